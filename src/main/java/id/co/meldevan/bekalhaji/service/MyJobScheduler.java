/*
 * JobService that plays the adzan sound and posts a notification when the clock reaches one of the
 * day's five stored prayer times. On start it prepares the MediaPlayer and records today's day of
 * month. It then runs a no-op background task whose onPostExecute starts a 15-minute timer that
 * ticks every second. On each tick it reads the PrayTime stored in TinyDb under "pray". If the
 * player is idle, it compares the current time, to the second, with that day's prayer times. The
 * player, the day field and the executor are shared across the lifecycle callbacks, and the job
 * stays running until the timer's onFinish calls jobFinished.
 */
package id.co.meldevan.bekalhaji.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.Toast;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.model.PrayTime;
import id.co.meldevan.bekalhaji.view.activity.HomeActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyJobScheduler extends JobService {

    private MyJobExcecutor myJobExcecutor;
    /**
     * Today's date as yyyy-MM-dd, together with its month and day of month, refreshed on every
     * onStartJob; tgl selects the day's entry in the stored timing list.
     */
    String date = "";
    int tgl = 0, month = 0;
    TinyDb tinyDb;
    /**
     * Reused across starts. It is recreated only when it is not playing, so a new job start never
     * cuts off an adzan that is already sounding.
     */
    MediaPlayer mp;
    /**
     * Set true when a prayer sound starts and false when it completes; the tick loop checks
     * mp.isPlaying instead.
     */
    private boolean onplaying = false;

    @Override
    public boolean onStartJob(final JobParameters params) {
        Log.e("cek", "job start");
        tinyDb = new TinyDb(this.getApplicationContext());
        if (mp == null) {
            mp = MediaPlayer.create(this, R.raw.adzan);
        } else {
            if (!mp.isPlaying()) {
                mp.release();
                mp = MediaPlayer.create(this, R.raw.adzan);
            }
        }
        Calendar nowDate = Calendar.getInstance();
        // From a string in yyyy-MM-dd form, substring(5, 7) takes the two month digits and
        // substring(8) the two day digits, so the 7th of a month gives tgl 7.
        SimpleDateFormat simpleDateFormatNew = new SimpleDateFormat("yyyy-MM-dd");
        date = simpleDateFormatNew.format(nowDate.getTime());
        month = Integer.parseInt(date.substring(5, 7));
        Integer.parseInt(date.substring(0, 4));
        tgl = Integer.parseInt(date.substring(8));
        // doInBackground does nothing. Overriding onPostExecute makes the timer get created on the
        // main thread after that step.
        myJobExcecutor = new MyJobExcecutor() {
            @Override
            protected void onPostExecute(String result) {

                // Check the stored prayer times every second for 15 minutes
                new CountDownTimer(900000, 1000) {

                    // Each tick reads the stored PrayTime twice, once to test for null and once to
                    // use it. Any exception, such as a day index beyond the list, is caught and
                    // printed so the timer keeps ticking.
                    public void onTick(long millisUntilFinished) {
                        try {
                            if (tinyDb.getObject("pray", PrayTime.class) != null) {
                                // While the adzan plays, matching is skipped, so a second tick
                                // landing on the same second cannot start it again.
                                if (!mp.isPlaying()) {
                                    setPrayer(tinyDb.getObject("pray", PrayTime.class));
                                } else {
                                    Log.e("play", "yes play");
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Ends the job without asking for a reschedule, so no more checks happen until
                    // the job is started again.
                    public void onFinish() {
                        Toast.makeText(MyJobScheduler.this.getApplicationContext(), "on finish", Toast.LENGTH_SHORT).show();
                        // Called when the timer ends; false asks for no reschedule.
                        jobFinished(params, false);
                    }
                }.start();
            }
        };
        myJobExcecutor.execute();

        // Returning true tells the system the work continues asynchronously, which keeps the job
        // alive until jobFinished or onStopJob.
        return true;
    }

    /**
     * Compares times only as HH:mm:ss on the formatter's base day, so the date never affects
     * equality. Each prayer string is cut to its first five characters and given ":00": a value
     * starting "04:35" becomes 04:35:00 and matches only on the tick that falls in that exact
     * second.
     */
    private void setPrayer(PrayTime response) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        try {
            // Formatting and then reparsing the current time drops its date, leaving a Date on the
            // same base day as the parsed prayer times.
            Date takmir = formatter.parse(sdf.format(c.getTime()));
            // tgl - 1 turns the day of month into a zero-based index, so day 1 reads element 0. A
            // list shorter than tgl, or a time string shorter than five characters, throws, and
            // onTick's catch absorbs it.
            Date AlFajr = formatter.parse(response.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5) + ":00");
            formatter.parse(response.getData().get(tgl - 1).getTimings().getSunrise().substring(0, 5) + ":00");
            Date zhur = formatter.parse(response.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5) + ":00");
            Date alasr = formatter.parse(response.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5) + ":00");
            Date almagrib = formatter.parse(response.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5) + ":00");
            Date alsyaqa = formatter.parse(response.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5) + ":00");
            Log.e("timenow", takmir+"jam");
            // The branches are exclusive and checked in day order, so if two prayer times were
            // equal only the first would fire.
            if (takmir.equals(AlFajr)) {
                // Starts playback, posts the notification and registers a listener that clears
                // onplaying when the sound ends. The other four branches repeat this with their
                // own label and time.
                mp.start();
                showNotification("SUBUH", response.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5));
                onplaying = true;
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        onplaying = false;

                    }
                });

            } else if (takmir.equals(zhur)) {
                mp.start();
                showNotification("DZUHUR", response.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5));
                onplaying = true;
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        onplaying = false;

                    }
                });

            } else if (takmir.equals(alasr)) {
                mp.start();
                showNotification("ASHAR", response.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5));
                onplaying = true;
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        onplaying = false;

                    }
                });

            } else if (takmir.equals(almagrib)) {
                mp.start();
                showNotification("MAGHRIB", response.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5));
                onplaying = true;
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        onplaying = false;

                    }
                });

            } else if (takmir.equals(alsyaqa)) {
                mp.start();
                showNotification("ISYA", response.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5));
                onplaying = true;
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        onplaying = false;

                    }
                });

            }

        } catch (ParseException e) {
            // Only ParseException is handled here; other runtime exceptions propagate to onTick's
            // catch.
            e.printStackTrace();
        }

    }

    /**
     * Builds an auto-cancelling notification that opens HomeActivity and uses the default
     * notification sound, and vibrates the device once for 500 ms straight away.
     */
    private void showNotification(String name, String dajr) {
        Uri notificationSound;
        notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        PendingIntent pendingIntent1 = PendingIntent.getActivity(this, 0,
                new Intent(this, HomeActivity.class), 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("Waktunya Sholat " + name)
                .setContentText("Waktu Sholat " + name + " Jam " + dajr)
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setSound(notificationSound);
        builder.setContentIntent(pendingIntent1);
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        v.vibrate(500);
        // The pattern starts with a 1000 ms wait and then alternates 1000 ms of vibration with
        // 1000 ms pauses.
        builder.setVibrate(new long[]{1000, 1000, 1000, 1000, 1000});
        Notification notification = builder.build();
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        Calendar cal = Calendar.getInstance();
        // The id is the current time in milliseconds cast to int, so each call normally posts a
        // separate notification instead of replacing the previous one.
        notificationManager.notify((int) cal.getTimeInMillis(), notification);
    }
    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Cancels only the background task; returning true asks the system to reschedule the job.
        myJobExcecutor.cancel(true);
        Log.e("JOB", "Job cancelled before completion");
        return true;
    }
}
