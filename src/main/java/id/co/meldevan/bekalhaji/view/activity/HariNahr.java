/*
 * Lists the Hari An-Nahr menu from getMenuNahr and maps each tap by row position. Rows 0, 1 and 3
 * open text content by key, row 2 starts Cukur and row 4 starts Sai. These positions must follow
 * the presenter's row order, and any position above 4 does nothing.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Hari An-Nahr: melempar jamarot, hadyu, cukur, thowaf ifadoh, sa'i
 * */
public class HariNahr extends MenuListActivity {
    @Override
    protected String title() {
        return "Hari An-Nahr";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuNahr();
    }

    @Override
    protected void onItem(int position) {
        if (position == 0) {
            openContent("Melempar Jamarot", "harinahar");
        } else if (position == 1) {
            openContent("Menyembelih Hadyu", "hadyu");
        } else if (position == 2) {
            startActivity(new Intent(this, Cukur.class));
        } else if (position == 3) {
            openContent("Thowaf Ifadoh", "ifadoh");
        } else if (position == 4) {
            startActivity(new Intent(this, Sai.class));
        }
    }
}
