// Stand-in for the component runtime's VideoPicker: a button that opens the system's video chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

public class VideoPicker extends AndroidViewComponent implements Form.ActivityResultListener {
  private final Button view;
  private final int requestCode;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public VideoPicker(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    view = new Button(form);
    requestCode = form.registerForActivityResult(this);
    view.setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), requestCode));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    view.setText(text);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      // This passes the picked URI as the event's argument, whereas App Inventor's AfterPicking
      // takes no argument and exposes the choice through Selection.
      EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
    }
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
