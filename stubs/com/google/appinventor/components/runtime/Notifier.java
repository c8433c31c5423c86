// Stand-in for the component runtime's Notifier: a two-button choose dialog that stays up until dismissed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = Color.DKGRAY;
  private boolean lightTheme;
  private int titleColor = Color.WHITE;
  private AlertDialog dialog;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public void LightTheme(boolean lightTheme) {
    this.lightTheme = lightTheme;
  }

  public void TitleColor(int titleColor) {
    this.titleColor = titleColor;
  }

  /** Shows title, message and two buttons; a press reports the button's text and leaves the dialog up. */
  public void CustomChooseDialog(int style, String message, String title, String button1, String button2,
      String button3, String icon, boolean cancelable, boolean unused) {
    int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
        : android.R.style.Theme_DeviceDefault_Dialog_Alert;
    dialog = new AlertDialog.Builder(form, theme)
        .setTitle(colored(title, titleColor))
        .setMessage(colored(message, lightTheme ? Color.BLACK : Color.WHITE))
        .setPositiveButton(button1, null)
        .setNegativeButton(button2, null)
        .setCancelable(cancelable)
        .create();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    dialog.show();
    // Set after show() so that a press does not dismiss the dialog.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> choose(button1));
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> choose(button2));
  }

  public void DismissCustomDialog() {
    if (dialog != null) {
      dialog.dismiss();
      dialog = null;
    }
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    EventDispatcher.dispatchEvent(this, "CustomDialogSelection", choice);
  }

  private static SpannableString colored(String text, int color) {
    SpannableString span = new SpannableString(text);
    span.setSpan(new ForegroundColorSpan(color), 0, span.length(), 0);
    return span;
  }
}
