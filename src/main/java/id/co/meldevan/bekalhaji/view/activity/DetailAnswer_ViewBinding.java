/*
 * Connects a DetailAnswer to its views: the constructor looks up title, rv, rvfooter,
 * nested_content and backtop by id, assigns them into the activity's fields, and attaches click
 * listeners that call onScroll, onClickAdd and onClickMin. The three clicked views are kept so
 * unbind can detach their listeners and clear the activity's fields.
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

public class DetailAnswer_ViewBinding implements Unbinder {
  private DetailAnswer target;

  private View backtopView;
  private View addView;
  private View minView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set.
   */
  public DetailAnswer_ViewBinding(DetailAnswer target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailAnswer_ViewBinding(final DetailAnswer target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, so a layout
    // lacking any of these views fails here.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.backtop, "field 'backtop' and method 'onScroll'");
    target.backtop = Utils.castView(view, R.id.backtop, "field 'backtop'", ImageView.class);
    backtopView = view;
    // The debouncing listener keeps a quick double tap from running the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScroll();
      }
    });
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
    DetailAnswer target = this.target;
    // target is nulled on the first call, so a second unbind throws.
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
