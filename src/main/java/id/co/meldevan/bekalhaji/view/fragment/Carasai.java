/*
 * Displays a main content list and an optional footer list that PresenterData sends back through
 * onSucesData and onDataFooter, after onCreateView calls getCarasai. The add and min buttons move
 * the title and every main-list item's font size by 2 in the same direction, and they never touch
 * the footer adapter. Both size methods use the adapter field, which exists only after onSucesData
 * has run.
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

public class Carasai extends Fragment implements IteratorGeneral.view {

    TextView title;
    RecyclerView rvfooter;
    GeneralContentAdapter adapterFooter;
    /**
     * Main-list adapter whose items hold the font sizes the buttons change.
     */
    GeneralContentAdapter adapter;
    PresenterData presenterData;
    RecyclerView rv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_carasai, container, false);

        ButterKnife.bind(this, view);

        // Passing this fragment as the view lets the presenter call back into it with the lists.
        presenterData = new PresenterData(getActivity(), this);
        presenterData.getCarasai();

        // Nested scrolling is off on both lists, so they scroll with their parent.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);

        return view;
    }

    protected void onClickAdd() {
        // Converts the pixel text size to sp by dividing by scaledDensity. For example, 36px at
        // 2.0 is 18sp. The rounded size is compared with the limit, so growth stops at 20sp.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // From 18sp this asks for 20sp, stored as 40px at 2.0; the next check then reads 20
            // and stops.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);

            // Each item's size rises by the same 2 as the title, so the items keep their gap to
            // it.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }

            // Rebinds all rows after the items changed.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            // get(0) needs a non-empty main list.
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }

    protected void onClickMin() {
        // The mirror of onClickAdd, which stops once the title reads 14sp.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);

            // Items shrink by 2 in step with the title.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // Each delivery sets a fresh vertical layout and adapter, dropping any earlier one.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // With no footer entries the footer view is set to GONE and takes no space.
        if (list.size() == 0) {
            rvfooter.setVisibility(View.GONE);
        } else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
