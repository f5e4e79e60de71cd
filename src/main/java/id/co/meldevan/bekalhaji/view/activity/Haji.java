/*
 * Builds the Fiqih Haji tab screen with three pages in the order Tamattu, Ifrod and Qiron. Each
 * addTab passes a number, 301 to 303, and the returned title string goes back to TabsActivity.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.HajiIffrad;
import id.co.meldevan.bekalhaji.view.fragment.HajiQiran;
import id.co.meldevan.bekalhaji.view.fragment.HajiTamattu;

/*
 * Fiqih Haji: HajiTamattu, HajiIffrad, HajiQiran, dipilih dengan "asal"
 * */
public class Haji extends TabsActivity {
    @Override
    protected boolean homeItem() {
        return false;
    }

    @Override
    protected String addTabs() {
        addTab(new HajiTamattu(), "Haji Tamattu", 301);
        addTab(new HajiIffrad(), "Haji Ifrod", 302);
        addTab(new HajiQiran(), "Haji Qiron", 303);
        return "Fiqih Haji";
    }
}
