// Stand-in for the Realtime Database's ValueEventListener.
package c.c.b.q;

public interface j {
    // onDataChange: the value at the path, null when the path holds none
    void a(Object value);
}
