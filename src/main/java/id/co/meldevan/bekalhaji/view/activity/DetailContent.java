/*
 * Shows one content page chosen by the "asal" intent extra. onCreate matches that key against a
 * fixed set of strings and asks PresenterData for the matching content, which comes back through
 * onSucesData and onDataFooter to fill the main and footer RecyclerViews. For five keys it also
 * builds an image slider in a ViewPager with dot indicators. A Handler advances the slider by
 * reposting itself every 3000 ms until onDestroy removes it. A scroll listener shows and hides a
 * back-to-top button, and two click handlers step the title and list font sizes together in 2 sp
 * increments within fixed bounds.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.model.Image;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IteratorGeneral.view so the PresenterData built in onCreate, which receives this
 * activity as its view, can deliver results to onSucesData and onDataFooter.
 */
public class DetailContent extends AppCompatActivity implements IteratorGeneral.view {
    @BindView(R.id.nested_content)
    NestedScrollView nested_content;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rvfooter)
    RecyclerView rvfooter;
    @BindView(R.id.main_content)
    TextView title;
    /**
     * Stays null until onSucesData runs, yet both font-size handlers iterate its list, so they
     * rely on content having arrived first.
     */
    GeneralContentAdapter adapter;
    GeneralContentAdapter adapterFooter;
    PresenterData presenterData;
    @BindView(R.id.layout_dots)
    LinearLayout layout_dots;
    /**
     * Created only by initSlider, so it is null on every page whose key does not build a slider.
     */
    private AdapterImageSlider adapterImageSlider;
    /**
     * The slider image sets, one per slider key; initSlider picks one by the "asal" extra.
     */
    private static int[] array_image_place = {R.drawable.raudoh_1, R.drawable.raudoh_2, R.drawable.raudoh_3};
    private static int[] array_image_qiblatain = {R.drawable.qiblatain_1, R.drawable.qiblatain_2};
    private static int[] array_image_mina = {R.drawable.mina_1, R.drawable.mina_2};
    private static int[] array_image_hiro = {R.drawable.gua_hiro,R.drawable.jabal_nuur,R.drawable.puncak_jabal_nuur};
    /**
     * Index-aligned with array_image_hiro: initSlider reads array_title_hiro[i] for each image
     * index, so both arrays must keep the same length (three).
     */
    private static String[] array_title_hiro = {"Gua Hiro","Jabal Nuur","Puncak Jabal Nuur"};
    private static int[] array_image_tsaur = {R.drawable.gua_tsaur_1, R.drawable.gua_tsaur_2};
    @BindView(R.id.slider)
    CardView slider;
    @BindView(R.id.title)
    TextView titleslide;
    @BindView(R.id.backtop)
    ImageView backtop;
    @BindView(R.id.vp_slider)
    ViewPager viewPager;

    /**
     * Created during construction on the main thread, so its posts run on the UI thread where
     * touching viewPager is allowed.
     */
    private Handler handler = new Handler();
    /**
     * Holds the auto-slide task so onDestroy can remove it; stays null unless initSlider ran.
     */
    private Runnable runnable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_larangan);
        initToolbar(getIntent().getStringExtra("title"));
        // Binding must happen before the branch chain below, because some branches touch image and
        // slider, and the bound fields are null until then.
        ButterKnife.bind(this);
        presenterData = new PresenterData(this, this);
        // Each branch rereads and compares the extra; only the first matching key runs, and a key
        // matching none loads nothing, so rv never gets an adapter.
        if (getIntent().getStringExtra("asal").equals("sunah")) {
            presenterData.getSunnahIhram();
        } else if (getIntent().getStringExtra("asal").equals("niat")) {
            presenterData.getNiatIhram();
        } else if (getIntent().getStringExtra("asal").equals("kesalahan")) {
            presenterData.getKesalahanIhram();
        } else if (getIntent().getStringExtra("asal").equals("penjelasan")) {
            presenterData.getPenjelasanIhram();
        } else if (getIntent().getStringExtra("asal").equals("penjelasanmiqat")) {
            presenterData.getPenjelasanMiqat();
        } else if (getIntent().getStringExtra("asal").equals("miqotmiqot")) {
            presenterData.getMiqot();
        } else if (getIntent().getStringExtra("asal").equals("jeddahbukanmiqat")) {
            presenterData.getJeddahbukanMiqat();
        } else if (getIntent().getStringExtra("asal").equals("kesalahanmiqat")) {
            presenterData.getKesalahanMiqat();
        } else if (getIntent().getStringExtra("asal").equals("keutamaanthowaf")) {
            presenterData.getKeutamaanThowaf();
        } else if (getIntent().getStringExtra("asal").equals("macamthowaf")) {
            presenterData.getMacamThowaf();
        } else if (getIntent().getStringExtra("asal").equals("syaratthowaf")) {
            presenterData.getSyaratThowaf();
        } else if (getIntent().getStringExtra("asal").equals("sunahthowaf")) {
            presenterData.getSunahThowaf();
        } else if (getIntent().getStringExtra("asal").equals("peringatanthowaf")) {
            presenterData.getPeringatanThowaf();
        }else if (getIntent().getStringExtra("asal").equals("muqadimahmaqam")) {
            presenterData.getMuqadimahMaqam();
        }else if (getIntent().getStringExtra("asal").equals("apamaqam")) {
            presenterData.getApaMaqam();
            // This is the only key that sets the header image and makes it visible here.
            image.setImageResource(R.drawable.maqom_ibrahim);
            image.setVisibility(View.VISIBLE);
        }else if (getIntent().getStringExtra("asal").equals("kesalahanmaqam")) {
            presenterData.getKesalahanMaqam();
        }else if (getIntent().getStringExtra("asal").equals("sejarahsai")) {
            presenterData.getSejarahsai();
        }else if (getIntent().getStringExtra("asal").equals("hikmahsai")) {
            presenterData.getHikmahsai();
        }else if (getIntent().getStringExtra("asal").equals("sairukun")) {
            presenterData.getRukunsai();
        }else if (getIntent().getStringExtra("asal").equals("hukumsai")) {
            presenterData.getHukumSai();
        }else if (getIntent().getStringExtra("asal").equals("penjelasantamattu")) {
            presenterData.getPenjelasanTamattu();
        }else if (getIntent().getStringExtra("asal").equals("menetapmekah")) {
            presenterData.getMenetapMekah();
        }else if (getIntent().getStringExtra("asal").equals("haritarwiyah")) {
            presenterData.getHariTarwiyah();
        }else if (getIntent().getStringExtra("asal").equals("hariarofah")) {
            presenterData.getHariArrofah();
        }else if (getIntent().getStringExtra("asal").equals("harinahar")) {
            presenterData.getHariNahar();
        }else if (getIntent().getStringExtra("asal").equals("muzdalifah")) {
            presenterData.getMuzdalifah();
        }else if (getIntent().getStringExtra("asal").equals("haritasyriq")) {
            presenterData.getHariTasriq();
        }else if (getIntent().getStringExtra("asal").equals("jamaroot")) {
            presenterData.getJamaroot();
        }else if (getIntent().getStringExtra("asal").equals("keutamaanmadinah")) {
            presenterData.getKeutamaanMadinah();
        }else if (getIntent().getStringExtra("asal").equals("raudah")) {
            // initSlider rereads "asal" itself, so it selects the image set matching this branch.
            // Only the five slider keys call it and reveal the slider card; the order of the
            // slider and presenter calls varies between those branches, but each makes the same
            // three calls.
            initSlider();
            slider.setVisibility(View.VISIBLE);
            presenterData.getRaudah();
        }else if (getIntent().getStringExtra("asal").equals("kabah")) {
            presenterData.getMuqadimahKabah();
        }else if (getIntent().getStringExtra("asal").equals("sejarahkabah")) {
            presenterData.getSejarahKabah();
        }else if (getIntent().getStringExtra("asal").equals("hajaraswad")) {
            presenterData.getHajarAswad();
        }else if (getIntent().getStringExtra("asal").equals("yamani")) {
            presenterData.getYamani();
        }else if (getIntent().getStringExtra("asal").equals("syadzarwan")) {
            presenterData.getSyadzarwan();
        }else if (getIntent().getStringExtra("asal").equals("mizab")) {
            presenterData.getMizab();
        }else if (getIntent().getStringExtra("asal").equals("multazam")) {
            presenterData.getMultazam();
        }else if (getIntent().getStringExtra("asal").equals("faedahdzikir")) {
            presenterData.getFaedahDzikir();
        }else if (getIntent().getStringExtra("asal").equals("motivasi")) {
            presenterData.getMotivasiDzikir();
        }else if (getIntent().getStringExtra("asal").equals("waktu")) {
            presenterData.getWaktuDzikir();
        }else if (getIntent().getStringExtra("asal").equals("adabdzikir")) {
            presenterData.getAdab();
        }else if (getIntent().getStringExtra("asal").equals("hadyu")) {
            presenterData.getHadyu();
        }else if (getIntent().getStringExtra("asal").equals("ifadoh")) {
            presenterData.getThowafIfaddah();
        }else if (getIntent().getStringExtra("asal").equals("thowafwada")) {
            presenterData.getThowafWada();
        }else if (getIntent().getStringExtra("asal").equals("muqaddimahlokasi")) {
            presenterData.getMuqadimahLokasi();
        }else if (getIntent().getStringExtra("asal").equals("doakeseharian")) {
            presenterData.getDzikirKeseharian();
        }else if (getIntent().getStringExtra("asal").equals("aljumah")) {
            presenterData.getAljumuah();
        }else if (getIntent().getStringExtra("asal").equals("qiblatain")) {
            initSlider();
            presenterData.getQiblatain();
            slider.setVisibility(View.VISIBLE);
        }else if (getIntent().getStringExtra("asal").equals("keutamaanmekah")) {
            presenterData.getKeutamaanMekah();
        }else if (getIntent().getStringExtra("asal").equals("masjidharom")) {
            presenterData.getMasjidilHaram();
        }else if (getIntent().getStringExtra("asal").equals("mina")) {
            initSlider();
            presenterData.getMina();
            slider.setVisibility(View.VISIBLE);
        }else if (getIntent().getStringExtra("asal").equals("arofah")) {
            presenterData.getArofah();
        }else if (getIntent().getStringExtra("asal").equals("mekahmuzdalifah")) {
            presenterData.getMekahMuzdalifah();
        }else if (getIntent().getStringExtra("asal").equals("guahiro")) {
            presenterData.getGuaHiro();
            initSlider();
            slider.setVisibility(View.VISIBLE);
        }else if (getIntent().getStringExtra("asal").equals("guatsaur")) {
            presenterData.getGuaTsaur();
            initSlider();
            slider.setVisibility(View.VISIBLE);
        }else if (getIntent().getStringExtra("asal").equals("kondisi")) {
            presenterData.getKondisiMempengaruhi();
        }else if (getIntent().getStringExtra("asal").equals("kebijakankesehatan")) {
            presenterData.getKebijakanKesehatan();
        }else if (getIntent().getStringExtra("asal").equals("tidakmempengaruhi")) {
            presenterData.getKondisiTidakMempengaruhi();
        }else if (getIntent().getStringExtra("asal").equals("optimal")) {
            presenterData.getOptimalKesehatan();
        }else if (getIntent().getStringExtra("asal").equals("menjaga")) {
            presenterData.getMenjagaKesehatan();
        }else if (getIntent().getStringExtra("asal").equals("tanahair")) {
            presenterData.getTanahAir();
        }else if (getIntent().getStringExtra("asal").equals("tips")) {
            presenterData.getTipsKesehatan();
        }else if (getIntent().getStringExtra("asal").equals("buah")) {
            presenterData.getBuah();
        }else if (getIntent().getStringExtra("asal").equals("wanita")) {
            presenterData.getKewanitaan7();
        }else if (getIntent().getStringExtra("asal").equals("referensi")) {
            presenterData.getReferensi();
        }else if (getIntent().getStringExtra("asal").equals("muqadimahkesehatan")) {
            presenterData.getMuqadimahKesehatan();
        }



        // With nested scrolling off, both lists scroll as part of nested_content instead of on
        // their own, so the scrollY seen by the listener below covers the whole page.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        nested_content.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scrolling up hides the button only on reaching exactly the top (scrollY 0);
                // scrolling down past 10000 px shows it. Between those, the state is left alone,
                // e.g. scrolling up from 12000 to 5000 keeps the button visible.
                if (scrollY < oldScrollY) {
                    if (scrollY == 0) {
                        Animation animation = AnimationUtils.loadAnimation(DetailContent.this,
                                R.anim.fadein);

                        backtop.startAnimation(animation);
                        backtop.setVisibility(View.GONE);
                    }

                }
                if (scrollY > oldScrollY) {
                    if (scrollY > 10000) {
                        if (scrollY > 10000) {

                            backtop.setVisibility(View.VISIBLE);
                        }

                    }


                }

                // Logs every scroll position at error level, once per scroll event.
                Log.e("cek", "ss"+ scrollY);
            }


        });
    }
    /**
     * Builds Image entries from one drawable array chosen by the "asal" extra. Any key other than
     * the four checked falls through to the tsaur set, so the result matches the page only when
     * called from the five slider branches. It then wires the pager, the dots and the page
     * listener, and starts auto-advance.
     */
    private void initSlider() {
        // The adapter starts with an empty list; setItems below swaps in the filled one and
        // notifies the pager.
        adapterImageSlider = new AdapterImageSlider(this, new ArrayList<>());
        final List<Image> items = new ArrayList<>();
        if (getIntent().getStringExtra("asal").equals("qiblatain")) {
            for (int i = 0; i < array_image_qiblatain.length; i++) {

                Image obj = new Image();
                obj.image = array_image_qiblatain[i];
                // The drawable is resolved eagerly into imageDrw, while the adapter itself loads
                // pages by the resource id in obj.image.
                obj.imageDrw = getResources().getDrawable(obj.image);
                items.add(obj);
            }
        }else if (getIntent().getStringExtra("asal").equals("mina")) {
            for (int i = 0; i < array_image_mina.length; i++) {

                Image obj = new Image();
                obj.image = array_image_mina[i];
                obj.imageDrw = getResources().getDrawable(obj.image);
                items.add(obj);
            }
        }else if (getIntent().getStringExtra("asal").equals("raudah")) {
            for (int i = 0; i < array_image_place.length; i++) {

                Image obj = new Image();
                obj.image = array_image_place[i];
                obj.imageDrw = getResources().getDrawable(obj.image);
                items.add(obj);
            }
        }else if (getIntent().getStringExtra("asal").equals("guahiro")) {
            for (int i = 0; i < array_image_hiro.length; i++) {

                Image obj = new Image();
                obj.image = array_image_hiro[i];
                // Only the guahiro set assigns a name, which is why the page listener updates the
                // title just for that key.
                obj.name = array_title_hiro[i];
                obj.imageDrw = getResources().getDrawable(obj.image);
                items.add(obj);
            }
        }else {
            for (int i = 0; i < array_image_tsaur.length; i++) {

                Image obj = new Image();
                obj.image = array_image_tsaur[i];

                obj.imageDrw = getResources().getDrawable(obj.image);
                items.add(obj);
            }
        }

        adapterImageSlider.setItems(items);
        viewPager.setAdapter(adapterImageSlider);

        // displaying selected image first
        viewPager.setCurrentItem(0);
        addBottomDots(layout_dots, adapterImageSlider.getCount(), 0);
        // items.get(0) needs a non-empty list; every image array here has at least two entries.
        titleslide.setText(items.get(0).name);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
               
                // The caption changes with the page only for guahiro. Other slider pages keep
                // whatever the initial setText from item 0 produced.
                if(getIntent().getStringExtra("asal").equals("guahiro")){
                    titleslide.setText(items.get(i).name);
                }

                // The dots are redrawn on every page change so that the filled dot follows the
                // selected index.
                addBottomDots(layout_dots, adapterImageSlider.getCount(), i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The count is captured once here; the wrap-around in startAutoSlider assumes the item
        // list does not change afterwards.
        startAutoSlider(adapterImageSlider.getCount());
    }

    /**
     * Each run moves one page forward and wraps at count, e.g. with three images the pages go 0 →
     * 1 → 2 → 0. It then reposts itself, so the loop runs every 3000 ms, with the first advance
     * 3000 ms after setup, until onDestroy removes the callback.
     */
    private void startAutoSlider(final int count) {
        runnable = new Runnable() {
            @Override
            public void run() {
                int pos = viewPager.getCurrentItem();
                pos = pos + 1;
                if (pos >= count) pos = 0;
                viewPager.setCurrentItem(pos);
                handler.postDelayed(runnable, 3000);
            }
        };
        handler.postDelayed(runnable, 3000);
    }

    /**
     * Rebuilds every dot on each call instead of updating one: all are outlined 25×25 raw-pixel
     * views with 10 px margins, then the dot at current is filled. With size 0 no dot is
     * highlighted; otherwise current must be below size.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            int width_height = 25;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(width_height, width_height));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_outline);
            layout_dots.addView(dots[i]);
        }

        if (dots.length > 0) {
            dots[current].setImageResource(R.drawable.shape_circle);
        }
    }

    @OnClick(R.id.backtop)
    protected void onScroll() {
        // smoothScrollTo returns the outer page to the top, and rv is also reset to its first row.
        nested_content.smoothScrollTo(0, 0);
        rv.scrollToPosition(0);
    }

    /**
     * Puts the "title" extra in the action bar and enables the up arrow, which
     * onOptionsItemSelected handles as android.R.id.home.
     */
    private void initToolbar(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show in the toolbar.
        getMenuInflater().inflate(R.menu.menu_completehome, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow just finishes. Home restarts HomeActivity as the task root. Search, about
        // and guide open on top of this page, and action_unduh does nothing. Every case then falls
        // through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_home) {
            Intent intent = new Intent(DetailContent.this, HomeActivity.class);
            // NEW_TASK together with CLEAR_TASK clears the existing back stack, so HomeActivity
            // becomes the only activity and Back from it leaves the app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else if (item.getItemId() == R.id.action_search) {
            Intent intent = new Intent(DetailContent.this, Search.class);

            startActivity(intent);
        }else if (item.getItemId() == R.id.action_unduh) {


        } else if (item.getItemId() == R.id.action_tentang) {
            Intent intent = new Intent(DetailContent.this, About.class);
            startActivity(intent);
        }else if (item.getItemId() == R.id.action_daftar) {
            Intent intent = new Intent(DetailContent.this, Panduan.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.lin_add)
    protected void onClickAdd() {
        // Converts the title's pixel size to sp by dividing by scaledDensity. Growth stops once
        // the rounded size reaches 20 sp or more, e.g. 16 → 18 → 20. Requires onSucesData to have
        // run, since adapter is dereferenced.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) <20){
            // Sets the title to its current sp value plus 2, e.g. at scaledDensity 2.0 a 32 px
            // title reads as 16 sp and becomes 18 sp (36 px). Each list item's fontsize then rises
            // by the same 2, keeping rows in step with the title; the footer list is not touched.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity+2);
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            // rv.getAdapter() is the adapter installed in onSucesData. Notifying it rebinds the
            // rows so they pick up the new fontsize values.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity +"size");
            // Reads element 0, so it expects the content list to be non-empty.
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }
    }

    @OnClick(R.id.lin_min)
    protected void onClickMin() {
        // Mirror of onClickAdd. Shrinking stops once the rounded title size is 14 sp or less,
        // e.g. 18 → 16 → 14.
        if(Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) >14){
            // Lowers the title by 2 sp from its current value, e.g. at scaledDensity 2.0 a 36 px
            // title (18 sp) becomes 16 sp, and every row's fontsize drops by 2 to match.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity-2);
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",title.getTextSize()/ getResources().getDisplayMetrics().scaledDensity +"size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> items) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GeneralContentAdapter(this, items);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> items) {
        // An empty footer list hides rvfooter. A non-empty one gets its own adapter, but
        // visibility is not reset here, so the footer stays GONE if it had been hidden before.
        if (items.size() == 0) {

            rvfooter.setVisibility(View.GONE);
        } else {

            rvfooter.setLayoutManager(new LinearLayoutManager(this));
            adapterFooter = new GeneralContentAdapter(this, items);
            rvfooter.setAdapter(adapterFooter);
        }

    }
    /**
     * Loads the drawable resource through Glide with a cross-fade and no disk caching. Any
     * exception is caught and ignored, so the ImageView is simply left as it was.
     */
    public static void displayImageOriginal(Context ctx, ImageView img, int drawable) {
        try {
            Glide.with(ctx).load(drawable)
                    .crossFade()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)

                    .into(img);

        } catch (Exception e) {
        }
    }
    /**
     * Pager adapter for the slider: each page is inflated from item_slider_image and returned as
     * its own key object. isViewFromObject and destroyItem cast that key to RelativeLayout, so the
     * layout's root must be one.
     */
    private static class AdapterImageSlider extends PagerAdapter {

        private Activity act;
        private List<Image> items;

        /**
         * Optional: while it is null, taps on a page are ignored.
         */
        private OnItemClickListener onItemClickListener;

        private interface OnItemClickListener {
            void onItemClick(View view, Image obj);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        private AdapterImageSlider(Activity activity, List<Image> items) {
            this.act = activity;
            this.items = items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        public Image getItem(int pos) {
            return items.get(pos);
        }

        public void setItems(List<Image> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key returned by instantiateItem, so identity comparison
            // is enough.
            return view == ((RelativeLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View v;
            final Image o = items.get(position);
            LayoutInflater layoutInflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false because the view is added to the container
            // explicitly before returning, which PagerAdapter requires of instantiateItem.
            v = layoutInflater.inflate(R.layout.item_slider_image, container, false);

            ImageView image = (ImageView) v.findViewById(R.id.image);


            MaterialRippleLayout lyt_parent = (MaterialRippleLayout) v.findViewById(R.id.lyt_parent);




            // Loads by resource id through displayImageOriginal rather than using the prefetched
            // imageDrw.
            displayImageOriginal(act, image, o.image);
            lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(view, o);
                    }
                }
            });

            ((ViewPager) container).addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout) object);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the self-reposting slider task once the activity is gone.
        // The null check covers pages that never built a slider.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    };
}
