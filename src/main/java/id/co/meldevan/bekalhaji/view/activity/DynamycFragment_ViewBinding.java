/*
 * Connects a DynamycFragment to its window. It stores the start and end text views in the
 * activity's fields and makes the next and prev views call nextPage and prevPage. Both clickable
 * views are kept so unbind can remove their listeners, and unbind also nulls the two fields; a
 * second unbind throws.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DynamycFragment_ViewBinding implements Unbinder {
  private DynamycFragment target;

  private View viewNext;

  private View viewPrev;

  public DynamycFragment_ViewBinding(DynamycFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public DynamycFragment_ViewBinding(final DynamycFragment target, View source) {
    this.target = target;

    View view;
    // The fields are assigned inside the constructor, so the activity's onCreate can use end as
    // soon as the binding call returns.
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next, "method 'nextPage'");
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.prev, "method 'prevPage'");
    viewPrev = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.prevPage();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the two fields can still be nulled after this.target is cleared.
    DynamycFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.start = null;
    target.end = null;

    viewNext.setOnClickListener(null);
    viewNext = null;
    viewPrev.setOnClickListener(null);
    viewPrev = null;
  }
}
