/*
 * Sets up a three-page screen in which a ViewPager shows three list fragments through
 * FragmentPagerAdapterImpl, starting on the first page. Three images serve as tabs, each with its
 * own click listener, and the pager gets a page change listener. Every listener is handed this
 * activity, whose public pager and image fields it can reach.
 */
package com.evmevan.jdsport;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import b.b.c.h;

import app.ui.PageChangeListener;
import app.ui.TabZeroClickListener;
import app.ui.TabOneClickListener;
import app.ui.TabTwoClickListener;
import app.ui.fragment.ListFragmentOne;
import app.ui.fragment.ListFragmentTwo;
import app.ui.fragment.ListFragmentThree;
import app.ui.adapter.FragmentPagerAdapterImpl;

import java.util.ArrayList;

public class Maininterface extends h {

    public ImageView firstImage;
    public ImageView secondImage;
    public ImageView thirdImage;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitytwo);
        viewPager = findViewById(R.id.viewpager);
        firstImage = findViewById(R.id.img1);
        secondImage = findViewById(R.id.img2);
        thirdImage = findViewById(R.id.img3);
        ListFragmentOne fragment1 = new ListFragmentOne();

        ListFragmentTwo fragment2 = new ListFragmentTwo();
        ListFragmentThree fragment3 = new ListFragmentThree();
        // List order fixes the page index: fragment1 is page 0, the page chosen by
        // setCurrentItem(0) below, then fragment2 and fragment3.
        ArrayList fragments = new ArrayList<>();

        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment3);

        FragmentPagerAdapterImpl adapter = new FragmentPagerAdapterImpl (r(),
                Maininterface.this, fragments);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(new PageChangeListener(Maininterface.this));

        firstImage.setOnClickListener(new TabZeroClickListener(this));

        secondImage.setOnClickListener(new TabOneClickListener(this));

        thirdImage.setOnClickListener(new TabTwoClickListener(this));
    }
}
