/*
 * Shows the Kubur Baq'i detail as two swipeable pages, Penjelasan and then Doa, with a TabLayout
 * linked to the ViewPager. The starting page comes from the int extra "asal": 70351 selects page
 * 0, 70352 selects page 1, and any other value, including a missing extra read as 0, leaves the
 * pager on its first page. ButterKnife must bind viewpager and tabLayout before the pager is set
 * up.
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

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;
import id.co.meldevan.bekalhaji.view.fragment.DoaKuburBaqi;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanKuburBaqi;

/*
 * Activitiy ini berfungsi untuk menampilkan Viewpager pada detail Kubur Baq'i
 * */
public class KuburBaqi extends AppCompatActivity {
    private ViewPagerAdapter adapterpager;

    TabLayout tabLayout;
    ViewPager viewpager;

    /**
     * Holds the "asal" value read in onCreate and is not read anywhere else.
     */
    private int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(id.co.meldevan.bekalhaji.R.layout.activity_kubur_baqi);

        initToolbar();
        /*
         * Menginisaialisasi ButterKnife
         * */
        ButterKnife.bind(this);



        // The adapter has to be set before setupWithViewPager, so the tabs are built from its
        // pages.
        setupViewPager(viewpager);
        tabLayout.setupWithViewPager(viewpager);

        // getIntExtra falls back to 0 when the extra is absent. Any exception in this block is
        // printed, and the pager keeps its first page.
        try {
            number = getIntent().getIntExtra("asal", 0);
            if(number==70351){
                viewpager.setCurrentItem(0);
            }else if(number==70352){
                viewpager.setCurrentItem(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Untuk Pengaturan toolbar
     * */
    private void initToolbar() {
        Toolbar topToolBar = findViewById(id.co.meldevan.bekalhaji.R.id.toolbar);
        setSupportActionBar(topToolBar);
        getSupportActionBar().setTitle("Kubur Baq'i");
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
     * Untuk mengatur menampilkan fragment apa saja
     * */
    private void setupViewPager(ViewPager viewPager) {
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of the addFragment calls fixes the page indexes used by the asal check in
        // onCreate: PenjelasanKuburBaqi is 0 and DoaKuburBaqi is 1.
        adapterpager.addFragment(new PenjelasanKuburBaqi(),"Penjelasan");
        adapterpager.addFragment(new DoaKuburBaqi(),"Doa");
        viewPager.setAdapter(adapterpager);
    }

}
