/*
 * Finds the rv view in Panduan's layout, checks that it is a RecyclerView and stores it in
 * recyclerView; unbind clears it again.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

/**
 * Binds Panduan's views to the inflated layout.
 */
public class Panduan_ViewBinding implements Unbinder {
  private Panduan target;

  @UiThread
  public Panduan_ViewBinding(Panduan target) {
    // Searches the activity's decor view, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Panduan_ViewBinding(Panduan target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Panduan target = this.target;
    // Unbinding twice throws. The target reference is dropped before the field, so the binding
    // stops holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
