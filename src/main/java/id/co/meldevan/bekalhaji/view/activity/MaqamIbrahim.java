/*
 * Three-row Maqom Ibrahim menu from getMenuMaqam. The rows open text content under the keys
 * muqadimahmaqam, apamaqam and kesalahanmaqam, in that order, and any position beyond 2 is
 * ignored.
 */
package id.co.meldevan.bekalhaji.view.activity;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Maqom Ibrahim: muqaddimah, penjelasan, kesalahan
 * */
public class MaqamIbrahim extends MenuListActivity {
    @Override
    protected String title() {
        return "Maqom Ibrahim";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuMaqam();
    }

    @Override
    protected void onItem(int position) {
        if (position == 0) {
            openContent("Maqom Ibrahim", "muqadimahmaqam");
        } else if (position == 1) {
            openContent("Apa itu Maqom Ibrahim", "apamaqam");
        } else if (position == 2) {
            openContent("Kesalahan-kesalahan", "kesalahanmaqam");
        }
    }
}
