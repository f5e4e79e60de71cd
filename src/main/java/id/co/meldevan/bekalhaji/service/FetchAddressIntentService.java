package id.co.meldevan.bekalhaji.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import id.co.meldevan.bekalhaji.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FetchAddressIntentService extends IntentService {
    private static final String TAG = "FetchAddressIS";

    /**
     * The receiver where results are forwarded from this service.
     */
    private ResultReceiver mReceiver;

    /**
     * This constructor is required, and calls the superclass' constructor, which
     * sets a name for the service's background thread.
     */
    public FetchAddressIntentService() {
        super(TAG);
    }

    /**
     * Called when a request to start the service is made via an Intent. Starting the service also
     * starts a worker thread for the service, and onHandleIntent() executes on the worker thread.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        // Extra keys must match the ones the sender uses, character for character.
        mReceiver = intent.getParcelableExtra("id.co.meldevan.bekalhaji.RECEIVER");

        // Check if receiver was properly registered.
        if (mReceiver == null) {
            Log.wtf(TAG, "No receiver received. There is nowhere to send the results.");
            // There is no way to report failure without a receiver, so the intent is dropped.
            return;
        }

        // Get the location passed to this service in the extra.
        Location location = intent.getParcelableExtra("id.co.meldevan.bekalhaji.LOCATION_DATA_EXTRA");

        // Make sure that the location data was really sent over in the intent. If it wasn't,
        // send an error message and return.
        if (location == null) {
            String errorMessage = getString(R.string.no_location_data_provided);
            Log.wtf(TAG, errorMessage);
            // result code 1: failure
            deliverResultToReceiver(1, errorMessage);
            return;
        }

        // Errors could still arise from using the Geocoder (for example, if there is no
        // connectivity, or if the Geocoder is given illegal location data). Or, the Geocoder may
        // simply not have an address for a location. In all these cases, we communicate with the
        // receiver using a resultCode indicating failure. If an address is found, we use a resultCode
        // indicating success.

        // The Geocoder's responses are localized for the given Locale,
        // which represents a specific geographical or political region.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        // Stays empty unless an exception is caught, so an empty message means the lookup ran but
        // found nothing.
        String errorMessage = "";

        // Address found using the Geocoder.
        List<Address> addresses = null;

        try {
            // Using getFromLocation() returns in array of Addresses for the area immediately
            // surrounding the given latitude and longitude. The results are a best guess and are not guranteed
            // to be accurate
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException ioException) {
            // Catch network or other I/O problems
            errorMessage = getString(R.string.service_not_available);
            Log.e(TAG, errorMessage, ioException);
        } catch (IllegalArgumentException illegalArgumentException) {
            // Catch invalid lat/long values.
            errorMessage = getString(R.string.invalid_lat_long_used);
            Log.e(TAG, errorMessage + ". Latitude = " + location.getLatitude() +
                    ", Longitude = " + location.getLongitude(), illegalArgumentException);
        }

        // Handle case where no address was found.
        if (addresses == null || addresses.size() == 0) {
            // Keeps the more specific exception message if one was set.
            if (errorMessage.isEmpty()) {
                errorMessage = getString(R.string.no_address_found);
                Log.e(TAG, errorMessage);
            }
            deliverResultToReceiver(1, errorMessage);
        } else {
            Address address = addresses.get(0);
            ArrayList<String> addresFragments = new ArrayList<String>();

            // Fetch the address lines using getAddressLine, join them, and send the joined string message to the UI.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                addresFragments.add(address.getAddressLine(i));
            }
            Log.i(TAG, getString(R.string.address_found));
            // result code 0: success
            deliverResultToReceiver(0, TextUtils.join(System.getProperty("line.separator"), addresFragments));
        }

    }

    /**
     * Sends a resultCode and message to the receiver.
     */
    private void deliverResultToReceiver(int resultCode, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("id.co.meldevan.bekalhaji.RESULT_DATA_KEY", message);
        mReceiver.send(resultCode, bundle);
    }
}
