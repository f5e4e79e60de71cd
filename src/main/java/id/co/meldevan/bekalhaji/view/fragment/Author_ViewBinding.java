/*
 * Connects an Author fragment to its inflated layout. The constructor looks up the pager and tab
 * strip by id and stores them in the fragment's fields, and unbind clears them again.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Author_ViewBinding implements Unbinder {
  private Author target;

  public Author_ViewBinding(Author target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    Author target = this.target;
    // A second unbind call throws, since the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tabLayout = null;
  }
}
