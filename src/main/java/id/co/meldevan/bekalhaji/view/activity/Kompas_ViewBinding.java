/*
 * Assigns Kompas's five view fields from the layout when ButterKnife.bind runs and sets them back
 * to null in unbind; no click listeners are attached. The image field comes from the id
 * imageViewCompass, and any missing id makes binding fail.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Kompas_ViewBinding implements Unbinder {
  private Kompas target;

  public Kompas_ViewBinding(Kompas target) {
    this(target, target.getWindow().getDecorView());
  }

  public Kompas_ViewBinding(Kompas target, View source) {
    this.target = target;

    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.imageViewCompass, "field 'image'", ImageView.class);
    target.kabah = Utils.findRequiredViewAsType(source, R.id.kabah, "field 'kabah'", ImageView.class);
    target.timezone = Utils.findRequiredViewAsType(source, R.id.timezone, "field 'timezone'", TextView.class);
    target.derajat = Utils.findRequiredViewAsType(source, R.id.derajat, "field 'derajat'", TextView.class);
  }

  @Override
  public void unbind() {
    Kompas target = this.target;
    // Clearing target first means a second unbind throws instead of repeating the clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.image = null;
    target.kabah = null;
    target.timezone = null;
    target.derajat = null;
  }
}
