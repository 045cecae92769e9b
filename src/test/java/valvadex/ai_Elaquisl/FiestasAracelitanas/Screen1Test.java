/*
 * Runs Screen1 under Robolectric and checks it end to end. The tests cover the startup layout, the
 * programme saved to TinyDB15 and when it is re-imported, and which list entry or button opens
 * which screen with which start value. They also cover the dialogs for missing data, connection
 * errors and failing handlers, and the map intent the timer sends. The static helpers start a
 * screen, click a component, idle the main looper so posted work finishes, and return the next
 * activity started, which is null when nothing opened. InfoTest reuses start, tap and dialog.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Screen1, run through its own classes as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A screen's class name is this prefix plus the screen name, which is how assertOpens compares
   * them.
   */
  static final String PACKAGE = "valvadex.ai_Elaquisl.FiestasAracelitanas.";
  /**
   * The 22 programme days, each written as day then month with two digits apiece, in the order
   * expected under DIAS.
   */
  static final List<String> DAYS = Arrays.asList("19-04", "26-04", "30-04", "01-05", "02-05", "03-05",
      "04-05", "05-05", "06-05", "07-05", "08-05", "09-05", "10-05", "11-05", "12-05", "16-05", "17-05",
      "24-05", "29-05", "09-06", "13-06", "14-06");

  /**
   * setup drives the activity through creation and resume, so Screen1's initialization, including
   * the programme import, has run before this returns.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The items of a YAIL list (a list headed by *list*). */
  static List<Object> items(Object yailList) {
    // Fails the test if the value is not a Pair or its head is not that symbol; each element after
    // the head is copied in order.
    Pair list = (Pair) yailList;
    assertEquals(misc.string$To$Symbol("*list*"), list.getCar());
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list.getCdr()) {
      items.add(item);
    }
    return items;
  }

  static Intent tap(Screen1 screen, AndroidViewComponent component) {
    component.getView().performClick();
    // Idling the main looper runs the work the click posted, so the started activity is recorded
    // before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  static Intent pick(Screen1 screen, int n) {
    screen.ListaPrograma.getView().performClick();
    // n is 1-based like the list's entries, so pick(screen, 1) clicks item index 0.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(n - 1);
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  static void assertOpens(String screenName, Object startValue, Intent intent) {
    assertEquals(PACKAGE + screenName, intent.getComponent().getClassName());
    // A null startValue asserts that the intent carries no start value at all.
    assertEquals(startValue, intent.getStringExtra("APP_INVENTOR_START"));
  }

  static AlertDialog dialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void startShowsTheScreenAndStoresTheProgramme() throws Exception {
    Screen1 screen = start();
    assertEquals("Fiestas Aracelitanas 2015", screen.getTitle().toString());
    for (AndroidViewComponent c : Arrays.asList(screen.ListaPrograma, screen.BtItinerario, screen.BtAracelitana,
        screen.BtCuadrillas, screen.BtInfo)) {
      assertTrue(c.getView().isShown());
      assertTrue(c.getView().getBackground() instanceof BitmapDrawable);
    }
    assertTrue(((ImageView) screen.Image1.getView()).getDrawable() instanceof BitmapDrawable);
    assertTrue(screen.findViewById(android.R.id.content).getRootView().isShown());

    assertEquals(DAYS, items(screen.TinyDB15.GetValue("DIAS")));
    List<Object> first = items(screen.TinyDB15.GetValue("19-04"));
    // The first day holds 8 entries, with times at indexes 0 and 2 and the event text at index 1.
    assertEquals(8, first.size());
    assertEquals("11:30", first.get(0));
    assertTrue(first.get(1).toString().startsWith("Misa de romeros en el Santuario de Aras  con la intervención"));
    assertEquals("14:15", first.get(2));
    List<Object> last = items(screen.TinyDB15.GetValue("14-06"));
    assertEquals(2, last.size());
    assertEquals("07:30", last.get(0));
    assertEquals("1", screen.TinyDB15.GetValue("Version").toString());
  }

  @Test
  public void startImportsOnlyAProgrammeNewerThanTheStoredOne() throws Exception {
    Screen1 screen = start();
    // A second start shares the same stored data; with version 1 already stored, it must leave the
    // changed DIAS alone.
    screen.TinyDB15.StoreValue("DIAS", "kept");
    start();
    assertEquals("kept", screen.TinyDB15.GetValue("DIAS"));
    // An empty stored version counts as 0, so version 1 is imported again.
    screen.TinyDB15.StoreValue("Version", "");
    start();
    assertEquals(DAYS, items(screen.TinyDB15.GetValue("DIAS")));
  }

  @Test
  public void calendarOpensCalendario() {
    assertOpens("Calendario", null, pick(start(), 1));
  }

  @Test
  public void wholeProgrammeOpensDiaWithTheFirstDay() throws Exception {
    Screen1 screen = start();
    assertOpens("Dia", "19-04", pick(screen, 2));

    // An empty YAIL list, holding only the *list* head, stands for a programme with no days.
    screen.TinyDB15.StoreValue("DIAS", new Pair(misc.string$To$Symbol("*list*"), LList.Empty));
    // No activity opens for the whole programme; the screen shows the not-found dialog instead.
    assertNull(pick(screen, 2));
    assertEquals("Datos no encontrados. Actualice datos.", shadowOf(dialog()).getMessage().toString());
  }

  /** Clock1 with a fixed date, where Screen1 looks it up. */
  public static class FixedClock extends Clock {
    private final Calendar day;

    public FixedClock(Screen1 screen, Calendar day) {
      super(screen);
      this.day = day;
    }

    @Override
    public Calendar Now() {
      return day;
    }
  }

  @Test
  public void todayOpensDiaWithTheDatePaddedToTwoDigits() {
    Screen1 screen = start();
    // Calendar months count from 0, so MARCH with day 5 must yield 05-03, day first and padded to
    // two digits, while 14 November needs no padding.
    for (Object[] date : new Object[][] {{Calendar.MARCH, 5, "05-03"}, {Calendar.NOVEMBER, 14, "14-11"}}) {
      Calendar day = new GregorianCalendar(2015, (Integer) date[0], (Integer) date[1]);
      // Screen1 finds Clock1 through its form environment, so replacing that entry is enough for
      // the next pick to use this date.
      screen.form$Mnenvironment.put(misc.string$To$Symbol("Clock1"), new FixedClock(screen, day));
      assertOpens("Dia", date[2], pick(screen, 3));
    }
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Screen1 screen = start();
    // Class names are case-sensitive, so itinerario and cuadrilla stay lowercase, as their screens
    // are named.
    assertOpens("itinerario", null, tap(screen, screen.BtItinerario));
    assertOpens("cuadrilla", null, tap(screen, screen.BtCuadrillas));
    assertOpens("Aracelitanas", null, tap(screen, screen.BtAracelitana));
    assertOpens("Info", null, tap(screen, screen.BtInfo));
  }

  @Test
  public void webServiceErrorShowsTheConnectionDialog() {
    Screen1 screen = start();
    // WebServiceError carries one argument, the error text, which the dialog does not show.
    assertTrue(EventDispatcher.dispatchEvent(screen.TinyDB2015, "WebServiceError", "timeout"));
    AlertDialog dialog = dialog();
    assertEquals("No se puede conectar a Internet. Intentelo mas tarde.", shadowOf(dialog).getMessage().toString());
    assertEquals("Error de conexión.", shadowOf(dialog).getTitle().toString());
    assertEquals("Aceptar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void gotValueKeepsTheLocationAndTheTimerOpensItInMaps() {
    Screen1 screen = start();
    // From this stored value, the expected map URI keeps the latitude as given, shortens the
    // longitude to -4.4834, and drops the text after the space.
    assertTrue(EventDispatcher.dispatchEvent(screen.TinyDB2015, "GotValue", "sitio", "37.408290,-4.483490 Lucena"));
    screen.Clock2.TimerEnabled(true);
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock2, "Timer"));
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://maps.google.com/maps?q=loc:37.408290,-4.4834&t=m&z=17", intent.getDataString());
    assertEquals("com.google.android.apps.maps", intent.getComponent().getPackageName());
    // The handler switches the timer off, so the map opens only once.
    assertFalse(screen.Clock2.TimerEnabled());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    Screen1 screen = start();
    // A value with no comma makes the handler fail, so dispatchEvent returns false and the runtime
    // error dialog appears, its message starting with Segment and its neutral button labelled End
    // Application.
    assertFalse(EventDispatcher.dispatchEvent(screen.TinyDB2015, "GotValue", "sitio", "37.4"));
    AlertDialog dialog = dialog();
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Segment"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void anEventFromAnotherComponentUnderTheSameNameRunsNoHandler() {
    Screen1 screen = start();
    // A new Button is not the registered BtInfo, so a matching name and event alone run no handler
    // and start nothing.
    assertFalse(screen.dispatchEvent(new Button(screen), "BtInfo", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
