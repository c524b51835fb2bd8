// Stand-in for App Inventor's component runtime, which no registry serves: a timer that dispatches Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Posted before the event, so a handler that disables the timer cancels the next tick.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /** Milliseconds between Timer events. */
    public void TimerInterval(int interval) {
        // A running timer keeps its pending tick here; App Inventor's Clock reschedules at once
        // with the new interval.
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
