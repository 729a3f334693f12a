// Stand-in for the Realtime Database's Query: a path of a repo, with its query params.
package c.c.b.q;

import c.c.b.q.n.l;
import c.c.b.q.n.n;

public class i {
    // the repo
    public final n a;
    // the path
    public final l b;
    // the query params
    public final c.c.b.q.n.x0.j c_4 = c.c.b.q.n.x0.j.i;

    public i(n a, l b) {
        this.a = a;
        this.b = b;
    }
}
