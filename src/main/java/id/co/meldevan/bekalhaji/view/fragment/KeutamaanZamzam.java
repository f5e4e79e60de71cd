/*
 * Shows a title with a main list and a footer list of GeneralContent items, inflated from
 * fragment_general, and lets the reader scale their text. After binding the views, onCreateView
 * passes this fragment to a PresenterData and requests the Zamzam content. The presenter calls
 * onSucesData with the main items and onDataFooter with the footer items, and each builds an
 * adapter. The add and min taps resize the title and the main items through the adapter field, so
 * they depend on onSucesData having run.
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

public class KeutamaanZamzam extends Fragment implements IteratorGeneral.view{

    /**
     * adapter is the main list's adapter that the font taps walk through; adapterFooter is only
     * set by onDataFooter and is not resized.
     */
    GeneralContentAdapter adapter, adapterFooter;
    PresenterData presenterData;

    @BindView(R.id.title) TextView title;


    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.rvfooter) RecyclerView rvfooter;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_general, container, false);
        ButterKnife.bind(this, view);

        presenterData = new PresenterData(getActivity(), this);
        presenterData.getKeutamaanZamzam();


        // Both lists have nested scrolling disabled, so they don't take part in nested scrolling
        // with a parent view.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);


        return view;
    }

    @OnClick(R.id.add)
    protected void onClickAdd() {
        // Dividing the pixel text size by scaledDensity gives sp. For example, 32 px at a
        // scaledDensity of 2 is 16 sp.
        float font = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // Growth stops once the rounded size reaches 20 sp. From 16 sp, taps give 18 and then 20,
        // after which they do nothing.
        if (Math.round(font) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // The items get the same +2 as the title, and notifyDataSetChanged has the list rebind
            // every row with the new values.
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
        // Shrinking runs while the rounded size is above 14 sp, taking 2 sp off the title and each
        // item, so 16 sp becomes 14 sp and stops there.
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
        // A new layout manager and adapter replace any earlier ones on each call, and adapter is
        // what the font taps then use.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), model);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> model) {
        // An empty footer list is hidden rather than shown with an empty adapter.
        if (model.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), model);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
