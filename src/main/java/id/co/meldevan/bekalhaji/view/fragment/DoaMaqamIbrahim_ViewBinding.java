/*
 * Connects DoaMaqamIbrahim to its inflated layout. The constructor assigns title, rv and rvfooter
 * and routes taps on add and min to onClickAdd and onClickMin. unbind nulls those fields and
 * detaches both listeners, and it throws if called twice.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DoaMaqamIbrahim_ViewBinding implements Unbinder {
  private DoaMaqamIbrahim target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public DoaMaqamIbrahim_ViewBinding(final DoaMaqamIbrahim target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // DebouncingOnClickListener ignores a tap that arrives while an earlier one is still pending,
    // so a double tap counts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    viewMin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoaMaqamIbrahim target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above and throw.
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
