// Stand-in for App Inventor's ListView: only what the app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import gnu.lists.LList;

/** A list of texts. Picking one sets Selection and fires AfterPicking. */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<Object> items;
  private int textColor = Color.BLACK;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    items = new ArrayAdapter<Object>(container.$form(), android.R.layout.simple_list_item_1) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        return item;
      }
    };
    view.setAdapter(items);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selection = String.valueOf(items.getItem(position));
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A new divider keeps the height that was set. */
  public void DividerColor(int argb) {
    int height = view.getDividerHeight();
    view.setDivider(new ColorDrawable(argb));
    view.setDividerHeight(height);
  }

  public void DividerHeight(int height) {
    view.setDividerHeight(height);
  }

  public void TextColor(int argb) {
    textColor = argb;
    items.notifyDataSetChanged();
  }

  public void Elements(LList elements) {
    items.clear();
    items.addAll(elements);
  }

  public String Selection() {
    return selection;
  }
}
