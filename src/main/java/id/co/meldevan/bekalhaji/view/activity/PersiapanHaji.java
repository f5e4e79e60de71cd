package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.PersiapanHajiAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;
import java.util.List;

/*
 * Persiapan Haji: 12 topik dalam 3 kolom; topik ke-i membuka DynamycFragment dengan "position" i
 * */
public class PersiapanHaji extends ToolbarActivity implements IteratorMenu.view {
    RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        rv = findViewById(R.id.rv);
        initToolbar("Persiapan Haji");
        new PresenterMenu(this, this).getMenuPersiapan();
    }

    @Override
    protected boolean homeItem() {
        return false;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(new PersiapanHajiAdapter(this, list, new PersiapanHajiAdapter.MethodCalback() {
            @Override
            public void onClick(List<ModelMenu> result, int pos) {
                Intent intent = new Intent(PersiapanHaji.this, DynamycFragment.class);
                intent.putExtra("position", pos);
                startActivity(intent);
            }
        }));
    }
}
