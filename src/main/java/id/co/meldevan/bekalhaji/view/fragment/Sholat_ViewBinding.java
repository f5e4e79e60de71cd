/*
 * Connects a Sholat fragment to its inflated layout. The constructor looks up each required view
 * by id, assigns it to the matching field and puts a click listener on the fab that calls
 * onKiblat. unbind undoes this once by clearing the fields and removing the listener; a second
 * call throws IllegalStateException.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

public class Sholat_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private Sholat target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View viewFab;

  @UiThread
  public Sholat_ViewBinding(final Sholat target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is missing or the
    // view has another type.
    target.timepray = Utils.findRequiredViewAsType(source, R.id.timepray, "field 'timepray'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.sepertiga = Utils.findRequiredViewAsType(source, R.id.sepertiga, "field 'sepertiga'", TextView.class);
    target.timezone = Utils.findRequiredViewAsType(source, R.id.timezone, "field 'timezone'", TextView.class);
    target.hijriah = Utils.findRequiredViewAsType(source, R.id.hijriah, "field 'hijriah'", TextView.class);
    target.fajar = Utils.findRequiredViewAsType(source, R.id.fajar, "field 'fajar'", TextView.class);
    target.syuruq = Utils.findRequiredViewAsType(source, R.id.syuruq, "field 'syuruq'", TextView.class);
    target.dzuhur = Utils.findRequiredViewAsType(source, R.id.dzuhur, "field 'dzuhur'", TextView.class);
    target.asr = Utils.findRequiredViewAsType(source, R.id.asr, "field 'asr'", TextView.class);
    target.maghrib = Utils.findRequiredViewAsType(source, R.id.maghrib, "field 'maghrib'", TextView.class);
    target.isha = Utils.findRequiredViewAsType(source, R.id.isha, "field 'isha'", TextView.class);
    target.timesepertiga = Utils.findRequiredViewAsType(source, R.id.timesepertiga, "field 'timesepertiga'", TextView.class);
    target.timefajar = Utils.findRequiredViewAsType(source, R.id.timefajar, "field 'timefajar'", TextView.class);
    target.timesyuruq = Utils.findRequiredViewAsType(source, R.id.timesyuruq, "field 'timesyuruq'", TextView.class);
    target.timedzuhur = Utils.findRequiredViewAsType(source, R.id.timedzuhur, "field 'timedzuhur'", TextView.class);
    target.timeasr = Utils.findRequiredViewAsType(source, R.id.timeasr, "field 'timeasr'", TextView.class);
    target.timemaghrib = Utils.findRequiredViewAsType(source, R.id.timemaghrib, "field 'timemaghrib'", TextView.class);
    target.timeisha = Utils.findRequiredViewAsType(source, R.id.timeisha, "field 'timeisha'", TextView.class);
    target.placecontent = Utils.findRequiredViewAsType(source, R.id.placecontent, "field 'placecontent'", LinearLayout.class);
    // The fab is only looked up and never assigned to a field, so the listener is the only link to
    // it.
    view = Utils.findRequiredView(source, R.id.fab, "method 'onKiblat'");
    viewFab = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap starts
    // Kompas only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onKiblat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Sholat target = this.target;
    // Reading the field and then nulling it makes any later call fail here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timepray = null;
    target.time = null;
    target.sepertiga = null;
    target.timezone = null;
    target.hijriah = null;
    target.fajar = null;
    target.syuruq = null;
    target.dzuhur = null;
    target.asr = null;
    target.maghrib = null;
    target.isha = null;
    target.timesepertiga = null;
    target.timefajar = null;
    target.timesyuruq = null;
    target.timedzuhur = null;
    target.timeasr = null;
    target.timemaghrib = null;
    target.timeisha = null;
    target.placecontent = null;

    // The listener is removed so the view no longer calls onKiblat on the released fragment.
    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
