/*
 * Connects SejarahKuburNabi to its inflated layout for ButterKnife. The constructor assigns title,
 * rv and rvfooter from required views and hooks the add and min views to onClickAdd and
 * onClickMin. unbind clears those fields and listeners and may be called only once.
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

public class SejarahKuburNabi_ViewBinding implements Unbinder {
  private SejarahKuburNabi target;

  private View addView;
  private View minView;

  @UiThread
  public SejarahKuburNabi_ViewBinding(final SejarahKuburNabi target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or its view is of another type, and the
    // description string names the field in the error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    // The add view is held in addView so unbind can later remove the listener that forwards clicks
    // to onClickAdd.
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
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
    SejarahKuburNabi target = this.target;
    // target doubles as the "still bound" flag, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Detaching the listeners stops clicks from reaching a fragment whose view fields are now
    // null.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
