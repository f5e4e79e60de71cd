/*
 * Registers the two Uhud tabs. An "asal" of 70362 opens the Do'a tab, while 70361, no extra or an
 * unknown code leaves the first tab open.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.DoaSyuhadaUhud;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanSyuhadaUhud;

/*
 * Kuburan Syuhada' Uhud: PenjelasanSyuhadaUhud, DoaSyuhadaUhud, dipilih dengan "asal"
 * */
public class SyuhadaUhud extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new PenjelasanSyuhadaUhud(), "Penjelasan", 70361);
        addTab(new DoaSyuhadaUhud(), "Do'a", 70362);
        return "Kuburan Syuhada' Uhud";
    }
}
