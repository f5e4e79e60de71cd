/*
 * Places the simulated device in Jakarta or Makkah for screen tests, and any place string other
 * than "makkah" means Jakarta. at() rewrites process-wide state: the default time zone, the
 * location shadow's last fixes and the static address list of ShadowDeviceGeocoder. So it must run
 * before the screen that reads them starts, and each call replaces the previous place.
 */
package id.co.meldevan.bekalhaji;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Puts the device at a place: its clock's time zone, the location permission, a last known
 * position for the GPS and network providers, the geocoder's address for it and an orientation
 * sensor.
 */
public class Device {
    /**
     * Latitude then longitude in degrees, the order at() writes into each Location.
     */
    public static final double[] JAKARTA = {-6.2, 106.8166};
    public static final double[] MAKKAH = {21.3891, 39.8579};

    public static void at(String place) {
        boolean makkah = place.equals("makkah");
        TimeZone.setDefault(TimeZone.getTimeZone(makkah ? "Asia/Riyadh" : "Asia/Jakarta"));
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so code that checks fine or coarse location permission finds it already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        double[] position = makkah ? MAKKAH : JAKARTA;
        LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        // Both providers get the same fix, so code asking either one sees the same place.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(position[0]);
            location.setLongitude(position[1]);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, makkah
                ? "Ajyad, Al Haram, Makkah 24231, Saudi Arabia"
                : "Jl. Medan Merdeka Barat, Gambir, Jakarta Pusat, DKI Jakarta 10110, Indonesia");
        // Cleared before adding so the geocoder shadow answers with exactly one address, this
        // place's, even after an earlier call for the other place.
        ShadowDeviceGeocoder.addresses.clear();
        ShadowDeviceGeocoder.addresses.add(address);
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        // Added only when missing, so repeated calls register no second orientation sensor.
        if (sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION) == null) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        }
    }
}
