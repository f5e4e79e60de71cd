/*
 * Shows the content list from PresenterData.getDzikirPetang in rv, with a footer list in rvfooter
 * that is either filled or hidden. onCreateView binds the views and then asks the presenter for
 * data. The presenter replies through onSucesData, which creates the main adapter, and through
 * onDataFooter, which handles the footer. The two size buttons change text in 2 sp steps by
 * editing the main adapter's items, so they depend on onSucesData having already run.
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

public class DzikirPetang extends Fragment implements  IteratorGeneral.view{
    PresenterData presenterData;

    /**
     * These fields are left package-private because DzikirPetang_ViewBinding, in the same package,
     * writes the views into them directly.
     */
    RecyclerView rv;
    TextView title;
    GeneralContentAdapter adapter,adapterFooter;
    RecyclerView rvfooter;
    public DzikirPetang() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_carasai, container, false);
        // The views have to be bound before the presenter is created, since its callbacks use rv
        // and rvfooter.
        ButterKnife.bind(this,rootView);
        presenterData = new PresenterData(getActivity(),this);
        presenterData.getDzikirPetang();
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);

        return rootView;
    }

    protected void onClickAdd() {
        // Converts the title's pixel size to sp. For example, 54 px at a scaledDensity of 3.0
        // gives 18 sp, which rounds below 20 and grows to 20 sp.
        float i = (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity);


        // The upper bound is compared on the rounded sp value, so growth stops once the size
        // reaches 20.
        if (Math.round(i) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)+2);

            // The items shift by the same 2 as the title, but the bounds test only the title, and
            // the footer adapter is never touched here.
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


        // The lower bound of 14 sp uses the same rounded comparison as the upper bound.
        if (Math.round(i) > 14){
            // A title at 15 sp rounds to 15, passes, and becomes 13 sp, and the next press then
            // stops.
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
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),dataGeneral);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> dataGeneral) {
        // With no footer items the list is hidden and adapterFooter stays null. Otherwise a fresh
        // adapter replaces any earlier one.
        if (dataGeneral.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(),dataGeneral);
            rvfooter.setAdapter(adapterFooter);
        }

    }
}
