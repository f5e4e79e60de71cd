/*
 * Shows the zamzam explanation as a title, a main content list, a footer list, and buttons that
 * resize the text. onCreateView binds the views and asks PresenterData for the content, which
 * arrives through onSucesData for the main list and onDataFooter for the footer. The add and min
 * buttons change the title in steps of 2 sp, stopping once the rounded size reaches 20 going up or
 * 14 going down. They change each main-list item's font size by the same step, so they need the
 * adapter that onSucesData creates.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class PenjelasanZamzam extends Fragment implements IteratorGeneral.view {
    @BindView(R.id.title)TextView title;
    @BindView(R.id.rv)RecyclerView rv;
    @BindView(R.id.rvfooter)RecyclerView rvfooter;
    PresenterData presenterData;
    GeneralContentAdapter adapter;
    GeneralContentAdapter adapterFooter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_general, container, false);
        ButterKnife.bind(this, v);
        presenterData = new PresenterData(getActivity(),this);
        // Results return through onSucesData and onDataFooter.
        presenterData.getPenjelasanZamzam();
        // Both lists have nested scrolling turned off, so they do not run a nested scroll of their
        // own.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return v;
    }

    /**
     * textSize / scaledDensity is the title size in sp. Example: 18 sp becomes 20 sp, and at
     * 20 sp further taps do nothing. Every item's font size grows by 2 as well. Needs
     * adapter from onSucesData.
     */
    @OnClick(R.id.add) protected void onClickAdd(){
        if (Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)<20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            for (int i = 0; i<adapter.list.size();i++) {
                // Items grow by 2 with no cap of their own; only the title's check limits them.
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            // The redraw makes the rows bind again with the new font sizes. The footer adapter is
            // left unchanged.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }
    /**
     * Same as onClickAdd in reverse, with a floor of 14 sp. Example: 16 sp becomes 14 sp.
     */
    @OnClick(R.id.min) protected void onClickMin(){
        if (Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)>14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i = 0; i<adapter.list.size();i++) {
                // Items shrink by the same 2 so they move in step with the title.
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // A fresh adapter is built on each call, so the buttons act on the latest list.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer hides rvfooter; otherwise it gets its own adapter, separate from the one
        // the buttons change.
        if(list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }
        else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(),list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
