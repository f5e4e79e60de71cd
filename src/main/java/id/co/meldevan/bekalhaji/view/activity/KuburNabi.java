/*
 * Three-tab screen with history, supplication and mistakes pages, numbered 70341 to 70343 in tab
 * order. The returned title string goes back to TabsActivity.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.view.fragment.DoaKuburNabi;
import id.co.meldevan.bekalhaji.view.fragment.KesalahanKuburNabi;
import id.co.meldevan.bekalhaji.view.fragment.SejarahKuburNabi;

/*
 * Kubur Nabi: SejarahKuburNabi, DoaKuburNabi, KesalahanKuburNabi, dipilih dengan "asal"
 * */
public class KuburNabi extends TabsActivity {
    @Override
    protected String addTabs() {
        addTab(new SejarahKuburNabi(), "Sejarah", 70341);
        addTab(new DoaKuburNabi(), "Do'a", 70342);
        addTab(new KesalahanKuburNabi(), "Kesalahan", 70343);
        return "Kubur Nabi";
    }
}
