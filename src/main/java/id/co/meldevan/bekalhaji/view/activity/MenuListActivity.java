/*
 * Base class for the menu-list screens. onCreate inflates the shared list layout, sets the toolbar
 * from title() and then calls load with a presenter bound to this view. The presenter answers
 * through onSuccessMenu, which fills rv and sends each tap to onItem with its row position.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;

/*
 * Layar daftar menu: baris dari PresenterMenu, ketukan ke onItem(posisi).
 */
public abstract class MenuListActivity extends ToolbarActivity implements IteratorMenu.view {
    RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // rv is looked up before load runs, so it already exists whenever the presenter reaches
        // onSuccessMenu.
        rv = findViewById(R.id.rv);
        initToolbar(title());
        load(new PresenterMenu(this, this));
    }

    protected abstract String title();

    protected abstract void load(PresenterMenu presenterMenu);

    protected abstract void onItem(int position);

    /**
     * Subclasses may override this to use a different adapter, as LaranganIhram does.
     */
    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new ListMenuAdapter(this, list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> result, int position) {
                onItem(position);
            }
        }));
    }
}
