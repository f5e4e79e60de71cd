/*
 * Loads content through getdoaArofah and shows it as a main list plus a footer list that is hidden
 * when empty. It inflates fragment_kesalahan_cukur, the same layout BacaanTalbiyah uses, which
 * must supply the ids the binding looks up. The font buttons grow or shrink the title and every
 * main-list item by 2, relying on the adapter that onSucesData creates.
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

public class DoaArofah extends Fragment implements IteratorGeneral.view {

    GeneralContentAdapter adapterFooter;
    /**
     * Null until onSucesData runs; the size buttons read its list directly.
     */
    GeneralContentAdapter adapter;
    PresenterData presenterData;
    TextView title;
    RecyclerView rv;
    RecyclerView rvfooter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);

        ButterKnife.bind(this, view);

        presenterData = new PresenterData(getActivity(), this);
        // Results arrive through onSucesData and onDataFooter, not as a return value.
        presenterData.getdoaArofah();

        // Both lists leave scrolling to their parent.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);


        return view;
    }

    protected void onClickAdd() {
        // The text size comes back in pixels, and dividing by scaledDensity gives sp. For example,
        // 40px at 2.0 is 20sp, and growth stops there. The rounded size is compared, so the
        // steps stop at 20 going up and at 14 going down.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // At scaledDensity 3, 54px reads as 18sp, so this sets 20sp, kept as 60px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);

            // Item sizes follow the title by the same 2, changed on the item objects in place.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            // Needs at least one item in the main list.
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }

    protected void onClickMin() {
        // The lower bound: the title shrinks while its rounded size is above 14, so 16 goes to 14
        // and then stops.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);

            // Shrinks each main-list item by 2; footer items stay as they are.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Creating the adapter here is what lets the size buttons work.
        adapter = new GeneralContentAdapter(getActivity(), list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty list hides the footer; any entries get their own vertical list.
        if (list.size() == 0) {
            rvfooter.setVisibility(View.GONE);
        } else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
