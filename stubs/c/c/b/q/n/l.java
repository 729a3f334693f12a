// Stand-in for the Realtime Database's Path: its text, compared by value.
package c.c.b.q.n;

public class l {
    // the path's text
    public final String a;

    public l(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && a.equals(((l) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
