/*
 * Relays a hajj-preparation topic index and closes, while still running the rest of the usual list
 * setup. finish() does not end onCreate, so after the forward the presenter is created and the
 * scroll listener is attached to the closing activity. onCreate calls no loader on the presenter,
 * so the body list only fills if onSucesData is called from elsewhere. The font buttons,
 * back-to-top button and list callbacks follow the same pattern as the other detail screens. The
 * toolbar title is fixed rather than taken from the topic.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

/**
 * Hajj preparation topic opened from Search: it hands its "position" (the topic, 0-11) on to
 * DynamycFragment, which shows the topic's pages, and closes.
 */
public class DetailPersiapanHaji extends AppCompatActivity implements IteratorGeneral.view {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rvfooter)
    RecyclerView rvfooter;
    @BindView(R.id.backtop)
    ImageView backtop;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView nested_content;

    /**
     * adapter is set only in onSucesData, which the font buttons depend on. adapterFooter is never
     * resized.
     */
    GeneralContentAdapter adapter, adapterFooter;
    PresenterData presenterData;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bound ids must exist in this layout. ButterKnife's required lookups throw during
        // bind if any is missing.
        setContentView(R.layout.activity_keutamaan_haji);

        initToolbar();
        ButterKnife.bind(this);

        // Defaults to 0 when the extra is absent, and is forwarded unchanged.
        position = getIntent().getIntExtra("position", 0);
        // The topic is read in DynamycFragment, as from Panduan and the Persiapan grid.
        startActivity(new Intent(this, DynamycFragment.class).putExtra("position", position));
        // finish() only schedules the close, so every statement below still runs in this call.
        finish();
        // Passes this activity both as the context and as the view that receives the list
        // callbacks.
        presenterData = new PresenterData(this, this);

        // Makes both lists scroll with the outer NestedScrollView as one page.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        nested_content.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Hides the button only when scrolling up reaches exactly 0. Scrolling down past
                // 10000 px shows it again.
                if (scrollY < oldScrollY) {
                    if (scrollY == 0) {
                        Animation animation = AnimationUtils.loadAnimation(DetailPersiapanHaji.this, R.anim.fadein);
                        backtop.startAnimation(animation);
                        backtop.setVisibility(View.GONE);
                    }
                }

                if (scrollY > oldScrollY) {
                    if (scrollY > 10000) {
                        backtop.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is fixed and does not depend on position.
        getSupportActionBar().setTitle("Persiapan Haji");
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
            Intent intent = new Intent(DetailPersiapanHaji.this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(DetailPersiapanHaji.this, Search.class);
            startActivity(intent);
        }else if (item.getItemId() == R.id.action_unduh) {

        } else if (item.getItemId() == R.id.action_tentang) {
            Intent intent = new Intent(DetailPersiapanHaji.this, About.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_daftar) {
            Intent intent = new Intent(DetailPersiapanHaji.this, Panduan.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.backtop)
    protected void onScroll() {
        nested_content.smoothScrollTo(0, 0);
        rv.scrollToPosition(0);
        // After the smooth scroll and list reset, this also asks the scroll view to move focus
        // upward, as the up arrow key would.
        nested_content.arrowScroll(View.FOCUS_UP);
    }

    @OnClick(R.id.add)
    protected void onClickAdd() {
        // Title px divided by scaledDensity gives sp. Steps of 2 stop once it reaches 20, e.g. 14
        // to 16 to 18 to 20.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // increase text size by 2
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Each body item moves by the same 2 as the title. For example, a title at 14 with
            // items at 16 goes to 16 and 18.
            for (int i =0; i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            // Rebinds every row so the changed item sizes are drawn.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }

    @OnClick(R.id.min)
    protected void onClickMin() {
        // Shrinks in 2 sp steps until the title reaches 14 sp.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            // decrease text size by 2
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            // Mirrors onClickAdd. At a title of 14 sp the check fails, so sizes stop shrinking
            // there.
            for (int i =0; i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> data) {
        // Each delivery creates a new layout manager and adapter, replacing any earlier list.
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GeneralContentAdapter(this,data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> data) {
        // An empty footer hides its list. Otherwise it gets an adapter separate from the body's.
        if (data.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(this));
            adapterFooter = new GeneralContentAdapter(this, data);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
