/*
 * Connects a PenjelasanSyuhadaUhud to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields, and routes clicks on the add and min views to
 * onClickAdd and onClickMin through debouncing listeners. unbind reverses this by nulling the
 * fragment's view fields and removing the click listeners, and it may run only once.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class PenjelasanSyuhadaUhud_ViewBinding implements Unbinder {
  private PenjelasanSyuhadaUhud target;

  private View viewAdd;

  private View viewMin;

  @UiThread
  public PenjelasanSyuhadaUhud_ViewBinding(final PenjelasanSyuhadaUhud target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has another type, and the
    // description string names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleheader = Utils.findRequiredViewAsType(source, R.id.titleheader, "field 'titleheader'", TextView.class);
    target.titleslide = Utils.findRequiredViewAsType(source, R.id.titleslide, "field 'titleslide'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.layout_dots = Utils.findRequiredViewAsType(source, R.id.layout_dots, "field 'layout_dots'", LinearLayout.class);
    // viewAdd and viewMin are kept so that unbind can detach their listeners.
    // DebouncingOnClickListener merges clicks that arrive together into one, so a burst of taps
    // does not resize the text several times.
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    viewMin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PenjelasanSyuhadaUhud target = this.target;
    // Nulling target first turns a second unbind into an exception instead of a second cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleheader = null;
    target.titleslide = null;
    target.rv = null;
    target.rvfooter = null;
    target.viewPager = null;
    target.layout_dots = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
