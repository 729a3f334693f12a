// Stand-in for the Realtime Database's ValueEventRegistration: a value listener at a query spec.
package c.c.b.q.n;

import c.c.b.q.n.x0.k;

public class p0 extends j {
    // the repo
    public final n f;
    // the value listener
    public final c.c.b.q.j h;
    // the query spec
    public final k i;

    public p0(n f, c.c.b.q.j h, k i) {
        this.f = f;
        this.h = h;
        this.i = i;
    }

    @Override
    public j a(k spec) {
        return new p0(f, h, spec);
    }

    @Override
    public void d(Object value) {
        h.a(value);
    }

    @Override
    public k e() {
        return i;
    }
}
