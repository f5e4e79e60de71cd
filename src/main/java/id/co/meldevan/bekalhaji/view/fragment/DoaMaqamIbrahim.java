/*
 * Shows a prayer page as a main list and an optional footer list, with buttons to change the text
 * size. onCreateView binds views and asks PresenterData for content. onSucesData and onDataFooter
 * build the adapters, and onClickAdd and onClickMin then modify the main one. The size checks here
 * test the size after the step against the range 14 to 20 sp.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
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

public class DoaMaqamIbrahim extends Fragment implements IteratorGeneral.view {

    TextView title;
    RecyclerView rv;

    RecyclerView rvfooter;

    GeneralContentAdapter adapter,adapterFooter;
    PresenterData presenterData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kesalahan_cukur, container, false);
        // Binding comes before the presenter call, since its callbacks write to rv and rvfooter.
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getDoaMaqamIbrahim();
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);

        return view;
    }

    /**
     * Accepts the step only if the rounded size plus 2 stays within 20. The title size is in
     * pixels, so it is divided by scaledDensity first. At scaledDensity 3.0, 54 px is 18 sp, 18 +
     * 2 = 20 passes and the title becomes 20 sp. At 20 sp, 22 fails and nothing changes. Main-list
     * items move by the same 2; footer items do not.
     */
    protected void onClickAdd(){
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (Math.round(title.getTextSize()/metrics.scaledDensity) + 2 <= 20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((title.getTextSize() / metrics.scaledDensity) + 2));
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            // Rebinding the rows makes the list draw the sizes just written into adapter.list.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / metrics.scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");


        }
    }



    /**
     * Accepts the step only if the result stays at or above 14: 16 becomes 14, while 14 would give
     * 12 and is refused.
     */
    protected void onClickMin(){
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        if(Math.round(title.getTextSize()/metrics.scaledDensity) - 2 >= 14) {

            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((title.getTextSize() / metrics.scaledDensity) - 2));
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / metrics.scaledDensity + "size");
        }

    }

    @Override
    public void onSucesData(List<GeneralContent> Data) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),Data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> Data) {
        // An empty footer list hides rvfooter; otherwise the footer gets its own layout manager
        // and adapter.
        if(Data.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), Data);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
