package app.ui;

import android.view.View;

import com.evmevan.jdsport.Maininterface;

/**
 * On click, selects pager page 2, the third in adapter order.
 */
public class TabTwoClickListener implements View.OnClickListener {
    public final Maininterface activity;

    public TabTwoClickListener(Maininterface maininterface) {
        activity = maininterface;
    }

    @Override
    public void onClick(View v) {
        activity.viewPager.setCurrentItem(2);
    }
}
