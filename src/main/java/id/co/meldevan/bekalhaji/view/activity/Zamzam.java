/*
 * Registers the four Zamzam tabs with the codes 2041 to 2044 under the title "Minum Zamzam". An
 * "asal" holding one of these codes opens its tab, e.g. 2043 is found at index 2 and opens
 * Keutamaan.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.KesalahanZamzam;
import id.co.meldevan.bekalhaji.view.fragment.KeutamaanZamzam;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanZamzam;
import id.co.meldevan.bekalhaji.view.fragment.SejarahZamzam;

/*
 * Minum Zamzam: SejarahZamzam, PenjelasanZamzam, KeutamaanZamzam, KesalahanZamzam, dipilih dengan "asal"
 * */
public class Zamzam extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new SejarahZamzam(), "Sejarah", 2041);
        addTab(new PenjelasanZamzam(), "Penjelasan", 2042);
        addTab(new KeutamaanZamzam(), "Keutamaan", 2043);
        addTab(new KesalahanZamzam(), "Kesalahan", 2044);
        return "Minum Zamzam";
    }
}
