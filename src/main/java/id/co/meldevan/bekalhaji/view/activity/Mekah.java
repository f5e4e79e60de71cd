/*
 * Mekah menu from getMenuMekah, where each tap is matched by row position. Positions 0, 1 and 3 to
 * 7 open text content by key, position 2 starts the Kabah screen, and any other position does
 * nothing, so the presenter's row order must stay in step with this chain.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Lokasi ziarah di Mekah
 * */
public class Mekah extends MenuListActivity {
    @Override
    protected String title() {
        return "Mekah";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuMekah();
    }

    @Override
    protected void onItem(int position) {
        if (position == 0) {
            openContent("Keutamaan Kota Mekah", "keutamaanmekah");
        } else if (position == 1) {
            openContent("Masjidil Harom", "masjidharom");
        } else if (position == 2) {
            startActivity(new Intent(this, Kabah.class));
        } else if (position == 3) {
            openContent("Mina", "mina");
        } else if (position == 4) {
            openContent("Arofah", "arofah");
        } else if (position == 5) {
            openContent("Muzdalifah", "mekahmuzdalifah");
        } else if (position == 6) {
            openContent("Gua Hiro", "guahiro");
        } else if (position == 7) {
            openContent("Gua Tsaur", "guatsaur");
        }
    }
}
