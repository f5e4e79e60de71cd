/*
 * Binds DetailContent's views and click handlers to the activity's fields, and later releases
 * them. The constructor looks up each id under a root view, assigns the typed fields, and wires
 * debounced click listeners so the backtop, add and min views call onScroll, onClickAdd and
 * onClickMin. The views that carry listeners are also kept here, so that unbind can clear the
 * fields, detach those listeners and refuse any second call.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DetailContent_ViewBinding implements Unbinder {
  private DetailContent target;

  /**
   * Kept only so unbind can detach the listener. The add and min views below are held the same
   * way, because the activity has no fields for them.
   */
  private View backtopView;

  private View addView;

  private View minView;

  public DetailContent_ViewBinding(DetailContent target) {
    // Uses the window's decor view as the root, so the lookups search the whole window's layout.
    this(target, target.getWindow().getDecorView());
  }

  public DetailContent_ViewBinding(final DetailContent target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titleslide = Utils.findRequiredViewAsType(source, R.id.titleslide, "field 'titleslide'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    // backtop is both a field and a click target, so it is fetched once as a plain View. It is
    // then cast for the field, and the same reference takes the listener.
    view = Utils.findRequiredView(source, R.id.backtop, "field 'backtop' and method 'onScroll'");
    target.backtop = Utils.castView(view, R.id.backtop, "field 'backtop'", ImageView.class);
    backtopView = view;
    // The DebouncingOnClickListener from ButterKnife filters rapid repeat clicks before forwarding
    // to the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScroll();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.layout_dots = Utils.findRequiredViewAsType(source, R.id.layout_dots, "field 'layout_dots'", LinearLayout.class);
    target.slider = Utils.findRequiredViewAsType(source, R.id.slider, "field 'slider'", CardView.class);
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
    DetailContent target = this.target;
    // target is cleared right after this check, so a second call to unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titleslide = null;
    target.rv = null;
    target.rvfooter = null;
    target.image = null;
    target.nested_content = null;
    target.backtop = null;
    target.viewPager = null;
    target.layout_dots = null;
    target.slider = null;

    // Removing the listeners drops the anonymous classes that hold the activity, after the fields
    // have already been nulled.
    backtopView.setOnClickListener(null);
    backtopView = null;
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
