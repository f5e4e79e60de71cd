/*
 * Shows a main list and a footer list of content from PresenterData.getDoazamzam, delivered
 * through the IteratorGeneral.view callbacks. onCreateView inflates fragment_kesalahan_cukur,
 * binds the views and sends the request. onSucesData then sets up the main adapter, and
 * onDataFooter sets up the footer adapter or hides the footer when it has no items. The add and
 * min buttons resize the title and each main-list item by 2 together. They allow a step up only
 * from 18 sp or less and a step down only from 16 sp or more.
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

public class Doazamzam extends Fragment implements IteratorGeneral.view {

    // Views and click handlers are wired up by Doazamzam_ViewBinding.
    TextView title;
    /**
     * Package-private so Doazamzam_ViewBinding can fill it; null until binding.
     */
    RecyclerView rv;

    RecyclerView rvfooter;

    /**
     * Created by onSucesData. Both size handlers walk its list, so the main content must already
     * be loaded.
     */
    GeneralContentAdapter adapter;
    /**
     * Exists only after a non-empty footer list arrives.
     */
    GeneralContentAdapter adapterFooter;
    PresenterData presenterData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);
        // Binding precedes the presenter request because the callbacks touch rv and rvfooter.
        ButterKnife.bind(this, rootView);
        presenterData = new PresenterData(getActivity(), this);
        // The answer comes back through onSucesData and onDataFooter.
        presenterData.getDoazamzam();
        // Both lists have nested scrolling disabled, so they dispatch no nested scroll events to
        // their parents.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);


        return rootView;

    }


    /**
     * Invoked from the add view. Pixels divided by scaledDensity give sp, then rounded. Example:
     * at 18 sp, 18 ≤ 18, so the title grows to 20 sp; at 20 sp, 20 > 18 and nothing happens.
     */
    protected void onClickAdd() {
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) <= 18) {
            // The exact, unrounded sp value plus 2 becomes the new size.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,  title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            for (int i = 0; i< adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize((adapter.list.get(i).getFontsize()+2));
            }

            // Rebinds every row of the main list so the changed sizes take effect.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize()+"s");
        }
    }

    /**
     * Steps down only from a rounded size of 16 or more. Example: at 16 sp the title drops to 14
     * sp; at 14 sp, 14 < 16 and nothing happens.
     */
    protected void onClickMin() {
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) >= 16) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,  title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i = 0; i< adapter.list.size(); i++) {
                // The footer's items are not touched; only the main list shrinks.
                adapter.list.get(i).setFontsize((adapter.list.get(i).getFontsize()-2));
            }

            rv.getAdapter().notifyDataSetChanged();

            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity+"size");
        }
    }

    /**
     * Every call swaps in a new layout manager and adapter, so adapter always holds the latest
     * list.
     */
    @Override
    public void onSucesData(List<GeneralContent> data) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),data);
        rv.setAdapter(adapter);

    }

    @Override
    public void onDataFooter(List<GeneralContent> data) {
        // No footer items means the footer view is hidden.
        if (data.size()==0) {
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(),data);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
