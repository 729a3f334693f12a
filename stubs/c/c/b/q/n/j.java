// Stand-in for the Realtime Database's EventRegistration.
package c.c.b.q.n;

import c.c.b.q.n.x0.k;

public abstract class j {
    // the manager that holds it
    public t0 b;
    // whether the user added it
    public boolean c_4;

    // the same registration at another query spec
    public abstract j a(k spec);

    // hands it the value at its path
    public abstract void d(Object value);

    // its query spec
    public abstract k e();

    // whether it was removed; nothing removes one here
    public boolean g() {
        return false;
    }
}
