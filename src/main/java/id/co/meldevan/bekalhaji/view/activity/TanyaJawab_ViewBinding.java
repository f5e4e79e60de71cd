/*
 * Connects a TanyaJawab instance to its layout. The constructor finds title, rv and nested_content
 * under the given root view and assigns them to the activity's fields. It also attaches debounced
 * click listeners to the add and min views that call onClickAdd and onClickMin. unbind reverses
 * all of this and works once: a second call throws IllegalStateException.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class TanyaJawab_ViewBinding implements Unbinder {
  private TanyaJawab target;

  /**
   * addView and minView are kept so that unbind can remove the listeners set on them.
   */
  private View addView;

  private View minView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  @UiThread
  public TanyaJawab_ViewBinding(TanyaJawab target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an exception naming the field or method when the id is missing
   * from the layout or the view has the wrong type.
   */
  @UiThread
  public TanyaJawab_ViewBinding(final TanyaJawab target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMin();
      }
    });
  }

  /**
   * Removing the listeners drops the views' references to the activity that the anonymous
   * listeners hold.
   */
  @Override
  @CallSuper
  public void unbind() {
    TanyaJawab target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.nested_content = null;

    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
