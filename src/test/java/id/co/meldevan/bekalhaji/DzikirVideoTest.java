/*
 * Drives the Dzikir & Doa and Tata Cara screens end to end from the home grid. It taps rows and
 * buttons, follows each started activity with Screens.next, and checks titles, shown text, pager
 * position, sounds and icons. Sounds come from a MediaPlayer shadow that reports every source as
 * 3000 ms long; videos come from a YouTubeExtractor whose answers each test registers per video
 * id, and both are reset before every test. Helpers read a screen's private player field, its
 * pager's current fragment and the drawable resource behind an icon. Expected text is taken from
 * the same DataDoa and MenuDummy tables the screens render.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import at.huber.youtubeExtractor.Format;
import at.huber.youtubeExtractor.YouTubeExtractor;
import at.huber.youtubeExtractor.YtFile;

import id.co.meldevan.bekalhaji.dummy.DataDoa;
import id.co.meldevan.bekalhaji.dummy.MenuDummy;
import id.co.meldevan.bekalhaji.helper.MyTagHandler;
import id.co.meldevan.bekalhaji.helper.TinyDb;
import id.co.meldevan.bekalhaji.view.fragment.DoadariHadist;
import id.co.meldevan.bekalhaji.view.fragment.DoadariQuran;
import id.co.meldevan.bekalhaji.view.fragment.PenjelasanDoaUmum;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

public class DzikirVideoTest extends AppTestCase {
    /** The heading each of DzikirHaji's 14 pages shows. */
    static final String[] PAGE_HEADINGS = {"Niat Umroh", "Niat Haji", "Bacaan Talbiyah", "Doa masuk masuk kota Mekah",
            "Doa masuk masjidil haram", "Doa ketika melihat ka’bah", "Doa Thowaf", "Doa menuju Maqam Ibrahim",
            "Doa minum Air Zamzam", "Doa diatas bukit Shofa dan Marwa", "Doa diatas bukit Shofa dan Marwa",
            "Doa di hari Arafah", "Doa ketika di Muzdalifah", "Bertakbir setiap melempar Jamarot"};
    /** The raw sound of pages 0-11; pages 12 and 13 have none. */
    static final String[] PAGE_SOUNDS = {"niatumroh", "niathaji", "bacaantalbiyah", "masukmekah", "masukmasjidilharam",
            "melihatkabah", "doathowaf", "doamaqomibrahim", "doazamzam", "shofamarwah1", "shofamarwah2", "doaarofah"};

    @Before
    public void soundsAndVideos() {
        // Every source gets a 3000 ms duration and no preparation delay, so a started sound
        // finishes within the four seconds a test later idles.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo(3000, 0);
            }
        });
        // Drops video answers an earlier test registered, so each test sees only its own.
        YouTubeExtractor.clearRegistered();
    }

    /** Taps entry pos of the home grid and starts the screen it opens. */
    private static Activity fromHome(int pos) {
        Activity home = Screens.launch();
        Screens.tapRow(Screens.list(home, R.id.rv), pos);
        return Screens.next(home);
    }

    /**
     * Clicks, then drains the main looper, so any screen the click starts, any toast and any icon
     * change are in place for the caller. Returns the same activity so calls chain into
     * Screens.next or player.
     */
    private static Activity click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screens.idle();
        return activity;
    }

    private static String toolbarTitle(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    private static Fragment page(Activity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Asks the adapter's getItem for the pager's current position; the tests read that
        // fragment's view and class.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
    }

    /** The heading of a content page: its first text after the font buttons A− and A+. */
    private static String heading(View page) {
        return Screens.texts(page).get(2);
    }

    /** The text of a content table's first row as the content list shows it. */
    private static String firstRow(String[][] table) {
        String text = table[0][1];
        // Rows coded 3 are compared as raw text and all others as their HTML rendering through
        // MyTagHandler, matching how the content list shows each; trim removes whitespace around
        // the result.
        return ("3".equals(table[0][0]) ? text : Html.fromHtml(text, null, new MyTagHandler()).toString()).trim();
    }

    private static int icon(Activity activity, int id) {
        // Compares icons by the drawable resource they were created from, e.g.
        // R.drawable.ic_pause_button.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String sound(MediaPlayer mp) {
        // Maps the player's raw resource id back to its entry name, e.g. niatumroh, for comparison
        // with PAGE_SOUNDS.
        return app.getResources().getResourceEntryName(shadowOf(mp).getSourceResId());
    }

    private static MediaPlayer player(Activity dzikirHaji) {
        // Reads the activity's private field mp afresh on each call, since the screen can replace
        // the player.
        return ReflectionHelpers.getField(dzikirHaji, "mp");
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void dzikirDoaHubOpensItsFourScreens() {
        Activity hub = fromHome(3);
        assertEquals("Dzikir & Doa", toolbarTitle(hub));
        String[] labels = {"Dzikir Haji & Umroh", "Dzikir Pagi & Petang", "Dzikir & Doa Keseharian", "Doa Umum"};
        int[] buttons = {R.id.doa1, R.id.doa2, R.id.doa3, R.id.doa4};
        String[] targets = {"DzikirhajiUmrah", "DzikirPagiPetang", "DetailContent", "DoaUmum"};
        // Targets are compared by class name with the .view.activity. package part stripped. Only
        // the third button, which opens DetailContent, is checked for its title and asal extras.
        for (int i = 0; i < 4; i++) {
            assertEquals(labels[i], Screens.texts(hub.findViewById(buttons[i])).get(0));
            Intent started = Screens.nextIntent(click(hub, buttons[i]));
            assertEquals(targets[i], started.getComponent().getShortClassName().replace(".view.activity.", ""));
            if (i == 2) {
                assertEquals("Dzikir & Doa Keseharian", started.getStringExtra("title"));
                assertEquals("doakeseharian", started.getStringExtra("asal"));
            }
        }
    }

    @Test
    public void dzikirHajiRowsOpenTheirPageWhosePlayButtonPlaysAndStopsItsSound() {
        Activity list = Screens.next(click(fromHome(3), R.id.doa1));
        assertEquals("Dzikir Haji & Umroh", toolbarTitle(list));
        RecyclerView rows = Screens.list(list, R.id.rv);
        assertEquals(11, rows.getAdapter().getItemCount());
        // 11 rows lead into 14 pages. Row 0 opens page 0, row 1 jumps to page 3 and row 8 to page
        // 11, because pages 1, 2 and 10 have no row of their own.
        int[] pageOfRow = {0, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13};
        for (int row = 0; row < 11; row++) {
            Screens.tapRow(rows, row);
            // The tapped row's first text must equal column 0 of its MenuDummy row.
            assertEquals(MenuDummy.doahajiumrah[row][0],
                    Screens.texts(rows.findViewHolderForAdapterPosition(row).itemView).get(0));
            Activity haji = Screens.next(list);
            assertEquals(pageOfRow[row], ((ViewPager) haji.findViewById(R.id.viewpager)).getCurrentItem());
            assertEquals(PAGE_HEADINGS[pageOfRow[row]], heading(page(haji).getView()));
            // Sound is checked on two rows only: row 1 opens page 3 (masukmekah) and row 8 opens
            // page 11 (doaarofah). The play button toggles the pause and play icons along with the
            // player state.
            if (row == 1 || row == 8) {
                MediaPlayer mp = player(click(haji, R.id.play));
                assertEquals(PAGE_SOUNDS[pageOfRow[row]], sound(mp));
                assertTrue(mp.isPlaying());
                assertEquals(R.drawable.ic_pause_button, icon(haji, R.id.play));
                click(haji, R.id.play);
                assertFalse(mp.isPlaying());
                assertEquals(R.drawable.ic_play_button, icon(haji, R.id.play));
            }
        }
    }

    @Test
    public void dzikirHajiStepsThroughItsFourteenPagesWithTheirSoundsAndStopsAtTheEnds() {
        Activity list = Screens.next(click(fromHome(3), R.id.doa1));
        Screens.tapRow(Screens.list(list, R.id.rv), 0);
        Activity haji = Screens.next(list);
        ViewPager pager = haji.findViewById(R.id.viewpager);
        // Prev on the first page stays on page 0 and shows the no-prev icon.
        click(haji, R.id.prev);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.drawable.ic_no_prev, icon(haji, R.id.prev));
        // the toolbar names the list row of the page, the opening page's too
        int[] rowOfPage = {0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 7, 8, 9, 10};
        for (int p = 0; p < 14; p++) {
            assertEquals(p, pager.getCurrentItem());
            assertEquals(PAGE_HEADINGS[p], heading(page(haji).getView()));
            // rowOfPage inverts pageOfRow above, and a page without its own row shows the row
            // before it, e.g. pages 1 and 2 show row 0 and page 10 shows row 7.
            assertEquals(MenuDummy.doahajiumrah[rowOfPage[p]][0], haji.getTitle().toString());
            click(haji, R.id.play);
            // Pages 12 and 13 have no sound, so play toasts No Audio and shows the disabled play
            // icon instead of starting a player.
            if (p < 12) {
                MediaPlayer mp = player(haji);
                assertEquals(PAGE_SOUNDS[p], sound(mp));
                assertTrue(mp.isPlaying());
                click(haji, R.id.next);
                // the page's sound stops when the page changes
                assertFalse(mp.isPlaying());
            } else {
                assertEquals("No Audio", ShadowToast.getTextOfLatestToast());
                assertEquals(R.drawable.ic_disable_play, icon(haji, R.id.play));
                click(haji, R.id.next);
            }
        }
        // Next on the last page is refused, so after the 14th next the pager is still at 13 and
        // shows the no-next icon.
        assertEquals(13, pager.getCurrentItem());
        assertEquals(R.drawable.ic_no_next, icon(haji, R.id.next));

        // a sound that plays to its end leaves a fresh player for the page, ready to start again
        click(haji, R.id.prev);
        // Two prevs from page 13 land on page 11, the last page with a sound.
        click(haji, R.id.prev);
        MediaPlayer played = player(click(haji, R.id.play));
        assertEquals("doaarofah", sound(played));
        // Idling 4 s passes the 3000 ms duration the shadow reports, so completion fires. The
        // screen then restores the play icon and puts a new player for the same sound into mp.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(R.drawable.ic_play_button, icon(haji, R.id.play));
        assertNotSame(played, player(haji));
        assertEquals("doaarofah", sound(player(haji)));
    }

    @Test
    public void dzikirPagiPetangShowsItsTabsAndOpensTheOneAsalChooses() {
        Activity hub = fromHome(3);
        Activity tabs = Screens.next(click(hub, R.id.doa2));
        assertEquals("Dzikir Pagi & Petang", toolbarTitle(tabs));
        TabLayout tabLayout = tabs.findViewById(R.id.tablayout);
        String[] tabNames = {"Penjelasan", "Dzikir Pagi", "Dzikir Petang"};
        for (int t = 0; t < 3; t++) {
            assertEquals(tabNames[t], tabLayout.getTabAt(t).getText().toString());
        }
        // The Penjelasan tab opens first. Each of its four rows opens a detail screen whose title
        // and first content row come from the matching DataDoa table.
        assertEquals(0, ((ViewPager) tabs.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView rows = page(tabs).getView().findViewById(R.id.rv);
        assertEquals(4, rows.getAdapter().getItemCount());
        String[] titles = {"Faedah Dzikir Pagi & Petang", "Motivasi Allah Untuk Berdzikir", "Waktu Dzikir Pagi & Petang",
                "Adab-adab Dzikir Pagi & Petang"};
        String[][][] tables = {DataDoa.faedahdzikir, DataDoa.motivasidzikir, DataDoa.waktudzikir, DataDoa.adabdzikir};
        for (int row = 0; row < 4; row++) {
            Screens.tapRow(rows, row);
            assertEquals(MenuDummy.dzikirpp[row][0], Screens.texts(rows.findViewHolderForAdapterPosition(row).itemView).get(0));
            Activity detail = Screens.next(tabs);
            assertEquals(titles[row], toolbarTitle(detail));
            assertTrue(titles[row], Screens.text(detail).contains(firstRow(tables[row])));
        }

        // Search sends asal 4022 for "Dzkir Pagi" and 4023 for "Dzikir Petang"
        String[][] found = {{"dzkir", "Dzkir Pagi"}, {"petang", "Dzikir Petang"}};
        String[][][] shown = {DataDoa.dzikirpagi, DataDoa.dzikirpetang};
        for (int i = 0; i < 2; i++) {
            // Search is opened from the hub's menu on each pass. The query is set without
            // submitting, so results must appear as the text changes.
            shadowOf(hub).clickMenuItem(R.id.action_search);
            Activity search = Screens.next(hub);
            ((SearchView) search.findViewById(R.id.keyword)).setQuery(found[i][0], false);
            Screens.idle();
            RecyclerView results = Screens.list(search, R.id.rv);
            // The target row is found by scrolling, since it may lie below the visible results.
            Screens.tapRow(results, indexOf(results, found[i][1]));
            Activity opened = Screens.next(search);
            // Dzkir Pagi opens tab 1 and Dzikir Petang tab 2, each showing its table's first row
            // as the heading.
            assertEquals(i + 1, ((ViewPager) opened.findViewById(R.id.viewpager)).getCurrentItem());
            assertEquals(firstRow(shown[i]), heading(page(opened).getView()).trim());
        }
    }

    /**
     * Scrolls to each position before reading it, because findViewHolderForAdapterPosition gives
     * null for rows not laid out. Fails the test if no row shows the title.
     */
    private static int indexOf(RecyclerView results, String title) {
        for (int i = 0; i < results.getAdapter().getItemCount(); i++) {
            results.scrollToPosition(i);
            Screens.idle();
            if (Screens.texts(results.findViewHolderForAdapterPosition(i).itemView).contains(title)) {
                return i;
            }
        }
        throw new AssertionError(title + " not found");
    }

    @Test
    public void doaKeseharianAndDoaUmumShowTheirPages() {
        Activity hub = fromHome(3);
        Activity keseharian = Screens.next(click(hub, R.id.doa3));
        assertEquals("Dzikir & Doa Keseharian", toolbarTitle(keseharian));
        String text = Screens.text(keseharian);
        // Keseharian shows both its content table and its footnote table on one screen.
        assertTrue(text.contains(firstRow(DataDoa.dzikirkeseharian)));
        assertTrue(text.contains(firstRow(DataDoa.foonotedzikirkeseharian)));

        Activity doaUmum = Screens.next(click(hub, R.id.doa4));
        assertEquals("Doa Umum", toolbarTitle(doaUmum));
        int[] buttons = {R.id.lengkap, R.id.quran, R.id.hadist};
        String[] labels = {"Penjelasan Doa Umum", "Doa dari Al-Qur'an", "Doa dari Hadits"};
        String[] titles = {"Doa Umum", "Doa Dari Al-Qur'an", "Doa Dari Hadits"};
        Class<?>[] pages = {PenjelasanDoaUmum.class, DoadariQuran.class, DoadariHadist.class};
        String[][][] tables = {DataDoa.doaumum, DataDoa.doaquran, DataDoa.doahadist};
        for (int i = 0; i < 3; i++) {
            assertEquals(labels[i], Screens.texts(doaUmum.findViewById(buttons[i])).get(0));
            Activity detail = Screens.next(click(doaUmum, buttons[i]));
            assertEquals(titles[i], toolbarTitle(detail));
            // The three Doa Umum detail screens hide the tab bar, and each button shows its own
            // fragment class.
            assertEquals(View.GONE, detail.findViewById(R.id.tablayout).getVisibility());
            assertEquals(pages[i], page(detail).getClass());
            assertTrue(titles[i], Screens.text(detail).contains(firstRow(tables[i])));
        }
    }

    @Test
    public void tataCaraPlaysItsVideoAndDownloadsItsFirstAcceptedFile() {
        String hajiTitle = "Video Tata Cara Haji dari Miqot sampai Thowaf Wada untuk Jamaah";
        // Umrah offers a 240 and a 720 mp4, while haji offers a 144 3gp and an m4a with height -1.
        YouTubeExtractor.register("EZ1wDX4A4mA", "Tata Cara Umroh",
                new YtFile(new Format(18, "mp4", 240), "http://video.test/umrah-240.mp4"),
                new YtFile(new Format(22, "mp4", 720), "http://video.test/umrah-720.mp4"));
        YouTubeExtractor.register("Xihnwm0bIuY", hajiTitle,
                new YtFile(new Format(17, "3gp", 144), "http://video.test/haji-144.3gp"),
                new YtFile(new Format(140, "m4a", -1), "http://video.test/haji-audio.m4a"));
        // grid position, asal, title, label, video id, the button that starts it, url and file name
        Object[][] entries = {
                {4, "umrah", "Tata Cara Umroh", "Video Tata Cara Umroh", "EZ1wDX4A4mA", R.id.play,
                        "http://video.test/umrah-720.mp4", "Tata Cara Umroh.mp4", "Tata Cara Umroh"},
                {5, "haji", "Tata Cara Haji", "Video Tata Cara Haji", "Xihnwm0bIuY", R.id.thumbnail,
                        "http://video.test/haji-audio.m4a", hajiTitle.substring(0, 55) + ".m4a", hajiTitle}};
        // The expected picks are the 720 mp4 for umrah and the m4a for haji. The haji file name
        // keeps only the first 55 characters of its title before the extension, while the request
        // title is the full video title.
        for (Object[] e : entries) {
            Activity tata = fromHome((Integer) e[0]);
            assertEquals(e[2], ((TextView) tata.findViewById(R.id.title)).getText().toString());
            assertEquals(e[3], ((TextView) tata.findViewById(R.id.label)).getText().toString());
            // Nothing names the video before the tap. Tapping play for umrah or the thumbnail for
            // haji shows the video view with the video id and hides both starters.
            assertFalse(Screens.text(tata).contains("Video: "));
            click(tata, (Integer) e[5]);
            assertTrue(Screens.text(tata).contains("Video: " + e[4]));
            assertEquals(View.VISIBLE, tata.findViewById(R.id.youtube_view).getVisibility());
            assertEquals(View.GONE, tata.findViewById(R.id.play).getVisibility());
            assertEquals(View.GONE, tata.findViewById(R.id.thumbnail).getVisibility());

            // Counts are taken relative to before because the download shadow keeps the requests
            // made on earlier passes of this loop.
            int before = downloads().getRequestCount();
            click(tata, R.id.download);
            assertEquals("Download started!!", ShadowToast.getTextOfLatestToast());
            assertEquals(before + 1, downloads().getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(before));
            assertEquals(e[6], request.getUri().toString());
            assertEquals(e[8], request.getTitle().toString());
            assertEquals(e[7], new File(request.getDestination().getPath()).getName());
            // The destination path is also stored in TinyDb under the asal key, which the next
            // test uses to choose local playback.
            assertEquals(request.getDestination().getPath(), new TinyDb(app).getString((String) e[1]));
        }
    }

    @Test
    public void tataCaraPlaysAStoredFileLocallyAndStartsOneDownloadAtATime() throws Exception {
        // Haji's stored path names an existing temp file, while umrah's has .gone appended, so no
        // file exists there.
        File video = File.createTempFile("tatacara", ".mp4");
        video.deleteOnExit();
        new TinyDb(app).putString("haji", video.getPath());
        new TinyDb(app).putString("umrah", video.getPath() + ".gone");
        int[] youtubeViews = {R.id.download, R.id.youtube_view, R.id.thumbnail, R.id.play};

        Activity haji = fromHome(5);
        View player = haji.findViewById(R.id.player);
        // With an existing file, the local player shows that file's path as its video URI and all
        // four video views are hidden.
        assertEquals(View.VISIBLE, player.getVisibility());
        for (int id : youtubeViews) {
            assertEquals(View.GONE, haji.findViewById(id).getVisibility());
        }
        VideoView local = (VideoView) ((ViewGroup) player).getChildAt(0);
        assertEquals(video.getPath(), shadowOf(local).getVideoURIString());

        // the path stored for umrah names no file: the YouTube views stay
        Activity umrah = fromHome(4);
        assertEquals(View.GONE, umrah.findViewById(R.id.player).getVisibility());
        for (int id : youtubeViews) {
            assertEquals(View.VISIBLE, umrah.findViewById(id).getVisibility());
        }

        // a second tap while the extractor has not answered starts nothing
        YouTubeExtractor.register("EZ1wDX4A4mA", "Tata Cara Umroh",
                new YtFile(new Format(22, "mp4", 720), "http://video.test/umrah-720.mp4"));
        // performClick without draining the looper leaves the extractor's answer pending.
        umrah.findViewById(R.id.download).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // lets the button take a tap again
        // No request yet, because the first tap is still waiting for its answer.
        assertEquals(0, downloads().getRequestCount());
        // A tap while the first is pending toasts the in-process message instead of starting a
        // second request. The draining in click then lets the pending answer enqueue exactly one
        // download.
        click(umrah, R.id.download);
        assertEquals("Download on Process,Please wait...!!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, downloads().getRequestCount());
        // once it is enqueued, a later tap on the same screen starts another
        click(umrah, R.id.download);
        assertEquals(2, downloads().getRequestCount());
    }
}
