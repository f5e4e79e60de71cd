/*
 * Connects a NiatUmrah fragment to its inflated layout. The constructor finds title, rv and
 * rvfooter by id and stores them in the fragment, then makes the add and min views call onClickAdd
 * and onClickMin. unbind clears those fields and both listeners. It works once; after that,
 * calling it again throws.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class NiatUmrah_ViewBinding implements Unbinder {
  private NiatUmrah target;

  private View addView;
  private View minView;

  public NiatUmrah_ViewBinding(NiatUmrah target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a view of the wrong type stops construction instead of
    // leaving a null field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    // Stored so unbind can detach the listener.
    addView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's
    // main-thread pass has ended.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    NiatUmrah target = this.target;
    // A null target means unbind already ran; target is cleared right after this check, so
    // repeated calls land here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
