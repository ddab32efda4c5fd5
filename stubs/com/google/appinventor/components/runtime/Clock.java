// Stand-in for the component runtime: a timer that fires Timer every TimerInterval milliseconds
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private int interval = 1000;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Scheduled first, so a handler that changes the interval replaces this schedule.
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isInFront()) {
                Timer();
            }
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** False: no Timer event while the form is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    /** Milliseconds between ticks; starts the schedule again. */
    public void TimerInterval(int interval) {
        // Unlike the runtime's Clock, this stub has no TimerEnabled, so the schedule can be
        // restarted but never stopped.
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
