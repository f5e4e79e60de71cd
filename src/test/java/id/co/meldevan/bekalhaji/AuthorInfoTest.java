/*
 * Robolectric tests of the home screen's Info and Author tabs, of About, and of the ways Panduan
 * and Search open the Author screen. Helpers launch home, select a bottom tab, find a child page's
 * view inside the container fragment, scroll a list to a row, find the first non-empty TextView
 * and convert a text size to sp. Expected text comes from the app's own data tables, passed
 * through Html so it matches what the lists show.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.dummy.DataAnswer;
import id.co.meldevan.bekalhaji.dummy.DataDummy;
import id.co.meldevan.bekalhaji.dummy.DataInfoKesehatan;
import id.co.meldevan.bekalhaji.dummy.MenuDummy;
import id.co.meldevan.bekalhaji.view.activity.About;
import id.co.meldevan.bekalhaji.view.activity.Author;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;
import id.co.meldevan.bekalhaji.view.fragment.FragmentBiografi;
import id.co.meldevan.bekalhaji.view.fragment.FragmentKarya;

import org.junit.Test;

import java.util.List;

/**
 * Extends AppTestCase, so each test runs with the prayer-time server and the device location set
 * up before it.
 */
public class AuthorInfoTest extends AppTestCase {
    /** Home with its bottom tab selected (3 Info, 4 Author). */
    private static Activity homeTab(int tab) {
        // The tab indices are fixed by the order of the tabs in the home layout.
        Activity home = Screens.launch();
        ((TabLayout) home.findViewById(R.id.tablayout)).getTabAt(tab).select();
        // Lets the fragment switch finish before anything looks up its views.
        Screens.idle();
        return home;
    }

    private static View page(Activity home, Class<? extends Fragment> type) {
        // The selected tab's fragment sits in R.id.container, and its pages are child fragments
        // that are matched by class instead of by position.
        Fragment author = ((AppCompatActivity) home).getSupportFragmentManager().findFragmentById(R.id.container);
        for (Fragment f : author.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        // Fails the test at once when no attached page has that class, rather than returning null.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static View row(RecyclerView rv, int i) {
        // Scrolling first makes the RecyclerView lay out the row; findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        rv.scrollToPosition(i);
        Screens.idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The first TextView with text in a row. */
    private static TextView firstText(View view) {
        // Searches depth-first in child order and skips empty TextViews; returns null when nothing
        // in the subtree has text.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static float sp(TextView view) {
        // Turns pixels into sp, e.g. 36 px at a scaledDensity of 2 gives 18 sp.
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static String html(String text) {
        // Renders the HTML to plain text and collapses each run of whitespace into one space, so
        // table entries compare equal to the shown text.
        return Html.fromHtml(text).toString().replaceAll("\\s+", " ").trim();
    }

    @Test
    public void authorTabShowsBiografiWithTextSizeButtonsAndTheNineteenBooks() {
        Activity home = homeTab(4);
        View bio = page(home, FragmentBiografi.class);
        RecyclerView rv = bio.findViewById(R.id.rv);
        // Every biography entry's second field, once rendered, must appear among the strings the
        // list shows.
        List<String> shown = Screens.texts(rv);
        for (String[] entry : DataDummy.BiografiAuthor) {
            assertTrue(entry[1], shown.contains(html(entry[1])));
        }
        TextView title = bio.findViewById(R.id.title);
        // A+ twice reaches 20 sp and stops there; A- four times goes down to 14 sp and stops
        String[] taps = {"add", "add", "add", "min", "min", "min", "min"};
        // Starting from 16 sp, each tap moves the size by 2 within 14 to 20, so the third add and
        // the fourth min leave it unchanged.
        int[] sizes = {18, 20, 20, 18, 16, 14, 14};
        for (int i = 0; i < taps.length; i++) {
            bio.findViewById(taps[i].equals("add") ? R.id.add : R.id.min).performClick();
            Screens.idle();
            assertEquals(sizes[i], sp(title), 0.01);
            // Row 0 follows the title size, while row 1 stays 2 sp smaller, e.g. 16 when the title
            // is 18.
            assertEquals(sizes[i], sp(firstText(row(rv, 0))), 0.01);
            assertEquals(sizes[i] - 2, sp(firstText(row(rv, 1))), 0.01);
        }

        // The tab bar is found two parents above the page view.
        TabLayout tabs = ((ViewGroup) bio.getParent().getParent()).findViewById(R.id.tablayout);
        assertEquals("Karya Tulis", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        Screens.idle();
        RecyclerView books = page(home, FragmentKarya.class).findViewById(R.id.rv);
        assertEquals(19, books.getAdapter().getItemCount());
        // Each entry holds a row index, a drawable, a title and a subtitle; the trailing spaces in
        // titles must match exactly, and the last book has no cover and an empty subtitle.
        Object[][] expect = {
                {0, R.drawable.buku_ajaran_madzhab, "Ajaran madzhab Imam Syafi yg ditnggalkan oleh sebagian pengikutnya", "Penerbit: Nashirus Sunnah\nHalaman: 528"},
                {6, R.drawable.banyolan_syiah, "33 banyolan aqidah syiah imammiyah ", "Penerbit: Nashirus Sunnah\nHalaman: 300"},
                {16, R.drawable.ketinggianallah, "Ketinggian Allah diatas mahluknya ", "300 halaman"},
                {18, R.drawable.no_image, "Fikih Dzikir Pagi dan Petang", ""}};
        for (Object[] book : expect) {
            View item = row(books, (Integer) book[0]);
            assertEquals(book[2], ((TextView) item.findViewById(R.id.title)).getText().toString());
            assertEquals(book[3], ((TextView) item.findViewById(R.id.subtitle)).getText().toString());
            // Checks which drawable resource the image was created from, not just that an image is
            // present.
            assertEquals(book[1], shadowOf(((ImageView) item.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aboutOpensFromTheToolbarsAndItsInstagramViewOpensInstagram() {
        Activity home = Screens.launch();
        // Panduan is opened first, so About is checked from two different screens.
        shadowOf(home).clickMenuItem(R.id.action_daftar);
        Activity panduan = Screens.next(home);
        for (Activity from : new Activity[]{home, panduan}) {
            shadowOf(from).clickMenuItem(R.id.action_tentang);
            Activity about = Screens.next(from);
            assertTrue(about instanceof About);
            assertTrue(Screens.text(about).contains("Tentang"));
            about.findViewById(R.id.instagram).performClick();
            Screens.idle();
            // The Instagram view must start an ACTION_VIEW intent carrying the profile address.
            Intent open = Screens.nextIntent(about);
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals("https://www.instagram.com/", open.getDataString());
        }
    }

    @Test
    public void infoKesehatanTopicsAndMuqaddimahOpenTheirPages() {
        // The eleven tables line up with the ten topic rows in order, and the last one, muqadimah,
        // goes with the lengkap view.
        String[][][] tables = {DataInfoKesehatan.kondisimempengaruhi, DataInfoKesehatan.kebijakankesehatan,
                DataInfoKesehatan.kondisitidakmempengaruhi, DataInfoKesehatan.mengoptimalkankesehatan,
                DataInfoKesehatan.menjagakesehatan, DataInfoKesehatan.kembaliketanahair, DataInfoKesehatan.tipskesehatan,
                DataInfoKesehatan.buah, DataAnswer.wanita7, DataInfoKesehatan.referensi, DataInfoKesehatan.muqadimah};
        Activity home = homeTab(3);
        RecyclerView topics = Screens.list(home, R.id.rv);
        assertEquals(10, topics.getAdapter().getItemCount());
        for (int i = 0; i < tables.length; i++) {
            // Index 10 has no row, so the lengkap view is clicked instead.
            if (i < 10) {
                assertEquals(MenuDummy.kesehatanhaji[i][0], ((TextView) row(topics, i).findViewById(R.id.judul)).getText().toString());
                Screens.tapRow(topics, i);
            } else {
                home.findViewById(R.id.lengkap).performClick();
            }
            Activity page = Screens.next(home);
            assertTrue(page instanceof DetailContent);
            // Every page shares the "Kesehatan Haji" title, has one row per table entry and shows
            // the first entry's second field first.
            assertEquals("Kesehatan Haji", ((AppCompatActivity) page).getSupportActionBar().getTitle());
            RecyclerView rv = Screens.list(page, R.id.rv);
            assertEquals(tables[i].length, rv.getAdapter().getItemCount());
            assertEquals(html(tables[i][0][1]), html(firstText(row(rv, 0)).getText().toString()));
        }
    }

    @Test
    public void authorScreenOpensOnTheTabThatPanduanOrSearchAsksFor() {
        Activity home = Screens.launch();
        shadowOf(home).clickMenuItem(R.id.action_daftar);
        Activity panduan = Screens.next(home);
        RecyclerView menu = Screens.list(panduan, R.id.rv);
        // Row 0 is tapped without any check on what it opens.
        Screens.tapRow(menu, 0);
        for (int tab = 0; tab < 2; tab++) {
            Screens.tapRow(menu, 1 + tab);
            Activity author = Screens.next(panduan);
            // Row 1 sends 801 and row 2 sends 802, and the pager then starts on index 0 and 1
            // respectively.
            assertEquals(801 + tab, author.getIntent().getIntExtra("asal", 0));
            assertEquals("Author", ((AppCompatActivity) author).getSupportActionBar().getTitle());
            assertEquals(tab, ((ViewPager) author.findViewById(R.id.viewpager)).getCurrentItem());
        }
        shadowOf(home).clickMenuItem(R.id.action_search);
        Activity search = Screens.next(home);
        String[] queries = {"Biografi", "Karya Tulis"};
        for (int tab = 0; tab < 2; tab++) {
            ((SearchView) search.findViewById(R.id.keyword)).setQuery(queries[tab], false);
            Screens.idle();
            Screens.tapRow(Screens.list(search, R.id.rv), 0);
            Activity author = Screens.next(search);
            assertTrue(author instanceof Author);
            assertEquals(tab, ((ViewPager) author.findViewById(R.id.viewpager)).getCurrentItem());
        }
    }
}
