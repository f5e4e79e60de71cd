package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.LaranganAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;
import java.util.List;

/*
 * Larangan-larangan ihram: baris ke-i membuka DetailLarangan dengan "position" i
 * */
public class LaranganIhram extends ToolbarActivity implements IteratorMenu.view {
    RecyclerView rv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        rv = findViewById(R.id.rv);
        initToolbar("Larangan-larangan");
        new PresenterMenu(this, this).getLaranganIhram();
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new LaranganAdapter(this, list, new LaranganAdapter.MethodCalback() {
            @Override
            public void onClick(List<ModelMenu> folders, int pos) {
                Intent intent = new Intent(LaranganIhram.this, DetailLarangan.class);
                intent.putExtra("position", pos);
                startActivity(intent);
            }
        }));
    }
}
