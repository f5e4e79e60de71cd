package id.co.meldevan.bekalhaji.dummy;

/**
 * Static content tables. Each table is a String[][] whose rows always have exactly four entries: a
 * one-digit row code ("1" to "5"), the text, a number kept as a string ("14", "16" or "26"), and a
 * label that is null unless the row code is "5". Keep new rows in this shape so every table can be
 * read the same way. The text is not plain prose: it carries HTML tags such as <br>, <p>, <sup>
 * and <font color=...>. Whatever displays it must interpret that markup, or the tags will show up
 * as literal text.
 */
public class DataPersiapanHaji {

    /**
     * First of the numbered SegeraTamuAllah parts, continued in SegeraTamuAllah4 and
     * SegeraTamuAllah5. It has a single row with code "2" and "14". The text is built with "+"
     * concatenation, and the pieces are joined exactly as written with nothing added between them.
     * Any space or tag needed between two pieces has to sit inside one of the literals.
     */
    public static String[][] SegeraTamuAllah3 = new String[][]{
            new String[]{
                    "2",
                    "Memang para ulamā berbeda pendapat tentang apakah kewajiban haji itu kewajiban \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0641\u064e\u0648\u0652\u0631\u0650(harus segera dilakukan) ataukah" +
                            "\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0631\u064e\u0627\u062e\u0650\u064a(bisa ditunda)?" +
                            "<br>" +
                            "Jumhūr ulamā berpendapat bahwasanya kewajiban haji itu harus segera, berbeda dengan pendapat ulamā Syāfi'iyah yang mengatakan \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0631\u064e\u0627\u062e\u0650\u064a(bisa ditunda) tidak mengapa." +
                            "<p>" +
                            "Pendapat yang kuat adalah pendapat jumhūr ulamā bahwasanya kewajiban haji itu harus segera dilakukan. Artinya jika seseorang mampu untuk berhaji telah memiliki kemampuan fisiknya kuat dan uangnya juga ada." +
                            "<br>" +
                            "Maka hendaknya dia segera melaksanakan ibadah haji dan dia tidak menunda-nundanya. Karena dia tidak tahu apa yang akan dia hadapi dikemudian hari -sebagaimana telah disebutkan dalam hadits di atas-" +
                            "<br>" +
                            "Lagi pula secara logis bahwasanya namanya perintah harusnya segera kita laksanakan. Oleh karenanya, Allāh Subhānahu wa Ta'āla memberi hukuman kepada Iblīs tatkala disuruh sujud kepada Ādam dia menolak. Kenapa ?, Karena dia harus segera bersujud kepada Ādam. Tatkala dia menolak untuk segera sujud kepada Adam, maka Allāh tidak memberi kesempatan bagi dia (Iblīs) untuk sujud di lain waktu, maka Allāh menghukum Iblīs yang menolak untuk bersujud kepada Ādam tatkala itu." +
                            "</p>",
                    "14",
                    null
            },
    };
    /**
     * Two rows, codes "2" then "4", both with "14". Row order within the array is the order the
     * text is meant to read in, so reordering rows reorders the passage.
     */
    public static String[][] SegeraTamuAllah4 = new String[][]{
            new String[]{
                    "2",
                    "Dalam masalah ini ada khilaf diantara para ulamā dalam pembahasan usul fiqih, apakah hukum asal kewajiban -secara umum- itu harus segera dilakukan (sampai ada dalil yang menunjukan boeh ditunda), ataukah hukum asalnya bisa ditunda (sampai ada dalil yang menyatakan harus segera)?" +
                            "</p>" +
                            "Pendapat yang kuat bahwasanya segala perintah Allāh Subhānahu wa Ta'āla harus segera dilaksanakan kecuali ada dalīl yang menunjukan bahwasanya perintah tersebut memiliki kelonggaran waktu. Namun kalau tidak ada dalīl yang menunjukan kelonggaran waktu maka kembali kepada hukum asal bahwasanya kewajiban harus segera dilakukan, diantaranya adalah ibadah haji.",
                    "14",
                    null
            },
            new String[]{
                    "4",
                    "Rasūlullāh shallallāhu 'alaihi wa sallam tidak pernah berkata, \"Kalian berhaji kapan saja boleh,\" tidak ada dalīl seperti itu." +
                            "Kemudian jika seandainya haji boleh ditunda-tunda, maka tidak ada dalil yang menunjukan sejauh mana boleh ditunda?, apakah 10 tahun?, 20 tahun? 30 tahun?, dan ini mengkonsekuensikan jika seseorang tidak melaksanakan haji karena dia berencana 30 tahun berikutnya baru berhaji dan ternyata 10 tahun kemudian dia keburu meninggal maka dia tidak berdosa.!" +
                            "<br>",
                    "14",
                    null
            },
    };

    /**
     * The text here ends with a superscript "(1)" marker. It pairs with the "<sup>(1)</sup>" that
     * opens the first row of FooterSegeraTamuAllah. If the marker number changes or another marker
     * is added, the footer must be changed to match, or the reference points at nothing.
     */
    public static String[][] SegeraTamuAllah5 = new String[][]{
            new String[]{
                    "2",
                    "Yang benar bahwasanya Rasūlullāh shallallāhu 'alayhi wa sallam tatkala menyuruh haji dan tatkala Allāh menyuruh haji maka seorang harus segera berhaji. " +
                            "<p>Maksudnya apa? Ini adalah dalīl kalau ada seorang telah memiliki kemampuan fisik maupun uang namun dia menunda-nunda pelaksanaan ibadah haji maka dia berdosa dengan penundaannya tersebut. Maka tidak benar perkataan seorang, \"Saya nanti berhaji bila sudah berumur 50 tahun, nanti saja kalau saya sudah pensiun baru saya berhaji,\" tidak boleh. " +
                            "<br>Kalau dia sudah punya uang, sudah punya kemampuan maka langsung dia wajib untuk mendaftar. Kalau dia tidak mendaftar maka penundaannya itu adalah bentuk berdosa kepada Allāh Subhānahu wa Ta'āla." +
                            "</p>" +
                            "Lihatlah semangat seorang sahabat wanita Asmaa’ binti ‘Umais yang tatkala berhaji ia melahirkan putranya di Dzulhlaifah yang bernama Muhammad bin Abi Bakar As-Shiddiiq. Tentu dia tahu dia akan melahirkan, dan setelah melahirkan dia akan mengalami kondisi yang berat untuk berhaji, apalagi safar dari Madinah ke Mekah kurang lebih 500 km, dan susahnya merawat sang putra, akan tetapi itu semua tidak menjadikannya untuk menunda hajinya hingga tahun depan !!<font color=#21c65b><strong><sup>(1)</sup></strong></font>" +
                            "<br>",
                    "14",
                    null
            },
    };

    public static String[][] FooterSegeraTamuAllah = new String[][]{
            new String[]{
                    "2",
                    "<sup>(1)</sup>Haji -menurut pendapat yang kuat- disyari’atkan pada tahun 9 Hijriyah, karena ayat tentang diwajibkannya haji yaitu firman Allah",
                    "14",
                    null
            },
            new String[]{
                    "3",
                    "\u0648\u064e\u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u062d\u0650\u062c\u064f\u0651 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \u0645\u064e\u0646\u0650 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0627\u0639\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0633\u064e\u0628\u0650\u064a\u0644\u064b\u0627",
                    "26",
                    null
            },
            new String[]{
                    "4",
                    "\"Dan wajib bagi manusia untuk berhaji kepada Allāh bagi yang mampu\" (QS Ali Imron : 97) turun di ‘aamul wufud (tahun 9 Hijriyyah) yaitu tahun dimana Nabi shallallāhu 'alayhi wa sallam menerima para tamu, sehingga pada tahun tersebut Nabi memerintahkan Abu Bakar untuk berhaji, sementara Nabi sendiri baru berhaji tahun depannya yaitu tahun 10 Hijriyah. Ada beberapa sebab yang menjadikan nabi shallallāhu 'alayhi wa sallam tidak berhaji pada tahun 9 Hijriyyah tapi hajinya pada tahun 10 Hijriyyah. ",
                    "14",
                    null
            },
            new String[]{
                    "2",
                    "Diantaranya :",
                    "14",
                    null
            },
            new String[]{
                    "5",
                    "Karena banyaknya utusan (wufud/tamu-tamu) datang kepada Nabi shallallāhu 'alayhi wa sallam pada tahun 9 Hijriyyah, sehingga tahun 9 Hijriyyah dikenal dengan amul wufud (tahun untuk menerima utusan-utusan/tamu-tamu)." +
                            "<br>Dan banyak kaum Muslimin yang datang dari berbagai penjuru datang menemui Nabi shallallāhu 'alayhi wa sallam, ingin belajar agama. Bahkan ada juga yang mungkin belum Islām ingin mengenal islām." +
                            "Maka Nabi shallallāhu 'alayhi wa sallam menetap tahun 9 Hijriyyah tersebut untuk menerima tamu-tamu, untuk mengajarkan islām kepada mereka. Dan tentu Rasūlullāh wajib untuk menyampaikan dakwah untuk mengajarkan islām kepada kaum Muslimin, dan beliau mendahulukan untuk menerima tamu-tamu dan mendahulukan untuk mengajarkan islām atau bahkan ada yang ingin mengenal islām, sehingga Rasūlullāh shallallāhu 'alayhi wa sallam berhaji pada tahun berikutnya.",
                    "14",
                    "1."
            },
            new String[]{
                    "5",
                    "Karena Rasūlullāh shallallāhu 'alayhi wa sallam ingin kalau beliau berhaji murni untuk kaum Muslimin. Karena jika Nabi berhaji sementara masih ada kaum musyrikin yang berhaji maka bisa jadi terjadi kerancuan, padahal Nabi ingin menjadikan hajinya sebagai teladan. Sehingga beliau berkata, ”Ambillah dariku tata cara manasik haji kalian”. Dan tahun 9 Hijriyyah masih ada orang-orang musyrikin yang berhaji. Rasūlullāh shallallāhu 'alayhi wa sallam tidak ingin beliau berhaji dengan orang-orang musyrikin (beliau ingin berhaji dengan kaum muslimin saja)." +
                            "<br>Kita tahu bahwasanya dahulu orang musyrikin berhaji, mereka melakukan kesyirikan dan kebid’ahan, diantaranya talbiyah mereka bermuatan kesyirikan, diantara mereka ada yang thowaf telanjang, dan diantara mereka (kaum Quraisy) wuqufnya di Muzdalifah dan bukan di Arofah. Tentu ini semua bisa mengganggu konsentrasi kaum muslimin untuk murni meneladani Nabi dalam berhaji. ",
                    "14",
                    "2."
            },
            new String[]{
                    "2",
                    "Maka pada tahun 9 Hijriyyah Rasūlullāh shallallāhu 'alayhi wa sallam mengutus Abū Bakar Radhiyallāhu Ta'āla 'anhu untuk berhaji terlebih dahulu untuk memberi pengumuman dari Nabi shallallāhu 'alayhi wa sallam (yaitu memberi pengumuman kepada penduduk kota Mekkah).",
                    "14",
                    null
            },
            new String[]{
                    "3",
                    "\u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u064a\u064e\u062d\u064f\u062c\u0651\u064e \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0639\u064e\u0627\u0645\u0650 \u0645\u064f\u0634\u0652\u0631\u0650\u0643\u064c \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0637\u064f\u0648\u0641\u064e \u0628\u0650\u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \u0639\u064f\u0631\u0652\u064a\u064e\u0627\u0646\u064c",
                    "26",
                    null
            },
            new String[]{
                    "4",
                    "\"Setelah tahun ini tidak boleh lagi ada seorang musyrik yang berhaji (setelah tahun 9 Hijriyyah yaitu tahun 10 Hijriyyah) dan tidak boleh lagi ada orang yang telanjang yang thawāf di Ka'bah.\" (HR Al-Bukhari No. 369)" +
                            "\u064c",
                    "14",
                    null
            },
            new String[]{
                    "2",
                    "Oleh karenanya setelah ada pengumuman ini, baru tahun berikutnya Rasūlullāh shallallāhu 'alayhi wa sallam kemudian berhaji bersama kaum muslimin saja. Ini dalīl yang menguatkan bahwasanya Rasūlullāh shallallāhu 'alayhi wa sallam diwajibkan haji pada tahun ke 9 Hijriyyah meskipun Rasūlullāh shallallāhu 'alayhi wa sallam baru bisa melaksanakannya pada tahun 10 Hijriyyah" +
                            "<br>",
                    "14",
                    null
            },
    };

    //bersabarlah
    public static String[][] bersabarlah1 = new String[][]{
            new String[]{
                    "1",
                    "“Bersabarlah…!, besarnya pahala sesuai dengan tingkat keletihan”",
                    "16",
                    null
            },
            new String[]{
                    "2",
                    "Tidak diragukan bahwa haji adalah ibadah yang mendatangkan kelelahan dan kesulitan. Terlebih lagi zaman dahulu, betapa banyak orang-orang yang tatkala hendak berhaji maka mereka menulis washiat dan berpamitan kepada keluarga seakan-akan mereka tidak kembali lagi. Dan kenyataannya, betapa banyak jamaah haji yang berpamitan kepada keluarga mereka untuk berhaji dan akhirnya mereka tidak kembali lagi. Ini menunjukan bahwa ibadah haji adalah ibadah yang tidak bisa terlepaskan dari kesulitan.,p>" +
                            "Di zaman modern sekarang ini, yang dimana para jamaah haji diberikan oleh Allah banyak kemudahan, dengan fasilitas yang nyaman, seperti pesawat dan hotel, meskipun demikian tetap saja yang namanya haji tidak mungkin terpisahkan dari kesulitan dan kepayahan. Demikian pula betapa banyak jamaah haji yang “dengan kondisinya” menjadikan ibadah haji menjadi lebih berat lagi. Seperti umurnya yang sudah tua, kondisinya yang sedang sakit, atau fisiknya sedang lemah, dan lain-lainnya. Maka ingatlah bahwasanya semakin berat kesulitan yang mereka hadapi, semakin besar keletihan mereka dalam menjalankan ibadah haji, maka semakin besar pula pahala yang mereka dapatkan." +
                            "</p><br>",
                    "14",
                    null
            },
    };

    /**
     * Second bersabarlah part. It is a single code "2" row whose text holds several paragraphs,
     * separated inside the one string by <p> and <br> tags rather than split into separate rows.
     */
    public static String[][] bersabarlah2 = new String[][]{
            new String[]{
                    "2",
                    "<p>" +
                            "Sebagian Jemaah haji reguler yang kebetulan mendapatkan lokasi tenda di Mina yang sangat jauh dari tempat melontar jamaroot tentu semakin berat untuk melempar jamaroot. Sebagian jamaah haji jarak tendanya dari lokasi melontar hampir 7 kilo meter, bayangkan untuk melontar ia harus pulang pergi menumpuh jarak 14 km,  ditambah lagi jika musim haji bertepatan dengan musim panas yang menyengat, tentu ini bukan kondisi yang ringan. " +
                            "</p>" +
                            "<p>" +
                            "Demikian pula dalam banyak kondisi para jamaah haji terjebak pada kepadatan thowaf yang amat sangat, sehingga thowaf yang normalnya bisa diselesaikan dalam waktu setengah jam, akhirnya harus tertunda hingga baru bisa diselesaikan setelah dua jam. Sebagian jamaah haji juga terpaksa harus thowa di lantai 2 atau lantai 3 yang menjadikan jarak tempuh thowaf juga semakin jauh. " +
                            "</p>" +
                            "Sebagaiamana juga betapa banyak jamaah haji yang terjebak macet di Muzdalifah, sehingga sebaian mereka tidak bisa turun dari bis hingga pagi hari, dan sebagian mereka harus berhenti dan mendapatkan lokasi “mabit” di Muzdalifah yang kurang memadai, jauh dari toilet, atau dilewati oleh banyak kendaraan yang mengeluarkan asap tiada berhenti sehingga menyesakan dada." +
                            "<br>" +
                            "Sebagian jamaah haji -yang tidak memliki tenda- sehingga berhaji dengan berjalan kaki, dari satu tempat ke tempat yang lainnya, terkadang terpisah dari rombongan karena saking padatnya. " +
                            "<br>" +
                            "Betapa banyak jamaah haji Indonesia yang kesasar sehingga tidak tahu lokasi tendanya dimana?, tidak tahu lokasi hotelnya dimana?" +
                            "<br>",
                    "14",
                    null
            },
    };
    public static String[][] bersabarlah3 = new String[][]{
            new String[]{
                    "2",
                    "<p>" +
                            "Dan tentu masih banyak kesulitan-kesulitan yang beraneka ragam yang dihadapi oleh banyak jamaah haji. Ini semuanya jika dihadapi dengan “sabar” maka akan menambah besarnya pahala di sisi Allah." +
                            "</p>" +
                            "Nabi shallallahu ‘alaihi wasallam tidak pernah menyatakan, “Barang siapa yang thowafnya semakin cepat, maka pahalanya semakin besar”, atau “Barangsiapa yang semakin dekat lokasi tendanya dari tempat melontar maka pahalanya semakin besar”.  Akan tetapi Nabi shallallahu ‘alaihi wasallam bersabda :",
                    "14",
                    null
            },
            new String[]{
                    "3",
                    "\u0648\u0644\u064e\u0643\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0642\u064e\u062f\u0652\u0631\u0650 \u0646\u064e\u0641\u064e\u0642\u064e\u062a\u0650\u0643\u0650 \u0623\u0648\u0652 \u0646\u064e\u0635\u064e\u0628\u0643\u0650                     ",
                    "26",
                    null
            },
            new String[]{
                    "4",
                    "\"Akan tetapi ganjarannya itu berdasarkan ukuran nafkahmu atau keletihanmu\" (HR Al-Bukhari no 1787 dan Muslim no 1211)<br>Dalam riwayat yang lain :",
                    "14",
                    null
            },
            new String[]{
                    "3",
                    "\u0648\u064e\u0644\u064e\u0643\u0650\u0646\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0642\u064e\u062f\u0652\u0631\u0650 \u0639\u064e\u0646\u064e\u0627\u0626\u0650\u0643\u0650 \u0648\u064e\u0646\u064e\u0635\u064e\u0628\u0650\u0643\u0650                     ",
                    "26",
                    null
            },
            new String[]{
                    "4",
                    "“Akan tetapi pahalanya sesuai kadar kesulitanmu dan keletihanmu” (HR Al-Baihaqi dalam As-Sunan al-Kubro no 8643)<br>",
                    "14",
                    null
            },
    };

    /**
     * Last bersabarlah part, a single code "2" row. Like the other parts it relies on the HTML
     * tags inside the string for its paragraph breaks.
     */
    public static String[][] bersabarlah4 = new String[][]{
            new String[]{
                    "2",
                    "Akan tetapi semua keletihan, kelelahan, dan kesulitan bisa menjadi berpahala jika seseorang menghadapinya dengan penuh kesabaran. Maka hal ini sangat berperngaruh dengan keyakinan seseorang terhadap taqdir Allah. Betapa banyak jamaah haji yang tidak sabar dan mengeluh tatkala hajian dikarenakan imannya kepada taqdir Allah kurang. Iapun menjalani ibadah haji dengan keluhan dan semakin pudar ruh keledzatan beribadah darinya. Meski tingkat kesulitan yang ia hadapi masih pada level normal, itupun membuatnya mengeluh bahkan mengomel. Sementara begitu banyak jamaah haji yang menghadapi kesulitan yang luar biasa, akan tetapi imannya yang kuat terhadap taqdir Allah, berbaik sangkanya ia kepada Allah menjadikan seluruh ujian tersebut terasa lebih ringan, dan ia pun lebih merasakan keledzatan dalam menjalankan ibadah haji." +
                            "<p>" +
                            "Maka perlu seorang yang hendak berhaji sebelum berhaji sudah menyiapkan diri dan hatinya untuk menghadapi kesulitan apapun yang setiap saat bisa saja terjadi. Betapapun bagus atau bahkan “mewah” fasilitas yang dijanjikan oleh pihak travel tetap saja betapa banyak pula kesulitan yang tiba-tiba bisa saja datang. Sebaliknya betapa banyak kesulitan yang disangka begitu beratnya ternyata setelah dijalani terasa bisa saja dan ringan. Sungguh kesiapan hati dan keimanan sangat berpengaruh bagi seorang haji dalam menyikapi kesulitan yang datang." +
                            "</p>",
                    "14",
                    null
            },
    };
    /**
     * Opens with a code "1" row using "16", the same shape bersabarlah1 uses for its opening row.
     * Its other rows are one code "2" row, then a code "3" and "4" pair with "26" and "14" as in
     * the other tables. Unlike the others, this array has no trailing comma after its last row.
     * Java accepts the initializer either way, so rows can be added after it as long as a comma is
     * inserted first.
     */
    public static String[][] ihklashaji1 = new String[][]{
            new String[]{
                    "1",
                    "Ikhlas dalam Haji",
                    "16",
                    null
            },
            new String[]{
                    "2",
                    "Sesungguhnya ibadah haji yang diterima oleh Allah adalah yang ditunaikan dengan keikhlasan dan sesuai dengan sunnah Nabi. Sebesar apapun pengorbanan seseorang dalam beribadah, sebanyak apapun biaya yang telah ia keluarkan, seletih apapun yang ia kerjakan, namun jika tidak dibangun di atas keikhlasan maka ibadahnya tidak akan diterima." +
                            "<p>" +
                            "Lihatlah seorang mujahid yang berjuang di jalan Allah, yang telah mengorbankan hartanya, bahkan nyawanya ia korbankan. Namun jika ia tidak berjihad karena Allah maka ia akan disiksa pada hari kiamat kelak. " +
                            "<br>" +
                            "</p>" +
                            "Maka demikian pula haji. Orang yang berhaji memiliki potensi besar untuk memamerkan ibadah hajinya. Karenanya tatkala Nabi berjahi beliau berkata :",
                    "14",
                    null
            },
            new String[]{
                    "3",
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u062d\u064e\u062c\u0651\u064e\u0629\u064c \u0644\u0627\u064e \u0631\u0650\u064a\u064e\u0627\u0621\u064e \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0648\u064e\u0644\u0627\u064e \u0633\u064f\u0645\u0652\u0639\u064e\u0629\u064e               ",
                    "26",
                    null
            },
            new String[]{
                    "4",
                    " “Ya Allah ini adalah haji yang tidak ada riyaa’ padanya dan tidak juga sumáh” (Dishahihkan oleh Al-Albani dalam As-Shahihah no 2617)<br>",
                    "14",
                    null
            }
    };
}
