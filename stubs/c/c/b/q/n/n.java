// Stand-in for the Realtime Database's Repo: keeps the values by path on this machine and hands each
// value to the registrations at its path. Examples and tests play the server through b.
package c.c.b.q.n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class n {
    // the values by path
    private final Map<l, Object> c = new HashMap<>();
    // the registrations added
    private final List<j> d = new ArrayList<>();

    // runs the repo's work, here at once
    public void l(Runnable work) {
        work.run();
    }

    // adds a registration and hands it the current value at its path
    public synchronized void a(j registration) {
        d.add(registration);
        registration.d(c.get(registration.e().a));
    }

    // sets the value at a path and hands it to the registrations there
    public synchronized void b(l path, Object value) {
        c.put(path, value);
        for (j registration : d) {
            if (registration.e().a.equals(path)) {
                registration.d(value);
            }
        }
    }
}
