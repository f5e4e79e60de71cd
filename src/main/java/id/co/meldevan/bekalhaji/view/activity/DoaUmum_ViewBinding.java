/*
 * Attaches click handlers that make the lengkap, quran and hadist views of a DoaUmum window call
 * onLengkap, onQuran and onHadist, and keeps each view so unbind can detach its listener. Nothing
 * is stored in the activity's fields, so unbinding only clears the listeners and this object's own
 * references.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DoaUmum_ViewBinding implements Unbinder {
  private DoaUmum target;

  private View viewLengkap;

  private View viewQuran;

  private View viewHadist;

  public DoaUmum_ViewBinding(DoaUmum target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoaUmum_ViewBinding(final DoaUmum target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception thrown when the id is absent from the
    // layout.
    view = Utils.findRequiredView(source, R.id.lengkap, "method 'onLengkap'");
    viewLengkap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLengkap();
      }
    });
    view = Utils.findRequiredView(source, R.id.quran, "method 'onQuran'");
    viewQuran = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQuran();
      }
    });
    view = Utils.findRequiredView(source, R.id.hadist, "method 'onHadist'");
    viewHadist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHadist();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call finds the target already null and throws. The target is not read
    // afterward, so it is cleared directly without a local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewLengkap.setOnClickListener(null);
    viewLengkap = null;
    viewQuran.setOnClickListener(null);
    viewQuran = null;
    viewHadist.setOnClickListener(null);
    viewHadist = null;
  }
}
