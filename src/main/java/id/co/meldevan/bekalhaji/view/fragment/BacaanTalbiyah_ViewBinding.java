/*
 * Wires a BacaanTalbiyah fragment to its layout. The constructor fills the title and both list
 * fields by id and attaches click listeners to the add and min views that call the fragment's size
 * methods. unbind reverses all of this and may run only once.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class BacaanTalbiyah_ViewBinding implements Unbinder {
  private BacaanTalbiyah target;

  /**
   * Kept so unbind can detach the listeners from these views.
   */
  private View addView;
  private View minView;

  public BacaanTalbiyah_ViewBinding(final BacaanTalbiyah target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    // The debouncing listener ignores further clicks until the main thread has run once more, so a
    // quick double tap counts as one step.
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
    BacaanTalbiyah target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // fragment.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
