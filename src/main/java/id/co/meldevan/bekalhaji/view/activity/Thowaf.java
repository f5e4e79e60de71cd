/*
 * Registers the four Thowaf tabs with the codes callers pass as "asal": 2022 opens Cara, 2023 Doa
 * and 2024 Kesalahan. The first tab uses 202, and any code not in the list also opens the first
 * tab.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.CaraThowaf;
import id.co.meldevan.bekalhaji.view.fragment.DoaThowaf;
import id.co.meldevan.bekalhaji.view.fragment.KesalahanThowaf;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanThowaf;

/*
 * Thowaf: PenjelasanThowaf, CaraThowaf, DoaThowaf, KesalahanThowaf, dipilih dengan "asal"
 * */
public class Thowaf extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new PenjelasanThowaf(), "Penjelasan", 202);
        addTab(new CaraThowaf(), "Cara", 2022);
        addTab(new DoaThowaf(), "Doa", 2023);
        addTab(new KesalahanThowaf(), "Kesalahan", 2024);
        return "Thowaf";
    }
}
