/*
 * Wires the four view fields of ListMenuAdapter.MenuViewHolder to views inside one inflated row,
 * and clears them again later. The constructor looks up each view by resource id in the source
 * view and stores it on the holder. unbind nulls those fields and works only once per binding.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class ListMenuAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private ListMenuAdapter.MenuViewHolder target;

  /**
   * Each lookup throws if the id is missing from source or the view has a different class, and the
   * quoted field name appears in that error.
   */
  public ListMenuAdapter$MenuViewHolder_ViewBinding(ListMenuAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    target.judul = Utils.findRequiredViewAsType(source, R.id.judul, "field 'judul'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.images, "field 'image'", ImageView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.batas = Utils.findRequiredViewAsType(source, R.id.batas, "field 'batas'", ImageView.class);
  }

  @Override
  public void unbind() {
    ListMenuAdapter.MenuViewHolder target = this.target;
    // A second call finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.judul = null;
    target.image = null;
    target.parent = null;
    target.batas = null;
  }
}
