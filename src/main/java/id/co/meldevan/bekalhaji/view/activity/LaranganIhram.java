/*
 * Menu of ihram prohibitions with rows from getLaranganIhram. Tapping row i starts DetailLarangan
 * with i in the int extra "position", so DetailLarangan must read that same key and index its
 * content in the same row order.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import id.co.meldevan.bekalhaji.adapter.LaranganAdapter;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;
import java.util.List;

/*
 * Larangan-larangan ihram: baris ke-i membuka DetailLarangan dengan "position" i
 * */
public class LaranganIhram extends MenuListActivity {
    @Override
    protected String title() {
        return "Larangan-larangan";
    }

    @Override
    protected void load(PresenterMenu presenterMenu) {
        presenterMenu.getLaranganIhram();
    }

    /**
     * Replaces the base list setup to use LaranganAdapter, whose callback takes a List instead of
     * an ArrayList. The clicked position still goes through onItem, so the intent is built in one
     * place only.
     */
    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new LaranganAdapter(this, list, new LaranganAdapter.MethodCalback() {
            @Override
            public void onClick(List<ModelMenu> folders, int pos) {
                onItem(pos);
            }
        }));
    }

    @Override
    protected void onItem(int position) {
        Intent intent = new Intent(this, DetailLarangan.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }
}
