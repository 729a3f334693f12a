// Stand-in for androidx's ViewPager: shows the adapter's current page inside itself and hands each
// page change to its listener.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import b.k.a.q;

public class ViewPager extends FrameLayout {
    private q adapter;
    private h listener;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
    }

    public void setCurrentItem(int item) {
        adapter.a.a.beginTransaction().replace(getId(), adapter.d(item)).commitNow();
        if (listener != null) {
            listener.b(item);
        }
    }

    public void setOnPageChangeListener(h listener) {
        this.listener = listener;
    }

    // OnPageChangeListener
    public interface h {
        // onPageScrolled
        void a(int position, float positionOffset, int positionOffsetPixels);

        // onPageSelected
        void b(int position);

        // onPageScrollStateChanged
        void c(int state);
    }
}
