/*
 * Opens LEARN from a fresh launch through button_learn_sound and checks its title, texts, logo and
 * ten clickable 130 by 130 images. It then checks that each image tap plays a sound, shows a word
 * and shrinks that image. IMAGES, WORDS and SOUNDS are aligned by index and serve QuizTest as its
 * answer key.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Image;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
  /**
   * These names differ from LearnSpelTest's (image_plane here, and PLANE rather than AEROPLANE),
   * so the two sets of arrays are not interchangeable.
   */
  static final String[] IMAGES = {"image_car", "image_jeep", "image_ship", "image_train", "image_plane",
      "image_helicopter", "image_bike", "image_rickshaw", "image_truck", "image_bus"};
  static final String[] WORDS = {"CAR", "JEEP", "SHIP", "TRAIN", "PLANE", "HELICOPTER", "BIKE",
      "AUTO RICKSHAW", "TRUCK", "BUS"};
  static final String[] SOUNDS = {"Car.mp3", "Jeep.mp3", "Ship.mp3", "Train.mp3", "Plane.mp3",
      "Helicopter.mp3", "Bike.mp3", "Rickshaw.mp3", "Truck.mp3", "Bus.mp3"};
  private final App app = new App();

  @Before
  public void openLearn() throws Exception {
    app.launch();
    app.tap("button_learn_sound");
  }

  @Test
  public void opensWithTitleButtonsAndTenImages() throws Exception {
    assertTrue(app.screen instanceof LEARN);
    assertEquals("VEHICLE SOUNDS", app.screen.getTitle().toString());
    assertEquals("tinkerspace_back_logo.png", ((Image) app.component("image_logo")).Picture());
    assertEquals("LEARN VEHICLE SOUND", app.text("label_title"));
    assertEquals("TAKE QUIZ", app.text("button_quiz"));
    assertEquals("HOME", app.text("button_home"));
    assertEquals("CLICK THE IMAGE FOR THE SOUND", app.text("label_instruction"));
    for (String name : IMAGES) {
      Image image = (Image) app.component(name);
      assertTrue(image.getView().isClickable());
      assertEquals(130, image.getView().getLayoutParams().width);
      assertEquals(130, image.getView().getLayoutParams().height);
    }
  }

  @Test
  public void tappingAnImagePlaysNamesAndMarksIt() throws Exception {
    for (int i = 0; i < IMAGES.length; i++) {
      app.tap(IMAGES[i]);
      // played is read from its end, so this checks the sound of the tap just made rather than the
      // whole history.
      assertEquals(SOUNDS[i], app.played.get(app.played.size() - 1));
      assertEquals(WORDS[i], app.text("text_name"));
      assertEquals(110, app.component(IMAGES[i]).getView().getLayoutParams().width);
      // The first image has no predecessor; from the second tap on, the previously tapped image
      // must be back at 130.
      if (i > 0) {
        assertEquals(130, app.component(IMAGES[i - 1]).getView().getLayoutParams().width);
      }
    }
    // The full list equals the ten sounds in tap order, so opening LEARN played nothing and each
    // tap played exactly one sound.
    assertEquals(Arrays.asList(SOUNDS), app.played);
  }

  @Test
  public void takeQuizAndHomeOpenTheirScreens() throws Exception {
    assertTrue(app.tap("button_quiz") instanceof QUIZ);
    // Relaunches and reopens LEARN, since the quiz tap left the app on QUIZ.
    openLearn();
    assertTrue(app.tap("button_home") instanceof Screen1);
  }
}
