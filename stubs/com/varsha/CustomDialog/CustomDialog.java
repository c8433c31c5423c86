// Stand-in for the custom dialog extension: prepares (does not show) a rounded dialog box holding a component's view.
package com.varsha.CustomDialog;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CustomDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public CustomDialog(ComponentContainer container) {
    super(container);
  }

  /** component: the view to hold, or null for none; width in pixels. */
  public void DialogBox(Component component, int backgroundColor, int cornerRadius, int width) {
    dialog = new Dialog(form);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    if (component != null) {
      View view = ((AndroidViewComponent) component).getView();
      if (view.getParent() != null) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
      dialog.setContentView(view);
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(cornerRadius);
    dialog.getWindow().setBackgroundDrawable(background);
    dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
