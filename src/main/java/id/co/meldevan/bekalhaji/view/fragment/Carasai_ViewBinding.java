/*
 * Fills the title, main list and footer list fields of a Carasai fragment from its inflated
 * layout. It routes clicks on the add and min views to onClickAdd and onClickMin. Every lookup is
 * required, so a layout without one of these ids fails at bind time.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Carasai_ViewBinding implements Unbinder {
  private Carasai target;

  /**
   * Remembered only so unbind can clear their listeners.
   */
  private View addView;
  private View minView;

  public Carasai_ViewBinding(final Carasai target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    // Debounced, so clicks that arrive before the main thread runs again are dropped.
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
  public void unbind() {
    Carasai target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind hit the check above and throw.
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
