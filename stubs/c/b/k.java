// Plain stand-in for the ad SDK's settings: its auto-init flag.
package c.b;

public class k {
    // whether auto-init is on
    public static volatile boolean p;
}
