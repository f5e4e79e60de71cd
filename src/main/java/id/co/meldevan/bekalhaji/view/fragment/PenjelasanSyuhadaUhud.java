/*
 * Shows an explanation screen with an image slider of three places, a main content list, a footer
 * list, and buttons that enlarge or shrink the text. onCreateView binds the views and asks
 * PresenterData for the Uhud content, which comes back through onSucesData and onDataFooter. It
 * then builds the slider and starts a Handler loop that moves the pager every 3 seconds until
 * onDestroyView removes it. A page change listener keeps the caption and the row of dots in step
 * with the current page. The font buttons change the title and every item in the main adapter's
 * list, so they need onSucesData to have run first.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public class PenjelasanSyuhadaUhud extends Fragment implements IteratorGeneral.view {
    @BindView(R.id.title)TextView title;
    @BindView(R.id.titleheader)TextView titleheader;
    @BindView(R.id.titleslide)TextView titleslide;
    @BindView(R.id.rv)RecyclerView rv;
    @BindView(R.id.rvfooter)RecyclerView rvfooter;
    @BindView(R.id.pager) ViewPager viewPager;
    @BindView(R.id.layout_dots) LinearLayout layout_dots;

    /**
     * The handler and the runnable r are shared by startAutoSlider, which posts r, and
     * onDestroyView, which needs the same r to cancel it.
     */
    private Handler h = new Handler();
    private Runnable r = null;

    PresenterData presenterData;
    /**
     * array_image_place and array_title_place are parallel: initSlider pairs index i of one with
     * index i of the other, so both must keep the same length and order.
     */
    private static int[] array_image_place = {
            R.drawable.gunung_uhud,
            R.drawable.kuburan_syuhada_uhud,
            R.drawable.jabal_ar_rumaah,
    };
    private static String[] array_title_place = {
            "Gunung Uhud",
            "Kuburan Syuhada Uhud",
            "Jabal Ar Rahmah",
    };
    /**
     * Set in onSucesData and read by both font buttons; it stays null until content arrives.
     */
    GeneralContentAdapter adapter;
    GeneralContentAdapter adapterFooter;

    private AdapterImageSlider adapterImageSlider;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_doa_kuburnabi, container, false);
        // Every @BindView id and the add and min ids must exist in the inflated layout, or binding
        // fails.
        ButterKnife.bind(this, v);
        presenterData = new PresenterData(getActivity(),this);
        // Results reach this fragment through onSucesData for the main list and onDataFooter for
        // the footer.
        presenterData.getPenjelasanUhud();
        // Both lists have nested scrolling turned off, so they do not run a nested scroll of their
        // own.
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        initSlider();
        titleheader.setVisibility(View.GONE);
        return v;
    }

    private void initSlider() {
        // The adapter starts empty; the real items arrive through setItems, which also calls
        // notifyDataSetChanged.
        adapterImageSlider = new AdapterImageSlider(getActivity(), new ArrayList<Image>());
        final List<Image> items = new ArrayList<>();
        // Builds one Image per resource id with the caption at the same index. The pages
        // themselves are loaded from image through Glide; imageDrw also keeps the loaded drawable.
        for (int i = 0; i < array_image_place.length; i++) {
            Image obj = new Image();
            obj.image = array_image_place[i];
            obj.name = array_title_place[i];
            obj.imageDrw = getResources().getDrawable(obj.image);
            items.add(obj);
        }
        adapterImageSlider.setItems(items);
        viewPager.setAdapter(adapterImageSlider);

        // displaying the first image
        viewPager.setCurrentItem(0);
        // The listener is only added further down, so the dots for page 0 and the first caption
        // are set here by hand.
        addBottomDots(layout_dots, adapterImageSlider.getCount(), 0);
        titleslide.setText(items.get(0).name);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // items is the same list the adapter holds, so index i gives this page's own
                // caption. The dots are rebuilt from scratch on every page change.
                titleslide.setText( items.get(i).name);
                addBottomDots(layout_dots, adapterImageSlider.getCount(), i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        startAutoSlider(adapterImageSlider.getCount());

    }
    /**
     * Advances one page every 3000 ms and wraps after the last one. With count 3 the pages go
     * 0→1→2→0. The runnable reposts itself, so it keeps running until onDestroyView removes it.
     */
    private void startAutoSlider(final int count) {
        r = new Runnable() {
            @Override
            public void run() {
                int pos = viewPager.getCurrentItem();
                pos = pos + 1;
                if (pos >= count) pos = 0;
                // setCurrentItem triggers onPageSelected, so the caption and the dots also follow
                // the automatic moves.
                viewPager.setCurrentItem(pos);
                h.postDelayed(r, 3000);

            }
        };
        h.postDelayed(r, 3000);
    }
    /**
     * Rebuilds the indicator: it clears layout_dots, adds size outline circles of 25×25 px with 10
     * px margins, then fills the one at index current. Example: size 3 and current 1 give outline,
     * filled, outline. current must be below size whenever size is above zero.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            if(getActivity()!=null) {
                dots[i] = new ImageView(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(25, 25));
                params.setMargins(10, 10, 10, 10);
                dots[i].setLayoutParams(params);
                dots[i].setImageResource(R.drawable.shape_circle_outline);
                layout_dots.addView(dots[i]);
            }
        }

        // The length check keeps an empty slider from indexing into a zero-length array.
        if (dots.length > 0) {
            dots[current].setImageResource(R.drawable.shape_circle);
        }
    }
    /**
     * textSize / scaledDensity turns the title's pixel size into sp, which is rounded before the
     * check. Growth stops once the rounded size is above 18: for example, 18 sp passes and becomes
     * 20 sp, and at 20 sp taps do nothing. Each item in adapter's list also gains 2, and the main
     * list is redrawn so the rows pick up the new size. The footer list is not changed.
     */
    @OnClick(R.id.add) protected void onClickAdd(){
        if (Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) <= 18) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            for (int i = 0; i<adapter.list.size();i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");
        }
    }
    /**
     * Mirror of onClickAdd with a floor of 14 sp. Example: 16 sp becomes 14 sp, and then
     * taps stop changing anything.
     */
    @OnClick(R.id.min) protected void onClickMin(){
        if (Math.round(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) >= 16) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            for (int i = 0; i<adapter.list.size();i++) {
                // Items drop by 2 on each tap and have no floor of their own; only the title's
                // check limits them.
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    @Override
    public void onSucesData(List<GeneralContent> list) {
        // A new adapter is created on every call, so the font buttons act on whichever list
        // arrived last.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),list);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> list) {
        // An empty footer hides rvfooter entirely. A non-empty one gets its own adapter, which the
        // font buttons never touch.
        if(list.size()==0){
            rvfooter.setVisibility(View.GONE);
        }
        else{
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(),list);
            rvfooter.setAdapter(adapterFooter);
        }
    }
    /**
     * Loads the drawable resource into img with Glide, cross-fading it in and skipping the disk
     * cache. Any exception thrown while setting up the load is caught and ignored, leaving img as
     * it was.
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
     * Pager adapter that inflates item_slider_image for each page, loads the page's drawable into
     * it, and removes the view when the pager discards the page. The page root must be a
     * RelativeLayout, because isViewFromObject and destroyItem cast the page object to that type.
     */
    private static class AdapterImageSlider extends PagerAdapter {

        private Activity act;
        private List<Image> items;

        private OnItemClickListener onItemClickListener;

        private interface OnItemClickListener {
            void onItemClick(View view, Image obj);
        }

        public void setOnItemClickListener(final OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        // constructor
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

        /**
         * Keeps the caller's list itself rather than a copy, so initSlider's listener and this
         * adapter read the same items.
         */
        public void setItems(List<Image> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == ((RelativeLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // position indexes items directly, so it must stay below getCount.
            final Image o = items.get(position);
            LayoutInflater layoutInflater = (LayoutInflater) act.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.item_slider_image, container, false);

            ImageView imageView = (ImageView) view.findViewById(R.id.image);
            final MaterialRippleLayout lyt_parent = (MaterialRippleLayout) view.findViewById(R.id.lyt_parent);

            displayImageOriginal(act, imageView,o.image);

            // A click is forwarded only when a listener has been set through
            // setOnItemClickListener; otherwise it does nothing.
            lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, o);
                    }
                }
            });

            ((ViewPager) container).addView(view);

            // The inflated view serves as its own page key, which is why isViewFromObject compares
            // the two by identity.
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout) object);
        }

    }

    @Override
    public void onDestroyView() {
        // Stops the self-reposting slider so it no longer moves viewPager after the view is
        // destroyed. onCreateView starts it again when the view is recreated.
        if (r != null) h.removeCallbacks(r);
        super.onDestroyView();
    }
}
