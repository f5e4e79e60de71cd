/*
 * Two-tab screen for Ihram and Miqot, numbered 2011 and 2012 in tab order. The returned title
 * string is passed back to TabsActivity.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.FragmentIhram;
import id.co.meldevan.bekalhaji.view.fragment.FragmentMiqat;

/*
 * Ihram dan Miqot: FragmentIhram, FragmentMiqat, dipilih dengan "asal"
 * */
public class Ihram extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new FragmentIhram(), "Ihram", 2011);
        addTab(new FragmentMiqat(), "Miqot", 2012);
        return "Ihram dan Miqot";
    }
}
