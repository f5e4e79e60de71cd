/*
 * Builds a swiping pager with a tab strip above it. Once the views are bound, the pager gets an
 * adapter holding two pages, titled "Biografi" and "Karya Tulis". The tab layout is then linked to
 * the pager, so selecting a tab moves to its page.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;

public class Author extends Fragment {

    ViewPager viewpager;

    TabLayout tabLayout;

    private ViewPagerAdapter adapterpager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_author, container, false);

        ButterKnife.bind(this, view);

        // The pager gets its adapter before the tab strip is linked, so the tabs are built from
        // pages that already exist.
        setupViewPager(viewpager);
        tabLayout.setupWithViewPager(viewpager);


        return view;
    }

    private void setupViewPager(ViewPager pager) {
        adapterpager = new ViewPagerAdapter(getChildFragmentManager());
        adapterpager.addFragment(new FragmentBiografi(), "Biografi");
        adapterpager.addFragment(new FragmentKarya(), "Karya Tulis");
        pager.setAdapter(adapterpager);
    }

}
