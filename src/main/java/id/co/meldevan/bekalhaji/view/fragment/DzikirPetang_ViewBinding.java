/*
 * Wires a DzikirPetang to its view. The constructor fills the fragment's title, rv and rvfooter
 * from the view tree and sends clicks on add and min to onClickAdd and onClickMin. unbind reverses
 * this by clearing the fields and detaching both listeners, and keeps addButton and minButton only
 * to reach those listeners.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DzikirPetang_ViewBinding implements Unbinder {
  private DzikirPetang target;

  private View addButton;
  private View minButton;

  public DzikirPetang_ViewBinding(DzikirPetang target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, and the quoted
    // description is used in that message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    addButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    minButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    DzikirPetang target = this.target;
    // Clearing target first makes unbind a one-time call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    addButton.setOnClickListener(null);
    addButton = null;
    minButton.setOnClickListener(null);
    minButton = null;
  }
}
