package id.co.meldevan.bekalhaji.dummy;

/**
 * Holds static text tables in which each row is four strings: a "1" or "2" code, an HTML fragment,
 * a "14" or "16" value, then null or "&nbsp;&nbsp;". In doaumum only the first row uses "1" with
 * "16", while the rows below it use "2" with "14". Every footnote row uses "2", "14" and null, so
 * any reader of the fourth slot must accept null. The text carries tags such as <br>, <sup> and
 * <p>, so it only displays as intended where it is rendered as HTML. The last footnote row holds
 * only line breaks. Both arrays are public, static and not final, so any code can swap them or
 * edit rows.
 */
public class DataDoa {
    // footnotes (hadith sources) for the daily dzikir list
    public static String[][] foonotedzikirkeseharian = {
            {"2", "<br><sup>(1)</sup>HR. Seluruh penyusun kitab Sunan, kecuali An-Nasai, lihat kitab Irwa'ul Ghalil 7/47", "14", null},
            {"2", "<br><sup>(2)</sup>HR. At-Tirmidzi 2/505 dan Imam yang lain. Lihat Irwa'ul Ghalil, 49 dan Shahihul Jami' 3/203", "14", null},
            {"2", "<br><sup>(3)</sup>HR. Abu Daud 5095, Turmudzi 3426 dan dishahihkan al-Albani", "14", null},
            {"2", "<br><sup>(4)</sup>HR. Abu Dawud 5094, Nasai 5486, Ibnu Majah 3884 dan dishahihkan al-Albani", "14", null},
            {"2", "<br><sup>(5)</sup>HR. Ahmad 2/403, Ibnu Majah 2/943, dan lihat Shahih Ibnu Majah 2/133", "14", null},
            {"2", "<br><sup>(6)</sup>HR. At-Tirmidzi 2/7, At-Tirmidzi 5/499, dan lihat Shahih At-Tirmidzi 2/155", "14", null},
            {"2", "<br><sup>(7)</sup>HR. At-Tirmidzi, lihat Shahih At-Tirmidzi 3/155", "14", null},
            {"2", "<br><sup>(8)</sup>HR. Abu Dawud 3/34, At-Tirmidzi 5/501, dan lihat Shahih At-Tirmidzi 3/156", "14", null},
            {"2", "<br><sup>(9)</sup>HR. Muslim 2/998", "14", null},
            {"2", "<br><sup>(10)</sup>HR. Al-Bukhari dengan Fathul Bari 6/135", "14", null},
            {"2", "<br><sup>(11)</sup>HR. Muslim 4/2086, Syarah An-Nawawi 17/39", "14", null},
            {"2", "<br><sup>(12)</sup>HR. Tirmidzi 3437 dan An Nasai 5433", "14", null},
            {"2", "<br><sup>(13)</sup>HR. Al-Hakim, menurut pendapatnya, hadits tersebut adalah sahih. Imam Adz-Dzahabi menyetujuinya 2/100, Ibnus Sunni, no. 524. Menurut Al-Hafizh Ibnu Hajar dalam Takhrij Adzkar 5/154: \"Hadits tersebut adalah hasan.\" Bin Baz berkata: Hadits itu diriwayatkan pula oleh An-Nasai dengan sanad yang hasan. Lihat Tuhfatul Akhyar, hal. 37", "14", null},
            {"2", "<br><sup>(14)</sup>HR. Turmudzi 5/291, Hakim 1/538, dan dihasankan al-Albani dalam shahih Turmudzi 3/152", "14", null},
            {"2", "<br><sup>(15)</sup>HR. Abu Dawud 4/296 dan Al-Albani menyatakan, hadits tersebut shahih dalam Shahih Abi Dawud 3/941", "14", null},
            {"2", "<br><sup>(16)</sup>HR. Al-Bukhari 7/163, Muslim 2/980", "14", null},
            {"2", "<br><sup>(17)</sup>HR. Muslim no. 763 (191)", "14", null},
            {"2", "<br><sup>(18)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' no.4591", "14", null},
            {"2", "<br><sup>(19)</sup>HR. Ibnu As-Sunni no.88, dinyatakan Al-Albani \"hasan\"", "14", null},
            {"2", "<br><sup>(20)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' 1/528", "14", null},
            {"2", "<br><sup>(21)</sup>HR. Muslim 1/494. Dalam Sunan Ibnu Majah, dari hadits Fathimah \"Allaahummagh fir li dzunubi waftahli abwaba rahmatik\", Al-Albani menshahihkannya karena beberapa shahid. Lihat Shahih Ibnu Majah 1/128-129", "14", null},
            {"2", "<br><sup>(22)</sup>Tambahan: Allaahumma'shimni minasy syai-thaanir rajim, adalah riwayat Ibnu Majah. Lihat Shahih Ibnu Majah 129", "14", null},
            {"2", "<br><br>", "14", null}};
    // general supplications, e.g. to be read at Arofah

    public static String[][] doaumum = {
            {"1", "Doa Umum (untuk dibaca di Arofah, dll)", "16", "&nbsp;&nbsp;"},
            {"2", "<p>Doa-doa berikut adalah doa-doa umum dan bebas dibaca kapan saja, semoga bisa menjadi reverensi bagi para jama’ah haji dan umroh tatkala hendak berdoa ketika thowaf, sa’i, di bukit shofa dan marwa, di padang ‘Arofah, di Muzdalifah, dan setelah melmpar jamaraat<br>Hendaknya dibaca dengan penuh penghayatan dan berprasangka baik kepada Allah yang maha pengasih dan maha pemurah, yang lebih sayang kepada hambaNya dari kasih sayang seorang ibu kepada anaknya. Sebagaimana Allah telah mengabulkan dan memudahkan para jama’ah untuk sampai di tanah suci maka juga sangat mudah bagi Allah untuk mengabulkan permohonan mereka.</p>", "14", "&nbsp;&nbsp;"}
    };
}
