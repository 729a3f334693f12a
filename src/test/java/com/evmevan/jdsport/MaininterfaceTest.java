package com.evmevan.jdsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaininterfaceTest {

    private static void assertListsData(Maininterface activity, int listId) {
        ListAdapter adapter = ((ListView) activity.viewPager.findViewById(listId)).getAdapter();
        assertEquals(4, adapter.getCount());
        assertEquals("篮球", adapter.getItem(0));
        assertEquals("跑步", adapter.getItem(3));
    }

    @Test
    public void openingPageListsDataJson() {
        Maininterface activity = Robolectric.setupActivity(Maininterface.class);
        assertListsData(activity, R.id.lv1);
    }

    @Test
    public void tabsSwitchPages() {
        Maininterface activity = Robolectric.setupActivity(Maininterface.class);
        activity.secondImage.performClick();
        assertListsData(activity, R.id.lv2);
        assertNull(activity.findViewById(R.id.lv1));
        activity.thirdImage.performClick();
        assertListsData(activity, R.id.lv3);
        activity.firstImage.performClick();
        assertListsData(activity, R.id.lv1);
        assertNull(activity.findViewById(R.id.lv3));
    }
}
