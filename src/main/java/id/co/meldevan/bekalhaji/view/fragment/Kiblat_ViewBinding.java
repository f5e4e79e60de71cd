/*
 * Connects a Kiblat fragment to its inflated layout by looking up five views by id and writing
 * them into the fragment's fields; it sets no click handlers. unbind nulls those fields again and
 * may be called only once per binding.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Kiblat_ViewBinding implements Unbinder {
  private Kiblat target;

  @UiThread
  public Kiblat_ViewBinding(Kiblat target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a mismatched layout
    // fails when the fragment binds.
    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.imageViewCompass, "field 'image'", ImageView.class);
    target.kabah = Utils.findRequiredViewAsType(source, R.id.kabah, "field 'kabah'", ImageView.class);
    target.timezone = Utils.findRequiredViewAsType(source, R.id.timezone, "field 'timezone'", TextView.class);
    target.derajat = Utils.findRequiredViewAsType(source, R.id.derajat, "field 'derajat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Kiblat target = this.target;
    // target is cleared right after this check, so a repeated unbind finds null and throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the five fields leaves the fragment holding no references to the views after
    // unbinding.
    target.tvHeading = null;
    target.image = null;
    target.kabah = null;
    target.timezone = null;
    target.derajat = null;
  }
}
