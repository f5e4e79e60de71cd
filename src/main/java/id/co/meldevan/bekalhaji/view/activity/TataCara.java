/*
 * Plays a how-to video for umrah or, for any other asal extra, for haji. onCreate reads a file
 * path saved in TinyDb under the asal key. If that file exists, it plays locally in
 * EasyVideoPlayer; if the path names a missing file, the YouTube view, thumbnail, play and
 * download controls are shown instead. onPlay initializes the YouTube view, and the success
 * callback loads the matching video id. onDownLoad extracts the video's stream URLs, queues one
 * suitable format with DownloadManager and saves its target path under the asal key for the next
 * visit. The startdownload flag, shared with onBackPressed, marks an extraction in progress.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import at.huber.youtubeExtractor.VideoMeta;
import at.huber.youtubeExtractor.YouTubeExtractor;
import at.huber.youtubeExtractor.YtFile;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.easyvideoplayer.EasyVideoCallback;
import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.TinyDb;

import java.io.File;

public class TataCara extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener,EasyVideoCallback {

    /**
     * Request code for the YouTube error dialog; onActivityResult matches it to know the dialog
     * has closed and initialization should be retried.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Chooses umrah or haji content throughout this class, and also serves as the TinyDb key under
     * which the downloaded file path is saved.
     */
    String asal = "";
    TinyDb tinyDb;
    private int counter = 0;
    /**
     * True from the start of an extraction until its result has been handled; onDownLoad and
     * onBackPressed both read it.
     */
    boolean startdownload = false;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.label) TextView label;
    @BindView(R.id.play) ImageView play;
    @BindView(R.id.download) ImageView download;
    @BindView(R.id.youtube_view) YouTubePlayerView youtube_view;
    @BindView(R.id.player) EasyVideoPlayer player;
    @BindView(R.id.thumbnail) ImageView thumbnail;
    /**
     * requestWindowFeature has to run before setContentView, and the window flags make the screen
     * fullscreen. bind must come before initToolbar because that method writes into title and
     * label.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tata_cara);
        ButterKnife.bind(this);
        initToolbar();
        asal = getIntent().getStringExtra("asal");

        tinyDb = new TinyDb(this);

        // When the saved path names an existing file, the local file plays and every streaming
        // control is hidden; otherwise the streaming controls are shown. If nothing is stored
        // under the key, both branches are skipped and the layout's own visibilities stay.
        if(asal.equals("umrah")){
            if(tinyDb.getString("umrah")!=null){
                if(new File(tinyDb.getString("umrah")).exists()){
                    download.setVisibility(View.GONE);
                    youtube_view.setVisibility(View.GONE);
                    thumbnail.setVisibility(View.GONE);
                    play.setVisibility(View.GONE);
                    player.setVisibility(View.VISIBLE);
                    player.setCallback(this);
                    Uri videoUri = Uri.parse(tinyDb.getString("umrah"));
                    player.setSource(videoUri);

                }else{
                    download.setVisibility(View.VISIBLE);
                    youtube_view.setVisibility(View.VISIBLE);
                    thumbnail.setVisibility(View.VISIBLE);
                    play.setVisibility(View.VISIBLE);
                    player.setVisibility(View.GONE);
                }
            }
        }else{
            if(tinyDb.getString("haji")!=null){
                if(new File(tinyDb.getString("haji")).exists()){

                    download.setVisibility(View.GONE);
                    youtube_view.setVisibility(View.GONE);
                    thumbnail.setVisibility(View.GONE);
                    play.setVisibility(View.GONE);
                    player.setVisibility(View.VISIBLE);
                    player.setCallback(this);
                    Uri videoUri = Uri.parse(tinyDb.getString("haji"));
                    player.setSource(videoUri);
                }else{
                    download.setVisibility(View.VISIBLE);
                    youtube_view.setVisibility(View.VISIBLE);
                    thumbnail.setVisibility(View.VISIBLE);
                    play.setVisibility(View.VISIBLE);
                    player.setVisibility(View.GONE);
                }
            }
        }
    }
    /**
     * Each asal maps to one fixed video link handed to the extractor, and a toast reports either
     * the start or that a download is already running.
     */
    protected void onDownLoad(){
        // startdownload blocks a second extraction while one is running. It is reset once the
        // extraction result has been handled.
        if(startdownload==false) {
            Toast.makeText(TataCara.this, "Download started!!", Toast.LENGTH_SHORT).show();
            if (asal.equals("umrah")) {
                startdownload = true;
                getYoutubeDownloadUrl("https://www.youtube.com/watch?v=EZ1wDX4A4mA&feature=youtu.be");
            } else {
                startdownload = true;
                getYoutubeDownloadUrl("https://www.youtube.com/watch?v=Xihnwm0bIuY&feature=youtu.be");
            }
        }else{
            Toast.makeText(TataCara.this, "Download on Process,Please wait...!!", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Runs YouTubeExtractor on the link. The callback receives the available formats keyed by
     * itag, together with the video's metadata. A null result closes the activity.
     */
    private void getYoutubeDownloadUrl(String youtubeLink) {
        new YouTubeExtractor(this){
            @Override
            public void onExtractionComplete(SparseArray<YtFile> sparseArray, VideoMeta videoMeta) {
                if (sparseArray == null) {
                    finish();
                    return;
                }
                counter = 0;
                // Formats are visited in the SparseArray's key order, and the first one whose
                // height is -1 or at least 360 is the one downloaded.
                for(int i=0;i<sparseArray.size();i++){
                    int itag = sparseArray.keyAt(i);
                    YtFile yt = sparseArray.get(itag);
                    if(yt.getFormat().getHeight()==-1 || yt.getFormat().getHeight()>=360) {
                        String filename;
                        // Titles longer than 55 characters are cut to their first 55. For example,
                        // a 70-character title with extension mp4 becomes those 55 characters
                        // followed by ".mp4".
                        if (videoMeta.getTitle().length() > 55) {
                            filename = videoMeta.getTitle().substring(0, 55) + "." + yt.getFormat().getExt();
                        } else {
                            filename = videoMeta.getTitle() + "." + yt.getFormat().getExt();
                        }
                        // counter is reset for each extraction, so only the first accepted format
                        // of each extraction is enqueued.
                        counter++;
                        // only the first matching format is downloaded
                        if (counter == 1) {
                            String downloadUrl = yt.getUrl();
                            Uri downloadUri = Uri.parse(downloadUrl);
                            // DownloadManager performs the transfer in the background and keeps
                            // its notification visible after completion. The file is written to
                            // the public Downloads directory under the computed name.
                            DownloadManager.Request request = new DownloadManager.Request(downloadUri);

                            request.setTitle(videoMeta.getTitle());
                            request.allowScanningByMediaScanner();
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                            DownloadManager manager = (DownloadManager) TataCara.this.getSystemService(Context.DOWNLOAD_SERVICE);
                            manager.enqueue(request);
                            // The path is saved as soon as the request is queued, before any data
                            // is written. onCreate checks that the file exists before playing it,
                            // so a download that is unfinished or failed falls back to streaming.
                            String savedPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), filename).getAbsolutePath();
                            Log.e("pathnya",savedPath);
                            tinyDb.putString(asal, savedPath);
                        }
                    }
                }
                // Reset even when no format passed the filter, so a new download can be started.
                startdownload = false;
            }
        }.extract(youtubeLink, true, false);
    }

    /**
     * The toolbar is only looked up here. The method sets the title and label text from the asal
     * extra, where umrah gives the umrah texts and any other value gives the haji texts.
     */
    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(getIntent().getStringExtra("asal").equals("umrah")){
            title.setText("Tata Cara Umroh");
            label.setText("Video Tata Cara Umroh");
        }else{
            title.setText("Tata Cara Haji");
            label.setText("Video Tata Cara Haji");
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_complete,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            finish();
        }else if(item.getItemId()==R.id.action_search){
            Intent i = new Intent(this, Search.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_unduh){

        }
        else if(item.getItemId()==R.id.action_tentang){
            Intent i = new Intent(this, About.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_daftar){
            Intent i = new Intent(this, Panduan.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Initializing the view leads to onInitializationSuccess or onInitializationFailure;
     * onPlayVideo does exactly the same.
     */
    protected void onPlay(){
        // initialize YoutubePlayer then play video
        youtube_view.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    protected void onPlayVideo(){
        youtube_view.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    /**
     * A restored player keeps its state and the views are left unchanged. Otherwise the video
     * matching asal is loaded, which starts playback; an exception from loadVideo is only printed,
     * and the views are switched anyway.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        if (!wasRestored) {
            // loadVideo() will auto play video
            if (asal.equals("umrah")) {
                try{
                    player.loadVideo("EZ1wDX4A4mA");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            else {
                try{
                    player.loadVideo("Xihnwm0bIuY");
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            // hide the play button and thumbnail, show the player
            play.setVisibility(View.GONE);
            thumbnail.setVisibility(View.GONE);
            youtube_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        // Recoverable errors show the library's dialog, whose result returns to onActivityResult
        // under RECOVERY_DIALOG_REQUEST. Other errors appear in a long toast built from the
        // error_player format string.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            String errorMessage = String.format(
                    getString(R.string.error_player), result.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Initialization is retried whatever result code the recovery dialog returns.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            // Retry initialization if user performed a recovery action
            getYouTubePlayerProvider().initialize("YOUR_YOUTUBE_API_KEY", this);
            Toast.makeText(this,"ini bukan?",Toast.LENGTH_SHORT).show();
        }
    }

    private YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youtube_view;
    }
    protected void onBack(){
        finish();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    /**
     * Counts back presses over the life of the activity and is never reset.
     */
    private int exit = 0;
    /**
     * While a download is running, the first press only warns and the second finishes: the first
     * press gives exit 1 and a toast, and the next gives exit 2 and closes the screen. With no
     * download running, the first press finishes.
     */
    @Override
    public void onBackPressed() {
        exit++;
        if(startdownload && exit ==1){
            Toast.makeText(this,"Tunggu sampai proses download selesai atau klik sekali lagi jika akan membatalkan prises download!",Toast.LENGTH_SHORT).show();
        }else{
            finish();
        }
    }
    @Override
    public void onStarted(EasyVideoPlayer player) {

    }

    /**
     * Calls pause on the player that reported the pause; the other player callbacks here are
     * empty.
     */
    @Override
    public void onPaused(EasyVideoPlayer player) {
        player.pause();

    }

    @Override
    public void onPreparing(EasyVideoPlayer player) {

    }

    @Override
    public void onPrepared(EasyVideoPlayer player) {

    }

    @Override
    public void onBuffering(int percent) {

    }

    @Override
    public void onError(EasyVideoPlayer player, Exception e) {

    }

    @Override
    public void onCompletion(EasyVideoPlayer player) {

    }

    @Override
    public void onRetry(EasyVideoPlayer player, Uri source) {

    }

    @Override
    public void onSubmit(EasyVideoPlayer player, Uri source) {

    }
}
