/*
 * Binds the view pager and tab layout of DzikirPagiPetang from a root view, which defaults to the
 * window's decor view. unbind clears both fields and throws if it is called a second time.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DzikirPagiPetang_ViewBinding implements Unbinder {
  private DzikirPagiPetang target;

  public DzikirPagiPetang_ViewBinding(DzikirPagiPetang target) {
    this(target, target.getWindow().getDecorView());
  }

  public DzikirPagiPetang_ViewBinding(DzikirPagiPetang target, View source) {
    this.target = target;

    // Both lookups throw when the id is missing or the view has the wrong type, so the layout must
    // contain both views.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    DzikirPagiPetang target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
  }
}
