/*
 * Binds DetailLarangan's views and click handlers under a root view, defaulting to the window's
 * decor view. It assigns the title, both lists, the scroll view and backtop, and wires debounced
 * listeners that forward backtop, add and min clicks to onScroll, onClickAdd and onClickMin.
 * unbind nulls the fields and detaches those three listeners, and it can run only once.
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

public class DetailLarangan_ViewBinding implements Unbinder {
  private DetailLarangan target;

  /**
   * Held only so unbind can remove the listener. add and min are kept the same way, since the
   * activity has no fields for them.
   */
  private View backtopView;

  private View addView;

  private View minView;

  public DetailLarangan_ViewBinding(DetailLarangan target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailLarangan_ViewBinding(final DetailLarangan target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    // Fetched once as a View because it serves as both a field and a click target. It is then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.backtop, "field 'backtop' and method 'onScroll'");
    target.backtop = Utils.castView(view, R.id.backtop, "field 'backtop'", ImageView.class);
    backtopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScroll();
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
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
  public void unbind() {
    DetailLarangan target = this.target;
    // The first call nulls target, so any later call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;
    target.nested_content = null;
    target.backtop = null;

    // Detaching the listeners releases the anonymous classes that reference the activity.
    backtopView.setOnClickListener(null);
    backtopView = null;
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
