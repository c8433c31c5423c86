/*
 * Launches the app the way the launcher would and renders the visible UI as text, for the Screen1
 * tests and for a manual look by running this class. launch resolves the activity through the
 * manifest's launch intent and returns it only after the main looper is idle. screen walks the
 * content view, and then any open dialog, through print. print calls fieldOf to match each view
 * back to the screen's public component field, which supplies slider values and the names of
 * hidden panels.
 */
package io.zaldatec.mdsahead808.Video_Trimmer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher would, under Robolectric, and prints its screen as text:
 * `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Starts the manifest's launcher activity and returns it once its looper is idle. */
  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity, this intent is null and the next line throws
    // NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through creation, start and resume. Idling afterwards runs
    // whatever the screen posted during startup, such as its Initialize handler's work.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  @Test
  public void start() throws Exception {
    System.out.print(screen(launch()));
  }

  /** The screen as text, then whether an alert is open and what it shows. */
  static String screen(Activity activity) throws Exception {
    StringBuilder out = new StringBuilder("title: " + activity.getTitle() + "\n");
    print(activity, activity.findViewById(android.R.id.content), "", out);
    // The latest dialog may already have been dismissed, so it only counts as open while it is
    // showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    boolean open = dialog != null && dialog.isShowing();
    out.append("alert open: ").append(open ? "yes" : "no").append('\n');
    if (open) {
      print(activity, dialog.getWindow().getDecorView(), "  ", out);
    }
    return out.toString();
  }

  /** One line for each text, button and slider, indented by depth; a hidden part is marked so. */
  static void print(Activity activity, View view, String indent, StringBuilder out) throws Exception {
    // The field is looked up first because the slider and hidden-panel lines both need it.
    Field field = fieldOf(activity, view);
    String line = null;
    // Button is tested before TextView because Button is a TextView, so it is printed in brackets
    // rather than as plain text.
    if (view instanceof Button) {
      line = "[" + ((Button) view).getText() + "]";
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      line = ((TextView) view).getText().toString();
    } else if (view instanceof SeekBar) {
      Slider slider = field == null ? null : (Slider) field.get(activity);
      line = slider == null ? "slider" : "slider from " + slider.MinValue() + " to " + slider.MaxValue() + " at " + slider.ThumbPosition();
    } else if (view.getVisibility() != View.VISIBLE) {
      line = field == null ? "panel" : field.getName();
    }
    if (line != null) {
      out.append(indent).append(line).append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children are indented two more spaces only under a view that printed a line. Under a
        // silent panel they keep the parent's indent.
        print(activity, ((ViewGroup) view).getChildAt(i), line == null ? indent : indent + "  ", out);
      }
    }
  }

  /** The screen's component field that shows the view, or null. */
  static Field fieldOf(Activity activity, View view) throws Exception {
    // getFields sees only public fields, inherited ones included. The first field whose component
    // shows this exact view instance is returned.
    for (Field field : activity.getClass().getFields()) {
      Object value = field.get(activity);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        return field;
      }
    }
    return null;
  }
}
