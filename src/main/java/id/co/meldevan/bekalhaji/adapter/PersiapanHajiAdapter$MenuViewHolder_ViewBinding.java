/*
 * Connects the title, parent, image and two divider ImageView fields of
 * PersiapanHajiAdapter.MenuViewHolder to views found by id in one row, and releases them on
 * unbind. Each lookup throws with the quoted field name if the id is missing or the view has
 * another class. unbind nulls its own target first, so a second call throws instead of clearing
 * twice.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class PersiapanHajiAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private PersiapanHajiAdapter.MenuViewHolder target;

  /**
   * These fields must be filled before the holder constructor reads title, batasatas and
   * batasbawah to capture their defaults, which ButterKnife.bind there ensures.
   */
  public PersiapanHajiAdapter$MenuViewHolder_ViewBinding(PersiapanHajiAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.batasatas = Utils.findRequiredViewAsType(source, R.id.batasatas, "field 'batasatas'", ImageView.class);
    target.batasbawah = Utils.findRequiredViewAsType(source, R.id.batasbawah, "field 'batasbawah'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersiapanHajiAdapter.MenuViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parent = null;
    target.image = null;
    target.batasatas = null;
    target.batasbawah = null;
  }
}
