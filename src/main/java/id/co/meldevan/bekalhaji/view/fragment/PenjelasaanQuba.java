/*
 * Shows one content screen as a title plus two lists, with buttons that step the text size.
 * onCreateView inflates fragment_carasai, binds the views through ButterKnife and calls
 * presenterData.getPenjelasanQuba(). The body arrives through onSucesData and the footer through
 * onDataFooter, the IteratorGeneral.view callbacks. onClickAdd and onClickMin shift the title and
 * each body item's font size by 2 in step. They read adapter, so they need onSucesData to have
 * been called first.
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

public class PenjelasaanQuba extends Fragment implements IteratorGeneral.view {

  /**
   * Assigned by PenjelasaanQuba_ViewBinding when ButterKnife.bind runs; nulled by its unbind.
   */
  TextView title;
  RecyclerView rv;
  RecyclerView rvfooter;
  /**
   * Body adapter, rebuilt on each onSucesData call. The size buttons touch only its items, not
   * adapterFooter's.
   */
  GeneralContentAdapter adapter;
  GeneralContentAdapter adapterFooter;

  PresenterData presenterData;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The binding requires the ids title, rv, rvfooter, add and min in this layout.
    View rootView = inflater.inflate(R.layout.fragment_carasai, container, false);
    // Has to run first: title, rv and rvfooter stay null until it does.
    ButterKnife.bind(this, rootView);
    presenterData= new PresenterData(getActivity(),this);
    // Asked for after binding, so an immediate callback already sees the bound lists.
    presenterData.getPenjelasanQuba();
    // Keeps both lists from taking part in nested scrolling with a scrolling parent.
    rv.setNestedScrollingEnabled(false);
    rvfooter.setNestedScrollingEnabled(false);
    return rootView;
  }

  protected void onClickAdd() {
    // Size in sp is px divided by scaledDensity. For example, 32 px at 2.0 is 16 sp, which becomes
    // 18 sp. A click does nothing once the title reaches 20.
    if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)<20) {
      title.setTextSize(TypedValue.COMPLEX_UNIT_SP,
          (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + 2);

      // Each body item's font size is raised by the same 2. notifyDataSetChanged makes the adapter
      // bind every row again.
      for(int i=0; i<adapter.list.size(); i++){
        adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
      }
      rv.getAdapter().notifyDataSetChanged();
      Log.e("font",title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity+"size");
      // get(0) reads the first body item, so this log needs a non-empty list.
      Log.e("data",adapter.list.get(0).getFontsize()+"s");

    }
  }

  protected void onClickMin() {
    // Same steps, downward. A click does nothing once the title reaches 14.
    if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)>14) {
      title.setTextSize(TypedValue.COMPLEX_UNIT_SP,
          (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) - 2);
      for(int i=0; i<adapter.list.size(); i++){
        adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
      }
      rv.getAdapter().notifyDataSetChanged();
      Log.e("font",title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity+"size");
    }

  }

  @Override
  public void onSucesData(List<GeneralContent> list) {
    // New layout manager and adapter on every call, so size steps afterwards act on this list
    // only.
    rv.setLayoutManager(new LinearLayoutManager(getActivity()));
    adapter= new GeneralContentAdapter(getActivity(),list);
    rv.setAdapter(adapter);
  }

  @Override
  public void onDataFooter(List<GeneralContent> list) {
    // An empty footer is just hidden; no adapter is set, and adapterFooter keeps its old value.
    if(list.size()==0){
      rvfooter.setVisibility(View.GONE);
    }else{
      rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
      adapterFooter= new GeneralContentAdapter(getActivity(),list);
      rvfooter.setAdapter(adapterFooter);
    }

  }
}
