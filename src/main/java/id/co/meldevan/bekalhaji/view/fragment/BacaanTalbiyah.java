/*
 * Shows a main list and a footer list of content items that PresenterData loads. The presenter
 * gets this fragment as its callback and hands the lists back through onSucesData and
 * onDataFooter, which create the adapters. The add and min buttons, wired by the view binding,
 * change the title and every main-list item by 2. They need onSucesData to have set the adapter
 * first, and they leave footer items unchanged.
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

public class BacaanTalbiyah extends Fragment implements IteratorGeneral.view {

    GeneralContentAdapter adapterFooter;
    /**
     * Set only in onSucesData and read by both size buttons, so it is null until the main list
     * arrives.
     */
    GeneralContentAdapter adapter;
    PresenterData presenterData;
    /**
     * Views are package-private, not private, so the binding class in this package can assign
     * them.
     */
    RecyclerView rv;
    TextView title;
    RecyclerView rvfooter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);

        ButterKnife.bind(this, view);

        presenterData = new PresenterData(getActivity(), this);
        presenterData.getBaccanTalbiyah();
        // Both lists hand their scrolling to the enclosing parent instead of scrolling on their
        // own.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return view;
    }


    protected void onClickAdd() {
        // getTextSize is in pixels, so dividing by scaledDensity gives sp. For example, 32px at
        // scaledDensity 2 is 16sp. The rounded sp value is compared with the bounds, so the
        // steps stop at 20 going up and at 14 going down, or one step past them from an odd start.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // Setting the size in sp scales it by scaledDensity again, so at 2.0 a title read as
            // 16sp becomes 18sp and is stored as 36px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);

            // Adds the same 2 to each main-list item, so the items keep their size gap to the
            // title.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }

            // Rebinds every row after the items changed.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            // Reads the first item, so the main list must hold at least one entry here.
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }

    protected void onClickMin() {
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            // Shrinks by the same 2sp step. From 16sp the title goes to 14sp, after which the
            // rounded 14 fails the check.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);

            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // A later call replaces the adapter with a new one over the new list, while the title
        // keeps whatever size the buttons left it at.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer list hides its view; otherwise the footer gets its own vertical list and
        // adapter.
        if (list.size() == 0) {
            rvfooter.setVisibility(View.GONE);
        } else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
