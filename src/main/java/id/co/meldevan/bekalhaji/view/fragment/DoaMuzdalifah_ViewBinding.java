/*
 * Binds a DoaMuzdalifah to its inflated view. The constructor, which ButterKnife.bind runs, looks
 * up title, rv and rvfooter and hooks the add and min buttons to onClickAdd and onClickMin. unbind
 * undoes all of this and may be called only once.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DoaMuzdalifah_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the binding as already cleared.
   */
  private DoaMuzdalifah target;

  /**
   * Both button views are kept so unbind can detach the listeners set here.
   */
  private View addView;
  private View minView;

  public DoaMuzdalifah_ViewBinding(DoaMuzdalifah target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view is of another type. The quoted text names
    // the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    addView = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    // ButterKnife's debouncing listener guards against clicks that come in rapid succession.
    addView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the constructor's target parameter, not the field, so after unbind it
        // would still reach the fragment; unbind removing the listener is what prevents that.
        target.onClickAdd();
      }
    });
    minView = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is set to null before the fragment's fields are cleared.
    DoaMuzdalifah target = this.target;
    // A second unbind fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old view hierarchy.
    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Detaching lets the views release the anonymous listeners, which hold the fragment.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
