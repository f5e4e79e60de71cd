/*
 * Checks the home screen's prayer-time rules and the services behind them. These cover which
 * timing shows as next, when a cached monthly schedule is reused or fetched again, how the
 * presenter reports a refused request and an unreachable server, and which text the address
 * service returns for each error. Before launching home, cache writes a made-up month into TinyDb
 * under the keys "pray", "month", "year" and "settingpray". Tests that expect a fetch then wait
 * with Screens.waitForServer.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.support.design.widget.TabLayout;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.iterator.IteratorPray;
import id.co.meldevan.bekalhaji.model.PrayTime;
import id.co.meldevan.bekalhaji.presenter.PresenterPray;
import id.co.meldevan.bekalhaji.service.FetchAddressIntentService;
import id.co.meldevan.bekalhaji.stub.PrayerTimeServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class HomeRulesTest extends AppTestCase {
    /**
     * Colour of the Sholat-tab row for the timing passed most recently.
     */
    private static final int GREEN = Color.parseColor("#20c65a");

    /** A month's schedule whose every day has these timings, cached as the app caches it. */
    private void cache(String[] timings, String hijriYear, int month) {
        // Builds 31 days that share the same six timings. timings[0..5] map in order onto Fajr to
        // Isha.
        JsonArray days = new JsonArray();
        for (int d = 1; d <= 31; d++) {
            JsonObject t = new JsonObject();
            String[] keys = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
            for (int k = 0; k < keys.length; k++) {
                t.addProperty(keys[k], timings[k]);
            }
            JsonObject hijri = new JsonObject();
            hijri.addProperty("day", String.valueOf(d));
            // The hijri year is carried through so a test can tell cached days from days fetched
            // anew.
            hijri.addProperty("year", hijriYear);
            JsonObject name = new JsonObject();
            name.addProperty("en", "Rajab");
            hijri.add("month", name);
            // The same name object serves as both the month and the weekday.
            hijri.add("weekday", name);
            JsonObject date = new JsonObject();
            date.add("hijri", hijri);
            JsonObject day = new JsonObject();
            day.add("timings", t);
            day.add("date", date);
            days.add(day);
        }
        JsonObject pray = new JsonObject();
        pray.add("data", days);
        TinyDb tinyDb = new TinyDb(app);
        tinyDb.putObject("pray", pray);
        tinyDb.putInt("month", month);
        // Stores the current calendar year, so only the month argument decides whether the cache
        // matches.
        tinyDb.putInt("year", Calendar.getInstance().get(Calendar.YEAR));
        tinyDb.putBoolean("settingpray", true);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int month() {
        // Calendar.MONTH counts from 0, so 1 is added to give the 1–12 value stored under "month".
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    @Test
    public void nextPrayerIsTheFirstTimingStillAheadAroundEachBoundary() throws Exception {
        // The device's clock is put near midday, so that every timing of the test fits in the day.
        int off = 12 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        // off is the number of hours to add to UTC to reach 12:00. The "%+03d" format gives zone
        // ids such as "GMT-05:00" or "GMT+09:00". Timings placed up to 70 minutes either side of
        // now then stay within the same day.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", off)));
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
        // Formatting and parsing back keeps only the hours and minutes of now. Timings are
        // formatted back to HH:mm, so the date part does not matter.
        long base = hm.parse(hm.format(new Date())).getTime();
        String[] home = {"SUBUH", "SYURUQ", "DZUHUR", "ASHAR", "MAGHRIB", "ISYA", "SUBUH"};
        String[] sholat = {"SUBUH", "SYURUQ", "DZUHUR", "ASHAR", "MAGHRIB", "ISYA", "1/3 Malam"};
        int[] shown = {R.id.timefajar, R.id.timesyuruq, R.id.timedzuhur, R.id.timeasr, R.id.timemaghrib,
                R.id.timeisha, R.id.timesepertiga};
        int[] passed = {R.id.sepertiga, R.id.fajar, R.id.syuruq, R.id.dzuhur, R.id.asr, R.id.maghrib, R.id.isha};
        // next is the index of the timing that should be shown as coming up. When next is 6, every
        // timing has passed.
        for (int next = 0; next <= 6; next++) {
            String[] timings = new String[6];
            for (int k = 0; k < 6; k++) {
                // Timings before next lie in the past, 10 minutes apart and ending 10 minutes ago;
                // from next on they lie ahead, starting 10 minutes ahead. With next = 2, Fajr is
                // base − 20 min, Sunrise base − 10, Dhuhr base + 10 and Asr base + 20, so Dhuhr is
                // next.
                timings[k] = hm.format(new Date(k < next ? base - (next - k) * 600000L : base + (k - next + 1) * 600000L));
            }
            cache(timings, "1448", month());
            Activity activity = Screens.launch();
            assertEquals(home[next], text(activity, R.id.waktu));
            // When all six timings have passed, home shows SUBUH with Fajr's time again, since 6 %
            // 6 = 0.
            assertEquals(timings[next % 6], text(activity, R.id.jam));
            ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(1).select();
            Screens.idle();
            assertEquals(sholat[next], text(activity, R.id.timepray));
            // The large time must equal the row of the timing the tab names as next.
            assertEquals(text(activity, shown[next]), text(activity, R.id.time));
            assertEquals(GREEN, ((TextView) activity.findViewById(passed[next])).getCurrentTextColor());
        }
    }

    @Test
    public void cachedTimesAreReusedOnlyWithinTheirMonthAndYear() {
        String[] timings = {"04:30", "05:45", "11:50", "15:10", "17:55", "19:05"};
        // Year "1300" marks cached data. A fetched schedule shows a year matching 14\d\d instead.
        cache(timings, "1300", month());
        Activity cached = Screens.launch();
        Screens.waitForServer();
        assertTrue(text(cached, R.id.hijriah).endsWith(" Rajab 1300"));

        // month() % 12 + 1 is the next month, with December wrapping to 1. The stored month no
        // longer matches, so the schedule is fetched again.
        cache(timings, "1300", month() % 12 + 1);
        Activity fetched = Screens.launch();
        Screens.waitForServer();
        assertNotEquals("1300", new TinyDb(app).getObject("pray", PrayTime.class).getData().get(0).getDate().getHijri().getYear());
        assertTrue(text(fetched, R.id.hijriah).matches("\\d+ \\S.* 14\\d\\d"));
        // After the fetch, the current month is stored.
        assertEquals(month(), new TinyDb(app).getInt("month"));

        cache(timings, "1300", month());
        // Same month but the previous year must also cause a fetch.
        new TinyDb(app).putInt("year", Calendar.getInstance().get(Calendar.YEAR) - 1);
        Activity lastYear = Screens.launch();
        Screens.waitForServer();
        assertTrue(text(lastYear, R.id.hijriah).matches("\\d+ \\S.* 14\\d\\d"));
    }

    @Test
    public void aRefusedRequestReachesOnFailureAndAnUnreachableServerErrorConnection() throws Exception {
        final List<String> calls = new ArrayList<>();
        IteratorPray.view view = new IteratorPray.view() {
            public void showLoading() { calls.add("show"); }
            public void dismissLoading() { calls.add("dismiss"); }
            public void onSuccess(PrayTime homeResponse) { calls.add("success"); }
            public void onFailure(String message) { calls.add("failure " + message.contains("month")); }
            public void errorConnection() { calls.add("connection"); }
        };
        // Month 13 is out of range. The request reaches onFailure, whose message must mention
        // "month".
        new PresenterPray(app, view).ongetPray(-6.2, 106.8, 99, "20,0,18", 13, 2026);
        Screens.waitForServer();
        // A stub started and then stopped leaves a base URL with nothing listening. The next
        // request therefore fails to connect.
        PrayerTimeServer gone = PrayerTimeServer.start();
        gone.stop();
        System.setProperty(PrayerTimeServer.URL_PROPERTY, gone.baseUrl());
        new PresenterPray(app, view).ongetPray(-6.2, 106.8, 99, "20,0,18", 1, 2026);
        Screens.waitForServer();
        // Loading is shown and dismissed around each request before the result callback.
        assertEquals("[show, dismiss, failure true, show, dismiss, connection]", calls.toString());
    }

    @Test
    public void addressServiceAnswersEachErrorWithItsOwnText() {
        final List<String> results = new ArrayList<>();
        ResultReceiver receiver = new ResultReceiver(new Handler(Looper.getMainLooper())) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle data) {
                results.add(resultCode + " " + data.getString("id.co.meldevan.bekalhaji.RESULT_DATA_KEY"));
            }
        };
        Location jakarta = new Location("gps");
        jakarta.setLatitude(Device.JAKARTA[0]);
        jakarta.setLongitude(Device.JAKARTA[1]);
        Location nowhere = new Location("gps");
        // A latitude of 95 lies outside −90..90.
        nowhere.setLatitude(95);

        // With no receiver, nothing reaches results; the list below therefore has four entries for
        // five lookups.
        lookup(null, jakarta);
        lookup(receiver, null);
        lookup(receiver, nowhere);
        // The unavailable flag makes the shadow geocoder fail, giving the service_not_available
        // text.
        ShadowDeviceGeocoder.unavailable = true;
        lookup(receiver, jakarta);
        ShadowDeviceGeocoder.unavailable = false;
        // An empty address list gives the no_address_found text.
        ShadowDeviceGeocoder.addresses.clear();
        lookup(receiver, jakarta);
        assertEquals("[1 " + app.getString(R.string.no_location_data_provided)
                + ", 1 " + app.getString(R.string.invalid_lat_long_used)
                + ", 1 " + app.getString(R.string.service_not_available)
                + ", 1 " + app.getString(R.string.no_address_found) + "]", results.toString());
    }

    private void lookup(ResultReceiver receiver, Location location) {
        Intent intent = new Intent(app, FetchAddressIntentService.class)
                .putExtra("id.co.meldevan.bekalhaji.RECEIVER", receiver)
                .putExtra("id.co.meldevan.bekalhaji.LOCATION_DATA_EXTRA", location);
        // handleIntent runs the service's work synchronously. Idling then delivers the results
        // that the receiver's main-looper handler has posted.
        Robolectric.buildIntentService(FetchAddressIntentService.class, intent).handleIntent();
        Screens.idle();
    }
}
