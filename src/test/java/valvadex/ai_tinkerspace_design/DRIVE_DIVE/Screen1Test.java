/*
 * Checks Screen1 as launched: its title, hidden action bar, background and logo, and the text,
 * colors, font size and heights of its level labels and menu buttons. It then checks measured
 * sizes after a layout pass, and finally that each menu button opens its own screen class.
 * Expected pixel values follow AndroidViewComponent's sizing, where a positive size is pixels and
 * -10xx is a percentage of the screen.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final App app = new App();

  @Test
  public void opensWithLogoLevelsAndButtons() throws Exception {
    // launch returns the first screen, cast here to Screen1 so the test can reach its arrangements
    // and images directly.
    Screen1 home = (Screen1) app.launch();
    assertEquals("KIDS EDU APP : ANIMALS", home.getTitle().toString());
    assertFalse(home.getActionBar().isShowing());
    assertEquals("carbg.jpg", home.BackgroundImage());
    assertEquals("examplestudio_logo_white.png", ((Image) app.component("image_logo")).Picture());
    assertEquals(100, home.image_logo.getView().getLayoutParams().height);
    int screenHeight = home.getResources().getDisplayMetrics().heightPixels;
    // Percent sizes use integer arithmetic, screen height times 80 divided by 100, so an
    // 800-pixel-high screen expects exactly 640.
    assertEquals(screenHeight * 80 / 100, home.VerticalArrangement1.getView().getLayoutParams().height);
    for (String label : new String[] {"label_level_1", "label_level_2"}) {
      TextView view = (TextView) app.component(label).getView();
      assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
      // Labels carry a plain ColorDrawable, unlike the buttons' GradientDrawable, so each group
      // needs its own cast to read the color.
      assertEquals(0xFFD9EEDB, ((ColorDrawable) view.getBackground()).getColor());
    }
    assertEquals("- LEVEL 1 -", app.text("label_level_1"));
    assertEquals("- LEVEL 2 -", app.text("label_level_2"));
    String[][] buttons = {{"button_learn_sound", "LEARN SOUND"}, {"button_quiz_sound", "SOUND QUIZ"},
        {"button_learn_spell", "LEARN SPELL"}, {"button_quiz_spell", "SPELL QUIZ"}};
    for (String[] button : buttons) {
      TextView view = (TextView) app.component(button[0]).getView();
      assertEquals(button[1], app.text(button[0]));
      // BackgroundColor on a Button fills a GradientDrawable, whose color is a ColorStateList,
      // hence getDefaultColor.
      assertEquals(0xFFFDD403, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
      // The size 25 is in scaled pixels, so the view's pixel size is 25 times scaledDensity,
      // compared within 0.01 to allow for float rounding.
      assertEquals(25 * view.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
      assertEquals(100, view.getLayoutParams().height);
    }
    // Views report a width of 0 until a layout pass, and idling the main looper runs that pass so
    // measured sizes can be checked.
    ShadowLooper.idleMainLooper();
    for (String name : new String[] {"label_level_1", "label_level_2", "button_learn_sound",
        "button_quiz_sound", "button_learn_spell", "button_quiz_spell"}) {
      assertTrue(name, app.component(name).getView().getWidth() > 0);
    }
    // These read measured sizes, not layout params, so they show the arrangements really got 100
    // pixels after layout.
    assertEquals(100, home.HorizontalArrangement6.getView().getHeight());
    assertEquals(100, home.VerticalArrangement3.getView().getWidth());
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    String[][] targets = {{"button_learn_sound", "LEARN"}, {"button_quiz_sound", "QUIZ"},
        {"button_learn_spell", "LEARN_SPEL"}, {"button_quiz_spell", "QUIZ_SPELL"}};
    for (String[] target : targets) {
      // Relaunching before every tap makes each button start from a fresh Screen1 rather than from
      // the screen the last tap opened.
      app.launch();
      assertEquals(target[1], app.tap(target[0]).getClass().getSimpleName());
    }
  }
}
