/*
 * Shows GeneralContent items in a main list and, when any are delivered, a footer list, both
 * backed by GeneralContentAdapter, with buttons that step the text size. onCreateView inflates
 * fragment_carasai, binds views and clicks through ButterKnife, and asks a PresenterData, given
 * this fragment as its IteratorGeneral.view, for the data. onSucesData and onDataFooter each
 * create the adapter for their RecyclerView. onClickAdd and onClickMin resize the title and the
 * main adapter's items, so the main list must have arrived first.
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

public class SejarahKuburNabi extends Fragment implements IteratorGeneral.view {
    TextView title;
    RecyclerView rv;
    /**
     * Second RecyclerView for footer items; it is hidden when the footer list is empty.
     */
    RecyclerView rvfooter;
    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFooter;

    public SejarahKuburNabi() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_carasai, container, false);
        ButterKnife.bind(this, rootView);
        presenterData=new PresenterData(getActivity(),this);
        // Views are bound before the request, because the callbacks write to rv and rvfooter.
        presenterData.getSejarahKuburNabi();
        // Nested scrolling is turned off on both lists, so the surrounding layout scrolls them as
        // one page.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return rootView;
    }

    protected void onClickAdd(){
        // Converts the title's pixel size to sp; for example, 36px at scaledDensity 2.0 gives
        // 18sp.
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        // Allows a step only if the result stays at or below 20sp. 18 goes to 20, but 19 stays at
        // 19 because 21 would exceed the cap.
        if (Math.round(y) + 2 <= 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) + 2);
            // Only the main adapter's items grow; footer items keep their size.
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
        // Allows a step down only if the result stays at or above 14sp. 16 goes to 14, and 15
        // stays because 13 is below the floor.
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
        // An empty footer list collapses rvfooter with GONE, so it takes no space; otherwise it
        // gets its own adapter.
        if (list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter=new GeneralContentAdapter(getActivity(),list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
