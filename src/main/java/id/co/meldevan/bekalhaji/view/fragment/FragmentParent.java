/*
 * Hosts a ViewPager of pages added at run time and keeps the host activity's page counter in step
 * with it. getIDs, run from onCreateView, creates the ViewPagerAdapters and a page-change
 * listener. The public methods addPage, setNextPage, setPrev and setUpPosition then grow the pager
 * and move through it. The host activity must be a DynamycFragment, whose start text shows the
 * one-based page number.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapters;
import id.co.meldevan.bekalhaji.view.activity.DynamycFragment;

public class FragmentParent extends Fragment {
    private ViewPager viewPager;
    private ViewPagerAdapters adapter;
    int selectedTabPosition;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_parent, container, false);
        getIDs(view);
        return view;
    }
    private void getIDs(View v) {
        viewPager= (ViewPager)v.findViewById(R.id.my_viewpager);
        adapter=new ViewPagerAdapters(getFragmentManager(),getActivity(),viewPager);
        viewPager.setAdapter(adapter);
        // Any page change, whether by swipe or by setCurrentItem, writes i+1 to the counter, so
        // page index 0 shows "1". getActivity() is cast here, which throws if the host is a
        // different activity.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                ((DynamycFragment)getActivity()).start.setText(""+(i+1));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * The page name and position go into the page's Bundle under "data" and "position" before the
     * page is added. After notifyDataSetChanged the pager jumps to the new last page, so adding a
     * third page leaves item 2 current and the counter at "3".
     */
    public void addPage(Fragment newPage,String pageName,int pos){
        Bundle bundle=new Bundle();
        bundle.putString("data",pageName);
        bundle.putInt("position",pos);
        newPage.setArguments(bundle);
        adapter.addFrag(newPage,pageName);
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(adapter.getCount()-1);
    }
    /**
     * Returns the page count, which is one more than the last index.
     */
    public int getLastItem(){
        return adapter.getCount();
    }
    public void setUpPosition(){
       viewPager.setCurrentItem(0);
    }
    public void setNextPage(){
        // Stops at the last page: with three pages, nothing happens while item 2 is current.
        if(viewPager.getCurrentItem()!=adapter.getCount()-1) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            ((DynamycFragment)getActivity()).start.setText(""+(viewPager.getCurrentItem()+1));
        }
    }
    public void setPrev(){
        if(viewPager.getCurrentItem()!=0) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            ((DynamycFragment)getActivity()).start.setText(""+(viewPager.getCurrentItem()+1));
        }
    }
}
