/*
 * Lists the parts of the Ka'bah in a two-column grid and opens a detail page for some of them.
 * onCreate sets the layout and toolbar, binds rv, then creates a PresenterData with this activity
 * and asks it for the list through getBagKabah. The list comes back through onSucesData from the
 * IteratorDzikir.view interface, which builds the grid adapter. The toolbar menu leads to the
 * home, search, about and guide screens.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.BagKabahAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorDzikir;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class BagianKabah extends AppCompatActivity implements IteratorDzikir.view {
    RecyclerView rv;
    PresenterData presenterData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bagian_kabah);
        initToolbar();
        // rv is bound before the presenter is asked for data, since onSucesData uses it.
        ButterKnife.bind(this);
        presenterData = new PresenterData(this, this);
        presenterData.getBagKabah();
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Ka'bah");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_completehome, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_home) {
            Intent intent = new Intent(this, HomeActivity.class);
            // NEW_TASK with CLEAR_TASK clears the current task so HomeActivity starts as its only
            // activity; finish ends this screen as well.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, Search.class));
        } else if (item.getItemId() == R.id.action_unduh) {
            // download item has no action here
        } else if (item.getItemId() == R.id.action_tentang) {
            Intent intent = new Intent(this, About.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_daftar) {
            startActivity(new Intent(this, Panduan.class));
        }
        // Every branch, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSucesData(List<String> data) {
        // The layout manager and adapter are replaced on each call, so a repeated delivery
        // rebuilds the grid.
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The callback receives the full list and the tapped index; only the index is used.
        BagKabahAdapter adapter = new BagKabahAdapter(this, data, new BagKabahAdapter.MethodCalback() {
            @Override
            public void onClick(List<String> data, int posisi) {
                // Only positions 0, 4, 5, 6 and 10 open DetailContent; a tap on any other cell
                // does nothing. Each match sends a display "title" and an "asal" key, so a tap at
                // position 5 opens "Rukun Yamani" with asal "yamani". The ifs are independent, but
                // at most one can match a single position.
                if (posisi == 0) {
                    Intent i = new Intent(BagianKabah.this, DetailContent.class);
                    i.putExtra("title", "Hajar Aswad");
                    i.putExtra("asal", "hajaraswad");
                    startActivity(i);
                }
                if (posisi == 4) {
                    Intent i = new Intent(BagianKabah.this, DetailContent.class);
                    i.putExtra("title", "Mizab");
                    i.putExtra("asal", "mizab");
                    startActivity(i);
                }
                if (posisi == 5) {
                    Intent i = new Intent(BagianKabah.this, DetailContent.class);
                    i.putExtra("title", "Rukun Yamani");
                    i.putExtra("asal", "yamani");
                    startActivity(i);
                }
                if (posisi == 6) {
                    Intent i = new Intent(BagianKabah.this, DetailContent.class);
                    i.putExtra("title", "Asy-Syaadzarwan");
                    i.putExtra("asal", "syadzarwan");
                    startActivity(i);
                }
                if (posisi == 10) {
                    Intent i = new Intent(BagianKabah.this, DetailContent.class);
                    i.putExtra("title", "Al-Multazam");
                    i.putExtra("asal", "multazam");
                    startActivity(i);
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
