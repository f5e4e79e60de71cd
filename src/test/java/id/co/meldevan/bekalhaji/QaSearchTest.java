/*
 * Drives the TanyaJawab list, its answer pages, the Panduan contents menu and the search screen,
 * and checks them against DataAnswer tables read by reflection. Each answer page must show its
 * key's table as plain text, plus a footnote table for keys in FOOTNOTED. assertAnswer holds that
 * rule and is shared by the list and contents paths, so both must reach identical pages. Search is
 * driven by typing into the search field and reading each result row's text; open() taps a result
 * by title and returns the intent it started. In the list's adapter, row types 100 and 17 mark
 * section headers and answer links.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.EditText;

import id.co.meldevan.bekalhaji.adapter.CobaContentAdapter;
import id.co.meldevan.bekalhaji.dummy.DataAnswer;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.view.activity.DetailAnswer;
import id.co.meldevan.bekalhaji.view.activity.Panduan;
import id.co.meldevan.bekalhaji.view.activity.Search;
import id.co.meldevan.bekalhaji.view.activity.TanyaJawab;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QaSearchTest extends AppTestCase {
    /** The answer keys whose DetailAnswer page has footnotes. */
    static final List<String> FOOTNOTED = Arrays.asList("ihram1", "thowaf3", "thowaf4", "thowaf5", "badalhaji",
            "sai2", "sai3", "tahalul1", "mina1", "mina2", "muzdalifah1", "muzdalifah2", "jamarot1", "jamarot2", "dam2",
            "wanita3", "wanita6", "sholat3", "sholat4", "sholat5", "sholat6", "sholat9", "lainlain1", "lainlain2",
            "lainlain3");

    /**
     * Row 8, the last grid entry, opens TanyaJawab.
     */
    private static TanyaJawab tanyaJawab() {
        Activity home = Screens.launch();
        Screens.tapRow(Screens.list(home, R.id.rv), 8);
        return (TanyaJawab) Screens.next(home);
    }

    /**
     * Reads the adapter's list field directly so that tests can see each row's type, including
     * rows not bound to views.
     */
    private static List<GeneralContent> rows(Activity activity) {
        return ((CobaContentAdapter) Screens.list(activity, R.id.rv).getAdapter()).list;
    }

    /**
     * Scrolls first because findViewHolderForAdapterPosition returns only laid-out holders. All of
     * a row's texts are joined with newlines, so a one-line row equals its single text.
     */
    private static String rowText(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        Screens.idle();
        return String.join("\n", Screens.texts(rv.findViewHolderForAdapterPosition(i).itemView));
    }

    /** The text of each table row as the content lists show it. */
    private static List<String> shown(String[][] table) {
        List<String> out = new ArrayList<>();
        for (String[] row : table) {
            // Only column 1 of each row is used; it is rendered from HTML in legacy mode and
            // trimmed to drop the line breaks that paragraph tags leave at the ends.
            out.add(Html.fromHtml(row[1], Html.FROM_HTML_MODE_LEGACY).toString().trim());
        }
        return out;
    }

    private static List<String> texts(Activity activity, int id) {
        View view = activity.findViewById(id);
        List<String> out = new ArrayList<>();
        for (String line : Screens.texts(view)) {
            // Trimming each line makes the comparison with shown() ignore surrounding whitespace.
            out.add(line.trim());
        }
        return out;
    }

    private static String[][] table(String name) {
        // Looks up a static String[][] of DataAnswer by field name; answer keys such as "thowaf3"
        // double as field names.
        return ReflectionHelpers.getStaticField(DataAnswer.class, name);
    }

    /** Checks that an opened answer page shows the key's answer, and its footnotes where it has some. */
    private static void assertAnswer(String key, Activity answer) {
        // The key is passed as the message so a failure names the answer.
        assertEquals(key, shown(table(key)), texts(answer, R.id.rv));
        if (FOOTNOTED.contains(key)) {
            // The footnote field is "footnote" plus the key, except for badalhaji, which uses the
            // field name footonotebadalhaji as it stands.
            String footnote = key.equals("badalhaji") ? "footonotebadalhaji" : "footnote" + key;
            assertEquals(key, View.VISIBLE, answer.findViewById(R.id.rvfooter).getVisibility());
            assertEquals(key, shown(table(footnote)), texts(answer, R.id.rvfooter));
        } else {
            assertEquals(key, View.GONE, answer.findViewById(R.id.rvfooter).getVisibility());
        }
    }

    /** Types a query into the search box as a user does. */
    private static void type(Activity search, String query) {
        ((EditText) search.findViewById(R.id.search_src_text)).setText(query);
        // Idles so any work posted by the text change has run before results are read.
        Screens.idle();
    }

    private static List<String> results(Activity search) {
        RecyclerView rv = Screens.list(search, R.id.rv);
        List<String> out = new ArrayList<>();
        // A list with no adapter gives an empty result instead of failing.
        for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            out.add(rowText(rv, i));
        }
        return out;
    }

    /** Types a query and taps the result with this title; returns what it started. */
    private static Intent open(Activity search, String query, String title) {
        type(search, query);
        // Matches the whole row text, so the title must be the row's only line.
        int row = results(search).indexOf(title);
        assertTrue(title, row >= 0);
        Screens.tapRow(Screens.list(search, R.id.rv), row);
        // Callers assert the returned intent is not null.
        return Screens.nextIntent(search);
    }

    /**
     * Opens every answer through the list's sections, records each page, then reaches a sample of
     * the same answers through Panduan and compares the full page text.
     */
    @Test
    public void tanyaJawabOpensEachAnswerOfEachSectionAndPanduanOpensTheSameAnswers() {
        TanyaJawab list = tanyaJawab();
        RecyclerView rv = Screens.list(list, R.id.rv);
        Map<String, String> pages = new LinkedHashMap<>();
        List<GeneralContent> rows = rows(list);
        for (int header = 0; header < rows.size(); header++) {
            // Only type-100 rows are section headers.
            if (rows.get(header).getType() != 100) {
                continue;
            }
            String section = rowText(rv, header);
            // Tapping the header opens its section so the question rows below can be bound and
            // tapped.
            Screens.tapRow(rv, header);
            // Walks rows until the next header; type-17 rows are the answer links, and each
            // question's label sits two rows above its link.
            for (int i = header + 1; i < rows.size() && rows.get(i).getType() != 100; i++) {
                if (rows.get(i).getType() != 17) {
                    continue;
                }
                String question = rowText(rv, i - 2);
                Screens.tapRow(rv, i);
                Intent intent = Screens.nextIntent(list);
                assertEquals(DetailAnswer.class.getName(), intent.getComponent().getClassName());
                // The intent's title must be the question's text; section is the assertion
                // message.
                assertEquals(section, question, intent.getStringExtra("title"));
                // The asal extra is the answer key, which is also the DataAnswer table name.
                String key = intent.getStringExtra("asal");
                Activity answer = Screens.start(intent);
                assertEquals(question, ((AppCompatActivity) answer).getSupportActionBar().getTitle());
                assertAnswer(key, answer);
                // LinkedHashMap keeps visit order, so the next assertion also checks the order of
                // sections and questions.
                pages.put(key, Screens.text(answer));
            }
        }
        // All 45 keys, in the order met walking the sections from top to bottom.
        assertEquals(Arrays.asList("ihram1", "thowaf1", "thowaf2", "thowaf3", "thowaf4", "thowaf5", "badalhaji", "sai1",
                "sai2", "sai3", "sai4", "tahalul1", "tahalul2", "tahalul3", "mina1", "mina2", "mina3", "mina4", "wukuf1",
                "wukuf2", "muzdalifah1", "muzdalifah2", "muzdalifah3", "jamarot1", "jamarot2", "dam1", "dam2", "wanita1",
                "wanita2", "wanita3", "wanita4", "wanita5", "wanita6", "sholat1", "sholat2", "sholat3", "sholat4",
                "sholat5", "sholat6", "sholat7", "sholat8", "sholat9", "lainlain1", "lainlain2", "lainlain3"),
                new ArrayList<>(pages.keySet()));

        // The same answers from the contents list: Q&A, then a section's question.
        shadowOf(list).clickMenuItem(R.id.action_daftar);
        Activity panduan = Screens.next(list);
        assertTrue(panduan instanceof Panduan);
        RecyclerView menu = Screens.list(panduan, R.id.rv);
        String[][] entries = {{"Thowaf", "Pertanyaan 2", "thowaf2"}, {"Badal Haji", "Pertanyaan 1", "badalhaji"},
                {"Arofah", "Pertanyaan 1", "wukuf1"}, {"Dam", "Pertanyaan 2", "dam2"},
                {"Sholat dan Masjid", "Pertanyaan 1", "sholat1"}, {"Lain-lain", "Pertanyaan 2", "lainlain2"}};
        // Taps the Q&A group row; the loop keeps reading the updated count, so rows added by
        // opening the group are scanned too.
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            if (rowText(menu, i).equals("Q&A(tanya jawab)")) {
                Screens.tapRow(menu, i);
            }
        }
        for (String[] entry : entries) {
            String section = null;
            // The latest non-question row is the current section, so a "Pertanyaan N" row matches
            // only within its own section, since several sections reuse the same labels.
            for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
                String text = rowText(menu, i);
                if (!text.startsWith("Pertanyaan")) {
                    section = text;
                } else if (section.equals(entry[0]) && text.equals(entry[1])) {
                    Screens.tapRow(menu, i);
                    break;
                }
            }
            Intent intent = Screens.nextIntent(panduan);
            // Reports the section name if the scan started nothing.
            assertNotNull(entry[0], intent);
            assertEquals(entry[2], intent.getStringExtra("asal"));
            Activity answer = Screens.start(intent);
            assertAnswer(entry[2], answer);
            // Identical full text shows that both routes open the same answer page.
            assertEquals(pages.get(entry[2]), Screens.text(answer));
        }
    }

    /**
     * Checks filtering on two queries, then for each case that the tapped title starts the named
     * screen with exactly the listed extras. It ends by opening every searchable title by its own
     * words and closing with back.
     */
    @Test
    public void searchFiltersOpensTheTappedTitleWithTheExtrasOfItsCaseAndBackCloses() {
        TanyaJawab list = tanyaJawab();
        shadowOf(list).clickMenuItem(R.id.action_search);
        Activity search = Screens.next(list);
        assertTrue(search instanceof Search);
        // Nothing is listed before anything is typed.
        assertEquals(0, results(search).size());
        type(search, "zam");
        assertEquals(Arrays.asList("Sejarah Zam-zam", "Penjelasan Zam-zam", "Keutamaan Air Zam-zam", "Kesalahan Zam-zam"),
                results(search));
        type(search, "ka'bah");
        assertEquals(Arrays.asList("Ka'bah", "Sejarah Pembangunan Ka'bah"), results(search));

        // query, title, screen, then the extras it is given
        Object[][] cases = {
                {"biog", "Biografi", "Author", "asal", 801},
                {"tulis", "Karya Tulis", "Author", "asal", 802},
                {"tamu", "Jama’ah haji tamu Allah", "DetailPersiapanHaji", "position", 1, "title", "Keutamaan Haji"},
                {"talbiyah", "Hakikat talbiyah", "DetailPersiapanHaji", "position", 11, "title", "Keutamaan Haji"},
                {"umroh", "Penjelasan Umroh", "DetailContent", "title", "Penjelasan", "asal", "penjelasan"},
                {"larangan", "Larangan-larangan Umroh", "LaranganIhram"},
                {"larangan", "Larangan Bercumbu", "DetailLarangan", "position", 8},
                {"denda", "Tidak semua pelanggaran harus bayar denda", "DetailLarangan", "position", 9},
                {"jeddah", "Jeddah Bukan Miqot", "JeddahBukanMiqat", "title", "Jeddah Bukan Miqot", "asal", "jeddahbukanmiqat"},
                {"thowaf", "Sunnah-sunnah thowaf", "DetailContent", "title", "Sunnah-sunnah thowaf", "asal", "sunahthowaf"},
                {"thowaf", "Kesalahan Thowaf", "Thowaf", "asal", 2024},
                {"zam", "Keutamaan Air Zam-zam", "Zamzam", "asal", 2043},
                {"sa'i", "Cara Sa'i", "Sai", "asal", 2052},
                {"cukur", "Kesalahan Gundul/Cukur Pendek", "Cukur", "asal", 2062},
                {"jamarot", "Melempar Jamarot", "DetailContent", "title", "Melempar Jamarot", "asal", "harinahar"},
                {"haji q", "Haji Qiron", "Haji", "asal", 303},
                {"dzikir haji", "Dzikir Haji & Umroh", "DzikirhajiUmrah"},
                {"motivasi", "Motivasi Dzikir Pagi & Petang", "DetailContent", "title", "Motivasi Allah Untuk Berdzikir", "asal", "motivasi"},
                {"petang", "Dzikir Petang", "DzikirPagiPetang", "asal", 4023},
                {"doa umum", "Doa Umum", "DoaUmum"},
                {"peta", "Peta Armina", "PetaMiqat", "title", "Peta Armina", "asal", "armina"},
                {"peta", "Peta Kemah Indonesia", "PetaKemah"},
                {"mina", "Lokasi Mina", "DetailContent", "title", "Mina", "asal", "mina"},
        };
        // Each case has three fixed cells followed by name/value pairs, so the extras count is
        // (length - 3) / 2: the Biografi row has five cells and one extra.
        for (Object[] c : cases) {
            Intent intent = open(search, (String) c[0], (String) c[1]);
            assertNotNull((String) c[1], intent);
            assertEquals((String) c[1], "id.co.meldevan.bekalhaji.view.activity." + c[2], intent.getComponent().getClassName());
            // An intent with no extras bundle counts as zero, which matches cases such as
            // LaranganIhram that list none.
            int extras = intent.getExtras() == null ? 0 : intent.getExtras().size();
            assertEquals((String) c[1], (c.length - 3) / 2, extras);
            for (int k = 3; k < c.length; k += 2) {
                // Values compare with equals, so an Integer in the case needs an int extra; a long
                // or string with the same digits would fail.
                assertEquals((String) c[1], c[k + 1], intent.getExtras().get((String) c[k]));
            }
            Activity screen = Screens.start(intent);
            // Starting the intent checks that the named screen really opens.
            assertEquals(c[2], screen.getClass().getSimpleName());
        }

        // every title is found by its own words and opens a screen
        String[] titles = ReflectionHelpers.getField(search, "dummydata");
        assertEquals(85, titles.length);
        for (String title : titles) {
            // Each full title, typed as a query, must come back as a row equal to itself and start
            // a screen.
            assertNotNull(title, open(search, title, title));
        }

        search.findViewById(R.id.back).performClick();
        assertTrue(search.isFinishing());
    }

    /** The room the rows between two headers take on screen. */
    private static int gap(RecyclerView rv, int header, int next) {
        // Pixels between the header's bottom and the next header's top: 0 means the rows between
        // them take no room. Both positions need laid-out view holders.
        Screens.idle();
        return rv.findViewHolderForAdapterPosition(next).itemView.getTop()
                - rv.findViewHolderForAdapterPosition(header).itemView.getBottom();
    }

    @Test
    public void sectionHeaderOpensItsQuestionsClosesOthersAndClosesAgain() {
        TanyaJawab list = tanyaJawab();
        RecyclerView rv = Screens.list(list, R.id.rv);
        List<String> closed = Arrays.asList("Ihram dan Miqot", "Thowaf", "Badal Haji", "Sa'i", "Tahallul (bercukur)",
                "Mina", "Arofah", "Muzdalifah", "Lontar Jamarot", "Dam", "Kewanitaan", "Sholat dan Masjid", "Lain-lain");
        assertEquals(closed, Screens.texts(rv));
        // The same adapter positions serve both open and closed states, so the question rows keep
        // their places in the adapter.
        int thowaf = 4, badal = 20, sai = 24, tahallul = 37;
        assertEquals(0, gap(rv, thowaf, badal));
        Screens.tapRow(rv, thowaf);
        List<String> open = Screens.texts(rv);
        assertEquals(Arrays.asList("Thowaf", "Pertanyaan 1", "Lihat jawaban", "Pertanyaan 2", "Lihat jawaban",
                "Pertanyaan 3", "Lihat jawaban", "Pertanyaan 4", "Lihat jawaban", "Pertanyaan 5", "Lihat jawaban",
                "Badal Haji"), open.subList(1, 13));
        // 23 texts: the 13 headers plus 5 questions and 5 links under Thowaf.
        assertEquals(23, open.size());
        assertTrue(gap(rv, thowaf, badal) > 0);
        // Opening Sa'i also closes Thowaf, as the next checks show.
        Screens.tapRow(rv, sai);
        open = Screens.texts(rv);
        assertEquals(Arrays.asList("Sa'i", "Pertanyaan 1", "Lihat jawaban", "Pertanyaan 2", "Lihat jawaban",
                "Pertanyaan 3", "Lihat jawaban", "Pertanyaan 4", "Lihat jawaban", "Tahallul (bercukur)"), open.subList(3, 13));
        // 13 headers plus 4 questions and 4 links make 21.
        assertEquals(21, open.size());
        assertEquals(0, gap(rv, thowaf, badal));
        assertTrue(gap(rv, sai, tahallul) > 0);
        // A second tap on an open header closes it, leaving only the 13 headers.
        Screens.tapRow(rv, sai);
        assertEquals(closed, Screens.texts(rv));
        assertEquals(0, gap(rv, sai, tahallul));
        Screens.tapRow(rv, thowaf);
        assertEquals(23, Screens.texts(rv).size());
        // Closes Thowaf again, so the list ends as it began.
        Screens.tapRow(rv, thowaf);
        assertEquals(closed, Screens.texts(rv));
    }

    @Test
    public void filterIgnoresCaseKeepsTheListOrderAndAnEmptyOrUnmatchedQueryShowsNothing() {
        TanyaJawab list = tanyaJawab();
        // Opens the first section and taps its row 3, reaching an answer page whose menu leads to
        // search.
        Screens.tapRow(Screens.list(list, R.id.rv), 0);
        Screens.tapRow(Screens.list(list, R.id.rv), 3);
        Activity answer = Screens.next(list);
        shadowOf(answer).clickMenuItem(R.id.action_search);
        Activity search = Screens.next(answer);
        // Upper-case input still matches lower-case titles such as "Sunnah-sunnah thowaf", and
        // results keep the list's order.
        type(search, "THOWAF");
        assertEquals(Arrays.asList("Keutamaan Thowaf", "Macam-macam thowaf", "Syarat-syarat thowaf",
                "Sunnah-sunnah thowaf", "Peringatan Thowaf", "Cara Thowaf", "Doa Thowaf", "Kesalahan Thowaf",
                "Thowaf Ifadoh", "Thowaf Wadda"), results(search));
        type(search, "umrah");
        assertEquals(Arrays.asList("Sunnah-sunnah Umrah", "Sa'i adalah Rukun haji & umrah"), results(search));
        // Queries match as substrings, spaces and the ampersand included.
        type(search, "pagi & p");
        assertEquals(Arrays.asList("Faedah Dzikir Pagi & Petang", "Motivasi Dzikir Pagi & Petang",
                "Waktu Dzikir Pagi & Petang"), results(search));
        // An empty query lists nothing rather than every title.
        type(search, "");
        assertEquals(0, results(search).size());
        // "tawaf" matches nothing because the titles spell it "thowaf".
        type(search, "tawaf");
        assertEquals(0, results(search).size());
        type(search, "a");
        // A single common letter matches most of the 85 titles.
        assertTrue(results(search).size() > 70);
    }
}
