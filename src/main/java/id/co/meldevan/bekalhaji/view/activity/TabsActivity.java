package id.co.meldevan.bekalhaji.view.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/*
 * Layar bertab: halaman ditambah dengan addTab, dan int extra "asal" memilih tab yang namanya
 * sama; tanpa "asal" (atau kode lain) tab pertama terbuka.
 */
public abstract class TabsActivity extends ToolbarActivity {
    ViewPager viewpager;
    TabLayout tabLayout;
    private ViewPagerAdapter adapterpager;
    private final List<Integer> codes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        viewpager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tablayout);
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());
        initToolbar(addTabs());
        viewpager.setAdapter(adapterpager);
        tabLayout.setupWithViewPager(viewpager);
        int tab = codes.indexOf(getIntent().getIntExtra("asal", 0));
        if (tab > 0) {
            viewpager.setCurrentItem(tab);
        }
    }

    /*
     * Menambah halaman dengan addTab, mengembalikan judul layar
     * */
    protected abstract String addTabs();

    protected void addTab(Fragment page, String title, int asal) {
        adapterpager.addFragment(page, title);
        codes.add(asal);
    }
}
