package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text tables. Every row is four strings in a fixed order: a row code, body text with
 * inline HTML (<br>, <sup>, <font>, <strong>), a number kept as a string, and an optional prefix.
 * Callers must parse the third field themselves. The rows of each table are in reading order. The
 * last row of every table except FooterIkhlas ends in "<br>", which keeps a break after that
 * table's text.
 */
public class DataPersiapanHaji {

    /**
     * Code "2" rows here have a null prefix, so code reading the fourth field must accept null.
     * The code "5" rows carry "&#149;", an HTML character reference, so that prefix only shows as
     * intended when passed unchanged to something that renders HTML.
     */
    public static String[][] ihklashaji2 = {
            {"2","Riyaa’yaitu ingin dilihat oleh orang lain, dan sum\u00e1h adalah ingin didengar oleh orang lain. Nabi tidak pernah menyatakan ini dalam ibadah-ibadah lain, yang ini adalah isyarat bahwa ibadah haji rawan untuk dipamerkan, rawan untuk terkontaminasi dengan riyaa’dan sum\u00e1h. Betapa banyak orang sepulang haji jika tidak dipanggil “Pak Haji”maka iapun marah dan tersinggung.<br>Berikut ini diantara bentuk-bentuk kegiatan yang bisa merusak keikhlasan seseorang dalam berhaji.","14",null},
            {"5","Berhaji dengan niat “pencitraan”apalagi di musim-musim politik dan pemilu. Sehingga perlu mempersiapkan team suksesi yang siap merekam dan mempublish kegiataannya selama berhaji.","14","&#149;"},
            {"5","Berhaji karena malu dibilang oleh tetangga, “Sudah kaya raya, kok tidak haji-haji”, sehingga akhirnya ia berhaji hanya agar tidak dicemooh oleh tetangga","14","&#149;"},
            {"5","Berhaji dengan travel yang mahal -dan ini tentunya tidak mengapa- akan tetapi sambil berniat memamerkan kekayaannya dan kesombongannya bisa berhaji dengan travel yang mahal","14","&#149;"},
            {"5","Berhaji sambil selfi-an melulu, lalu hasil selfi nya dipublish di medsos, dijadikan sebagai status profile, atau dijadikan foto yang dipajang di ruang tamu.<br>","14","&#149;"}
    };

    /**
     * The "<sup>(1)</sup>" marker in the code "4" row matches the note in FooterIkhlas. Adding or
     * renumbering a marker needs the same change there. The list prefixes "1.", "2." and "3." are
     * literal text, so inserting an item means renumbering the later rows by hand.
     */
    public static String[][] ihklashaji3 = {
            {"2","Semua kegiatan yang rawan bisa mengotori niat seseorang tatkala berhaji hendaknya dijauhi. Ketahuilah anda tidak mungkin menjadi haji mabrur kecuali jika anda ikhlash kepada Allah, kecuali jika anda berhaji hanya karena mengharap keridhoan dan ampunan Allah.<br>Nabi bersabda ","14",null},
            {"3","«مَنْ حَجَّ لِلَّهِ فَلَمْ يَرْفُثْ، وَلَمْ يَفْسُقْ، رَجَعَ كَيَوْمِ وَلَدَتْهُ أُمُّهُ»","26",null},
            {"4","\"Barangsiapa yang berhaji karena Allāh dan dia tidak melakukan rafats<font color=#21c65b><strong><sup>(1)</sup></strong></font> dan tidak melakukan kemaksiatan tatkala sedang berhaji maka dia akan kembali sebagaimana hari dia dilahirkan dari perut ibunya.\" (HR Al-Bukhari No. 1521 dan Muslim No. 1350)","14",null},
            {"2","Rasulullah memasang 3 syarat dalam hadits ini untuk meraih haji mabrur,","14",null},
            {"5","ikhlas karena Allah,","14","1."},
            {"5","tidak melakukan rafats,","14","2."},
            {"5","tidak bermaksiat.<br>","14","3."}
    };

    /**
     * Each code "3" row in these tables holds Arabic text with the value "26" and is directly
     * followed by a code "4" row holding its translation. Keep each such pair together, in that
     * order, when editing or moving rows.
     */
    public static String[][] ihklashaji4 = {
            {"2","Perhatikanlah bahwa sayarat pertama adalah “ikhlash”<br>Bukankah talbiah seorang haji adalah :","14",null},
            {"3","\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e","26",null},
            {"4","“Yaa Allah aku memenuhi panggilanMu, Ya Allah tidak ada sekutu bagiMu”","14",null},
            {"2","Yaitu ia mengikrarkan bahwa tidaklah ia datang berhaji kecuali untuk memenuhi panggilan Allah, tidak ada sekutu bagiNya. Tidak ada niat untuk dipuji, disanjung, diakui, dan dihormati oleh manusia. Maka sungguh merugi seseorang yang telah mengeluarkan biaya yang banyak, meninggalkan pekerjaannya, bahkan meninggalkan keluarganya dan kampung halamannya, berletih-letih di Mina, di padang Arofah, di Muzdalifah, dan al-Masjidil Harom, namun ternyata niatnya bukan karena Allah. Maka semuanya akan sirna, hilang sia-sia, hanya keletihan yang ia dapatkan, dan siksaan mengancamnya di akhirat.<br>","14",null}
    };

    /**
     * This table has one row. Its "(1)" marker answers the matching superscript in ihklashaji3, so
     * the two numbers must stay the same.
     */
    public static String[][] FooterIkhlas = {
            {"2","<sup>(1)</sup>Rafats yaitu jimak dan hal-hal yang mengantarkan kepadanya. Seseorang yang sedang berihram dilarang untuk melakukan jimak dan juga berkata-kata mesra atau melakukan hal-hal yang bisa menimbulkan rangsangan. Adapun setelah bertahallul dari ihram maka tidak mengapa. Akan datang penjelasannya lebih detail insya Allah.","14",null}
    };

    /**
     * This is the only table that starts with a code "1" row, and that row is the only one using
     * "16". The remaining rows follow the same "2"/"3"/"4" pattern as the other tables.
     */
    public static String[][] meneladaninabi1 = {
            {"1","Meneladani Nabi","16",null},
            {"2","Syarat kedua diterimanya suatu amal sholih adalah mencontohi Nabi shallallahu áliahi wasalllam. Jika dalam ibadah yang lain saja kita harus mencontohi Nabi apalagi dalam ibadah haji yang banyak ritual dalam ibadah haji yang kurang bisa kita cerna dengan baik hikmah dibalik ritual tersebut. Sebagai contoh, kenapa harus thowaf di ka’bah?, kenapa tidak ditempat yang lainnya?, kenapa juga harus dalam bentuk thowaf berputar-putar?, kenapa harus mencium hajar aswad?, kenapa harus 7 putaran, kenapa harus melempar jamroh, kenapa harus 7 batu kerikil?, kenapa harus kerikil kecil?, kenapa lelaki tatkala ihrom tidak boleh menutup kepala?, kenapa wanita tidak boleh bercadar dan memakai kaus tangan tatkala ihrom?, dan masih banyak hal-hal lain yang kita tidak bisa mencerna dengan baik hikmah dibaliknya.<br>Tatkala Umar bin al-Khottoob mencium hajar aswad beliau berkata kepada hajar aswad:","14",null},
            {"3","«أَمَا وَاللَّهِ، إِنِّي لَأَعْلَمُ أَنَّكَ حَجَرٌ لاَ تَضُرُّ وَلاَ تَنْفَعُ، وَلَوْلاَ أَنِّي رَأَيْتُ النَّبِيَّ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ اسْتَلَمَكَ مَا اسْتَلَمْتُكَ»َ","26",null},
            {"4","  “Ketahuilah, demi Allah, sesungguhnya aku benar-benar tahu bahwasanya engkau hanyalah batu, engkau tidak memberi mudhorot dan juga manfaat. Dan kalau bukan karena aku melihat Nabi shallallahu álaihi wasallam mengusapmu maka aku tidak akan mengusapmu”(HR Al-Bukhari no 1605 dan Muslim no 1270)<br>","14",null}
    };

    public static String[][] meneladaninabi2 = {
            {"2","Dalam riwayat yang lain :","14",null},
            {"3","وَلَوْلاَ أَنِّي رَأَيْتُ النَّبِيَّ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ يَقُبِّلُكَ مَا قَبَّلْتُ\u0643\u064e\u064e","26",null},
            {"4","“Kalau bukan karena aku telah melihat Nabi shallallahu álaihi wasallam menciummu maka aku tidak akan menciummu”(HR Al-Bukhari no 1579)","14",null},
            {"2","Ibnu Hajar berkata :","14",null},
            {"3","وَفِي قَوْلِ عُمَرَ هَذَا التَّسْلِيمُ لِلشَّارِعِ فِي أُمُورِ الدِّينِ وَحُسْنُ الِاتِّبَاعِ فِيمَا لَمْ يَكْشِفْ عَنْ مَعَانِيهَا وَهُوَ قَاعِدَةٌ عَظِيمَةٌ فِي اتِّبَاعِ النَّبِيِّ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ فِيمَا يَفْعَلُهُ وَلَوْ لَمْ يَعْلَمِ الْحِكْمَةَ فِي\u0647\u0650\u064e\u064e","26",null},
            {"4","“Pada perkataan Umar tersebut menunjukan pemasrahan/penerimaan secara sempurna terhadap syari’at para perkara-perkara agama, dan sikap yang baik dalam meneladani Nabi pada perkara-perkara yang tidak diketahui maknanya. Dan ini adalah kaidah yang agung dalam meneladani Nabi shallallahu ‘alaih wasallam pada perkara-perakara yang dilakukan oleh Nabi meskipun tidak diketahui apa hikmahnya” (Fathul Baari 3/463)<br>","14",null}
    };

    public static String[][] meneladaninabi3 = {
            {"2","Oleh karena itu, saat Mu'āwiyah radhiyallāhu Ta'āla 'anhu thawaf, beliau menyentuh 4 rukun seluruhnya. Perbuatan beliau ditegur oleh Ibnu 'Abbas radhiyallāhu Ta'āla 'anhumā. ","14",null},
            {"3","وَكَانَ مُعَاوِيَةُ يَسْتَلِمُ الأَرْكَانَ، فَقَالَ لَهُ ابْنُ عَبَّاسٍ رَضِيَ اللَّهُ عَنْهُمَا: إِنَّهُ لاَ يُسْتَلَمُ هَذَانِ الرُّكْنَانِ، فَقَالَ: «لَيْسَ شَيْءٌ مِنَ البَيْتِ مَهْجُورًا» ","26",null},
            {"4","“Dulu Mu’awiyah mengusap seluruh rukun (sudut), maka Ibnu ‘Abbas radhiallahu ‘anhuma menegurnya, “Sesungguhnya tidak ada yang disentuh kecuali dua sudut.” Mu’awiyah berkata, “Tidak ada sesuatu pun daribagianKa’bah yang ditinggalkan.” (HR Al-Bukhari no. 1608)","14",null},
            {"2","Dalam riwayat Ahmad, ","14",null},
            {"3","فَقَالَ ابْنُ عَبَّاسٍ: {لَقَدْ كَانَ لَكُمْ فِي رَسُولِ اللهِ أُسْوَةٌ حَسَنَةٌ}، فَقَالَ مُعَاوِيَةُ: صَدَقْتَ","26",null},
            {"4","Maka Ibnu Ábbas berkata, “Sungguh bagi kalian ada teladan yang baik pada Rasulullah”. Maka Mu’awiyah berkataصدقتَ“Engkau benar (wahai Ibnu ‘Abbas).” (HR Ahmad no. 1877 dengan sanad yang shahih, lihat Fathul Baari 3/474)<br>","14",null}
    };

    public static String[][] meneladaninabi4 = {
            {"2","Akhirnya Mu'āwiyah hanya mengusap 2 bagian saja yaitu Rukun Yamani dan Rukun Hajar Aswad karena dua rukun yang lain (yaitu dua rukun syaamiyain) tidaklah asli. Imam Asy-Syafi’i berkata :","14",null},
            {"3","بِأَنَّا لَمْ نَدَّعِ اسْتِلَامَهُمَا هَجْرًا للبيتوَكَيْفَ يَهْجُرُهُ وَهُوَ يَطُوفُ بِهِ وَلَكِنَّا نَتَّبِعُ السُّنَّةَ فِعْلًا أَوْ تَرْكًا وَلَوْ كَانَ تَرْكُ استلامهما هجرا \u0644\u064e\u0647\u0645\u0627 \u0644\u064e\u0643\u064e\u0627\u0646\u064e \u062a\u064e\u0631\u0652\u0643\u064f اسْتِلَامِ مَا بَيْنَ الْأَرْكَانِ هَجْرًا لَهَا وَلَا قَائِلَ بِهِ","26",null},
            {"4","“Sesungguhnya kami tidaklah mengusap kedua rukun (syaamiyain) bukan karena meninggalkan Ka’bah. Bagaimana seseorang dikatakan meninggalkan ka’bah sementara ia sedang thawaf mengelilingi ka’bah. Akan tetapi kami hanyalah mengikuti Sunnah, baik yang dikerjakan maupun yang ditinggalkan (dan sunnahnya adalah meninggalkan mengusap dua rukun yang lain-pen). Seandainya tidak mengusap dua rukun syaamiyain adalah bentuk meninggalkan kedua rukun, maka tidak mengusap seluruh dinding ka’bah yang ada diantara rukun-rukun tersebut juga merupakan bentuk meninggalkannya, dan tidak ada seorangpun yang menyatakan demikian.” (Fathul Baari 3/474-475)<br>","14",null}
    };
}
