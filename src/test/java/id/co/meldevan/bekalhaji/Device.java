package id.co.meldevan.bekalhaji;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/**
 * Puts the device at a place: its clock's time zone, the location permission and a last known
 * position for the GPS and network providers.
 */
public class Device {
    public static void at(String place) {
        boolean makkah = place.equals("makkah");
        TimeZone.setDefault(TimeZone.getTimeZone(makkah ? "Asia/Riyadh" : "Asia/Jakarta"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(makkah ? 21.4225 : -6.2);
            location.setLongitude(makkah ? 39.8262 : 106.8166);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
    }
}
