/*
 * Connects a DetailPersiapanHaji activity to its layout. The constructor looks up five views by id
 * and stores them in the activity's fields, then attaches click handlers to three views that
 * forward to onScroll, onClickAdd and onClickMin. The view references kept in this object let
 * unbind later detach exactly those listeners. The constructor must run after the layout is set,
 * because each lookup is required and fails when its id is missing, and unbind may run only once.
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

public class DetailPersiapanHaji_ViewBinding implements Unbinder {
  private DetailPersiapanHaji target;

  private View viewBacktop;

  private View viewAdd;

  private View viewMin;

  /**
   * The window's decor view is the root, so an id anywhere in the activity window can be found.
   */
  public DetailPersiapanHaji_ViewBinding(DetailPersiapanHaji target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailPersiapanHaji_ViewBinding(final DetailPersiapanHaji target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'nested_content'", NestedScrollView.class);
    // backtop is both a field and a click target, so it is looked up once as a plain View and then
    // cast to ImageView for the field, while the same reference keeps the listener.
    view = Utils.findRequiredView(source, R.id.backtop, "field 'backtop' and method 'onScroll'");
    target.backtop = Utils.castView(view, R.id.backtop, "field 'backtop'", ImageView.class);
    viewBacktop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScroll();
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    viewAdd = view;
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
  public void unbind() {
    // The target is copied to a local before the field is cleared, so its view fields can still be
    // nulled below; a second call finds null and throws.
    DetailPersiapanHaji target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;
    target.nested_content = null;
    target.backtop = null;

    // Listeners are removed before the references are dropped, so the anonymous handlers no longer
    // tie the views to the activity.
    viewBacktop.setOnClickListener(null);
    viewBacktop = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewMin.setOnClickListener(null);
    viewMin = null;
  }
}
