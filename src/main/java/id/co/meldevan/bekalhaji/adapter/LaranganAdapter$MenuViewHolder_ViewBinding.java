/*
 * Assigns the title, icon and ripple container parent of a LaranganAdapter.MenuViewHolder from an
 * item view, and nulls them on unbind. Each lookup throws if its id is missing or the view is of
 * another type, for example lyt_parent for parent.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;

import id.co.meldevan.bekalhaji.R;

public class LaranganAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private LaranganAdapter.MenuViewHolder target;

  public LaranganAdapter$MenuViewHolder_ViewBinding(LaranganAdapter.MenuViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.lyt_parent, "field 'parent'", MaterialRippleLayout.class);
  }

  @Override
  public void unbind() {
    LaranganAdapter.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw IllegalStateException.
    this.target = null;

    target.title = null;
    target.icon = null;
    target.parent = null;
  }
}
