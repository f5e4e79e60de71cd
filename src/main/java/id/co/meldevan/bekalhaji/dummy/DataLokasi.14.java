package id.co.meldevan.bekalhaji.dummy;

/**
 * Static tables of text rows, including footnotes about Mecca and the
 * Masjidil Haram section.
 */
public class DataLokasi {

    /**
     * Each row has four cells: a one-digit code as a string, an HTML text fragment, a number as a
     * string, and null in the last cell. Every row in both tables follows this shape, so code that
     * walks them can index cells 0 to 3 without a length check. The numbered footnotes are kept in
     * the order of their superscript labels. The final "<br><br>" row carries no text and only
     * adds trailing blank space after the notes.
     */
    public static String[][] footnotekeutamaanmekah = {
            {"2","<br><sup>(1)</sup>Hal ini dikuatkan oleh penelitian-penelitian ilmiah modern yang menunjukkan bahwa Kota Mekah adalah poros bumi. Diantara Peneliti tersebut adalah DR. Husen Kamaluddin, seorang ahli dari Mesir, dia pernah mencoba untuk menggambar peta bumi yang akan menjadi petunjuk kiblat bagi orang-orang muslim, alhasil Kota Makkah adalah poros bumi dan daratan terbentang diatas permukaan bumi dengan pembagian yang tertata rapi mengelilingi Kota Makkah","14",null},
            {"2","<br><sup>(2)</sup>Taisir Karim Ar Rahman, 536.","14",null},
            {"2","<br><br>","14",null}};


    public static String[][] masjidilharom = {
            {"1","Masjidil Haram","16",null},
            {"2","<br>Diantara keistimewaan kota Mekah dalamnya terdapat Masjidil Haram. Keistimewaan Masjidil Haram banyak, diantaranya :","14",null},
            {"1","<br>Pertama","14",null},
            {"2","<br>Ia adalah masjid pertama yang dibangun di atas muka bumi, yakni Baitullah Al-‘Atiiq. Allah berfirman:","14",null},
            {"3","\u0625\u0650\u0646\u0651\u064e \u0623\u064e\u0648\u0651\u064e\u0644\u064e \u0628\u064e\u064a\u0652\u062a\u064d \u0648\u064f\u0636\u0650\u0639\u064e \u0644\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u064e\u0644\u0651\u064e\u0630\u0650\u064a \u0628\u0650\u0628\u064e\u0643\u0651\u064e\u0629\u064e \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0648\u064e\u0647\u064f\u062f\u064b\u0649 \u0644\u0650\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e                        ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Sesungguhnya rumah yang mula-mula dibangun untuk (tempat beribadat) manusia, ialah Baitullah yang di Bakkah (Mekah) yang diberkahi dan menjadi petunjuk bagi semua manusia”. (QS Ali Imran: 96)","14",null},
            {"2","<br>Allah juga berfirman :","14",null},
            {"3","\u0648\u064e\u0644\u0652\u064a\u064e\u0637\u0651\u064e\u0648\u0651\u064e\u0641\u064f\u0648\u0627 \u0628\u0650\u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \u0627\u0644\u0652\u0639\u064e\u062a\u0650\u064a\u0642\u0650                                                   ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Dan hendaklah mereka melakukan melakukan thawaf sekeliling rumah yang tua/lama itu (Baitullah)” (QS Al-Hajj : 29)","14",null},
            {"2","<br>Al-Ka’bah disebut dengan al-átiiq (tua/lama) karena ia adalah rumah Allah yang tertua, yang pertama kali dibangun<font color=#21c65b><strong><sup>(1)</sup></strong></font><br>Abu Dzar radhiallahu ‘anhu berkata :","14",null},
            {"3","\u0633\u0623\u0644\u062a\u064f \u0631\u0633\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650  \u0639\u064e\u0646 \u0623\u064e\u0648\u0651\u064e\u0644\u0650 \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064d \u0648\u064f\u0636\u0650\u0639\u064e \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u061f \u0642\u0627\u0644: \u00ab\u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0627\u0644\u062d\u064e\u0631\u0627\u0645\u064f\u00bb \u0642\u064f\u0644\u0652\u062a\u064f: \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u064a\u0651\u064c\u061f \u0642\u0627\u0644 \u00ab\u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0627\u0644\u0623\u064e\u0642\u0652\u0635\u064e\u0649\u00bb. \u0642\u064f\u0644\u0652\u062a\u064f: \u0643\u064e\u0645\u0652 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u0627\u061f \u0642\u0627\u0644: \u00ab\u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064f\u0648\u0646\u064e \u0639\u0627\u0645\u0627\u064b\u00bb.","26",null},
            {"2","Artinya:","14",null},
            {"4","“Aku bertanya kepada Rasulullah shallallahu álaihi wasallam tentang masjid pertama yang dibangun di atas muka bumi?”, beliau shallallahu álaihi wasallam bersabda, “Masjidil Haram”. Kemudian aku berkata, “Setelah itu masjid apa?”, beliau shallallahu álaihi wasallam berkata, “Masjid Al-Aqsha”. Kemudian aku berkata, “Berapa jarak antara keduanya?”, beliau shallallahu álaihi wasallam berkata, “40 tahun” (HR Al-Bukhari no 3425 dan Muslim no 520)","14",null},
            {"1","<br>Kedua","14",null},
            {"2","<br>Pahala shalat di Masjidil Haram lebih utama 100 ribu kali lipat di banding shalat di masjid-masjid lain di seluruh permukaan bumi. Jabir radhiallahu ánhu meriwayatkan sabda Nabi shallallahu álaihi wasallam:","14",null},
            {"3","\u00ab\u0635\u064e\u0644\u0627\u064e\u0629\u064c \u0641\u0650\u0649 \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u0644\u0652\u0641\u0650 \u0635\u064e\u0644\u0627\u064e\u0629\u064d \u0641\u0650\u064a\u0645\u064e\u0627 \u0633\u0650\u0648\u064e\u0627\u0647\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u064e \u0648\u064e\u0635\u064e\u0644\u0627\u064e\u0629\u064c \u0641\u0650\u0649 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064f \u0645\u0650\u0646\u0652 \u0645\u0650\u0627\u0626\u064e\u0629\u0650 \u0623\u064e\u0644\u0652\u0641\u0650 \u0635\u064e\u0644\u0627\u064e\u0629\u064d\u00bb","26",null},
            {"2","Artinya:","14",null},
            {"4","“Shalat di masjidku ini (Al Masjid An-Nabawi) lebih utama seribu kali lipat dari masjid selainnya kecuali Masjidil Haram, dan shalat di Masjidil Haram lebih utama 100 ribu kali lipat. (HR. Ahmad no 15271 dan Ibnu Majah no 1406, hadits ini dishahihkan oleh al-Mundziri, al-Bushiri, dan al-Albani di al-Irwaa 4/146)","14",null},
            {"2","<br>Para ulama telah sepakat bahwa sholat di Masjdil Haram pahalanya 100 ribu kali lipat, hanya saja mereka berselisih pendapat apakah pelipat gandaan pahala sholat ini berlaku di seluruh tanah haram Mekah?<font color=#21c65b><strong><sup>(2)</sup></strong></font>","14",null},
            {"1","<br>Ketiga","14",null},
            {"2","<br>Masjidil Haram merupakan salah satu dari 3 masjid yang dianjurkan untuk bersafar mengunjunginya untuk beribadah di situ karena keberkahannya. Nabi shallallahu álaihi wasallam bersabda :  ","14",null},
            {"3","\u0644\u064e\u0627 \u062a\u064e\u0634\u064f\u062f\u0651\u064f\u0648\u0627 \u0627\u0644\u0631\u0651\u0650\u062d\u064e\u0627\u0644\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u062b\u064e\u0644\u064e\u0627\u062b\u064e\u0629\u0650 \u0645\u064e\u0633\u064e\u0627\u062c\u0650\u062f\u064e \u0645\u064e\u0633\u062c\u0650\u062f\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0627\u0644\u0645\u064e\u0633\u062c\u0650\u062f\u0650 \u0627\u0644\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u0648\u064e\u0627\u0644\u0645\u064e\u0633\u062c\u0650\u062f\u0650 \u0627\u0644\u0623\u064e\u0642\u0635\u064e\u0649","26",null},
            {"2","Artinya:","14",null},
            {"4","“Janganlah kalian mempersiapkan perjalanan (bersafar), kecuali ke salah satu dari tiga masjid berikut: masjidku ini (Masjid Nabawi), Masjidil Haram dan Masjidil Aqsha.” (HR. Muslim no 827)","14",null},
            {"2","<p>Ketiga masjid ini adalah masjid-masjid yang spesial karena dibangun oleh para Nabi. Masjidil Haram dibangun oleh Nabi Ibrahim álaihis salam, Masjidil Aqsho dibangun oleh Nabi Sulaiman álaihis salam<font color=#21c65b><strong><sup>(3)</sup></strong></font> dan Masjid Nabawi dibangun oleh Nabi Muhammad shallallahu álaihi wasallam.</p>","14",null}};

}
