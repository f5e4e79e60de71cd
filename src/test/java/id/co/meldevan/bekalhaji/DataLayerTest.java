/*
 * Checks the data layer without any screen. DataDummy.generatContent turns rows of type code,
 * text, font size and list symbol into GeneralContent items. The question-and-answer table yields
 * question rows paired with answer keys. The two presenters deliver their lists through view
 * callbacks. Each presenter is built with null as its first argument and only its view callback is
 * used; every callback appends what it receives to a local list, so the order of deliveries can be
 * asserted afterwards.
 */
package id.co.meldevan.bekalhaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import id.co.meldevan.bekalhaji.dummy.DataDummy;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterData;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataLayerTest {

    @Test
    public void generatContentPutsEachRowCodeWhereItsViewHolderReadsIt() {
        // Each row is {type code, text, font size, list symbol}. The assertions below show which
        // getter each code fills: code 1 fills getTitle and getFontsize, 2 and 7 fill
        // getContentreguler, 3 and 6 fill getContentarabic, 14 and 8 fill getContentitalic, and 5
        // fills getDatalistsymbol, with the fourth column landing in getSymbollist.
        List<GeneralContent> rows = DataDummy.generatContent(new String[][]{
                {"1", "judul", "16", null},
                {"2", "biasa", "14", null},
                {"7", "2131165290", "0", null},
                {"3", "arab", "26", null},
                {"14", "miring", "14", null},
                {"5", "daftar", "14", "&bull;"},
                {"6", "arab berbutir", "26", "1."},
                {"20", "", "14", null},
                {"8", "lain", "14", "-"},
        });
        assertEquals("judul", rows.get(0).getTitle());
        assertEquals(16, rows.get(0).getFontsize());
        assertEquals("biasa", rows.get(1).getContentreguler());
        assertEquals("2131165290", rows.get(2).getContentreguler());
        assertEquals("arab", rows.get(3).getContentarabic());
        assertEquals("miring", rows.get(4).getContentitalic());
        assertEquals("daftar", rows.get(5).getDatalistsymbol());
        assertEquals("&bull;", rows.get(5).getSymbollist());
        assertEquals("arab berbutir", rows.get(6).getContentarabic());
        assertEquals("1.", rows.get(6).getSymbollist());
        // Code 20 with empty text is checked only for keeping its type, 20.
        assertEquals(20, rows.get(7).getType());
        assertEquals("lain", rows.get(8).getContentitalic());
        assertEquals("-", rows.get(8).getSymbollist());
        // An empty input table gives an empty list rather than failing.
        assertTrue(DataDummy.generatContent(DataDummy.emptydata).isEmpty());
    }

    @Test
    public void tanyaJawabRowsCarryQuestionTitleAndAnswerKeyTwoRowsBelow() {
        List<GeneralContent> list = DataDummy.getTestData(DataDummy.tanyajawab);
        // The first item is a heading of type 100 that starts out shown.
        assertEquals(100, list.get(0).getType());
        assertEquals("Ihram dan Miqot", list.get(0).getTitle());
        assertTrue(list.get(0).isShow());
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Every type-17 row is an answer key whose title is the key name, and its type-18
            // question with the same id sits exactly two rows above it, so reordering rows in the
            // table breaks this pairing.
            if (list.get(i).getType() == 17) {
                keys.add(list.get(i).getTitle());
                assertEquals(18, list.get(i - 2).getType());
                assertTrue(list.get(i - 2).getTitle().startsWith("Pertanyaan "));
                assertEquals(list.get(i).getId(), list.get(i - 2).getId());
            }
        }
        // 45 keys in all, in table order, starting with ihram1 and then thowaf1.
        assertEquals(45, keys.size());
        assertEquals(Arrays.asList("ihram1", "thowaf1"), keys.subList(0, 2));
        assertTrue(keys.contains("lainlain3"));
    }

    @Test
    public void presenterDataHandsPageAndFootnotesToTheView() {
        final List<List<GeneralContent>> got = new ArrayList<>();
        IteratorGeneral.view view = new IteratorGeneral.view() {
            @Override
            public void onSucesData(List<GeneralContent> datas) {
                got.add(datas);
            }

            @Override
            public void onDataFooter(List<GeneralContent> datas) {
                got.add(datas);
            }
        };
        // getThowaf3 and then getThowaf1 each deliver the page list through onSucesData and then
        // the footnote list through onDataFooter, so got ends as page 3, footnotes 3, page 1,
        // footnotes 1.
        PresenterData presenter = new PresenterData(null, view);
        presenter.getThowaf3();
        presenter.getThowaf1();
        assertEquals(4, got.size());
        assertEquals("Pertanyaan 3", got.get(0).get(0).getTitle());
        assertEquals(1, got.get(1).size());
        assertEquals("Pertanyaan 1", got.get(2).get(0).getTitle());
        // Thowaf 1 has no footnotes, while thowaf 3 has a single footnote item whose title is
        // null.
        assertTrue(got.get(3).isEmpty());
        assertNull(got.get(1).get(0).getTitle());
    }

    @Test
    public void presenterMenuGivesTheNineHomeEntriesInOrder() {
        final List<String> titles = new ArrayList<>();
        // onMenu delivers all home entries in one list, and this order is the grid order the
        // screen tests tap by position, e.g. position 3 is Dzikir & Doa and 5 is Tata Cara Haji.
        new PresenterMenu(null, new IteratorMenu.view() {
            @Override
            public void onSuccessMenu(ArrayList<ModelMenu> data) {
                for (ModelMenu m : data) {
                    titles.add(m.getJudul());
                }
            }
        }).onMenu();
        assertEquals(Arrays.asList("Persiapan Haji", "Fiqih Umroh", "Fiqih Haji", "Dzikir & Doa",
                "Tata Cara Umroh", "Tata Cara Haji", "Peta Jarak", "Lokasi Ziarah", "Tanya Jawab"), titles);
    }
}
