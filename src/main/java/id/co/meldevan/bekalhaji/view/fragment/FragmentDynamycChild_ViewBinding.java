/*
 * Connects FragmentDynamycChild to its inflated layout. The constructor, run from
 * ButterKnife.bind, finds the title, rv, rvfooter and bottom_sheet views by id and writes them
 * into the fragment's fields. It then routes clicks on the add and min views to onClickAdd and
 * onClickMin through debouncing listeners. unbind undoes all of this once.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class FragmentDynamycChild_ViewBinding implements Unbinder {
  private FragmentDynamycChild target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  private View addView;
  private View minView;

  @UiThread
  public FragmentDynamycChild_ViewBinding(final FragmentDynamycChild target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout or the view is of another type, so
    // the layout must contain all six ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.bottom_sheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottom_sheet'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentDynamycChild target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;
    target.bottom_sheet = null;

    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
