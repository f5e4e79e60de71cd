/*
 * Sets a BagianKabah activity's rv field from the layout view with id rv, and clears it on unbind.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class BagianKabah_ViewBinding implements Unbinder {
  private BagianKabah target;

  public BagianKabah_ViewBinding(BagianKabah target) {
    this(target, target.getWindow().getDecorView());
  }

  public BagianKabah_ViewBinding(BagianKabah target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no rv view or that view is not a RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BagianKabah target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
