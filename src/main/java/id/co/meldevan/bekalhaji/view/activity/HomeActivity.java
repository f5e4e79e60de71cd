/*
 * Main screen with five tabs. Each tab swaps a newly built fragment into the container, and every
 * onCreate schedules a periodic job that runs MyJobScheduler. Tab taps go through show, which
 * creates a fresh fragment each time and replaces whatever is currently shown.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.service.MyJobScheduler;
import id.co.meldevan.bekalhaji.view.fragment.Author;
import id.co.meldevan.bekalhaji.view.fragment.FragmentHome;
import id.co.meldevan.bekalhaji.view.fragment.FragmentInfo;
import id.co.meldevan.bekalhaji.view.fragment.Kiblat;
import id.co.meldevan.bekalhaji.view.fragment.Sholat;

/*
 * Layar utama: Beranda, Jadwal Sholat, Kiblat, Info Kesehatan dan Author, dipilih dengan tab di
 * bawah. Menjadwalkan pengingat adzan (MyJobScheduler) setiap 15 menit.
 * */
public class HomeActivity extends ToolbarActivity {
    /**
     * Job id for the adzan job. Scheduling again with the same id replaces the pending job, so
     * repeated onCreate calls still leave only one job.
     */
    static final int ADZAN_JOB = 1;
    /**
     * Tab labels in position order. show maps positions 1 to 4 to Sholat, Kiblat, FragmentInfo and
     * Author, and any other position to FragmentHome, so reordering this array requires changing
     * show as well.
     */
    static final String[] TABS = {"Beranda", "Sholat", "Kiblat", "Info", "Author"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        TabLayout tabLayout = findViewById(R.id.tablayout);
        for (String tab : TABS) {
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is attached only after the tabs are added, so nothing has shown a page yet;
        // on a fresh start the Beranda page is shown directly. After recreation the fragment
        // manager restores the previous fragment, so it is not replaced here.
        if (savedInstanceState == null) {
            show(0);
        }
        scheduleAdzan();
    }

    @Override
    protected boolean homeItem() {
        return false;
    }

    private void show(int tab) {
        Fragment fragment;
        if (tab == 1) {
            fragment = new Sholat();
        } else if (tab == 2) {
            fragment = new Kiblat();
        } else if (tab == 3) {
            fragment = new FragmentInfo();
        } else if (tab == 4) {
            fragment = new Author();
        } else {
            fragment = new FragmentHome();
        }
        // replace removes the current fragment, so only one page lives in the container at a time,
        // and the previous page's view state is not kept.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    private void scheduleAdzan() {
        JobScheduler scheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The period is 15 * 60 * 1000 = 900000 ms, or fifteen minutes, which is the shortest
        // period JobScheduler accepts for periodic jobs.
        scheduler.schedule(new JobInfo.Builder(ADZAN_JOB, new ComponentName(this, MyJobScheduler.class))
                .setPeriodic(15 * 60 * 1000)
                .build());
    }
}
