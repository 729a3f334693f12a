// Stand-in for androidx's FragmentManager: hands its work on to the framework's fragment manager.
package b.k.a;

import android.app.FragmentManager;

public class j {
    // the framework's fragment manager that does the work
    public final FragmentManager a;

    public j(FragmentManager a) {
        this.a = a;
    }
}
