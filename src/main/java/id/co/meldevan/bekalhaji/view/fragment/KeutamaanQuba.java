/*
 * Shows a title over a main list and a footer list of GeneralContent items and lets the reader
 * enlarge or shrink their text. onCreateView inflates and binds the layout, then hands this
 * fragment to a PresenterData as its view and requests the Quba content. The presenter answers
 * through onSucesData, which builds the main adapter, and onDataFooter, which fills or hides the
 * footer. The add and min taps step the title and the main list's items by 2 sp, using the adapter
 * that onSucesData stored.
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

public class KeutamaanQuba extends Fragment implements IteratorGeneral.view{

    /**
     * The font taps change only the items held by adapter; adapterFooter's items keep their sizes.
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
        presenterData.getKeutamaanQuba();


        // Nested scrolling is turned off on both lists, so neither takes part in nested scrolling
        // with a parent view.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);


        return view;
    }

    @OnClick(R.id.add)
    protected void onClickAdd() {
        // The title's pixel size divided by scaledDensity gives its size in sp. For example, 54 px
        // at a scaledDensity of 3 is 18 sp, still below 20, so one tap sets 20 sp.
        float font = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // The title grows in 2 sp steps, and taps do nothing once it reaches 20 sp.
        if (Math.round(font) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Each item's fontsize moves by the same 2 sp as the title, and the following
            // notifyDataSetChanged makes the list rebind its rows with the new sizes.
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
        // The reverse step: while the rounded size is above 14, the title and each item shrink by
        // 2 sp, so 16 sp goes to 14 sp and then stops.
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
        // Each call replaces the layout manager and adapter, and the stored adapter becomes the
        // one the font taps act on.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), model);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> model) {
        // With no footer items, the footer list is set to GONE and gets no adapter.
        if (model.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), model);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
