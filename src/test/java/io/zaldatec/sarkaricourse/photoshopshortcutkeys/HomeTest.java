/*
 * Checks the screen Home builds: its title, the twelve list entries and their colours, the list
 * divider, and the heights of the thin line and the banner row. After a layout pass it checks that
 * the list takes exactly the space the line and the banner leave. It also checks that
 * symbolAppend$V joins symbol names.
 */
package io.zaldatec.sarkaricourse.photoshopshortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * Covers only the first eleven entries, which share one pattern. The twelfth differs (two spaces
   * and no "Shortcuts") and is checked on its own.
   */
  static final String[] LABELS = { "File Menu", "Editing Menu", "Tools Menu", "Channels Menu", "Type Menu",
      "Layers Menu", "Color Adjustment", "Blending Modes", "Palettes Menu", "Views Menu", "Selections Menu" };

  @Test
  public void homeShowsTheCategoriesUnderItsBanner() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    assertTrue(home.getTitle().toString().endsWith(" Shortcut Keys"));
    android.widget.ListView list = (android.widget.ListView) home.List_View1.getView();
    Adapter items = list.getAdapter();
    assertEquals(12, items.getCount());
    for (int i = 0; i < LABELS.length; i++) {
      assertEquals("\u21db " + LABELS[i] + " Shortcuts", items.getItem(i));
    }
    assertEquals("\u21db Other  Shortcut Keys", items.getItem(11));
    // ARGB ints with 0xFF alpha, so the item text and divider colours are fully opaque.
    assertEquals(0xFF333333, ((TextView) items.getView(0, null, list)).getCurrentTextColor());
    assertEquals(0xFF4CAF50, ((ColorDrawable) list.getDivider()).getColor());
    assertEquals(10, list.getDividerHeight());
    // -1 is Android's MATCH_PARENT, which the stub's Height gives for App Inventor's fill-parent
    // value -2.
    assertEquals(-1, list.getLayoutParams().height);
    assertEquals(0xFF795548, ((ColorDrawable) home.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertEquals(3, home.Horizontal_Arrangement1.getView().getLayoutParams().height);
    assertEquals(50, home.Horizontal_ArrangementB.getView().getLayoutParams().height);
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
    // Laid out, the list fills the screen but for the line and the banner, which end at its bottom.
    shadowOf(Looper.getMainLooper()).idle();
    View banner = home.Horizontal_ArrangementB.getView();
    // The banner row ends exactly at its parent's bottom edge, so nothing is laid out below it.
    assertEquals(((View) banner.getParent()).getHeight(), banner.getBottom());
    // The list stops at the 3-pixel line above the banner. With the banner's top at 700, the list
    // would be 697 high, because the stub's fill-parent weight gives the list the leftover space.
    assertEquals(banner.getTop() - 3, list.getHeight());
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    SimpleSymbol a = misc.string$To$Symbol("a");
    // string$To$Symbol interns its names, so assertSame shows that the join returns the very
    // symbol named "ab".
    assertSame(misc.string$To$Symbol("ab"), Home.symbolAppend$V(new Object[] { a, misc.string$To$Symbol("b") }));
    // A plain String among the arguments is not accepted as a symbol, so the join throws
    // ClassCastException.
    assertThrows(ClassCastException.class, () -> Home.symbolAppend$V(new Object[] { a, "b" }));
  }
}
