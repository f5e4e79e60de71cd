/*
 * Wires the instagram view in an About activity's layout to that activity's onInstagram method,
 * and undoes the wiring on unbind.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class About_ViewBinding implements Unbinder {
  private About target;

  private View instagramView;

  /**
   * Looks the view up in the activity window's decor view, so setContentView must already have
   * run.
   */
  public About_ViewBinding(About target) {
    this(target, target.getWindow().getDecorView());
  }

  public About_ViewBinding(final About target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.instagram, "method 'onInstagram'");
    instagramView = view;
    // The debouncing listener ignores clicks that arrive right after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInstagram();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    instagramView.setOnClickListener(null);
    instagramView = null;
  }
}
