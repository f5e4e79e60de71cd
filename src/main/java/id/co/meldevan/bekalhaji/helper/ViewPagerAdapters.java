package id.co.meldevan.bekalhaji.helper;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

/**
 * The pager of a reading screen whose pages are added after the pager is set up (FragmentParent).
 */
public class ViewPagerAdapters extends ViewPagerAdapter {
    public ViewPagerAdapters(FragmentManager manager, Context context, ViewPager viewPager) {
        super(manager);
    }

    public void addFrag(android.support.v4.app.Fragment fragment, String title) {
        addFragment(fragment, title);
    }
}
