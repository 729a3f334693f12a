// Stand-in for androidx's FragmentPagerAdapter: the pages a ViewPager shows, through a fragment manager.
package b.k.a;

import androidx.fragment.app.Fragment;

public abstract class q {
    // the fragment manager that shows the pages
    public final j a;

    public q(j a) {
        this.a = a;
    }

    // the number of pages
    public abstract int c();

    // the page at a position (getItem)
    public abstract Fragment d(int i);
}
