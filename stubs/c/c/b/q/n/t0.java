// Stand-in for the Realtime Database's ZombieEventManager: the registrations filed by key.
package c.c.b.q.n;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class t0 {
    // the one instance
    public static final t0 b = new t0();

    // the registrations filed under each registration
    public final Map<j, List<j>> a = new HashMap<>();
}
