/*
 * Assigns KuburBaqi's viewpager and tabLayout from the ids viewpager and tablayout when
 * ButterKnife.bind runs, before onCreate sets up the pager, and nulls both in unbind. A second
 * unbind throws because target is cleared first.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class KuburBaqi_ViewBinding implements Unbinder {
  private KuburBaqi target;

  public KuburBaqi_ViewBinding(KuburBaqi target) {
    this(target, target.getWindow().getDecorView());
  }

  public KuburBaqi_ViewBinding(KuburBaqi target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    KuburBaqi target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
  }
}
