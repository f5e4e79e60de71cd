package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * Image resource ids and text rows for the Arofah and Muzdalifah sections, plus their
 * footnote tables.
 */
public class DataLokasi {

    //    GAMBAR ARAFAH
    static int imagearofah = R.drawable.arofah;
    /**
     * Declared above the arrays because static fields initialise in textual order, and reading one
     * by its simple name in an earlier initialiser will not compile. Its image row in arofah is
     * the only one with "1000" in the third field; every other image row has "0".
     */
    static int imagearofah2 = R.drawable.arofah_2;
    /**
     * Shown in arofah after the Namiroh paragraph. The text row after it refers to a yellow sign
     * on the right of this picture, so replacing the image means checking that sentence.
     */
    static int imagearofah3 = R.drawable.arofah_3;

    //    Gambar Muzdalifah
    static int imagemuzdalifah = R.drawable.muzdalifah_1;
    /**
     * Like the other image fields, this is read once while the class initialises. Each picture is
     * then stored in the arrays as a decimal string, so changing the field later does not change
     * the rows.
     */
    static int imagemuzdalifah2 = R.drawable.muzdalifah_2;
    static int imagemuzdalifah3 = R.drawable.muzdalifah_3;
    /**
     * This one points at the drawable image_4, not a muzdalifah_ name. It is used by the last row
     * of muzdalifah, after an empty "<br>" spacer row.
     */
    static int imagemuzdalifah4 = R.drawable.image_4;

    //    Gambar Peta
    static int imagepeta = R.drawable.peta_perbatasan;


    /**
     * Each row has four cells. The first is a row type, the second is the content, the third is a
     * numeric size kept as a string, and the fourth is null in every row. Text rows hold HTML
     * fragments using <br>, <sup>, <strong> and <font>. Type "7" rows hold String.valueOf of a
     * drawable id, for example "2131165290", so a reader must parse it back to an int. Resource
     * ids are regenerated per build, so these strings are only meaningful in the running build.
     * Type "3" rows hold Arabic text and always use "26"; the "4" rows after them hold the
     * translation. Rows appear in array order, so moving a row moves it on screen.
     */
    public static String[][] arofah = {
            {"7", String.valueOf(imagearofah),"0",null},
            {"1", "<br>Arofah<br>", "16", null},
            {"2", "\u2018Arofah terletak sekitar 20 km di sebelah timur Masjidil Haram, berupa tanah yang terbuka, luas dan datar, dengan ukuran sekitar 12 km dari utara hingga selatan dan 5 km dari timur hingga barat. Dan \u2018Arofah adalah satu-satunya medan haji yang bukan merupakan tanah haram, adapun yang lainnya seperti Mina dan Muzdalifah maka termasuk tanah haram.<br>", "14", null},
            {"7", String.valueOf(imagearofah2),"1000",null},
            {"1", "<br>Batasan-batasan \u2018Arofah", "16",null},
            {"2", "<br>Imam Asy-SYafi\u00ed berkata :", "14",null},
            {"3", "\u0648\u064e\u0639\u064e\u0631\u064e\u0641\u064e\u0629\u064f \u0645\u064e\u0627 \u062c\u064e\u0627\u0648\u064e\u0632\u064e \u0648\u064e\u0627\u062f\u0650\u064a\u064e \u0639\u064f\u0631\u064e\u0646\u064e\u0629\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0641\u0650\u064a\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f\u060c \u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0648\u064e\u0644\u064e\u0627 \u0648\u064e\u0627\u062f\u0650\u064a \u0639\u064f\u0631\u064e\u0646\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0631\u064e\u0641\u064e\u0629\u064e \u0625\u0644\u064e\u0649 \u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u0650 \u0627\u0644\u0652\u0642\u064e\u0627\u0628\u0650\u0644\u064e\u0629\u0650 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0631\u064e\u0641\u064e\u0629\u064e \u0643\u064f\u0644\u0651\u0650\u0647\u064e\u0627 ", "26", null},
            {"2", "Artinya:", "14", null},
            {"4", "\u201cArofah lokasinya setelah wadi/lembah \u2018Uronah yang padanya ada masjid. Namun Masjid dan lembah \u2018Uronah bukan termasuk \u2018Arofah. Jadi \u2018Arofah lokasinya setelah lembah \u2018Uronah hingga gunung-gunung mengarah ke \u2018Arofah seluruhnya\u201d (Al-Umm 2/233 dan lihat juga al-Majmuu\u2019, an-Nawawi 8/106)", "14", null},
            {"2", "<br>Sebagian ulama menyatakan bahwa wadi/lembah \u00daronah termasuk tanah haram<font color=#21c65b><strong><sup>(1)</sup></strong></font>. Adapun masjid yang ada sekarang di \u2018Arofah yaitu Masjid Namiroh sebagian besarnya (yaitu yang bagian depan) bukan termasuk padang \u2018Arofah, dan sebagian kecilnya (yaitu bagian belakang Masjid) termasuk padang \u2018Arofah.<br>", "14", null},
            {"7", String.valueOf(imagearofah3),"0",null},
            {"2", "<br>Perhatikan plank kuning di sebelah kanan gambar, menunjukan batas awal \u00c1rofah, sehingga bisa diketahui bahwa hanya sebagian kecil dari masjid (yaitu bagian belakang) yang termasuk \u00c1rofah. <br>", "14",null}
    };

    /**
     * Entries here match the green <sup>(n)</sup> markers in arofah. That section has a single
     * marker, (1), so this table has one row. Adding a marker means adding its note with the same
     * number.
     */
    public static String[][] footnotearofah = {
            {"2", "<br><sup>(1)</sup>Lihat Huduud al-Masyaa\u00edr al-Muqoddasah hal 85<br>", "14", null}
    };

    /**
     * Same four-cell layout as arofah. The green markers (1) to (5) appear in this order in the
     * text, and their notes live in footonotemuzdalifah. The "13" row is the caption under the
     * boundary map and must stay directly after that image row. The "<br>" row with size "0" only
     * separates the last two pictures.
     */
    public static String[][] muzdalifah = {
            {"2","Muzdalifah adalah tempat antara Arofah dan Mina. Dan Muzdalifah diambil dari kata \u0632\u064e\u0644\u064e\u0641\u064e \u201cZalafa\u201d yang maknanya kembali kepada arti dekat, dikatakan \u0632\u064e\u0644\u064e\u0641\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 atau \u0627\u0650\u0632\u0652\u062f\u064e\u0644\u064e\u0641\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 artinya  mendekat kepadanya. Muzdalifah dinamakan dengan Muzdalifah karena para jama\u00e1h haji jika tiba di Muzdalifah sudah mendekat ke Mina<font color=#21c65b><strong><sup>(1)</sup></strong></font>. Atau karena Muzdalifah adalah tempat berkumpul karena \u0627\u0644\u0627\u0650\u0632\u0652\u062f\u0650\u0644\u0627\u064e\u0641\u064f artinya   \u0627\u0644\u0627\u0650\u062c\u0652\u062a\u0650\u0645\u064e\u0627\u0639\u064f perkumpulan<font color=#21c65b><strong><sup>(2)</sup></strong></font>. Allah menamakan muzdalifah juga dengan al-Masy\u00e1r al-Haroom. Allah berfirman<br>","14",null},
            {"3","\u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0641\u064e\u0636\u0652\u062a\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0639\u064e\u0631\u064e\u0641\u064e\u0627\u062a\u064d \u0641\u064e\u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u0639\u064e\u0631\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0647\u064f \u0643\u064e\u0645\u064e\u0627 \u0647\u064e\u062f\u064e\u0627\u0643\u064f\u0645\u0652 \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0647\u0650 \u0644\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0636\u0651\u064e\u0627\u0644\u0651\u0650\u064a\u0646\u064e","26",null},
            {"2", "Artinya:","14", null},
            {"4","Maka apabila kamu telah bertolak dari \u00b4Arafat, berdzikirlah kepada Allah di Masy\u00b4arilharam. Dan berdzikirlah (dengan menyebut) Allah sebagaimana yang ditunjukkan-Nya kepadamu; dan sesungguhnya kamu sebelum itu benar-benar termasuk orang-orang yang sesat (QS Al-Baqoroh : 198)","14",null},
            {"2","<br>Jumhur ahli tafsir menyatakan bahwa yang dimaksud dengan al-Masy\u00e1r al-Haroom dalam ayat ini adalah Muzdalifah secara kesuluruhan<font color=#21c65b><strong><sup>(3)</sup></strong></font><br>Nabi shallallahu \u00e1laihi wasallam juga menamakan al-Muzdalifah dengan \u062c\u064e\u0645\u0652\u0639\u064c (Jamu\u00fan) karena para jama\u00e1h haji menjamak sholat maghrib dan \u00cdsya di Muzdalifah (lihat Tafsir al-Baghowi 1/229). Nabi bersabda :","14",null},
            {"3","\u0648\u064e\u0648\u064e\u0642\u064e\u0641\u0652\u062a\u064f \u0647\u064e\u0627\u0647\u064f\u0646\u064e\u0627\u060c \u0648\u064e\u062c\u064e\u0645\u0652\u0639\u064c \u0643\u064f\u0644\u0651\u064f\u0647\u064e\u0627 \u0645\u064e\u0648\u0652\u0642\u0650\u0641\u064c                                    ","26",null},
            {"2", "Artinya:","14", null},
            {"4","\u201cAku wuquf (berdiam diri) di sini (salah satu tempat di Muzdalifah<font color=#21c65b><strong><sup>(4)</sup></strong></font> dan Jam\u00faun (yaitu Muzdalifah) seluruhnya adalah tempat wuquf\u201d (HR Muslim no 1218)","14",null},
            {"1","<br>Batasan Muzdalifah<br>","14",null},
            {"2","<strong>Muzdalifah </strong>adalah daerah terbuka yang terletak di antara Mina dan \u00c1rofah. Dan Muzdalifah masih termasuk tanah haram, sekitar 12 km dari Masjidil Haram. Adapun Batasan-batasannya maka sebagaimana disebutkan oleh para ulama :" ,"14",null},
            {"3","\u062d\u064e\u062f\u0651\u064f \u0627\u0644\u0652\u0645\u064f\u0632\u0652\u062f\u064e\u0644\u0650\u0641\u064e\u0629\u0650 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u062f\u0650\u064a \u0645\u064f\u062d\u064e\u0633\u0651\u0650\u0631\u064d \u0648\u064e\u0645\u064e\u0623\u0632\u064e\u0645\u064e\u064a\u0652 \u0639\u064e\u0631\u064e\u0641\u064e\u0629\u064e \u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0627\u0644\u0652\u062d\u064e\u062f\u0651\u064e\u0627\u0646\u0650 \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0648\u064e\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064f\u0632\u0652\u062f\u064e\u0644\u0650\u0641\u064e\u0629\u0650 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u062a\u0650\u0644\u0652\u0643\u064e \u0627\u0644\u0634\u0651\u0650\u0639\u064e\u0627\u0628\u0650 \u0627\u0644\u0642\u064e\u0648\u064e\u0627\u0628\u0650\u0644\u0650 \u0648\u064e\u0627\u0644\u0638\u0651\u064e\u0648\u064e\u0627\u0647\u0650\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u0650 \u0627\u0644\u062f\u0651\u064e\u0627\u062e\u0650\u0644\u064e\u0629\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u062f\u0651\u0650 \u0627\u0644\u0652\u0645\u064e\u0630\u0652\u0643\u064f\u0648\u0652\u0631\u0650","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cBatasan al-Muzdalifah adalah antara lembah Muhassir dengan Ma\u2019zamai \u00c1rofah (yaitu jalan yang terletak diantara dua gunung yang saling berhadapan yang merupakan terusan dari Arofah), dan kedua batasan tersebut (lembah Muhassir dan Ma\u2019zamai \u00c1rofah) tidak termasuk al-Muzdalifah. Dan termasuk al-Mudalifah seluruh jalan-jalan diantara gunung-gunung baik yang di dalam maupun yang di luar (yaitu baik sebelah kanan maupun sebelah kiri), dan juga gunung-gunung yang masuk dalam batasan tersebut\u201d <font color=#21c65b><strong><sup>(5)</sup></strong></font><br>","14",null},
            {"7", String.valueOf(imagepeta),"0",null},
            {"2", "<center>Peta perbatasan antara Arofah, Muzdalifah, dan Mina</center>","13", null},
            {"2", "<br>Asy-Syaikh Muhammad Mukhtaar asy-Syingqiti -hafizohullah- berkata :","14",null},
            {"3", "\u0641\u0637\u0631\u064a\u0642 \u0627\u0644\u0645\u0623\u0632\u0645\u064a\u0646 \u0647\u0648 \u0627\u0644\u0630\u064a \u0628\u064a\u0646 \u0627\u0644\u062c\u0628\u0644\u064a\u0646\u060c \u0648\u0647\u0648 \u0645\u0634\u0647\u0648\u0631 \u0648\u0628\u0627\u0642\u064d \u0625\u0644\u0649 \u0627\u0644\u0622\u0646\u060c \u0648\u0647\u0648 \u0637\u0631\u064a\u0642 \u0627\u0644\u0645\u0634\u0627\u0629 \u0627\u0644\u0622\u0646\u060c \u0648\u0641\u064a\u0647 \u0637\u0631\u064a\u0642 \u0644\u0644\u0633\u064a\u0627\u0631\u0627\u062a\u060c \u0644\u0643\u0646 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a \u062a\u062a\u064a\u0627\u0645\u0646 \u0641\u064a\u0647\u060c \u0648\u0637\u0631\u064a\u0642 \u0627\u0644\u0645\u0634\u0627\u0629 \u0627\u0644\u0630\u064a \u064a\u0646\u0635\u0628 \u0625\u0644\u0649 \u062f\u0627\u062e\u0644 \u0645\u0632\u062f\u0644\u0641\u0629 \u064a\u0633\u0645\u0649 \u0637\u0631\u064a\u0642 \u0627\u0644\u0645\u0623\u0632\u0645\u064a\u0646\u060c \u0648\u0643\u0644\u0647\u0627 \u0645\u0646 \u0627\u0644\u0633\u0646\u0629\u060c \u0641\u062d\u062a\u0649 \u0644\u0648 \u0645\u0636\u0649 \u0645\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0633\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0623\u064a\u0645\u0646 \u0641\u0625\u0646\u0647 \u064a\u0635\u064a\u0628 \u0627\u0644\u0633\u0646\u0629\u061b \u0644\u0623\u0646\u0647 \u062c\u0632\u0621 \u0645\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u0645\u0623\u0632\u0645\u064a\u0646","26",null},
            {"2", "Artinya:", "14", null},
            {"4", "\u201cJalan al-Ma\u2019zamaani adalah jalan diantara dua gunung, dan ia dikenal dan ada hingga saat ini. Sekarang adalah jalan untuk pejalan kaki (pedestrian). Ada juga di situ jalan untuk mobil akan tetapi sebelah kanannya. Jalan untuk pejalan kaki yang berujung ke dalam Muzdalfiah itulah yang dinamakan jalan al-Ma\u2019zamaini. Maka siapa yang berjalan melewati jalan para pejalan kaki atau melewati jalan mobil maka telah menjalani sunnah, karena jalan mobil tersebut termasuk bagian dari jalan al-Ma\u2019zamaini\u201d (Syarah Zaad al-Mustaqni\u2019)<br>", "14", null},
            {"7", String.valueOf(imagemuzdalifah),"0",null},
            {"2","Ini adalah jalan pejalan kaki yang terpanjang di dunia, di mulia dari Arofah lalu melewati Muzdalifah hingga ke Mina. Inilah yang disebut dengan jalan al-Ma\u2019zamaini, yaitu jalan diantara dua gunung yang saling berhadapan.<br><br>Luas Muzdalifah adalah sekitar 12,25 km\u00b2, di sana terdapat rambu-rambu pembatas yang menentukan batas awal dan akhir Muzdalifah<br>","14",null},
            {"7",String.valueOf(imagemuzdalifah2),"0",null},
            {"2","<br>Di tengah-tengah Muzdalifah adalah Masjid al-Masy\u00e1ril Haram, yang dahulunya merupakan lokasi Nabi shallallahu \u00e1laihi wasallam tatkala mabit di Muzdalifah<br>","14",null},
            {"7",String.valueOf(imagemuzdalifah3),"0",null},
            {"2","<br>","0",null},
            {"7",String.valueOf(imagemuzdalifah4),"0",null}

    };

    /**
     * All five Muzdalifah notes sit in one HTML row, split by <br><br>, instead of one row per
     * note as in footnotearofah. Numbers (1) to (5) must keep matching the marker order in
     * muzdalifah. The name is spelled footonote, and any code reading this table must use that
     * spelling.
     */
    public static String[][] footonotemuzdalifah = {
            {"2", "<p>(1) lihat Huduud al-Masyaa\u2019ir al-Muqoddasah hal 50<br><br>(2) Sebagaimana firman Allah \u0648\u064e\u0623\u064e\u0632\u0652\u0644\u064e\u0641\u0652\u0646\u064e\u0627 \u062b\u064e\u0645\u0651\u064e \u0627\u0644\u0652\u0622\u062e\u064e\u0631\u0650\u064a\u0646\u064e \u201cDan di sanalah Kami kumpulkan golongan yang lain\u201d(QS Asy-Syu\u00e1roo : 64) (lihat Huduud al-Masyaa\u2019ir al-Muqoddasah hal 51)<br><br>(3) lihat Tafsir At-Thobari 3/515-523, bahkan At-Thobari tidak menukil pendapat yang lain selain pendapat bahwa al-Masy\u00e1r al-Haroom adalah seluruh Muzdalifah.<br><br>(4) Lokasi Nabi shallallahu \u00e1laihi wasallam menetap di Muzdalifah adalah lokasi yang sekarang dibangun Mesjid di Muzdalifah (lihat Mirqootul Mafaatiih 5/1800)<br><br>(5) lihat Al-Majmuu\u2019, An-Nawawi 8/128 dan al-Mughni, Ibnu Qudaamah 3/376</p>", "14", null}
    };
}
