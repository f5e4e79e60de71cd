/*
 * Madinah menu from getMenuMadinah. Taps at positions 0 to 8 open text content by key, a dedicated
 * screen (MasjidNabawi, KuburNabi or MesjidQuba), or a tab screen through openTab. A position
 * above 8 does nothing.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Lokasi ziarah di Madinah
 * */
public class Madinah extends MenuListActivity {
    @Override
    protected String title() {
        return "Madinah";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuMadinah();
    }

    @Override
    protected void onItem(int position) {
        if (position == 0) {
            openContent("Keutamaan Madinah", "keutamaanmadinah");
        } else if (position == 1) {
            startActivity(new Intent(this, MasjidNabawi.class));
        } else if (position == 2) {
            openContent("Raudah", "raudah");
        } else if (position == 3) {
            startActivity(new Intent(this, KuburNabi.class));
        } else if (position == 4) {
            // 70351 here and 70361 for SyuhadaUhud follow the same five-digit scheme as the other
            // Madinah tab screens: 70321 onward for MasjidNabawi, 70341 onward for KuburNabi and
            // 70371 onward for MesjidQuba.
            openTab(KuburBaqi.class, 70351);
        } else if (position == 5) {
            openTab(SyuhadaUhud.class, 70361);
        } else if (position == 6) {
            startActivity(new Intent(this, MesjidQuba.class));
        } else if (position == 7) {
            openContent("Mesjid Al-Qiblatain", "qiblatain");
        } else if (position == 8) {
            openContent("Mesjid Al-Jum'at", "aljumah");
        }
    }
}
