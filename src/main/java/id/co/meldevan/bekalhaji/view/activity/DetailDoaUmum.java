/*
 * Shows one of three prayer collections, chosen by the intent's "asal" extra. "penjelasan" and
 * "quran" pick those two pages, and any other value picks the hadith page. The same value sets the
 * toolbar title in initToolbar and the single fragment built in setupViewPager, so the two always
 * match. The intent must carry a non-null "asal", because equals is called on it. The options menu
 * offers home, search, about and guide navigation.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;
import id.co.meldevan.bekalhaji.view.fragment.DoadariHadist;
import id.co.meldevan.bekalhaji.view.fragment.DoadariQuran;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanDoaUmum;

public class DetailDoaUmum extends AppCompatActivity {

    //binding layout
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;

    //initialize
    private ViewPagerAdapter adapterpager;

    /**
     * Page selector read from the intent in onCreate. setupViewPager reads this field, so it must
     * be set before that call.
     */
    String asal;
    int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_author);

        // initToolbar looks up its own view with findViewById and reads the extra directly, so it
        // does not depend on bind having run.
        initToolbar();
        ButterKnife.bind(this);

        asal = getIntent().getStringExtra("asal");
        // Needs viewpager bound and asal assigned, which is why it follows both of those steps.
        setupViewPager(viewpager);
        tabLayout.setupWithViewPager(viewpager);
        // The adapter only ever holds one page, so the tab strip is hidden.
        tabLayout.setVisibility(View.GONE);

    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // "penjelasan" gets "Doa Umum", "quran" gets the Qur'an title, and every other value falls
        // to the hadith title, mirroring setupViewPager.
        if (getIntent().getStringExtra("asal").equals("penjelasan")) {
            getSupportActionBar().setTitle("Doa Umum");
        }else if (getIntent().getStringExtra("asal").equals("quran")){
            getSupportActionBar().setTitle("Doa Dari Al-Qur'an");
        } else {
            getSupportActionBar().setTitle("Doa Dari Hadits");
        }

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
        // Handle action bar item clicks here.
        if (item.getItemId()==android.R.id.home) {
            finish();
        }else if (item.getItemId() == R.id.action_home) {
            Intent intent = new Intent(DetailDoaUmum.this, HomeActivity.class);
            // NEW_TASK with CLEAR_TASK empties the back stack, so HomeActivity becomes the only
            // activity. finish() then closes this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(DetailDoaUmum.this, Search.class);
            startActivity(intent);
        }else if (item.getItemId() == R.id.action_unduh) {

        } else if (item.getItemId() == R.id.action_tentang) {
            Intent intent = new Intent(DetailDoaUmum.this, About.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_daftar) {
            Intent intent = new Intent(DetailDoaUmum.this, Panduan.class);
            startActivity(intent);
        }
        // Every branch falls through to here, so the super result is returned even for items
        // handled above.
        return super.onOptionsItemSelected(item);
    }

    private void setupViewPager(ViewPager viewpager){
        adapterpager=new ViewPagerAdapter(getSupportFragmentManager());
        if (asal.equals("penjelasan")) {
            adapterpager.addFragment(new PenjelasanDoaUmum(), "penjelasan");
        } else if (asal.equals("quran")) {
            adapterpager.addFragment(new DoadariQuran(), "quran");
        }else {
            adapterpager.addFragment(new DoadariHadist(), "hadist");
        }
        viewpager.setAdapter(adapterpager);
    }

}
