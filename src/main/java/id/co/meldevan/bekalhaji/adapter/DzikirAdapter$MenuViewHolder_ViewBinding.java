/*
 * Finds the title, parent layout and two border views of a DzikirAdapter row by id and assigns
 * them to the holder, so the adapter can toggle the borders per position. The findRequired calls
 * fail on an id absent from list_dzikir, so the layout must keep all four ids.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DzikirAdapter$MenuViewHolder_ViewBinding implements Unbinder {
  private DzikirAdapter.MenuViewHolder target;

  public DzikirAdapter$MenuViewHolder_ViewBinding(DzikirAdapter.MenuViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.batasatas = Utils.findRequiredView(source, R.id.batasatas, "field 'batasatas'");
    target.batasbawah = Utils.findRequiredView(source, R.id.batasbawah, "field 'batasbawah'");
  }

  @Override
  public void unbind() {
    DzikirAdapter.MenuViewHolder target = this.target;
    // Guards against a second unbind: target is nulled before the fields are cleared, so the next
    // call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parent = null;
    target.batasatas = null;
    target.batasbawah = null;
  }
}
