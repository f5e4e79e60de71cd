/*
 * Shows GeneralContent items in a main list and an optional footer list, each with a
 * GeneralContentAdapter, plus buttons that change the text size. onCreateView inflates
 * fragment_carasai, binds views and clicks through ButterKnife, and asks a PresenterData, which
 * receives this fragment as its IteratorGeneral.view, for the data. onSucesData and onDataFooter
 * fill the two RecyclerViews. The font methods resize the title and the main adapter's items, so
 * onSucesData must have run before they are used.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class SejarahNabawi extends Fragment implements IteratorGeneral.view {
    TextView title;
    RecyclerView rv;
    /**
     * Footer RecyclerView; it is hidden when onDataFooter receives no items.
     */
    RecyclerView rvfooter;
    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFooter;

    public SejarahNabawi() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_carasai, container, false);
        ButterKnife.bind(this, rootView);
        presenterData=new PresenterData(getActivity(),this);
        // Binding comes first, because the data callbacks use the bound RecyclerViews.
        presenterData.getSejarahNabawi();
        // Both lists give up their own nested scrolling, so the surrounding layout scrolls them
        // together.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return rootView;
    }

    protected void onClickAdd(){
        // Pixel size divided by scaledDensity gives sp; for example, 48px at scaledDensity 3.0
        // gives 16sp.
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        // The step is taken only if the new size stays within 20sp: 16 becomes 18 and 18 becomes
        // 20, while 19 is left unchanged.
        if (Math.round(y) + 2 <= 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) + 2);
            // Only the main list's items move by 2; the footer adapter's items are not touched.
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }

    }
    protected void onClickMin(){
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        // The step is taken only if the new size stays at or above 14sp: 16 becomes 14, while 15
        // is left unchanged.
        if (Math.round(y) - 2 >= 14){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) - 2);
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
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
        // No footer items means rvfooter is set to GONE, so it takes no layout space and gets no
        // adapter.
        if (list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter=new GeneralContentAdapter(getActivity(),list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
