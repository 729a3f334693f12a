// Stand-in for the Realtime Database (FirebaseDatabase): one instance, whose repo keeps the values
// on this machine in place of the server.
package c.c.b.q;

import c.c.b.q.n.n;

public class f {
    // the one instance
    private static final f d = new f();

    // the repo
    public n c_4;

    // getInstance
    public static f b() {
        return d;
    }

    // makes the repo once
    public synchronized void a() {
        if (c_4 == null) {
            c_4 = new n();
        }
    }
}
