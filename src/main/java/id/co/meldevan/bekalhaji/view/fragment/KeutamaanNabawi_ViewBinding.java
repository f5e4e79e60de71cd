/*
 * Connects a KeutamaanNabawi fragment to its inflated layout. The constructor looks up the title
 * and the two lists by id and stores them in the fragment's fields, then hooks the add and min
 * views to onClickAdd and onClickMin. unbind undoes all of this and may run only once per binding.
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

public class KeutamaanNabawi_ViewBinding implements Unbinder {
  private KeutamaanNabawi target;

  /**
   * The clicked views are kept so that unbind can remove their listeners later.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public KeutamaanNabawi_ViewBinding(final KeutamaanNabawi target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a mismatched layout fails when binding.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // DebouncingOnClickListener ignores clicks that arrive before its posted re-enable runs, so a
    // burst of clicks in one frame calls the handler once.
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
    KeutamaanNabawi target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and listeners drops the links between the fragment and its views, so
    // neither keeps the other reachable after unbind.
    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
