/*
 * Fills a ContentMenuFragment with the Dzikir list from getListDzikirPagi. Each row opens
 * DetailContent with the pair at the same index, e.g. row 2 opens "Waktu Dzikir Pagi & Petang"
 * with the key "waktu".
 */
package id.co.meldevan.bekalhaji.view.fragment;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Tab "Penjelasan" Dzikir Pagi & Petang: faedah, motivasi, waktu, adab
 * */
public class PenjelasanDzikirPagi extends ContentMenuFragment {
    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getListDzikirPagi();
    }

    @Override
    protected String[][] pages() {
        return new String[][]{
                {"Faedah Dzikir Pagi & Petang", "faedahdzikir"},
                {"Motivasi Allah Untuk Berdzikir", "motivasi"},
                {"Waktu Dzikir Pagi & Petang", "waktu"},
                {"Adab-adab Dzikir Pagi & Petang", "adabdzikir"}};
    }
}
