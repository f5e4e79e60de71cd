/*
 * Lists the Tasyriq-day topics. onCreate sets up the toolbar, binds rv and asks PresenterMenu for
 * the tasyriq menu, which returns through onSuccessMenu. There a ListMenuAdapter is built whose
 * click callback maps list positions 0, 1 and 2 to DetailContent screens, each given a fixed title
 * and "asal" key; clicks on other positions do nothing. The options menu adds a home action that
 * restarts HomeActivity as the root of a fresh task.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import java.util.ArrayList;

public class Tasyriq extends AppCompatActivity implements IteratorMenu.view{
    PresenterMenu presenterData;
    @BindView(R.id.rv) RecyclerView rv;
    /**
     * getMenuTasyriq is called only after binding because onSuccessMenu writes to rv.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasyriq);
        initToolbar();
        ButterKnife.bind(this);
        presenterData = new PresenterMenu(this,this);
        presenterData.getMenuTasyriq();
    }
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Hari-hari Tasyriq");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_completehome,menu);
        return true;
    }
    /**
     * action_home starts HomeActivity with NEW_TASK and CLEAR_TASK, which empties the current task
     * so HomeActivity becomes its root, and then finishes this screen. Search, tentang and daftar
     * open their screens, and up navigation finishes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        else if(item.getItemId()==R.id.action_home){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            this.startActivity(intent);
            finish(); // call this to finish the current activity
        }else if(item.getItemId()==R.id.action_search){
            Intent i = new Intent(this, Search.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_unduh){

        }
        else if(item.getItemId()==R.id.action_tentang){
            Intent i = new Intent(this, About.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_daftar){
            Intent i = new Intent(this, Panduan.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The adapter reports only the clicked position; the menu items' contents are not read when
     * choosing the target.
     */
    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> modelMenuList) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        ListMenuAdapter adapter = new ListMenuAdapter(this, modelMenuList, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> modelMenuList, int position) {
                if(position==0){
                    Intent intent = new Intent(Tasyriq.this, DetailContent.class);
                    intent.putExtra("title", "Mabit di mina");
                    intent.putExtra("asal", "haritasyriq");
                    Tasyriq.this.startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(Tasyriq.this, DetailContent.class);
                    intent.putExtra("title", "Melempar 3 jamaroot");
                    intent.putExtra("asal", "jamaroot");
                    Tasyriq.this.startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(Tasyriq.this, DetailContent.class);
                    intent.putExtra("title", "Thowaf Wadda");
                    intent.putExtra("asal", "thowafwada");
                    Tasyriq.this.startActivity(intent);
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
