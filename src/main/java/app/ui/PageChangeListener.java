package app.ui;

import androidx.viewpager.widget.ViewPager;

import com.evmevan.jdsport.Maininterface;

/**
 * Callbacks a, b and c are all empty, so nothing reacts to paging.
 */
public class PageChangeListener implements ViewPager.h {
    public PageChangeListener(Maininterface maininterface) {
    }

    @Override
    public void a(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void b(int position) {

    }

    @Override
    public void c(int state) {

    }
}
