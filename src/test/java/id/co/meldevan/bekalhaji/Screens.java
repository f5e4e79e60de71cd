package id.co.meldevan.bekalhaji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.api.ApiClient;
import id.co.meldevan.bekalhaji.service.FetchAddressIntentService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers: start screens as the app starts them, read what they show, tap rows.
 */
public class Screens {
    /** The launcher activity, started through the manifest's MAIN/LAUNCHER intent. */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** Starts the activity an intent names and lets its main looper settle. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The activity that the given one started last, started in turn. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("nothing was started from " + from.getClass().getSimpleName());
        }
        return start(intent);
    }

    public static Intent nextIntent(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Lets the main looper run until the requests sent to the server have been answered. */
    public static void waitForServer() {
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) ApiClient.getApiClient().callFactory()).dispatcher();
        idle();
        long until = System.currentTimeMillis() + 10000;
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 && System.currentTimeMillis() < until) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Runs the address lookup that a screen asked the system to start, as the device runs it. */
    public static void runAddressLookup() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (intent == null) {
            throw new AssertionError("no address lookup was started");
        }
        Robolectric.buildIntentService(FetchAddressIntentService.class, intent).handleIntent();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible text of a view tree, one TextView a line. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    public static String text(Activity activity) {
        idle();
        return String.join("\n", texts(activity.getWindow().getDecorView()));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps row i of a list (scrolled into view), as a finger would. */
    public static void tapRow(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        idle();
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
        if (holder == null) {
            throw new AssertionError("row " + i + " is not shown");
        }
        tapFirstClickable(holder.itemView);
        idle();
    }

    private static boolean tapFirstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapFirstClickable(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static RecyclerView list(Activity activity, int id) {
        return (RecyclerView) activity.findViewById(id);
    }
}
