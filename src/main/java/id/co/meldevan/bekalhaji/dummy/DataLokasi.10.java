package id.co.meldevan.bekalhaji.dummy;

/**
 * Static string tables about the merits of the Quba mosque, the rulings on praying there,
 * and their footnotes.
 */
public class DataLokasi {

    /**
     * Each row holds four strings, all stored as text even where they are numbers: a small numeric
     * code, the passage itself, a number that is "26" on every Arabic-script row and "14" or "16"
     * elsewhere, and a prefix that is either null, a list number such as "1." or "2.", or three
     * &nbsp; entities. Any reader of these tables has to parse the numeric columns and accept null
     * in the last one. The passages carry HTML tags and entities such as <br>, <font> and <sup>,
     * so whatever shows them must interpret HTML or the markup will appear literally. Rows are in
     * reading order: the numbered points "1.", "2." and "3." follow one another, and the rows
     * prefixed with &nbsp; after each point belong to it. The marker (1) in the last long row has
     * its text in footnotekeutamaanquba, so a new marker here needs a matching row there. The
     * closing "<br>" row with a null prefix only adds spacing after the last point.
     */
    public static String keutamaanquba [][] = {
            {"1","Keutamaan Mesjid Quba","16",null},
            {"2","<br>Masjid Quba’ memiliki keutamaan-keutamaan yang tidak di miliki oleh masjid-masjid yang lain, sebagaimana di jelaskan dalam Al Qur’an dan Sunnah, di antara keutamaanya adalah :<br>","14",null},
            {"5","Masjid Quba’ adalah masjid yg pertama kali di bangun oleh Rasulullah Shallallahu Alaihi Wasalam saat berhijrah ke madinah.","14","1."},
            {"5","Allah mengabadikan penyebutannya didalam Al Quran dengan menyanjungnya, sebagaimana firman Allah : ","14","2."},
            {"6","\u0644\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649 \u0645\u0650\u0646\u0652 \u0623\u064e\u0648\u0651\u064e\u0644\u0650 \u064a\u064e\u0648\u0652\u0645\u064d \u0623\u064e\u062d\u064e\u0642\u0651\u064f \u0623\u064e\u0646\u0652 \u062a\u064e\u0642\u064f\u0648\u0645\u064e \u0641\u0650\u064a\u0647\u0650 \u0641\u0650\u064a\u0647\u0650 \u0631\u0650\u062c\u064e\u0627\u0644\u064c \u064a\u064f\u062d\u0650\u0628\u0651\u064f\u0648\u0646\u064e \u0623\u064e\u0646\u0652 \u064a\u064e\u062a\u064e\u0637\u064e\u0647\u0651\u064e\u0631\u064f\u0648\u0627 \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064f\u0637\u0651\u064e\u0647\u0651\u0650\u0631\u0650\u064a\u0646\u064e","26","&nbsp;&nbsp;&nbsp;"},
            {"5","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Sesungguhnya mesjid yang didirikan atas dasar takwa (mesjid Quba), sejak hari pertama adalah lebih patut kamu sholat di dalamnya. Di dalamnya mesjid itu ada orang-orang yang ingin membersihkan diri. Dan sesungguhnya Allah menyukai orang-orang yang bersih” (QS At-Taubah : 108)","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Firman Allah tentang masjid Quba’ ","14","&nbsp;&nbsp;&nbsp;"},
            {"3","\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649 \u0645\u0650\u0646\u0652 \u0623\u064e\u0648\u0651\u064e\u0644\u0650 \u064a\u064e\u0648\u0652\u0645\u064d                             ","26","&nbsp;&nbsp;&nbsp;"},
            {"8","(“Sesungguhnya mesjid yang didirikan atas dasar takwa (mesjid Quba), sejak hari pertama”) dijadikan dalil oleh sebagian ulama (yaitu As-Suhaili rahimahullah) akan kebenaran penanggalan hijriyah yang dimulai dari tahun hijrohnya Nabi shallallahu álaihi wasallam. Hal ini karena tentunya “hari pertama” bukanlah maksudnya hari pertama dari seluruh zaman dan waktu, akan tetapi maksudnya adalah hari pertama kali Nabi tinggal menetap di kota Madinah, yaitu ketika berhijrah ke kota Madinah. Maka dengan demikian apa yang telah disepakati oleh Umar bin al-Khottob dan para sahabat untuk menjadikan tahun hijrah Nabi sebagai tahun pertama Islam adalah sangat tepat. (lihat Ar-Roudh al-Unuf, As-Suhaili 4/155, Fathul Baari 7/268,  al-Maghoonim al-Muthoobah hal 326-327)","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Pahalanya orang yang sholat di majid Quba’ seperti pahala orang yang melaksanakan umroh. Rasulullah shallallahu álaihi wasallam bersabda :","14","3."},
            {"6","\u0645\u064e\u0646\u0652 \u062a\u064e\u0637\u064e\u0647\u0651\u064e\u0631\u064e \u0641\u0650\u064a \u0628\u064e\u064a\u0652\u062a\u0650\u0647\u0650 \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u062a\u064e\u0649 \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0642\u064f\u0628\u064e\u0627\u0621\u064e\u060c \u0641\u064e\u0635\u064e\u0644\u0651\u064e\u0649 \u0641\u0650\u064a\u0647\u0650 \u0635\u064e\u0644\u064e\u0627\u0629\u064b\u060c \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0647\u064f \u0643\u064e\u0623\u064e\u062c\u0652\u0631\u0650 \u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064d","26","&nbsp;&nbsp;&nbsp;"},
            {"5","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Barangsiapa yang bersuci di rumahnya kemudian mendatangi masjid Quba’ lalu sholat di dalamnya dengan suatu sholat maka baginya seperti pahala orang yang melaksanakan umroh” (HR Ibnu Majah no 1412 dan dishahihkan oleh Al-Albani dan Al-Arnaúth)","14","&nbsp;&nbsp;&nbsp;"},
            {"5","<br>Saád bin Abi Waqqosh berkata :","14","&nbsp;&nbsp;&nbsp;"},
            {"6","\u0644\u064e\u0623\u064e\u0646\u0652 \u0623\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u064e \u0641\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0642\u064f\u0628\u064e\u0627\u0621\u064e (\u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650) \u0623\u064e\u062d\u064e\u0628\u0651\u064f \u0625\u0650\u0644\u064e\u064a\u0651\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652 \u0623\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u064e \u0641\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0628\u064e\u064a\u0652\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0642\u0652\u062f\u0650\u0633\u0650   ","26","&nbsp;&nbsp;&nbsp;"},
            {"5","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Sungguh aku sholat di masjid Quba’ (2 rakaát) lebih aku sukai dari para sholat di Masjidil Aqsho” (HR Al-Hakim no 4280, al-Baihaqi di as-Sunan al-Kubro no 10296, Ibnu Abi Syaibah di al-Mushonnaf no 7533, Ibnu Syabbah di Taariikh al-Madinah no 7533, dan dishahihkan oleh Ibnu Hajar di Fathul Baari 3/69. Tambahan “dua rakaát” hanya terdapat pada Taariikh al-Madinah)<font color=#21c65b><strong><sup>(1)</sup></strong></font>","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<br>","14",null}
    };

    /**
     * Footnotes for keutamaanquba, with the same four-column layout. The first row opens with
     * <sup>(1)</sup> to match the single marker in that table. The Arabic quotation and its
     * translation that follow belong to the same footnote, so they carry no marker of their own.
     * The final "<br><br>" row only adds trailing space.
     */
    public static String footnotekeutamaanquba[][] = {
            {"2","<br><sup>(1)</sup>Muhammad bin Áli Aadam al-Ethyubi berkata,","14",null},
            {"3","\u0645\u0650\u062b\u0652\u0644\u064f \u0647\u064e\u0630\u064e\u0627 \u0644\u064e\u0647\u064f \u062d\u064f\u0643\u0652\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0641\u0652\u0639\u0650\u060c \u0625\u0650\u0630\u0652 \u0644\u0627\u064e \u064a\u064f\u0642\u064e\u0627\u0644\u064f \u0645\u0650\u0646\u0652 \u0642\u0650\u0628\u064e\u0644\u0650 \u0627\u0644\u0631\u0651\u064e\u0623\u0652\u064a\u0650                       ","26",null},
            {"4","“Seperti ini dihukumi marfu’ (dari Nabi shallallahu álaihi wasallam) karena yang seperti ini tidak bisa berdasarkan pendapat semata” (Dzakhirotul Úqbaa 8/568)","14",null},
            {"2","<br><br>","14",null},
    };

    /**
     * Each ruling is a pair of rows: a heading row with code "1" ("Pertama", "Kedua" and so on, up
     * to "Ketujuh") and a body row with code "2". Keep the pairs together and in order when adding
     * or removing a ruling. Footnote markers (1) to (7) appear in the bodies in ascending order.
     * Each must match, by its number, a row in footnotehukumquba, so renumber both tables
     * together. The last body is wrapped in <p> instead of starting with <br>, because the heading
     * row before it already starts with <br>.
     */
    public static String hukumquba [][] = {
            {"1","Hukum-hukum berkaitan dengan sholat di Masjid Quba’","16",null},
            {"1","<br>Pertama","14",null},
            {"2","Untuk bisa mendapatkan pahala umroh dengan sholat di Masjid Quba’, maka hendaknya seseorang berwudhu dari rumahnya, atau dari hotelnya baru menuju ke masjid Quba’<font color=#21c65b><strong><sup>(1)</sup></strong></font>. ","14",null},
            {"1","<br>Kedua","14",null},
            {"2","Jika telah berwudhu dari rumah/hotel lantas di tengah perjalanan menuju Masjid Quba’ wudhunya batal maka silahkan ia berwudhu lagi, dan batalnya wudhu tersebut tidak menghalangi pahala umroh","14",null},
            {"1","<br>Ketiga","14",null},
            {"2","Adapun sholat yang dinilai dengan pahala umroh maka bersifat umum, baik sholat fardu maupun sholat sunnah, karena hadits datang secara mutlak.","14",null},
            {"1","<br>Keempat","14",null},
            {"2","Jika seseorang berniat melakukan sholat sunnah di Masjid Quba’ maka boleh sholat dua rakaát dan boleh juga 4 rakáat. Dalam sebagian riwayat disebutkan 2 rakaát<font color=#21c65b><strong><sup>(2)</sup></strong></font> dan dalam sebagian riwayat 4 rakaát<font color=#21c65b><strong><sup>(3)</sup></strong></font>","14",null},
            {"1","<br>Kelima","14",null},
            {"2","Hendaknya seseorang tidak menyengaja untuk sholat di Masjid Quba’ di waktu-waktu terlarang, seperti setelah sholat subuh dan setelah sholat ashar<font color=#21c65b><strong><sup>(4)</sup></strong></font>. Akan tetapi jika seseorang ke Masjid Quba dalam rangka sholat fardu, misalnya sholat maghrib, lantas ia datang di waktu setelah ashar maka tidak mengapa ia sholat tahiyyatul masjid untuk menunggu sholat maghrib<font color=#21c65b><strong><sup>(5)</sup></strong></font>. ","14",null},
            {"1","<br>Keenam","14",null},
            {"2","Tidak mengapa bagi para jamáh haji/umroh untuk mengulang-ngulang ziaroh ke Masjid Quba’ untuk sholat di situ, meskipun setiap hari<font color=#21c65b><strong><sup>(6)</sup></strong></font>","14",null},
            {"1","<br>Ketujuh","14",null},
            {"2","<p>Diantara sunnah Nabi adalah ke Masjid Quba’ dengan naik tunggangan (kendaraan) dan juga dengan jalan kaki. Maka hendaknya seseorang juga menyengajakan untuk ke Quba’ dengan berjalan kaki sebagaimana yang dilakukan oleh Nabi shallallahu álaihi wasallam, meskipun ini akan memakan waktu yang cukup lama dan kelelahan. Akan tetapi semua ini akan dihitung sebagai amal sholih<font color=#21c65b><strong><sup>(7)</sup></strong></font></p>","14",null},
    };

    /**
     * Footnotes (1) to (7) for hukumquba, one row per marker in the same order. Footnote (3) runs
     * over three rows: its lead-in, an Arabic row with "26" in the third column, and a translation
     * row with code "4". Only the lead-in carries the <sup> marker. A blank line in the source
     * before the closing "<br><br>" spacer row does not change the array.
     */
    public static String footnotehukumquba[][] = {
            {"2","<br><sup>(1)</sup> Bahkan sebagian ulama tidak mempersyaratkan berwudhu di rumah/hotel untuk memperoleh pahala umroh. Diantaranya Ibnu Taimiyyah (Iqtidhoo’ Shirrotil Mustaqiim 2/342) dan As-Sindi (Hasyiat As-Sindi ála Sunan Ibni Maajah 1/431). Tentunya semua sepakat bahwa berwudhu di rumah/hotel baru berangkat menuju masjid Quba’ tentu lebih afdhol.","14",null},
            {"2","<br><sup>(2)</sup> Sebagaimana dalam hadits Ibnu Umar (HR Al-Bukhari 1194)","14",null},
            {"2","<br><sup>(3)</sup> Diantaranya berdasarkan hadits Sahl bin Hunaif, bahwasanya Nabi besabda :","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0636\u0651\u064e\u0623\u064e \u0641\u064e\u0623\u064e\u062d\u0652\u0633\u064e\u0646\u064e \u0648\u064f\u0636\u064f\u0648\u0621\u064e\u0647\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u062c\u064e\u0627\u0621\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0642\u064f\u0628\u064e\u0627\u0621\u064d \u0641\u064e\u0631\u064e\u0643\u064e\u0639\u064e \u0641\u0650\u064a\u0647\u0650 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d\u060c \u0643\u064e\u0627\u0646\u064e \u0630\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u062f\u0652\u0644\u064e \u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064d","26",null},
            {"4","“Barang siapa yang berwudhu lalu memperbagus wudhunya, kemudia mendatangi masjid Quba, lalu ia sholat 4 rakaát maka itu seperti umroh” (HR Ibnu Abi Syaibah di al-Mushonnaf no 32525 dan dishahihkan oleh al-Albani di As-Shahihah no 3446)","14",null},
            {"2","<br><sup>(4)</sup> Sebagaimana yang difatwakan oleh al-Útsaimin (lihat http://binothaimeen.net/content/12702)","14",null},
            {"2","<br><sup>(5)</sup> Sebagaimana yang difatwakan oleh Ibn al-Jibrin (lihat http://www.ibn-jebreen.com/fatwa/vmasal-716-.html)","14",null},
            {"2","<br><sup>(6)</sup> Sebagaimana yang difatwakan oleh Ibn al-Jibrin (lihat http://cms.ibn-jebreen.com/fatwa/home/section/1219)","14",null},
            {"2","<br><sup>(7)</sup> Sebagaimana yang difatwakan oleh Ibn al-Jibrin (lihat http://cms.ibn-jebreen.com/fatwa/home/view/10389#.W-mNw5MzY2w)","14",null},

            {"2","<br><br>","14",null},
    };
}
