// Plain stand-in for the ad SDK's user settings: the auto-init setting and its store.
package c.b;

import java.util.concurrent.atomic.AtomicBoolean;

public class d0 {
    // whether the settings are loaded
    public static final AtomicBoolean b = new AtomicBoolean(false);
    // the auto-init setting
    public static final f d = new f();

    // stores a setting; nothing persists here
    public static void k(f setting) {
    }

    // loads the settings
    public static void e() {
        b.set(true);
    }

    // a user setting: its value and when it was set
    public static class f {
        public Boolean b;
        public long d;
    }
}
