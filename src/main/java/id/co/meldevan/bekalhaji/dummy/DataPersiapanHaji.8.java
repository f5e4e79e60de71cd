package id.co.meldevan.bekalhaji.dummy;

/**
 * Holds article content as static tables of rows. Every row has four strings: a row-type code, the
 * text, a text size written as a number in string form, and either a list marker or null. Rows are
 * listed in the order the content reads.
 */
public class DataPersiapanHaji {


    /**
     * This is the footnote body for the debate section. Its first row opens with the
     * "<sup>(1)</sup>" mark, and the table has no type "1" heading row.
     */
    public static String[][]FootnoteDebat = new String[][]{
            {
                    "2","<sup>(1)</sup>Namun larangan berdebat tatkala haji bukan berarti menghalangi kita untuk menasihati kawan/saudara kita tatkala melakukan kesalahan. Kita tetap boleh menasihati atau meluruskan saudara kita yang salah namun dengan cara yang santun dan berusaha dengan sebisa mungkin tanpa ada perdebatan. Demikian juga kita tetap boleh berdiskusi permasalahan ílmiyyah tentang fikih haji atau yang lainnya, namun dengan santun tanpa harus berdebat dan mengangkat suara. <br>Allah berfirman :","14",null
            },
            {
                    "3",
                    "ادْعُ إِلَى سَبِيلِ رَبِّكَ بِالْحِكْمَةِ وَالْمَوْعِظَةِ الْحَسَنَةِ وَجَادِلْهُمْ بِالَّتِي هِيَ أَحْسَنُ","26",null
            },
            {
                "4","Serulah (manusia) kepada jalan Tuhan-mu dengan hikmah dan pelajaran yang baik dan bantahlah mereka dengan cara yang baik. (QS An-Nahl : 125)","14",null
            },
            {
                "2","Jika ternyata lawan bicara kita mulai mengangkat suara maka hendaknya kita segera tinggalkan diskusi tersebut demi menjaga “ke-mabruran” haji kita.<br><br>","14",null
            }
    };
    //janganmaksiat

    public static String[][]janganmaksiat1 = new String[][]{
            {
                 "1","Hindari maksiat tatkala haji agar meraih haji mabrur","16",null
            },
            {
                    "2","Jika maksiat dimanapun dan kapanpun dilarang maka apalagi tatkala waktu berhaji di tanah suci Mekah ?!<br>Allah berfirman :","14",null
            },
            {
                    "3",
                    "الْحَجُّ أَشْهُرٌ مَعْلُومَاتٌ فَمَنْ فَرَضَ فِيهِنَّ الْحَجَّ فَلَا رَفَثَ وَلَا فُسُوقَ وَلَا جِدَالَ فِي الْحَجِّ وَمَا تَفْعَلُوا مِنْ خَيْرٍ يَعْلَمْهُ اللَّهُ وَتَزَوَّدُوا فَإِنَّ خَيْرَ الزَّادِ التَّقْوَى وَاتَّقُونِ يَا أُولِي الْأَلْبَابِ","26",null
            },
            {
                    "4",
                    "(Musim) haji adalah beberapa bulan yang dimaklumi, barangsiapa yang menetapkan niatnya dalam bulan itu akan mengerjakan haji, maka tidak boleh rafats, berbuat fasik dan berbantah-bantahan di dalam masa mengerjakan haji. Dan apa yang kamu kerjakan berupa kebaikan, niscaya Allah mengetahuinya. Berbekallah, dan sesungguhnya sebaik-baik bekal adalah takwa dan bertakwalah kepada-Ku hai orang-orang yang berakal (QS Al-Baqoroh : 197)<br>","14",null
            }
    };
    /**
     * This table continues janganmaksiat1 and has no heading. Like every later part, it starts
     * with a type "2" prose row.
     */
    public static String[][]janganmaksiat2 = new String[][]{
            {
                    "2","Yang dimaksud dengan فُسُوقَ (kefasikan) menurut jumhur ahli tafsir adalah seluruh kemaksiatan. Dan inilah yang dipilih oleh Ibnu Katsir rahimahullah. Meskipun kemaksiatan dilarang bukan hanya khusus tatkala haji, dan dilarang sepanjang masa, akan tetapi pelarangannya semakin ditekankan tatkala hajian. Sebagaimana Allah melarang berbuat kedzoliman di bulan-bulan haram, meksipun kedzoliman dilarang sepanjang tahun, hanya saja di bulan-bulan haram semakin ditekankan. Karenanya Allah berfirman :","14",null
            },
            {
                    "3","مِنْها أَرْبَعَةٌ حُرُمٌ ذلِكَ الدِّينُ الْقَيِّمُ فَلا تَظْلِمُوا فِيهِنَّ أَنْفُسَكُمْ","26",null
            },
            {
                    "4","di antaranya empat bulan haram. Itulah (ketetapan) agama yang lurus, maka janganlah kamu menganiaya diri kamu dalam bulan yang empat itu (QS At-Taubah : 36) ","14",null
            },
            {
                    "2","Demikian juga Allah melarang secara khusus untuk berbuat dzolim di kota Mekah, sebagaimana berfirman tentang tanah suci Mekah :","14",null
            },
            {
                    "3","وَمَنْ يُرِدْ فِيهِ بِإِلْحادٍ بِظُلْمٍ نُذِقْهُ مِنْ عَذابٍ أَلِيمٍ      ","26",null
            },
            {
                    "4","dan siapa yang bermaksud di dalamnya melakukan kejahatan secara zalim, niscaya akan Kami rasakan kepadanya sebahagian siksa yang pedih (QS Al-Hajj : 25)<br>","14",null
            }
    };
    public static String[][]janganmaksiat3 = new String[][]{
            {
                    "2","Meskipun kezoliman dimana saja dilarang akan tetapi di kota suci Mekah lebih dilarang lagi. (Lihat Tafsir Ibnu Katsir 1/405)<p>Para jamaah haji berusaha semaksimal untuk menghindari kemaksiatan apapun, sekecil apapun, seringan apapun selama kegiatan haji agar haji mereka menjadi mabrur. Nabi yang mempersyaratkan hal tersebut dalam sabdanya :</p>","14",null
            },
            {
                    "3","«مَنْ حَجَّ لِلَّهِ فَلَمْ يَرْفُثْ، وَلَمْ يَفْسُقْ، رَجَعَ كَيَوْمِ وَلَدَتْهُ أُمُّهُ»","26",null
            },
            {
                    "4","\"Barangsiapa yang berhaji karena Allāh dan dia tidak melakukan rafats dan tidak melakukan kemaksiatan maka dia akan kembali sebagaimana hari dia dilahirkan dari perut ibunya.\" (HR Al-Bukhari No. 1521 dan Muslim No. 1350)","14",null
            },
            {
                    "2","Bahkan sebagian ulama -seperti Ibnu Hazm rahimahullah- berpendapat bahwa maksiat yang dilakukan oleh soerang haji bukan hanya menghilangkan kemabruran haji bahkan membatalkan haji. Beliau berkata :","14",null
            },
            {
                    "3",    "وَكُلُّ مَنْ تَعَمَّدَ مَعْصِيَةً أَيَّ مَعْصِيَةٍ كَانَتْ - وَهُوَ ذَاكِرٌ لِحَجِّهِ مُذْ يُحْرِمُ إلَى أَنْ يُتِمَّ طَوَافَهُ بِالْبَيْتِ لِلْإِفَاضَةِ وَيَرْمِيَ الْجَمْرَةَ - فَقَدْ بَطَلَ حَجُّهُ؛ ","26",null
            },
            {
                    "4","“Siapa saja yang sengaja melakukan kemaksiatan -maksiapat apapupun juga- dan dia dalam kondisi ingat ia sedang berhaji, mulai dari sejak ihram hingga ia menyelesaikan thawaf ifadohnya di ka’bah dan melempar jamroh, maka hajinya batal.” (Al-Muhalla 5/197)<br>","14",null
            }
    };
    /**
     * The four list rows use "-" as their marker, which gives an unnumbered list. Only the opening
     * prose row has a null marker.
     */
    public static String[][]janganmaksiat4 = new String[][]{
            {
                    "2","Tentu pendapat Ibnu Hazm ini tidaklah tepat, akan tetapi mengingatkan kepada kita bahwa maksiat yang dilakukan oleh orang biasa tidak seperti maksiat yang dilakukan oleh orang yang sedang berhaji. <br>Sesungguhnya orang haji yang bermaksiat pada hakikatnya:","14",null
            },
            {
                    "5","Ia sedang bermaksiat tatkala sedang beribadah yang agung, yaitu haji.","14","-"
            },
            {
                    "5","Ia sedang bermaksiat di tanah haram Mekah (kecuali tatkala sedang di Arofah yang merupakan tanah halal). Dan tentu bermaskiat di tanah haram Mekah tidak sama dengan bermaksiat di tempat-tempat lainnya.","14","-"
            },
            {
                    "5","Ia sedang bermaksiat di bulan-bulan haram (yaitu Dzulqo’dah, Dzulhijjah, Muharrom, dan Rojab). Tentunya bermaksiat di bulan-bulan haram tidak sama dengan waktu-waktu yang lain","14","-"
            },
            {
                    "5","Ia merugi karena hilang mabrur hajinya. Ia seperti orang orang yang memanjat pohon dengan letih akan tetapi tidak mendapatkan buah pohon tersebut. Dan buah dari haji adalah diampuni dosa-dosa menjadi bersih sebagaimana dilahirkan dari perut ibu.<br>","14","-"
            }
    };

    /**
     * The comma after the last row is legal in a Java array initializer and adds no element, so
     * this table holds two rows.
     */
    public static String[][]janganmaksiat5 = new String[][]{
            {
                    "2","Berikut ini beberapa kemaksiatan yang dilakukan oleh sebagian jamaáh haji yang hendaknya dijauhi :","14",null
            },
            {
                    "5","Syirik kepada Allah, dan bentuknya sangatlah banyak. Namun diantara yang sering dilakukan oleh sebagian jamaah haji adalah berdoa kepada Nabi shallallahu álaihi wasallam tatkala ziarah kubuan beliau. Dan ini merupakan syirik akbar yang mengeluarkan seseorang dari Islam. Hajinya gugur dan tidak bernilai sama sekali. Yang berhak untuk kita berdoa kepadanya hanyalah Allah pencipta dan penguasa alam semesta.<br>Diantara kesyirikan yang sering tersebar adalah memakai jimat. Di zaman “now” sekarang ini, masih saja ada orang yang percaya kepada jimat. Jimat adalah semua yang digantungkan atau dipakai untuk menolak bala atau menghilangkan bala. Diantaranya rajah-rajah yang ditulis di kertas lalu dipakai. Terkadang cincin atau gelang dijadikan jimat karena dianggap bisa menolak bala jika dipakai. Bahkan terkadang foto dari kiyai atau Tuan Guru yang dipajang karena dianggap mendatangkan keberkahan dan menolak bala.<br>","14","(1)"
            },
    };


    /**
     * Item "(2)" is followed by rows whose marker is three &nbsp; entities instead of a number.
     * They stay type "5" list rows belonging to item "(2)" without starting a new count. The
     * Arabic row between them keeps null, as every type "3" row does.
     */
    public static String[][]janganmaksiat6 = new String[][]{
            {
                    "5","Merokok, padahal rokok itu haram. Nabi shallallahu ‘alaih wasallam bersabda ","14","(2)"
            },
            {
                    "3"," لاَ ضَرَرَ وَلاَ ضِرَارَ                                   ","26",null
            },
            {
                    "5","<i>“Tidak boleh memberi kemudorotan kepada diri sendiri dan juga kepada orang lain”</i>","14","&nbsp;&nbsp;&nbsp;"
            },
            {
                    "5","Dan ini benar-benar terdapat pada rokok yang memudorotkan diri sendiri terlebih memudorotkan orang lain. Jika dosa berkaitan dengan diri sendiri masih lebih ringan dibandingkan dosa menzolimi orang lain. Orang yang merokok di tempat umum, sadar-tidak sadar ternyata asap rokoknya itu sangat mengganggu orang yang bukan perokok. Betapa banyak penciuman orang terganggu dengan aroma tidak sedap dari rokok tersebut, dan betapa banyak orang yang terbatuk-batuk akibat menghirup asap sampah rokok tersebut. Karenanya para pecandu rokok tatkala hajian berusaha untuk meniggalkan rokok. Jadikanlah haji sebagai pemicu untuk meninggalkan “kecanduan” rokok untuk selamanya. Sungguh merupakan pemandangan yang sangat kontradiktif dan sangat menyedihkan tatkala ada seorang haji yang sedang memakai kain ihram namun sambil merokok.<br>","14","&nbsp;&nbsp;&nbsp;"
            }
    };

    /**
     * This table follows the same pattern. The numbered row "(3)" comes first, then the Arabic
     * quotation with a null marker, then a translation row marked with three &nbsp; entities
     * instead of a number.
     */
    public static String[][]janganmaksiat7 = new String[][]{
            {
                    "5","Mengganggu jamaah haji yang lain. Ini juga merupakan dosa yang berbahaya yang bisa menghilangkan kemabruran haji seseorang. Asy-Syaikh Bin Baaz berkata, ","14","(3)"
            },
            {
                    "3","كَمَا أَنَّهُ يَحْرِصُ كُلَّ الْحِرْصِ عَلَى الْبُعْدِ عَنْ كُلِّ مَا حَرَّمَ اللهُ مِنْ سَائِرِ الْمَعَاصِي، وَمِنْ جُمْلَةِ ذَلِكَ إِيْذَاءُ الْعِبَادِ، فَإِنَّ ذَلِكَ مِنْ أَكْبَرِ الْمُحَرَّمَاتِ، وَإِذَا كَانَ مَعَ حُجَّاجِ بَيْتِ اللهِ الْحَرَامِ وَمَعَ الْعُمَّارِ صَارَ الظُّلْمُ أَكْثَرَ إِثْمًا، وَأَشَدَّ عُقُوْبَةً، وَأَسْوَأَ عَاقِبَةً","26",null
            },
            {
                    "5","<i>“Sebagaimana dia juga berusaha semaksimal mungkin untuk menjauhkan diri dari semua kemaksiatan yang diharamkan oleh Allah. Diantaranya menganggu orang lain, hal itu termasuk keharaman yang terbesar. Dan jika gangguan tersebut kepada para jamaah haji dan juga jamaah ‘umroh maka kedzolimannya semakin besar dosanya, hukumannya semakin berat, dan akibatnya semakin buruk” (Fataawaa Ibnu Baaz 5/139)</i><br>","14","&nbsp;&nbsp;&nbsp;"
            }
    };

    /**
     * This whole table is one continuation row with the blank &nbsp; marker. It belongs to item
     * "(3)" in janganmaksiat7 even though it sits in a separate array, so it must directly follow
     * that table.
     */
    public static String[][]janganmaksiat8 = new String[][]{
            {
                    "5","Maka seorang yang sedang berhaji berhati-hati jangan sampai menyakiti jamaah haji yang lain. Tatkala sedang thowaf jangan sampai karena ingin segera selesai maka akhirnya mendorong-dorong jamaah haji yang lain. Demikian juga jangan sampai gara-gara ingin mencium hajar aswad lantas tidak mau ikut ngantri, lalu nyelonong masuk dan merebut antrian orang lain. Jika kita sedang ngantri makanan lalu ada orang lain yang langsung maju ke depan dan tidak ikut antrian tentu kita akan marah. Apalagi jika kita merebut antrian orang-orang yang hendak mencium hajar aswad?. Jangan sampai seseorang ingin mendapatkan pahala sunnah namun dengan cara menempuh cara yang haram yang mengancam hilangnya kemabruran hajinya.<br>Para ulama menyebutkan diantara bentuk mengganggu jamaah haji yang lain adalah berdzikir beramai-ramai dengan suara yang keras -apalagi pakai microphone- tatkala thowaf dan saí. Sesungguhnya Allah maha mendengar doa dan dzikir para hamba. Seseorang tidaklah mengangkat suaranya tatkala berdzikir kecuali pada kondisi-kondisi yang memang disyariátkan untuk mengangkat suara. Seperti tatkala bertalbiyah dan tatkala takbiran. Adapun tatkala thowaf dan saí maka tidak disunnahkan untuk mengangkat suara keras-keras yang bisa mengganggu jamaáh haji yang lainnya.<br>","14","&nbsp;&nbsp;&nbsp;"
            }
    };


}
