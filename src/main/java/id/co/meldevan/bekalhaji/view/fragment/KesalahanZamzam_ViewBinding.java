/*
 * Binds a KesalahanZamzam to its inflated views. The constructor sets title, rv and rvfooter and
 * hooks the add and min views to onClickAdd and onClickMin. unbind clears the fields and removes
 * the listeners from the saved views. A second unbind is refused.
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

public class KesalahanZamzam_ViewBinding implements Unbinder {
  private KesalahanZamzam target;

  private View addView;
  private View minView;

  @UiThread
  public KesalahanZamzam_ViewBinding(final KesalahanZamzam target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted description when the id is missing or has an unexpected
    // type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    // Clicks arriving too close together are filtered by the debouncing listener, so one tap gives
    // one size step.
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
    KesalahanZamzam target = this.target;
    // Clearing target right after this check is what makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    // Removing the listeners, which capture the fragment, keeps the views from referencing it.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
