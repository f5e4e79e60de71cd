package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text tables on the ihram prohibitions of hunting ({@code berburu})
 * and of marriage ({@code menikah}).
 */
public class DataIhramMiqat {

    public static String[][] berburu = {
            {"1", "Berburu hewan buruan darat", "16", null},
            {"2", "<p>Yang dimaksud dengan hewan buruan darat adalah hewan yang sering diburu di darat (liar). Adapun ayam, kambing, sapi, dan onta, maka itu bukanlah hewan buruan. Adapun hewan laut maka tidak mengapa diburu, seperti ikan. Seseorang tatkala sedang ihram kemudian menangkap ikan maka tidak menjadi masalah.</p>" +
                    "Allah berfirman :", "14", null},
            {"3", "\u0623\u064f\u062d\u0650\u0644\u0651\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0635\u064e\u064a\u0652\u062f\u064f \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0648\u064e\u0637\u064e\u0639\u064e\u0627\u0645\u064f\u0647\u064f \u0645\u064e\u062a\u064e\u0627\u0639\u064b\u0627 \u0644\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u0650\u0644\u0633\u0651\u064e\u064a\u0651\u064e\u0627\u0631\u064e\u0629\u0650 \u0648\u064e\u062d\u064f\u0631\u0651\u0650\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0635\u064e\u064a\u0652\u062f\u064f \u0627\u0644\u0652\u0628\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062f\u064f\u0645\u0652\u062a\u064f\u0645\u0652 \u062d\u064f\u0631\u064f\u0645\u064b\u0627 \u0648\u064e\u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064f\u062d\u0652\u0634\u064e\u0631\u064f\u0648\u0646\u064e", "26", null},
            {"4", "Dihalalkan bagimu binatang buruan laut dan makanan (yang berasal) dari laut sebagai makanan yang lezat bagimu, dan bagi orang-orang yang dalam perjalanan; dan diharamkan atasmu (menangkap) binatang buruan darat, selama kamu dalam ihram. Dan bertakwalah kepada Allah Yang kepada-Nya-lah kamu akan dikumpulkan (QS Al-Maidah : 96)", "14", null},
            {"3", "\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0644\u064e\u0627 \u062a\u064e\u0642\u0652\u062a\u064f\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u064e\u0651\u064a\u0652\u062f\u064e \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u062d\u064f\u0631\u064f\u0645\u064c\u064c         ", "26", null},
            {"4", "\"Wahai orang yang beriman, janganlah kalian berburu hewan buruan darat sementara kalian dalam kondisi ihram.\"(QS Al Māidah: 95)", "14", null},
            {"2", "Adapun setelah selesai bertahallul dari ihram maka diperbolehkan untuk berburu. Allāh berfirman :", "14", null},
            {"3", "\u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0644\u064e\u0644\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0627\u0635\u0652\u0637\u064e\u0627\u062f\u064f\u0648\u0652\u0627                           ", "26", null},
            {"4", "\"Jika kalian telah bertahalul maka silahkan kalian berburu.\"(QS Al Maidah: 2)", "14", null},
            {"2", "<p>Pembahasan ini tidak begitu penting di zaman kita sekarang karena kemudahan yang Allāh berikan kepada jama'ah haji maupun umroh dengan menaiki kendaraan yang Alhamdulillāh enak, mudah, ber AC. Kemudian perjalanannya juga ditempuh dalam waktu yang singkat sehingga para jama'ah tidak perlu untuk berburu. Makanan juga siap. (walau berburu sudah jarang dilakukan oleh orang yang berihram, atau bahkan tidak pernah, namun hewan buruan yang ada, semisal burung dara tidak boleh diusik, belalang -menurut sebagian ulama- yang sering betebaran di halaman masjid Nabawi juga tidak boleh dibunuh atau diganggu, karena semua itu termasuk hewan buruan)</p>" +
                            "<p>Tapi pembahasan ini sangat penting dauhulu menginggat zaman dahulu ketika begitu sulitnya orang-orang untuk melaksanakan ibadah haji dan umroh.<br>" +
                            "Bayangkan, tatkala seseorang hendak berihram untuk umroh dari Madīnah menuju Mekkah dia harus menempuh jarak sekitar 450 Km sampai 500 Km dan perjalanan tersebut ditempuh selama 1 minggu atau lebih.</p>" +
                            "<p>Ini menunjukan terkadang seseorang di tengah jalan mendapat ujian misalnya makanannya habis, sehingga dia harus mencari makanan. Allāh melarang orang yang sedang berihram untuk berburu (mencari hewan buruan) bahkan Allāh melarang orang yang tidak sedang berihram untuk membantu orang yang sedang berihram mencari hewan buruan.</p>" +
                            "Contohnya:", "14", null},
            {"5", "ada orang yang sedang tidak berihram, kasihan sama orang yang berihram (karena kelaparan), kemudian dia menunjukan (misalnya), \"Tuh, di sana ada hewan buruan,\" ini tidak boleh.", "14", "-"},
            {"5", "Orang yang sedang tidak ihram berburu" +
                    "dalam rangka memberikan makanan untuk orang yang sedang ihram, ini pun tidak boleh. Adapun jika tatkala berburu niatnya bukan untuk orang ihram, lalu setelah itu ia masak dan memberikan makanan kepada orang ihram maka tidak mengapa.", "14", "-"},
            {"2", "Barangsiapa yang sengaja berburu maka dia harus membayar denda.<br>" +
                    "<strong>Pilihan Denda Pertama :</strong> Membayar dengan hewan ternak<br>" +
                    "Allāh Subhānahu wa Ta'āla berfirman", "14", null},
            {"3", "\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0644\u064e\u0627 \u062a\u064e\u0642\u0652\u062a\u064f\u0644\u064f\u0648\u0627 \u0627\u0644\u0635\u064e\u0651\u064a\u0652\u062f\u064e \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064f\u0645\u0652 \u062d\u064f\u0631\u064f\u0645\u064c \u06da \u0648\u064e\u0645\u064e\u0646\u0652 \u0642\u064e\u062a\u064e\u0644\u064e\u0647\u064f \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0645\u064f\u062a\u064e\u0639\u064e\u0645\u0650\u0651\u062f\u064b\u0627 \u0641\u064e\u062c\u064e\u0632\u064e\u0627\u0621\u064c \u0645\u0650\u062b\u0652\u0644\u064f \u0645\u064e\u0627 \u0642\u064e\u062a\u064e\u0644\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0639\u064e\u0645\u0650 \u064a\u064e\u062d\u0652\u0643\u064f\u0645\u064f \u0628\u0650\u0647\u0650 \u0630\u064e\u0648\u064e\u0627 \u0639\u064e\u062f\u0652\u0644\u064d \u0645\u0650\u0646\u0652\u0643\u064f\u0645\u0652 \u0647\u064e\u062f\u0652\u064a\u064b\u0627 \u0628\u064e\u0627\u0644\u0650\u063a\u064e \u0627\u0644\u0652\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u0650 \u0623\u064e\u0648\u0652 \u0643\u064e\u0641\u064e\u0651\u0627\u0631\u064e\u0629\u064c \u0637\u064e\u0639\u064e\u0627\u0645\u064f \u0645\u064e\u0633\u064e\u0627\u0643\u0650\u064a\u0646\u064e \u0623\u064e\u0648\u0652 \u0639\u064e\u062f\u0652\u0644\u064f \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0635\u0650\u064a\u064e\u0627\u0645\u064b\u0627 \u0644\u0650\u064a\u064e\u0630\u064f\u0648\u0642\u064e \u0648\u064e\u0628\u064e\u0627\u0644\u064e \u0623\u064e\u0645\u0652\u0631\u0650\u0647\u0650\u0650", "26", null},
            {"4", "\"Wahai orang-orang yang beriman, janganlah kalian berburu hewan buruan darat sementara kalian dalam kondisi ihram. Barangsiapa yang sengaja berburu hewan buruan diantara kalian. Maka dendanya adalah hewan dari binatang ternak yang mirip (seimbang) dengan hewan buruan tersebut. Yang memutuskan haruslah dua orang yang adil diantara kalian, denda tersebut harus di bagi di Ka'bah. Atau memberi makan kepada fakir miskin. Atau berpuasa yang seimbang dengan makanan yang dikeluarkan itu.\" (QS Al-Maidah : 95)", "14", null},
            {"2", "Aturannya sebagai berikut :" +
                    "<p>Pertama : Berburu tersebut dilakukan dengan sengaja. Karena Allah berfirman" +
                    "\u0645\u064f\u062a\u064e\u0639\u064e\u0645\u0650\u0651\u062f\u064b\u0627(sengaja), maka jika seseorang berburu tidak sengaja atau lupa maka dia tidak harus membayar denda, yang membayar denda adalah yang berburu dengan sengaja.</p>" +
                    "<p>Kedua : Dendanya dibayar dengan binatang ternak yang mirip dengan yang ia buru, bukan hewan yang diburu itu sendiri. Misalnya seorang yang berburu merpati, maka dendanya bukan membayar merpati tetapi dendanya adalah binatang ternak yang mirip (seimbang) dengan merpati, dalam hal ini adalah kambing. Barang siapa yang berburu burung onta maka dendanya adalah onta, barangsiapa yang berburu khimar wahsy (keledai liar yang boleh dimakan) maka dendanya adalah sapi. Ini adalah fatwa sebagian shahābat dan tabi'in.</p>" +
                    "Ketiga : Hewan dendanya tersebut harus disembelih di Mekah. Misalnya masih 200 Km dari kota Mekkah dia berburu merpati, maka dia harus bayar denda yaitu kambing. Dan kambing tersebut harus di sembelih di Mekkah. Karena firman Allah:", "14", null},
            {"3", " \u0647\u064e\u062f\u0652\u064a\u064b\u0627\u0628\u064e\u0627\u0644\u0650\u063a\u064e\u0627\u0644\u0652\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u0650                            ", "26", null},
            {"2", "(Denda tersebut harus di bagi di Ka'bah). Disembelih di Mekkah dan dibagikan kepada orang-orang fakir di kota Mekkah.", "14", null},
            {"2", "<br><strong>Pilihan Denda Kedua</strong>: Memberi makan kepada fakir miskin<br>" +
                    "Ada khilaf diantara para ulamā tentang fakir miskin ini.<br>" +
                    "Ibnu Hazm mengatakan bahwa 3 orang fakir miskin sudah cukup, karena Allāh hanya menggunakan kalimat jamak: ", "14", null},
            {"3", "\u0645\u064e\u0633\u064e\u0627\u0643\u0650\u064a\u0646\u064e\u0637\u064e\u0639\u064e\u0627\u0645\u064f                                 ", "26", null},
            {"2", "(memberi makan pada fakir miskin).<p>" +
                    "Sebagian ulamā yang lain mengatakan bahwa caranya yaitu dengan menilai (menaksir). Misalnya dia berburu merpati. Merpati itu bayarannya (dendanya) kambing maka kambing itu di nilai (ditaksir), yaitu kira-kira kambing tersebut harganya berapa. Misalnya harga kambing itu 300 relah, maka 300 real tersebut tidak harus dibelikan kambing tetapi dibelikan misalnya beras, lalu beras tersebut dibagikan kepada fakir miskin, masing-masing fakir miskin mendapat  1/2 shaa' (yaitu sekitar 1,3 kg beras) sehingga banyak fakir miskin yang bisa dibagi atau yang harus dia bagikan. " +
                    "</p>Banyak ulamā berpendapat seperti ini dan ini lebih berhati-hati yaitu dengan menyeimbangkan dengan harga kambing tersebut..", "14", null},
            {"2", "<p><strong>Pilihan Denda Ketiga :</strong>" +
                    "Dengan berpuasa.<br>" +
                    "Kata para ulamā yaitu dengan melihat ada berapa orang miskin yang bisa dibagi dengan nilai kambing tersebut. Kemudian tiap 1 orang miskin diganti dengan 1 hari puasa, tentunya ini lebih berat lagi.<br>" +
                    "Misalkan kita ada seseorang berburu merpati kemudian harus dibayar dengan kambing. Lalu dia tidak mau membayar dengan kambing misalnya, tetapi membayar dengan memberi makan fakir miskin. <br>" +
                    "Bila harga kambing itu ditaksir 300 Riyal misalnya, lalu 300 Riyal itu dibelikan beras, kemudian beras tersebut dibagikan kepada fakir miskin masing-masing orang  mendapat 1,3 kg. Maka berapakah kira-kira jumlah orang miskin yang menerima 1,3 kg beras tersebut?. Maka orang tersebut harus berpuasa sesuai dengan perkiraan jumlah fakir miskin yang berhak menerima beras tersebut. Ini tentunya sangat berat.</p>", "14", null},
    };

    /**
     * Uses the same four-column layout and code-to-number pairing as berburu. Code "5" rows here
     * carry either a literal numbered marker, "(1)" to "(5)" in sequence, or "-" for unnumbered
     * items. The numbers are fixed text, not computed, so adding or removing a numbered item means
     * renumbering the later markers by hand. Rows that come after a numbered item belong to it
     * only by position. After "(4)", an escaped row, its "4" translation and a closing "2" row
     * finish that point. After "(5)", a "2" row introduces two "-" items, and a final "2" row
     * answers the question "(5)" raised. Moving any of these rows breaks that grouping. The last
     * row is followed by a trailing comma, which Java allows in an array initializer and which
     * adds no empty row.
     */
    public static String[][] menikah = {
            {"1", "Melakukan akad nikah, menikahkan, dan melamar", "16", null},
            {"2", "Larangan ini berlaku bagi pria maupun wanita yang sedang ihram. Rasūlullāh shallallāhu 'alayhi wa sallam bersabda:", "14", null},
            {"3", "\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0643\u0650\u062d\u064f \u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0631\u0650\u0645\u064f \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u0646\u0652\u0643\u064e\u062d\u064f \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u062e\u0652\u0637\u064f\u0628\u064f                      ", "26", null},
            {"4", "\"Tidak boleh seseorang yang sedang ihram menikah, tidak boleh juga menikahkan dan tidak boleh juga melamar.\"(HR Muslim no 1409)", "14", null},
            {"2", "<p>Maka, tidak boleh dia melaksanakan akad nikah meskipun calon wanitanya tidak sedang ihram. Demikian juga, dia tidak boleh menikahkan orang lain, tidak boleh jadi wali, atau menjadi perwakilan dari wali untuk melangsungkan akad nikah, ini juga tidak boleh. Demikian juga tidak boleh dia melamar seorang wanita tatkala dia sedang dalam kondisi ihram.</p>" +
                    "Karena Allāh Subhānahu wa Ta'āla telah melarang  seseorang yang sedang berihram, kata Allāh Subhānahu wa Ta'āla:", "14", null},
            {"3", "\u0641\u064e\u0644\u064e\u0627\u0631\u064e\u0641\u064e\u062b\u064e                                         ", "26", null},
            {"4", "\"Tidak boleh berbuat rafats.\" (QS Al-Baqarah: 197)", "14", null},
            {"2", "<p>Kita tahu bahwasanya rafats adalah jima' dan perkara-perkara yang mengarah mengantarkan kepada jima'. Demikian juga dengan hal-hal yang bisa membawa (mengantarkan) kepada syahwat, semuanya dilarang tatkala ihram.</p>" +
                    "<p>Oleh karenanya, para ulamā mengatakan bahwa minyak wangi dilarang bagi yang sedang ihram baik laki-laki maupun wanita, karena minyak wangi merupakan salah satu  perkara-perkara yang bisa mengantarkan kepada jima'.</p>" +
                    "Demikian juga dengan pernikahan dan melamar adalah perkara-perkara yang bisa mengantarkan menjurus kearah sana.<br>" +
                    "Ada beberapa perkara yang harus kita perhatikan dalam masalah ini.", "14", null},
            {"5", "Jika ternyata terjadi akad nikah dari salah seorang calon mempelai yang sedang ihram, entah laki-lakinya atau wanitanya atau walinya, maka akadnya fasid (tidak sah).<br>" +
                    "Misalnya : Calon suami istri sama-sama tidak ihram, lalu menikah akan tetapi wali dari wanita tersebut sedang ihram dan menikahkan putrinya, maka ini tidak sah. Dan untuk membatalkan pernikahan tersebut tidak perlu dengan cerai karena asalnya pernikahan tersebut tidak sah.", "14", "(1)"},
            {"5", "Jika seseorang akan menikah dan dia dalam kondisi sedang ihram dan dia tidak tahu bahwa menikah dalam kondisi ihram itu tidak boleh, apakah dia berdosa? Jawaban nya tidak berdosa. Akan tetapi akadnya tidak sah.<br>" +
                    "Saya ingatkan kembali bahwasanya seorang yang melakukan akad nikah dalam kondisi ihram dan dia sengaja melakukan akad nikah maka dia berdosa karena dia tahu itu larangan. Ini diantaranya larangan ihram yang jika dilanggar tidak perlu membayar fidyah, denda tetapi cukup beristighfār kepada Allāh Subhānahu wa Ta'āla.", "14", "(2)"},
            {"5", "Jika seandainya dia menikah dalam kondisi ihram kemudian dari pernikahan tersebut melahirkan anak-anak, bagaimana hukum anak-anak tersebut?Apakah disebut anak zina atau tidak ? <br>" +
                    "Jawabannya ini bukan anak-anak zina karena nikah dalam kondisi ihram disebutkan oleh para ulamā dengan nikah subhat. Dalam kaidah, seluruh pernikahan yang disebutkan dengan nikah subhat maka anak-anaknya adalah anak-anak yang syar'i, tetap dinisbatkan kepada ayahnya. Tetapi nikah tersebut harus terus diulangi lagi (akad nikahnya).", "14", "(3)"},
            {"5", "Apakah seorang yang sedang ihram boleh menjadi saksi atas adanya pernikahan? Dzahir dari had\u012bts tersebut tidak melarang, karena Rasūlullāh shallallāhu 'alayhi wa sallam hanya mengatakan:", "14", "(4)"},
            {"3", "\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0643\u0650\u062d\u064f \u0627\u0644\u0652\u0645\u064f\u062d\u0652\u0631\u0650\u0645\u064f \u0648\u064e\u0644\u0627\u064e \u064a\u064f\u0646\u0652\u0643\u064e\u062d\u064f \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u062e\u0652\u0637\u064f\u0628\u064f                       ", "26", null},
            {"4", "\"Tidak boleh seorang muhrim menikah atau menikahkan dan tidak boleh melamar.\u201d ", "14", null},
            {"2", "Sehingga bila menjadi saksi, dzahirnya tidak mengapa.", "14", null},
            {"5", "Seandainya ada seorang yang sedang ihram, sebelum hajian orang tersebut menceraikan istrinya, ternyata masa iddah istrinya sudah mau habis.", "14", "(5)"},
            {"2", "Sebagaimana diketahui bahwa:", "14", null},
            {"5", "Kalau masa iddahnya sudah habis, bila dia ingin kembali kepada istrinya dia harus menikah lagi/akad baru.", "14", "-"},
            {"5", "Kalau dia kembali kepada istrinya di masa iddahnya maka tidak perlu akad nikah.", "14", "-"},
            {"2", "<p>Sementara dia dalam kondisi ihram, apakah dia boleh kembali kepada istrinya/rujuk kepada istrinya? Jawabannya, Boleh!<br>" +
                    "Karena yang dilarang adalah menikah atau menikahkan atau melamar, adapun kalau kembali kepada istrinya meskipun dalam kondisi ihram maka tidak mengapa.<br>" +
                    "Dia tinggal telepon istrinya, atau dia angkat (menunjuk) saksi kemudian mengatakan, \"Saya telah rujuk kepada istri saya,\" sehingga kembali lagi pernikahan mereka berdua.</p>", "14", null},

    };
}
