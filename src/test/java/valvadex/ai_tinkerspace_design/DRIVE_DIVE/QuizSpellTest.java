/*
 * Opens QUIZ_SPELL from a fresh launch and finds the current question by reading the word stored
 * under g$answer, with LearnSpelTest's arrays as the key. The tests tap images chosen from that
 * answer and compare the spoken list, which grows by one spelling for each question asked.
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
public class QuizSpellTest {
  private final App app = new App();

  @Before
  public void openQuizSpell() throws Exception {
    app.launch();
    app.tap("button_quiz_spell");
  }

  /**
   * Maps the word to its index in LearnSpelTest.WORDS; a word missing from that list gives -1.
   */
  private int answer() {
    Object word = ((QUIZ_SPELL) app.screen).global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$answer"));
    return Arrays.asList(LearnSpelTest.WORDS).indexOf(word);
  }

  @Test
  public void opensAndSpellsOneVehicle() throws Exception {
    assertEquals("SPELLING QUIZ", app.screen.getTitle().toString());
    assertEquals("VEHICLE SPELLING QUIZ", app.text("label_title"));
    assertEquals("HEAR SPELLING", app.text("button_play"));
    assertEquals("LISTEN TO THE SPELLING AND CLICK THE RIGHT IMAGE", app.text("label_instruction"));
    assertEquals(Arrays.asList(LearnSpelTest.SPELLINGS[answer()]), app.spoken);
  }

  @Test
  public void aWrongImageSaysTryAgainAndTheRightOneSpellsAnother() throws Exception {
    int answer = answer();
    // (answer + 1) % 10 always names a different image and wraps at the end, so an answer of 9
    // taps index 0.
    app.tap(LearnSpelTest.IMAGES[(answer + 1) % 10]);
    assertEquals("TRY AGAIN", app.text("text_result"));
    // A wrong tap speaks nothing, so only the opening spelling is in the list.
    assertEquals(1, app.spoken.size());
    app.tap(LearnSpelTest.IMAGES[answer]);
    assertEquals("CORRECT", app.text("text_result"));
    // answer() is read again because the correct tap set g$answer for a new question, whose
    // spelling is the second utterance.
    assertEquals(LearnSpelTest.SPELLINGS[answer()], app.spoken.get(1));
  }

  @Test
  public void hearSpellingSpeaksTheLettersAgain() throws Exception {
    app.tap("button_play");
    String spelling = LearnSpelTest.SPELLINGS[answer()];
    // Opening spoke the spelling once and the button repeats it, so the same string appears twice.
    assertEquals(Arrays.asList(spelling, spelling), app.spoken);
  }

  @Test
  public void homeOpensScreen1() throws Exception {
    assertTrue(app.tap("button_home") instanceof Screen1);
  }
}
