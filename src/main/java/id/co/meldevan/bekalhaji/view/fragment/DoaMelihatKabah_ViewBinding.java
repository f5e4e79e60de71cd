/*
 * Connects a DoaMelihatKabah fragment to its inflated layout. The constructor finds the title and
 * both lists by id and stores them in the fragment's fields. It then attaches taps on the add and
 * min views that call onClickAdd and onClickMin. unbind undoes this once, clearing fields and
 * listeners.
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

public class DoaMelihatKabah_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null means the bindings are gone.
   */
  private DoaMelihatKabah target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  private View addView;
  private View minView;

  @UiThread
  public DoaMelihatKabah_ViewBinding(final DoaMelihatKabah target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is of another type; the quoted text names
    // the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    // The debouncing listener drops a tap arriving right after an accepted one, so a quick double
    // tap steps once.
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
    DoaMelihatKabah target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so the binding releases the fragment and a repeat call hits the guard.
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Removing listeners keeps the add and min views from calling a fragment whose view fields are
    // now null.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
