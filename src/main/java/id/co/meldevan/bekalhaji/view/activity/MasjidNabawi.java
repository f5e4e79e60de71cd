/*
 * Two-tab screen with history first and virtues second, numbered 70321 and 70322. The returned
 * title string goes back to TabsActivity.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.KeutamaanNabawi;
import id.co.meldevan.bekalhaji.view.fragment.SejarahNabawi;

/*
 * Masjid Nabawi: SejarahNabawi, KeutamaanNabawi, dipilih dengan "asal"
 * */
public class MasjidNabawi extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new SejarahNabawi(), "Sejarah", 70321);
        addTab(new KeutamaanNabawi(), "Keutamaan", 70322);
        return "Masjid Nabawi";
    }
}
