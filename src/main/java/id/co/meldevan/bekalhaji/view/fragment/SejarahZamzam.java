/*
 * Shows GeneralContent items from PresenterData's getSejarahZamzam request in a main list and an
 * optional footer list, each backed by GeneralContentAdapter, with buttons that step the text
 * size. onCreateView inflates fragment_general, binds views and clicks through ButterKnife, and
 * hands this fragment to the presenter as its IteratorGeneral.view. onSucesData and onDataFooter
 * build the adapters. onClickAdd and onClickMin resize the title and the main list's items, so
 * they depend on onSucesData having set adapter.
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

public class SejarahZamzam extends Fragment implements IteratorGeneral.view {
    TextView title;
    RecyclerView rv;
    /**
     * Footer list; it is set to GONE when no footer items are delivered.
     */
    RecyclerView rvfooter;
    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFooter;

    public SejarahZamzam() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_general, container, false);
        ButterKnife.bind(this, rootView);
        presenterData=new PresenterData(getActivity(),this);
        // Views are bound before the request, because the callbacks fill rv and rvfooter.
        presenterData.getSejarahZamzam();
        // Both lists leave scrolling to the enclosing layout.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return rootView;
    }

    protected void onClickAdd(){
        // Title size converted from pixels to sp; for example, 32px at scaledDensity 2.0 gives
        // 16sp.
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        // The check is on the size before the step, so anything rounding below 20 grows by 2. 18
        // becomes 20, but 19 would become 21.
        if (Math.round(y)<20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) + 2);
            // The main adapter's items follow the title by the same 2; the footer items keep their
            // size.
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
        // The step down is allowed while the rounded size is above 14. 16 becomes 14, and 15 would
        // become 13.
        if (Math.round(y)>14){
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
        // An empty footer list hides rvfooter with GONE; otherwise the footer gets its own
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
