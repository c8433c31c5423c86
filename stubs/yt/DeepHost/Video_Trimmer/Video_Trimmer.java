// Stand-in for the video trimmer extension: picks a start second and saves at most maxSeconds of an MP4 with org.mp4parser.
package yt.DeepHost.Video_Trimmer;

import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.ClippedTrack;

public class Video_Trimmer extends AndroidNonvisibleComponent {
  private File folder;
  private SeekBar start;
  private Movie movie;
  private String fileName;
  private int maxSeconds;

  public Video_Trimmer(ComponentContainer container) {
    super(container);
  }

  public void Save_Folder(String name) {
    folder = new File(Environment.getExternalStorageDirectory(), name);
  }

  /** Puts the trimming view (start slider, Save, Cancel) into the arrangement. */
  public void Create(Component arrangement) {
    LinearLayout box = new LinearLayout(form);
    box.setOrientation(LinearLayout.VERTICAL);
    start = new SeekBar(form);
    box.addView(start, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    Button save = new Button(form);
    save.setText("Save");
    save.setOnClickListener(v -> save());
    box.addView(save);
    Button cancel = new Button(form);
    cancel.setText("Cancel");
    cancel.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnCancel"));
    box.addView(cancel);
    ((ViewGroup) ((AndroidViewComponent) arrangement).getView()).addView(box,
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Opens the video (a URI text) for trimming to fileName, at most maxSeconds long. */
  public void Video_Trimmer(String video, String fileName, int maxSeconds) {
    double seconds = 0;
    try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(video))) {
      File copy = new File(form.getCacheDir(), "picked.mp4");
      Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      movie = MovieCreator.build(copy.getPath());
      for (Track t : movie.getTracks()) {
        if (!t.getSamples().isEmpty()) {
          seconds = Math.max(seconds, t.getDuration() / (double) scale(t));
        }
      }
    } catch (IOException | RuntimeException e) {
      movie = null;
    }
    if (movie == null || seconds == 0) {
      throw new YailRuntimeError("The file " + video + " is not a readable video.", "Video_Trimmer");
    }
    this.fileName = fileName;
    this.maxSeconds = maxSeconds;
    start.setProgress(0);
    start.setMax(Math.max(0, (int) (seconds - maxSeconds)));
  }

  /** Writes maxSeconds from the chosen start (the video from a sync sample at or before it) and fires Get_Video. */
  private void save() {
    int at = start.getProgress();
    double from = at;
    for (Track t : movie.getTracks()) {
      if (t.getSyncSamples() != null && t.getSyncSamples().length > 0) {
        from = Math.min(from, ticks(t, first(t, at)) / (double) scale(t));
      }
    }
    Movie clip = new Movie();
    for (Track t : movie.getTracks()) {
      long[] d = t.getSampleDurations();
      int a = first(t, from), b = a;
      for (long sum = 0; b < d.length && sum + d[b] <= maxSeconds * scale(t); sum += d[b++]) { }
      clip.addTrack(new ClippedTrack(t, a, b));
    }
    File out = new File(folder, fileName);
    folder.mkdirs();
    try (FileOutputStream o = new FileOutputStream(out)) {
      new DefaultMp4Builder().build(clip).writeContainer(o.getChannel());
    } catch (IOException e) {
      throw new YailRuntimeError("Could not save " + out + ": " + e.getMessage(), "Video_Trimmer");
    }
    EventDispatcher.dispatchEvent(this, "Get_Video", out.getAbsolutePath());
  }

  private static long scale(Track t) {
    return t.getTrackMetaData().getTimescale();
  }

  private static long ticks(Track t, int samples) {
    long[] d = t.getSampleDurations();
    long sum = 0;
    for (int i = 0; i < samples; i++) {
      sum += d[i];
    }
    return sum;
  }

  /** The last sample (a sync sample where the track marks them) that starts at or before the second given. */
  private static int first(Track t, double second) {
    long[] d = t.getSampleDurations(), sync = t.getSyncSamples();
    long at = 0, until = Math.round(second * scale(t));
    int first = 0;
    for (int i = 0; i < d.length && at <= until; at += d[i++]) {
      if (sync == null || sync.length == 0 || Arrays.binarySearch(sync, i + 1) >= 0) {
        first = i;
      }
    }
    return first;
  }
}
