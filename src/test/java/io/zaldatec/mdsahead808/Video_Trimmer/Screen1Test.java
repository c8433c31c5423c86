/*
 * Runs Screen1 under Robolectric and checks what a user sees and causes: the main view, the
 * trim-length slider, picking, saving and cancelling a video, the side menu, back presses with the
 * exit dialog, and the ad clocks. Each test launches a fresh screen through Start.launch and
 * drives it only through the helpers below. Every helper idles the main looper after acting, so
 * posted work and event handlers have finished before the next assertion. Results are read from
 * Start.screen's text dump, public component fields, shadow intents, and the ready and shown lists
 * of the EnhanceConnector stub.
 */
package io.zaldatec.mdsahead808.Video_Trimmer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What Screen1 does, driven as a user would through the screen the manifest starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each expected line must be followed by a newline, so it has to end there rather than start a
   * longer line. A two-space indent means the text sits under a printed parent line. Nothing is in
   * ready at launch, so no ad may have been shown.
   */
  @Test
  public void startShowsTheMainView() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    String text = Start.screen(screen);
    assertTrue(text, text.startsWith("title: Video Trimmer\n"));
    for (String line : new String[] {"[Select Video]", "5 Second Trimmer", "slider from 1.0 to 60.0 at 5.0",
        "video_layout (hidden)", "  Apps Rate", "  More Apps", "  Share Apps", "  EXIT?", "alert open: no"}) {
      assertTrue(text, text.contains(line + "\n"));
    }
    assertEquals(List.of(), screen.EnhanceConnector1.shown);
  }

  /**
   * Touching the bar at its left edge must give the minimum of 1, and at its full width the
   * maximum of 60. The direct dispatches skip the SeekBar. 12.5 must show as the whole number 12
   * in both the label and the global.
   */
  @Test
  public void movingTheSliderSetsTheTrimLength() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    SeekBar bar = (SeekBar) screen.Slider1.getView();
    drag(bar, 0);
    assertTrimLength(screen, "1");
    drag(bar, bar.getWidth());
    assertTrimLength(screen, "60");
    EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", 12.5f);
    assertTrimLength(screen, "12");
    EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", 5.0f);
    assertTrimLength(screen, "5");
  }

  /**
   * The trim length is the 5 seconds the slider starts at, so the saved clip must last more than 0
   * and at most 5 seconds. Its data is read back as a plain path, so the intent must carry a file
   * path rather than a content URI.
   */
  @Test
  public void aPickedVideoIsTrimmedAndPlayed() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    pick(screen, sample());
    assertFalse(screen.main_layout.Visible());
    assertTrue(screen.video_layout.Visible());
    tap(screen.video_layout.getView(), "Save");
    Intent play = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, play.getAction());
    assertEquals("video/mp4", play.getType());
    File saved = new File(play.getData().toString());
    assertEquals(new File(Environment.getExternalStorageDirectory(), "Video Trimmer"), saved.getParentFile());
    assertTrue(saved.getName(), saved.getName().matches("\\d+\\.mp4"));
    double seconds = seconds(saved);
    assertTrue("lasts " + seconds, seconds > 0 && seconds <= 5);
  }

  @Test
  public void cancelGoesBackToTheMainView() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    pick(screen, sample());
    tap(screen.video_layout.getView(), "Cancel");
    assertTrue(screen.main_layout.Visible());
    assertFalse(screen.video_layout.Visible());
  }

  /**
   * A file that is not a video must raise the error alert and must not close the screen.
   */
  @Test
  public void aPickedFileThatIsNotAVideoBringsTheErrorAlert() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    File text = File.createTempFile("note", ".txt");
    Files.writeString(text.toPath(), "not a video");
    pick(screen, text);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(String.valueOf(shadowOf(alert).getMessage()).contains("is not a readable video"));
    assertFalse(screen.isFinishing());
  }

  /**
   * The Save intent is taken off the queue first, so each later getNextStartedActivity returns the
   * intent of the menu item just tapped. The menu is opened again before every item. Share Apps
   * starts a chooser whose EXTRA_INTENT holds the ACTION_SEND with the link as text.
   */
  @Test
  public void sideMenuItemsDoWhatTheirTitlesSay() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    View decor = screen.getWindow().getDecorView();
    ShadowActivity shadow = shadowOf(screen);
    pick(screen, sample());
    tap(screen.video_layout.getView(), "Save");
    assertEquals("video/mp4", shadow.getNextStartedActivity().getType());
    tap(decor, "☰");
    tap(decor, "Apps Rate");
    assertView(shadow.getNextStartedActivity(), "https://blog.example/2021/09/video-trimmer.html");
    tap(decor, "☰");
    tap(decor, "More Apps");
    assertView(shadow.getNextStartedActivity(), "https://blog.example/");
    tap(decor, "☰");
    tap(decor, "Share Apps");
    Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("https://blog.example/2021/09/video-trimmer.html", share.getStringExtra(Intent.EXTRA_TEXT));
    tap(decor, "☰");
    tap(decor, "EXIT?");
    assertExitDialog();
  }

  /**
   * The first back press, with a video open and a rewarded ad ready, shows that ad and returns to
   * the main view. Each later back press opens the exit dialog: NO only dismisses it, and YES
   * finishes the screen.
   */
  @Test
  public void backAndTheExitDialog() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    pick(screen, sample());
    screen.EnhanceConnector1.ready.add("rewarded");
    back(screen);
    assertEquals(List.of("rewarded"), screen.EnhanceConnector1.shown);
    assertTrue(screen.main_layout.Visible());
    assertFalse(screen.video_layout.Visible());
    back(screen);
    tap(assertExitDialog().getWindow().getDecorView(), "NO");
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertFalse(screen.isFinishing());
    back(screen);
    tap(assertExitDialog().getWindow().getDecorView(), "YES");
    assertTrue(screen.isFinishing());
  }

  /**
   * With nothing ready, two minutes of clock ticks show no ad and open no dialog. Once both ads
   * are marked ready, the next two minutes must give exactly 4 banners and 1 interstitial. That
   * ties this test to the intervals Screen1 sets on its two clocks.
   */
  @Test
  public void adClocksShowAnAdOnlyWhenOneIsReady() throws Exception {
    Screen1 screen = (Screen1) Start.launch();
    List<String> shown = screen.EnhanceConnector1.shown;
    ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
    assertEquals(List.of(), shown);
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    screen.EnhanceConnector1.ready.addAll(List.of("banner", "interstitial"));
    ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
    assertEquals(4, Collections.frequency(shown, "banner bottom"));
    assertEquals(1, Collections.frequency(shown, "interstitial"));
    assertEquals(5, shown.size());
  }

  /**
   * Reads the global straight from the screen's variable environment by its symbol. The value is
   * compared as text, so it must print as a whole number: 12 passes, 12.0 would not.
   */
  static void assertTrimLength(Screen1 screen, String seconds) {
    assertEquals(seconds + " Second Trimmer", screen.Label1.Text());
    assertEquals(seconds, String.valueOf(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$max_duration"))));
  }

  /**
   * Checking for a null type tells a link opened by the menu apart from the video/mp4 intent that
   * Save starts.
   */
  static void assertView(Intent intent, String uri) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
    assertEquals(null, intent.getType());
  }

  /**
   * Returns the latest dialog only after checking that it is showing and has the exit title and
   * message, so callers can tap its buttons.
   */
  static AlertDialog assertExitDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("NOTIC!", String.valueOf(shadowOf(dialog).getTitle()));
    assertEquals("ARE YOU EXIT?", String.valueOf(shadowOf(dialog).getMessage()));
    return dialog;
  }

  /** Presses the button, then picks the file in the chooser that it opened. */
  static void pick(Activity screen, File file) {
    // The tap must start an ACTION_PICK for a result. The stored intent is answered with RESULT_OK
    // and a file URI, which goes through Form.onActivityResult to the listener registered for that
    // request code. Idling then lets the picking handler finish.
    tap(screen.getWindow().getDecorView(), "Select Video");
    ShadowActivity.IntentForResult chooser = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, chooser.intent.getAction());
    shadowOf(screen).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    ShadowLooper.idleMainLooper();
  }

  /**
   * Goes through Form.onBackPressed, so the screen's BackPressed handler runs before any default
   * back behaviour.
   */
  static void back(Activity screen) {
    screen.onBackPressed();
    ShadowLooper.idleMainLooper();
  }

  /** Clicks the clickable view that shows the text, as a tap on it would. */
  static void tap(View root, String text) {
    // If the text is not on screen, find gives null and the loop throws NullPointerException.
    // Otherwise the climb moves from a label to its nearest clickable ancestor, such as the row
    // that holds a menu title.
    View view = find(root, text);
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    assertTrue(text, view.performClick());
    ShadowLooper.idleMainLooper();
  }

  /**
   * Depth-first in child order, so when two views show the same text the first one found wins.
   * Only an exact match of the whole text counts.
   */
  static View find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Touches the bar at x and lets go, as a finger would. */
  static void drag(SeekBar bar, float x) {
    // The press and the release happen at the same point, halfway down the bar. The SeekBar turns
    // x into a position: 0 gives the minimum and the full width gives the maximum.
    long now = SystemClock.uptimeMillis();
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    ShadowLooper.idleMainLooper();
  }

  /**
   * Copies the bundled sample to a real file so it can be picked through a file URI.
   * REPLACE_EXISTING is needed because createTempFile has already created the target file.
   */
  static File sample() throws Exception {
    File file = File.createTempFile("sample", ".mp4");
    try (InputStream in = Screen1Test.class.getResourceAsStream("/sample.mp4")) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file;
  }

  /**
   * The longest track decides the length. Each track's duration is in its own timescale units: for
   * example, 150000 units at a timescale of 30000 give 5.0 seconds. A file with no tracks gives 0,
   * which fails the duration check.
   */
  static double seconds(File video) throws Exception {
    Movie movie = MovieCreator.build(video.getPath());
    double seconds = 0;
    for (Track track : movie.getTracks()) {
      seconds = Math.max(seconds, track.getDuration() / (double) track.getTrackMetaData().getTimescale());
    }
    return seconds;
  }
}
