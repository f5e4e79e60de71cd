/*
 * Connects a Search screen to its layout with ButterKnife. The constructor fills rv and keyword
 * and sends clicks on the back view to onBack, and unbind reverses both. Each binding can be
 * unbound only once.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

/**
 * Binds Search's views and its click handlers to the inflated layout.
 */
public class Search_ViewBinding implements Unbinder {
  private Search target;

  private View viewBack;

  @UiThread
  public Search_ViewBinding(Search target) {
    // Uses the window's decor view as the root, so the ids are found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Search_ViewBinding(final Search target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is of another class, naming the field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.keyword = Utils.findRequiredViewAsType(source, R.id.keyword, "field 'keyword'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    // The debouncing listener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Search target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.keyword = null;

    // Clearing the listener stops the back view from holding on to the Search instance.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
