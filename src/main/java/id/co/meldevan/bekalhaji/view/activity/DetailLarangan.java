/*
 * Shows one ihram prohibition topic, chosen by the intent's "position" extra. The index selects
 * both the toolbar title from titleheader and the PresenterData loader method. The loaded lists
 * arrive through onSucesData for the body and onDataFooter for the footer, and each is placed in
 * its own RecyclerView. The add and min buttons resize the title and the body items in 2 sp steps.
 * A back-to-top button appears after a long scroll down and hides again at the top.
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

public class DetailLarangan extends AppCompatActivity implements IteratorGeneral.view {

    /**
     * Indexed by position in initToolbar. Its 11 entries cover 0 to 10, and index 10 matches the
     * loader's final else branch, so position must stay within 0 to 10.
     */
    String[] titleheader = {"Mencukur Rambut", "Memotong kuku", "Memakai Minyak Wangi", "Menutup Kepala", "Memakai pakaian berjahit", "Berburu hewan darat", "Menikah", "Hubungan Suami Istri", "Bercumbu", "Peringatan","Larangan-larangan"};

    //view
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
     * adapter is assigned only in onSucesData, so onClickAdd and onClickMin rely on the body data
     * having arrived. adapterFooter is never resized by those buttons.
     */
    GeneralContentAdapter adapter,adapterFooter;
    PresenterData presenterData;
    int position;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_larangan);

        // Defaults to 0 when the extra is absent, which selects the first topic and its title.
        position = getIntent().getIntExtra("position",0);
        initToolbar(position);
        ButterKnife.bind(this);

        presenterData = new PresenterData(this,this);
        // Indexes 0 to 9 each map to one loader. Every other value, including 10, loads
        // getMuqadimahIhram.
        if (position == 0) {
            presenterData.getMencukurRambut();
        }else if (position ==1 ){
            presenterData.getMemotongKuku();
        }else if (position== 2){
            presenterData.getMinyakwangi();
        }else if (position == 3){
            presenterData.getMenutupKepala();
        }else if (position ==4){
            presenterData.getPakaianJahit();
        }else if (position ==5){
            presenterData.getBerburu();
        }else if (position ==6){
            presenterData.getMenikah();
        }else if (position == 7){
            presenterData.getberhubungan();
        }else if (position== 8){
            presenterData.getBercumbu();
        }else if (position ==9){
            presenterData.getPeringatan();
        }else {
            presenterData.getMuqadimahIhram();
        }

        // Disabling nested scrolling makes both lists scroll as part of the NestedScrollView page.
        // That is why onScroll scrolls the outer view.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        nested_content.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Hides the button only when scrolling up lands exactly on 0, fading it as it
                // goes.
                if (scrollY < oldScrollY) {
                    if (scrollY == 0) {
                        Animation animation = AnimationUtils.loadAnimation(DetailLarangan.this, R.anim.fadein);
                        backtop.startAnimation(animation);
                        backtop.setVisibility(View.GONE);
                    }
                }

                if (scrollY > oldScrollY) {
                    // Shown only when moving down past 10000 px. Between 0 and 10000, the
                    // visibility is left unchanged in either direction.
                    if (scrollY > 10000) {
                        backtop.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    private void initToolbar(int id) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(titleheader[id]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @OnClick(R.id.backtop)
    protected void onScroll() {
        // Scrolls the outer page to the top and also resets the list's own position to its first
        // item.
        nested_content.smoothScrollTo(0, 0);
        rv.scrollToPosition(0);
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
            Intent intent = new Intent(DetailLarangan.this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(DetailLarangan.this, Search.class);
            startActivity(intent);
        }else if (item.getItemId() == R.id.action_unduh) {

        } else if (item.getItemId() == R.id.action_tentang) {
            Intent intent = new Intent(DetailLarangan.this, About.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_daftar) {
            Intent intent = new Intent(DetailLarangan.this, Panduan.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.add)
    protected void onClickAdd() {
        // Dividing px by scaledDensity gives sp, e.g. 32 px at 2.0 is 16 sp. The size grows in 2
        // sp steps until it reaches 20.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // increase text size by 2
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            // Each body item's font size moves by the same 2 as the title, so the items keep their
            // offset from it. For example, an item at 18 with a title at 16 goes to 20 with the
            // title at 18.
            for (int i =0; i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            // Rebinding all rows applies the new sizes held in the item models.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }

    @OnClick(R.id.min)
    protected void onClickMin() {
        // The size shrinks in 2 sp steps until the title reaches 14 sp.
        if (Math.round(title.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            // decrease text size by 2
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            // Mirrors onClickAdd. For example, a title at 16 sp goes to 14, and after that the
            // check fails and further presses do nothing.
            for (int i =0; i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> data) {
        // A fresh layout manager and adapter are created on each delivery, replacing any earlier
        // list.
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GeneralContentAdapter(this,data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> data) {
        // An empty footer hides its list entirely. Otherwise it gets its own adapter, separate
        // from the body's.
        if (data.size() == 0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(this));
            adapterFooter = new GeneralContentAdapter(this, data);
            rvfooter.setAdapter(adapterFooter);
        }
    }
}
