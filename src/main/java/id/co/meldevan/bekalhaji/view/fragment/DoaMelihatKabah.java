/*
 * Shows a list of GeneralContent rows plus an optional footer list, with add and min taps that
 * step the text size of the title and the main list. onCreateView inflates the layout and lets
 * ButterKnife bind views and taps through DoaMelihatKabah_ViewBinding. It then passes this
 * fragment to a PresenterData as its view and requests the content with getDoaMelihatKabah.
 * onSucesData and onDataFooter turn the delivered lists into adapters. The size handlers change
 * rows in the main adapter, so they rely on onSucesData having run.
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

public class DoaMelihatKabah extends Fragment implements IteratorGeneral.view {

    // Bound by DoaMelihatKabah_ViewBinding
    TextView title ;
    RecyclerView rv ;
    RecyclerView rvfooter ;
    /**
     * Presenter made in onCreateView; this fragment is the target of its list callbacks.
     */
    PresenterData presenterData ;
    /**
     * adapter backs rv and is walked by the size handlers; adapterFooter backs rvfooter and keeps
     * its sizes.
     */
    GeneralContentAdapter adapter ,adapterFooter ;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);
        // Must run before title, rv or rvfooter are used, because the generated binding fills them
        // and attaches the add and min taps.
        ButterKnife.bind(this, view);
        presenterData = new PresenterData(getActivity(), this);
        // Requests this screen's content; onSucesData and onDataFooter take the delivered lists.
        presenterData.getDoaMelihatKabah();
        // Keeps both lists out of nested scrolling so a gesture isn't shared between a list and a
        // scrolling container around it.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);

        return  view;
    }

    /**
     * Pixel size divided by scaledDensity gives sp. For example, 48 px at scaledDensity 3 is 16
     * sp, and one tap sets 18 sp. Nothing happens at 20 sp. Each row's font size also
     * rises by 2 so rows keep pace with the title.
     */
    protected void onClickAdd() {

        // Tests the size after the step: 18 sp gives 20, passes and ends at 20 sp; 19 sp gives 21
        // and nothing changes.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + 2 <= 20) {
            // COMPLEX_UNIT_SP stores sp times scaledDensity as px, so dividing the next read by
            // the density returns the same sp; 18 sp at density 3 is 54 px.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Only main-list rows change; the footer list isn't touched.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }

            // Rebinds rows so the changed sizes show on screen.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }

    }

    /**
     * Mirrors onClickAdd: it stops at 14 sp and lowers the title and every row by 2.
     */
    protected void onClickMin() {

        // Tests the result as well: 16 sp gives 14, passes and ends at 14 sp; 15 sp gives 13 and
        // stays.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) - 2 >= 14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }

    }
    /**
     * Each call replaces the layout manager and adapter with new ones from the list; rows start at
     * the sizes stored in their GeneralContent.
     */
    @Override
    public void onSucesData(List<GeneralContent> list) {


            rv.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new GeneralContentAdapter(getActivity(), list);
            rv.setAdapter(adapter);

    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {

        // An empty list sets the footer GONE so it takes no space; otherwise it gets its own
        // vertical list and adapter.
        if (list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), list);
            rvfooter.setAdapter(adapterFooter);
        }

    }

}
