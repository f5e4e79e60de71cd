/*
 * Home screen that shows today's Gregorian and Hijri dates, the next prayer name and time, a short
 * place label, and a three-column grid of menu entries that open other activities. onCreateView
 * reads the date into tgl, month and year. It then either reuses prayer times cached in TinyDb for
 * that month and year, or asks PresenterPray for them; PresenterPray answers through onSuccess,
 * which caches the result and calls setTimePray. Address lookup runs across several calls:
 * requestcurrentLocation prepares the receiver and marks a request pending, onResume checks
 * permission and runs getAddress, getAddress's location callback starts FetchAddressIntentService,
 * and AddressResultReceiver writes the returned address to TinyDb and the lokasi label.
 * PresenterMenu delivers the menu list to onSuccessMenu.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.MenuAdapter;
import id.co.meldevan.bekalhaji.helper.GPSTracker;
import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.iterator.IteratorPray;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.model.PrayTime;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterPray;
import id.co.meldevan.bekalhaji.service.FetchAddressIntentService;
import id.co.meldevan.bekalhaji.view.activity.DzikirDoa;
import id.co.meldevan.bekalhaji.view.activity.Haji;
import id.co.meldevan.bekalhaji.view.activity.LokasiZiarah;
import id.co.meldevan.bekalhaji.view.activity.PersiapanHaji;
import id.co.meldevan.bekalhaji.view.activity.PetaJarak;
import id.co.meldevan.bekalhaji.view.activity.SettingLokasi;
import id.co.meldevan.bekalhaji.view.activity.TanyaJawab;
import id.co.meldevan.bekalhaji.view.activity.TataCara;
import id.co.meldevan.bekalhaji.view.activity.Umrah;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

/**
 * Implements both presenter callback interfaces: IteratorPray.view receives prayer times and
 * IteratorMenu.view receives the menu list.
 */
public class FragmentHome extends Fragment implements IteratorPray.view,IteratorMenu.view {

    /**
     * Created in onCreateView; its latitude and longitude are the coordinates the prayer request
     * sends, not the fused-location values.
     */
    GPSTracker gps;

    /**
     * Today's day of month, month and year, parsed in onCreateView; tgl is a 1-based index into
     * the month's prayer data, and month and year key the TinyDb cache.
     */
    int tgl = 0;
    int month = 0;
    int year = 0;

    @BindView(R.id.waktu)
    TextView waktu;
    @BindView(R.id.jam)
    TextView jam;
    @BindView(R.id.hijriah)
    TextView hijriah;
    @BindView(R.id.masehi)
    TextView masehi;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.lokasi)
    TextView lokasi;

    /**
     * Invoked through the debounced click listener that FragmentHome_ViewBinding attaches to the
     * setting view.
     */
    @OnClick(R.id.setting)
    protected void onSetting() {
        startActivity(new Intent(getActivity(), SettingLokasi.class));
    }

    PresenterPray presenterPray;
    PresenterMenu presenterMenu;
    TinyDb tinyDb;

    /**
     * Initial layout manager for rv; onSuccessMenu replaces it with a three-column grid.
     */
    LinearLayoutManager llm;

    public FragmentHome() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, rootView);
        gps = new GPSTracker(getActivity());
        tinyDb = new TinyDb(getActivity());

        // Must be assigned before requestcurrentLocation and getAddress run, because both call
        // getLastLocation on it.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        GregorianCalendar cal = new GregorianCalendar();
        // The raw offset ignores daylight saving; it picks the method argument of the prayer
        // request below.
        int offset = cal.getTimeZone().getRawOffset();
        Log.e("GMT offset is %s hours", String.valueOf(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS)));

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mdformat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat fformat = new SimpleDateFormat("EEE, dd MMM yyyy");
        String strDate = mdformat.format(calendar.getTime());
        String dateFormat = fformat.format(calendar.getTime());
        masehi.setText(dateFormat);

        // mdformat yields a fixed-width yyyy-MM-dd string, so characters 0–3 are the year, 5–6 the
        // month and 8 onward the day; a month field of "03" parses to 3.
        String bulan = strDate.substring(5, 7);
        month = Integer.parseInt(bulan);
        String tahun = strDate.substring(0, 4);
        year = Integer.parseInt(tahun);
        String tanggal = strDate.substring(8);
        tgl = Integer.parseInt(tanggal);

        presenterPray = new PresenterPray(getActivity(), this);

        // Cached times are reused only when they were saved with the same month number and the
        // same year.
        if (tinyDb.getBoolean("settingpray") && tinyDb.getInt("month") == month && tinyDb.getInt("year") == year) {
            loadLokal(tinyDb.getObject("pray", PrayTime.class));
        } else {
            // Runs only when the cache is not used; it sets up the address receiver before
            // onResume calls getAddress.
            requestcurrentLocation(savedInstanceState); //get lat lon
            // The TimeUnit conversion truncates, so +7:00 (25,200,000 ms) gives 7 and selects 99,
            // while +5:30 gives 5 and selects 4; the other arguments are the same in both
            // branches.
            if (TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS) >= 7 && TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS) <= 9) {
                // Uses GPSTracker's coordinates as they read now; the fused-location callback
                // started just above fills ourlatitude and ourlongitude only later.
                presenterPray.ongetPray(gps.getLatitude(), gps.getLongitude(), 99, "20,0,18", month, year);
            } else {
                presenterPray.ongetPray(gps.getLatitude(), gps.getLongitude(), 4, "20,0,18", month, year);
            }
        }

        // rv needs a layout manager before its first layout pass; the menu callback later swaps in
        // a grid.
        llm = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(llm);
        rv.setHasFixedSize(true);

        presenterMenu = new PresenterMenu(getActivity(), this);
        // The result arrives through onSuccessMenu.
        presenterMenu.onMenu();

        Log.e("lok", tinyDb.getString("lokasi"));
        // Shows the third-from-last comma part of the saved address: "A, B, C, D" has 4 parts, so
        // index 1, " B" with its leading space, is shown; an address with fewer than three parts
        // leaves the label as laid out.
        if (tinyDb.getString("lokasi") != null) {
            String lokAry[] = tinyDb.getString("lokasi").split(",");
            for (int i = 0; i < lokAry.length; i++) {
                if (lokAry.length > 2) {
                    lokasi.setText(lokAry[lokAry.length - 3]);
                }
            }
        }

        return rootView;
    }

    /**
     * Bundle keys read by updateValuesFromBundle.
     */
    private static final String ADDRESS_REQUESTED_KEY = "address-request-pending";
    private static final String LOCATION_ADDRESS_KEY = "location-address";
    /**
     * Built in requestcurrentLocation and handed to FetchAddressIntentService by
     * startIntentService.
     */
    private AddressResultReceiver mResultReceiver;
    /**
     * Set by getAddress's success callback; startIntentService sends it to the service.
     */
    private Location mLastLocation;
    private String mAddressOutput;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * True when an address lookup should start as soon as a location is known; getAddress checks
     * it.
     */
    private boolean mAddressRequested;
    double ourlatitude;
    double ourlongitude;

    private void requestcurrentLocation(Bundle savedInstanceState) {

        // Continues if either fine or coarse location is granted; otherwise it returns and
        // mAddressRequested keeps its value.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Asynchronous: the coordinates are stored after this method returns, and only when a last
        // location exists.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            ourlatitude = location.getLatitude();
                            ourlongitude = location.getLongitude();
                        }
                    }
                });


        // Reset before the bundle is read, so a saved address replaces it.
        mAddressOutput = "";

        updateValuesFromBundle(savedInstanceState);

        // Handler() binds to the calling thread's looper, here the main thread, so onReceiveResult
        // runs there and may update views.
        mResultReceiver = new AddressResultReceiver(new Handler());

        // If the last location is known, fetch its address; otherwise leave the request pending.
        if (mLastLocation != null) {
            startIntentService();
            Toast.makeText(gps,"coyyl",Toast.LENGTH_SHORT).show();
            return;
        }
        // Reached while mLastLocation is still null; getAddress starts the service later, once it
        // has a location.
        mAddressRequested = true;

    }

    /**
     * Receives the geocoded address from FetchAddressIntentService under the RESULT_DATA_KEY
     * extra.
     */
    private class AddressResultReceiver extends ResultReceiver {
        AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            // resultCode is not checked, so whatever string comes back is stored and shown in the
            // label by the same rule as onCreateView.
            mAddressOutput = resultData.getString("id.co.meldevan.bekalhaji.RESULT_DATA_KEY");
            // Saved so the next onCreateView can show the label without a new lookup.
            tinyDb.putString("lokasi", mAddressOutput);
            String lokAry[] = mAddressOutput.split(",");
            if (lokAry.length > 2) lokasi.setText(lokAry[lokAry.length - 3]);
            // Keeps the request pending, so each later onResume with permission starts another
            // lookup.
            mAddressRequested = true;

        }
    }

    /**
     * Sends the receiver and the last known location to the service; the reply comes back through
     * AddressResultReceiver.
     */
    private void startIntentService() {
        Intent intent = new Intent(getActivity(), FetchAddressIntentService.class);
        intent.putExtra("id.co.meldevan.bekalhaji.RECEIVER", mResultReceiver);
        intent.putExtra("id.co.meldevan.bekalhaji.LOCATION_DATA_EXTRA", mLastLocation);
        getActivity().startService(intent);
    }

    private void updateValuesFromBundle(Bundle savedInstanceState) {
        // Null on a fresh creation, so nothing is restored.
        if (savedInstanceState != null) {
            // Check savedInstanceState to see if the address was previously requested.
            if (savedInstanceState.keySet().contains(ADDRESS_REQUESTED_KEY)) {
                mAddressRequested = savedInstanceState.getBoolean(ADDRESS_REQUESTED_KEY);
            }
            // Check savedInstanceState to see if user has a previously stored address.
            if (savedInstanceState.keySet().contains(LOCATION_ADDRESS_KEY)) {
                mAddressOutput = savedInstanceState.getString(LOCATION_ADDRESS_KEY);
                // A restored address is also written to TinyDb, which is where onCreateView reads
                // the label from.
                tinyDb.putString("lokasi", mAddressOutput);
            }
        }
    }

    /**
     * Request code sent with the fine-location permission request.
     */
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;

    /**
     * Called from onResume when fine location is not granted; it asks only for
     * ACCESS_FINE_LOCATION.
     */
    private void requestPermissions() {
        boolean shouldProvideRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION);

        // When a rationale applies, the request waits until the user taps OK on an indefinite
        // snackbar.
        if (shouldProvideRationale) {
            Log.i("Home", "Displaying permission rationale to provide additional context.");
            showSnackbar(R.string.permission_rationale,
                    android.R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityCompat.requestPermissions(getActivity(),
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                    REQUEST_PERMISSIONS_REQUEST_CODE);
                        }
                    });

        } else {
            Log.i("Home", "Requesting permission");
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    /**
     * Indefinite snackbar with one action button, attached to the activity's content view.
     */
    private void showSnackbar(final int mainTextStringId, final int actionStringId,
                              View.OnClickListener listener) {
        Snackbar.make(
                getActivity().findViewById(android.R.id.content),
                getString(mainTextStringId),
                Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(actionStringId), listener).show();
    }

    /**
     * Checks fine location only, whereas requestcurrentLocation and getAddress also accept coarse
     * location.
     */
    private boolean checkPermissions() {
        int permissionState = ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Runs on every onResume once fine location is granted.
     */
    private void getAddress() {
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(getActivity(), new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location == null) {
                            Log.w("Home", "onSuccess:null");
                            return;
                        }

                        // Stored even when no Geocoder exists, so a later startIntentService still
                        // has a location.
                        mLastLocation = location;


                        // Determine whether a Geocoder is available.
                        if (!Geocoder.isPresent()) {
                            showSnackbar(getString(R.string.no_geocoder_available));
                            return;
                        }

                        // If an address request is pending, start the intent service
                        // now that the location is known.
                        if (mAddressRequested) {
                            startIntentService();
                        }
                    }
                })
                .addOnFailureListener(getActivity(), new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.w("Home", "getLastLocation:onFailure", e);
                    }
                });
    }

    private void showSnackbar(final String text) {
        View container = getActivity().findViewById(android.R.id.content);
        // Skips the snackbar when the activity has no content view.
        if (container != null) {
            Snackbar.make(container, text, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showLoading() {

    }

    /**
     * Caches the times together with the month and year they were requested for and sets the flag,
     * so the next onCreateView in the same month takes the cached branch.
     */
    @Override
    public void onSuccess(PrayTime model) {
        tinyDb.putObject("pray", model);
        tinyDb.putInt("month", month);
        tinyDb.putInt("year", year);
        tinyDb.putBoolean("settingpray", true);
        setTimePray(model);
    }

    private void loadLokal(PrayTime times) {

        setTimePray(times);
    }

    /**
     * Reads entry tgl - 1 of the month's data, so day 1 uses index 0; the list must hold at least
     * tgl entries.
     */
    private void setTimePray(PrayTime model) {
        hijriah.setText(model.getData().get(tgl - 1).getDate().getHijri().getDay() + " " + model.getData().get(tgl - 1).getDate().getHijri().getMonth().getEn() + " " + model.getData().get(tgl - 1).getDate().getHijri().getYear());

        //mencocokkan waktu
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

        Calendar calendarNow = Calendar.getInstance();
        SimpleDateFormat mdformatNow = new SimpleDateFormat("HH:mm:ss");
        String strDateNow = mdformatNow.format(calendarNow.getTime());

        Date d2 = null;
        try {
            d2 = sdf.parse(strDateNow);
            // substring(0, 5) keeps the HH:mm part of each timing, and ":00" makes it fit the
            // HH:mm:ss pattern; a timing beginning "04:35" parses as 04:35:00.
            Date d3 = sdf.parse(model.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5) + ":00");
            Date d4 = sdf.parse(model.getData().get(tgl - 1).getTimings().getSunrise().substring(0, 5) + ":00");
            Date d5 = sdf.parse(model.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5) + ":00");
            Date d6 = sdf.parse(model.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5) + ":00");
            Date d7 = sdf.parse(model.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5) + ":00");
            Date d8 = sdf.parse(model.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5) + ":00");

            Log.e("timenow", d2 + "jam");

            // Shows the first prayer whose time is still ahead. From Isha onward, the else branch
            // shows the Fajr time.
            if (d2.before(d3)) {
                waktu.setText("SUBUH");
                jam.setText(model.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5));
            } else if (d2.before(d4) && !d2.before(d3)) {
                waktu.setText("SYURUQ");
                jam.setText(model.getData().get(tgl - 1).getTimings().getSunrise().substring(0, 5));
            } else if (d2.before(d5) && !d2.before(d4)) {
                waktu.setText("DZUHUR");
                jam.setText(model.getData().get(tgl - 1).getTimings().getDhuhr().substring(0, 5));
            } else if (d2.before(d6) && !d2.before(d5)) {
                waktu.setText("ASHAR");
                jam.setText(model.getData().get(tgl - 1).getTimings().getAsr().substring(0, 5));
            } else if (d2.before(d7) && !d2.before(d6)) {
                waktu.setText("MAGHRIB");
                jam.setText(model.getData().get(tgl - 1).getTimings().getMaghrib().substring(0, 5));
            } else if (d2.before(d8) && !d2.before(d7)) {
                waktu.setText("ISYA");
                jam.setText(model.getData().get(tgl - 1).getTimings().getIsha().substring(0, 5));
            } else {
                waktu.setText("SUBUH");
                jam.setText(model.getData().get(tgl - 1).getTimings().getFajr().substring(0, 5));
            }

            //checking time now
            String strDate = mdformatNow.format(calendarNow.getTime());

            long diffInMillisec = 0;
            try {
                d2 = sdf.parse(strDate);
                Date d1 = sdf.parse(jam.getText().toString() + ":00");
                // Integer division truncates to whole hours: a next prayer at 13:00:00 with now at
                // 10:30:00 gives 9,000,000 ms, 9,000 s, 150 min, then 2 h; after Isha the shown
                // Fajr time is earlier in the day, so the result is zero or negative.
                diffInMillisec = (d1.getTime() - d2.getTime()) / 1000 / 60 / 60;
                Log.e("cek jam ", diffInMillisec + "");

            } catch (ParseException e) {
                e.printStackTrace();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onFailure(String msg) {

    }

    @Override
    public void errorConnection() {

    }

    /**
     * Runs after onCreateView, so mAddressRequested is already set whenever requestcurrentLocation
     * took the uncached path.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!checkPermissions()) {
            requestPermissions();
        } else {
            getAddress();
        }
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> data) {
        // Replaces llm with a three-column grid each time the menu arrives.
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        MenuAdapter adapter = new MenuAdapter(getActivity(), data, new MenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> movie, int pos) {

                // Positions follow the order PresenterMenu returns; 4 and 5 both open TataCara,
                // with asal "umrah" and "haji" respectively, and positions above 8 open nothing.
                if(pos==0){
                    startActivity(new Intent(getActivity(), PersiapanHaji.class));
                }
                if(pos==1){
                    startActivity(new Intent(getActivity(), Umrah.class));
                }
                if(pos==2){
                    startActivity(new Intent(getActivity(), Haji.class));
                }
                if(pos==3){
                    startActivity(new Intent(getActivity(), DzikirDoa.class));
                }
                if(pos==5){
                    Intent intent = new Intent(getActivity(), TataCara.class);
                    intent.putExtra("asal","haji");
                    startActivity(intent);
                }
                if(pos==4){
                    Intent intent = new Intent(getActivity(), TataCara.class);
                    intent.putExtra("asal","umrah");
                    startActivity(intent);
                }
                if(pos==6){
                    startActivity(new Intent(getActivity(), PetaJarak.class));
                }
                if(pos==7){
                    startActivity(new Intent(getActivity(), LokasiZiarah.class));
                }

                if(pos==8){
                    startActivity(new Intent(getActivity(), TanyaJawab.class));
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
