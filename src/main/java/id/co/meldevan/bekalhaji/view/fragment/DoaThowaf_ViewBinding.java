/*
 * Connects a DoaThowaf to its inflated layout. The constructor, which ButterKnife.bind creates,
 * finds the title and both lists and stores them in the fragment's fields. It then attaches
 * listeners to the add and min views that call onClickAdd and onClickMin. Those two views are kept
 * here so that unbind can detach the listeners and null the fragment's view fields. unbind can run
 * only once; a second call throws.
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

public class DoaThowaf_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings have already been released.
   */
  private DoaThowaf target;

  /**
   * Kept only so unbind can remove this view's listener.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public DoaThowaf_ViewBinding(DoaThowaf target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming this field, if the id is missing
    // from the layout or the view has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs its posted
    // re-enable, so a quick double tap calls onClickAdd only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    viewMin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMin();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DoaThowaf target = this.target;
    // A repeat call finds target already null and fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Removing the listeners means the views stop holding the anonymous listeners, which reference
    // the fragment.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
