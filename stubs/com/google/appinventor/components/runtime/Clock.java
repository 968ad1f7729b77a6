// Stand-in for the App Inventor runtime's Clock: fires Timer every TimerInterval ms on the UI
// thread while TimerEnabled, until its screen closes.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private ScheduledFuture<?> timer;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.onDestroy.add(() -> TimerEnabled(false));
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (timer != null) TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    if (timer != null) timer.cancel(false);
    timer = enabled ? Form.ui.scheduleAtFixedRate(this::Timer, interval, interval, TimeUnit.MILLISECONDS) : null;
  }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }
}
