/*
 * Shows three dzikir tabs in a ViewPager tied to a TabLayout: an explanation page, the morning
 * dzikir and the evening dzikir. onCreate binds the views, builds the pages, links the tabs, then
 * picks the starting tab from the "asal" extra. The toolbar title is fixed, and the overflow menu
 * handling matches the other dzikir screens.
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

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;
import id.co.meldevan.bekalhaji.view.fragment.DzikirPagi;
import id.co.meldevan.bekalhaji.view.fragment.DzikirPetang;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanDzikirPagi;

public class DzikirPagiPetang extends AppCompatActivity{

    // Views are bound by DzikirPagiPetang_ViewBinding
    ViewPager viewpager;
    TabLayout tabLayout;
    private ViewPagerAdapter adapterpager;
    /**
     * Holds the "asal" extra; only 4022 and 4023 change the starting tab.
     */
    private int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzikirpp);
        initToolbar();
        // Has to come before setupViewPager and setupWithViewPager, which use the bound viewpager
        // and tabLayout fields.
        ButterKnife.bind(this);

        setupViewPager(viewpager);
        // Called after the adapter is set, so the tabs are built from the page titles given in
        // setupViewPager.
        tabLayout.setupWithViewPager(viewpager);

        try {
            number = getIntent().getIntExtra("asal", 0);
           // 4022 opens the morning tab at index 1 and 4023 the evening tab at index 2; any other
           // value, including the default 0, stays on the explanation tab.
           if(number == 4022){
               viewpager.setCurrentItem(1);
           }else if(number == 4023){
               viewpager.setCurrentItem(2);
           }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Dzikir Pagi & Petang");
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

        // Up closes the screen, home clears the task and restarts at HomeActivity, and
        // action_unduh does nothing; the superclass result is returned in every case.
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


    /**
     * Page order sets the tab indexes that the "asal" check in onCreate relies on.
     */
    private void setupViewPager(ViewPager viewpager) {
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());

        adapterpager.addFragment(new PenjelasanDzikirPagi(),"Penjelasan");
        adapterpager.addFragment(new DzikirPagi(),"Dzikir Pagi");
        adapterpager.addFragment(new DzikirPetang(), "Dzikir Petang");

        viewpager.setAdapter(adapterpager);
    }
}
