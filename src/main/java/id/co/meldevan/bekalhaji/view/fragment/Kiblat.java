/*
 * Turns the device into a Qibla compass. The orientation sensor's heading rotates a compass image,
 * and a second image turns to the great-circle bearing from the GPS position to fixed Mecca
 * coordinates. onCreateView sets up the GPSTracker and SensorManager. onResume and onPause
 * register and unregister the listener, so updates arrive only while the fragment is resumed. Each
 * onSensorChanged redraws both images and the heading and bearing text, and currentDegree and
 * kiblatDegree carry each animation's end angle into the next one.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.GPSTracker;

import java.text.DecimalFormat;

public class Kiblat extends Fragment implements SensorEventListener {

    private SensorManager mSensorManager;

    @BindView(R.id.tvHeading)TextView tvHeading;
    @BindView(R.id.imageViewCompass) ImageView image;
    @BindView(R.id.kabah)ImageView kabah;
    @BindView(R.id.timezone)TextView timezone;
    @BindView(R.id.derajat)TextView derajat;

    /**
     * Both start at 0, so the first animations begin from an unrotated image.
     */
    private float currentDegree = 0f;
    private float kiblatDegree = 0f;

    GPSTracker gps;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_kiblat, container, false);
        ButterKnife.bind(this, view);


        gps = new GPSTracker(getActivity());
        mSensorManager = (SensorManager) getActivity().getSystemService(Context.SENSOR_SERVICE);
        return view;
    }

    /**
     * Computes the initial great-circle bearing from the given point to Mecca, in degrees
     * clockwise from north, as atan2 of sin Δλ over cos φ·tan φm − sin φ·cos Δλ. The longitude
     * comes first, then the latitude. For example, a point on the equator at Mecca's longitude
     * gives y = 0 and x > 0, so the bearing is 0, due north.
     */
    private double QiblaCount(double longitude,double latitude){
        double MeccaLongitude = 39.82616111;
        double MeccaLatitude = 21.42250833;
        double pi = Math.PI;

        // countQuiblaDirection
        double result = 0;
        double deltaLongitude = MeccaLongitude - longitude;
        // Degrees become radians through 2π/360, and the atan2 result is turned back into degrees
        // with the inverse factor.
        double degToRadian = (2*pi)/360;

        double y = Math.sin(deltaLongitude*degToRadian);
        double x = Math.cos(latitude*degToRadian)*Math.tan(MeccaLatitude*degToRadian)-Math.sin(latitude*degToRadian)*Math.cos(deltaLongitude*degToRadian);
        result = Math.atan2(y, x)*360/(2*pi);

        // atan2 yields −180 to 180; adding 360 to negatives moves the bearing into 0 to 360, so
        // −65 becomes 295.
        result = result<0 ? result+360 : result;

        return result;
    }


    @Override
    public void onResume() {
        super.onResume();
        // register for the system's orientation sensor
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    public void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]);

        // values[0] from the orientation sensor is the azimuth in degrees. Rounding it keeps the
        // heading text and the rotations to whole degrees.
        tvHeading.setText("Heading " + Float.toString(degree) + "°");


        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // The Kaaba image turns to bearing minus heading, starting from where its previous turn
        // ended, so it stays aimed at the Qibla as the device rotates.
        RotateAnimation rotate = new RotateAnimation(
                kiblatDegree,
                -(float)(degree - QiblaCount(gps.getLongitude(), gps.getLatitude())),
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        // how long the animation will take place
        ra.setDuration(60);
        // Each turn lasts 60 ms, and fillAfter holds the image at its end angle until the next
        // event starts a new animation.
        rotate.setDuration(60);
        // keep the final rotation after the animation ends
        ra.setFillAfter(true);
        rotate.setFillAfter(true);
        // Start the animation
        image.startAnimation(ra);
        kabah.startAnimation(rotate);
        // Storing the compass's end angle lets the next animation start where this one stopped
        // instead of jumping back to 0.
        currentDegree = -degree;
        // The Kaaba turn's end angle, bearing minus heading, stored as the next turn's start. For
        // example, heading 90 and bearing 295 give 205.
        kiblatDegree = -(float)(degree - QiblaCount(gps.getLongitude(), gps.getLatitude()));

        // The pattern prints at least one integer digit and exactly two decimals, so a bearing of
        // 295.1234 shows as 295.12.
        DecimalFormat precision = new DecimalFormat("#0.00");
        String arah = precision.format(QiblaCount(gps.getLongitude(), gps.getLatitude()));


        derajat.setText("Kiblat "+ arah +"° dari Utara");

    }

    /**
     * Accuracy changes are ignored; only onSensorChanged updates the display.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
