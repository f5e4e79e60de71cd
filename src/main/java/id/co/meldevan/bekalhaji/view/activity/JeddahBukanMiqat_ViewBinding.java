/*
 * Connects JeddahBukanMiqat's view fields and its three click handlers when ButterKnife.bind runs,
 * and undoes both in unbind. The constructor looks up every id under the source view and keeps the
 * clickable views so their listeners can be removed later. unbind clears the fields and listeners
 * once; a second call throws.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class JeddahBukanMiqat_ViewBinding implements Unbinder {
  private JeddahBukanMiqat target;

  private View backtopView;

  private View addView;

  private View minView;

  public JeddahBukanMiqat_ViewBinding(JeddahBukanMiqat target) {
    // Uses the window's decor view as the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public JeddahBukanMiqat_ViewBinding(final JeddahBukanMiqat target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    // backtop is both a field and the click target for onScroll, so the view is found once, cast
    // for the field and kept in backtopView. DebouncingOnClickListener filters rapid repeated
    // clicks.
    view = Utils.findRequiredView(source, R.id.backtop, "field 'backtop' and method 'onScroll'");
    target.backtop = Utils.castView(view, R.id.backtop, "field 'backtop'", ImageView.class);
    backtopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScroll();
      }
    });
    // add and min have no field in the activity, only a click listener, so they are held only in
    // addView and minView for unbind.
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    JeddahBukanMiqat target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching already nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;
    target.nested_content = null;
    target.backtop = null;

    backtopView.setOnClickListener(null);
    backtopView = null;
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
