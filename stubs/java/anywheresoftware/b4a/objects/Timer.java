// Stand-in for the Basic4Android runtime class anywheresoftware.b4a.objects.Timer, written from its callers in this repo.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

/** Raises "<eventname>_tick" on the main thread every interval while enabled. */
public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private Runnable tick;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled) {
            return;
        }
        this.enabled = enabled;
        if (tick != null) {
            BA.handler.removeCallbacks(tick);
            tick = null;
        }
        if (enabled) {
            tick = new Runnable() {
                @Override
                public void run() {
                    if (tick != this) {
                        return;
                    }
                    BA.handler.postDelayed(this, interval);
                    ba.raiseEvent(Timer.this, eventName);
                }
            };
            BA.handler.postDelayed(tick, interval);
        }
    }
}
