/*
 * Wires Tasyriq's rv field to the view with id rv, found under the given root or, when only the
 * activity is passed, under its window's decor view. unbind clears the field and throws
 * IllegalStateException if it is called a second time.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Tasyriq_ViewBinding implements Unbinder {
  private Tasyriq target;

  @UiThread
  public Tasyriq_ViewBinding(Tasyriq target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tasyriq_ViewBinding(Tasyriq target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * target is set to null first, which is how a repeated unbind is detected.
   */
  @Override
  @CallSuper
  public void unbind() {
    Tasyriq target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
