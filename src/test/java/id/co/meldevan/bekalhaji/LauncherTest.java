/*
 * Checks that the launcher opens HomeActivity and shows all nine menu labels, and that tapping
 * each grid row in turn starts the expected activity. Rows 4 and 5 both open TataCara and differ
 * only in their "asal" extra.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import id.co.meldevan.bekalhaji.view.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsHomeGridAndEachEntryOpensItsScreen() {
        Activity home = Screens.launch();
        assertTrue(home instanceof HomeActivity);
        String screen = Screens.text(home);
        String[] entries = {"Persiapan Haji", "Fiqih Umroh", "Fiqih Haji", "Dzikir & Doa", "Tata Cara Umroh",
                "Tata Cara Haji", "Peta Jarak", "Lokasi Ziarah", "Tanya Jawab"};
        for (String entry : entries) {
            assertTrue(entry, screen.contains(entry));
        }
        String[] targets = {"PersiapanHaji", "Umrah", "Haji", "DzikirDoa", "TataCara", "TataCara", "PetaJarak",
                "LokasiZiarah", "TanyaJawab"};
        RecyclerView grid = Screens.list(home, R.id.rv);
        assertEquals(9, grid.getAdapter().getItemCount());
        for (int i = 0; i < targets.length; i++) {
            Screens.tapRow(grid, i);
            Intent intent = Screens.nextIntent(home);
            // The short class name is relative to the package, so stripping ".view.activity."
            // leaves the simple name; ".view.activity.Umrah" becomes "Umrah".
            assertEquals(targets[i], intent.getComponent().getShortClassName().replace(".view.activity.", ""));
            if (i == 4 || i == 5) {
                assertEquals(i == 4 ? "umrah" : "haji", intent.getStringExtra("asal"));
            }
            // Each target is started before the next row is tapped, so every screen must open.
            Screens.start(intent);
        }
    }
}
