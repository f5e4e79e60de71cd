/*
 * Converts string tables into GeneralContent lists in two formats. Four-column content rows go
 * through generatContent. Six-column list rows go through getTestData, which defers to
 * DataDoa.getTestData and then sets titles. The content tables here follow the same form as
 * DataAnswer: a code-1 title at size 16, a code-2 body at size 14, and footnote tables of one
 * code-2 row. tanyajawab links the Q&A list to DataAnswer, because its answer rows carry
 * DataAnswer field names as text.
 */
package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.model.GeneralContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the content tables into GeneralContent rows for the content adapters, and holds the tables
 * that the other Data* classes do not: the Ka'bah parts, Madinah, the author's biography, the map
 * page and the Tanya Jawab list. Their text is not part of the app yet: each table holds its title
 * and a line that names the topic.
 */
public class DataDummy {
    /**
     * A table with no rows, for pages without footnotes: its list is empty, so the footnote list hides.
     */
    public static String[][] emptydata = {};

    /**
     * Rows of {code, text, size, prefix}. The code is the row's view type, the size its text size (or
     * an image row's height) and the prefix the bullet or number of list rows. Each call builds a new
     * list, since the screens change the font size of its items in place.
     */
    public static List<GeneralContent> generatContent(String[][] datasource) {
        // An empty table such as emptydata skips the loop, so the result is an empty list and not
        // null.
        List<GeneralContent> list = new ArrayList<>();
        // Each row needs at least four entries. row[3] is read even for types that ignore the
        // prefix, so a shorter row throws ArrayIndexOutOfBoundsException.
        for (String[] row : datasource) {
            // Code and size must be decimal strings. A null or any other text throws
            // NumberFormatException and ends the whole conversion, leaving no partial list.
            int type = Integer.parseInt(row[0]);
            int size = Integer.parseInt(row[2]);
            String text = row[1];
            String prefix = row[3];
            // The type decides which of the six constructor slots between type and size gets the
            // text, and whether the prefix is kept. The type itself passes through unchanged.
            switch (type) {
                // Titles take the first slot. Example: {"1", "Ka'bah", "16", null} gives
                // GeneralContent(1, "Ka'bah", null, null, null, null, null, 16).
                case 1:
                    list.add(new GeneralContent(type, text, null, null, null, null, null, size));
                    break;
                // Body rows and footnotes (code 2), along with types 7 and 15, use the second
                // slot. The prefix is dropped, so a null there is harmless.
                case 2:
                case 7:
                case 15:
                    list.add(new GeneralContent(type, null, text, null, null, null, null, size));
                    break;
                // Third slot; no prefix is kept.
                case 3:
                case 12:
                case 13:
                    list.add(new GeneralContent(type, null, null, text, null, null, null, size));
                    break;
                // Fourth slot without prefix. The default case uses the same slot but keeps the
                // prefix.
                case 4:
                case 14:
                    list.add(new GeneralContent(type, null, null, null, text, null, null, size));
                    break;
                // Prefix in the fifth slot and text in the sixth; these are the only types that
                // fill the sixth slot.
                case 5:
                case 9:
                case 11:
                    list.add(new GeneralContent(type, null, null, null, null, prefix, text, size));
                    break;
                // Text in the third slot, as for type 3, plus the prefix in the fifth.
                case 6:
                case 10:
                    list.add(new GeneralContent(type, null, null, text, null, prefix, null, size));
                    break;
                // Keeps only its size. The text and prefix are ignored, though row[3] must still
                // exist because it was read above.
                case 20:
                    list.add(new GeneralContent(type, null, null, null, null, null, null, size));
                    break;
                // Any other code, such as 8, 16 or a negative number, takes the fourth slot with
                // its prefix; no code is rejected.
                default:
                    list.add(new GeneralContent(type, null, null, null, text, prefix, null, size));
                    break;
            }
        }
        return list;
    }

    /**
     * Rows of {id, show, type, text, size, symbol}, read as DataDoa.getTestData reads them; question
     * (18) and answer (17) rows also take their text as title, which the Tanya Jawab list shows and
     * hands on as the answer's key.
     */
    public static ArrayList<GeneralContent> getTestData(String[][] datasource) {
        // The loop below matches list.get(i) to datasource[i], so it relies on DataDoa.getTestData
        // returning one item per row, in row order.
        ArrayList<GeneralContent> list = DataDoa.getTestData(datasource);
        for (int i = 0; i < datasource.length; i++) {
            // Column 2 is the row type and must not be null, since equals is called on it. Header
            // (100) and line (20) rows keep the title DataDoa gave them. Example: {"1", "false",
            // "17", "ihram1", "14", null} gets the title "ihram1".
            if (datasource[i][2].equals("17") || datasource[i][2].equals("18")) {
                list.get(i).setTitle(datasource[i][3]);
            }
        }
        return list;
    }

    /**
     * Two rows, a title (type 1, size 16) and a body (type 2, size 14). No footnote table is
     * paired with it in this class.
     */
    public static String[][] muqadimahkabah = {
            {"1", "Ka'bah", "16", null},
            {"2", "Ka'bah.", "14", null},
    };

    /**
     * Pairs with footnotesejarahkabah only by name; nothing in the code links the two.
     */
    public static String[][] sejarahkabah = {
            {"1", "Sejarah Pembangunan Ka'bah", "16", null},
            {"2", "Sejarah Pembangunan Ka'bah.", "14", null},
    };

    /**
     * A single code-2 row whose text begins with a <br> tag, the same form as the DataAnswer
     * footnotes.
     */
    public static String[][] footnotesejarahkabah = {
            {"2", "<br>Catatan kaki: Sejarah Pembangunan Ka'bah.", "14", null},
    };

    /**
     * Its footnote table is footnoteaswad, not footnote plus the full name, so any pairing must
     * use that field.
     */
    public static String[][] hajaraswad = {
            {"1", "Hajar Aswad", "16", null},
            {"2", "Hajar Aswad.", "14", null},
    };

    public static String[][] footnoteaswad = {
            {"2", "<br>Catatan kaki: Hajar Aswad.", "14", null},
    };

    /**
     * Pairs with footnotemizab, which follows the footnote-plus-name pattern.
     */
    public static String[][] mizab = {
            {"1", "Mizab", "16", null},
            {"2", "Mizab.", "14", null},
    };

    public static String[][] footnotemizab = {
            {"2", "<br>Catatan kaki: Mizab.", "14", null},
    };

    /**
     * Field name syadzarwan is shorter than the spelling in its text; its footnote table is
     * footnotesyadzarwan.
     */
    public static String[][] syadzarwan = {
            {"1", "Asy-Syaadzarwan", "16", null},
            {"2", "Asy-Syaadzarwan.", "14", null},
    };

    public static String[][] footnotesyadzarwan = {
            {"2", "<br>Catatan kaki: Asy-Syaadzarwan.", "14", null},
    };

    /**
     * Rukun tables yamani, rukunhajaraswad, syaami and iroqi each have their own footnote table.
     */
    public static String[][] yamani = {
            {"1", "Rukun Yamani", "16", null},
            {"2", "Rukun Yamani.", "14", null},
    };

    public static String[][] footnoteyamani = {
            {"2", "<br>Catatan kaki: Rukun Yamani.", "14", null},
    };

    /**
     * Paired with footnotepintukabah.
     */
    public static String[][] pintukabah = {
            {"1", "Pintu Ka'bah", "16", null},
            {"2", "Pintu Ka'bah.", "14", null},
    };

    public static String[][] footnotepintukabah = {
            {"2", "<br>Catatan kaki: Pintu Ka'bah.", "14", null},
    };

    /**
     * Title and body both read Al-Hijr; its footnote table is footnotehijr.
     */
    public static String[][] hijr = {
            {"1", "Al-Hijr", "16", null},
            {"2", "Al-Hijr.", "14", null},
    };

    public static String[][] footnotehijr = {
            {"2", "<br>Catatan kaki: Al-Hijr.", "14", null},
    };

    /**
     * Paired with footnotemultazam.
     */
    public static String[][] multazam = {
            {"1", "Al-Multazam", "16", null},
            {"2", "Al-Multazam.", "14", null},
    };

    public static String[][] footnotemultazam = {
            {"2", "<br>Catatan kaki: Al-Multazam.", "14", null},
    };

    /**
     * A table separate from hajaraswad, with its own footnote table footnoterukunhajaraswad.
     */
    public static String[][] rukunhajaraswad = {
            {"1", "Rukun Hajar Aswad", "16", null},
            {"2", "Rukun Hajar Aswad.", "14", null},
    };

    public static String[][] footnoterukunhajaraswad = {
            {"2", "<br>Catatan kaki: Rukun Hajar Aswad.", "14", null},
    };

    public static String[][] syaami = {
            {"1", "Rukun Syaami", "16", null},
            {"2", "Rukun Syaami.", "14", null},
    };

    public static String[][] footnotesyaami = {
            {"2", "<br>Catatan kaki: Rukun Syaami.", "14", null},
    };

    /**
     * Field name iroqi differs from the spelling Irooqi in its text; paired with footnoteiroqi.
     */
    public static String[][] iroqi = {
            {"1", "Rukun Irooqi", "16", null},
            {"2", "Rukun Irooqi.", "14", null},
    };

    public static String[][] footnoteiroqi = {
            {"2", "<br>Catatan kaki: Rukun Irooqi.", "14", null},
    };

    /**
     * Title carries two names split by a slash; its footnote table is footnotesitar.
     */
    public static String[][] sitar = {
            {"1", "Sitar/Kiswah", "16", null},
            {"2", "Sitar/Kiswah.", "14", null},
    };

    public static String[][] footnotesitar = {
            {"2", "<br>Catatan kaki: Sitar/Kiswah.", "14", null},
    };

    /**
     * Of the Madinah pages, keutamaanmadinah has no footnote table, while raudah pairs with
     * footnoteraudah.
     */
    public static String[][] keutamaanmadinah = {
            {"1", "Keutamaan Madinah", "16", null},
            {"2", "Keutamaan Madinah.", "14", null},
    };

    public static String[][] raudah = {
            {"1", "Raudah", "16", null},
            {"2", "Raudah.", "14", null},
    };

    public static String[][] footnoteraudah = {
            {"2", "<br>Catatan kaki: Raudah.", "14", null},
    };

    /**
     * Capitalized, unlike the other field names here, and has no footnote table.
     */
    public static String[][] BiografiAuthor = {
            {"1", "Biografi", "16", null},
            {"2", "Biografi.", "14", null},
    };

    /**
     * Holds only a text title and a text body, types 1 and 2, with no footnote table; no row uses
     * type 20.
     */
    public static String[][] petamiqat = {
            {"1", "Peta Miqot-miqot", "16", null},
            {"2", "Peta Miqot-miqot.", "14", null},
    };

    /**
     * The Tanya Jawab list: per section a header (100, shown), then per question its row (18), a line
     * (20) and the answer row (17) whose text is the DetailAnswer key. All rows of a section share its
     * id, which the list uses to open and close the section.
     */
    public static String[][] tanyajawab = {
            {"1", "true", "100", "Ihram dan Miqot", "16", null},
            {"1", "false", "18", "Pertanyaan 1", "14", null},
            {"1", "false", "20", "", "14", null},
            {"1", "false", "17", "ihram1", "14", null},
            {"2", "true", "100", "Thowaf", "16", null},
            {"2", "false", "18", "Pertanyaan 1", "14", null},
            {"2", "false", "20", "", "14", null},
            {"2", "false", "17", "thowaf1", "14", null},
            {"2", "false", "18", "Pertanyaan 2", "14", null},
            {"2", "false", "20", "", "14", null},
            {"2", "false", "17", "thowaf2", "14", null},
            {"2", "false", "18", "Pertanyaan 3", "14", null},
            {"2", "false", "20", "", "14", null},
            {"2", "false", "17", "thowaf3", "14", null},
            {"2", "false", "18", "Pertanyaan 4", "14", null},
            {"2", "false", "20", "", "14", null},
            {"2", "false", "17", "thowaf4", "14", null},
            {"2", "false", "18", "Pertanyaan 5", "14", null},
            {"2", "false", "20", "", "14", null},
            {"2", "false", "17", "thowaf5", "14", null},
            {"3", "true", "100", "Badal Haji", "16", null},
            {"3", "false", "18", "Pertanyaan 1", "14", null},
            {"3", "false", "20", "", "14", null},
            {"3", "false", "17", "badalhaji", "14", null},
            {"4", "true", "100", "Sa'i", "16", null},
            {"4", "false", "18", "Pertanyaan 1", "14", null},
            {"4", "false", "20", "", "14", null},
            {"4", "false", "17", "sai1", "14", null},
            {"4", "false", "18", "Pertanyaan 2", "14", null},
            {"4", "false", "20", "", "14", null},
            {"4", "false", "17", "sai2", "14", null},
            {"4", "false", "18", "Pertanyaan 3", "14", null},
            {"4", "false", "20", "", "14", null},
            {"4", "false", "17", "sai3", "14", null},
            {"4", "false", "18", "Pertanyaan 4", "14", null},
            {"4", "false", "20", "", "14", null},
            {"4", "false", "17", "sai4", "14", null},
            {"5", "true", "100", "Tahallul (bercukur)", "16", null},
            {"5", "false", "18", "Pertanyaan 1", "14", null},
            {"5", "false", "20", "", "14", null},
            {"5", "false", "17", "tahalul1", "14", null},
            {"5", "false", "18", "Pertanyaan 2", "14", null},
            {"5", "false", "20", "", "14", null},
            {"5", "false", "17", "tahalul2", "14", null},
            {"5", "false", "18", "Pertanyaan 3", "14", null},
            {"5", "false", "20", "", "14", null},
            {"5", "false", "17", "tahalul3", "14", null},
            {"6", "true", "100", "Mina", "16", null},
            {"6", "false", "18", "Pertanyaan 1", "14", null},
            {"6", "false", "20", "", "14", null},
            {"6", "false", "17", "mina1", "14", null},
            {"6", "false", "18", "Pertanyaan 2", "14", null},
            {"6", "false", "20", "", "14", null},
            {"6", "false", "17", "mina2", "14", null},
            {"6", "false", "18", "Pertanyaan 3", "14", null},
            {"6", "false", "20", "", "14", null},
            {"6", "false", "17", "mina3", "14", null},
            {"6", "false", "18", "Pertanyaan 4", "14", null},
            {"6", "false", "20", "", "14", null},
            {"6", "false", "17", "mina4", "14", null},
            {"7", "true", "100", "Arofah", "16", null},
            {"7", "false", "18", "Pertanyaan 1", "14", null},
            {"7", "false", "20", "", "14", null},
            {"7", "false", "17", "wukuf1", "14", null},
            {"7", "false", "18", "Pertanyaan 2", "14", null},
            {"7", "false", "20", "", "14", null},
            {"7", "false", "17", "wukuf2", "14", null},
            {"8", "true", "100", "Muzdalifah", "16", null},
            {"8", "false", "18", "Pertanyaan 1", "14", null},
            {"8", "false", "20", "", "14", null},
            {"8", "false", "17", "muzdalifah1", "14", null},
            {"8", "false", "18", "Pertanyaan 2", "14", null},
            {"8", "false", "20", "", "14", null},
            {"8", "false", "17", "muzdalifah2", "14", null},
            {"8", "false", "18", "Pertanyaan 3", "14", null},
            {"8", "false", "20", "", "14", null},
            {"8", "false", "17", "muzdalifah3", "14", null},
            {"9", "true", "100", "Lontar Jamarot", "16", null},
            {"9", "false", "18", "Pertanyaan 1", "14", null},
            {"9", "false", "20", "", "14", null},
            {"9", "false", "17", "jamarot1", "14", null},
            {"9", "false", "18", "Pertanyaan 2", "14", null},
            {"9", "false", "20", "", "14", null},
            {"9", "false", "17", "jamarot2", "14", null},
            {"10", "true", "100", "Dam", "16", null},
            {"10", "false", "18", "Pertanyaan 1", "14", null},
            {"10", "false", "20", "", "14", null},
            {"10", "false", "17", "dam1", "14", null},
            {"10", "false", "18", "Pertanyaan 2", "14", null},
            {"10", "false", "20", "", "14", null},
            {"10", "false", "17", "dam2", "14", null},
            {"11", "true", "100", "Kewanitaan", "16", null},
            {"11", "false", "18", "Pertanyaan 1", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita1", "14", null},
            {"11", "false", "18", "Pertanyaan 2", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita2", "14", null},
            {"11", "false", "18", "Pertanyaan 3", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita3", "14", null},
            {"11", "false", "18", "Pertanyaan 4", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita4", "14", null},
            {"11", "false", "18", "Pertanyaan 5", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita5", "14", null},
            {"11", "false", "18", "Pertanyaan 6", "14", null},
            {"11", "false", "20", "", "14", null},
            {"11", "false", "17", "wanita6", "14", null},
            {"12", "true", "100", "Sholat dan Masjid", "16", null},
            {"12", "false", "18", "Pertanyaan 1", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat1", "14", null},
            {"12", "false", "18", "Pertanyaan 2", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat2", "14", null},
            {"12", "false", "18", "Pertanyaan 3", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat3", "14", null},
            {"12", "false", "18", "Pertanyaan 4", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat4", "14", null},
            {"12", "false", "18", "Pertanyaan 5", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat5", "14", null},
            {"12", "false", "18", "Pertanyaan 6", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat6", "14", null},
            {"12", "false", "18", "Pertanyaan 7", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat7", "14", null},
            {"12", "false", "18", "Pertanyaan 8", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat8", "14", null},
            {"12", "false", "18", "Pertanyaan 9", "14", null},
            {"12", "false", "20", "", "14", null},
            {"12", "false", "17", "sholat9", "14", null},
            {"13", "true", "100", "Lain-lain", "16", null},
            {"13", "false", "18", "Pertanyaan 1", "14", null},
            {"13", "false", "20", "", "14", null},
            {"13", "false", "17", "lainlain1", "14", null},
            {"13", "false", "18", "Pertanyaan 2", "14", null},
            {"13", "false", "20", "", "14", null},
            {"13", "false", "17", "lainlain2", "14", null},
            {"13", "false", "18", "Pertanyaan 3", "14", null},
            {"13", "false", "20", "", "14", null},
            {"13", "false", "17", "lainlain3", "14", null},
    };
}
