/*
 * Runs a qibla compass. While the activity is resumed it listens to the orientation sensor, and on
 * each reading it rotates the compass image by the negated heading and the kabah image by the
 * QiblaCount bearing minus the heading, using the position from GPSTracker. Both rotations animate
 * from the angle stored after the previous event, so the images turn on from where they last
 * stopped. The bearing is also printed to two decimals in derajat, and the timezone text comes
 * from an intent extra. Registering the listener in onResume and removing it in onPause must stay
 * paired.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.helper.GPSTracker;

import java.text.DecimalFormat;

public class Kompas extends AppCompatActivity implements SensorEventListener {


    TextView tvHeading;
    ImageView image;
    ImageView kabah;
    TextView timezone;
    TextView derajat;

    // record the compass picture angle turned
    private float currentDegree = 0f, kiblatDegree = 0f;
    // device sensor manager
    private SensorManager mSensorManager;
    GPSTracker gps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id.co.meldevan.bekalhaji.R.layout.activity_kompas);

        /*
         * Inisialisasi toolbar
         * */
        initToolbar();
        /*
         * initialize your android device sensor capabilities
         */
        ButterKnife.bind(this);
        // gps is created before any sensor event can arrive, because onSensorChanged reads
        // longitude and latitude from it on every reading.
        gps = new GPSTracker(this);
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        timezone.setText(getIntent().getStringExtra("timezone"));
    }

    /**
     * Returns a bearing in degrees from north, from 0 up to but not including 360. Degrees become
     * radians by 2π·x/360, and the atan2 result goes back to degrees by 180·x/π. atan2 yields -180
     * to 180, so a negative result such as -90 becomes 270 once 360 is added.
     */
    private double QiblaCount(double longitude, double latitude) {
        double kiblat = (2 * Math.PI * (39.82616111 - longitude) / 360);
        // latitude converted to Radians

        double lat_kaaba_R = (2 * Math.PI * latitude / 360);

        double a = Math.sin(kiblat);
        double b = Math.cos(kiblat);
        double c = Math.cos(lat_kaaba_R);
        double d = Math.tan(0.37389330439441193);

        double dx1 = (180 * Math.atan2(a, (c * d) - (Math.sin(lat_kaaba_R) * b))) / Math.PI;
        if (dx1 < 0) {
            dx1 = dx1 + 360;
        }

        return dx1;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // for the system's orientation sensor registered listeners
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // to stop the listener and save battery
        mSensorManager.unregisterListener(this);
    }

    /*
    * Untuk Pengaturan toolbar
    * */
    private void initToolbar() {
        Toolbar topToolBar = findViewById(id.co.meldevan.bekalhaji.R.id.toolbar);
        setSupportActionBar(topToolBar);
        getSupportActionBar().setTitle("Arah Kiblat");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /*
     * Untuk Pengaturan menu toolbar
     * */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(id.co.meldevan.bekalhaji.R.menu.menu_complete, menu);
        return true;
    }

    /*
     * Untuk mengatur tugas dari toolbarnya
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike the other screens there is no action_home branch. The up arrow closes this
        // screen, and the other entries open Search, About or Panduan on top.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }  else if (item.getItemId() == id.co.meldevan.bekalhaji.R.id.action_search) {
            Intent i2 = new Intent(this, Search.class);
            startActivity(i2);
        }else if(item.getItemId()==id.co.meldevan.bekalhaji.R.id.action_unduh){
        } else if (item.getItemId() == id.co.meldevan.bekalhaji.R.id.action_tentang) {
            Intent i4 = new Intent(this, About.class);
            startActivity(i4);
        } else if(item.getItemId()==id.co.meldevan.bekalhaji.R.id.action_daftar){
            Intent i5 = new Intent(this,Panduan.class);
            startActivity(i5);
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] of an orientation event is the azimuth in degrees. It is rounded to a whole
        // degree, so 123.6 shows as 124.0 and the images rotate by 124.
        float heading = Math.round(event.values[0]);
        tvHeading.setText("Heading " + Float.toString(heading) + (char) 0x00B0);

        // Set the rotation angel
        float angel = -heading;
        // The compass picture turns against the device: at heading 90 it rotates to -90, so its
        // north keeps pointing north. The animation starts from currentDegree, the previous end
        // angle.
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                angel,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        // Starts at kiblatDegree, the previous end angle, and ends at bearing minus heading, so
        // the kabah image points along the bearing relative to the device.
        RotateAnimation kiblat = new RotateAnimation(
                kiblatDegree,
                -(float) (heading - QiblaCount(gps.getLongitude(), gps.getLatitude())),
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // duration of the animation
        ra.setDuration(60);
        kiblat.setDuration(60);

        // set the animation after end
        ra.setFillAfter(true);
        kiblat.setFillAfter(true);

        // While rotating sets image transformed
        image.startAnimation(ra);
        kabah.startAnimation(kiblat);

        // Saved as the start angle of the next ra, so the next animation continues from where this
        // one ended.
        currentDegree = angel;
        // The kabah animation's end angle, stored so it becomes its start angle on the next
        // event. Example: heading 30 and bearing 295 give -(30 - 295) = 265.
        kiblatDegree = -(float) (heading - QiblaCount(gps.getLongitude(), gps.getLatitude()));

        DecimalFormat df = new DecimalFormat("#0.00");
        // The bearing is computed again here for the label. It does not depend on heading, only on
        // the gps position.
        String derajat_kiblat = df.format(QiblaCount(gps.getLongitude(), gps.getLatitude()));
        derajat.setText("Kiblat " + derajat_kiblat + (char) 0x00B0 + " dari Utara");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
