/*
 * Fills the three view fields of a KaryatulisAdapter.MenuViewHolder from an item view and clears
 * them on unbind. ButterKnife.bind finds this class by its name, and each lookup throws if the id
 * is missing or the view is of another type.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class KaryatulisAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private KaryatulisAdapter.MenuViewHolder target;

  public KaryatulisAdapter$MenuViewHolder_ViewBinding(KaryatulisAdapter.MenuViewHolder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    KaryatulisAdapter.MenuViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a second unbind throws
    // IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.subtitle = null;
    target.image = null;
  }
}
