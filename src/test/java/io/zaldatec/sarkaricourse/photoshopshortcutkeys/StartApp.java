package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of the README's start command: starts the app from its launcher activity, does the
 * steps of -Dsteps on the screen that shows, keeps the screens it started as a back stack, and prints
 * each screen. Not a test: the test run leaves it
 * out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    screens.add(show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
    // When the property is unset, the only step is empty and is skipped, so the run just prints
    // the first screen.
    for (String step : System.getProperty("steps", "").split(";")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      // The last element of screens is the screen on top.
      ActivityController<? extends Activity> shown = screens.get(screens.size() - 1);
      Activity screen = shown.get();
      if (step.equals("back")) {
        screen.onBackPressed();
      } else {
        // The verb is everything before the first space and the text is everything after it, so
        // "pick Layers Menu" gives pick and "Layers Menu". A step with no space makes indexOf
        // return -1, and substring(0, -1) throws.
        act(screen, step.substring(0, step.indexOf(' ')), step.substring(step.indexOf(' ') + 1));
      }
      // Robolectric queues the started intents, and getNextStartedActivity takes one off, so each
      // started screen is handled once.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        // The screen that started another is paused and stopped. It is destroyed only if it also
        // finished; otherwise it stays below the new screen to come back to.
        shown.pause().stop();
        if (screen.isFinishing()) {
          shown.destroy();
        }
        screens.add(show(next));
      } else if (screen.isFinishing()) {
        // As Android's back stack does: the latest earlier screen that is not finishing shows again.
        shown.pause().stop().destroy();
        // This drops every finished controller, including those destroyed earlier but left in the
        // list. With Screen1, a finished Home and MasterScreen, going back on MasterScreen removes
        // the last two and shows the screen beneath.
        screens.removeIf(earlier -> earlier.get().isFinishing());
        if (screens.isEmpty()) {
          System.out.println("The app closed.");
          return;
        }
        // restart and resume bring the stopped screen back, and Form.onResume makes it the active
        // form again.
        print(screens.get(screens.size() - 1).restart().resume().get());
      } else {
        print(screen);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static ActivityController<? extends Activity> show(Intent intent) throws ClassNotFoundException {
    // The intent must name an explicit component. Building the screen with that same intent is
    // what lets its extras, such as a start value, reach it.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
    print(controller.get());
    return controller;
  }

  /** Taps the button or picks the list item whose text holds the given text. */
  private static void act(Activity screen, String verb, String text) {
    // Views are searched depth first, parent before children, and the first match wins.
    for (View view : visibleViews(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      // Android's Button is a TextView, so tap matches buttons and labels alike by a substring of
      // their text.
      if (verb.equals("tap") && view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
        view.performClick();
        return;
      }
      // pick looks inside adapter views, whose items visibleViews does not collect, and matches
      // each item's string form.
      if (verb.equals("pick") && view instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) view;
        for (int i = 0; i < list.getCount(); i++) {
          if (String.valueOf(list.getItemAtPosition(i)).contains(text)) {
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            return;
          }
        }
      }
    }
    // Reached when no view matches; the exception ends the run.
    throw new IllegalArgumentException("Nothing on the screen to " + verb + " " + text);
  }

  private static void print(Activity screen) {
    System.out.println("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle());
    for (View view : visibleViews(screen.findViewById(android.R.id.content), new ArrayList<>())) {
      if (view instanceof WebView) {
        System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
      } else if (view instanceof TextView) {
        System.out.println("  " + ((TextView) view).getText());
      } else if (view instanceof AdapterView) {
        AdapterView<?> list = (AdapterView<?>) view;
        for (int i = 0; i < list.getCount(); i++) {
          System.out.println("  - " + list.getItemAtPosition(i));
        }
      }
    }
  }

  /** The view and its visible descendants, not looking inside lists and web pages. */
  private static List<View> visibleViews(View view, List<View> views) {
    // A GONE or INVISIBLE view hides its whole subtree, such as the stub banner before it is made
    // visible.
    if (view.getVisibility() == View.VISIBLE) {
      views.add(view);
      // Adapter views and WebViews are ViewGroups too, but their children are item views or page
      // internals. act and print read those through the adapter or the loaded URL instead.
      if (view instanceof ViewGroup && !(view instanceof AdapterView) && !(view instanceof WebView)) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          visibleViews(((ViewGroup) view).getChildAt(i), views);
        }
      }
    }
    return views;
  }
}
