package id.co.meldevan.bekalhaji;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's geocoding service: answers every lookup with the addresses the test
 * gave it (none by default), or fails as an unreachable service would.
 */
@Implements(Geocoder.class)
public class ShadowDeviceGeocoder {
    static List<Address> addresses = new ArrayList<>();
    static boolean unavailable;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
        if (unavailable) {
            throw new IOException("geocoder service not available");
        }
        if (latitude < -90 || latitude > 90 || longitude < -180 || longitude > 180) {
            throw new IllegalArgumentException("latitude or longitude out of range");
        }
        return new ArrayList<>(addresses);
    }

    @Resetter
    public static void reset() {
        addresses = new ArrayList<>();
        unavailable = false;
    }
}
