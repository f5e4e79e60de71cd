/*
 * Shows a prayer page as a main list, an optional footer list and an image slider that advances by
 * itself, with buttons for the text size. onCreateView binds views, asks PresenterData for content
 * and then builds the slider. The lists are filled later through onSucesData and onDataFooter. The
 * slider state in adapterImageSlider, handler and runnable is shared by initSlider,
 * startAutoSlider and onDestroyView. The runnable moves viewPager every 3 seconds, each page
 * change redraws the dots in layout_dots, and onDestroyView stops the loop.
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
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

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

public class DoaKuburNabi extends Fragment implements IteratorGeneral.view {

    TextView title;

    RecyclerView rv;

    RecyclerView rvfooter;

    ViewPager viewPager;

    LinearLayout layout_dots;


    GeneralContentAdapter adapter,adapterFooter;
    PresenterData presenterData;
    /**
     * Held in a field so run() can repost itself and onDestroyView can remove it; it stays null
     * until startAutoSlider runs.
     */
    private Runnable runnable = null;
    private AdapterImageSlider adapterImageSlider;
    /**
     * Created when the fragment is constructed, so it posts to the Looper of the thread that built
     * the fragment.
     */
    private Handler handler = new Handler();
    /**
     * Drawable resource ids shown by the slider, in page order; the length of this array sets both
     * the page count and the number of dots.
     */
    private static int[] array_image_place=new int[]{R.drawable.kuburnabi_1,R.drawable.kuburnabi_2};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_doa_kuburnabi, container, false);
        // Binding comes first because initSlider and the presenter callbacks use viewPager,
        // layout_dots, rv and rvfooter.
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getDoaKuburNabi();
        rv.setNestedScrollingEnabled(false);
        rvfooter.setNestedScrollingEnabled(false);
        initSlider();
        return view;
    }


    private void initSlider() {

        // The adapter starts with an empty list; setItems below replaces it with the filled one
        // and calls notifyDataSetChanged.
        adapterImageSlider=new AdapterImageSlider(getActivity(),new ArrayList<Image>());
        List<Image> Images=new ArrayList<>();
        for (int i = 0; i < array_image_place.length; i++) {
            Image object=new Image();
            object.image=array_image_place[i];
            // Each Image keeps the resource id, which instantiateItem passes to Glide, as well as
            // the loaded Drawable.
            object.imageDrw=getResources().getDrawable(object.image);
            Images.add(object);
        }
        adapterImageSlider.setItems(Images);
        viewPager.setAdapter(adapterImageSlider);
        viewPager.setCurrentItem(0);

        // Draws the dots once for page 0. Later changes are redrawn by onPageSelected, which also
        // fires when the auto-advance calls setCurrentItem.
        addBottomDots(layout_dots, adapterImageSlider.getCount(), 0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addBottomDots(layout_dots, adapterImageSlider.getCount(), position);
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        startAutoSlider(adapterImageSlider.getCount());

    }

    /**
     * Schedules a loop that moves to the next page every 3000 ms and wraps back to the first. With
     * count 2, page 0 goes to 1; on page 1, pos becomes 2, which is >= count, so the pager goes
     * back to 0.
     */
    private void startAutoSlider(final int count) {
        runnable = new Runnable() {
            public void run() {
                int pos = viewPager.getCurrentItem();
                pos = pos + 1;
                if (pos >= count) pos = 0;
                viewPager.setCurrentItem(pos);
                // Reposts itself, so the loop keeps running until onDestroyView removes the
                // callback.
                handler.postDelayed(runnable, 3000);
            }
        };
        handler.postDelayed(runnable, 3000);
    }

    /**
     * Rebuilds every dot on each call rather than updating one. It clears layout_dots, adds size
     * outlined circles of 25 by 25 px with 10 px margins, then fills the circle at current. For
     * size 2 and current 1, the second dot is filled. The length check skips the fill when there
     * are no pages, where dots[current] would be out of range.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(25, 25));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_outline);
            layout_dots.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[current].setImageResource(R.drawable.shape_circle);
    }

    /**
     * Steps the title and each main-list item up by 2 sp. Sizes are compared in sp, which is
     * pixels divided by scaledDensity: 32 px at scaledDensity 2.0 is 16 sp and becomes 18. The
     * step is skipped when the rounded size already equals 20, and footer items are not resized.
     */
    protected void onClickAdd(){
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (Math.round(title.getTextSize()/metrics.scaledDensity) != 20) {
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((title.getTextSize() / metrics.scaledDensity) + 2));
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() + 2);
            }
            // Rebinding the rows makes the list draw the sizes just written into adapter.list.
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize()/metrics.scaledDensity + "size");
            Log.e("data", adapter.list.get(0).getFontsize() + "s");


        }
    }



    /**
     * Steps down by 2 sp in the same way, and does nothing once the rounded title size equals 14.
     */
    protected void onClickMin(){
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        if(Math.round(title.getTextSize()/metrics.scaledDensity)!=14) {

            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ((title.getTextSize() / metrics.scaledDensity) - 2));
            for (int i = 0; i < adapter.list.size(); i++) {
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize() - 2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font", title.getTextSize() / metrics.scaledDensity + "size");
        }

    }

    /**
     * Builds the main list's adapter from the delivered data; onClickAdd and onClickMin later
     * change this adapter's list in place.
     */
    @Override
    public void onSucesData(List<GeneralContent> Data) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(),Data);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDataFooter(List<GeneralContent> Data) {
        // An empty footer list hides rvfooter; otherwise the footer gets its own layout manager
        // and adapter.
        if(Data.size()==0){
            rvfooter.setVisibility(View.GONE);
        }else {
            rvfooter.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapterFooter = new GeneralContentAdapter(getActivity(), Data);
            rvfooter.setAdapter(adapterFooter);
        }
    }

    @Override
    public void onDestroyView() {
        // Removes the pending auto-advance so it no longer moves viewPager after the view is
        // destroyed. onCreateView starts the loop again when the view is recreated.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroyView();
    }

    /**
     * Pager adapter that inflates one item_slider_image view per page and loads that page's
     * drawable into it through Glide. Being static, it holds no reference to the fragment, only to
     * the Activity passed in.
     */
    private static class AdapterImageSlider extends PagerAdapter {

        private Activity act;
        private List<Image> items;

        /**
         * Click callback for a page; clicks are forwarded only when a listener has been set.
         */
        private OnItemClickListener onItemClickListener;

        private interface OnItemClickListener {
            void onItemClick(View view, Image obj);
        }

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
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
         * Replaces the list reference instead of copying into it; notifyDataSetChanged makes the
         * ViewPager recount and refresh its pages.
         */
        public void setItems(List<Image> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        /**
         * instantiateItem returns the inflated root view as the page key, so an identity
         * comparison matches it; the cast requires that root to be a RelativeLayout.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == ((RelativeLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // o is final so the click listener below can hand this page's Image to
            // onItemClickListener.
            final Image o = items.get(position);
            LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View v = inflater.inflate(R.layout.item_slider_image, container, false);
            ImageView image = (ImageView) v.findViewById(R.id.image);
            final MaterialRippleLayout lyt_parent = (MaterialRippleLayout) v.findViewById(R.id.lyt_parent);
            displayImageOriginal(act, image, o.image);
            lyt_parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, o);
                    }
                }
            });
            ((ViewPager) container).addView(v);
            // The view was added to the container just above and is removed again in destroyItem,
            // keeping the pager's children in step with its pages.
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout) object);
        }

    }

    /**
     * Loads a drawable resource into img with a cross-fade and no disk caching. Any exception
     * thrown while starting the load is caught and ignored, which leaves img as it was inflated.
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
}
