package app.ui;

import android.view.View;

import com.evmevan.jdsport.Maininterface;

/**
 * On click, selects pager page 0, the first in adapter order.
 */
public class TabZeroClickListener implements View.OnClickListener {
    public final Maininterface activity;

    public TabZeroClickListener(Maininterface maininterface) {
        activity = maininterface;
    }

    @Override
    public void onClick(View v) {
        activity.viewPager.setCurrentItem(0);
    }
}
