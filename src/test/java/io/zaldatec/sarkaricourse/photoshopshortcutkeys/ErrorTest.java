/*
 * Robolectric tests of how Home and the stub runtime treat failing or misrouted events. A handler
 * that throws shows an alert whose End Application button finishes the screen. A YAIL value error
 * and a missing permission each title the alert by their kind. An event reaches a handler only
 * through the component bound under its registered name, and a destroyed screen takes no events at
 * all.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorTest {
  /**
   * JUnit makes a new test object for each test, so every test gets its own Home that is already
   * created, started and resumed, with Initialize already run.
   */
  private final Home home = Robolectric.buildActivity(Home.class).setup().get();

  @Test
  public void aFailingHandlerShowsTheErrorDialogThatEndsTheScreen() {
    // The extra argument makes the AfterPicking handler fail, which drives the runtime-error path.
    EventDispatcher.dispatchEvent(home.List_View1, "AfterPicking", "an argument it does not take");
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Showing the dialog does not close the screen. Only the neutral button does, and only after
    // the main looper has run the work that click queues.
    assertFalse(home.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorTitlesTheDialogWithItsType() {
    // Rebinds the global g$name to a string, then fires Initialize again by hand. The alert's
    // title then names the kind of bad value instead of a generic runtime error.
    home.addToGlobalVarEnvironment(misc.string$To$Symbol("g$name"), "not a list");
    EventDispatcher.dispatchEvent(home, "Initialize");
    assertEquals("Bad value for Elements", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void aHandlerThatLacksAPermissionReportsItDenied() {
    // Replaces the handler bound in the form environment with one that throws PermissionException
    // for CAMERA. The title shows the failure went through Form.PermissionDenied's fallback.
    home.addToFormEnvironment(misc.string$To$Symbol("List_View1$AfterPicking"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    });
    EventDispatcher.dispatchEvent(home.List_View1, "AfterPicking");
    assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Picked");
    // Ghost is registered for Picked but bound to nothing, so no handler runs.
    assertFalse(EventDispatcher.dispatchEvent(home.List_View1, "Picked"));
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.List_View1);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Picked"), home.List_View1$AfterPicking);
    // Even with Ghost bound to List_View1 and Ghost$Picked bound to a handler, the event is still
    // reported unhandled.
    assertFalse(EventDispatcher.dispatchEvent(home.List_View1, "Picked"));

    // The banner is not the component bound as List_View1, so its AfterPicking is refused and Home
    // stays open.
    assertFalse(EventDispatcher.dispatchEvent(home.AdMob_Banner1, "AfterPicking"));
    assertFalse(home.isFinishing());
    // The real List_View1 runs its handler, which finishes Home, as NavigationTest also shows.
    assertTrue(EventDispatcher.dispatchEvent(home.List_View1, "AfterPicking"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void aClosedScreenTakesNoMoreEvents() {
    ActivityController<Home> closed = Robolectric.buildActivity(Home.class).setup();
    // destroy runs Form.onDestroy, which drops the form from EventDispatcher, so no registered
    // name is left and dispatch returns false.
    closed.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(closed.get().List_View1, "AfterPicking"));
  }
}
