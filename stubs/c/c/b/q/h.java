// Stand-in for the Realtime Database's work of adding an event registration to a query's repo.
package c.c.b.q;

public class h implements Runnable {
    // the query
    public final i a;
    // the registration
    public final c.c.b.q.n.j b;

    public h(i a, c.c.b.q.n.j b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        a.a.a(b);
    }
}
