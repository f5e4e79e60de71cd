/*
 * Attaches a KesalahanCukur to its layout: the constructor finds title, rv and rvfooter by id and
 * forwards clicks on the add and min views to onClickAdd and onClickMin. unbind undoes the binding
 * one time, nulling the target's fields and dropping both listeners.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class KesalahanCukur_ViewBinding implements Unbinder {
  private KesalahanCukur target;

  /**
   * Stored only so unbind can clear the listeners on add and min; KesalahanCukur does not keep
   * these views itself.
   */
  private View add;

  private View min;

  public KesalahanCukur_ViewBinding(final KesalahanCukur target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rvfooter = Utils.findRequiredViewAsType(source, R.id.rvfooter, "field 'rvfooter'", RecyclerView.class);
    // Being a required lookup, it fails during binding when the layout lacks this id, and the
    // error text names onClickAdd.
    view = Utils.findRequiredView(source, R.id.add, "method 'onClickAdd'");
    add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.min, "method 'onClickMin'");
    min = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMin();
      }
    });
  }

  @Override
  public void unbind() {
    KesalahanCukur target = this.target;
    // Setting target to null first means a second unbind throws here rather than working on fields
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rv = null;
    target.rvfooter = null;

    add.setOnClickListener(null);
    add = null;
    min.setOnClickListener(null);
    min = null;
  }
}
