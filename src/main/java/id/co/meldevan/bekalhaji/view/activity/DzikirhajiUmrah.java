/*
 * Lists the hajj and umrah dzikir entries and opens DzikirHaji at the tapped one. onCreate binds
 * the views and asks PresenterMenu for the dzikir list, passing this activity as the presenter's
 * view. onSuccessMenu, the IteratorMenu.view callback, receives the entries and fills the
 * RecyclerView. Each tap passes its index as the "position" extra, which DzikirHaji maps to a
 * page.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.CobaContentAdapter;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;

public class DzikirhajiUmrah extends AppCompatActivity implements IteratorMenu.view{
    NestedScrollView nested_content;
    RecyclerView rv;

    CobaContentAdapter adapter;
    PresenterMenu presenterData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzikir_haji);
        initToolbar();
        // Must run before the presenter is asked for data, because rv is set only by this binding
        // and onSuccessMenu uses it.
        ButterKnife.bind(this);

        presenterData = new PresenterMenu(this, this);
        presenterData.getDzikirHaji();
        // Turning off nested scrolling lets the list scroll together with its scrolling parent
        // instead of scrolling on its own.
        rv.setNestedScrollingEnabled(false);

    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Dzikir Haji & Umroh");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_completehome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Same handling as the other dzikir screens: up closes, home clears the task and restarts
        // at HomeActivity, and action_unduh does nothing.
        if(item.getItemId() == android.R.id.home){
            finish();
        }else if(item.getItemId() == R.id.action_home){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else if(item.getItemId() == R.id.action_search){
            startActivity(new Intent(this, Search.class) );
        }else if(item.getItemId() == R.id.action_unduh){
        }else if(item.getItemId() == R.id.action_tentang){
            startActivity(new Intent(this, About.class) );
        }else if(item.getItemId() == R.id.action_daftar){
            startActivity(new Intent(this, Panduan.class) );
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> data) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        ListMenuAdapter adapter = new ListMenuAdapter(this, data, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> dataMenu, int pos) {
                Intent intent = new Intent(DzikirhajiUmrah.this, DzikirHaji.class);
                // The tapped index becomes the "position" extra of DzikirHaji; for example, index
                // 3 opens page 5 there.
                intent.putExtra("position", pos);
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
    }
}
