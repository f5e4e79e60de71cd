/*
 * Shows the hajj preparation topics that getMenuPersiapan loads, laid out as a three-column grid.
 * Every tap opens DynamycFragment and passes the tapped index as the int extra "position".
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;

import id.co.meldevan.bekalhaji.adapter.PersiapanHajiAdapter;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;
import java.util.List;

/*
 * Persiapan Haji: 12 topik dalam 3 kolom; topik ke-i membuka DynamycFragment dengan "position" i
 * */
public class PersiapanHaji extends MenuListActivity {
    @Override
    protected String title() {
        return "Persiapan Haji";
    }

    /**
     * Returning false makes ToolbarActivity inflate menu_complete, the menu without the home item.
     */
    @Override
    protected boolean homeItem() {
        return false;
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getMenuPersiapan();
    }

    /**
     * Overridden so the rows appear in a grid with the grid adapter. Its callback hands over only
     * pos, which goes on to onItem.
     */
    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(new PersiapanHajiAdapter(this, list, new PersiapanHajiAdapter.MethodCalback() {
            @Override
            public void onClick(List<ModelMenu> result, int pos) {
                onItem(pos);
            }
        }));
    }

    @Override
    protected void onItem(int position) {
        // Every index opens the same screen with no range check, e.g. the third tile sends
        // position 2.
        Intent intent = new Intent(this, DynamycFragment.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
