// Stand-in for the component runtime's MakeroidSideMenuLayout: a left side panel of menu items opened by a menu button.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private final ImageView header;
  private final LinearLayout items;
  private final List<Integer> positions = new ArrayList<>();
  private int selectedColor = Color.LTGRAY;
  private View selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    header = new ImageView(form);
    header.setAdjustViewBounds(true);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setOnClickListener(v -> panel.setVisibility(View.GONE));
    panel.setVisibility(View.GONE);
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    panel.addView(items);
    ViewGroup content = form.findViewById(android.R.id.content);
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    content.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
    Button menu = new Button(form);
    menu.setText("☰");
    menu.setOnClickListener(v -> panel.setVisibility(View.VISIBLE));
    LinearLayout.LayoutParams menuParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    menuParams.gravity = Gravity.START;
    ((ViewGroup) content.getChildAt(0)).addView(menu, 0, menuParams);
  }

  public void BackgroundColor(int backgroundColor) {
    panel.setBackgroundColor(backgroundColor);
  }

  /** An asset of the app; a missing one leaves the header empty. */
  public void HeaderBackgroundImage(String asset) {
    loadAsset(header, asset);
  }

  public void SelectedColor(int selectedColor) {
    this.selectedColor = selectedColor;
    if (selected != null) {
      selected.setBackgroundColor(selectedColor);
    }
  }

  /** Puts a row (icon and title) in the panel, ordered by its 1-based position. */
  public void AddItem(String title, String icon, boolean visible, boolean isSelected, int position) {
    LinearLayout row = new LinearLayout(form);
    row.setGravity(Gravity.CENTER_VERTICAL);
    int padding = (int) (12 * form.getResources().getDisplayMetrics().density);
    row.setPadding(padding, padding, padding, padding);
    ImageView image = new ImageView(form);
    loadAsset(image, icon);
    int size = (int) (32 * form.getResources().getDisplayMetrics().density);
    row.addView(image, new LinearLayout.LayoutParams(size, size));
    TextView text = new TextView(form);
    text.setText(title);
    text.setTextSize(18);
    text.setTextColor(Color.WHITE);
    text.setPadding(padding, 0, 0, 0);
    row.addView(text);
    row.setVisibility(visible ? View.VISIBLE : View.GONE);
    row.setOnClickListener(v -> {
      panel.setVisibility(View.GONE);
      select(row);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    int index = 0;
    while (index < positions.size() && positions.get(index) <= position) {
      index++;
    }
    positions.add(index, position);
    items.addView(row, index);
    if (isSelected) {
      select(row);
    }
  }

  private void select(View row) {
    if (selected != null) {
      selected.setBackgroundColor(Color.TRANSPARENT);
    }
    selected = row;
    row.setBackgroundColor(selectedColor);
  }

  private void loadAsset(ImageView view, String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      view.setImageDrawable(null);
    }
  }
}
