/*
 * Binds FragmentHome's views and its settings click to match the @BindView and @OnClick
 * annotations; ButterKnife.bind in onCreateView creates it. The constructor looks up six views by
 * id, assigns them directly into the fragment's package-visible fields, and attaches a debounced
 * listener to the setting view that calls onSetting. unbind reverses this and may be called only
 * once.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class FragmentHome_ViewBinding implements Unbinder {
  private FragmentHome target;

  private View viewSetting;

  @UiThread
  public FragmentHome_ViewBinding(final FragmentHome target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted string names the field in that message.
    target.waktu = Utils.findRequiredViewAsType(source, R.id.waktu, "field 'waktu'", TextView.class);
    target.jam = Utils.findRequiredViewAsType(source, R.id.jam, "field 'jam'", TextView.class);
    target.hijriah = Utils.findRequiredViewAsType(source, R.id.hijriah, "field 'hijriah'", TextView.class);
    target.masehi = Utils.findRequiredViewAsType(source, R.id.masehi, "field 'masehi'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.lokasi = Utils.findRequiredViewAsType(source, R.id.lokasi, "field 'lokasi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting, "method 'onSetting'");
    // Kept so unbind can remove the listener.
    viewSetting = view;
    // The debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentHome target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.waktu = null;
    target.jam = null;
    target.hijriah = null;
    target.masehi = null;
    target.rv = null;
    target.lokasi = null;

    viewSetting.setOnClickListener(null);
    viewSetting = null;
  }
}
