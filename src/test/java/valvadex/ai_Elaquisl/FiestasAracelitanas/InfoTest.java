package valvadex.ai_Elaquisl.FiestasAracelitanas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
  @Test
  public void btInfoOpensInfoWithItsThreeButtons() {
    Screen1 screen = Screen1Test.start();
    Info info = Robolectric.buildActivity(Info.class, Screen1Test.tap(screen, screen.BtInfo)).setup().get();
    assertEquals("Info", info.getTitle().toString());
    String[] texts = {"Anuncio", "Publi", "Elaqui"};
    Button[] buttons = {info.BtAnuncio, info.BtPubli, info.BtElaqui};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].getView().isShown());
      assertEquals(texts[i], buttons[i].Text());
      assertTrue(EventDispatcher.dispatchEvent(buttons[i], "Click"));
    }
  }
}
