/*
 * Shows a detail screen with a main list and a footer list, both inside a NestedScrollView, and
 * fills them through the IteratorGeneral.view callbacks: onSucesData fills rv and onDataFooter
 * fills rvfooter after onCreate calls presenterData.getJeddahbukanMiqat. A scroll listener shows
 * the backtop image after a long scroll down and hides it again at the top, and clicking backtop
 * calls onScroll. The add and min buttons call onClickAdd and onClickMin, which change the title
 * size and every main-list item's font size together in steps of 2. JeddahBukanMiqat_ViewBinding
 * fills the view fields and wires the clicks, so ButterKnife.bind must run before any of those
 * fields is used.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class JeddahBukanMiqat extends AppCompatActivity implements IteratorGeneral.view {
    RecyclerView rv;
    NestedScrollView nested_content;

    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFooter;

    TextView title;
    RecyclerView rvfooter;
    ImageView backtop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids that JeddahBukanMiqat_ViewBinding looks up (title, rv, rvfooter,
        // nested_scroll_view, backtop, add, min) must all exist in this layout, or binding fails.
        setContentView(id.co.meldevan.bekalhaji.R.layout.activity_detail_larangan);


        /*
         * Inisialisasi toolbar
         * */
        initToolbar(getIntent().getStringExtra("title"));

        // Sets rv, rvfooter, nested_content, title and backtop and attaches the click handlers, so
        // it has to come before the presenter call and the lines below, which use those fields.
        ButterKnife.bind(this);


        // The activity is passed as both context and receiving view. If the presenter calls back
        // at once, onSucesData runs here and finds rv already bound.
        presenterData = new PresenterData(this,this);
        presenterData.getJeddahbukanMiqat();

        // With nested scrolling off, both lists leave scrolling to nested_content, so the scrollY
        // seen by the listener below covers the whole page.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);

        nested_content.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // back at the top: hide the back-to-top button
                if (scrollY < oldScrollY && scrollY == 0) {
                    Animation animation = AnimationUtils.loadAnimation(JeddahBukanMiqat.this, id.co.meldevan.bekalhaji.R.anim.fadein);
                    backtop.startAnimation(animation);
                    backtop.setVisibility(View.GONE);
                }
                // The button appears only while moving down past 10000 px of scroll. It then stays
                // visible until the top-of-page branch above hides it.
                if (scrollY > oldScrollY&&scrollY>10000) {
                    backtop.setVisibility(View.VISIBLE);
                }
                Log.e("cek", "ss" + scrollY + "");

            }
        });

    }

    /**
     * Click handler of backtop, wired in the binding class. Scrolling nested_content smoothly to 0
     * lets the listener's top branch hide backtop, and rv is also reset to its first item.
     */
    protected void onScroll() {
        nested_content.smoothScrollTo(0, 0);
        rv.scrollToPosition(0);
    }

    /*
     * Untuk Pengaturan toolbar
     * */
    private void initToolbar(String title) {
        Toolbar toolbar = findViewById(id.co.meldevan.bekalhaji.R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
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
        // The up arrow closes only this screen. action_home starts HomeActivity with NEW_TASK and
        // CLEAR_TASK, which drops every activity in the task, then finishes this one. Search,
        // About and Panduan open on top of this screen.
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
     * setting size font semakin besar
     * */
    protected void onClickAdd(){
        // Title size in sp is pixels divided by scaledDensity, e.g. 36 px at density 2 is 18 sp
        // and grows to 20. The title stops growing once it reaches 20 sp, and every item's size
        // rises by 2 in the same step. Needs onSucesData to have set adapter.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)<20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) + 2);
            for(int i = 0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }

    /*
     * setting size font semakin kecil
     * */
    protected void onClickMin(){
        // This mirrors onClickAdd with a floor: it acts only while the rounded title size is above
        // 14, so a title at 16 sp goes to 14 and then stops. Only adapter's items shrink, not
        // adapterFooter's, and adapter must already have been set by onSucesData.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)>14) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) - 2);
            for(int i = 0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // Each call builds a fresh layout manager and adapter. The adapter is kept in the field
        // because onClickAdd and onClickMin read adapter.list.
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GeneralContentAdapter(this,list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer list hides rvfooter and leaves adapterFooter unset. Any other list gets
        // its own adapter.
        if(list.size()==0) {
            rvfooter.setVisibility(View.GONE);
        }else{
            rvfooter.setLayoutManager(new LinearLayoutManager(this));
            adapterFooter = new GeneralContentAdapter(this, list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
