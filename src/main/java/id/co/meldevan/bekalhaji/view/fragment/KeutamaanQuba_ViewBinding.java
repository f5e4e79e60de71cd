/*
 * Connects a KeutamaanQuba fragment to its inflated layout. The constructor finds the title and
 * the two lists by id and writes them into the fragment's fields, then routes clicks on the add
 * and min views to onClickAdd and onClickMin. unbind removes the fields and listeners and may run
 * only once.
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

public class KeutamaanQuba_ViewBinding implements Unbinder {
  private KeutamaanQuba target;

  /**
   * The add and min views are kept here only so that unbind can remove their click listeners.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public KeutamaanQuba_ViewBinding(final KeutamaanQuba target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of another type, so a layout
    // that doesn't match fails when binding.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // The debouncing listener ignores clicks that arrive before it has re-enabled itself, so
    // several clicks in one frame reach the handler once.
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
    KeutamaanQuba target = this.target;
    // target is cleared below, so calling unbind again finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners breaks the references between the fragment and its views
    // once binding ends.
    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
