/*
 * Opens LEARN_SPEL from a fresh launch through button_learn_spell and checks its texts, its
 * TextToSpeech component, the images' widths, and what each image tap shows, speaks and resizes.
 * The three arrays are aligned by index and also serve QuizSpellTest as its answer key, so
 * reordering one without the others breaks both classes.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnSpelTest {
  static final String[] IMAGES = {"image_car", "image_jeep", "image_ship", "image_train", "image_plain",
      "image_helicopter", "image_bike", "image_rickshaw", "image_truck", "image_bus"};
  static final String[] WORDS = {"CAR", "JEEP", "SHIP", "TRAIN", "AEROPLANE", "HELICOPTER", "BIKE",
      "AUTO RICKSHAW", "TRUCK", "BUS"};
  /**
   * These are compared with equals against what was spoken, so the odd periods and trailing spaces
   * are part of the expected text.
   */
  static final String[] SPELLINGS = {"C -- A -- R", "J -- E -- E -- P.", "S -- H -- I -- P.",
      "T -- R -- A -- I -- N", "A. -- E. -- R. -- O. -- P. -- L. -- A. -- N. -- E ",
      "H -- E -- L -- I -- C -- O -- P -- T -- E -- R.", "B -- I -- K -- E. ",
      "A -- U -- T -- O -- R -- I -- C -- K -- S -- H -- A -- W. ", "T -- R -- U -- C -- K.", "B -- U -- S"};
  private final App app = new App();

  @Before
  public void openLearnSpel() throws Exception {
    app.launch();
    app.tap("button_learn_spell");
  }

  @Test
  public void opensWithItsTextsAndTextToSpeech() throws Exception {
    LEARN_SPEL screen = (LEARN_SPEL) app.screen;
    assertEquals("tinkerspace_back_logo.png", ((Image) app.component("image")).Picture());
    assertEquals("LEARN VEHICLE SPELLING", app.text("label_title"));
    assertEquals("TAKE QUIZ", app.text("button_quiz"));
    assertEquals("CLICK THE IMAGE TO LEARN SPELLING", app.text("label_instruction"));
    assertNotNull(screen.TextToSpeech1);
    for (String name : IMAGES) {
      // 130 is the unmarked width every image starts with.
      assertEquals(130, app.component(name).getView().getLayoutParams().width);
    }
  }

  @Test
  public void tappingAnImageNamesMarksAndSpellsIt() throws Exception {
    for (int i = 0; i < IMAGES.length; i++) {
      app.tap(IMAGES[i]);
      assertEquals(WORDS[i], app.text("textbox_name"));
      // The last utterance is the spelling, then "-- ", then the word; for index 0 that is "C -- A
      // -- R-- CAR".
      assertEquals(SPELLINGS[i] + "-- " + WORDS[i], app.spoken.get(app.spoken.size() - 1));
      for (int j = 0; j < IMAGES.length; j++) {
        // Only the image just tapped is at 110, so each tap also restores to 130 whichever image
        // was marked before it.
        assertEquals(i == j ? 110 : 130, app.component(IMAGES[j]).getView().getLayoutParams().width);
      }
    }
  }

  @Test
  public void takeQuizAndHomeOpenTheirScreens() throws Exception {
    assertTrue(app.tap("button_quiz") instanceof QUIZ_SPELL);
    // Relaunches and reopens LEARN_SPEL, since the quiz tap left the app on QUIZ_SPELL.
    openLearnSpel();
    assertTrue(app.tap("button_home") instanceof Screen1);
  }
}
