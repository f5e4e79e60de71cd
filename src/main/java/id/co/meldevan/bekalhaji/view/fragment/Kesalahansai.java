/*
 * Renders a title with a main list and a footer list of GeneralContent rows from the
 * fragment_kesalahansai layout, plus controls that change the text size. onCreateView binds the
 * views via ButterKnife and then asks a PresenterData, given this fragment as its view, for the
 * content. The rows are delivered to onSucesData and onDataFooter, which make the adapters.
 * onClickAdd and onClickMin use the adapter from onSucesData, so that callback must come before
 * them.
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

public class Kesalahansai extends Fragment implements IteratorGeneral.view {
    // Views are bound by Kesalahansai_ViewBinding
    TextView title;
    RecyclerView rv;
    RecyclerView rvfooter;
    PresenterData presenterData;
    /**
     * Built in onSucesData; the size handlers adjust the fontsize of each item in its list.
     */
    GeneralContentAdapter adapter;
    GeneralContentAdapter adapterFooter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_kesalahansai,container,false);
        // Views are bound first so that the presenter's callbacks can use rv and rvfooter.
        ButterKnife.bind(this, view);
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getKesalahansai();

        // Turning off nested scrolling means neither list handles nested scroll events itself.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return  view ;
    }


    protected void onClickAdd() {
        // The pixel size divided by scaledDensity is the size in sp: 32px at 2.0 gives 16sp.
        float currentText = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity  ;
        // Growth is blocked once the size reaches 20sp, so 16sp goes to 18, then 20, and no further.
        if (Math.round(currentText)<20){
            // Because the size is set in sp, 16sp becomes 18sp, or 36px at that density.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,title.getTextSize()/getResources().getDisplayMetrics().scaledDensity+2);
            // Each row's fontsize changes by the same 2 as the title, and notifyDataSetChanged
            // rebinds rv; the footer list is unchanged.
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",title.getTextSize()/getResources().getDisplayMetrics().scaledDensity+"size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }
    protected void onClickMin() {
        // Rounding discards float error, so 14.0001sp counts as 14 and is not reduced.
        float currentText = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity  ;
        // The lower stop holds once the size reaches 14sp, so 18sp goes down to 16, then 14.
        if (Math.round(currentText)>14){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,title.getTextSize()/getResources().getDisplayMetrics().scaledDensity-2);
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",title.getTextSize()/getResources().getDisplayMetrics().scaledDensity+"size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> android) {
        // A fresh layout manager and adapter replace any earlier ones each time.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter=new GeneralContentAdapter(getActivity(),android);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> data) {
        // An empty footer is set to GONE and takes no space; otherwise it gets its own adapter.
        if(data.size() ==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter=new GeneralContentAdapter(getActivity(),data);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
