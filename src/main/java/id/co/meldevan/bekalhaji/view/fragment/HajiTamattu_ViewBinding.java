/*
 * Gives HajiTamattu's rv field the RecyclerView with id rv inside source, and unbind resets it to
 * null. The lookup throws when the id is missing or of another type, and a repeated unbind throws
 * IllegalStateException.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

/**
 * Binds HajiTamattu's views to the inflated layout.
 */
public class HajiTamattu_ViewBinding implements Unbinder {
  private HajiTamattu target;

  @UiThread
  public HajiTamattu_ViewBinding(HajiTamattu target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HajiTamattu target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the fragment releases the old view hierarchy.
    target.rv = null;
  }
}
