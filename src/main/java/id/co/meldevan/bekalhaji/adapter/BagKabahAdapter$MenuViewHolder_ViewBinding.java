/*
 * Looks up the four views of a BagKabahAdapter row by resource id and stores them in the holder's
 * fields, then clears those fields again in unbind. The findRequired lookups fail when an id is
 * missing from the row layout, so the layout and the holder's @BindView fields must stay in step.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class BagKabahAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private BagKabahAdapter.MenuViewHolder target;

  public BagKabahAdapter$MenuViewHolder_ViewBinding(BagKabahAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.batasatas = Utils.findRequiredView(source, R.id.batasatas, "field 'batasatas'");
    target.batasbawah = Utils.findRequiredView(source, R.id.batasbawah, "field 'batasbawah'");
  }

  @Override
  public void unbind() {
    BagKabahAdapter.MenuViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null before the holder's
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parent = null;
    target.batasatas = null;
    target.batasbawah = null;
  }
}
