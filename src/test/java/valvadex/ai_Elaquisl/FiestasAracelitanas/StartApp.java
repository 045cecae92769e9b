/*
 * Boots whichever activity the manifest names as launcher and indexes its views by the public
 * fields holding their components. It then walks the content tree, printing each shown component
 * with its nonempty text, image and element properties. When the action property holds two or more
 * words, it clicks the named field's view (and, for pick, a list item), idles the looper, and
 * reports the activity started, the dialog still showing, or that nothing opened.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, with Robolectric as the host: launches the manifest's launcher
 * activity, prints what the screen shows and, when asked with -Daction="tap NAME" or
 * -Daction="pick NAME N", performs that one user action and prints what follows. It asserts
 * nothing and is left out of the test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Resolves the launcher through the package manager, so the manifest, not a fixed class,
    // decides which screen starts.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Passing the launch intent gives the activity the same intent a real launch would.
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    Map<View, Field> components = new HashMap<>();
    // getFields returns public fields only, including inherited ones; a component held in any
    // other field gets no name, and print walks past its view without a line.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        // Keyed by view so that print, which walks views rather than fields, can look up each
        // field's name.
        components.put(((AndroidViewComponent) field.get(screen)).getView(), field);
      }
    }
    System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    print(screen, screen.findViewById(android.R.id.content), components, "");

    // An unset property yields a single empty word, so any action of fewer than two words ends the
    // run after the printout; "pick ListaPrograma 3" splits into three words.
    String[] action = System.getProperty("action", "").trim().split("\\s+");
    if (action.length < 2) {
      return;
    }
    // getField throws NoSuchFieldException when the second word is not a public field name.
    View view = ((AndroidViewComponent) screen.getClass().getField(action[1]).get(screen)).getView();
    view.performClick();
    if (action[0].equals("pick")) {
      // The third word is 1-based, so 3 clicks item index 2; a pick without a third word throws
      // ArrayIndexOutOfBoundsException.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(action[2]) - 1);
    }
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("After " + String.join(" ", action) + ":");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The latest dialog may be one shown earlier, so it is reported only when no activity started
    // and it is still showing.
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (intent != null) {
      System.out.println("  opens " + intent.getComponent().getClassName() + " action " + intent.getAction()
          + " data " + intent.getDataString() + " start value " + intent.getStringExtra("APP_INVENTOR_START"));
    } else if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      // Only the buttons the dialog has made visible are listed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.println("  button " + button.getText());
        }
      }
    } else {
      System.out.println("  nothing opens");
    }
  }

  // Each visible component in layout order, with its text, image and elements.
  private static void print(Activity screen, View view, Map<View, Field> components, String indent)
      throws Exception {
    // A hidden view ends this branch of the walk, so none of its children print either.
    if (!view.isShown()) {
      return;
    }
    if (components.containsKey(view)) {
      Object component = components.get(view).get(screen);
      StringBuilder line = new StringBuilder(indent + components.get(view).getName() + " ("
          + component.getClass().getSimpleName() + ")");
      // A property prints only if the component's class has a public no-argument method with
      // exactly that name.
      for (String property : new String[] {"Text", "Image", "Picture", "ElementsFromString"}) {
        for (Method getter : component.getClass().getMethods()) {
          if (getter.getName().equals(property) && getter.getParameterCount() == 0) {
            Object value = getter.invoke(component);
            // Only the empty string is skipped, so a getter that returns null prints as null.
            if (!"".equals(value)) {
              line.append(" ").append(property).append(": ").append(value);
            }
          }
        }
      }
      System.out.println(line);
      // Indentation grows only below named components, so plain layout views add no depth.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i), components, indent);
      }
    }
  }
}
