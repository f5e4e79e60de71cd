/*
 * Assigns an Author activity's viewpager and tabLayout fields from its layout, and clears them
 * again on unbind.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Author_ViewBinding implements Unbinder {
  private Author target;

  public Author_ViewBinding(Author target) {
    this(target, target.getWindow().getDecorView());
  }

  public Author_ViewBinding(Author target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, so
    // a layout change fails at bind time.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    Author target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
  }
}
