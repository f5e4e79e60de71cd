/*
 * Holds the Tanya Jawab answer pages as static tables that DataDummy.generatContent turns into
 * GeneralContent rows. Each answer table has a code-1 title row at size 16 and a code-2 body row
 * at size 14. A footnote table holds one code-2 row at size 14 whose text opens with a <br> tag.
 * The answer rows of DataDummy.tanyajawab name these tables by field name, such as ihram1. The
 * fields are not final, so an edit to one array is seen by every later reader.
 */
package id.co.meldevan.bekalhaji.dummy;

/**
 * Answers of the Tanya Jawab (Q&A) section, one table per DetailAnswer key, with their footnotes,
 * in the content row format {code, text, size, prefix}. The answers' text is not part of the app
 * yet: each table holds its title and a line that names the question.
 */
public class DataAnswer {
    /**
     * Traced through generatContent: the title row becomes GeneralContent(1, "Pertanyaan 1", null,
     * null, null, null, null, 16), and the body row puts its text in the next slot at size 14.
     */
    public static String[][] ihram1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Ihram dan Miqot.", "14", null},
    };

    /**
     * Its single code-2 row lands in the same slot as a body row. The <br> tag comes before the
     * note text, and the null prefix is dropped for code 2.
     */
    public static String[][] footnoteihram1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Ihram dan Miqot.", "14", null},
    };

    /**
     * First of five Thowaf answers. thowaf1 and thowaf2 have no footnote table in this class,
     * while thowaf3 to thowaf5 do.
     */
    public static String[][] thowaf1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Thowaf.", "14", null},
    };

    /**
     * The title's number counts within the Thowaf section, so "Pertanyaan 2" recurs in other
     * sections under other keys.
     */
    public static String[][] thowaf2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Thowaf.", "14", null},
    };

    /**
     * Paired with footnotethowaf3 below by name only.
     */
    public static String[][] thowaf3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Thowaf.", "14", null},
    };

    /**
     * Named footnote plus the answer key. The same pattern holds for every footnote table here
     * except Badal Haji's.
     */
    public static String[][] footnotethowaf3 = {
            {"2", "<br>Catatan kaki: pertanyaan 3 tentang Thowaf.", "14", null},
    };

    /**
     * Key thowaf4, named by the fourth answer row of the tanyajawab Thowaf section.
     */
    public static String[][] thowaf4 = {
            {"1", "Pertanyaan 4", "16", null},
            {"2", "Jawaban pertanyaan 4 tentang Thowaf.", "14", null},
    };

    public static String[][] footnotethowaf4 = {
            {"2", "<br>Catatan kaki: pertanyaan 4 tentang Thowaf.", "14", null},
    };

    /**
     * Last Thowaf answer; that section in tanyajawab stops at thowaf5.
     */
    public static String[][] thowaf5 = {
            {"1", "Pertanyaan 5", "16", null},
            {"2", "Jawaban pertanyaan 5 tentang Thowaf.", "14", null},
    };

    public static String[][] footnotethowaf5 = {
            {"2", "<br>Catatan kaki: pertanyaan 5 tentang Thowaf.", "14", null},
    };

    /**
     * The key carries no number because the Badal Haji section holds a single question. The
     * tanyajawab answer row names badalhaji as it stands.
     */
    public static String[][] badalhaji = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Badal Haji.", "14", null},
    };

    /**
     * Spelled footonotebadalhaji, unlike the footnote-plus-key pattern of the other footnote
     * tables, so any reference must use this spelling.
     */
    public static String[][] footonotebadalhaji = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Badal Haji.", "14", null},
    };

    /**
     * Sa'i answers run from sai1 to sai4. sai2 and sai3 have footnote tables; sai1 and sai4 do
     * not.
     */
    public static String[][] sai1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Sa'i.", "14", null},
    };

    public static String[][] sai2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Sa'i.", "14", null},
    };

    public static String[][] footnotesai2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Sa'i.", "14", null},
    };

    public static String[][] sai3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Sa'i.", "14", null},
    };

    public static String[][] footnotesai3 = {
            {"2", "<br>Catatan kaki: pertanyaan 3 tentang Sa'i.", "14", null},
    };

    /**
     * Last Sa'i answer, without a footnote table.
     */
    public static String[][] sai4 = {
            {"1", "Pertanyaan 4", "16", null},
            {"2", "Jawaban pertanyaan 4 tentang Sa'i.", "14", null},
    };

    /**
     * The key is spelled tahalul while the section title reads Tahallul. The tanyajawab answer
     * rows use the key's spelling.
     */
    public static String[][] tahalul1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Tahallul (bercukur).", "14", null},
    };

    /**
     * Only tahalul1 of the three Tahallul answers has a footnote table.
     */
    public static String[][] footnotetahalul1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Tahallul (bercukur).", "14", null},
    };

    public static String[][] tahalul2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Tahallul (bercukur).", "14", null},
    };

    public static String[][] tahalul3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Tahallul (bercukur).", "14", null},
    };

    /**
     * mina1 and mina2 have footnote tables; mina3 and mina4 do not.
     */
    public static String[][] mina1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Mina.", "14", null},
    };

    public static String[][] footnotemina1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Mina.", "14", null},
    };

    public static String[][] mina2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Mina.", "14", null},
    };

    public static String[][] footnotemina2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Mina.", "14", null},
    };

    public static String[][] mina3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Mina.", "14", null},
    };

    public static String[][] mina4 = {
            {"1", "Pertanyaan 4", "16", null},
            {"2", "Jawaban pertanyaan 4 tentang Mina.", "14", null},
    };

    /**
     * Keys say wukuf while the text and the tanyajawab section header say Arofah. The section's
     * answer rows name wukuf1 and wukuf2.
     */
    public static String[][] wukuf1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Arofah.", "14", null},
    };

    public static String[][] wukuf2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Arofah.", "14", null},
    };

    /**
     * Footnote tables exist for muzdalifah1 and muzdalifah2, not for muzdalifah3.
     */
    public static String[][] muzdalifah1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Muzdalifah.", "14", null},
    };

    public static String[][] footnotemuzdalifah1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Muzdalifah.", "14", null},
    };

    public static String[][] muzdalifah2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Muzdalifah.", "14", null},
    };

    public static String[][] footnotemuzdalifah2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Muzdalifah.", "14", null},
    };

    public static String[][] muzdalifah3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Muzdalifah.", "14", null},
    };

    /**
     * Both Lontar Jamarot answers have footnote tables.
     */
    public static String[][] jamarot1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Lontar Jamarot.", "14", null},
    };

    public static String[][] footnotejamarot1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Lontar Jamarot.", "14", null},
    };

    public static String[][] jamarot2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Lontar Jamarot.", "14", null},
    };

    public static String[][] footnotejamarot2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Lontar Jamarot.", "14", null},
    };

    /**
     * Only dam2 of the two Dam answers has a footnote table.
     */
    public static String[][] dam1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Dam.", "14", null},
    };

    public static String[][] dam2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Dam.", "14", null},
    };

    public static String[][] footnotedam2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Dam.", "14", null},
    };

    /**
     * The tanyajawab Kewanitaan section lists wanita1 through wanita6. Of those, only wanita3 and
     * wanita6 have footnote tables.
     */
    public static String[][] wanita1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Kewanitaan.", "14", null},
    };

    public static String[][] wanita2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Kewanitaan.", "14", null},
    };

    public static String[][] wanita3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Kewanitaan.", "14", null},
    };

    /**
     * Pairs with wanita3; footnotewanita6 is the section's other footnote table.
     */
    public static String[][] footnotewanita3 = {
            {"2", "<br>Catatan kaki: pertanyaan 3 tentang Kewanitaan.", "14", null},
    };

    public static String[][] wanita4 = {
            {"1", "Pertanyaan 4", "16", null},
            {"2", "Jawaban pertanyaan 4 tentang Kewanitaan.", "14", null},
    };

    public static String[][] wanita5 = {
            {"1", "Pertanyaan 5", "16", null},
            {"2", "Jawaban pertanyaan 5 tentang Kewanitaan.", "14", null},
    };

    public static String[][] wanita6 = {
            {"1", "Pertanyaan 6", "16", null},
            {"2", "Jawaban pertanyaan 6 tentang Kewanitaan.", "14", null},
    };

    public static String[][] footnotewanita6 = {
            {"2", "<br>Catatan kaki: pertanyaan 6 tentang Kewanitaan.", "14", null},
    };

    /**
     * Sholat dan Masjid has nine answers. Footnote tables exist for sholat3, sholat4, sholat5,
     * sholat6 and sholat9.
     */
    public static String[][] sholat1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] footnotesholat3 = {
            {"2", "<br>Catatan kaki: pertanyaan 3 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat4 = {
            {"1", "Pertanyaan 4", "16", null},
            {"2", "Jawaban pertanyaan 4 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] footnotesholat4 = {
            {"2", "<br>Catatan kaki: pertanyaan 4 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat5 = {
            {"1", "Pertanyaan 5", "16", null},
            {"2", "Jawaban pertanyaan 5 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] footnotesholat5 = {
            {"2", "<br>Catatan kaki: pertanyaan 5 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat6 = {
            {"1", "Pertanyaan 6", "16", null},
            {"2", "Jawaban pertanyaan 6 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] footnotesholat6 = {
            {"2", "<br>Catatan kaki: pertanyaan 6 tentang Sholat dan Masjid.", "14", null},
    };

    /**
     * sholat7 and sholat8 have no footnote table.
     */
    public static String[][] sholat7 = {
            {"1", "Pertanyaan 7", "16", null},
            {"2", "Jawaban pertanyaan 7 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] sholat8 = {
            {"1", "Pertanyaan 8", "16", null},
            {"2", "Jawaban pertanyaan 8 tentang Sholat dan Masjid.", "14", null},
    };

    /**
     * Last Sholat answer; footnotesholat9 follows.
     */
    public static String[][] sholat9 = {
            {"1", "Pertanyaan 9", "16", null},
            {"2", "Jawaban pertanyaan 9 tentang Sholat dan Masjid.", "14", null},
    };

    public static String[][] footnotesholat9 = {
            {"2", "<br>Catatan kaki: pertanyaan 9 tentang Sholat dan Masjid.", "14", null},
    };

    /**
     * All three Lain-lain answers have footnote tables.
     */
    public static String[][] lainlain1 = {
            {"1", "Pertanyaan 1", "16", null},
            {"2", "Jawaban pertanyaan 1 tentang Lain-lain.", "14", null},
    };

    public static String[][] footnotelainlain1 = {
            {"2", "<br>Catatan kaki: pertanyaan 1 tentang Lain-lain.", "14", null},
    };

    public static String[][] lainlain2 = {
            {"1", "Pertanyaan 2", "16", null},
            {"2", "Jawaban pertanyaan 2 tentang Lain-lain.", "14", null},
    };

    public static String[][] footnotelainlain2 = {
            {"2", "<br>Catatan kaki: pertanyaan 2 tentang Lain-lain.", "14", null},
    };

    /**
     * The tanyajawab list ends with the answer row for this key.
     */
    public static String[][] lainlain3 = {
            {"1", "Pertanyaan 3", "16", null},
            {"2", "Jawaban pertanyaan 3 tentang Lain-lain.", "14", null},
    };

    public static String[][] footnotelainlain3 = {
            {"2", "<br>Catatan kaki: pertanyaan 3 tentang Lain-lain.", "14", null},
    };

    /**
     * Its title is a topic rather than "Pertanyaan n", and no answer row of tanyajawab names
     * wanita7.
     */
    public static String[][] wanita7 = {
            {"1", "Haid / Menstruasi", "16", null},
            {"2", "Haid / Menstruasi bagi jemaah haji wanita.", "14", null},
    };

    /**
     * Same one-row footnote form as the others, with the topic in place of a question number.
     */
    public static String[][] footnotewanita7 = {
            {"2", "<br>Catatan kaki: Haid / Menstruasi.", "14", null},
    };

}
