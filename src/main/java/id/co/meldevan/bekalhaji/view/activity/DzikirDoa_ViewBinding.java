/*
 * Makes the doa1 to doa4 views of a DzikirDoa window call onDoa1 to onDoa4 in order, and keeps
 * each view so unbind can detach its listener. No activity fields are set, so unbinding only
 * removes the four listeners and drops this object's references. The window must already contain
 * all four ids, because each lookup is required.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DzikirDoa_ViewBinding implements Unbinder {
  private DzikirDoa target;

  private View viewDoa1;

  private View viewDoa2;

  private View viewDoa3;

  private View viewDoa4;

  /**
   * The root is the decor view, so the views may sit anywhere in the window, toolbar included.
   */
  public DzikirDoa_ViewBinding(DzikirDoa target) {
    this(target, target.getWindow().getDecorView());
  }

  public DzikirDoa_ViewBinding(final DzikirDoa target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.doa1, "method 'onDoa1'");
    viewDoa1 = view;
    // Each listener is an anonymous subclass that captures the target, which is why unbind must
    // clear them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoa1();
      }
    });
    view = Utils.findRequiredView(source, R.id.doa2, "method 'onDoa2'");
    viewDoa2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoa2();
      }
    });
    view = Utils.findRequiredView(source, R.id.doa3, "method 'onDoa3'");
    viewDoa3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoa3();
      }
    });
    view = Utils.findRequiredView(source, R.id.doa4, "method 'onDoa4'");
    viewDoa4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoa4();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call sees null and throws IllegalStateException instead of touching views already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // After this, taps on the views reach no handler, and the views no longer keep the activity
    // reachable.
    viewDoa1.setOnClickListener(null);
    viewDoa1 = null;
    viewDoa2.setOnClickListener(null);
    viewDoa2 = null;
    viewDoa3.setOnClickListener(null);
    viewDoa3 = null;
    viewDoa4.setOnClickListener(null);
    viewDoa4 = null;
  }
}
