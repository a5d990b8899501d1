/*
 * Robolectric tests of moving between screens. Picking a list entry on Home finishes it and starts
 * MasterScreen with a bundled asset page as its start value. Back on Home goes to Screen1, and
 * Screen1's button starts Home. The helpers read the intent a screen asked to start from
 * Robolectric's shadow activity, and compare only the target class name.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Clicks the entry through the list's own item-click path, passing the position as the id too.
   * It asserts that Home is finishing, so every use also checks that picking replaces Home instead
   * of stacking on it.
   */
  private static Intent pick(Home home, int position) {
    ListView list = (ListView) home.List_View1.getView();
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    assertTrue(home.isFinishing());
    return shadowOf(home).getNextStartedActivity();
  }

  private static void assertStarts(Class<? extends Activity> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void pickingFileOpensItsPageOnMasterScreen() throws Exception {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    Intent intent = pick(home, 0);
    assertStarts(MasterScreen.class, intent);
    // Position 0 maps to 1-file.html, because the page numbers start at 1.
    assertEquals("file:///android_asset/1-file.html", intent.getStringExtra(Form.ARGUMENT_NAME));
    MasterScreen master = Robolectric.buildActivity(MasterScreen.class, intent).setup().get();
    assertEquals("file:///android_asset/1-file.html", shadowOf((WebView) master.WebViewer1.getView()).getLastLoadedUrl());
    // Opening the asset proves the page exists in the app's assets; a missing file throws
    // IOException and fails the test.
    master.getAssets().open("1-file.html").close();
  }

  @Test
  public void everyCategoryOpensAPageTheAppHolds() throws Exception {
    for (int position = 0; position < 12; position++) {
      // A fresh Home is needed on each pass, since picking finishes the screen.
      Home home = Robolectric.buildActivity(Home.class).setup().get();
      String url = pick(home, position).getStringExtra(Form.ARGUMENT_NAME);
      // Position n opens a page whose name starts with n+1 and a dash, so position 11 gives "12-".
      assertTrue(url, url.startsWith("file:///android_asset/" + (position + 1) + "-"));
      home.getAssets().open(url.substring("file:///android_asset/".length())).close();
    }
  }

  @Test
  public void backOnHomeOpensScreen1() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    home.onBackPressed();
    assertTrue(home.isFinishing());
    assertStarts(Screen1.class, shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void screen1ButtonOpensHome() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.Button1.getView().performClick();
    assertStarts(Home.class, shadowOf(screen1).getNextStartedActivity());
  }
}
