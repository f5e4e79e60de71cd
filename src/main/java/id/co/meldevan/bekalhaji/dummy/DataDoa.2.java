package id.co.meldevan.bekalhaji.dummy;

// Static tables of text rows for the prayers and footnotes of the Safa and Marwah, Arafah,
// Muzdalifah and Jamarat rites, and for the benefits of morning and evening remembrance.
public class DataDoa {


    /**
     * Each row holds four strings: a kind code, the HTML text, a number kept as text, and a
     * padding string. Any reader that needs the third column as a number has to parse it. The code
     * "1" marks both the title row and the transliteration row, so the first column alone cannot
     * pick out a title. Rows coded "3" carry escaped script text and always pair with "26". Rows
     * coded "4" hold the translation that follows an "Artinya:" row. The fourth column is null in
     * this table's title row, so readers must accept null there.
     */
    public static String[][] doashofawmarwah2 =
            {
                    {"1", "Doa diatas bukit Shofa dan Marwa","16",null},
                    {"2", "<br>Kemudian beliau mulai dengan naik ke bukit Shafa, hingga beliau melihat Ka'bah. Lalu menghadap kiblat, membaca kalimat tauhid, bertakbir 3x, lalu membaca:","14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0623\u064e\u0646\u0652\u062c\u064e\u0632\u064e \u0648\u064e\u0639\u0652\u062f\u064e\u0647\u064f \u0648\u064e\u0646\u064e\u0635\u064e\u0631\u064e \u0639\u064e\u0628\u0652\u062f\u064e\u0647\u064f \u0648\u064e\u0647\u064e\u0632\u064e\u0645\u064e \u0627\u0652\u0644\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f","26","&nbsp;&nbsp;&nbsp;"},
                    {"1", "Laa ilaaha illallaah, wahdahu laa syariika lah, lahul mulku wa lahul hamd, wa huwa 'alaa kulli syai-in qodiir, laa ilaaha illallaahu wahdah, anjaza wa'dah, wa nashoro 'abdah, wa hazamal ahzaaba wahdah.<br><br>Artinya:","14","&nbsp;&nbsp;&nbsp;"},
                    {"4","Tidak ada sesembahan yang berhak disembah kecuali Allah, Yang Maha Esa, Tiada sekutu bagiNya. BagiNya kerajaan dan pujian. Dialah Yang Mahakuasa atas segala sesuatu. Tidak ada sesembahan yang berhak disembah kecuali Allah, Yang Maha Esa, yang melaksanakan janjiNya, membela hambaNya (Muhammad) dan mengalahkan golongan musuh sendirian.","14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "<br><p>Kemudian beliau berdoa. Beliau membacanya (dzikir di atas dan doa) sebanyak 3x. Di dalam hadits tersebut dikatakan, Nabi Shallallahu'alaihi wasallam juga membaca di Marwah sebagaimana beliau membaca di Shafa. <font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This single row is the note for the "(1)" superscript in the last row of doashofawmarwah2.
     * Both tables use the same number, so renumbering one means renumbering the other.
     */
    public static String[][] footnotedoashofawmarwah2 =
            {
                    {"2", "<br><sup>(1)</sup>HR. Muslim 2/888<br><br>","14","&nbsp;&nbsp;&nbsp;"}
            };

    /**
     * This table follows the same order as doashofawmarwah2: title, lead-in, escaped text, a
     * transliteration ending in "Artinya:", then the translation. Moving the translation row would
     * separate it from that label. The title row again has null in the fourth column.
     */
    public static String[][] doaarofah =
            {
                    {"1", "Doa di hari Arafah","16",null},
                    {"2", "Nabi Shallallahu'alaihi wasallam bersabda: Doa yang terbaik (yang mustajab) adalah di hari Arafah, dan sebaik-baiknya apa yang aku dan para nabi baca, adalah:","14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u060c \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c","26","&nbsp;&nbsp;&nbsp;"},
                    {"1", "Laa ilaaha illallaah, wahdahu laa syariika lah, lahul mulku wa lahul hamd, wa huwa 'alaa kulli syai-in qodiir.<br><br>Artinya:","14","&nbsp;&nbsp;&nbsp;"},
                    {"4","<p>Tidak ada sesembahan yang berhak disembah kecuali Allah, Yang Maha Esa, tiada sekutu bagi-Nya. Bagi-Nya kerajaan dan bagi-Nya pujian. Dan Dia Maha Kuasa atas segala sesuatu. <font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This is the note for the "(1)" marker at the end of the translation row in doaarofah.
     * Footnote numbers start again at 1 in every table pair, so a marker only points into its own
     * companion table.
     */
    public static String[][] footnotedoaarofah =
            {
                    {"2", "<br><sup>(1)</sup>HR. At-Tirmidzi dan lihat Shahih At-Tirmidzi 3/ 184. Al-Albani menyatakan, hadits tersebut adalah hasan. Lihat pula Al-Ahaditsush Shahihah lil-Albani 4/6<br><br>","14","&nbsp;&nbsp;&nbsp;"}
            };

    /**
     * This table has only a title and one body row, with no escaped or translation rows. Unlike
     * the two tables above, its title row fills the fourth column with the padding string instead
     * of null.
     */
    public static String[][] doamuzdalifah =
            {
                    {"1", "Doa ketika di Muzdalifah","16","&nbsp;&nbsp;&nbsp;"},
                    {"2", "<p>Setelah sholat subuh Nabi Shallallahu'alaihi wasallam menghadap kiblat, berdoa, membaca takbir dan tahlil serta kalimat tauhid. Beliau terus berdoa hingga fajar menyingsing. Kemudian beliau berangkat (ke Mina) sebelum matahari terbit<font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This is the note for the "(1)" marker that closes the body row of doamuzdalifah.
     */
    public static String[][] footnotedoamuzdalifah =
            {
                    {"2", "<br><sup>(1)</sup>HR. Muslim 2/891<br><br>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This table has the same two-row shape as doamuzdalifah: a title with padding, then one
     * paragraph that ends in a superscript marker.
     */
    public static String[][] doamelemparjamaroot =
            {
                    {"1", "Bertakbir setiap melempar Jamarot","16","&nbsp;&nbsp;&nbsp;"},
                    {"2", "<p>Rasulullah Shallallahu'alaihi wasallam bertakbir pada setiap melempar tiga Jumrah dengan batu kecil, kemudian beliau maju dan berdiri untuk berdoa dengan menghadap kiblat dan mengangkat kedua tangannya setelah melempar Jumrah yang pertama dan kedua. Adapun untuk Jumrah Aqabah, beliau melempar dan bertakbir, dan beliau tidak berdiri di situ, tapi langsung pergi (tidak berdoa) <font color=#21c65b><strong><sup>(11)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This single note row goes with doamelemparjamaroot. Its leading "<br>" separates it from the
     * body above, in the same way as the other footnote tables.
     */
    public static String[][] footnotedoamelemparjamaroot =
            {
                    {"2", "<br><sup>(1)</sup>HR. Al-Bukhari dengan Fathul Bari 3/583, 3/584 dan 3/581. Muslim juga meriwayatkannya<br><br>","14","&nbsp;&nbsp;&nbsp;"}
            };
    /**
     * This is the longest table and has no footnote companion; its sources are cited inline inside
     * the translation rows. Each benefit starts with an ordinal row coded "1". From "Ketiga" on,
     * the ordinal begins with "<br>" to leave a gap after the previous item. "Pertama" does not
     * need it, because the intro row already ends with "<br>". Each escaped row is followed by an
     * "Artinya:" row coded "2" and then a translation coded "4", so these three move as a group.
     * The fifth benefit holds two such groups, one after the other, before "Keenam".
     */
    public static String[][] faedahdzikir =
            {
                    {"1", "Faidah dzikir pagi & petang","16","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Kebutuhan seorang hamba terhadap dzikir “mengingat Penciptanya” lebih dari kebutuhannya terhadap makanan dan minuman. Dengan mengingat-Nya, hati seorang hamba akan menjadi tenteram dan bahagia. Karena begitu banyaknya keutamaan dzikir, sampai-sampai Ibnul Qoyyim rahimahullah -dalam kitabnya al-Wabil as-Shoyyib- menyebutkan kurang lebih seratus keutamaan dan manfaat dzikir. Dan ternyata keutamaan dan manfaat tersebut tidak hanya berkaitan dengan manfaat keagaaman, bahkan berkaitan juga dengan manfaat duniawi.  Berikut beberapa manfaat dzikir pagi petang :<br>","14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "Pertama", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Menjadikan seseorang tidak sibuk dengan dosa-dosa lisan, seperti ghibah, namimah, dan perkataan-perkataan yang sia-sia. Adapun di zaman kita sekarang, waktu yang kita gunakan untuk berdzikir dapat membantu memalingkan kita dari membaca berita-berita yang tidak jelas kebenarannya, yang sering kali isinya adalah kedustaan, pengadu dombaan, dan penanaman kebencian diantara kaum muslimin. <br>","14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "Kedua", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Orang yang berdzikir (mengingat Allah) maka Allah akan mengingatnya. Allah berfirman ","14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0641\u064e\u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u0650\u064a \u0623\u064e\u0630\u0652\u0643\u064f\u0631\u0652\u0643\u064f\u0645\u0652                                    ", "26","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Artinya:", "14","&nbsp;&nbsp;&nbsp;"},
                    {"4", "“Karena itu, ingatlah engkau kepada-Ku, niscaya Aku ingat (pula) kepadamu” (Qs. Al-Baqoroh : 152). ", "14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "<br>Ketiga", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Dzikir akan menenangkan hati dan jiwa serta menghilangkan kesedihan dan kegalauan. Adapun di zaman kita sekarang, dzikir dapat membantu kita menghilangkan dan mencegah stress. Hal ini merupakan manfaat yang sangat penting terutama di zaman sekarang ini.", "14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "<br>Keempat", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Dzikir akan memantapkan aqidah seseorang, mengingat banyaknya lafal-lafal dzikir pagi petang yang berisi tentang pengesaan Allah. Yang membuat Tauhid seorang hamba semakin kokoh di setiap pagi dan petangnya. Dengan tauhid inilah, akan hilang segala perkara yang ditakutkan dan dikawatirkan oleh seorang hamba.", "14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "<br>Kelima", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Dzikir pagi petang akan menguatkan seseorang dan menjadikannya sabar dalam menghadapi ujian kehidupan.<br>Allah berfirman :", "14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0641\u064e\u0627\u0635\u0652\u0628\u0650\u0631\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e \u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0642\u064e\u0628\u0652\u0644\u064e \u0637\u064f\u0644\u064f\u0648\u0639\u0650 \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u0650 \u0648\u064e\u0642\u064e\u0628\u0652\u0644\u064e \u063a\u064f\u0631\u064f\u0648\u0628\u0650\u0647\u064e\u0627 \u0648\u064e\u0645\u0650\u0646\u0652 \u0622\u0646\u064e\u0627\u0621\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0648\u064e\u0623\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u064e \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0643\u064e \u062a\u064e\u0631\u0652\u0636\u064e\u0649", "26","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Artinya:", "14","&nbsp;&nbsp;&nbsp;"},
                    {"4","Maka bersabarlah engkau (Muhammad) atas apa yang mereka katakan, dan bertasbihlah dengan memuji Tuhanmu sebelum matahari terbit dan sebelum terbenam dan bertasbihlah(pula) pada waktu-waktu di malam hari dan pada waktu-waktu di siang hari, supaya kamu merasa senang (Qs. Thaha : 130)", "14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0641\u064e\u0627\u0635\u0652\u0628\u0650\u0631\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0627 \u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e \u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0642\u064e\u0628\u0652\u0644\u064e \u0637\u064f\u0644\u064f\u0648\u0639\u0650 \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u0650 \u0648\u064e\u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u063a\u064f\u0631\u064f\u0648\u0628\u0650 (39) \u0648\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0641\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652\u0647\u064f \u0648\u064e\u0623\u064e\u062f\u0652\u0628\u064e\u0627\u0631\u064e \u0627\u0644\u0633\u0651\u064f\u062c\u064f\u0648\u062f\u0650", "26","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Artinya:", "14","&nbsp;&nbsp;&nbsp;"},
                    {"4","Maka bersabarlah engkau (Muhammad) terhadap apa yang mereka katakan dan bertasbihlah sambil memuji Tuhanmu sebelum terbit matahari dan sebelum terbenam(nya). Dan bertasbihlah kepada-Nya di malam hari dan setiap selesai shalat (Qs. Qoof : 39-40)", "14","&nbsp;&nbsp;&nbsp;"},
                    {"1", "<br>Keenam", "14","&nbsp;&nbsp;&nbsp;"},
                    {"2", "<p>Salah satu manfaat dzikir -diantaranya dzikir pagi dan petang- yaitu dzikir akan menjadi penjaga bagi seorang muslim. Betapa banyak keburukan yang sewaktu-waktu bisa menimpa seorang muslim, baik gangguan dari yang tampak maupun gangguan dari yang tidak tampak, seperti gangguan syaitan dan hasadnya orang-orang yang hasad.</p>Al-Imam Al-Qurthubi pernah berkata tentang salah satu bacaan dzikir pagi petang :", "14","&nbsp;&nbsp;&nbsp;"},
                    {"3","\u0647\u0630\u0627 \u062e\u0628\u064e\u0631\u064c \u0635\u062d\u064a\u062d\u064c \u0648\u0642\u0648\u0644\u064c \u0635\u0627\u062f\u0642 \u0639\u0644\u0645\u0646\u0627\u0647 \u062f\u0644\u064a\u0644\u064e\u0647 \u062f\u0644\u064a\u0644\u0627\u064b \u0648\u062a\u062c\u0631\u0628\u0629\u060c \u0641\u0625\u0646\u0651\u0650\u064a \u0645\u0646\u0630 \u0633\u0645\u0639\u062a\u0647 \u0639\u0645\u0644\u062a \u0628\u0647 \u0641\u0644\u0645 \u064a\u0636\u0631\u0651\u064e\u0646\u064a \u0634\u064a\u0621\u064c \u0625\u0644\u0649 \u0623\u0646 \u062a\u0631\u0643\u062a\u0647\u060c \u0641\u0644\u062f\u063a\u062a\u0646\u064a \u0639\u0642\u0631\u0628\u064c \u0628\u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0644\u064a\u0644\u0627\u064b\u060c \u0641\u062a\u0641\u0643\u0631\u062a\u064f \u0641\u0625\u0630\u0627 \u0623\u0646\u0627 \u0642\u062f \u0646\u0633\u064a\u062a \u0623\u0646 \u0623\u062a\u0639\u0648\u0630 \u0628\u062a\u0644\u0643 \u0627\u0644\u0643\u0644\u0645\u0627\u062a", "26","&nbsp;&nbsp;&nbsp;"},
                    {"2", "Artinya:", "14","&nbsp;&nbsp;&nbsp;"},
                    {"4","<p>“Ini adalah hadits yang shahih dan perkataan yang benar, kami telah mengetahui argumentasinya, baik secara dalil maupun dengan pengalaman. Sesungguhnya semenjak aku mendengar dzikir ini akupun mengamalkannya, dan aku tidak pernah ditimpa dengan kemudorotan hingga sampai suatu ketika aku tidak membacanya, lalu akupun disengat kalajengking di malam hari di kota Madinah. Akupun merenungkan (sebab musibah yang menimpaku ini), ternyata aku lupa membaca doa berlindung kepada Allah dengan dzikir ini” (al-Futuhaat Ar-Robbaaniyah, Ibnu ‘Allan 3/100)</p>", "14","&nbsp;&nbsp;&nbsp;"}
            };
}
