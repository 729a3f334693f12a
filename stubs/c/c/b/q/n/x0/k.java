// Stand-in for the Realtime Database's QuerySpec: a path with its query params.
package c.c.b.q.n.x0;

import c.c.b.q.n.l;

public class k {
    // the path
    public final l a;
    // the query params
    public final j c;

    public k(l a, j c) {
        this.a = a;
        this.c = c;
    }

    // the default spec at a path
    public static k a(l path) {
        return new k(path, j.i);
    }

    // whether its params are the default ones
    public boolean b() {
        return c == j.i;
    }
}
