/*
 * Pages through fourteen hajj and umrah prayer fragments in a ViewPager. The toolbar shows the
 * matching entry of title, and pages 0 to 11 also play a raw audio clip. The starting page comes
 * from the "position" extra. Swipes arrive through onPageSelected, and the bound play, next and
 * prev image views call onPLay, nextDoa and prevDoa. Every page change stops the current clip,
 * lets initMediaPlayer swap the shared MediaPlayer for the new page's clip, resets the title and
 * changes the icons of the three buttons. Pages 12 and 13 have no audio, so play is shown disabled
 * there.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.ViewPagerAdapter;
import id.co.meldevan.bekalhaji.view.fragment.BacaanTalbiyah;
import id.co.meldevan.bekalhaji.view.fragment.DoaArofah;
import id.co.meldevan.bekalhaji.view.fragment.DoaMaqamIbrahim;
import id.co.meldevan.bekalhaji.view.fragment.DoaMasjidilHarom;
import id.co.meldevan.bekalhaji.view.fragment.DoaMasukMekah;
import id.co.meldevan.bekalhaji.view.fragment.DoaMelemparJamaroot;
import id.co.meldevan.bekalhaji.view.fragment.DoaMelihatKabah;
import id.co.meldevan.bekalhaji.view.fragment.DoaMuzdalifah;
import id.co.meldevan.bekalhaji.view.fragment.DoaShofaMarwah1;
import id.co.meldevan.bekalhaji.view.fragment.DoaShofaMarwah2;
import id.co.meldevan.bekalhaji.view.fragment.DoaThowaf;
import id.co.meldevan.bekalhaji.view.fragment.Doazamzam;
import id.co.meldevan.bekalhaji.view.fragment.NiatHaji;
import id.co.meldevan.bekalhaji.view.fragment.NiatUmrah;

public class DzikirHaji extends AppCompatActivity{
    // Views are bound by DzikirHaji_ViewBinding
    public ViewPager viewpager;
    ImageView play;
    ImageView next;
    ImageView prev;
    /**
     * Index tapped on the list screen, read from the "position" extra and mapped to a page in
     * onCreate.
     */
    private int number=0;
    private ViewPagerAdapter adapterpager;
    /**
     * Single player shared by every page; initMediaPlayer replaces it on page changes and after
     * playback completes.
     */
    MediaPlayer mp;
    /**
     * Indexed by page number, so its fourteen entries must stay in the same order as the fragments
     * added in setupViewPager.
     */
    String[] title = {"Niat Haji dan Umroh","Niat Haji dan Umroh","Niat Haji dan Umroh", "Doa masuk ke kota Mekkah",
            "Doa masuk masjidil haram", "Doa ketika melihat ka’bah",
            "Doa Thowaf", "Doa menuju Maqam Ibrahim", "Doa minum Air Zamzam",
            "Doa diatas bukit Shofa dan Marwa", "Doa diatas bukit Shofa dan Marwa",
            "Doa di hari Arafah", "Doa ketika di Muzdalifah",
            "Bertakbir setiap melempar Jamarot"};
    /**
     * Page that was selected before the current change; it is compared with the new page to tell a
     * forward move from a backward one.
     */
    int oldpos = 0;
    int newpos = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dzikir_haji_umrah);
        initToolbar();
        // Must run before setupViewPager, because viewpager and the button fields stay null until
        // the binding assigns them.
        ButterKnife.bind(this);

        setupViewPager(viewpager);
        try {
            number = getIntent().getIntExtra("position", 0);
            // List positions map to pages as follows: 0 goes to page 0, 1 to 7 go to the position
            // plus two (3 gives page 5), 8 goes to 11, 9 to 12 and 10 to 13. Pages 12 and 13 have
            // no clip and 13 is the last page, hence the disabled play and next icons.
            if(number==0){
                viewpager.setCurrentItem(0);
            }else if(number==8){
                viewpager.setCurrentItem(11);
            }else if(number==9){
                viewpager.setCurrentItem(12);
                play.setImageResource(R.drawable.ic_disable_play);
            }else if(number==10){
                viewpager.setCurrentItem(13);
                play.setImageResource(R.drawable.ic_disable_play);
                next.setImageResource(R.drawable.ic_no_next);
            }else{
                viewpager.setCurrentItem(number+2);
            }
            // Any start other than the first page has a page before it, so prev is shown enabled.
            if(number!=0){
                prev.setImageResource(R.drawable.ic_prev);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The page listener is registered only below, so the initial jump does not reach
        // onPageSelected; the clip and title for the starting page are set up here directly.
        initMediaPlayer();
        setTitle(title[viewpager.getCurrentItem()]);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Forward move: prev becomes enabled, and next is disabled only on the last page,
                // 13.
                if(oldpos < position){
                    oldpos = position-1;
                    // Stopped first so the old clip does not keep sounding while the player is
                    // swapped.
                    if(mp != null && mp.isPlaying()) mp.stop();
                    initMediaPlayer();
                    setTitle(title[viewpager.getCurrentItem()]);
                    prev.setImageResource(R.drawable.ic_prev);
                    if(viewpager.getCurrentItem() ==12 || viewpager.getCurrentItem()==13){
                        play.setImageResource(R.drawable.ic_disable_play);
                    }else{
                        play.setImageResource(R.drawable.ic_play_button);
                    }
                    if(viewpager.getCurrentItem()==13){
                        next.setImageResource(R.drawable.ic_no_next);
                    }else{
                        next.setImageResource(R.drawable.ic_next);
                    }
                }else{
                    // Backward move: next becomes enabled, and prev is disabled only on the first
                    // page, 0.
                    oldpos = position+1;
                    if(mp != null && mp.isPlaying()) mp.stop();
                    initMediaPlayer();
                    setTitle(title[viewpager.getCurrentItem()]);
                    next.setImageResource(R.drawable.ic_next);

                    if(viewpager.getCurrentItem() ==12 || viewpager.getCurrentItem()==13){
                        play.setImageResource(R.drawable.ic_disable_play);
                    }else{
                        play.setImageResource(R.drawable.ic_play_button);
                    }
                    if(viewpager.getCurrentItem()==0){
                        prev.setImageResource(R.drawable.ic_no_prev);
                    }else{
                        prev.setImageResource(R.drawable.ic_prev);
                    }
                }
                // Replaces the values set above, so the next comparison uses the page just
                // selected.
                oldpos=position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    /**
     * Releases the old player only when the current page is below 12, then creates a player for
     * pages 0 to 11 from the raw clip that matches the adapter order. On pages 12 and 13 no branch
     * matches, so mp keeps pointing at the previous player without releasing it; the page check in
     * onPLay keeps it from being started there.
     */
    private void initMediaPlayer() {
        if(mp != null && viewpager.getCurrentItem() < 12){
            mp.release();
        }
        if(viewpager.getCurrentItem()==0){
            mp = MediaPlayer.create(this, R.raw.niatumroh);
        }else if(viewpager.getCurrentItem() == 1){
            mp = MediaPlayer.create(this, R.raw.niathaji);
        }else if(viewpager.getCurrentItem() == 2){
            mp = MediaPlayer.create(this, R.raw.bacaantalbiyah);
        }else if(viewpager.getCurrentItem() == 3){
            mp = MediaPlayer.create(this, R.raw.masukmekah);
        }else if(viewpager.getCurrentItem() == 4){
            mp = MediaPlayer.create(this, R.raw.masukmasjidilharam);
        }else if(viewpager.getCurrentItem() == 5){
            mp = MediaPlayer.create(this, R.raw.melihatkabah);
        }else if(viewpager.getCurrentItem() == 6){
            mp = MediaPlayer.create(this, R.raw.doathowaf);
        }else if(viewpager.getCurrentItem() == 7){
            mp = MediaPlayer.create(this, R.raw.doamaqomibrahim);
        }else if(viewpager.getCurrentItem() == 8){
            mp = MediaPlayer.create(this, R.raw.doazamzam);
        }else if(viewpager.getCurrentItem() == 9){
            mp = MediaPlayer.create(this, R.raw.shofamarwah1);
        }else if(viewpager.getCurrentItem() == 10){
            mp = MediaPlayer.create(this, R.raw.shofamarwah2);
        }else if(viewpager.getCurrentItem() == 11){
            mp = MediaPlayer.create(this, R.raw.doaarofah);
        }
    }

    /**
     * setSupportActionBar has to come first, since getSupportActionBar returns the toolbar set
     * there; the up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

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

        // Up just closes this screen, while the home action clears the whole task so HomeActivity
        // becomes the only screen, then finishes this one. action_unduh does nothing, and every
        // path still returns the superclass result.
        if(item.getItemId() == android.R.id.home){
            finish();
        }else if(item.getItemId() == R.id.action_home){
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        }else if(item.getItemId() == R.id.action_search){
            startActivity(new Intent(this, Search.class) );
        }else if(item.getItemId() == R.id.action_unduh){
        }else if(item.getItemId() == R.id.action_tentang){
            startActivity(new Intent(this, About.class) );
        }else if(item.getItemId() == R.id.action_daftar){
            startActivity(new Intent(this, Panduan.class) );
        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Fragment order defines the page indexes that title, initMediaPlayer and the checks for pages
     * 12 and 13 rely on; adding or moving a page means updating all of them.
     */
    private void setupViewPager(ViewPager viewpager) {
        adapterpager = new ViewPagerAdapter(getSupportFragmentManager());

        adapterpager.addFragment(new NiatUmrah(),"Niat Umrah");
        adapterpager.addFragment(new NiatHaji(),"Niat Haji");
        adapterpager.addFragment(new BacaanTalbiyah(),"Bacaan Talbiyah");
        adapterpager.addFragment(new DoaMasukMekah(),"Doa Masuk Mekah");
        adapterpager.addFragment(new DoaMasjidilHarom(),"Doa Masuk Masjidil Harom");
        adapterpager.addFragment(new DoaMelihatKabah(),"Doa Melihat Ka'bah");
        adapterpager.addFragment(new DoaThowaf(),"Doa Thowaf");
        adapterpager.addFragment(new DoaMaqamIbrahim(),"Doa Maqam Ibrahim");
        adapterpager.addFragment(new Doazamzam(),"Doa zam zam");
        adapterpager.addFragment(new DoaShofaMarwah1(),"Doa Shofa & Marwah");
        adapterpager.addFragment(new DoaShofaMarwah2(),"Doa Shofa & Marwah");
        adapterpager.addFragment(new DoaArofah(),"Doa Arofah");
        adapterpager.addFragment(new DoaMuzdalifah(),"Doa Muzdalifaf");
        adapterpager.addFragment(new DoaMelemparJamaroot(),"Doa Melempar Jamaroot");

        viewpager.setAdapter(adapterpager);
    }
    /**
     * Click target that DzikirHaji_ViewBinding wires to the next button.
     */
    protected void next(){
        nextDoa();
    }

    /**
     * Does nothing on the last page, 13. setCurrentItem also fires onPageSelected once the
     * listener is registered, so the same icon and player updates run there as well.
     */
    private void nextDoa(){
        if(viewpager.getCurrentItem() < 13){
            if(mp != null && mp.isPlaying()) mp.stop();
            viewpager.setCurrentItem(viewpager.getCurrentItem()+1);
            initMediaPlayer();
            setTitle(title[viewpager.getCurrentItem()]);
            prev.setImageResource(R.drawable.ic_prev);
            if(viewpager.getCurrentItem() ==12 || viewpager.getCurrentItem()==13){
                play.setImageResource(R.drawable.ic_disable_play);
            }else{
                play.setImageResource(R.drawable.ic_play_button);
            }
            if(viewpager.getCurrentItem()==13){
                next.setImageResource(R.drawable.ic_no_next);
            }else{
                next.setImageResource(R.drawable.ic_next);
            }
        }
    }

    /**
     * Click target that DzikirHaji_ViewBinding wires to the prev button.
     */
    protected void prev(){
        prevDoa();
    }

    /**
     * Does nothing on page 0; otherwise it does the same as nextDoa in the backward direction.
     */
    private void prevDoa(){
        if(viewpager.getCurrentItem() > 0 ){
            if(mp != null && mp.isPlaying()) mp.stop();
            viewpager.setCurrentItem(viewpager.getCurrentItem()-1);
            initMediaPlayer();
            setTitle(title[viewpager.getCurrentItem()]);
            next.setImageResource(R.drawable.ic_next);

            if(viewpager.getCurrentItem() ==12 || viewpager.getCurrentItem()==13){
                play.setImageResource(R.drawable.ic_disable_play);
            }else{
                play.setImageResource(R.drawable.ic_play_button);
            }
            if(viewpager.getCurrentItem()==0){
                prev.setImageResource(R.drawable.ic_no_prev);
            }else{
                prev.setImageResource(R.drawable.ic_prev);
            }
        }
    }

    /**
     * Toggles playback of the current page's clip on pages below 12, and shows a "No Audio" toast
     * on pages 12 and 13.
     */
    protected void onPLay(){
        if(viewpager.getCurrentItem() < 12){
            if(!mp.isPlaying()){
                Log.e("cek", mp.getCurrentPosition() + "number");
                // Position 0 means a fresh player; otherwise the player was paused and resumes
                // from where it stopped.
                if(mp.getCurrentPosition()==0){
                    mp.start();
                }else{
                    Toast.makeText(this,"update",Toast.LENGTH_SHORT).show();
                    mp.seekTo(mp.getCurrentPosition());
                    mp.start();
                }
                play.setImageResource(R.drawable.ic_pause_button);

                // Set again on every start. When the clip ends, the icon returns to play and
                // initMediaPlayer swaps in a fresh player for the same page, so the next tap
                // starts from the beginning.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        play.setImageResource(R.drawable.ic_play_button);
                        initMediaPlayer();
                    }
                });
            }else{
                // Pausing keeps the position, which the resume branch above picks up.
                mp.pause();
                play.setImageResource(R.drawable.ic_play_button);
            }
        }else{
            Toast.makeText(this,"No Audio", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopped and released so the audio does not keep playing after the screen is gone.
        if(mp !=null){
            mp.stop();
            mp.release();
        }
    }
}
