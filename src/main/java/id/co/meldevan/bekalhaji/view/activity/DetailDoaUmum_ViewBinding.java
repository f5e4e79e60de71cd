/*
 * Binds DetailDoaUmum's viewpager and tabLayout fields by id under a root view, defaulting to the
 * window's decor view. unbind nulls both fields and clears its own target first, so a second call
 * throws.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DetailDoaUmum_ViewBinding implements Unbinder {
  private DetailDoaUmum target;

  public DetailDoaUmum_ViewBinding(DetailDoaUmum target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailDoaUmum_ViewBinding(DetailDoaUmum target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    DetailDoaUmum target = this.target;
    // The second unbind call fails here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
  }
}
