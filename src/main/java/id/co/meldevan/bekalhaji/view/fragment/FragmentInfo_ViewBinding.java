/*
 * Connects FragmentInfo to its inflated layout. The constructor assigns rv and attaches a click
 * listener on the lengkap view that calls onLengkap. unbind undoes both, so the fragment and the
 * views stop referencing each other.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class FragmentInfo_ViewBinding implements Unbinder {
  private FragmentInfo target;

  private View lengkapView;

  public FragmentInfo_ViewBinding(final FragmentInfo target, View source) {
    this.target = target;

    View view;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lengkap, "method 'onLengkap'");
    lengkapView = view;
    // The debouncing listener ignores a click that arrives before the previous one has finished
    // dispatching, so a quick double tap calls onLengkap once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLengkap();
      }
    });
  }

  @Override
  public void unbind() {
    FragmentInfo target = this.target;
    // A second call to unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;

    lengkapView.setOnClickListener(null);
    lengkapView = null;
  }
}
