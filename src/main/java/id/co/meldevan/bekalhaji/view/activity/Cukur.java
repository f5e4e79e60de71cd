/*
 * Shows the Gundul/Cukur Pendek topic as two tabs, Penjelasan and Kesalahan, in a ViewPager joined
 * to a TabLayout, with a toolbar menu. onCreate sets the layout and toolbar, binds the views,
 * fills the pager, links the tabs, then reads the int extra "asal" to pick which tab opens first.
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
import id.co.meldevan.bekalhaji.view.fragment.KesalahanCukur;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanCukur;

public class Cukur extends AppCompatActivity {
    private ViewPagerAdapter adapterpager;

    ViewPager viewpager;
    TabLayout tabLayout;

    private int number = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cukur);
        initToolbar();
        // Must come before setupViewPager, which needs viewpager already assigned.
        ButterKnife.bind(this);
        setupViewPager(viewpager);
        tabLayout.setupWithViewPager(viewpager);
        try {
            // An absent extra yields 0 and the first tab stays selected; 2062 moves to Kesalahan
            // at index 1, and 2061 keeps index 0.
            number = getIntent().getIntExtra("asal", 0);
            if (number == 2061) {
                viewpager.setCurrentItem(0);
            } else if (number == 2062) {
                viewpager.setCurrentItem(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the toolbar from activity_cukur, so it runs after setContentView.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Gundul/Cukur Pendek");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu, which includes the home action handled below.
        getMenuInflater().inflate(R.menu.menu_completehome, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_home) {
            Intent intent = new Intent(this, HomeActivity.class);
            // Clearing the task leaves HomeActivity alone in it; finish also ends this screen.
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

        // Handled or not, each item returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    private void setupViewPager(ViewPager pager) {
        // Tab indices follow the addFragment order: 0 is Penjelasan and 1 is Kesalahan.
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());
        adapterpager.addFragment(new PenjelasanCukur(), "Penjelasan");
        adapterpager.addFragment(new KesalahanCukur(), "Kesalahan");
        pager.setAdapter(adapterpager);
    }
}
