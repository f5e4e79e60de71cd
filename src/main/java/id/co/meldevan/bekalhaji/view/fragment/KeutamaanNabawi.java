/*
 * Shows a title above two lists of GeneralContent items, a main list and a footer list, and lets
 * the reader step their text size up or down. onCreateView inflates the layout and binds the
 * views. It then asks a PresenterData, given this fragment as its view, for the content, and the
 * presenter's calls to onSucesData and onDataFooter build the adapters. The add and min taps read
 * the adapter field that onSucesData sets, so they expect the main data to have arrived first.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class KeutamaanNabawi extends Fragment implements IteratorGeneral.view{

    /**
     * adapter holds the main list's adapter, whose items the font taps resize; adapterFooter holds
     * the footer's adapter, which no method here resizes.
     */
    GeneralContentAdapter adapter, adapterFooter;
    PresenterData presenterData;

    @BindView(R.id.title) TextView title;


    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.rvfooter)RecyclerView rvfooter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_carasai, container, false);
        ButterKnife.bind(this, view);

        presenterData = new PresenterData(getActivity(), this);
        presenterData.getKeutamaaanNabawi();


        // Both lists have nested scrolling turned off, so they don't take part in nested scrolling
        // with a parent view.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);


        return view;
    }

    @OnClick(R.id.add)
    protected void onClickAdd() {
        // getTextSize gives pixels, and dividing by scaledDensity turns that back into sp. For
        // example, 48 px at a scaledDensity of 3 is 16 sp, which rounds below 20, so the title
        // becomes 18 sp.
        float font = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // Each tap adds 2 sp, and nothing more happens once the title reads 20 sp or more.
        if (Math.round(font) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Every item in the main list gets the same 2 sp step as the title.
            // notifyDataSetChanged then rebinds the rows so they are drawn with the new values.
            for (int i =0; i<adapter.list.size(); i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            rv.getAdapter().notifyDataSetChanged();

            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }

    }

    @OnClick(R.id.min)
    protected void onClickMin() {
        // Mirrors onClickAdd in the other direction: it steps down by 2 sp while the rounded size
        // is above 14, so from 16 sp one tap gives 14 sp and further taps do nothing.
        float font = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        if (Math.round(font) > 14){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i =0; i<adapter.list.size(); i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }

    }

    @Override
    public void onSucesData(List<GeneralContent> model) {
        // Each call builds a fresh layout manager and adapter, replacing the previous ones, and
        // the adapter field then points at this list for the font taps.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), model);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> model) {
        // An empty footer list hides the footer view instead of giving it an adapter with no rows.
        if (model.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), model);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
