/*
 * Supplies the Sa'i list from getListSai together with four title-key pairs, e.g. row 0 opens
 * "Sejarah Sa'i" with the key "sejarahsai". The list can have at most four rows.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Tab "Penjelasan" Sa'i: sejarah, hikmah, rukun, hukum
 * */
public class PenjelasanSai extends ContentMenuFragment {
    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getListSai();
    }

    @Override
    protected String[][] pages() {
        return new String[][]{
                {"Sejarah Sa'i", "sejarahsai"},
                {"Hikmah Disyariatkan Sa'i", "hikmahsai"},
                {"Rukun haji & umrah", "sairukun"},
                {"Hukum-hukum Sa'i", "hukumsai"}};
    }
}
