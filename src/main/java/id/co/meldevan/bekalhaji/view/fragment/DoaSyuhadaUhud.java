/*
 * Displays the Uhud doa as a title over two vertical lists, a main list and a footer list, with
 * controls to make the text larger or smaller. onCreateView inflates its layout, has ButterKnife
 * bind the views and the add and min buttons, then asks PresenterData for the Uhud content.
 * onSucesData and onDataFooter, from IteratorGeneral.view, give each list its adapter. The size
 * buttons move the title and every main-list item by two sp at a time.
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

public class DoaSyuhadaUhud extends Fragment implements IteratorGeneral.view{

    /**
     * Assigned by the binding from R.id.title, as rv and rvfooter are from their ids; null before
     * ButterKnife.bind.
     */
    TextView title;

    RecyclerView rv;

    RecyclerView rvfooter;

    PresenterData presenterData;
    /**
     * Assigned only in onSucesData. The size buttons loop over its list, so the main content must
     * be loaded first.
     */
    GeneralContentAdapter adapter;
    GeneralContentAdapter adapterFooter;

    /**
     * A public no-argument constructor is what Android uses to re-create a fragment.
     */
    public DoaSyuhadaUhud(){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_carasai,container,false);
        // Has to happen before title, rv or rvfooter are used.
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        // Asked for only after binding, so both lists are ready whether the callbacks run at once
        // or later.
        presenterData.getDoaUhud();
        // Excludes both lists from nested scrolling with a parent.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        return view;
    }

    protected void onClickAdd(){
        // Dividing the pixel size by scaledDensity yields sp, and rounding absorbs float error.
        // From 16 a press goes to 18, from 18 to 20, and at 20 the check blocks further growth.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)<20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + 2);
            // Each item holds its own font size, lifted by 2 to keep pace with the title. The
            // footer items stay as they are.
            for (int i = 0; i < adapter.list.size(); i++)
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            // Rebinds every row so the changed sizes show.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",  (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }

    protected void onClickMin(){
        // Lower bound in sp: 16 drops to 14, and at 14 the check fails, so the text shrinks no
        // further.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)>14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) - 2);
            for (int i = 0; i < adapter.list.size(); i++)
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() -2);
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",  (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + "size");

        }
    }

    @Override
    public void onSucesData(List<GeneralContent> data) {
        // A new layout manager and adapter are made on every delivery. The field is replaced, so
        // size presses act on the newest list.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter=new GeneralContentAdapter(getActivity(),data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> data) {
        // An empty footer hides its list. Otherwise the footer gets a separate adapter that
        // resizing never changes.
        if(data.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), data);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
