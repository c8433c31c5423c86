// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms while enabled, and tells the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean alwaysFires = true;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    arm();
  }

  /**
   * alwaysFires is never read, so ticks go on while the screen is paused, unlike App Inventor's
   * Clock, which stops them when it is false.
   */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    arm();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    arm();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  /** Cancels the pending tick and, while enabled, schedules the next one a full interval from now. */
  private void arm() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    arm();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
