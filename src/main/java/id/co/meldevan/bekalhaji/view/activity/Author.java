/*
 * Shows a two-tab screen, Biografi and Karya Tulis, in a ViewPager joined to a TabLayout, with a
 * toolbar menu. onCreate sets the layout and toolbar, binds the views through ButterKnife, fills
 * the pager, links the tabs, and then reads the int extra "asal" to choose which tab opens first.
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
import id.co.meldevan.bekalhaji.view.fragment.FragmentBiografi;
import id.co.meldevan.bekalhaji.view.fragment.FragmentKarya;

public class Author extends AppCompatActivity {
    private ViewPagerAdapter adapterpager;

    ViewPager viewpager;
    TabLayout tabLayout;

    int number=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_author);
        initToolbar();
        // Binding has to come before setupViewPager, which uses viewpager and would otherwise be
        // handed null.
        ButterKnife.bind(this);
        setupViewPager(viewpager);
        tabLayout.setupWithViewPager(viewpager);
        try {
            // A missing extra gives 0, which matches neither case, so the pager stays on its first
            // tab; 802 moves to Karya Tulis.
            number = getIntent().getIntExtra("asal",0);
            if (number==801){
                viewpager.setCurrentItem(0);
            }else if (number==802){
                viewpager.setCurrentItem(1);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Runs after setContentView because the toolbar is found in that layout; getSupportActionBar
     * is non-null only after setSupportActionBar.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Author");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_complete, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow finishes this screen; every branch still falls through to the superclass
        // result.
        if (item.getItemId() == android.R.id.home) {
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

        return super.onOptionsItemSelected(item);
    }

    private void setupViewPager(ViewPager pager){
        // Tab order follows the addFragment calls: index 0 is Biografi and index 1 is Karya Tulis,
        // matching the indices chosen in onCreate.
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());
        adapterpager.addFragment(new FragmentBiografi(),"Biografi");
        adapterpager.addFragment(new FragmentKarya(),"Karya Tulis");
        pager.setAdapter(adapterpager);
    }
}
