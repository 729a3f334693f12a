// Plain stand-in for the ad SDK's settings: its logging behaviours and its auto-init flag.
package c.b;

import java.util.HashSet;

public class k {
    // the logging behaviours
    public static final HashSet<u> a = new HashSet<>();
    // whether auto-init is on
    public static volatile boolean p;
}
