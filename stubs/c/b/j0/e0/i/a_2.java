// Plain stand-in for the ad SDK's crash shield: an object that failed once is skipped after.
package c.b.j0.e0.i;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    // the objects that failed
    private static final Set<Object> c = Collections.synchronizedSet(new HashSet<>());

    // whether the object failed before
    public static boolean b(Object o) {
        return c.contains(o);
    }

    // records the object's failure
    public static void a(Throwable e, Object o) {
        c.add(o);
    }
}
