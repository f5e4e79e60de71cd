/*
 * Connects a TataCara screen to its layout with ButterKnife. Seven fields receive their views, and
 * four views receive click listeners that call onPlay, onPlayVideo, onDownLoad and onBack. The
 * play, thumbnail and download views are both stored in fields and made clickable, so each is
 * looked up twice. unbind clears the fields and the listeners, and it can run only once.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import id.co.meldevan.bekalhaji.R;

/**
 * Binds TataCara's views and its click handlers to the inflated layout.
 */
public class TataCara_ViewBinding implements Unbinder {
  private TataCara target;

  /**
   * Kept so unbind can detach the listener; it is the same view as target.play.
   */
  private View viewPlay;

  private View viewThumbnail;

  private View viewDownload;

  private View viewBack;

  @UiThread
  public TataCara_ViewBinding(TataCara target) {
    // Uses the decor view as the root, so any id in the activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TataCara_ViewBinding(final TataCara target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view is of another class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", ImageView.class);
    target.download = Utils.findRequiredViewAsType(source, R.id.download, "field 'download'", ImageView.class);
    target.youtube_view = Utils.findRequiredViewAsType(source, R.id.youtube_view, "field 'youtube_view'", YouTubePlayerView.class);
    target.player = Utils.findRequiredViewAsType(source, R.id.player, "field 'player'", EasyVideoPlayer.class);
    target.thumbnail = Utils.findRequiredViewAsType(source, R.id.thumbnail, "field 'thumbnail'", ImageView.class);
    // Looked up again for the click binding, and the message names the handler method if this
    // fails.
    view = Utils.findRequiredView(source, R.id.play, "method 'onPlay'");
    viewPlay = view;
    // Ignores further taps until the re-enable posted to the main thread has run, so a quick
    // double tap starts playback once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlay();
      }
    });
    // The thumbnail starts onPlayVideo, a different handler from the play icon's onPlay.
    view = Utils.findRequiredView(source, R.id.thumbnail, "method 'onPlayVideo'");
    viewThumbnail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPlayVideo();
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'onDownLoad'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDownLoad();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TataCara target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulled so the screen keeps no references to views of a layout that is being torn down.
    target.title = null;
    target.label = null;
    target.play = null;
    target.download = null;
    target.youtube_view = null;
    target.player = null;
    target.thumbnail = null;

    // The listeners capture target, so clearing them stops the views from keeping the screen
    // alive.
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewThumbnail.setOnClickListener(null);
    viewThumbnail = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
