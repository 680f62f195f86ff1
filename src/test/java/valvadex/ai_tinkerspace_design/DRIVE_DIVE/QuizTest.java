/*
 * Opens QUIZ from a fresh launch through button_quiz_sound and reads the current question from the
 * word under g$answer. That word is mapped through LearnTest's arrays to the sound expected in the
 * played list, which grows by one sound for each question.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kawa.lib.misc;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private final App app = new App();

  @Before
  public void openQuiz() throws Exception {
    app.launch();
    app.tap("button_quiz_sound");
  }

  private int answer() {
    // If g$answer holds a word that is not in LearnTest.WORDS, indexOf gives -1 and the SOUNDS
    // lookups throw.
    Object word = ((QUIZ) app.screen).global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$answer"));
    return Arrays.asList(LearnTest.WORDS).indexOf(word);
  }

  @Test
  public void opensAndAsksForTheSoundOfOneVehicle() throws Exception {
    assertEquals("SOUND QUIZ", app.screen.getTitle().toString());
    assertEquals("VEHICLE SOUND QUIZ", app.text("label_title"));
    assertEquals("PLAY SOUND", app.text("button_play"));
    assertEquals(Arrays.asList(LearnTest.SOUNDS[answer()]), app.played);
  }

  @Test
  public void aWrongImageSaysTryAgainAndTheRightOneAsksAnother() throws Exception {
    int answer = answer();
    // (answer + 1) % 10 always picks another image, wrapping 9 to 0.
    app.tap(LearnTest.IMAGES[(answer + 1) % 10]);
    assertEquals("TRY AGAIN", app.text("text_result"));
    // Still one sound, because a wrong answer neither replays the sound nor asks again.
    assertEquals(1, app.played.size());
    app.tap(LearnTest.IMAGES[answer]);
    assertEquals("CORRECT", app.text("text_result"));
    assertEquals(2, app.played.size());
    // The correct tap moved g$answer to the next question, so answer() now indexes the second
    // sound played.
    assertEquals(LearnTest.SOUNDS[answer()], app.played.get(1));
  }

  @Test
  public void playSoundPlaysTheQuestionAgain() throws Exception {
    app.tap("button_play");
    // answer() is evaluated twice, but the question has not changed, so both entries name the same
    // sound.
    assertEquals(Arrays.asList(LearnTest.SOUNDS[answer()], LearnTest.SOUNDS[answer()]), app.played);
  }

  @Test
  public void homeOpensScreen1() throws Exception {
    assertTrue(app.tap("button_home") instanceof Screen1);
  }
}
