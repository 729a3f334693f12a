// Stand-in for androidx's AppCompatActivity: a plain Activity whose r() gives its fragment manager.
package b.b.c;

import android.app.Activity;

import b.k.a.j;

public class h extends Activity {

    public j r() {
        return new j(getFragmentManager());
    }
}
