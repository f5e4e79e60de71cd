/*
 * Drives the Lokasi Ziarah screens through Robolectric as a user would: each check launches the
 * app, taps entry 7 of the home grid and then follows buttons, list rows or Daftar Isi entries to
 * the screen it checks. The helpers pair every tap with starting the activity that tap launched.
 * The assertions read the toolbar title, the intent's "asal" extra, the visible text and the
 * PhotoView drawables. The tables of expected rows are indexed by list position, so their order
 * must follow the adapter's order. Daftar Isi rows are found by their Id instead.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;

import id.co.meldevan.bekalhaji.adapter.MenuPanduanAdapter;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ZiarahTest extends AppTestCase {

    /** Lokasi Ziarah, as the home grid's entry 7 opens it. */
    private static Activity lokasi() {
        Activity home = Screens.launch();
        // Position 7 is an adapter position; tapRow scrolls it into view and clicks the first view
        // in the row that has a click listener.
        Screens.tapRow(Screens.list(home, R.id.rv), 7);
        return Screens.next(home);
    }

    /** Clicks a view of a screen and starts what it started. */
    private static Activity click(Activity screen, int id) {
        // performClick runs the listener at once; next() then throws an AssertionError if the
        // click started no activity.
        screen.findViewById(id).performClick();
        return Screens.next(screen);
    }

    /** Taps row i of a screen's list and starts what it started. */
    private static Activity row(Activity screen, int i) {
        Screens.tapRow(Screens.list(screen, R.id.rv), i);
        return Screens.next(screen);
    }

    /** Daftar Isi from Lokasi Ziarah's menu, with "Lokasi Ziaroh & Bersejarah" opened. */
    private static Activity panduan() {
        Activity lokasi = lokasi();
        // clickMenuItem hands the selection of that options-menu item to the activity without
        // opening the menu.
        shadowOf(lokasi).clickMenuItem(R.id.action_daftar);
        Activity panduan = Screens.next(lokasi);
        // The intent this tap returns is dropped; only the tap's effect on the list is kept for
        // the later entry() lookups.
        entry(panduan, 700);
        return panduan;
    }

    /** Taps the Daftar Isi row with the given id and returns what it started. */
    private static Intent entry(Activity panduan, int id) {
        RecyclerView rv = Screens.list(panduan, R.id.rv);
        // The private visibleItems field is read because entries are identified by Id, not by
        // position; index i in it is used directly as the adapter position for tapRow.
        List<MenuPanduanAdapter.ListItem> rows = ReflectionHelpers.getField(rv.getAdapter(), "visibleItems");
        for (int i = 0; i < rows.size(); i++) {
            // The first row with a matching Id is tapped; if 701 sat at index 1, this would call
            // tapRow(rv, 1).
            if (rows.get(i).Id == id) {
                Screens.tapRow(rv, i);
                // This is null when the row started nothing; passing that null on to Screens.start
                // would fail.
                return Screens.nextIntent(panduan);
            }
        }
        throw new AssertionError("no entry " + id);
    }

    private static String title(Activity screen) {
        // String.valueOf turns a missing title into the text "null", so an untitled screen fails
        // the equality checks instead of throwing.
        return String.valueOf(((AppCompatActivity) screen).getSupportActionBar().getTitle());
    }

    /** The drawables shown by the pictures (PhotoView) of a view tree. */
    private static List<Integer> pictures(View view) {
        List<Integer> out = new ArrayList<>();
        if (view instanceof PhotoView) {
            // getCreatedFromResId gives the resource id the drawable was loaded from, so the
            // result is a list of R.drawable ids in depth-first tree order; unlike Screens.texts,
            // this includes hidden views.
            out.add(shadowOf(((PhotoView) view).getDrawable()).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(pictures(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Checks that a page's content list shows the text and the pictures. */
    private static void assertPage(View page, String text, Integer... drawables) {
        View rv = page.findViewById(R.id.rv);
        String shown = String.join("\n", Screens.texts(rv));
        // The failure message cuts the shown text to its first 200 characters, and Math.min keeps
        // substring in range when the text is shorter.
        assertTrue(text + " not in: " + shown.substring(0, Math.min(200, shown.length())), shown.contains(text));
        // The ids must match exactly and in order, so passing no drawables means the list holds no
        // PhotoView at all.
        assertEquals(text, Arrays.asList(drawables), pictures(rv));
    }

    /** Checks a DetailContent page: toolbar title, "asal" and what it shows. */
    private static void assertContent(Activity page, String title, String asal, String text, Integer... drawables) {
        assertEquals("DetailContent", page.getClass().getSimpleName());
        assertEquals(title, title(page));
        // DetailContent screens carry "asal" as a string extra, while the tab screens in
        // madinahRowsOpenTheirPagesAndTabScreens are read with getIntExtra.
        assertEquals(asal, page.getIntent().getStringExtra("asal"));
        assertPage(page.getWindow().getDecorView(), text, drawables);
    }

    /** The page a tab screen shows: the selected tab's name and its fragment's view. */
    private static View tab(Activity screen, String name) {
        ViewPager pager = screen.findViewById(R.id.viewpager);
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        // This checks the tab the screen selected by itself before the page is looked at.
        assertEquals(name, String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
        // The fragment comes from the adapter's getItem for the pager's current position, and its
        // view is returned as the page.
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return page.getView();
    }

    @Test
    public void lokasiZiarahOpensMekahMadinahAndMuqaddimahFromHomeAndDaftarIsi() {
        Activity lokasi = lokasi();
        assertEquals("Lokasi Ziarah", title(lokasi));
        // All three clicks are made on the same lokasi screen, and each is followed by next(),
        // which takes the intent that click started.
        Activity mekah = click(lokasi, R.id.mekah);
        assertEquals("Mekah", title(mekah));
        assertEquals(8, Screens.list(mekah, R.id.rv).getAdapter().getItemCount());
        Activity madinah = click(lokasi, R.id.madinah);
        assertEquals("Madinah", title(madinah));
        assertEquals(9, Screens.list(madinah, R.id.rv).getAdapter().getItemCount());
        String muqaddimah = "Di Mekah dan Madinah ada lokasi-lokasi yang disyari";
        assertContent(click(lokasi, R.id.lengkap), "Muqaddimah", "muqaddimahlokasi", muqaddimah);

        Activity panduan = panduan();
        // Daftar Isi ids 701, 702 and 703 must reach the same three screens as the buttons above.
        assertContent(Screens.start(entry(panduan, 701)), "Muqaddimah", "muqaddimahlokasi", muqaddimah);
        assertEquals("Mekah", title(Screens.start(entry(panduan, 702))));
        assertEquals("Madinah", title(Screens.start(entry(panduan, 703))));
    }

    @Test
    public void mekahRowsOpenTheirPagesWithTheirPictures() {
        Activity mekah = click(lokasi(), R.id.mekah);
        // There is one entry for each Mekah row, in adapter order: the title, the asal, a piece of
        // the page text and the pictures. Its eight entries match the eight rows counted in the
        // first test, and the null at position 2 marks the row that opens a Kabah screen.
        Object[][] rows = {
                {"Keutamaan Kota Mekah", "keutamaanmekah", "Keutamaan Kota Mekah", new Integer[]{}},
                {"Masjidil Harom", "masjidharom", "Masjidil Haram", new Integer[]{}},
                null,
                {"Mina", "mina", "Sebab dinamakan Mina", new Integer[]{R.drawable.mina_start_here}},
                {"Arofah", "arofah", "Arofah terletak sekitar 20 km",
                        new Integer[]{R.drawable.arofah, R.drawable.arofah_2, R.drawable.arofah_3}},
                {"Muzdalifah", "mekahmuzdalifah", "Muzdalifah adalah tempat antara Arofah dan Mina",
                        new Integer[]{R.drawable.peta_perbatasan, R.drawable.muzdalifah_1, R.drawable.muzdalifah_2,
                                R.drawable.muzdalifah_3, R.drawable.image_4}},
                {"Gua Hiro", "guahiro", "Goa Hiro terletak di puncak Jabal Nuur", new Integer[]{R.drawable.celah_gua_hiro}},
                {"Gua Tsaur", "guatsaur", "Gua Tsaur", new Integer[]{}},
        };
        for (int i = 0; i < rows.length; i++) {
            Activity page = row(mekah, i);
            if (rows[i] == null) {
                assertEquals("Kabah", page.getClass().getSimpleName());
            } else {
                assertContent(page, (String) rows[i][0], (String) rows[i][1], (String) rows[i][2], (Integer[]) rows[i][3]);
            }
        }
    }

    @Test
    public void kabahOpensItsIntroHistoryAndThePartsWithAPage() {
        // Row 2 of Mekah is the row that the null entry in
        // mekahRowsOpenTheirPagesWithTheirPictures expects to open Kabah.
        Activity kabah = row(click(lokasi(), R.id.mekah), 2);
        assertEquals("Ka'bah", title(kabah));
        assertContent(click(kabah, R.id.selengkapnya), "Ka'bah", "kabah", "Ka'bah.");
        assertContent(row(kabah, 0), "Sejarah Pembangunan Ka'bah", "sejarahkabah", "Sejarah Pembangunan Ka'bah.");
        Activity parts = row(kabah, 1);
        assertEquals(12, Screens.list(parts, R.id.rv).getAdapter().getItemCount());
        // There is one entry for each of the twelve tiles. Tapping a null tile must start nothing;
        // each other tile opens a DetailContent page with that title, asal and text.
        String[][] tiles = {
                {"Hajar Aswad", "hajaraswad", "Hajar Aswad."}, null, null, null,
                {"Mizab", "mizab", "Mizab."},
                {"Rukun Yamani", "yamani", "Rukun Yamani."},
                {"Asy-Syaadzarwan", "syadzarwan", "Asy-Syaadzarwan."}, null, null, null,
                {"Al-Multazam", "multazam", "Al-Multazam."}, null,
        };
        for (int i = 0; i < tiles.length; i++) {
            Screens.tapRow(Screens.list(parts, R.id.rv), i);
            Intent next = Screens.nextIntent(parts);
            if (tiles[i] == null) {
                assertNull("tile " + i, next);
            } else {
                Activity page = Screens.start(next);
                assertContent(page, tiles[i][0], tiles[i][1], tiles[i][2]);
                // each part has its own footnote
                assertEquals("Catatan kaki: " + tiles[i][2], Screens.texts(page.findViewById(R.id.rvfooter)).get(0).trim());
            }
        }
    }

    @Test
    public void madinahRowsOpenTheirPagesAndTabScreens() {
        Activity madinah = click(lokasi(), R.id.madinah);
        // Rows with four fields are DetailContent pages. Rows with five are tab screens: the
        // title, the int asal extra (0 when the extra is absent, by getIntExtra's default), the
        // tab that must be selected, then the text and pictures. For example, Kubur Baq'i must
        // carry asal 70351 and open on Penjelasan.
        Object[][] rows = {
                {"Keutamaan Madinah", "keutamaanmadinah", "Keutamaan Madinah.", new Integer[]{}},
                {"Masjid Nabawi", 0, "Sejarah", "Sejarah Mesjid Nabawi", new Integer[]{}},
                {"Raudah", "raudah", "Raudah.", new Integer[]{}},
                {"Kubur Nabi", 0, "Sejarah", "Sejarah Kubur Nabi", new Integer[]{}},
                {"Kubur Baq'i", 70351, "Penjelasan", "Pekuburan al-Baqii\u2019", new Integer[]{}},
                {"Kuburan Syuhada' Uhud", 70361, "Penjelasan", "Penjelasan Kuburan Syuhada' Uhud", new Integer[]{}},
                {"Mesjid Quba", 0, "Penjelasan", "Mesjid Quba", new Integer[]{R.drawable.quba_2}},
                {"Mesjid Al-Qiblatain", "qiblatain", "Mesjid al-Qiblatain", new Integer[]{}},
                {"Mesjid Al-Jum'at", "aljumah", "Masjid al-Jum'at", new Integer[]{R.drawable.masjid_al_jumat}},
        };
        for (int i = 0; i < rows.length; i++) {
            Activity page = row(madinah, i);
            Object[] r = rows[i];
            // The number of fields picks the branch, so adding a field to a row changes how that
            // row is checked.
            if (r.length == 4) {
                assertContent(page, (String) r[0], (String) r[1], (String) r[2], (Integer[]) r[3]);
            } else {
                assertEquals(r[0], title(page));
                assertEquals(r[1], page.getIntent().getIntExtra("asal", 0));
                assertPage(tab(page, (String) r[2]), (String) r[3], (Integer[]) r[4]);
            }
        }
    }

    @Test
    public void asalFromDaftarIsiChoosesTheTabOfEachTabScreen() {
        Activity panduan = panduan();
        // Each entry holds a Daftar Isi id, the simple class name of the screen it starts, the tab
        // that must be selected, and that tab's text and pictures. For example, 7032 and 70321
        // both open MasjidNabawi on Sejarah, while 70322 opens it on Keutamaan.
        Object[][] entries = {
                {7032, "MasjidNabawi", "Sejarah", "Sejarah Mesjid Nabawi", new Integer[]{}},
                {70321, "MasjidNabawi", "Sejarah", "Sejarah Mesjid Nabawi", new Integer[]{}},
                {70322, "MasjidNabawi", "Keutamaan", "Keutamaan Masjid Nabawi", new Integer[]{}},
                {7034, "KuburNabi", "Sejarah", "Sejarah Kubur Nabi", new Integer[]{}},
                {70341, "KuburNabi", "Sejarah", "Sejarah Kubur Nabi", new Integer[]{}},
                {70342, "KuburNabi", "Do'a", "Doa Ziarah Kuburan Nabi", new Integer[]{R.drawable.doa_ziarah_kubur_asset}},
                {70343, "KuburNabi", "Kesalahan", "Kesalahan-kesalahan dalam ziarah kubur Nabi", new Integer[]{}},
                {7035, "KuburBaqi", "Penjelasan", "Pekuburan al-Baqii\u2019", new Integer[]{}},
                {70352, "KuburBaqi", "Doa", "Doa ketika di Pemakaman al-Baqii\u2019", new Integer[]{}},
                {7036, "SyuhadaUhud", "Penjelasan", "Penjelasan Kuburan Syuhada' Uhud", new Integer[]{}},
                {70362, "SyuhadaUhud", "Do'a", "Doa untuk syuhada Uhud", new Integer[]{}},
                {7037, "MesjidQuba", "Penjelasan", "Mesjid Quba", new Integer[]{R.drawable.quba_2}},
                {70371, "MesjidQuba", "Penjelasan", "Mesjid Quba", new Integer[]{R.drawable.quba_2}},
                {70372, "MesjidQuba", "Keutamaan", "Keutamaan Mesjid Quba", new Integer[]{}},
                {70373, "MesjidQuba", "Hukum", "Hukum-hukum berkaitan dengan sholat di Masjid Quba\u2019", new Integer[]{}},
        };
        for (Object[] e : entries) {
            // The same Daftar Isi screen is used for every entry; entry() taps each row in turn
            // and takes only the intent that tap started.
            Activity screen = Screens.start(entry(panduan, (Integer) e[0]));
            assertEquals(e[1], screen.getClass().getSimpleName());
            assertPage(tab(screen, (String) e[2]), (String) e[3], (Integer[]) e[4]);
        }
    }
}
