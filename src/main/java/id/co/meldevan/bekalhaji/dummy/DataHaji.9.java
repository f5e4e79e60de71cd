package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text tables. Each row holds a view type, the HTML text, a text size and
 * an optional list marker (null when the row has none).
 */
public class DataHaji {
    /**
     * Footnote (4) runs from its own row through the unnumbered rows that follow it, including the
     * Arabic quotes, their translations and the three bulleted points, until the row starting
     * "(5)". A row inserted anywhere in that span belongs to footnote (4), so keep it before the
     * "(5)" row. Each numbered footnote row starts with "<br><sup>(n)</sup>", and n runs 1 to 9 in
     * array order, so renumber the later rows if one is added or removed. Arabic quotation rows
     * use view type "3" with size "26". The Indonesian rows use "14". Rows of type "5" here carry
     * a two-space bullet marker, while the plain paragraphs of type "2" carry null. Every column,
     * the sizes included, is stored as a String, so a reader must parse the first and third
     * columns to use them as numbers. The last row ends with "<br><br> " to leave space after the
     * final note.
     */
    public static String[][] footnoteharinahar = {{"2", "<br><sup>(1)</sup>Lihat Adwaaul Bayaan, Asy-Syinqithy 4/479", "14", null}
            , {"2", "<br><sup>(2)</sup>HR Abu Dawud no 1888, at-Tirmidzi no 902, An-Nawawi berkata, “Sanadnya seluruhnya shahih kecuali Úbaidillah, maka kebanyakan para ulama menilainya dhoíf (lemah) dengan kelemahan yang ringan” (Al-Majmuu’ 8/56), dan hadits ini dinilai dhoíf oleh Al-Albani.", "14", null},
            {"2", "<br><sup>(3)</sup>Karena Mina adalah dari wadi al-Muhassir hingga Jamrotul Áqobah. Dan telah shahih dari Umar bin Al-Khotthob, Ibnu Umar, dan Ibnu Ábbas radhiallahu ánhum dimana mereka melarang orang-orang mabit di balik Jamrotul Áqobah (Lihat At-Taudhiih Li Syarh al-Jaami’As-Shahih, Ibnul Mulaqqin 11/448)", "14", null},
            {"2", "<br><sup>(4)</sup>Hal ini berdasarkan hadits Ibnu Ábbas, tatkala hari An-Nahar ada seseorang yang bertanya kepada Nabi shallallahu álaihi wasallam", "14", null},
            {"3", " رَمَيْتُ بَعْدَ مَا أَمْسَيْتُ                                 ", "26", null},
            {"4", "“Aku melempar setelah masuk waktu petang”. Nabi berkata,", "14", null},
            {"3", "لاَ حَرَجَ                                               ", "26", null},
            {"2", "“Tidak mengapa” (HR Al-Bukhari no 1735).<br>Meskipun orang yang bertanya kepada Nabi dalam hadits ini tidak melempar di malam hari, tapi di sore hari, akan tetapi dalam Bahasa Arab المَسَاءُmencakup malam hari.<br>Secara Bahasa المَسَاءُal-Masaa’ atauالإِمْسَاءُal-Imsaa’ ada dua pendapat di kalangan ahli bahasa:<br>Pertama :  dari dzuhur hingga terbenam matahari.<br>Kedua :  dari dzuhur hingga tengah malam.<br>Al-Kholil bin Ahmad Al-Farohidi (wafat 170 H) berkata :","14", null},
            {"3", "والمساء: بعد الظُّهْر إلى صلاةِ المَغْرِب. وقال بعضٌ: إلى نِصْفِ اللَّيل", "26", null},
            {"4", "“Al-Masaa’ (petang) adalah setelah dzuhur hingga sholat magrib. Sebagian berkata : hingga tengah malam” (Al-‘Ain 7/323, hal serupa dinyatakan oleh Al-Azhari (wafat 310 H) dalam kitabnya Tahdziib al-Lughoh 13/82 dan Az-Zabiidi dalam Taajul ‘Aruus 39/530)", "14", null},
            {"2", "Sehingga pendalilan dari hadits ini -akan bolehnya melempar di malam hari- dari tiga sisi :", "14", null},
            {"5", "Keumuman makna al-Masaa’ dalam Bahasa Arab yang mencakup makna awal malam. Dan Nabi juga tidak merinci kepada sang penanya, apakah dia melempar di akhir hari atau di awal malam?, yang ini menunjukan perkaranya lapang (lihat Asy-Syarh al-Mumti’ 7/354)", "14", "&nbsp;&nbsp;&bull;"},
            {"5", "Karena Nabi tidak membatasi waktu melempar hingga kapan?. Dan tatkala Nabi tidak melarang atau membatasi maka hukum asalnya adalah boleh. (Lihat Majmuu Fataawaa Ibnu Baaz 17/368)", "14", "&nbsp;&nbsp;&bull;"},
            {"5", "Diqiaskan dengan hari Arofah, sesungguhnya hari Arofah boleh wukuf lanjut hingga malam hari hingga sebelum terbit fajar bagi yang tidak bisa wuquf di siang hari, karena malamnya mengikuti hukum siangnya. Maka demikian pula tatkala melempar jamarot (lihat Asy-Syarh al-Mumti’ 7/355)", "14", "&nbsp;&nbsp;&bull;"},
            {"2", "Sebagian ulama berpendapat jika seseorang tidak sempat melempar jamrot al-Áqobah di tanggal 10 Dzulhijjah hingga matahari tenggelam maka hendaknya dia melemparnya di tanggal 11 Dzulhijjah setelah masuk waktu dzuhur. Jadi ia mulai dulu melempar buat hari kemarin, setelah itu baru ia melempar untuk yang tanggal 11 (lihat Asy-Syarh al-Kabiir, Ibnu Qudaamah 9/203). Namun yang benar tidak mengapa dia melempar meski di malam hari.", "14", null},
            {"2", "<br><sup>(5)</sup>Para ulama menjelaskan tentang ukuran kerikil untuk melempar jamaroot, yaitu kira-kira seukuran kacang merah, atau seukuran ruas jari, atau biji kurma. (lihat Al-Minhaaj Syarh Shahih Muslim 8/191, Mirqoot Al-Mafaatiih 5/1815)", "14", null},
            {"2", "<br><sup>(6)</sup>Meskipun sebagian ulama menyatakan jika lebih besar atau lebih kecil tetap saja sah hanya saja menyelisihi perintah Nabi shallallahu álaihi wasallam (lihat Al-Minhaaj Syarh Shahih Muslim 8/191)", "14", null},
            {"2", "<br><sup>(7)</sup>Lihat Al-Majmuu’ Syarh al-Muhadzdzab 8/124. Al-Imam Ahmad berkata “Ambillah kerikil dari mana saja yang kau kehendaki” (Asy-Syarh al-Kabiir, Ibnu Qudaamah Al-Maqdisi 9/188)", "14", null},
            {"2", "<br><sup>(8)</sup>Dzohir hadits Ibnu Ábbas menunjukan Nabi menyuruh beliau mencari kerikil adalah di perjalanan menjelang melempar jamarotul áqobah di Mina. Akan tetapi para salaf (seperti Ibnu Umar radhiallahu ánhu dan Saíd bin Jubir rahimahullah) mereka mereka mengambil kerikil dari Muzdalifah agar bersiap-siap untuk melempar. Sehingga tatkala tiba di Mina yang pertama mereka lakukan adalah melempar dan tidak sibuk lagi mencari-cari kerikil. (lihat : Asy-Syarh al-Kabiir, Ibnu Qudaamah Al-Maqdisi 9/188)", "14", null},
            {"2", "<br><sup>(9)</sup>Bahkan sebagian ulama berpendapat jika ternyata ia melempar jamarot dengan kerikil yang ada najisnya maka tetap sah, karena ia telah melempar kerikil. (Lihat Asy-Syarh al-Kabiir, Ibnu Qudaamah Al-Maqdisi 9/190).<br><br> ", "14", null}};
    /**
     * The first row is the heading, with view type "1" and size "16". The numbered points that
     * follow use view type "5" with markers "1." through "8." as literal strings, so moving a
     * point means rewriting its marker. Rows of type "11" are sub-bullets with a one-space bullet
     * marker, and each belongs to the numbered point above it, so they must stay directly after
     * that point. Inline references are written as green bold superscripts "(1)" to "(10)",
     * numbered in reading order across the rows. The closing row stores an empty string rather
     * than null as its marker, so code reading the fourth column has to accept both as "no
     * marker".
     */
    public static String[][] haritasyriq = {{"1", "Mabit di Mina di malam hari-hari Tasyriiq", "16", null}
            , {"5", "Mabit di Mina di malam hari-hari tasyriq adalah wajib<font color=#21c65b><strong><sup>(1)</sup></strong></font>", "14", "1."},
            {"5", "Kewajiban mabit di Mina adalah مُعْظَمُ اللَّيْلِ(mayoritas malam) yaitu setengah malam lebih<font color=#21c65b><strong><sup>(2)</sup></strong></font>. Jika dari terbenam matahari hingga terbit fajar 12 jam, maka wajib berada di Mina minimal 6 jam lebih dikit.", "14", "2."},
            {"5", "Bagi yang mengambil nafar awwal maka hanya wajib baginya untuk mabit pada malam ke 11 dan malam ke 12 Dzulhijjah, dan tidak wajib baginya untuk mabit pada malam ke 13 Dzulhijjah<font color=#21c65b><strong><sup>(3)</sup></strong></font>. Adapun yang mengambil nafar tsani maka harus bermalam di Mina pada malam ke 13 Dzulhijjah.", "14", "3."},
            {"5", "Barangsiapa yang hendak mengambil nafar awal maka wajib baginya untuk keluar dari Mina sebelum matahari tenggelam pada tanggal 12 Dzulhijjah. Apabila ia masih berada di Mina hingga matahari tenggelam pada tanggal 12 Dzulhijjah maka wajib baginya untuk mengambil nafar tsani, sehingga wajib pula baginya untuk mabit lagi di Mina pada malam ke 13 Dzulhijjah<font color=#21c65b><strong><sup>(4)</sup></strong></font>", "14", "4."},
            {"5", "Jika ia sudah siap-siap untuk mengambil nafar awal untuk meninggalkan Mina, namun ternyata bis terlamabat datang atau ia terhalangi suatu halangan sehingga matahari terbenam maka ia tetap boleh keluar dari Mina<font color=#21c65b><strong><sup>(5)</sup></strong></font>", "14", "5."},
            {"5", "Bagi yang berudzur maka boleh meninggalkan mabit di Mina. Diantaranya Nabi memberi udzur untuk tidak mabit di Mina kepada para penggembala<font color=#21c65b><strong><sup>(6)</sup></strong></font>dan para penyedia air bagi jamaáh haji<font color=#21c65b><strong><sup>(7)</sup></strong></font>Karenanya barang siapa yang berudzur sehingga tidak bisa mabit di Mina maka tidak mengapa dan tidak berkewajiban untuk membayar dam. Udzur-udzur tersebut bersifat umum, baik udzur yang berkaitan dengan kemaslahatan pribadi (dan ini diqiaskan dengan para penggembala onta yang mengurus onta-onta pribadi jangan sampai hilang atau dicuri) atau demi kemaslahatan jamaah haji (dan ini diqiaskan dengan para penyedia minuman untuk jamaáh haji yang diberi izin untuk meninggalkan mabit). Diantara contoh udzur-udzur tersebut", "14", "6."},
            {"11", "Sakit", "14", "&nbsp;&bull;"},
            {"11", "Para dokter dan perawat yang mengurusi para jamaah haji yang sakit", "14", "&nbsp;&bull;"},
            {"11", "Para guide yang harus riwa riwi (pulang pergi) untuk mengurusi urusan dan kebutuhan jamaáh serta bus-bus jamaáh haji", "14", "&nbsp;&bull;"},
            {"11", "Orang yang tidak mendapati kemah atau tempat di Mina, setelah ia berusaha untuk mencari tempat.<font color=#21c65b><strong><sup>(8)</sup></strong></font>", "14", "&nbsp;&bull;"},
            {"5", "Bagi yang tidak berudzur lalu tidak mabit di Mina maka jika hanya meninggalkan satu malam saja cukup baginya untuk bersedekah<font color=#21c65b><strong><sup>(9)</sup></strong></font>, akan tetapi jika meninggalkan 2 malam maka wajib baginya untuk bayar dam<font color=#21c65b><strong><sup>(10)</sup></strong></font>.", "14", "7."},
            {"5", "Peringatan :", "14", "8."},
            {"11", "Selama di Mina sholat wajib 5 waktu dikerjakan secara qoshor namun tidak dijamak, sehingga setiap sholat dikerjakan pada waktunya masing-masing. ", "14", "&nbsp;&bull;"},
            {"11", "Tidak dikerjakan sholat rawatib kecuali hanya qobliah subuh, karena Nabi shallallahu ‘alaihi wasallam meskipun safar beliau tetap mengerjakannya. Namun boleh mengerjakan sholat-sholat sunnah yang lainnya seperti sholat duha dan sholat malam", "14", "&nbsp;&bull;"},
            {"11", "Hendaknya para jama’ah memperbanya dzikir dan membaca al-Qur’an serta mengisi waktu di Mina pada perkara-perkara yang bermanfaat yang bisa mendekatkan diri mereka kepada Allah.", "14", "&nbsp;&bull;"},
            {"2", "<br>", "14", ""}};
}
