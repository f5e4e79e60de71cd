/*
 * Base class for the inner screens. initToolbar installs R.id.toolbar as the action bar with an up
 * arrow, the options menu comes from one of two menu files, and menu clicks start Search, About,
 * Panduan or a cleared HomeActivity. Subclasses call initToolbar after setContentView and can hide
 * the home item, or use the helpers to open content and tab screens.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import id.co.meldevan.bekalhaji.R;

/*
 * Toolbar dan menu untuk layar di bawah beranda: kembali, beranda, cari, tentang, daftar isi.
 */
public abstract class ToolbarActivity extends AppCompatActivity {
    protected void initToolbar(String title) {
        // Found in the current layout, so setContentView must already have run.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /*
     * Layar satu tingkat di bawah beranda tidak punya menu beranda
     * */
    protected boolean homeItem() {
        // Subclasses return false to get the menu file without the home item.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(homeItem() ? R.menu.menu_completehome : R.menu.menu_complete, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only finishes this screen; it does not navigate to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_home) {
            Intent intent = new Intent(this, HomeActivity.class);
            // Clears the whole task, so HomeActivity becomes the only screen left.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            startActivity(new Intent(this, Search.class));
        } else if (item.getItemId() == R.id.action_tentang) {
            startActivity(new Intent(this, About.class));
        } else if (item.getItemId() == R.id.action_daftar) {
            startActivity(new Intent(this, Panduan.class));
        }
        // Each branch still reaches the base call, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /*
     * Membuka halaman materi (DetailContent)
     * */
    protected void openContent(String title, String asal) {
        // Both values are sent as String extras: the title and the content key.
        Intent intent = new Intent(this, DetailContent.class);
        intent.putExtra("title", title);
        intent.putExtra("asal", asal);
        startActivity(intent);
    }

    /*
     * Membuka layar bertab pada tab yang dipilih "asal"
     * */
    protected void openTab(Class<?> screen, int asal) {
        Intent intent = new Intent(this, screen);
        // Sent as an int, which TabsActivity looks up among its tab codes, e.g. Zamzam with 2041
        // opens its first tab.
        intent.putExtra("asal", asal);
        startActivity(intent);
    }
}
