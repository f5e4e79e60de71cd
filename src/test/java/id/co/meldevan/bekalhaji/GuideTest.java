/*
 * Drives the guide screens under Robolectric and checks what each one shows. Screens are reached
 * from the home grid, the Daftar Isi tree, the search screen and direct intents. Each check
 * compares a screen's action-bar title with the expected one and looks in its visible text for the
 * first text row of the data table behind it. The helpers chain: fromHome launches home and taps a
 * grid row, tap and tapInTab tap a list row and return the activity that tap started, and
 * assertShows makes the comparison. The remaining tests cover the tree's open/close rules, the
 * "asal" extra that picks a tab, text-size steps, the page buttons, back-to-top and the image
 * slider.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.dummy.DataHaji;
import id.co.meldevan.bekalhaji.dummy.DataIhramMiqat;
import id.co.meldevan.bekalhaji.dummy.DataMaqomIbrahim;
import id.co.meldevan.bekalhaji.dummy.DataPersiapanHaji;
import id.co.meldevan.bekalhaji.dummy.DataSaiDanCukur;
import id.co.meldevan.bekalhaji.dummy.DataThowaf;
import id.co.meldevan.bekalhaji.dummy.DataZamzam;
import id.co.meldevan.bekalhaji.helper.MyTagHandler;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;
import id.co.meldevan.bekalhaji.view.activity.DetailLarangan;
import id.co.meldevan.bekalhaji.view.activity.DynamycFragment;
import id.co.meldevan.bekalhaji.view.activity.Cukur;
import id.co.meldevan.bekalhaji.view.activity.Haji;
import id.co.meldevan.bekalhaji.view.activity.Ihram;
import id.co.meldevan.bekalhaji.view.activity.Panduan;
import id.co.meldevan.bekalhaji.view.activity.Sai;
import id.co.meldevan.bekalhaji.view.activity.Thowaf;
import id.co.meldevan.bekalhaji.view.activity.Zamzam;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class GuideTest extends AppTestCase {

    /** The first text row of a content table, as a TextView shows it. */
    private static String first(String[][] table) {
        // Walks the rows in order and takes the first whose kind column is "1", "2" or "4". Its
        // HTML goes through Html.fromHtml with MyTagHandler so the tags drop out as they would on
        // screen, and the result is trimmed so a contains() check against the screen text is not
        // broken by edge whitespace.
        for (String[] row : table) {
            if (row[0].equals("1") || row[0].equals("2") || row[0].equals("4")) {
                return Html.fromHtml(row[1], null, new MyTagHandler()).toString().trim();
            }
        }
        // Failing here, rather than returning an empty string, keeps contains() from passing
        // trivially on a table with no text row.
        throw new AssertionError("no text row");
    }

    private static String bar(Activity activity) {
        // The casts throw if the screen is not an AppCompatActivity with a support action bar.
        // String.valueOf turns a null title into "null", so the assertion fails instead of
        // throwing.
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }

    private static String shortName(Activity activity) {
        // Used as an assertion message so a failure names the screen that failed.
        return activity.getClass().getSimpleName();
    }

    /** Taps home grid entry i and starts what it opens. */
    private static Activity fromHome(int i) {
        Activity home = Screens.launch();
        // The home grid is the RecyclerView R.id.rv. Screens.next returns the activity that the
        // tap asked home to start.
        Screens.tapRow(Screens.list(home, R.id.rv), i);
        return Screens.next(home);
    }

    private static Activity tap(Activity activity, RecyclerView rv, int row) {
        Screens.tapRow(rv, row);
        return Screens.next(activity);
    }

    private static Activity tap(Activity activity, int row) {
        return tap(activity, Screens.list(activity, R.id.rv), row);
    }

    private static ViewPager pager(Activity activity) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        // Tab screens keep their pager under R.id.viewpager and reading pages under
        // R.id.fragmentParent. The second id is tried only when the first is absent.
        return pager != null ? pager : (ViewPager) activity.findViewById(R.id.fragmentParent);
    }

    /** The view of the page (tab or reading page) that is current. */
    private static View page(Activity activity) {
        // Idles first so a pending tab or page change has settled before the current item is read.
        Screens.idle();
        ViewPager pager = pager(activity);
        // The adapter's fragment for the current position supplies the view that the text checks
        // search.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    private static View tab(Activity activity, int i) {
        ((TabLayout) activity.findViewById(R.id.tablayout)).getTabAt(i).select();
        // Selecting a tab moves the pager. Idling lets the newly selected page attach before
        // page() reads it.
        Screens.idle();
        return page(activity);
    }

    private static Activity tapInTab(Activity activity, int tab, int row) {
        return tap(activity, (RecyclerView) tab(activity, tab).findViewById(R.id.rv), row);
    }

    private static String pageText(Activity activity) {
        return String.join("\n", Screens.texts(page(activity)));
    }

    private static void assertShows(Activity activity, String title, String[][] table) {
        assertEquals(title, bar(activity));
        assertTrue(shortName(activity) + " " + title, Screens.text(activity).contains(first(table)));
    }

    private static void assertContent(Activity from, int row, String title, String[][] table) {
        assertShows(tap(from, row), title, table);
    }

    // ---- Daftar Isi ----

    private static RecyclerView tree(Activity panduan) {
        // Rows of the Daftar Isi tree, headers and opened entries alike.
        return Screens.list(panduan, R.id.rv);
    }

    /** Index of the first visible tree row, from start on, whose text is the given one. */
    private static int row(Activity panduan, String text, int start) {
        // A view holder exists only for rows that are laid out. Each position is therefore
        // scrolled to and idled before findViewHolderForAdapterPosition, which would otherwise
        // return null for off-screen rows.
        RecyclerView rv = tree(panduan);
        // Starting from start lets a caller skip earlier rows with the same text. For example,
        // "Kesalahan" is searched from the Maqom Ibrahim header so the one under Ihram is passed
        // over.
        for (int i = start; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            Screens.idle();
            if (Screens.texts(rv.findViewHolderForAdapterPosition(i).itemView).contains(text)) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static Intent entry(Activity panduan, String text, int start) {
        Screens.tapRow(tree(panduan), row(panduan, text, start));
        // Returns the intent the tap asked for without starting it, so tests can read its extras.
        // A header tap starts nothing and gives null here, as the rules test relies on.
        return Screens.nextIntent(panduan);
    }

    private static Activity daftarIsi(Activity from) {
        // Clicks the options-menu item through the activity's shadow, as a user choosing Daftar
        // Isi from the menu.
        shadowOf(from).clickMenuItem(R.id.action_daftar);
        Activity panduan = Screens.next(from);
        assertTrue(panduan instanceof Panduan);
        return panduan;
    }

    @Test
    public void daftarIsiOpensBranchesAndEntriesOpenTheirPagesWithTheirExtras() {
        Activity panduan = daftarIsi(fromHome(1));
        assertEquals("Daftar Isi", bar(panduan));
        // Collapsed, the tree shows only its 8 header rows.
        assertEquals(8, tree(panduan).getAdapter().getItemCount());
        Screens.tapRow(tree(panduan), row(panduan, "Umroh", 0));
        // The Umroh row is looked up again after the tap, because row() scrolls the list while
        // searching.
        int umroh = row(panduan, "Umroh", 0);
        // Opening Umroh adds its 51 entry rows below the 8 headers.
        assertEquals(8 + 51, tree(panduan).getAdapter().getItemCount());

        Intent kuku = entry(panduan, "Memotong kuku", umroh);
        // This entry opens its page by position 1 rather than by an "asal" string.
        assertEquals(1, kuku.getIntExtra("position", -1));
        Activity detail = Screens.start(kuku);
        assertShows(detail, "Memotong kuku", DataIhramMiqat.memotongkuku);
        // Daftar Isi is also reachable from a detail page. The tree screen already held in panduan
        // is reused for the rest of the test.
        daftarIsi(detail);

        Intent jeddah = entry(panduan, "Jeddah bukan miqot", umroh);
        assertEquals("jeddahbukanmiqat", jeddah.getStringExtra("asal"));
        assertShows(Screens.start(jeddah), "Jeddah Bukan Miqot", DataIhramMiqat.jeddahbukanmiqat);

        Intent cara = entry(panduan, "Cara", umroh);
        // An int "asal" picks a tab: 2022 opens Thowaf on tab 1.
        assertEquals(2022, cara.getIntExtra("asal", 0));
        Activity thowaf = Screens.start(cara);
        assertEquals("Thowaf", bar(thowaf));
        assertEquals(1, pager(thowaf).getCurrentItem());

        Intent kesalahan = entry(panduan, "Kesalahan", row(panduan, "Maqom Ibrahim", umroh));
        assertEquals("kesalahanmaqam", kesalahan.getStringExtra("asal"));
        assertShows(Screens.start(kesalahan), "Kesalahan-kesalahan", DataMaqomIbrahim.kesalahanmaqam);

        // Tapping Haji opens that branch. The searches below restart from row 0 because row
        // indices shift as branches open and close.
        Screens.tapRow(tree(panduan), row(panduan, "Haji", 0));
        Intent tasyriq = entry(panduan, "thowaf Wadda", 0);
        assertShows(Screens.start(tasyriq), "Thowaf Wadda", DataHaji.thowafwada);
        Intent ifrod = entry(panduan, "Haji ifrod", 0);
        // 302 makes Haji open on tab 1, as in the asal table further down.
        assertEquals(302, ifrod.getIntExtra("asal", 0));
        assertEquals(1, pager(Screens.start(ifrod)).getCurrentItem());
    }

    // ---- Persiapan Haji ----

    /** Taps the row of a reading page whose text has a footnote marker and returns the sheet's text. */
    private static String footnoteSheet(Activity reader, String[][] table) {
        // Finds the first table row whose HTML holds a footnote marker. Its table index is tapped
        // as the list position, so the list must show one row per table row. A table without any
        // marker runs past its end and throws.
        int marked = 0;
        while (!table[marked][1].contains("<sup>")) {
            marked++;
        }
        Screens.tapRow((RecyclerView) page(reader).findViewById(R.id.rv), marked);
        // The sheet opened by the tap is the most recently created dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Gathers every text in the sheet's window so the caller can look for the footnote's first
        // row.
        return String.join("\n", Screens.texts(sheet.getWindow().getDecorView()));
    }

    /** Clicks a button of the screen or page the given number of times. */
    private static void click(View root, int id, int times) {
        for (int i = 0; i < times; i++) {
            // The button is looked up on each pass because a page change can replace the view that
            // holds it.
            root.findViewById(id).performClick();
            // Idles after each click so the page change settles before the next click or check.
            Screens.idle();
        }
    }

    private static void click(Activity activity, int id, int times) {
        click(activity.getWindow().getDecorView(), id, times);
    }

    @Test
    public void persiapanHajiTopicsOpenTheirPagesAndFootnotesAndSearchOpensTheSameTopics() {
        Activity persiapan = fromHome(0);
        assertEquals("Persiapan Haji", bar(persiapan));
        RecyclerView topics = Screens.list(persiapan, R.id.rv);
        // Persiapan Haji lists 12 topics.
        assertEquals(12, topics.getAdapter().getItemCount());
        // topic, pages, first and second page, the page with a footnote marker and the footnotes
        Object[][] cases = {
                {4, 4, DataPersiapanHaji.ihklashaji1, DataPersiapanHaji.ihklashaji2, 2, DataPersiapanHaji.ihklashaji3, DataPersiapanHaji.FooterIkhlas},
                {6, 4, DataPersiapanHaji.jangandebat1, DataPersiapanHaji.jangandebat2, 3, DataPersiapanHaji.jangandebat4, DataPersiapanHaji.FootnoteDebat},
                {11, 9, DataPersiapanHaji.talbiyah1, DataPersiapanHaji.talbiyah2, -1, null, null}};
        for (Object[] c : cases) {
            // c[0] is the topic's row, c[1] its page count, c[2] and c[3] its first two pages.
            // c[4] is the zero-based index of the page with a footnote marker, c[5] that page and
            // c[6] the footnotes.
            Activity reader = tap(persiapan, topics, (Integer) c[0]);
            assertTrue(reader instanceof DynamycFragment);
            // The start and end views show the current page number and the page count.
            assertEquals("1", text(reader, R.id.start));
            assertEquals(String.valueOf(c[1]), text(reader, R.id.end));
            assertTrue(pageText(reader).contains(first((String[][]) c[2])));
            click(reader, R.id.next, 1);
            assertEquals("2", text(reader, R.id.start));
            assertTrue(pageText(reader).contains(first((String[][]) c[3])));
            if (c[5] != null) {
                // The reader is already on index 1, so c[4] − 1 more clicks reach the marked page.
                // For Ikhlas, c[4] = 2 means one click, which reaches the third page, ihklashaji3.
                click(reader, R.id.next, (Integer) c[4] - 1);
                assertTrue(footnoteSheet(reader, (String[][]) c[5]).contains(first((String[][]) c[6])));
            }
        }
        // Search's Persiapan results open the same topics
        Object[][] found = {{"Ikhlash", 4, "4", DataPersiapanHaji.ihklashaji1}, {"Hakikat talbiyah", 11, "9", DataPersiapanHaji.talbiyah1}};
        // Each entry holds the search keyword, the topic's row number, its page count and its
        // first page.
        for (Object[] f : found) {
            shadowOf(persiapan).clickMenuItem(R.id.action_search);
            Activity search = Screens.next(persiapan);
            ((SearchView) search.findViewById(R.id.keyword)).setQuery((String) f[0], false);
            // The first search result opens a detail screen, which in turn starts the reader and
            // finishes itself.
            Activity detail = tap(search, 0);
            Activity reader = Screens.next(detail);
            assertTrue(detail.isFinishing());
            assertTrue(reader instanceof DynamycFragment);
            // The reader receives the same position extra a tap on that topic's row would give.
            assertEquals(f[1], reader.getIntent().getIntExtra("position", -1));
            assertEquals(f[2], text(reader, R.id.end));
            assertTrue(pageText(reader).contains(first((String[][]) f[3])));
        }
    }

    // ---- Fiqih Umroh ----

    @Test
    public void fiqihUmrohOpensIhramMiqotThowafMaqamZamzamSaiAndCukur() {
        Activity umrah = fromHome(1);
        assertEquals("Fiqih Umroh", bar(umrah));
        // Fiqih Umroh lists six entries, checked below in order from Ihram to Cukur.
        assertEquals(6, Screens.list(umrah, R.id.rv).getAdapter().getItemCount());

        Activity ihram = tap(umrah, 0);
        assertShows(tapInTab(ihram, 0, 0), "Penjelasan", DataIhramMiqat.penjelasanihram);
        assertShows(tapInTab(ihram, 0, 4), "Kesalahan-kesalahan", DataIhramMiqat.kesalahanihram);
        // Row 1 of Ihram's first tab opens the list of prohibitions rather than a content page.
        Activity larangan = tapInTab(ihram, 0, 1);
        String[][][] prohibitions = {DataIhramMiqat.larangancukur, DataIhramMiqat.memotongkuku, DataIhramMiqat.minyakwangi,
                DataIhramMiqat.menutupkepala, DataIhramMiqat.pakaianjahit, DataIhramMiqat.berburu, DataIhramMiqat.menikah,
                DataIhramMiqat.berhubungan, DataIhramMiqat.bercumbu, DataIhramMiqat.peringatan};
        String[] titles = {"Mencukur Rambut", "Memotong kuku", "Memakai Minyak Wangi", "Menutup Kepala", "Memakai pakaian berjahit",
                "Berburu hewan darat", "Menikah", "Hubungan Suami Istri", "Bercumbu", "Peringatan"};
        assertEquals(10, Screens.list(larangan, R.id.rv).getAdapter().getItemCount());
        // titles and prohibitions are paired by index with the ten list rows.
        for (int i = 0; i < 10; i++) {
            Activity detail = tap(larangan, i);
            assertTrue(detail instanceof DetailLarangan);
            assertShows(detail, titles[i], prohibitions[i]);
        }
        assertShows(tapInTab(ihram, 1, 1), "Miqot-miqot", DataIhramMiqat.miqatmiqat);
        assertShows(tapInTab(ihram, 1, 2), "Jeddah Bukan Miqot", DataIhramMiqat.jeddahbukanmiqat);
        assertShows(tapInTab(ihram, 1, 3), "Kesalahan-kesalahan", DataIhramMiqat.kesalahanmiqat);

        Activity thowaf = tap(umrah, 1);
        assertShows(tapInTab(thowaf, 0, 0), "Keutamaan Thowaf", DataThowaf.keutamaanthowaf);
        assertShows(tapInTab(thowaf, 0, 4), "Peringatan Thowaf", DataThowaf.peringatanthowaf);
        // Thowaf's tab 1 is checked by a fixed sentence rather than by a data table.
        assertTrue(pageTextOf(thowaf, 1).contains("Tata cara thowaf."));
        assertTrue(pageTextOf(thowaf, 2).contains(first(DataThowaf.doathowaf)));
        assertTrue(pageTextOf(thowaf, 3).contains(first(DataThowaf.kesalahanthowaf)));

        Activity maqam = tap(umrah, 2);
        assertContent(maqam, 0, "Maqom Ibrahim", DataMaqomIbrahim.muqadimahmaqam);
        Activity apa = tap(maqam, 1);
        assertShows(apa, "Apa itu Maqom Ibrahim", DataMaqomIbrahim.apamqam);
        // This page shows an image in addition to its text.
        assertEquals(View.VISIBLE, apa.findViewById(R.id.image).getVisibility());
        assertContent(maqam, 2, "Kesalahan-kesalahan", DataMaqomIbrahim.kesalahanmaqam);

        Activity zamzam = tap(umrah, 3);
        String[][][] zamzamPages = {DataZamzam.sejarahzamzam, DataZamzam.penjelasanzamzam, DataZamzam.keutamaanzamzam, DataZamzam.kesalahanzamzam};
        // Each of Zamzam's four tabs is checked against the table at the same index.
        for (int i = 0; i < 4; i++) {
            assertTrue(pageTextOf(zamzam, i).contains(first(zamzamPages[i])));
        }

        Activity sai = tap(umrah, 4);
        assertShows(tapInTab(sai, 0, 0), "Sejarah Sa'i", DataSaiDanCukur.sejarahsai);
        assertShows(tapInTab(sai, 0, 3), "Hukum-hukum Sa'i", DataSaiDanCukur.hukumsai);
        assertTrue(pageTextOf(sai, 1).contains(first(DataSaiDanCukur.carasai)));
        assertTrue(pageTextOf(sai, 2).contains(first(DataSaiDanCukur.kesalahansai)));

        Activity cukur = tap(umrah, 5);
        assertEquals("Gundul/Cukur Pendek", bar(cukur));
        assertTrue(pageTextOf(cukur, 0).contains(first(DataSaiDanCukur.penjelasancukur)));
        assertTrue(pageTextOf(cukur, 1).contains(first(DataSaiDanCukur.kesalahancukur)));
    }

    private static String pageTextOf(Activity activity, int tab) {
        // Selects the tab, then joins every text found in its page.
        return String.join("\n", Screens.texts(tab(activity, tab)));
    }

    // ---- Fiqih Haji ----

    @Test
    public void fiqihHajiOpensItsTabsTamattuRowsPelaksanaanHariNahrAndTasyriq() {
        Activity haji = fromHome(2);
        assertEquals("Fiqih Haji", bar(haji));
        assertTrue(pageTextOf(haji, 1).contains(first(DataHaji.hajiiffrad)));
        assertTrue(pageTextOf(haji, 2).contains(first(DataHaji.hajiqiran)));
        assertShows(tapInTab(haji, 0, 0), "Penjelasan", DataHaji.penjelasantamattu);
        // Tamattu's row 1 leads to the Fiqih Umroh screen, so only its title is checked.
        assertEquals("Fiqih Umroh", bar(tapInTab(haji, 0, 1)));
        assertShows(tapInTab(haji, 0, 2), "Menetap di Mekah", DataHaji.menetapmekah);
        assertShows(tapInTab(haji, 0, 4), "Thowaf Wada", DataHaji.thowafwada);

        Activity pelaksanaan = tapInTab(haji, 0, 3);
        assertEquals("Pelaksanaan Haji", bar(pelaksanaan));
        assertContent(pelaksanaan, 0, "Hari Tarwiyah", DataHaji.haritarwiyah);
        assertContent(pelaksanaan, 1, "Hari Arofah", DataHaji.hariarofah);
        assertContent(pelaksanaan, 3, "Muzdalifah", DataHaji.muzdalifah);

        Activity nahr = tap(pelaksanaan, 2);
        assertEquals("Hari An-Nahr", bar(nahr));
        assertContent(nahr, 0, "Melempar Jamarot", DataHaji.harinahar);
        assertContent(nahr, 1, "Menyembelih Hadyu", DataHaji.hadyu);
        // Rows 2 and 4 open other guide screens, which are checked only by title.
        assertEquals("Gundul/Cukur Pendek", bar(tap(nahr, 2)));
        assertContent(nahr, 3, "Thowaf Ifadoh", DataHaji.thowafifadoh);
        assertEquals("Sa'i", bar(tap(nahr, 4)));

        Activity tasyriq = tap(pelaksanaan, 4);
        assertEquals("Hari-hari Tasyriq", bar(tasyriq));
        // The Tasyriq list has three rows, one of them Thowaf Wada.
        assertEquals(3, Screens.list(tasyriq, R.id.rv).getAdapter().getItemCount());
        assertTrue(Screens.text(tasyriq).contains("Thowaf Wada"));
        assertContent(tasyriq, 0, "Mabit di mina", DataHaji.haritasyriq);
        assertContent(tasyriq, 1, "Melempar 3 jamaroot", DataHaji.jamaroot);
        assertContent(tasyriq, 2, "Thowaf Wadda", DataHaji.thowafwada);
    }

    // ---- Peta Jarak ----

    private static int image(Activity activity) {
        // Returns the resource the ImageView's drawable was created from, so each map is compared
        // by resource id.
        return shadowOf(((ImageView) activity.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void petaJarakOpensTheThreeMaps() {
        Activity peta = fromHome(6);
        assertEquals("Peta Jarak", bar(peta));
        Object[][] maps = {{"Peta Miqot-miqot", R.drawable.peta_miqot_2}, {"Peta Armina", R.drawable.peta_perbatasan},
                {"Peta Kemah Indonesia", R.drawable.peta_kemah}};
        for (int i = 0; i < 3; i++) {
            Activity map = tap(peta, i);
            assertEquals(maps[i][0], bar(map));
            assertEquals(maps[i][1], image(map));
        }
    }

    // ---- Reading a page ----

    /** Lets the screen draw its frames for a while, as the device does while it animates. */
    private static void frames(Activity activity, int ms) {
        // An offscreen 720×1280 bitmap serves as the surface that the decor view draws into.
        Bitmap screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        // Each pass advances the main looper by one 16 ms frame and draws the window, so
        // animations that advance as the view draws keep going. Waiting 500 ms gives 32 frames: t
        // = 0, 16, …, 496.
        for (int t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(new Canvas(screen));
        }
    }

    private static int resId(ImageView view) {
        // Resource id of the drawable an ImageView shows, used to tell the dot shapes apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void readingAPageShowsTextAndFootnotesBackToTopAndTheSlider() throws InterruptedException {
        // the device is held as a touch screen, so focus does not move with the scroll
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
        // Home entry 2 is Fiqih Haji. Its tab 0, row 3 is Pelaksanaan Haji, and that list's row 1
        // is Hari Arofah.
        Activity arofah = tap(tapInTab(fromHome(2), 0, 3), 1);
        String shown = Screens.text(arofah);
        assertTrue(shown.contains(first(DataHaji.hariarofah)));
        // Footnotes are part of the page itself, not in a separate sheet.
        assertTrue(shown.contains(first(DataHaji.footnotehariarofah)));

        Activity panduan = daftarIsi(arofah);
        Screens.tapRow(tree(panduan), row(panduan, "Umroh", 0));
        // Both entries are looked up from row 0, which works because Umroh is the open branch.
        Activity jeddah = Screens.start(entry(panduan, "Jeddah bukan miqot", 0));
        Activity peringatan = Screens.start(entry(panduan, "Peringatan:tidak semua pelanggaran harus bayar denda", 0));
        for (Activity page : new Activity[]{arofah, jeddah, peringatan}) {
            NestedScrollView scroll = (NestedScrollView) page.findViewById(R.id.nested_scroll_view);
            // A scroll far past the end is clamped to the maximum. Requiring more than half the
            // view's height proves the page is long enough to need back-to-top.
            scroll.scrollTo(0, 100000);
            Screens.idle();
            assertTrue(shortName(page), scroll.getScrollY() > scroll.getHeight() / 2);
            page.findViewById(R.id.backtop).performClick();
            // Back-to-top only starts a scroll, so frames are played until it reaches the top.
            frames(page, 500);
            assertEquals(shortName(page), 0, scroll.getScrollY());
        }

        Screens.tapRow(tree(panduan), row(panduan, "Lokasi Ziaroh & Bersejarah", 0));
        Activity hira = Screens.start(entry(panduan, "Gua Hira", 0));
        // A newly opened page starts at the top.
        assertEquals(0, hira.findViewById(R.id.nested_scroll_view).getScrollY());
        assertEquals(View.VISIBLE, hira.findViewById(R.id.slider).getVisibility());
        ViewPager slides = (ViewPager) hira.findViewById(R.id.pager);
        ImageView picture = (ImageView) slides.getChildAt(0).findViewById(R.id.image);
        // The picture arrives asynchronously, so this waits up to 10 s of real time. It sleeps 20
        // ms at a time and idles the main looper so callbacks posted to it run.
        for (long until = System.currentTimeMillis() + 10000; picture.getDrawable() == null && System.currentTimeMillis() < until; ) {
            Thread.sleep(20);
            Screens.idle();
        }
        assertNotNull(picture.getDrawable());
        LinearLayout dots = (LinearLayout) hira.findViewById(R.id.layout_dots);
        String[] names = {"Gua Hiro", "Jabal Nuur", "Puncak Jabal Nuur"};
        // Four rounds over three slides: round 3 wraps back to slide 0, which shows the slider
        // cycles.
        for (int i = 0; i < 4; i++) {
            assertEquals(i % 3, slides.getCurrentItem());
            assertEquals(names[i % 3], text(hira, R.id.titleslide));
            assertEquals(3, dots.getChildCount());
            for (int d = 0; d < 3; d++) {
                // Only the dot of the current slide uses the filled circle; the others use the
                // outline.
                assertEquals(d == i % 3 ? R.drawable.shape_circle : R.drawable.shape_circle_outline,
                        resId((ImageView) dots.getChildAt(d)));
            }
            // After 3000 ms of looper time the slider must have moved to the next slide.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }
    }

    // ---- Rules ----

    private static float arrow(Activity panduan, String header) {
        RecyclerView rv = tree(panduan);
        // Rotation of a header's arrow icon, which is 180 when the branch is open and 0 when
        // closed.
        return rv.findViewHolderForAdapterPosition(row(panduan, header, 0)).itemView.findViewById(R.id.item_arrow).getRotation();
    }

    @Test
    public void treeHeadersOpenAndCloseTheirBranchOneAtATime() {
        // Home entry 6 is Peta Jarak. Daftar Isi is opened from there.
        Activity panduan = daftarIsi(fromHome(6));
        // Each header is paired with the number of rows its branch adds.
        Object[][] headers = {{"Persiapan Haji", 12}, {"Peta dan jarak", 3}, {"Author", 2}};
        for (Object[] h : headers) {
            Screens.tapRow(tree(panduan), row(panduan, (String) h[0], 0));
            // A header tap only toggles its branch and starts no activity.
            assertNull(Screens.nextIntent(panduan));
            assertEquals(8 + (Integer) h[1], tree(panduan).getAdapter().getItemCount());
            assertEquals(180f, arrow(panduan, (String) h[0]), 0);
            Screens.tapRow(tree(panduan), row(panduan, (String) h[0], 0));
            assertEquals(8, tree(panduan).getAdapter().getItemCount());
            assertEquals(0f, arrow(panduan, (String) h[0]), 0);
        }
        Screens.tapRow(tree(panduan), row(panduan, "Persiapan Haji", 0));
        // Opening a second branch closes the first. The count is 8 + 3 rather than 8 + 12 + 3, and
        // the Persiapan Haji arrow is back at 0.
        Screens.tapRow(tree(panduan), row(panduan, "Peta dan jarak", 0));
        assertEquals(8 + 3, tree(panduan).getAdapter().getItemCount());
        assertEquals(0f, arrow(panduan, "Persiapan Haji"), 0);
        // An entry under the open branch opens its screen.
        Intent kemah = entry(panduan, "Peta kemah-kemah Indo di Mina", 0);
        assertEquals("Peta Kemah Indonesia", bar(Screens.start(kemah)));
    }

    @Test
    public void asalChoosesTheTabAndNoneOrAnOtherCodeOpensTheFirst() {
        // Each row holds a host class, the "asal" codes to try and the tab index each code should
        // select. A code of 0 means no extra is sent.
        Object[][] hosts = {
                {Thowaf.class, new int[]{202, 2022, 2023, 2024, 2021, 0}, new int[]{0, 1, 2, 3, 0, 0}},
                {Zamzam.class, new int[]{2041, 2042, 2043, 2044}, new int[]{0, 1, 2, 3}},
                {Sai.class, new int[]{2051, 2052, 2053, 0}, new int[]{0, 1, 2, 0}},
                {Cukur.class, new int[]{2061, 2062, 0}, new int[]{0, 1, 0}},
                {Haji.class, new int[]{301, 302, 303, 0}, new int[]{0, 1, 2, 0}},
                {Ihram.class, new int[]{2011, 2012, 0}, new int[]{0, 1, 0}}};
        for (Object[] host : hosts) {
            int[] codes = (int[]) host[1];
            for (int i = 0; i < codes.length; i++) {
                Intent intent = new Intent(app, (Class<?>) host[0]);
                if (codes[i] != 0) {
                    intent.putExtra("asal", codes[i]);
                }
                Activity tabs = Screens.start(intent);
                String name = ((Class<?>) host[0]).getSimpleName() + " " + codes[i];
                // The pager and the TabLayout must agree on the selected tab.
                assertEquals(name, ((int[]) host[2])[i], pager(tabs).getCurrentItem());
                assertEquals(name, ((int[]) host[2])[i], ((TabLayout) tabs.findViewById(R.id.tablayout)).getSelectedTabPosition());
            }
        }
    }

    private static float sp(View view) {
        // getTextSize is in pixels. Dividing by scaledDensity, which includes the font scale,
        // gives back the size in sp.
        return ((TextView) view).getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static float firstRowSize(View root) {
        RecyclerView rv = (RecyclerView) root.findViewById(R.id.rv);
        Screens.idle();
        // Size in sp of the name view in the first list row of a content list.
        return sp(rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name));
    }

    @Test
    public void textSizeStepsBy2BetweenTheLimits14And20() {
        // with a font scale other than 1 the title reads a fraction off each step
        for (float scale : new float[]{1f, 0.9f}) {
            // The font scale is set before the screens start, so their sizes are computed with it.
            RuntimeEnvironment.setFontScale(scale);
            // DetailContent and the reader are started directly with the extras their lists would
            // send.
            Activity content = Screens.start(new Intent(app, DetailContent.class).putExtra("title", "Penjelasan").putExtra("asal", "penjelasan"));
            Activity reader = Screens.start(new Intent(app, DynamycFragment.class).putExtra("position", 4));
            // The add and min buttons and the title are looked up under each screen's root view.
            View[] pages = {content.getWindow().getDecorView(), page(reader)};
            for (View root : pages) {
                float row = firstRowSize(root);
                // Each step gives the button, the title size it should yield and the first row's
                // change from its starting size. The title starts at 16 sp: two adds reach 20, a
                // third stays at 20, four mins reach 14, a fifth stays at 14, and a final add
                // returns to 16. The row follows with the same difference.
                int[][] steps = {{R.id.add, 18, 2}, {R.id.add, 20, 4}, {R.id.add, 20, 4}, {R.id.min, 18, 2},
                        {R.id.min, 16, 0}, {R.id.min, 14, -2}, {R.id.min, 14, -2}, {R.id.add, 16, 0}};
                for (int[] step : steps) {
                    click(root, step[0], 1);
                    // The tolerance is 0.01 sp at scale 1 and 0.2 sp at scale 0.9.
                    assertEquals(step[1], sp(root.findViewById(R.id.title)), scale == 1f ? 0.01 : 0.2);
                    assertEquals(row + step[2], firstRowSize(root), 0.01);
                }
            }
        }
    }

    @Test
    public void pageButtonsStopAtTheFirstAndTheLastPage() {
        // Each topic is given by its row position and its page tables in order.
        Object[][] topics = {{9, new String[][][]{DataPersiapanHaji.hartahalal1, DataPersiapanHaji.hartahalal2}},
                {3, new String[][][]{DataPersiapanHaji.bersabarlah1, DataPersiapanHaji.bersabarlah2,
                        DataPersiapanHaji.bersabarlah3, DataPersiapanHaji.bersabarlah4}}};
        for (Object[] topic : topics) {
            String[][][] pages = (String[][][]) topic[1];
            int last = pages.length;
            Activity reader = Screens.start(new Intent(app, DynamycFragment.class).putExtra("position", (Integer) topic[0]));
            // Prev on the first page leaves it on page 1.
            click(reader, R.id.prev, 1);
            assertEquals("1", text(reader, R.id.start));
            assertTrue(pageText(reader).contains(first(pages[0])));
            // One click more than needed to reach the last page checks that next stops there.
            click(reader, R.id.next, last + 1);
            assertEquals(String.valueOf(last), text(reader, R.id.start));
            assertEquals(String.valueOf(last), text(reader, R.id.end));
            assertTrue(pageText(reader).contains(first(pages[last - 1])));
            // The same overshoot backwards must end on page 1.
            click(reader, R.id.prev, last + 1);
            assertEquals("1", text(reader, R.id.start));
            assertTrue(pageText(reader).contains(first(pages[0])));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
