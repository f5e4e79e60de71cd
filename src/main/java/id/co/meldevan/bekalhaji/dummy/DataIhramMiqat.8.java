package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * Static text tables. Each row is a four-string array: a code, the content, a number kept as a
 * string, and an optional marker in the last slot. The content is plain text, HTML fragments with
 * tags such as p, sup and br, or Arabic script. Across these tables, code "3" always pairs with
 * "26", code "1" is the section heading with "16" except for the "<br>Pertama"/"<br>Kedua"
 * subheadings at "14", and code "5" always carries an ordinal label in the marker slot. New rows
 * should follow the same pairing and keep exactly four elements.
 */
public class DataIhramMiqat {

    /**
     * Must stay declared above penjelasanmiqat, which reads it in its own initializer. Java runs
     * static initializers in textual order, and a plain forward reference to this field from an
     * earlier initializer does not compile. The value is a generated resource id, which can change
     * between builds, so it is read from R rather than written as a number.
     */
    static int imagemiqot = R.drawable.peta_miqot_2;

    /**
     * Footnote text for the sunnah of ihram. Each Arabic quotation (code "3") is followed directly
     * by its Indonesian translation and citation (code "4"), so a quotation and its translation
     * must be moved together. Several content strings are built with "+", which adds no separator,
     * so any space between joined pieces has to sit inside the literals.
     */
    public static String[][] FooterSunnahIhram = {
            {"2",
             "<p><sup>(1)</sup>Diriwayatkan oleh Al-Bazzaar dalam musnadnya no 6158" +
             "dan at-Thobroni di al-Mu’jam al-Awshoth no 8046 dan al-Mu’jam al-Kabiir no 14034 dengan tambahan وَحِينَ يَدْخُلُ مَكَّةَ“mandi tatkala masuk kota Mekah”. Al-Haitsami berkata, وَرِجَالُ الْبَزَّارِ ثِقَاتٌ كُلُّهُمْ “Semua perawi di riwayat al-Bazzar adalah tsiqoh” (Majma’Az-Zawaid 3/217), dan dishahihkan oleh Ibnu Hajar di al-Futuhaat Ar-Robbaaniyah 4/350, Al-Albani di al-Irwaa 1/179, Muqbil Al-Waadií di al-Shahih al-Musnad hal 719" +
             "</p>"+
             "<p><p><sup>(2)</sup>Nabi berkata kepadanya اِغْتَسِلِي، وَاسْتَثْفِرِي بِثَوْبٍ وَأَحْرِمِي“Mandilah dan tutuplah lokasi nifas dengan kain, dan berihramlah”(HR Muslim no 1218)" +
             " </p>" +
             "<sup>(3)</sup>An-Nawawi berkata,", "14", null},

            {"3",
             "يُسْتَحَبُّ أَنْ يُصَلِّيَ رَكْعَتَيْنِ عِنْدَ إرَادَةِ الْإِحْرَامِ وَهَذِهِ الصَّلَاةُ مُجْمَعٌ عَلَى اسْتِحْبَابِهَا",
             "26", null},

            {"4",
             "“Disukai untuk sholat dua rakaát tatkala hendak berihram, dan sholat ini disepakati akan dianjurkannya” (Al-Majmuu’7/221)",
              "14", null},

            {"2",
             "<p>Sebagian ulama syafiíyah berpendapat jika seseorang sholat fardu maka sudah cukup untuk mewakili sholat sunnah ihrom -sebagaimana sholat fardu mewakili sholat tahiyyatul masjid-. Namun an-Nawawi mengkritiki pendapat ini, karena menurut beliau sholat sunnah ihram ini maqshuudah (dimaksudkan dan menjadi tujuan syariát secara dzatnya), maka hendaknya dilakukan secara khusus sebagaimana sholat sunnah rawatib, yang sholat fardu tidak bisa mencukupkannya. Adapun jika seseorang hendak berihram di waktu terlarang sholat, maka ulama syafiíyah berselisih menjadi dua pendapat, pertama makruh, kedua boleh karena merupakan sholat yang ada sebabnya sehingga boleh dilakukan di waktu terlarang. (lihat Al-Majmuu’7/221)</p>"  +
             "<sup>{4}</sup>Para ulama telah sepakat bahwa Nabi shallallahu álaihi wasallam ketika haji wada’, beliau berihram di Dzulhulaifah (miqot penduduk kota Madinah)" +
             " setelah sholat. "  +
             "<br>Ibnu Umar berkata :", "14",null},

            {"3",
             "كَانَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ يَرْكَعُ بِذِي الْحُلَيْفَةِ رَكْعَتَيْنِ، ثُمَّ إِذَا اسْتَوَتْ بِهِ النَّاقَةُ قَائِمَةً عِنْدَ مَسْجِدِ ذِي الْحُلَيْفَةِ، أَهَلَّ بِهَؤُلَاءِ الْكَلِمَاتِ",
             "26", null},

            {"4", "“Rasulullah shallallahu álaihi wasallam sholat 2 rakaát di Dzulhulaifah (Bir Áli) kemudian tatkala beliau sudah berada di atas onta di masjid Dzulhulaifah beliapun bertalbiyah dengan kalimat-kalimat (talbiyah) tersebut”" +
             " (HR Muslim no 1184)",
              "14", null},

            {"2",
             "Hanya saja apakah sholat tersebut adalah sholat fardu ataukah sholat khusus ihrom?. Jumhur ulama memandang bahwa sholat tersebut adalah sholat sunnah ihram 2 rakát (lihat Al-Minhaaj Syarh Shahih Muslim, An-Nawawi 8/92-93). Akan tetapi memang dalam hadits Ibnu Umar di atas tidak tegas dan jelas menunjukan akan hal tersebut. Masih ada kemungkinan besar sholat tersebut adalah sholat fardu. " +
             "<br>Karena Nabi ketika menetap di Dzulhulaifah beliau sholatnya diqoshor. Anas bin Malik berkata :","14", null},

            {"3", "\u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u064e \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u064b\u0627\u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u064e \u0628\u0650\u0630\u0650\u064a \u0627\u0644\u0652\u062d\u064f\u0644\u064e\u064a\u0652\u0641\u064e\u0629\u0650 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650",
             "26", null},

            {"4",
                    "“Bahwasanya Rasulullah shallallahu álaihi wasallam sholat dzuhur di Madinah 4 rakaát, dan beliau sholat ashar di Dzulhulaifah 2 rakaát” (HR Muslim no 690)",
                     "14" , null
            },

            {"2",
                    "Maka sebagian ulama memandang 2 rakaát yang disebutkan dalam hadits Umar bukanlah sholat sunnah khusus Ihrom akan tetapi sholat fardu yang dikerjakan oleh Nabi di Dzulhulaifah." +
                     " Apakah itu sholat subuh -sebagaimana pendapat sebagian ulama (lihat Al-Minhaaj 8/93)"+
                     " - ataukah itu sholat dzhuhur -sebagaimana pendapat Ibnul Qoyyim (lihat Zaadul Maáad 2/101).","14", null}
    };

    /**
     * Wording of the intention for umrah. It gives two alternative Arabic phrasings, each followed
     * by its translation row. Unlike every other row in these tables, the last row has "" in its
     * fourth slot instead of null.
     */
    public static  String[][] niatihram = {
            {"1", "Niat untuk berumroh",  "16", null },
            {"2", "<br>Dengan melafalkan :", "14", null},
            {"3", " لَبَّيْكَ عُمْرَةً",  "26", null},
            {"4", "“Labbaik Úmroh” atau" , "14" , null},
            {"3", "اللَّهُمَّ لَبَّيْكَ عُمْرَةً", "26" , null},
            {"4", "“Allahumma Labbaik Úmroh” (artinya : Ya Allah aku memenuhi panggilanmu untuk menjalankan umroh)",  "14" , "" }
    };

    /**
     * A numbered list of common mistakes. The marker slot holds the visible number as text ("1."
     * to "9."), so it is not recomputed from the position in the array. When inserting or removing
     * a row, renumber the labels by hand.
     */
    public static  String[][] kesalahanihram = {
            {"1","Kesalahan-Kesalahan",  "16", null },
            {"2", "<br>Diantara kesalahan-kesalahan yang sering terjadi :<br>", "14", null},
            {"5", "Keyakinan bahwa semua yang ada jahitannya maka tidak boleh dipakai. Sehingga sebagian jamaáh tidak mau pakai sendal yang berjahit, tidak mau pakai ikat pinggang yang berjahit atau tas yang berjahit. Padahal yang dilarang adalah pakaian yang dijahit membentuk belahan-belahan bagian tubuh manusia", "14", "1."},

            {"5", "Keyakinan bahwa wanita haidh tidak boleh berihram, dan boleh lewat miqot tanpa berihram, dengan menunda ihramnya di Mekah nanti setelah suci.", "14", "2."},

            {"5", "Keyakinan sebagian wanita bahwa untuk wanita ada pakaian khusus atau warna khusus untuk ihram, padahal untuk wanita bebas menggunakan pakaian apa saja yang syarí.", "14", "3."},

            {"5", "Lelaki yang berihram selalu dalam kondisi idthiba’ (membuka bahu kanan), padahal itu hanya disyariátkan ketika thowaf qudum.", "14", "4."},

            {"5", "Keyakinan sebagian orang bahwa mandi atau berwudhu tatkala mau berihram hukumnya wajib, padahal hukumnya adalah sunnah", "14", "5."},

            {"5", "Keyakinan sebagian orang bahwa selama dalam perjalanan dari Madinah menuju Mekah dalam kondisi ihram maka harus selalu dalam kondisi suci (jika batal wudhu harus segera berwudhu kembali). Padahal menjaga wudhu hukumnya sunnah tidak sampai wajib", "14", "6."},

            {"5", "Keyakinan sebagian orang bahwa tidak boleh mengganti baju ihrom, padahal tidak mengapa mengganti kain ihrom dengan kain yang lain. Demikian juga para wanita boleh mengganti bajunya meski dalam kondisi ihram", "14", "7."},

            {"5", "Keyakinan sebagian wanita bahwa bajunya (jilbabnya) tidak boleh dilepas karena akan kelihatan rambutnya dihadapan para wanita yang lain. Padahal ini tidak mengapa selama rambutnya tidak terlihat di hadapan lelaki ajnabi (yang bukan mahromnya)", "14", "8."},

            {"5", "Keyakinan sebagian orang jika tiba di Mekah harus segera melakukan umroh meskipun di malam hari. Padahal jika memang lelah atau ada halangan yang lain maka seseorang boleh menunda umrohnya meski keesokan harinya, namun aturan-aturan ihram dan larangan-larangan ihram tetap berlaku<br>", "14", "9."}
    };

    /**
     * The row with code "7" does not hold text. Its second slot is the drawable id turned into a
     * decimal string by String.valueOf, so whatever reads it has to parse it back to an int. Its
     * third slot, "1000", breaks the 14/16/26 pattern used by the text rows. The fourth slot of a
     * row may be null, "-", or an ordinal such as "1.", so readers of this column must accept a
     * null there.
     */
    public static  String[][] penjelasanmiqat = {
            {"1","Penjelasan",  "16", null },
            {"2", "Miqoot adalah tempat atau waktu yang telah ditentukan oleh syariat Islam untuk melaksanakan suatu ibadah. Dalam hal ini adalah yang berkaitan dengan pelaksanaan haji dan umroh.", "14", null},
            {"1", "<br>Pertama", "14" , null},
            {"2", "<p>Miqat Makani (tempat), yaitu tempat-tempat melaksanakan ihram yang telah ditetapkan oleh syariat. \n" +
              "Bagi setiap orang yang hendak melaksanakan ibadah haji atau umroh dilarang melewati Miqat Makani sebelum melakukan ihram. \n" +
                    "</p>" +
                    "Ibnu Abbas Radhiyallahu Anhuma berkata,", "14", "-"},

            {"3", "\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0642\u0651\u064e\u062a\u064e \u0644\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0630\u064e\u0627 \u0627\u0644\u062d\u064f\u0644\u064e\u064a\u0652\u0641\u064e\u0629\u0650\u060c \u0648\u064e\u0644\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0634\u0651\u064e\u0623\u0652\u0645\u0650 \u0627\u0644\u062c\u064f\u062d\u0652\u0641\u064e\u0629\u064e\u060c \u0648\u064e\u0644\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0646\u064e\u062c\u0652\u062f\u064d \u0642\u064e\u0631\u0652\u0646\u064e \u0627\u0644\u0645\u064e\u0646\u064e\u0627\u0632\u0650\u0644\u0650\u060c \u0648\u064e\u0644\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u064a\u064e\u0645\u064e\u0646\u0650 \u064a\u064e\u0644\u064e\u0645\u0652\u0644\u064e\u0645\u064e\u060c \u0647\u064f\u0646\u0651\u064e \u0644\u064e\u0647\u064f\u0646\u0651\u064e\u060c \u0648\u064e\u0644\u0650\u0645\u064e\u0646\u0652 \u0623\u064e\u062a\u064e\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0646\u0651\u064e \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650\u0647\u0650\u0646\u0651\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0627\u0644\u062d\u064e\u062c\u0651\u064e \u0648\u064e\u0627\u0644\u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064e\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u062f\u064f\u0648\u0646\u064e \u0630\u064e\u0644\u0650\u0643\u064e\u060c \u0641\u064e\u0645\u0650\u0646\u0652 \u062d\u064e\u064a\u0652\u062b\u064f \u0623\u064e\u0646\u0652\u0634\u064e\u0623\u064e \u062d\u064e\u062a\u0651\u064e\u0649 \u0623\u064e\u0647\u0652\u0644\u064f \u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u0645\u064e\u0643\u0651\u064e\u0629\u064e", "26", null},

            {"2", "Artinya:", "14", null},

            {"4",
                   "“Sesungguhnya Rasulullah Shallallahu ‘Alaihi wasallam telah menetapkan miqat bagi penduduk Madinah adalah Dzul Hulaifah, dan bagi penduduk Syam adalah Al-Juhfah, dan bagi penduduk Najd adalah Qarnul Manazil, bagi penduduk Yaman adalah Yalamlam. Lalu beliau berkata, “Semua miqat-miqat ini diperuntukkan bagi penduduknya dan orang-orang yang melaluinya yang hendak melaksanakan haji atau umroh. Dan siapa yang tinggal di bawah miqot-miqot tersebut (yaitu lokasinya antara Mekah dan Miqot-Miqot tersebut) maka mereka boleh berihram dari tempat mereka seperti penduduk Makkah yang berihram dari Kota Makkah.”" +
                   " (HR Al-Bukhari no 1524)", "14", null},

            {"2", "<p>Kalau kita lihat posisi kota Mekkah sebagaimana kita lihat di gambar peta, disana ada titik-titik miqat yang mengitari Mekah.</p>", "14", null},

            {"7", String.valueOf(imagemiqot), "1000", null},

            {"1", "<br>Kedua", "14" , null},
            {"2", "Yaitu waktu pelaksanaan ibadah haji dan ibadah umroh", "14" , null},
            {"5", "Miqat Zamani bagi ibadah haji<br>" +
                    "Bulan-bulan haji yaitu, bulan Syawal, Dzulqa’dah, dan sepuluh hari di bulan Dzulhijjah (karena paling terakhir sesoerang mungkin untuk berihram haji adalah sebelum subuh tanggal 10 dzulhijjah)", "14", "1."},
            {"5", "Miqat Zamani bagi Ibadah umroh : Sepanjang tahun", "14", "2."},
            {"4","<br><br>", "14" , null }
    };
}
