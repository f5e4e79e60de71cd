/*
 * Shows the Ka'bah menu screen. After ButterKnife binds rv and the selengkapnya click,
 * getBagianKabah is requested, and the IteratorMenu.view callback onSuccessMenu puts the menu list
 * into rv. Choosing a row opens DetailContent or BagianKabah, and the selengkapnya button opens
 * DetailContent for the general Ka'bah text. DetailContent receives what to show through the
 * "title" and "asal" extras.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;

public class Kabah extends AppCompatActivity implements IteratorMenu.view {


    RecyclerView rv;

    PresenterMenu presenterData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id.co.meldevan.bekalhaji.R.layout.activity_kabah);

        /*
         * Inisialisasi toolbar
         * */
        initToolbar();

        /*
         * Menginisaialisasi ButterKnife
         * */
        ButterKnife.bind(this);

        // ButterKnife.bind above must run first, because onSuccessMenu uses the rv that the
        // binding sets. The activity serves as both context and the view that receives the menu
        // list.
        presenterData = new PresenterMenu(this,this);
        presenterData.getBagianKabah();

    }

    /*
     * Untuk Pengaturan toolbar
     * */
    private void initToolbar() {
        Toolbar topToolBar = findViewById(id.co.meldevan.bekalhaji.R.id.toolbar);
        setSupportActionBar(topToolBar);
        getSupportActionBar().setTitle("Ka'bah");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /*
     * Untuk Pengaturan menu toolbar
     * */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(id.co.meldevan.bekalhaji.R.menu.menu_completehome, menu);
        return true;
    }

    /*
     * Untuk mengatur tugas dari toolbarnya
     * */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen. action_home restarts HomeActivity in a cleared task and
        // then finishes. Search, About and Panduan open on top.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == id.co.meldevan.bekalhaji.R.id.action_home) {
            Intent i1 = new Intent(this, HomeActivity.class);
            i1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i1);
            finish();
        } else if (item.getItemId() == id.co.meldevan.bekalhaji.R.id.action_search) {
            Intent i2 = new Intent(this, Search.class);
            startActivity(i2);
        }else if(item.getItemId()==id.co.meldevan.bekalhaji.R.id.action_unduh){
        } else if (item.getItemId() == id.co.meldevan.bekalhaji.R.id.action_tentang) {
            Intent i4 = new Intent(this, About.class);
            startActivity(i4);
        } else if(item.getItemId()==id.co.meldevan.bekalhaji.R.id.action_daftar){
            Intent i5 = new Intent(this,Panduan.class);
            startActivity(i5);
        }
        return super.onOptionsItemSelected(item);
    }


    /*
     * Untuk membuka detail materi Ka'bah
     * */
    protected void onLengkap() {
        // Click handler of selengkapnya, set in Kabah_ViewBinding. It passes title "Ka'bah" and
        // asal "kabah", where the row handler below uses "sejarahkabah".
        Intent intent = new Intent(this, DetailContent.class);
        intent.putExtra("title", "Ka'bah");
        intent.putExtra("asal","kabah");
        startActivity(intent);
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        ListMenuAdapter adapter = new ListMenuAdapter(this, list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> list, int position) {
                // Rows are told apart only by position. Position 0 opens DetailContent with asal
                // "sejarahkabah", position 1 opens BagianKabah, and any other position does
                // nothing, so reordering the list from getBagianKabah changes what each row opens.
                if(position==0){
                    Intent intent = new Intent(Kabah.this, DetailContent.class);
                    intent.putExtra("title", "Sejarah Pembangunan Ka'bah");
                    intent.putExtra("asal","sejarahkabah");
                    startActivity(intent);
                }
                if(position==1){
                    startActivity(new Intent(Kabah.this, BagianKabah.class));
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
