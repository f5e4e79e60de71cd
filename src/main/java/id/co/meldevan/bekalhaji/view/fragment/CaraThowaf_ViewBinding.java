/*
 * Binds a CaraThowaf fragment to its layout by filling the title and content fields and hooking
 * the add and min views to the fragment's size methods. unbind clears the fields and listeners
 * once and throws if called again.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class CaraThowaf_ViewBinding implements Unbinder {
  private CaraThowaf target;

  private View addView;
  private View minView;

  /**
   * target is final so the anonymous listeners below can call into it.
   */
  public CaraThowaf_ViewBinding(final CaraThowaf target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addView = view;
    // A debounced listener, so rapid taps before the main thread has run again count as one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAdd();
      }
    });
    // The same local variable is reused, with minView keeping its own reference for unbind.
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    CaraThowaf target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;

    // Detaching the listeners first keeps the views from calling a fragment that has been unbound.
    addView.setOnClickListener(null);
    addView = null;
    minView.setOnClickListener(null);
    minView = null;
  }
}
