/*
 * Connects DoaKuburNabi to its inflated layout. The constructor assigns title, rv, rvfooter, the
 * pager and the dots container, and sends taps on add and min to onClickAdd and onClickMin. unbind
 * nulls every one of those fields, detaches both listeners and rejects a second call.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DoaKuburNabi_ViewBinding implements Unbinder {
  private DoaKuburNabi target;

  /**
   * Kept only so unbind can remove the listener it set here.
   */
  private View viewAdd;

  private View viewMin;

  @UiThread
  public DoaKuburNabi_ViewBinding(final DoaKuburNabi target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type, so a layout change fails here instead of as a later null.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.layout_dots = Utils.findRequiredViewAsType(source, R.id.layout_dots, "field 'layout_dots'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier one is still pending, so
    // a quick burst steps the size once.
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
    DoaKuburNabi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind hits the check above and throws.
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;
    target.viewPager = null;
    target.layout_dots = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
