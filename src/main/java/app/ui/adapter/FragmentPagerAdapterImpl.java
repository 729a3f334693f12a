package app.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;

import b.k.a.j;
import b.k.a.q;

import java.util.ArrayList;

public class FragmentPagerAdapterImpl extends q {
    public FragmentPagerAdapterImpl(j fm, Context context, ArrayList fragments) {
        super(fm);
        this.fragments = fragments;
    }
    public ArrayList fragments;

    /**
     * Returns the current size of the supplied list, which is held by reference, not copied.
     */
    @Override
    public int c() {

        return fragments.size();
    }

    @Override
    public Fragment d(int i) {
        return (Fragment) fragments.get(i);
    }
}
