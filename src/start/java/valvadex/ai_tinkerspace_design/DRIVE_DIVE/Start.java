/*
 * Taps come from the taps system property, are split on whitespace and are applied in order to one
 * App, so each name is looked up on whatever screen the previous tap left open.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command, not a test: mvn -q test -Dtest=Start -Dtaps="button_learn_sound image_car"
 * launches the app in Robolectric, performs the taps in order and prints each screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    App app = new App();
    app.launch();
    System.out.print(app.describe());
    for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
      // An unset or blank property splits into a single empty name, which this skips, so only the
      // launch screen is printed.
      if (!name.isEmpty()) {
        System.out.println("-- tap " + name);
        app.tap(name);
        System.out.print(app.describe());
      }
    }
  }
}
