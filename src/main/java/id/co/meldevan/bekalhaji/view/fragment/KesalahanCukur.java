/*
 * Shows the content on shaving mistakes as a main list and a footer list. onCreateView inflates
 * the layout, binds views and has a PresenterData fetch the content, delivered through onSucesData
 * and onDataFooter. Taps on add and min raise or lower the title and each main-list item by 2 sp
 * together, with limits tested on the title alone.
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

public class KesalahanCukur extends Fragment implements IteratorGeneral.view {
    TextView title;
    RecyclerView rv;
    RecyclerView rvfooter;

    /**
     * Only onSucesData assigns this; the font handlers change its list, so they need that callback
     * to have run before.
     */
    GeneralContentAdapter adapter;
    PresenterData presenterData;
    GeneralContentAdapter adapterFooter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);
        // Must run before the presenter call and the nested-scrolling lines, since it sets title,
        // rv and rvfooter.
        ButterKnife.bind(this, v);

        presenterData = new PresenterData(getActivity(), this);
        presenterData.getKesalahanCukur();

        // Each list has nested scrolling turned off, so neither starts a nested scroll of its own.
        rv.setNestedScrollingEnabled(false);

        rvfooter.setNestedScrollingEnabled(false);
        return v;
    }

    protected void onClickAdd() {
        // getTextSize is in pixels, and dividing by scaledDensity gives sp. With scaledDensity 3,
        // 54 px reads as 18 sp. Growth stops once the title reads 20 sp or more.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // The title becomes its current sp plus 2, set in sp. From 18 sp a tap yields 20 sp
            // and the following tap is refused; from 19 sp it reaches 21 sp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2));
            for (int x = 0; x < adapter.list.size(); x++) {
                // Items shift by the same 2 and only when the title shifts, keeping their offset
                // from it; the footer adapter's items are left unchanged.
                adapter.list.get(x).setFontsize(adapter.list.get(x).getFontsize() + 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }

    protected void onClickMin() {
        // Shrinking stops once the title reads 14 sp or less.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            // From 16 sp one tap yields 14 sp and shrinking then stops; from 15 sp it reaches 13
            // sp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2));
            for (int x = 0; x < adapter.list.size(); x++) {
                adapter.list.get(x).setFontsize(adapter.list.get(x).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> data) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> listFooter) {
        // When the footer list is empty its view is hidden and no adapter is attached.
        if (listFooter.size() == 0) {
            rvfooter.setVisibility(View.GONE);
        } else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), listFooter);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
