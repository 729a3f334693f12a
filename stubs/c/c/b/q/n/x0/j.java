// Stand-in for the Realtime Database's QueryParams: here only the default ones.
package c.c.b.q.n.x0;

public class j {
    // the default params
    public static final j i = new j();
}
