/*
 * Ties FragmentLokasi's layout to its handlers. The constructor looks up the mekah, madinah and
 * lengkap views and gives each a debouncing click listener that calls onMekah, onMadinah or
 * onLengkap. The views are kept in fields so that unbind can detach the listeners and drop both
 * the views and the fragment.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class FragmentLokasi_ViewBinding implements Unbinder {
  private FragmentLokasi target;

  private View mekahView;

  private View madinahView;

  private View lengkapView;

  public FragmentLokasi_ViewBinding(final FragmentLokasi target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the method if the layout lacks this id, so all
    // three ids must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.mekah, "method 'onMekah'");
    mekahView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMekah();
      }
    });
    view = Utils.findRequiredView(source, R.id.madinah, "method 'onMadinah'");
    madinahView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMadinah();
      }
    });
    view = Utils.findRequiredView(source, R.id.lengkap, "method 'onLengkap'");
    lengkapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLengkap();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentLokasi target = this.target;
    // A second call to unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    mekahView.setOnClickListener(null);
    mekahView = null;
    madinahView.setOnClickListener(null);
    madinahView = null;
    lengkapView.setOnClickListener(null);
    lengkapView = null;
  }
}
