// Plain stand-in for the ad SDK's logging behaviours.
package c.b;

public enum u {
}
