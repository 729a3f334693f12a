// Stand-in for the Realtime Database's assertion helper.
package c.c.b.q.n.w0;

public class j {

    // hardAssert
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
