/*
 * Lists the umrah topics from getMenuUmrah, with the home item hidden, and opens one screen per
 * row. Zamzam is opened through openTab with 2041, its first tab's code. The other screens get no
 * "asal" extra, so they also open on their first tab.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Fiqih Umroh: Ihram dan Miqot, Thowaf, Maqom Ibrahim, Zamzam, Sa'i, Cukur
 * */
public class Umrah extends MenuListActivity {
    @Override
    protected String title() {
        return "Fiqih Umroh";
    }

    @Override
    protected boolean homeItem() {
        return false;
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuUmrah();
    }

    @Override
    protected void onItem(int position) {
        // Positions outside 0 to 5 do nothing.
        if (position == 0) {
            startActivity(new Intent(this, Ihram.class));
        } else if (position == 1) {
            startActivity(new Intent(this, Thowaf.class));
        } else if (position == 2) {
            startActivity(new Intent(this, MaqamIbrahim.class));
        } else if (position == 3) {
            openTab(Zamzam.class, 2041);
        } else if (position == 4) {
            startActivity(new Intent(this, Sai.class));
        } else if (position == 5) {
            startActivity(new Intent(this, Cukur.class));
        }
    }
}
