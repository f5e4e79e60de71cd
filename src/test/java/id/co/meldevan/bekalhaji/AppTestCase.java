package id.co.meldevan.bekalhaji;

import android.content.Context;
import android.preference.PreferenceManager;

import id.co.meldevan.bekalhaji.stub.PrayerTimeServer;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/**
 * Each test runs the app on Robolectric with the prayer-time server stand-in on this machine and
 * the device in Jakarta.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected PrayerTimeServer server;
    protected Context app;

    @Before
    public void startServer() throws IOException {
        server = PrayerTimeServer.start();
        server.useForApp();
        app = RuntimeEnvironment.getApplication();
        Device.at("jakarta");
        // ButterKnife's click guard is shared by the app; a tap at the end of the previous test
        // must not swallow this test's first tap.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Forgets what the app stored, as a fresh install. */
    protected void clearStore() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
    }
}
