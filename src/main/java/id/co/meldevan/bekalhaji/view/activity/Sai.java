/*
 * Registers the three Sa'i tabs with TabsActivity. A caller opens a given tab by passing its code
 * as the int "asal" extra, e.g. 2052 is found at index 1 and opens Cara.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.Carasai;
import id.co.meldevan.bekalhaji.view.fragment.Kesalahansai;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanSai;

/*
 * Sa'i: PenjelasanSai, Carasai, Kesalahansai, dipilih dengan "asal"
 * */
public class Sai extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new PenjelasanSai(), "Penjelasan", 2051);
        addTab(new Carasai(), "Cara", 2052);
        addTab(new Kesalahansai(), "Kesalahan", 2053);
        return "Sa'i";
    }
}
