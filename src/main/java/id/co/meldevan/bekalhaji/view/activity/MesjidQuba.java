/*
 * Three-tab screen with explanation, virtues and ruling pages, numbered 70371 to 70373 in tab
 * order. The returned title string goes back to TabsActivity.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.HukumQuba;
import id.co.meldevan.bekalhaji.view.fragment.KeutamaanQuba;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasaanQuba;

/*
 * Mesjid Quba: PenjelasaanQuba, KeutamaanQuba, HukumQuba, dipilih dengan "asal"
 * */
public class MesjidQuba extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new PenjelasaanQuba(), "Penjelasan", 70371);
        addTab(new KeutamaanQuba(), "Keutamaan", 70372);
        addTab(new HukumQuba(), "Hukum", 70373);
        return "Mesjid Quba";
    }
}
