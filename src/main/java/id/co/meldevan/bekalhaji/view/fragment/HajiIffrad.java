/*
 * Shows the Haji Iffrad text as a main list plus an optional footer list, with controls that step
 * the font size. onCreateView binds the views and asks a PresenterData for the content, passing
 * this fragment as the IteratorGeneral.view. onSucesData installs the main adapter, and
 * onDataFooter installs the footer or hides it. onClickAdd and onClickMin change the title size
 * and every main-list item's font size by 2 sp together.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class HajiIffrad extends Fragment implements IteratorGeneral.view{
    RecyclerView rv;
    RecyclerView rvfooter;
    TextView title;

    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFooter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_haji_iffrad, container, false);
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getHajiIffrad();
        // With nested scrolling off, both lists scroll along with their parent container instead
        // of handling the gesture themselves.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return view;
    }
    /**
     * Converts the title size from pixels to sp by dividing by scaledDensity, and grows it only
     * while the rounded value is under 20. At 18 sp the title becomes 20 sp, and the next call
     * does nothing. adapter is assigned only in onSucesData, so this must run after the data has
     * arrived.
     */
    protected void onClickAdd(){
        float pxsize = title.getTextSize();
        float psize = pxsize / getResources().getDisplayMetrics().scaledDensity;
        if(Math.round(psize)<20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, psize + 2);
            // Only the main list's items are resized; footer items keep their size.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
                }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }

    }

    /**
     * Mirrors onClickAdd with a lower bound: it shrinks only while the rounded sp value is above
     * 14. At 16 sp the title becomes 14 sp, and further calls do nothing.
     */
    protected void onClickMin(){
        float pxsize = title.getTextSize();
        float psize = pxsize / getResources().getDisplayMetrics().scaledDensity;
        if(Math.round(psize)>14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, psize - 2);
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
                }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter=new GeneralContentAdapter(getActivity(),list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer list hides the footer view entirely and leaves adapterFooter null.
        if(list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter=new GeneralContentAdapter(getActivity(),list);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
