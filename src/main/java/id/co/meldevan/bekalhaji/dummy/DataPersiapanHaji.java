package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text tables for the Hajj preparation material. Each row holds
 * paragraph text, Arabic and Indonesian passages, and formatting values.
 */
public class DataPersiapanHaji {
    /**
     * Every table here uses the same row layout. Index 0 is a row-type code and index 1 is the
     * text. Index 2 is a formatting value, and index 3 is an optional marker that is null in all
     * rows but one. Code "1" appears only in this first row, paired with "16". Body paragraphs use
     * "2" with "14". Index 0 and index 2 are numeric strings, so any consumer has to parse them
     * itself.
     */
    public static String[][] KeutamaanHaji1= {
            new String[]{"1","Keutamaan Haji (Menghapus Seluruh Dosa)","16",null},
            new String[]{"2","<p>Tidak ada yang ragu bahwasanya haji merupakan ibadah yang dirindukan oleh setiap muslim di atas muka bumi ini, yang kalau kita mendengar cerita tentang bagaimana kerinduan kaum muslimin terhadap ibadah haji sungguh sangat luar biasa." +
                    "</p>" +
                    "<p>Mulai orang-orang yang mengumpulkan uang bertahun-tahun bahkan puluhan tahun agar bisa berangkat ke tanah suci untuk melaksanakan ibadah.</p>" +
                    "<p>Kita dengar juga cerita ada sebagian wanita Indonesia yang tatkala sampai di Saudi mereka langsung sujud syukur, begitu luar biasa bahkan banyak yang bercita-cita ingin meninggal tatkala haji, ingin meninggal di tanah suci dan terlalu banyak cerita yang menjelaskan tentang bagaimana luar biasanya kerinduan kaum Muslimin terhadap ibadah haji.</p>","14",null}
    };
    /**
     * Text cells contain inline HTML such as p, br and strong tags, so they need an HTML-aware
     * renderer; a plain text view would show the tags. Adjacent literals joined with + are
     * concatenated at compile time, so a long paragraph is still one cell. The next two rows
     * follow the pattern used throughout: a "3" row holding Arabic text with "26", then a "4" row
     * holding the Indonesian rendering with "14".
     */
    public static String[][] KeutamaanHaji2= {
            new String[]{"2","Dan pantas bagi mereka untuk merindukan ibadah yang satu ini (ibadah yang sangat luar biasa) terlalu banyak keutamaan yang Rasūllāh shallallāhu 'alayhi wa sallam dan Allāh janjikan bagi orang-orang yang berhaji dengan haji yang mabrūr." +
                    "</p>" +
                    "Pada kesempatan yang berbahagia ini kita akan menyebutkan sebagian hadīts (dalīl-dalīl) yang menyebutkan akan keutamaan berhaji diantaranya :<br><br><strong>Pertama</strong> : Haji merupakan rukun Islam yang kelima. <br>Allah berfirman","14",null},
            new String[]{"3","وَلِلَّهِ عَلَى النَّاسِ حِجُّ الْبَيْتِ مَنِ اسْتَطَاعَ إِلَيْهِ سَبِيلًا","26",null},
            new String[]{"4","“Mengerjakan haji adalah kewajiban manusia terhadap Allah, yaitu bagi yang sanggup mengadakan perjalanan ke baitullah” (QS Ali-Ímron 97)","14",null}
    };
    /**
     * Code "2" can appear more than once in a table; here it comes before and after the "3"/"4"
     * pair. Rows are therefore not keyed by code, and their array order is the reading order.
     */
    public static String[][] KeutamaanHaji3= {
            new String[]{"2","Nabi shallallahu álaihi wasallam bersabda :","14",null},
            new String[]{"3","بُنِيَ الإِسْلاَمُ عَلَى خَمْسٍ: شَهَادَةِ أَنْ لاَ إِلَهَ إِلَّا اللَّهُ وَأَنَّ مُحَمَّدًا رَسُولُ اللَّهِ، وَإِقَامِ الصَّلاَةِ، وَإِيتَاءِ الزَّكَاةِ، وَالحَجِّ، وَصَوْمِ رَمَضَانَ","26",null},
            new String[]{"4","“Islam dibangun di atas 5 rukun, syahadatain, menegakan sholat, menunaikan zakat, berhaji, dan berpuasa di bulan Ramadhan” (HR Al-Bukhari no 8 dan Muslim no 16)","14",null},
            new String[]{"2","Tentunya 5 perkara ini adalah pondasi utama Islam, maka seseorang orang berusaha membangun bangunan Islamnya dengan sesempurna mungkin. Semakin sempurna bangunan Islamnya maka semakin sempurna keimanannya dan semakin baik surganya di akhirat.","14",null}

    };
    /**
     * Index 3 of the first row holds "&#149;", the only non-null marker in these tables. It is
     * stored as entity text, so it must go through HTML decoding to show as a character. The
     * trailing comma after the last row is legal in a Java array initializer and adds no empty
     * row.
     */
    public static String[][] KeutamaanHaji4= {
            new String[]{"2","<strong>Kedua</strong> : Haji balasannya adalah surga. Rasūllāh shallallāhu 'alayhi wa sallam bersabda :","14","&#149;"},
            new String[]{"3","الْعُمْرَةُ إِلَى الْعُمْرَةِ كَفَّارَةٌ لِمَا بَيْنَهُمَا، وَالْحَجُّ الْمَبْرُورُ لَيْسَ لَهُ جَزَاءٌ إِلاَّ الْجَنَّةُُ","26",null},
            new String[]{"4","“Sesungguhnya umroh yang satu hingga umroh yang berikutnya merupakan penebus dosa-dosa yang ada diantara kedua umroh tersebut, dan haji yang mabrūr tidak ada balasan baginya yang setimpal kecuali surga.“ (Hadīts riwayat Imām Al Bukhāri nomor 1773 dan Imām muslim nomor 1349 dari hadīts Abū Hurairah Radhiyallāhu 'anhu)","14",null},
            new String[]{"2","<p>Ini dalīl bahwasanya haji yang mabrūr (orang yang melakukan haji mabrūr) maka dia tidak ada balasan yang setimpal kecuali surga. Tidak ada balasan yang pas bagi dia yang setimpal kecuali surga.</p>" +
                    "Berbeda dengan umroh, disini Rasūllāh shallallāhu 'alayhi wa sallam membedakan antara umroh dengan haji, kalau umroh yang satu dengan umroh yang lainnya maka menghapuskan dosa-dosa diantara kedua umroh tersebut. Rasūllāh shallallāhu 'alayhi wa sallam menyebutkan adapun haji yang mabrūr (ini berarti beda antara pahala haji dengan pahala umroh) karena haji yang mabrūr tidak ada balasan yang setimpal kecuali surga.<br><br>","14",null},
    };
    /**
     * The shorter "3" rows below repeat a phrase from the full Arabic passage in the earlier "3"
     * row. They keep the leading and trailing spaces exactly as written in the literal.
     */
    public static String[][] KeutamaanHaji5= {
            new String[]{"2","<strong>Ketiga</strong> : Haji menghilangkan dosa dan kemiskinan. Rasūllāh shallallāhu 'alayhi wa sallam bersabda :","14",null},
            new String[]{"3","تَابِعُوا بَيْنَ الْحَجِّ وَالْعُمْرَةِ فَإِنَّهُمَا يَنْفِيَانِ الْفَقْرَ وَالذُّنُوبَ كَمَا يَنْفِي الْكِيرُ خَبَثَ الْحَدِيدِ وَالذَّهَبِ وَالْفِضَّةِ وَلَيْسَ لِلْحَجَّةِ الْمَبْرُورَةِ ثَوَابٌ إِلَّا الْجَنَّةَ","26",null},
            new String[]{"4","“Tunaikanlah haji dan umroh secara silih berganti, karena haji dan umroh itu bisa menghilangkan kefakiran dan juga bisa menghilangkan dosa-dosa sebagaimana alat tiup pandai besi untuk menghilangkan kotoran besi/karat besi, emas, dan perak” (Hadīts diriwayat oleh Tirmidzi dan An Nasāi, dan dishahihkan oleh Al-Albani dalam As-Shahihah No. 1200)","14",null},
            new String[]{"2","Kata Nabi Shallallāhu 'alayhi wa sallam,","14",null},
            new String[]{"3"," تَابِعُوا بَيْنَ الْحَجِّ وَالْعُمْرَةِ                         ","26",null},
            new String[]{"4","<strong>“Tunaikanlah haji dan umroh secara silih berganti“</strong> yaitu jadikanlah salah satunya mengikuti yang lainnya, yaitu jika kalian mengerjakan salah satunya maka kerjakanlah yang lainnya. Jika kalian sudah berhaji maka umrohlah, dan jika kalian sudah berumroh maka hajilah. <br><br>","14",null}
    };
    /**
     * This table has no "4" row, because an Arabic "3" row may be followed directly by a "2"
     * paragraph that explains it.
     */
    public static String[][] KeutamaanHaji6= {
            new String[]{"2","Dalam hadīts ini jelas Rasūllāh shallallāhu 'alayhi wa sallam menyuruh kita untuk menyertakan haji dan umroh bagi orang yang mampu tentunya.<br>Kenapa? ...","14",null},
            new String[]{"3","فَإِنَّهُمَا يَنْفِيَانِ الْفَقْرَ وَالذُّنُوبَ                          ","26",null},
            new String[]{"2","Kata Rasūllāh shallallāhu 'alayhi wa sallam, “Karena haji dan umroh itu bisa menghilangkan kefakiran dan juga bisa menghilangkan dosa-dosa“.<br>Disini Rasūllāh shallallāhu 'alayhi wa sallam menyebutkan keutamaan haji dan umroh bukan hanya berkaitan dengan masalah ākhirat, bukan sekedar menghilangkan dosa-dosa bahkan juga menghilangkan kefakiran.<br>Jadi kalau orang ingin agar kesejahteraan ekonominya bertahan maka hendaknya dia berhaji dan umroh, karena itu akan menghilangkan (menafikan) menghilangkan kefakiran dari dirinya.<br>","14",null}
    };
    /**
     * This table starts with a "3" row, which shows that a table need not open with a "2"
     * paragraph.
     */
    public static String[][] KeutamaanHaji7= {
            new String[]{"3","كَمَا يَنْفِى الْكِيرُ خَبَثَ الْحَدِيدِ وَالذَّهَبِ وَالْفِضَّةِ                             ","26",null},
            new String[]{"4","“Sebagaimana alat yang digunakan oleh pandai besi untuk meniup (bisa digunakan untuk) menghilangkan kotoran besi/karat besi demikian juga untuk menghilangkan kotoran emas dan perak.“<br><br>Kemudian kata Nabi Shallallāhu 'alayhi wa sallam:","14",null},
            new String[]{"3"," وَلَيْسَ لِلْحَجَّةِ الْمَبْرُورَةِ ثَوَابٌ إِلاَّ الْجَنَّةُ                        ","26",null},
            new String[]{"4","“Dan tidak ada balasan yang setimpal bagi haji yang mabrūr kecuali surga.“","14",null},
            new String[]{"2","<p>Dalil-dalil ini menunjukan bahwasanya Nabi menganjurkan untuk mengulang-ulang haji dan umroh dan ini ada faedahnya diantaranya menghilangkan dosa-dosa dan untuk menghilangkan kefakiran. Oleh karenanya para ulama sepakat tentang disunnahkannya mengulang-ngulang umroh, hanya saja mereka berselisih berapa kadar jarak waktu minimal antara umroh yang satu dengan yang lainnya. Ada yang mengatakan setahun, ada yang mengatakan sebulan, dan ada yang mengatakan setiap saat bisa mengulangi umroh. (Misbaah Az-Zujaajah syarh Sunan Ibni Maajah hal 207)</p>","14",null},
    };
    /**
     * This table is a single row whose one cell holds two HTML paragraphs.
     */
    public static String[][] KeutamaanHaji8= {
            new String[]{"2","<p>Dan ini membantah pendapat sebagian orang yang memberi kesan seakan-akan kalau orang mengulang-ulangi haji atau umroh disebut dengan haji syaithān, umroh syaithān, tentu hal ini tidak benar karena menyelisihi hadits-hadits Nabi shallallahu 'alaihi wasallam. </p>" +
                    "<p>Kita amati bagaimana para sahabat dan para salaf dari dahulu sehingga para ulamā zaman sekarang mereka senantiasa semangat untuk mengulang-ulangi umroh dan haji.<br>Kalau seseorang mampu, memiliki kelebihan harta, dia sudah bersedekah, dia sudah berinfaq, dia sudah bayar zakat, dia juga memberikan bantuan kepada fakir miskin, memberi bantuan kepada anak yatim, kepada masjid, kemudian dia berhaji dan umroh kenapa kita larang?<br>Justru dia dengan berhaji dan berumroh tersebut Allāh akan memberikan rejeki kepada dia, dan masalah rejeki adalah masalah Allāh Subhānahu wa Ta'āla dan kita dapati banyak orang seperti itu, saya memiliki banyak teman yang Alhamdulillāh bersedekah lancar, membayar zakat juga lancar, umroh dan haji juga lancar.</p>","14",null}
    };

    /**
     * This table is also a single "2" row, with several literals concatenated into one cell.
     */
    public static String[][] KeutamaanHaji9= {
            new String[]{"2","<p>Maka jangan kita menuduh mereka-mereka ini yang berulang melakukan haji dan umroh- seakan-akan melakukan kesalahan, setiap orang rindu ingin haji, rindu ingin thowaf dan berdoa di ka'bah,rindu ingin berdo'a di padang Arafah, rindu ingin dosa-dosanya dihapuskan, maka masa kita larang orang seperti ini, ingin datang ke tanah suci?. Kecuali kalau orang tersebut dia haji, dia umroh tapi pelit sama tetangga, zakat tidak bayar, tidak sedekah, tidak memperhatikan fakir miskin, mungkin ini lain ceritanya.<br>" +
                    "Tapi kita berbicara tentang orang yang menunaikan kewajibannya dan dia masih memiliki kelebihan harta maka kenapa kita larang dia untuk berhaji dan berumroh sementara banyak orang mereka yang tatkala banyak kelebihan harta mereka berfoya-foya kemudian mereka berlibur ke luar negeri, bersenang-senang.</p>" +
                    "Alhamdulillāh bila ada orang yang meluangkan hartanya untuk haji lagi, umroh lagi maka silahkan saja. Oleh karenanya merupakan sunnah seseorang mengulang-ulang haji dan mengulang-ulang umroh jika tentunya dia telah menjalankan kewajibannya.<br>","14",null},
    };
    /**
     * The second "3" row uses "20" where every other Arabic row uses "26". Its preceding "4" row
     * ends mid-sentence, and the text continues in the "4" row after it.
     */
    public static String[][] KeutamaanHaji10= {
            new String[]{"2","<strong>Keempat</strong> : Haji merupakan jihad bagi kaum wanita. <br>'Āisyah radhiyallāhu Ta'āla 'anhā (ummul mukminin/ibunda kita semua) berkata:","14",null},
            new String[]{"3","يَا رَسُولَ اللَّهِ، نَرَى الجِهَادَ أَفْضَلَ العَمَلِ، أَفَلاَ نُجَاهِدُ؟ قَالَ: «لاَ، لَكُنَّ أَفْضَلُ الجِهَادِ حَجٌّ مَبْرُورٌ»ٍَ","26",null},
            new String[]{"4","\"Wahai Rasūllāh, kami (para wanita) melihat bahwasanya jihād merupakan amal yang terbaik, apakah kita (kami para wanita) tidak berjihād?\". Jawab Nabi shallallāhu 'alayhi wa sallam: \"Laa (tidak), <strong>bagi kalian (para wanita) ada jihād yang terbaik yaitu haji mabrūr.</ strong >\" (HR Al-Bukhari No. 1520, sebagian ulama memberi harokat sbb :","14",null},
            new String[]{"3","لَكِنَّ أَفْضَلَ الجِهَادِ حَجٌّ مَبْرُور                                  ","20",null},
            new String[]{"4","sehingga artinya ; “Akan tetapi jihad yang paling afdol adalah haji mabrur”, dan ini semakin menunjukkan keutamaan haji mabrur sehingga mencakup wanita dan lelaki)Dalam riwayat yang lain yang diriwayatkan oleh Ibnu Mājah dan Ibnu Khuzaimah dalam Shahīhnya dari 'Āisyah radhiyallāhu Ta'āla 'anhā juga beliau berkata:<br>","14",null},
    };
}
