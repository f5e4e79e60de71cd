/*
 * Displays today's prayer timetable. On view creation it works out today's and tomorrow's dates,
 * then either renders the cached PrayTime month from TinyDb or asks PresenterPray for that month
 * at the GPS position; the presenter answers through the IteratorPray.view callbacks. setTimePray
 * takes today's entry from the month, fills the time labels, derives the night-third time from
 * maghrib and the next fajr, and highlights the current period by comparing the clock with each
 * time. onSuccess caches the fetched month before rendering. The floating button opens Kompas with
 * the shown location text.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.GPSTracker;
import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.iterator.IteratorPray;
import id.co.meldevan.bekalhaji.model.PrayTime;
import id.co.meldevan.bekalhaji.presenter.PresenterPray;
import id.co.meldevan.bekalhaji.view.activity.Kompas;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

/**
 * Shows one day's prayer times from a month-long schedule, kept in TinyDb so the network is only
 * asked again when the month or year changes.
 */
public class Sholat extends Fragment implements IteratorPray.view {
    @BindView(R.id.timepray)
    TextView timepray;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.sepertiga)
    TextView sepertiga;
    @BindView(R.id.timezone)
    TextView timezone;
    @BindView(R.id.hijriah)
    TextView hijriah;
    @BindView(R.id.fajar)
    TextView fajar;
    @BindView(R.id.syuruq)
    TextView syuruq;
    @BindView(R.id.dzuhur)
    TextView dzuhur;
    @BindView(R.id.asr)
    TextView asr;
    @BindView(R.id.maghrib)
    TextView maghrib;
    @BindView(R.id.isha)
    TextView isha;
    @BindView(R.id.timesepertiga)
    TextView timesepertiga;
    @BindView(R.id.timefajar)
    TextView timefajar;
    @BindView(R.id.timesyuruq)
    TextView timesyuruq;
    @BindView(R.id.timedzuhur)
    TextView timedzuhur;
    @BindView(R.id.timeasr)
    TextView timeasr;
    @BindView(R.id.timemaghrib)
    TextView timemaghrib;
    @BindView(R.id.timeisha)
    TextView timeisha;
    @BindView(R.id.placecontent)
    LinearLayout placecontent;
    /**
     * Day of month (1-based), used as tgl - 1 to index today's entry in the month's data list.
     */
    int tgl = 0;

    PresenterPray presenterPray;
    GPSTracker gps;

    TinyDb tinyDb;

    /**
     * Stays null when there is no Context at creation, so the loading callbacks check it before
     * use.
     */
    SweetAlertDialog pDialog = null;
    /**
     * Both hold yyyy-MM-dd text; datetomorrow anchors fajr on the day after maghrib.
     */
    private String date, datetomorrow;

    /**
     * Month and year of today, used as the cache key compared with TinyDb and saved on success.
     */
    int month = 0;
    int yearx = 0;

    public Sholat() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_jadwal_sholat, container, false);
        ButterKnife.bind(this, view);
        gps = new GPSTracker(getActivity());
        tinyDb = new TinyDb(getActivity());

        if (getContext() != null) {
            pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            pDialog.setTitleText("Loading");
            pDialog.setCancelable(false);

        }


        GregorianCalendar gregorianCalendar = new GregorianCalendar();



//get the GMT offset in milliseconds
        long offset = gregorianCalendar.getTimeZone().getRawOffset();
//convert it to hours
        Log.e("GMT offset is %s hours", String.valueOf(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS)));

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        date = sdf.format(c.getTime());
        // 24 * 60 * 60 * 1000 = 86,400,000 ms is added to the current instant, and the result is
        // formatted in the same pattern as date.
        datetomorrow = sdf.format(c.getTime().getTime() + (24 * 60 * 60 * 1000));
        Log.e("cek date", date.substring(8));
        Log.e("cek date", date);
        Log.e("cek tomorrow", datetomorrow);
        // The parse relies on the fixed yyyy-MM-dd layout: characters 0-4 are the year, 5-7 the
        // month and 8 onward the day.
        month = Integer.parseInt(date.substring(5, 7));
        yearx = Integer.parseInt(date.substring(0, 4));

        tgl = Integer.parseInt(date.substring(8));

        // Created before the cache check because the else branch calls it right away.
        presenterPray = new PresenterPray(getActivity(), this);


        // Both the month number and the year are compared with the cached ones.
        if (tinyDb.getBoolean("settingpray") && (tinyDb.getInt("month") == month) && (tinyDb.getInt("year") == yearx)) {
            // The cached month is rendered straight away, without showing the loading dialog.
            loadLokal(tinyDb.getObject("pray", PrayTime.class));
        } else {

            //check time set
          if(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS)>=7 && TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS)<=9) {

              presenterPray.ongetPray(gps.getLatitude(), gps.getLongitude(), 99, "20,0,18", month, yearx);
          }else{
              presenterPray.ongetPray(gps.getLatitude(), gps.getLongitude(), 4, "20,0,18", month, yearx);
          }


        }

        return view;
    }

    /**
     * Renders a cached month; it differs from the network path only in skipping the cache writes.
     */
    private void loadLokal(PrayTime body) {
        setTimePray(body);

    }

    /**
     * Every lookup reads body.getData().get(tgl - 1), so the month list must hold at least tgl
     * entries.
     */
    private void setTimePray(final PrayTime body) {
        placecontent.setVisibility(View.VISIBLE);


        // The first five characters of each timing string give its HH:mm; ":00" adds the seconds
        // so the full-date pattern parses it.
        String maghrib = date + " " + body.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5) + ":00";
        String fajar = datetomorrow + " " + body.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5) + ":00";
        Date dmaghrib = konversiStringkeDate(maghrib, "yyyy-MM-dd HH:mm:ss");
        Date dfajar = konversiStringkeDate(fajar, "yyyy-MM-dd HH:mm:ss");
        Log.e("time", konversiStringkeDate(fajar, "yyyy-MM-dd HH:mm:ss") + "ss");
        // selisihDateTime returns a third of the maghrib-to-fajr gap as HH:mm:ss, and that text is
        // read as a clock time on tomorrow's date.
        String hour = datetomorrow + " " + selisihDateTime(dfajar, dmaghrib);
        Date date2 = konversiStringkeDate(hour, "yyyy-MM-dd HH:mm:ss");


        // Traced: maghrib 18:00 and fajr 04:30 give a gap of 10:30, so a third is 03:30:00 and
        // date2 is tomorrow at 03:30. The difference from fajr 04:30 is one hour, so the label
        // shows 01:00.
        timesepertiga.setText(sepertigaMalam(dfajar, date2));

        timefajar.setText(body.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5));
        String time = body.getData().get(tgl - 1).getTimings().getSunrise().substring(0, 5);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date d = null;
        try {
            // The parse uses only HH:mm, so adding 15 minutes wraps past midnight: 23:50 becomes
            // 00:05.
            d = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        cal.add(Calendar.MINUTE, 15);
        String newTime = sdf.format(cal.getTime());
        timesyuruq.setText(newTime);
        timedzuhur.setText(body.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5));
        timeasr.setText(body.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5));
        timemaghrib.setText(body.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5));
        timeisha.setText(body.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5));

        hijriah.setText(String.format("%s,%s %s %s", body.getData().get(tgl - 1).getDate().getHijri().getWeekday().getEn(), body.getData().get(tgl - 1).getDate().getHijri().getDay(), body.getData().get(tgl - 1).getDate().getHijri().getMonth().getEn(), body.getData().get(tgl - 1).getDate().getHijri().getYear()));
        try {
            // The third-from-last comma-separated part of the saved location is shown. With fewer
            // than three parts the index is negative, and the catch below absorbs the exception.
            if(tinyDb.getString("lokasi")!=null) {
                String ss = tinyDb.getString("lokasi");
                String[] split = ss.split(",");
                for (int u = 0; u < split.length; u++) {
                    timezone.setText(split[split.length-3]);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        // Both formats carry only the time of day, so every parsed Date falls on the same day and
        // the branches compare clock times alone.
        SimpleDateFormat sdfcbt = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat sdfx = new SimpleDateFormat("HH:mm:ss");
        Date date = null;
        Date date1 = null, date3, date5, date6, date7, date8, date10;
        Calendar c = Calendar.getInstance();


        try {
            // Reads back the night-third label set above, so this must run after
            // timesepertiga.setText.
            date = sdfcbt.parse(timesepertiga.getText() + ":00");
            date1 = sdfcbt.parse(sdfx.format(c.getTime()));
            date3 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5) + ":00");
            date5 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getSunrise().substring(0, 5) + ":00");
            date6 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5) + ":00");
            date7 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5) + ":00");
            date8 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5) + ":00");
            date10 = sdfcbt.parse(body.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5) + ":00");
            // The label shows the next period and its time, and the period just passed is
            // highlighted. A time exactly on a boundary counts as past it.
            if (date1.before(date)) {
                timepray.setText("1/3 Malam");
                this.time.setText(timesepertiga.getText().toString());
                isha.setTextColor(Color.parseColor("#20c65a"));
                timeisha.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date3) && !date1.before(date)) {
                timepray.setText("SUBUH");
                this.time.setText(timefajar.getText().toString());
                sepertiga.setTextColor(Color.parseColor("#20c65a"));
                timesepertiga.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date5) && !date1.before(date3)) {
                timepray.setText("SYURUQ");
                this.time.setText(timesyuruq.getText().toString());
                this.fajar.setTextColor(Color.parseColor("#20c65a"));
                timefajar.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date6) && !date1.before(date5)) {
                timepray.setText("DZUHUR");
                this.time.setText(timedzuhur.getText().toString());
                syuruq.setTextColor(Color.parseColor("#20c65a"));
                timesyuruq.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date7) && !date1.before(date6)) {
                timepray.setText("ASHAR");
                this.time.setText(timeasr.getText().toString());
                dzuhur.setTextColor(Color.parseColor("#20c65a"));
                timedzuhur.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date8) && !date1.before(date7)) {
                timepray.setText("MAGHRIB");
                this.time.setText(timemaghrib.getText().toString());
                asr.setTextColor(Color.parseColor("#20c65a"));
                timeasr.setTextColor(Color.parseColor("#20c65a"));
            } else if (date1.before(date10) && !date1.before(date8)) {
                timepray.setText("ISYA");
                this.time.setText(timeisha.getText().toString());
                this.maghrib.setTextColor(Color.parseColor("#20c65a"));
                timemaghrib.setTextColor(Color.parseColor("#20c65a"));
            } else {

                timepray.setText("1/3 Malam");
                this.time.setText(timesepertiga.getText().toString());
                isha.setTextColor(Color.parseColor("#20c65a"));
                timeisha.setTextColor(Color.parseColor("#20c65a"));
            }

            Log.e("timenow", "" + date1 + "jam");
            String s = "time" + date1.after(date10);
            Log.e("output", s);
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("cek", e.getMessage());
        }


    }

    /**
     * Gives the presenter a way to show progress; it does nothing when the dialog could not be
     * built.
     */
    @Override
    public void showLoading() {
        if (pDialog != null)
            pDialog.show();
    }

    @Override
    public void dismissLoading() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Only logs the failure, so the content stays hidden and nothing is cached.
     */
    @Override
    public void onFailure(String msg) {
        Log.e("failed", msg);
    }

    @Override
    public void onSuccess(PrayTime body) {
        // Object, month, year and flag are all saved before the display, so the next onCreateView finds
        // a complete cache.
        tinyDb.putObject("pray", body);
        tinyDb.putInt("month", month);
        tinyDb.putInt("year", yearx);
        tinyDb.putBoolean("settingpray", true);
        setTimePray(body);
    }

    /**
     * Empty, so a connection error changes nothing on screen.
     */
    @Override
    public void errorConnection() {

    }

    /**
     * Returns null when the text does not match the format, and callers pass that null on.
     */
    protected static Date konversiStringkeDate(String tgl, String format) {
        Date date1 = null;
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        try {
            date1 = formatter.parse(tgl);
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("nih", e.getMessage());
        }

        return date1;
    }

    /**
     * Takes the absolute gap, divides it by three and formats it as HH:mm:ss with hours modulo 24.
     * For example, 37,800,000 ms divided by 3 gives 12,600,000 ms, which formats as 03:30:00.
     */
    protected static String selisihDateTime(Date date1, Date date2) {
        long diff = Math.abs(date1.getTime() - date2.getTime());
        diff /= 3;
        long seconds = diff / 1000 % 60;
        long minutes = diff / (60 * 1000) % 60;
        long hours = diff / (60 * 60 * 1000) % 24;

        return (hours < 10 ? "0" + hours : hours + "") +
                ":" + (minutes < 10 ? "0" + minutes : minutes + "") +
                ":" + (seconds < 10 ? "0" + seconds : seconds + "");
    }

    /**
     * Formats the absolute gap as HH:mm with hours modulo 24 and leftover seconds dropped, so
     * 3,659,000 ms gives 01:00.
     */
    protected static String sepertigaMalam(Date date1, Date date2) {
        long diff = Math.abs(date1.getTime() - date2.getTime());
        long minutes = diff / (60 * 1000) % 60;
        long hours = diff / (60 * 60 * 1000) % 24;

        return (hours < 10 ? "0" + hours : hours + "") +
                ":" + (minutes < 10 ? "0" + minutes : minutes + "");
    }

    /**
     * The text in the timezone label, which holds the location part read in setTimePray, is passed
     * on as the "timezone" extra.
     */
    @OnClick(R.id.fab)
    protected void onKiblat() {
        Intent intent = new Intent(getActivity(), Kompas.class);
        intent.putExtra("timezone",timezone.getText().toString());
        startActivity(intent);

    }

}
