/*
 * Shows the content list from PresenterData.getBiografiAuthor in rv, inflated from
 * fragment_general, and steps its text size up or down by 2 sp. The footer list is hidden as soon
 * as the view is created, and onDataFooter ignores its data. As a result, only onSucesData affects
 * what is shown, and it builds the adapter that the size handlers edit.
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

public class FragmentBiografi extends Fragment implements  IteratorGeneral.view{
    PresenterData presenterData;

    /**
     * These fields are package-private so FragmentBiografi_ViewBinding can assign the views, and
     * rvfooter is bound only so it can be hidden.
     */
    RecyclerView rv;
    TextView title;
    GeneralContentAdapter adapter;
    RecyclerView rvfooter;
    public FragmentBiografi() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_general, container, false);
        // Views must be bound before the presenter is created and the load is started, since its
        // callbacks use rv.
        ButterKnife.bind(this,rootView);
        presenterData = new PresenterData(getActivity(),this);
        presenterData.getBiografiAuthor();
        rvfooter.setVisibility(View.GONE);
        return rootView;
    }

    protected void onClickAdd() {
        // Converts the title's pixel size to sp. For example, 57 px at a scaledDensity of 3.0
        // gives 19 sp, which rounds below 20 and grows to 21 sp.
        float i = (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity);


        // The upper bound is a less-than check on the rounded size, so growth stops once the size
        // reaches 20 sp or more.
        if (Math.round(i) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)+2);

            // Every item's font size shifts by the same 2 as the title, which keeps the list in
            // step with the title that the bounds test.
            for (int p=0;p<adapter.list.size();p++){
                adapter.list.get(p).setFontsize((adapter.list.get(p).getFontsize()+2));

            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)+"size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }

    protected void onClickMin() {
        float i = (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity);


        // The lower bound of 14 sp uses the same kind of ordered check as the upper bound.
        if (Math.round(i) > 14){
            // From 16 sp the title drops to 14 sp, after which the check fails because 14 is not
            // above 14.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)-2);

            for (int p=0;p<adapter.list.size();p++){
                adapter.list.get(p).setFontsize((adapter.list.get(p).getFontsize()-2));

            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)+"size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> dataGeneral) {
        // Each call builds a new adapter from the given list, so item sizes changed earlier are
        // not carried over to a later load.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),dataGeneral);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> dataGeneral) {

    }
}
