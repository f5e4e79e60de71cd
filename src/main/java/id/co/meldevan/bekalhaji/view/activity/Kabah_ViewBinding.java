/*
 * Sets Kabah's rv field and sends clicks on the selengkapnya view to onLengkap. The view is kept
 * so unbind can remove its listener and null rv; a second unbind throws because target is cleared
 * first.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Kabah_ViewBinding implements Unbinder {
  private Kabah target;

  private View selengkapnyaView;

  public Kabah_ViewBinding(Kabah target) {
    this(target, target.getWindow().getDecorView());
  }

  public Kabah_ViewBinding(final Kabah target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // selengkapnya has no field in Kabah, only this click listener.
    view = Utils.findRequiredView(source, R.id.selengkapnya, "method 'onLengkap'");
    selengkapnyaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLengkap();
      }
    });
  }

  @Override
  public void unbind() {
    Kabah target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    selengkapnyaView.setOnClickListener(null);
    selengkapnyaView = null;
  }
}
