// Stand-in for androidx's Fragment: the framework's Fragment, with g() giving its context.
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {

    // requireContext
    public Context g() {
        return getContext();
    }
}
