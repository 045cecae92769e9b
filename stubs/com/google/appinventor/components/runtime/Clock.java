/* Stand-in for App Inventor's Clock, written from this app's callers: Now, DayOfMonth, Month
   (1-12), and a timer that fires Timer every TimerInterval ms through an android.os.Handler while
   TimerEnabled. A clock is enabled unless the screen says otherwise (Clock2 sets it false, Clock1
   sets nothing); its timer starts when the form initializes it, after its properties are set.
   The 1000 ms default interval is this stand-in's choice: no caller gives one. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;
  private boolean initialized;

  public Clock(ComponentContainer container) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public int DayOfMonth(Calendar instant) {
    return instant.get(Calendar.DAY_OF_MONTH);
  }

  public int Month(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  void initialize() {
    initialized = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (initialized && enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) {
      handler.postDelayed(tick, interval); // the handler may have turned the timer off or re-set it
    }
  }
}
