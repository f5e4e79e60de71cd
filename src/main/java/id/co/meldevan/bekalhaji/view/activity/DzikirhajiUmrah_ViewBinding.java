/*
 * Looks up DzikirhajiUmrah's nested_content scroll view and rv list in a view tree, assigns them
 * to its fields, and clears them on unbind. The lookups are required: a missing id or a view of
 * another type makes the constructor throw, and the message names the field.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

/**
 * Binds DzikirhajiUmrah's views to the inflated layout.
 */
public class DzikirhajiUmrah_ViewBinding implements Unbinder {
  private DzikirhajiUmrah target;

  @UiThread
  public DzikirhajiUmrah_ViewBinding(DzikirhajiUmrah target) {
    // With no explicit root, the search runs over the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DzikirhajiUmrah_ViewBinding(DzikirhajiUmrah target, View source) {
    this.target = target;

    target.nested_content = Utils.findRequiredViewAsType(source, R.id.nested_content, "field 'nested_content'", NestedScrollView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DzikirhajiUmrah target = this.target;
    // A second unbind throws instead of doing nothing. The target reference is nulled before the
    // fields, so the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nested_content = null;
    target.rv = null;
  }
}
