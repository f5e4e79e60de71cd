/*
 * Lists the hajj execution steps that getMenuPelaksanaan loads and routes each tapped row. Rows 0,
 * 1 and 3 open DetailContent pages through openContent with a content key, and rows 2 and 4 open
 * the HariNahr and Tasyriq screens. homeItem is not overridden, so the home menu item stays.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Pelaksanaan Haji: Tarwiyah, Arofah, An-Nahr, Muzdalifah, Tasyriq
 * */
public class PelaksanaaaHaji extends MenuListActivity {
    @Override
    protected String title() {
        return "Pelaksanaan Haji";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuPelaksanaan();
    }

    @Override
    protected void onItem(int position) {
        // Any position outside 0 to 4 does nothing.
        if (position == 0) {
            openContent("Hari Tarwiyah", "haritarwiyah");
        } else if (position == 1) {
            openContent("Hari Arofah", "hariarofah");
        } else if (position == 2) {
            startActivity(new Intent(this, HariNahr.class));
        } else if (position == 3) {
            openContent("Muzdalifah", "muzdalifah");
        } else if (position == 4) {
            startActivity(new Intent(this, Tasyriq.class));
        }
    }
}
