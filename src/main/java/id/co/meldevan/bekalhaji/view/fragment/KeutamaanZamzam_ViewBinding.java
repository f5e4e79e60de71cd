/*
 * Connects a KeutamaanZamzam fragment to its inflated layout. The constructor finds the title and
 * the two lists by id and stores them in the fragment, then attaches click listeners that call
 * onClickAdd and onClickMin. unbind clears the fields and detaches the listeners, and it may run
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

public class KeutamaanZamzam_ViewBinding implements Unbinder {
  private KeutamaanZamzam target;

  /**
   * The add and min views are retained so that unbind can take their listeners off again.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public KeutamaanZamzam_ViewBinding(final KeutamaanZamzam target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception when the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // The debouncing listener skips clicks that arrive before it has re-enabled itself, so clicks
    // bunched into one frame trigger the handler once.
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
    KeutamaanZamzam target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and detaching the listeners leaves the fragment and the views with no
    // references to each other.
    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
