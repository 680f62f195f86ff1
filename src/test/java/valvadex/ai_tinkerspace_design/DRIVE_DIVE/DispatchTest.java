/*
 * Each test starts from a fresh launch moved to LEARN, then edits LEARN's Scheme environments
 * directly: the global one to swap in a procedure the image handlers call, and the form one to
 * bind a component name and its Click handler. Taps and direct dispatchEvent calls go through
 * EventDispatcher, which offers an event under every name registered for it. Registration, binding
 * and the tapped component must therefore all agree before a handler runs.
 */
package valvadex.ai_tinkerspace_design.DRIVE_DIVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How LEARN's event dispatch reports a failing handler and drops names that are not bound. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private final App app = new App();
  private LEARN learn;
  private int calls;

  @Before
  public void openLearn() throws Exception {
    app.launch();
    // The cast relies on tap returning the screen it opens, so the tests can reach LEARN's fields
    // and environments directly.
    learn = (LEARN) app.tap("button_learn_sound");
  }

  /** Makes the images' reset procedure, which every image tap applies first, throw. */
  private void resetThrows(RuntimeException error) {
    // Putting a new value under this symbol in the global environment overrides the binding for
    // every later lookup on this screen.
    learn.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("p$set_to_default_size"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
  }

  /**
   * Raises calls on each application, so a test can see whether a ghost$Click handler ever ran.
   */
  private final Procedure counter = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ++calls;
    }
  };

  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Exception {
    // Before anything is broken, a normal image click returns true, which shows that image clicks
    // are handled at all.
    assertTrue(learn.dispatchEvent(learn.image_car, "image_car", "Click", new Object[0]));
    resetThrows(new IllegalStateException("no reset"));
    // With the reset throwing, dispatchEvent still returns normally, with false: the error is
    // caught and shown instead of propagated.
    assertFalse(learn.dispatchEvent(learn.image_jeep, "image_jeep", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no reset", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    // Clicking alone is not enough, because idling the main looper runs whatever the click posted
    // before isFinishing is read.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(learn.isFinishing());
  }

  @Test
  public void aBlocksErrorIsTitledWithItsType() throws Exception {
    // YailRuntimeError takes the message first and the error type second, and the type, not
    // Runtime Error, becomes the title.
    resetThrows(new YailRuntimeError("bad width", "Bad arguments to set"));
    app.tap("image_car");
    assertEquals("Bad arguments to set", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void anUnboundNameIsUnregisteredAndAnotherComponentsEventIgnored() throws Exception {
    EventDispatcher.registerEventForDelegation(learn, "ghost", "Click");
    // Dispatch finds ghost registered but unbound and drops its registration, which is why the
    // handler bound next is still not called.
    app.tap("image_car");
    learn.form$Mnenvironment.put(misc.string$To$Symbol("ghost"), learn.image_car);
    learn.form$Mnenvironment.put(misc.string$To$Symbol("ghost$Click"), counter);
    // ghost is now bound to image_car with a handler but is no longer registered, so the count
    // stays 0.
    app.tap("image_car");
    assertEquals(0, calls);
    EventDispatcher.registerEventForDelegation(learn, "ghost", "Click");
    // Registered again, ghost still ignores image_jeep's click because the name is bound to
    // image_car, not to the jeep.
    app.tap("image_jeep");
    assertEquals(0, calls);
    // Registration, binding and the tapped component now all match, so the handler runs exactly
    // once.
    app.tap("image_car");
    assertEquals(1, calls);
  }
}
