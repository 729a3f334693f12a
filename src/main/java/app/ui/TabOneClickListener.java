package app.ui;

import android.view.View;

import com.evmevan.jdsport.Maininterface;

/**
 * On click, selects pager page 1, the second in adapter order.
 */
public class TabOneClickListener implements View.OnClickListener {
    public final Maininterface activity;

    public TabOneClickListener(Maininterface maininterface) {
        activity = maininterface;
    }

    @Override
    public void onClick(View v) {
        activity.viewPager.setCurrentItem(1);
    }
}
