// Stand-in for the Realtime Database's DatabaseReference: the query at a path.
package c.c.b.q;

import c.c.b.q.n.l;
import c.c.b.q.n.n;

public class d_2 extends i {

    public d_2(n a, l b) {
        super(a, b);
    }
}
