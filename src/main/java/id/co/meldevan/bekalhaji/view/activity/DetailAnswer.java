/*
 * Loads one content page picked by the "asal" intent extra: onCreate asks PresenterData for the
 * matching content, and results come back through the IteratorGeneral.view methods onSucesData and
 * onDataFooter, which attach adapters to the main and footer RecyclerViews. The view fields are
 * filled by ButterKnife.bind, so they are usable only after that call. A listener on the outer
 * NestedScrollView shows or hides a back-to-top button, and the add and min buttons resize the
 * title and the main list's items together in steps of 2. The toolbar menu leads home or to other
 * screens.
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

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class DetailAnswer extends AppCompatActivity implements IteratorGeneral.view {
    RecyclerView rv, rvfooter;
    /**
     * adapter is the one that onClickAdd and onClickMin modify; it stays null until onSucesData
     * runs.
     */
    GeneralContentAdapter adapter,adapterFooter;
    PresenterData presenterData;
    NestedScrollView nested_content;
    ImageView backtop;
    TextView title;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_larangan);
        initToolbar(getIntent().getStringExtra("title"));

        // Binding must follow setContentView, because the bindings search the window's decor view,
        // and must precede the presenter calls below, whose callbacks use rv and rvfooter.
        ButterKnife.bind(this);
        presenterData = new PresenterData(this, this);

       // Each "asal" key maps to exactly one presenter loader, and the chain stops at the first
       // match; a key matching none of these strings loads nothing, leaving both lists without an
       // adapter. New content needs its own branch with its exact key string.
       if (getIntent().getStringExtra("asal").equals("ihram1")){
            presenterData.getIhramMiqat();
        }else if(getIntent().getStringExtra("asal").equals("thowaf1")){
            presenterData.getThowaf1();
        }else if(getIntent().getStringExtra("asal").equals("thowaf2")){
           presenterData.getThowaf2();
       }else  if(getIntent().getStringExtra("asal").equals("thowaf3")){
           presenterData.getThowaf3();
       }else  if(getIntent().getStringExtra("asal").equals("thowaf4")){
           presenterData.getThowaf4();
       }else  if(getIntent().getStringExtra("asal").equals("thowaf5")){
           presenterData.getThowaf5();
       }else if(getIntent().getStringExtra("asal").equals("badalhaji")){
           presenterData.getBadalHaji();
       }else if(getIntent().getStringExtra("asal").equals("sai1")){
           presenterData.getSai1();
       }else if(getIntent().getStringExtra("asal").equals("sai2")){
           presenterData.getSai2();
       }else if(getIntent().getStringExtra("asal").equals("sai3")){
           presenterData.getSai3();
       }else if(getIntent().getStringExtra("asal").equals("sai4")){
           presenterData.getSai4();
       }else if(getIntent().getStringExtra("asal").equals("tahalul1")){
           presenterData.getTahalul1();
       }else if(getIntent().getStringExtra("asal").equals("tahalul2")){
           presenterData.getTahalul2();
       }else if(getIntent().getStringExtra("asal").equals("tahalul3")){
           presenterData.getTahalul3();
       }else if(getIntent().getStringExtra("asal").equals("mina1")){
           presenterData.getMina1();
       }else if(getIntent().getStringExtra("asal").equals("mina2")){
           presenterData.getMina2();
       }else if(getIntent().getStringExtra("asal").equals("mina3")){
           presenterData.getMina3();
       }else if(getIntent().getStringExtra("asal").equals("mina4")){
           presenterData.getMina4();
       }else if(getIntent().getStringExtra("asal").equals("wukuf1")){
           presenterData.getwukuf1();
       }else if(getIntent().getStringExtra("asal").equals("wukuf2")){
           presenterData.getwukuf2();
       }else if(getIntent().getStringExtra("asal").equals("muzdalifah1")){
           presenterData.getMuzdalfah1();
       }else if(getIntent().getStringExtra("asal").equals("muzdalifah2")){
           presenterData.getMuzdalfah2();
       }else if(getIntent().getStringExtra("asal").equals("muzdalifah3")){
           presenterData.getMuzdalfah3();
       }else if(getIntent().getStringExtra("asal").equals("jamarot1")){
           presenterData.getJamaroot1();
       }else if(getIntent().getStringExtra("asal").equals("jamarot2")){
           presenterData.getJamaroot2();
       }else if(getIntent().getStringExtra("asal").equals("dam1")){
           presenterData.getDam1();
       }else if(getIntent().getStringExtra("asal").equals("dam2")){
           presenterData.getDam2();
       }else if(getIntent().getStringExtra("asal").equals("wanita1")){
           presenterData.getKewanitaan1();
       }else if(getIntent().getStringExtra("asal").equals("wanita2")){
           presenterData.getKewanitaan2();
       }else if(getIntent().getStringExtra("asal").equals("wanita3")){
           presenterData.getKewanitaan3();
       }else if(getIntent().getStringExtra("asal").equals("wanita4")){
           presenterData.getKewanitaan4();
       }else if(getIntent().getStringExtra("asal").equals("wanita5")){
           presenterData.getKewanitaan5();
       }else if(getIntent().getStringExtra("asal").equals("wanita6")){
           presenterData.getKewanitaan6();
       }else if(getIntent().getStringExtra("asal").equals("sholat1")){
           presenterData.getSholat1();
       }else if(getIntent().getStringExtra("asal").equals("sholat2")){
           presenterData.getSholat2();
       }else if(getIntent().getStringExtra("asal").equals("sholat3")){
           presenterData.getSholat3();
       }else if(getIntent().getStringExtra("asal").equals("sholat4")){
           presenterData.getSholat4();
       }else if(getIntent().getStringExtra("asal").equals("sholat5")){
           presenterData.getSholat5();
       }else if(getIntent().getStringExtra("asal").equals("sholat6")){
           presenterData.getSholat6();
       }else if(getIntent().getStringExtra("asal").equals("sholat7")){
           presenterData.getSholat7();
       }else if(getIntent().getStringExtra("asal").equals("sholat8")){
           presenterData.getSholat8();
       }else if(getIntent().getStringExtra("asal").equals("sholat9")){
           presenterData.getSholat9();
       }else if(getIntent().getStringExtra("asal").equals("lainlain1")){
           presenterData.getLainlain1();
       }else if(getIntent().getStringExtra("asal").equals("lainlain2")){
           presenterData.getLainlain2();
       }else if(getIntent().getStringExtra("asal").equals("lainlain3")){
           presenterData.getLainlain3();
       }

        // Turning off nested scrolling lets both lists lay out fully inside nested_content so only
        // the outer view scrolls, which is why the listener below sees scrollY for the whole page.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        nested_content.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // hide the back-to-top button once scrolled back to the top
                if (scrollY < oldScrollY) {
                    // Hiding happens only on an upward move that lands exactly at 0, so scrolling
                    // partway up leaves the button shown.
                    if (scrollY== 0) {
                        Animation anim = AnimationUtils.loadAnimation(DetailAnswer.this, R.anim.fadein);
                        backtop.startAnimation(anim);
                        backtop.setVisibility(View.GONE);
                    }

                }

                // The button appears only on a downward move ending beyond 10000 px; a move from
                // 9990 to 10020 shows it, while scrolling down from 0 to 5000 does not.
                if (scrollY > oldScrollY) {
                    if (scrollY > 10000) {
                        backtop.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Click handler for backtop: smoothly scrolls the outer view to the top, which lets the
     * listener above hide the button once scrollY reaches 0, and resets rv to its first item.
     */
    protected void onScroll(){
        nested_content.smoothScrollTo(0,0);
        rv.scrollToPosition(0);
    }

    /**
     * Installs the layout's toolbar as the action bar with the given title and a close icon in
     * place of the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
     */
    private void initToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_white);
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
        }else if (item.getItemId() == R.id.action_home) {
            // NEW_TASK with CLEAR_TASK drops every activity in the current task so HomeActivity
            // becomes the only screen, and finish() then ends this one as well.
            Intent i = new Intent(DetailAnswer.this, HomeActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        }else if (item.getItemId() == R.id.action_search) {
            Intent i = new Intent(DetailAnswer.this,Search.class);
            startActivity(i);
        }else if (item.getItemId() == R.id.action_unduh) {
            // no action for the download item here
        }else if (item.getItemId() == R.id.action_tentang) {
            Intent i = new Intent(DetailAnswer.this,About.class);
            startActivity(i);
        }else if (item.getItemId() == R.id.action_daftar) {
            Intent i = new Intent(DetailAnswer.this,Panduan.class);
            startActivity(i);
        }
        // Every branch falls through to the superclass call, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler for the add button: dividing the title's pixel size by scaledDensity gives sp,
     * and it grows by 2 sp only while the rounded value is under 20. For example, 18 sp passes and
     * becomes 20, after which further taps do nothing; a 19 sp title would end at 21.
     */
    protected void onClickAdd(){
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20 ) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Every item in the main list gets the same +2 so its text keeps pace with the title;
            // adapterFooter's items are not changed. This reads adapter, so it relies on
            // onSucesData having run.
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            // rv holds the same adapter object, so rebinding all rows applies the new font sizes.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");

        }
    }
    /**
     * Mirror of onClickAdd: shrinks by 2 sp only while the rounded size exceeds 14, so 16 sp
     * becomes 14 and stops there, with each main-list item reduced by 2 as well.
     */
    protected void onClickMin(){
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14 ) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                    title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // Each call builds a fresh layout manager and adapter, replacing whatever rv showed
        // before, and stores the adapter in the field the font-size handlers modify.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rv.setLayoutManager(layoutManager);
        adapter = new GeneralContentAdapter(this,list);
        rv.setAdapter(adapter);

    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer list hides rvfooter entirely; otherwise it gets its own adapter, which
        // the font-size buttons leave alone.
        if (list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else{
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            rvfooter.setLayoutManager(layoutManager);
            adapterFooter = new GeneralContentAdapter(this,list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
