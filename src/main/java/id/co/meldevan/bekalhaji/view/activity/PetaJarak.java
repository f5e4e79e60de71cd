/*
 * Lists the map menu that getMenuPeta loads, with the home item hidden. Rows 0 and 1 reuse
 * PetaMiqat with a title and an "asal" key that picks the image, and row 2 opens PetaKemah.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;

import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

/*
 * Peta Jarak: peta miqot, peta Armina, peta kemah
 * */
public class PetaJarak extends MenuListActivity {
    @Override
    protected String title() {
        return "Peta Jarak";
    }

    @Override
    protected boolean homeItem() {
        return false;
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuPeta();
    }

    @Override
    protected void onItem(int position) {
        if (position == 0) {
            openMap("Peta Miqot-miqot", "miqot");
        } else if (position == 1) {
            openMap("Peta Armina", "armina");
        } else if (position == 2) {
            startActivity(new Intent(this, PetaKemah.class));
        }
    }

    /**
     * Both extras are Strings; PetaMiqat shows the Armina image only when "asal" equals "armina".
     */
    private void openMap(String title, String asal) {
        Intent intent = new Intent(this, PetaMiqat.class);
        intent.putExtra("title", title);
        intent.putExtra("asal", asal);
        startActivity(intent);
    }
}
