/*
 * Robolectric checks of the home screen, the Sholat tab, the compass screens, the location setting
 * and the adzan reminder job. Most tests launch the home activity, wait on the server, and then
 * compare the views against the PrayTime schedule read back from TinyDb under "pray". The stored
 * schedule is the expected value, so the tests hold no fixed times. Helpers pick today's entry,
 * list its six times in screen order, read view text and switch tabs. The compass test works out
 * the qibla bearing on its own and reads each marker's final angle from its animation matrix.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.iterator.IteratorPray;
import id.co.meldevan.bekalhaji.model.PrayTime;
import id.co.meldevan.bekalhaji.presenter.PresenterPray;
import id.co.meldevan.bekalhaji.service.MyJobScheduler;
import id.co.meldevan.bekalhaji.view.activity.HomeActivity;
import id.co.meldevan.bekalhaji.view.activity.Kompas;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Relies on app and clearStore from AppTestCase; clearStore is called at the top of a place's loop
 * wherever a fresh download is wanted.
 */
public class HomeTest extends AppTestCase {
    /**
     * Labels in the same order as timings() returns them, so the index of the shown label picks
     * the matching time; for example "ASHAR" at index 3 pairs with getAsr().
     */
    static final String[] HOME_NAMES = {"SUBUH", "SYURUQ", "DZUHUR", "ASHAR", "MAGHRIB", "ISYA"};

    /**
     * Called after waitForServer so that it reflects the schedule saved from the latest response.
     */
    private PrayTime stored() {
        return new TinyDb(app).getObject("pray", PrayTime.class);
    }

    /**
     * The schedule holds one entry per day of the month, indexed from zero, so the 5th reads index
     * 4; it assumes the stored month is the current one.
     */
    private static PrayTime.Day today(PrayTime times) {
        return times.getData().get(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);
    }

    /**
     * Order is Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha, matching HOME_NAMES and the Sholat tab
     * rows.
     */
    private static String[] timings(PrayTime.Day day) {
        PrayTime.Timings t = day.getTimings();
        return new String[]{t.getFajr(), t.getSunrise(), t.getDhuhr(), t.getAsr(), t.getMaghrib(), t.getIsha()};
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles after selecting so the tab's views exist before lookup, and returns the same activity
     * so calls chain; index 1 is the Sholat tab and 2 the Kiblat tab in these tests.
     */
    private Activity tab(Activity home, int tab) {
        ((TabLayout) home.findViewById(R.id.tablayout)).getTabAt(tab).select();
        Screens.idle();
        return home;
    }

    /**
     * For each place, checks both date lines, that the next-prayer label is a known name whose
     * clock matches the same index in today's timings, and that the grid has nine entries.
     */
    @Test
    public void homeShowsTodaysDatesAndTheNextPrayerForTwoPlaces() {
        for (String place : new String[]{"jakarta", "makkah"}) {
            clearStore();
            Device.at(place);
            Activity home = Screens.launch();
            Screens.waitForServer();
            PrayTime.Day day = today(stored());
            PrayTime.Hijri hijri = day.getDate().getHijri();
            assertEquals(hijri.getDay() + " " + hijri.getMonth().getEn() + " " + hijri.getYear(), text(home, R.id.hijriah));
            assertEquals(new SimpleDateFormat("EEE, dd MMM yyyy").format(new Date()), text(home, R.id.masehi));
            // indexOf gives -1 for an unknown label; the next assertion reports that label before
            // it could be used as an array index.
            int next = Arrays.asList(HOME_NAMES).indexOf(text(home, R.id.waktu));
            assertTrue(text(home, R.id.waktu), next >= 0);
            // substring(0, 5) keeps HH:mm and drops any text after the first five characters of
            // the stored time.
            assertEquals(timings(day)[next].substring(0, 5), text(home, R.id.jam));
            assertEquals(9, ((RecyclerView) home.findViewById(R.id.rv)).getAdapter().getItemCount());
        }
    }

    @Test
    public void sholatShowsTodaysScheduleWhileTheLoadingDialogWaitsForTheServer() throws Exception {
        for (String place : new String[]{"jakarta", "makkah"}) {
            clearStore();
            Device.at(place);
            Activity home = Screens.launch();
            Screens.waitForServer();
            // Clearing again after the first download forces the Sholat tab to fetch once more,
            // and that fetch is the request the loading dialog is checked against.
            clearStore();
            tab(home, 1);
            Screens.waitForServer();
            // the loading dialog was shown for the request and is gone once the answer is in
            assertTrue(ShadowDialog.getLatestDialog() instanceof com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog);
            assertTrue(shadowOf(ShadowDialog.getLatestDialog()).hasBeenDismissed());
            PrayTime.Day day = today(stored());
            String[] t = timings(day);
            assertEquals(t[0].substring(0, 5), text(home, R.id.timefajar));
            SimpleDateFormat hm = new SimpleDateFormat("HH:mm");
            // Syuruq is shown 15 minutes after sunrise: a sunrise of 05:40 is expected as 05:55.
            assertEquals(hm.format(new Date(hm.parse(t[1]).getTime() + 15 * 60000)), text(home, R.id.timesyuruq));
            assertEquals(t[2].substring(0, 5), text(home, R.id.timedzuhur));
            assertEquals(t[3].substring(0, 5), text(home, R.id.timeasr));
            assertEquals(t[4].substring(0, 5), text(home, R.id.timemaghrib));
            assertEquals(t[5].substring(0, 5), text(home, R.id.timeisha));
            // Night is 24 hours minus the span from Fajr to Maghrib: Fajr 04:30 and Maghrib 18:00
            // give 13.5 h of day and 630 minutes of night.
            long night = 24 * 3600000L - (hm.parse(t[4]).getTime() - hm.parse(t[0]).getTime());
            // The last third starts a third of the night before Fajr: 630 / 3 = 210 minutes before
            // 04:30 is 01:00. A result that crosses midnight still formats as the clock time of
            // the day before.
            long lastThird = hm.parse(t[0]).getTime() - night / 3;
            assertEquals(hm.format(new Date(lastThird)), text(home, R.id.timesepertiga));
            PrayTime.Hijri hijri = day.getDate().getHijri();
            // This Hijri line adds the weekday and a comma with no space, unlike the home line in
            // the first test.
            assertEquals(hijri.getWeekday().getEn() + "," + hijri.getDay() + " " + hijri.getMonth().getEn() + " " + hijri.getYear(),
                    text(home, R.id.hijriah));
        }
    }

    @Test
    public void placeLabelShowsTheAddressOfTheDeviceOnHomeAndSholat() {
        // Expected labels start with a space, as the screen shows them.
        String[][] places = {{"jakarta", " Jakarta Pusat"}, {"makkah", " Al Haram"}};
        for (String[] place : places) {
            clearStore();
            Device.at(place[0]);
            Activity first = Screens.launch();
            Screens.waitForServer();
            // The lookup runs once, after the download; the second launch checks the label without
            // running it again, so the value must come from what the first run kept.
            Screens.runAddressLookup();
            assertEquals(place[1], text(first, R.id.lokasi));
            Activity home = Screens.launch();
            assertEquals(place[1], text(home, R.id.lokasi));
            tab(home, 1);
            assertEquals(place[1], text(home, R.id.timezone));
        }
    }

    @Test
    public void compassShowsHeadingAndQiblaBearingAndTurnsWithTheSensor() {
        for (double[] place : new double[][]{Device.JAKARTA, Device.MAKKAH}) {
            clearStore();
            // Comparing by reference works because the loop walks those same array objects.
            Device.at(place == Device.JAKARTA ? "jakarta" : "makkah");
            Activity home = Screens.launch();
            Screens.waitForServer();
            // The floating button on the Sholat tab opens Kompas.
            tab(home, 1).findViewById(R.id.fab).performClick();
            Activity kompas = Screens.next(home);
            assertTrue(kompas instanceof Kompas);
            SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
            // 200.4 checks rounding: Math.round gives 200 and the label reads "Heading 200.0°".
            for (float heading : new float[]{30f, 200.4f}) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION))
                        .setValues(new float[]{heading, 0, 0}).build());
                assertEquals("Heading " + Math.round(heading) + ".0\u00b0", text(kompas, R.id.tvHeading));
                // the Ka'bah marker comes to rest at the qibla, the bearing past the dial's heading
                assertEquals(degrees(bearing(kompas) - Math.round(heading)), restingAngle(kompas.findViewById(R.id.kabah)), 0.01);
            }
            // Kept to check that the Kiblat tab shows the same qibla for the same place.
            String qibla = text(kompas, R.id.derajat);
            // A tolerance of 0.05 degrees allows for the two decimals the label shows.
            assertEquals(bearingToKaaba(place[0], place[1]), bearing(kompas), 0.05);
            // A fresh home launch opens on the Kiblat tab, which is then fed a heading of 90.
            Activity kiblat = tab(Screens.launch(), 2);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION)).setValues(new float[]{90, 0, 0}).build());
            assertEquals(qibla, text(kiblat, R.id.derajat));
            // The expected angle wraps into [0, 360): a bearing of 295.16 gives 205.16.
            assertEquals(degrees(bearing(kiblat) - 90), restingAngle(kiblat.findViewById(R.id.kabah)), 0.01);
        }
    }

    /** The qibla bearing a compass screen shows, "Kiblat 295.16° dari Utara". */
    private static double bearing(Activity compass) {
        // Strips the words around the number and turns a decimal comma into a point, so a
        // comma-formatted label still parses.
        return Double.parseDouble(text(compass, R.id.derajat).replace("Kiblat ", "").replace("\u00b0 dari Utara", "").replace(',', '.'));
    }

    private static double degrees(double angle) {
        // Java's % keeps the sign, so -30 % 360 is -30; adding 360 gives 330, and the second %
        // leaves it. 400 gives 40.
        return (angle % 360 + 360) % 360;
    }

    /** The angle at which a view's rotation animation ends and, filled after, rests. */
    private static double restingAngle(View view) {
        // Replays the view's current animation to its end and reads the rotation from the
        // resulting matrix.
        Animation turn = view.getAnimation();
        // Initialising with real sizes lets a rotation about a relative pivot resolve before a
        // transformation is asked for.
        turn.initialize(view.getWidth(), view.getHeight(), view.getWidth(), view.getHeight());
        // With a start of 0, the duration itself is the end time.
        turn.setStartTime(0);
        Transformation end = new Transformation();
        // A time equal to the duration gives normalised time 1, the final state.
        turn.getTransformation(turn.getDuration(), end);
        float[] m = new float[9];
        end.getMatrix().getValues(m);
        // In a rotation matrix MSKEW_Y holds sin θ and MSCALE_X holds cos θ, and the pivot's
        // translation does not touch them. So sin -0.5 and cos 0.866 give -30, which is normalised
        // to 330.
        return degrees(Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])));
    }

    /** Initial great-circle bearing from a place to the Ka'bah, degrees from north. */
    private static double bearingToKaaba(double lat, double lon) {
        // 21.4225 and 39.8262 are the Ka'bah's latitude and longitude; dl is the longitude
        // difference from the place to it.
        double p1 = Math.toRadians(lat), p2 = Math.toRadians(21.4225), dl = Math.toRadians(39.8262 - lon);
        // Forward azimuth atan2(sin Δλ·cos φ2, cos φ1·sin φ2 − sin φ1·cos φ2·cos Δλ), which yields
        // -180 to 180 degrees.
        double b = Math.toDegrees(Math.atan2(Math.sin(dl) * Math.cos(p2),
                Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl)));
        // Shifts into [0, 360): -64.84 becomes 295.16.
        return (b + 360) % 360;
    }

    @Test
    public void settingLokasiRenewsPlaceAndTimesForWhereTheDeviceIsNow() {
        // No Device.at here, so the first fetch uses the device's starting place; its Fajr is kept
        // as jakartaFajr.
        Screens.launch();
        Screens.waitForServer();
        Screens.runAddressLookup();
        String jakartaFajr = timings(today(stored()))[0];
        Activity home = Screens.launch();
        home.findViewById(R.id.setting).performClick();
        Activity setting = Screens.next(home);
        // The settings screen shows the address saved under "lokasi".
        assertEquals(new TinyDb(app).getString("lokasi"), text(setting, R.id.lokasi));
        Device.at("makkah");
        // Moving the device before the reset tap means the restart has to fetch for the new
        // position.
        setting.findViewById(R.id.reset).performClick();
        Intent again = Screens.nextIntent(setting);
        assertEquals(HomeActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(setting.isFinishing());
        Activity renewed = Screens.start(again);
        Screens.waitForServer();
        Screens.runAddressLookup();
        // A different Fajr shows that the stored schedule was replaced rather than reused.
        assertFalse(jakartaFajr.equals(timings(today(stored()))[0]));
        assertEquals(" Al Haram", text(renewed, R.id.lokasi));
    }

    @Test
    public void adzanReminderPlaysAndNotifiesWhenTheClockReachesAPrayerTime() throws Exception {
        Activity home = Screens.launch();
        Screens.waitForServer();
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Takes the first pending job; the home launch is expected to have registered
        // MyJobScheduler with a 15-minute interval.
        JobInfo job = jobs.getAllPendingJobs().get(0);
        assertEquals(MyJobScheduler.class.getName(), job.getService().getClassName());
        assertEquals(15 * 60 * 1000, job.getIntervalMillis());

        // Today's Dhuhr is moved to the coming minute, as the stored schedule says it.
        Calendar next = Calendar.getInstance();
        // One minute ahead keeps the target inside the 65-second wait below.
        next.add(Calendar.MINUTE, 1);
        String minute = new SimpleDateFormat("HH:mm").format(next.getTime());
        // Edits the stored schedule as JSON so that only Dhuhr of the target minute's day changes,
        // then writes it back under the key stored() reads.
        JsonObject times = new Gson().toJsonTree(stored()).getAsJsonObject();
        times.getAsJsonArray("data").get(next.get(Calendar.DAY_OF_MONTH) - 1).getAsJsonObject()
                .getAsJsonObject("timings").addProperty("Dhuhr", minute);
        new TinyDb(app).putObject("pray", times);
        // Gives every media source a 3000 ms duration and no preparation delay, so the shadow
        // player can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo(3000, 0);
            }
        });
        MyJobScheduler service = Robolectric.buildService(MyJobScheduler.class).create().get();
        // Calls onStartJob directly with no JobParameters and expects true.
        assertTrue(service.onStartJob(null));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Polls for up to 65 seconds of wall time; each pass sleeps 200 ms and advances the main
        // looper by a second so posted work runs.
        long until = System.currentTimeMillis() + 65000;
        while (shadowOf(notifications).getAllNotifications().isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
        // get(0) throws if nothing was posted before the deadline.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Waktunya Sholat DZUHUR", shadowOf(posted).getContentTitle().toString());
        assertEquals("Waktu Sholat DZUHUR Jam " + minute, shadowOf(posted).getContentText().toString());
        // Reads the service's private mp field by reflection to confirm that playback started.
        assertTrue(((MediaPlayer) ReflectionHelpers.getField(service, "mp")).isPlaying());
    }
}
