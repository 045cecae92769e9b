/*
 * Checks the Info screen as reached from Screen1's BtInfo button: its title, its three visible and
 * labelled buttons that each run a Click handler, and its Kawa procedures for event dispatch and
 * error reporting driven through the match then apply steps.
 */
package valvadex.ai_Elaquisl.FiestasAracelitanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  static Info open() {
    Screen1 screen = Screen1Test.start();
    // Reuses the intent Screen1 starts on the tap, so Info receives the same extras it would get
    // in the app.
    return Robolectric.buildActivity(Info.class, Screen1Test.tap(screen, screen.BtInfo)).setup().get();
  }

  @Test
  public void btInfoOpensInfoWithItsThreeButtons() {
    Info info = open();
    assertEquals("Info", info.getTitle().toString());
    String[] texts = {"Anuncio", "Publi", "Elaqui"};
    Button[] buttons = {info.BtAnuncio, info.BtPubli, info.BtElaqui};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].getView().isShown());
      assertEquals(texts[i], buttons[i].Text());
      // True shows that a Click handler was found and ran for this button.
      assertTrue(EventDispatcher.dispatchEvent(buttons[i], "Click"));
    }
  }

  @Test
  public void theFrameMatchesThenAppliesDispatchEventAndProcessException() throws Throwable {
    Info info = open();
    CallContext ctx = CallContext.getInstance();
    ModuleMethod dispatch = info.dispatchEvent;
    // match4 returns 0 and leaves the four arguments in the context, and apply4 then takes them
    // back from there.
    assertEquals(0, dispatch.module.match4(dispatch, info.BtPubli, "BtPubli", "Click", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatch.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    ModuleMethod process = info.process$Mnexception;
    assertEquals(0, process.module.match1(process, new RuntimeException("Fallo"), ctx));
    process.apply1(ctx.value1);
    // dialog() reads the latest dialog of any activity, so it finds the one Info showed with the
    // exception's message.
    assertEquals("Fallo", shadowOf(Screen1Test.dialog()).getMessage().toString());
  }
}
