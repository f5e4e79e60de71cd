/*
 * Binds the view pager of DzikirHaji and its play, next and prev image views from a root view, and
 * wires debounced clicks on the three buttons to onPLay, next and prev. The one-argument
 * constructor uses the window's decor view, so setContentView must have run first. unbind clears
 * the fields and listeners and can run only once.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class DzikirHaji_ViewBinding implements Unbinder {
  private DzikirHaji target;

  private View playClickView;

  private View nextClickView;

  private View prevClickView;

  public DzikirHaji_ViewBinding(DzikirHaji target) {
    this(target, target.getWindow().getDecorView());
  }

  public DzikirHaji_ViewBinding(final DzikirHaji target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has the wrong type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onPLay'");
    target.play = Utils.castView(view, R.id.play, "field 'play'", ImageView.class);
    this.playClickView = view;
    // Debouncing ignores a click that follows another one too closely, so one tap cannot move two
    // pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPLay();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'next'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    this.nextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
    view = Utils.findRequiredView(source, R.id.prev, "field 'prev' and method 'prev'");
    target.prev = Utils.castView(view, R.id.prev, "field 'prev'", ImageView.class);
    this.prevClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.prev();
      }
    });
  }

  @Override
  public void unbind() {
    DzikirHaji target = this.target;
    // A second unbind throws, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.play = null;
    target.next = null;
    target.prev = null;

    playClickView.setOnClickListener(null);
    playClickView = null;
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    prevClickView.setOnClickListener(null);
    prevClickView = null;
  }
}
