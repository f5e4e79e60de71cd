/*
 * Keeps the reading text of a hajj and ziarah location guide as public static tables of String
 * rows, along with drawable ids for its photos. Each table is a String[][] read from top to
 * bottom, one row per block. Every row has four cells: a kind code, the text (usually HTML, or an
 * image id), a size written as a string, and a prefix or null. A topic table is linked to its
 * footnote table only through the superscript numbers (n) in its text and the matching
 * "<sup>(n)</sup>" rows. Image ids are turned into decimal strings once, when the class is
 * initialized, so the tables share no live state with the int fields.
 */
package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * Has no methods and no explicit constructor, so Java supplies a public no-argument one.
 * Everything useful is static and is reached as DataLokasi.name. All fields can be changed:
 * neither the int ids nor the arrays are final. A change made by any caller is seen by every later
 * reader in the same process. Row order inside each array is the only structure. Inserting a row
 * in a topic table moves every later row, and it can separate an Arabic row from the translation
 * that follows it.
 */
public class DataLokasi {
    /**
     * Drawable id for the image row that follows the al-Ma'zamain quotation in muzdalifah. Like
     * every image field here it is static but not final. The tables copy its value into a String
     * while the class is initialized, so assigning a new id later changes no row. The fields have
     * package access, so code outside this package cannot read them directly.
     */
    static int imagemuzdalifah = R.drawable.muzdalifah_1;
    /**
     * Used by the kind "7" row that comes after the paragraph on the pedestrian road and the area
     * of Muzdalifah. That row, like most image rows, has size "0" and a null prefix.
     */
    static int imagemuzdalifah2 = R.drawable.muzdalifah_2;
    /**
     * Feeds the image row placed after the paragraph about the mosque in the middle of Muzdalifah,
     * which sits near the end of that table.
     */
    static int imagemuzdalifah3 = R.drawable.muzdalifah_3;
    /**
     * Supplies the last row of muzdalifah, so that table ends on an image rather than on text. The
     * row just before it is a "<br>" body row whose size cell is "0".
     */
    static int imagemuzdalifah4 = R.drawable.image_4;
    /**
     * Opens the arofah table. Index 0 is its image row, placed ahead of the "<br>Arofah<br>"
     * title, so the first row of that table is not text.
     */
    static int imagearofah = R.drawable.arofah;
    /**
     * The only image row in the class with size "1000". It follows the paragraph on the extent of
     * Arofah. Every other image row uses "0", except the one in doakuburnabi, which uses "1200".
     */
    static int imagearofah2 = R.drawable.arofah_2;
    /**
     * Image row near the end of arofah, directly before the caption paragraph about the yellow
     * sign that marks where Arofah begins. Nothing but row order ties the picture to that caption,
     * so the two rows must stay next to each other.
     */
    static int imagearofah3 = R.drawable.arofah_3;
    /**
     * Used once, at index 19 of mina. It sits between the long "Lokasi Mina" paragraph at index 18
     * and the "Mina Jadid" heading at index 20.
     */
    static int imagemina = R.drawable.mina_start_here;
    /**
     * Map image in muzdalifah. It is followed at once by a centered caption row whose size is
     * "13", smaller than the usual "14" body size.
     */
    static int imagepeta = R.drawable.peta_perbatasan;
    /**
     * Turned into text with ""+image rather than String.valueOf, which gives the same decimal
     * string (an id of 42 becomes "42"). It feeds the single image row of doakuburnabi. Unlike the
     * other image rows, that row has size "1200" and a prefix of three &nbsp; entities, and it
     * sits just before the table's final "<br>" row.
     */
    static int image = R.drawable.doa_ziarah_kubur_asset;
    /**
     * Used at index 2 of guahira. A centered caption row with size "13" follows it at index 3, the
     * same image-then-caption layout as the map in muzdalifah.
     */
    static int imagecelahhiro = R.drawable.celah_gua_hiro;
    /**
     * Opens aljumuah at index 0, ahead of its title row, in the same way that imagequba opens
     * penjelasanquba.
     */
    static int imagejumuah = R.drawable.masjid_al_jumat;
    /**
     * Read by the first row of penjelasanquba. This is the last image field, declared before every
     * table. Java rejects a static initializer that uses a static field by its simple name before
     * that field is declared, so new image fields must stay above the arrays that read them.
     */
    static int imagequba = R.drawable.quba_2;

    /**
     * A single row of kind "2" and size "14", so muqaddimah.length is 1. The table has no title
     * row, no Arabic and no footnote markers. The one cell holds three HTML paragraphs, and the
     * third contains a <br> before its last sentence, so that line break falls inside the
     * paragraph, not between rows. A new row placed first would move the existing text to index 1.
     */
    public static String[][] muqaddimah = {

            { "2", "<p>Di  Mekah dan Madinah ada lokasi-lokasi yang disyari’atkan untuk diziarohi dan bernilai ibadah dan ada lokasi-lokasi yang tidak disyari’atkan untuk diziarahi akan tetapi boleh saja seseorang mengunjunginya karena bernilai sejarah akan tetapi tidak ada nilai ritual khusus di situ.</p>" +

                    "<p>Diantara lokasi-lokasi khusus yang disyari’atkan untuk diziarohi adalah al-Masjid al-Harom, al-Masjid an-Nabawi, Ar-Raudoh as-Syariifah, Kuburan Nabi shallallahu ‘alaihi wasallam, kuburan Baqi’, kuburan Syuhadaa’ Uhud, Mesjid Quba’.</p>" +
                    "<p>Adapun lokasi-lokasi yang lain maka hanya dikunjungi sebagai tambahan wawasan, seperti di Mekah yaitu Gua Hiro yang terletak di Jabal Nuur, Gua Tsaur yang terletak di Jabal Tsaur dan al-Hudaibiyah.<br>" +

                    "Di Madinah seperti Masjid al-Qiblatain dan Masjid al-Jum’at</p>", "14", null}

    };

    /**
     * Opens with a title row (kind "1", size "16"). Later a second kind "1" row, "<br>Pembangunan
     * Masjid Nabawi" at size "14", serves as a section heading. Quotations follow a fixed triple:
     * a "2" lead-in, a "3" Arabic row at "26", then a "4" translation. The font-tagged
     * superscripts (1) to (13) each have one row in footnotenabawi, so marker n sits at index n-1
     * there. For example, marker (7) is footnotenabawi[6]. The last three rows are kind "5" items,
     * each with "&bull;" as its prefix.
     */
    public static String[][] sejarahnabawi = {

            { "1", "Sejarah Mesjid Nabawi", "16", null },

            { "2", "<p>Bila kita menilik kepada sejarah kaum muslimin maka akan kita dapatkan bahwa masjid memiliki andil yang besar dalam peradaban islam dan penyebarannya. Hal ini terlihat jelas bila kita kembali pada era Rasulullah shallallahu álaihi wasallam, dimana akan didapati bahwa masjid pada era Beliau shallallahu álaihi wasallam merupakan pusat peradaban kaum muslimin, pusat penyebaran ilmu, pusat pemerintahan dan lain sebagainya. Sehingga kita dapati bahwa pembangunan masjid adalah salah satu perkara yang menyita perhatian Rasulullah shallallahu álaihi wasallam setibanya di Madinah.<br>" +
                    "Terlebih lagi Masjid Nabawi yang memiliki tempat yang sangat istimewa di hati kaum muslimin. Hal ini dikarenakan ia adalah masjid yang dibangun di atas dasar takwa sebagaimana firmanNya," +
                    "</p>", "14", null },

            { "3", "\u0644\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649 \u0645\u0650\u0646\u0652 \u0623\u064e\u0648\u0651\u064e\u0644\u0650 \u064a\u064e\u0648\u0652\u0645\u064d \u0623\u064e\u062d\u064e\u0642\u0651\u064f \u0623\u064e\u0646\u0652 \u062a\u064e\u0642\u064f\u0648\u0645\u064e \u0641\u0650\u064a\u0647\u0650", "26", null},

            {"4" , "Sesungguhnya masjid yang didirikan atas dasar takwa, sejak hari pertama adalah lebih patut kamu sholat di dalamnya””(QS At-Taubah : 109)",
                    "14", null},

            { "2", "Abu Saíd al-Khudri radhiallahu ánhu berkata", "14", null},

            { "3", "\u062f\u064e\u062e\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0641\u0650\u064a \u0628\u064e\u064a\u0652\u062a\u0650 \u0628\u064e\u0639\u0652\u0636\u0650 \u0646\u0650\u0633\u064e\u0627\u0626\u0650\u0647\u0650\u060c \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0623\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649\u061f \u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e \u0643\u064e\u0641\u0651\u064b\u0627 \u0645\u0650\u0646\u0652 \u062d\u064e\u0635\u0652\u0628\u064e\u0627\u0621\u064e\u060c \u0641\u064e\u0636\u064e\u0631\u064e\u0628\u064e \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e\u060c \u062b\u064f\u0645\u0651\u064e \u0642\u064e\u0627\u0644\u064e: \u00ab\u0647\u064f\u0648\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f\u0643\u064f\u0645\u0652 \u0647\u064e\u0630\u064e\u0627\u00bb \u0644\u0650\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650.", "26", null},

            {"4", "“Aku pernah menemui Rasulullah di rumah salah satu dari isterinya dan bertanya, “Ya Rasulallahu, masjid manakah diantara dua masjid (Masjid Nabawi atau Masjid Quba’) yang dibangun di atas dasar taqwa?” Beliaupun mengambil segenggam pasir lalu dibuangnya kembali ke tanah, dan kemudian beliau bersabda, “Masjid kamu ini” yaitu Masjid Nabawi (HR Muslim no 514)",
            "14", null},

            { "2", "<p>Imam An-Nawawi rahimahullah berkata, “Ini merupakan nash (dalil yang tegas dan jelas) bahwa masjid Nabawi adalah masjid yang dibangun atas dasar takwa yang disebutkan dalam Al-Qur’an dan juga merupakan bantahan terhadap apa yang dikatakan oleh beberapa pakar tafsir bahwasanya masjid yang disebut dalam al-Qurán adalah Masjid Quba. Sedangkan tujuan Beliau shallallahu áliahi wasallam mengambil pasir dan menghempaskannya kembali ke tanah adalah untuk lebih mempertegas dan menjelaskan bahwa ia adalah Masjid Nabawi ini” (Syarh Shahih Muslim, An-Nawawi 4/169)" +
                    "</p>" +
                    "<p>Hal ini merupakan salah satu keistimewaan Masjid Nabawi. Bagaimana tidak, sedangkan Rasulullah shallallahu álaihi wasallam adalah pelopor untuk berdirinya masjid ini. Bahkan Beliau shallallahu álaihi wasallam ikut andil dalam pembangunannya dan ikut mengangkat batu-batu penyusun pondasinya. Para Shahabat pun turut serta dalam membantu Beliau shallallahu álaihi wasallam dalam pembangunannya. Bahkan Rasulullah \uf065, mengabarkan kepada kita akan keutamaan mengerjakan sholat di dalamnya atas masjid lainnya.</p>" +
                    "<p>Beranjak dari hal-hal di atas dan yang semisal dengannya, terlihat bahwa kaum muslimin amat butuh untuk memberikan perhatian mereka terhadap Masjid Nabawi. Telah banyak riwayat yang menjelaskan sejarah pembangunan Masjid Nabawi meskipun tidak membentuk sebuah alur yang behubungan. Lebih lanjut, pada tulisan ini pembaca yang budiman akan diajak melihat kembali bagaimana sejarah pembangunan Masjid Nabawi." +
                    "Pemilihan Lokasi</p>Asy Syiakh Shofiyur Rahman Al Mubarokfuri menyebutkan bahwa kedatangan Nabi \uf065 di madinah terjadi pada hari jumat, 12 Rabiul Awal yang berkenaan dengan tanggal 27 September 622 M<font color=#21c65b><strong><sup>(1)</sup></strong></font>. Pada hari kedatangan Nabi \uf065 ini kegembiraan terpancar dari wajah-wajah kaum muslimin, dari pembesarnya hingga para budak yang ada, baik dari golongan Muhajirin maupun Anshor. Lihatlah Al-Bara’ bin Aazib, radhiallahu ‘anhuma, salah seorang shahabat Nabi \uf065. Beliau akan menceritakan kepada kita bagaimana keadaan serta situasi penduduk Madinah tatkala kedatangan Rasulullah \uf065,", "14", null },

            { "3", "\u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0645\u064e\u0646\u0652 \u0642\u064e\u062f\u0650\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064f\u0635\u0652\u0639\u064e\u0628\u064f \u0628\u0652\u0646\u064f \u0639\u064f\u0645\u064e\u064a\u0652\u0631\u064d\u060c \u0648\u064e\u0627\u0628\u0652\u0646\u064f \u0623\u064f\u0645\u0651\u0650 \u0645\u064e\u0643\u0652\u062a\u064f\u0648\u0645\u064d \u0648\u064e\u0643\u064e\u0627\u0646\u064e\u0627 \u064a\u064f\u0642\u0652\u0631\u0650\u0626\u064e\u0627\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e ... \u062b\u064f\u0645\u0651\u064e \" \u0642\u064e\u062f\u0650\u0645\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0641\u064e\u0645\u064e\u0627 \u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064f \u0623\u064e\u0647\u0652\u0644\u064e \u0627\u0644\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0641\u064e\u0631\u0650\u062d\u064f\u0648\u0627 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0641\u064e\u0631\u064e\u062d\u064e\u0647\u064f\u0645\u0652 \u0628\u0650\u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \uf065\u060c \u062d\u064e\u062a\u0651\u064e\u0649 \u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0625\u0650\u0645\u064e\u0627\u0621\u064f \u064a\u064e\u0642\u064f\u0644\u0652\u0646\u064e: \u0642\u064e\u062f\u0650\u0645\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650", "26", null},
            {"4", "Artinya : “Orang yang pertama datang kepada kami (dari kaum Muhajirin) adalah Mush’ab bin Umair dan Ibnu Ummi Maktum. Keduanya membacakan Al Qur-an kepada orang-orang. ... . Kemudian datang Nabi \uf065 setelahnya. Aku tidak pernah melihat penduduk madinah bergembira sebagaimana gembiranya mereka dengan kedatangan Rasulullah \uf065, hingga para budak wanitapun berseru, “Rasulullah \uf065 telah datang !!!”<font color=#21c65b><strong><sup>(2)</sup></strong></font>",
                    "14", null},

            { "2", "Sedangkan Anas bin Malik, radhiallahu ‘anhu, maka beliau menggambarkan keadaan" +
                    "yang beliau rasakan pada saat tersebut sebagaimana ucapannya," +
                    "", "14", null},
            { "3", "\u0644\u064e\u0645\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062f\u064e\u062e\u064e\u0644\u064e \u0641\u0650\u064a\u0647\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645 \u064e \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u064e \u0623\u064e\u0636\u064e\u0627\u0621\u064e \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0643\u064f\u0644\u0651\u064f \u0634\u064e\u064a\u0652\u0621\u064d \u0641\u064e\u0644\u064e\u0645\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0645\u064e\u0627\u062a\u064e \u0641\u0650\u064a\u0647\u0650 \u0623\u064e\u0638\u0652\u0644\u064e\u0645\u064e \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0643\u064f\u0644\u0651\u064f \u0634\u064e\u064a\u0652\u0621\u064d", "26", null},
            { "4", "Artinya : “Pada hari dimana Rasulullah memasuki kota madinah maka segala sesuatu bercahaya. Sedangkan pada hari diamana Beliau diwafatkan maka segala sesuatu terasa gelap.”<font color=#21c65b><strong><sup>(3)</sup></strong></font>",
                    "14", null},
            { "2", "Bahkan, oleh karena rasa gembira akan kedatangan Beliau \uf065 dan besarnya cinta kaum " +
                    "Anshar kepadanya menyebabkan setiap Beliau melewati rumah diantara rumah-rumah " +
                    "kaum Anshar maka pembesar kaumnya akan mengundang beliau untuk singgah atau " +
                    "menginap di tempat mereka, akan tetapi beliau \uf065 mengatakan, “Biarkandia (yaitu onta " +
                    "Nabi) berjalan, karena sesungguhnya dia telah mendapat perintah”. Maka iapun berjalan " +
                    "hingga onta yang beliau \uf065 tunggangi tersebut melewati kediaman Bani Malik bin An Najjar " +
                    "dan akhirnya menderum pada tempat pengeringan kurma yang kelak akan dibangun di situ " +
                    "Masjid Nabawi. Nabi \uf065 -pun bertanya mengenai siapa pemilik tempat tersebut, maka Mu’adz" +
                    " bin Afra’ mengatakan kepada beliau bahwa ia milik Sahl dan Suhail dua anak yatim " +
                    "bersaudara dari bani An-Najjar.<font color=#21c65b><strong><sup>(4)</sup></strong></font> Berdasarkan riwayat ini maka terlihat bahwa pemilihan " +
                    "tempat bagi Masjid Nabawi tidak lain adalah pilihan Allah, subhanahu wata’ala.",
                    "14", null},

            { "1", "<br>Pembangunan Masjid Nabawi", "14", null},

            { "2", "<p>Kemudian Nabi \uf065 meminta untuk bertemu dengan keduanya dan menawarkan kepada " +
                    "mereka untuk menjual tanah milik mereka ini kepada beliau \uf065 untuk dibangun sebuah " +
                    "masjid. Hanya saja keduanya menolak untuk menjualnya kepada Nabi \uf065 dan lebih memilih " +
                    "untuk menjadikan tanah tersebut sebagai hibah. Akan tetapi beliau \uf065 menolak dan tetap " +
                    "meminta agar tanah tersebut dijual kepadanya, hingga akhirnya mereka menyetujui untuk " +
                    "menjualnya kepada beliau \uf065 dan beliaupun mulai membangun.<font color=#21c65b><strong><sup>(5)</sup></strong></font></p>" +

                    "<p>Anas bin malik berkata, “Bahwasanya tempat tersebut dahulunya (sebelum pembangunan" +
                    " masjid) banyak terdapat kuburan orang-orang musyrik, juga padanya terdapat banyak sisa-sisa" +
                    " reruntuhan rumah dan pohon kurma”. Maka Nabi memerintahkan untuk kuburan-kuburan " +
                    "tersebut dibongkar. Sedangkan reruntuhan rumah diratakan dan untuk pohonnya agar ditumbangkan, " +
                    "kemudian dipindahkan pada posisi depan di arah kiblat masjid yang tatkala itu masih menuju " +
                    "arah Baitul Maqdis.<font color=#21c65b><strong><sup>(6)</sup></strong></font></p>"+

                    "Ketika membangun masjid Nabiawi, Nabi berkata,", "14", null},

            { "3", "\u0627\u064f\u0628\u0652\u0646\u064f\u0648\u0652\u0647\u064f \u0639\u064e\u0631\u0650\u064a\u0652\u0634\u064b\u0627 \u0643\u064e\u0639\u064e\u0631\u0650\u064a\u0652\u0634\u0650 \u0645\u064f\u0648\u0652\u0633\u0650\u0649             ", "26", null},

            { "4", "“Bangunlah masjid (yaitu Masjid Nabawi) seperti tempat berteduh yaitu seperti " +
                    "tempat berteduhnya Nabi Musa’ álaihis salam”<font color=#21c65b><strong><sup>(7)</sup></strong></font>",
                    "14", null},

            { "2", "Sehingga diketahui bahwa bentuk awal dari Masjid Nabawi masih sangat sederhana " +
                    "seperti tempat berteduh milik Musa.<br>Dasar masjid dari tanah disusun batu sekitar 3 " +
                    "hasta lalu setelah itu dipasang bata. Pada pembangunan awal Masjid Nabawi Rasulullah \uf065 " +
                    "ikut serta dalam pembangunannya sebagaimana yang telah kami singgung sebelumnya. " +
                    "Ditengah pekerjaan tersebut beliau berkata, ", "14", null},

            { "3", "\u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u062d\u0650\u0645\u064e\u0627\u0644\u064f \u0644\u0627\u064e \u062d\u0650\u0645\u064e\u0627\u0644\u064e \u062e\u064e\u064a\u0652\u0628\u064e\u0631\u0652\u060c \u0647\u064e\u0630\u064e\u0627 \u0623\u064e\u0628\u064e\u0631\u0651\u064f \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0637\u0652\u0647\u064e\u0631\u0652", "26", null},

            { "4", "“Batu yang dipikul ini (untuk membangun masjid Nabawi) bukanlah pikulan " +
                    "(korma yang dibawa/dipikul) dari kota Khoibar. Ini adalah lebih baik, wahai " +
                    "Rabb kami dan lebih suci”<font color=#21c65b><strong><sup>(8)</sup></strong></font>",
                    "14", null},

            { "2", "Selain itu beliau berkata pula,", "14", null},

            { "3", "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0623\u064e\u062c\u0652\u0631\u064e \u0623\u064e\u062c\u0652\u0631\u064f \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0647\u0652\u060c \u0641\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0650 \u0627\u0644\u0623\u064e\u0646\u0652\u0635\u064e\u0627\u0631\u064e\u060c \u0648\u064e\u0627\u0644\u0645\u064f\u0647\u064e\u0627\u062c\u0650\u0631\u064e\u0647\u0652", "26", null},

            { "4", "”Ya Allah, sesungguhnya hakikat pahala/ganjaran itu adalah pahala/ganjaran " +
                    "akhirat. Maka rahmatilah kaum Anshar dan Muhajirin”<font color=#21c65b><strong><sup>(9)</sup></strong></font>",
                    "14", null},

            { "2", "Masjid Nabawi pada awal pembangunan kiblatnya menghadap Baitul maqdis (yaitu" +
                    " kea rah utara) dan panjangnya (memanjang dari utara ke selatan) sekitar 100 hasta " +
                    "(sekitar 50 metar), adapun lebarnya lebih pendek sedikit, atu ada yang mengatakan " +
                    "sama juga 100 hasta (sehingga masjidnya berbentuk bujur sangkar).<font color=#21c65b><strong><sup>(10)</sup></strong></font><br>Adapun langit-langit masjid " +
                    "maka berasal dari dedaunan pohon kurma dan tidak tinggi yaitu jika seseorang berdiri " +
                    "dang mengangkat tangannya ke atas maka akan menyentuh langit-langit masjid" +
                    "<font color=#21c65b><strong><sup>(11)</sup></strong></font>.Dan hal ini bertahan hingga zaman Khalifah Utsman bin Affan, radhiallahu ‘anhu sebagaimana" +
                    " yang disampaikan oleh Ibn Umar, radhiallahu ‘anhu,", "14", null},

            { "3", "\u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0645\u064e\u0628\u0652\u0646\u0650\u064a\u0651\u064b\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0628\u0650\u0646\u0650\u060c \u0648\u064e\u0633\u064e\u0642\u0652\u0641\u064f\u0647\u064f \u0627\u0644\u062c\u064e\u0631\u0650\u064a\u062f\u064f\u060c \u0648\u064e\u0639\u064f\u0645\u064f\u062f\u064f\u0647\u064f \u062e\u064e\u0634\u064e\u0628\u064f \u0627\u0644\u0646\u0651\u064e\u062e\u0652\u0644\u0650\u060c \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0632\u0650\u062f\u0652 \u0641\u0650\u064a\u0647\u0650 \u0623\u064e\u0628\u064f\u0648 \u0628\u064e\u0643\u0652\u0631\u064d \u0634\u064e\u064a\u0652\u0626\u064b\u0627\u060c \u0648\u064e\u0632\u064e\u0627\u062f\u064e \u0641\u0650\u064a\u0647\u0650 \u0639\u064f\u0645\u064e\u0631\u064f: \u0648\u064e\u0628\u064e\u0646\u064e\u0627\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0628\u064f\u0646\u0652\u064a\u064e\u0627\u0646\u0650\u0647\u0650 \u0641\u0650\u064a \u0639\u064e\u0647\u0652\u062f\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0628\u0650\u0646\u0650 \u0648\u064e\u0627\u0644\u062c\u064e\u0631\u0650\u064a\u062f\u0650 \u0648\u064e\u0623\u064e\u0639\u064e\u0627\u062f\u064e \u0639\u064f\u0645\u064f\u062f\u064e\u0647\u064f \u062e\u064e\u0634\u064e\u0628\u064b\u0627\u060c \u062b\u064f\u0645\u0651\u064e \u063a\u064e\u064a\u0651\u064e\u0631\u064e\u0647\u064f \u0639\u064f\u062b\u0652\u0645\u064e\u0627\u0646\u064f \u0641\u064e\u0632\u064e\u0627\u062f\u064e \u0641\u0650\u064a\u0647\u0650 \u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0643\u064e\u062b\u0650\u064a\u0631\u064e\u0629\u064b\u060c \u0648\u064e\u0628\u064e\u0646\u064e\u0649 \u062c\u0650\u062f\u064e\u0627\u0631\u064e\u0647\u064f \u0628\u0650\u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064d \u0645\u064e\u0646\u0652\u0642\u064f\u0648\u0652\u0634\u064e\u0629\u064d \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0635\u0651\u064e\u0629\u0650 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0639\u064f\u0645\u064f\u062f\u064e\u0647\u064f \u062d\u0650\u062c\u064e\u0627\u0631\u064e\u0629\u064b \u0645\u064e\u0646\u0652\u0642\u064f\u0648\u0652\u0634\u064e\u0629\u064b\u060c \u0648\u064e\u0633\u064e\u0642\u0652\u0641\u064e\u0647\u064e \u0628\u0650\u0627\u0644\u0633\u0651\u064e\u0627\u062c\u0650", "26", null},

            { "4", "“Bahwasanya pada masa Rasulullah \uf065 masjid dibangun dengan menggunakan tanah liat yang " +
                    "dikeraskan (bata), atapnya dari dedaunan sedangkan tiang-tiangnya dari batang pohon kurma. " +
                    "Pada masa Abu Bakar maka dia tidak melakukan penambahan renovasi, sedangkan pada masa Umar " +
                    "maka ia memberi tambahan renovasi dengan batu bata dan dahan batang kurma sesuai dengan bentuk " +
                    "yang ada pada masa Rasulullah \uf065. Tiang utamanya diganti dengan kayu, kemudian pada masa Utsman maka dia " +
                    "menambahkan perenovasian yang banyak. Maka Útsman membangun tembok masjid dengan batu yang dipahat, " +
                    "dan dengan kapur. Beliau membangun tiang-tiang masjid dengan batu-batu yang diukir, serta atapnya dari pohon saaj (pohon besar)”<font color=#21c65b><strong><sup>(12)</sup></strong></font>",
                    "14", null},

            { "2", "Mesjid pada awal dibangunnya memiliki beberapa jumlah pintu yang mungkin dapat kita bagi menjadi dua jenis :", "14", null},

            { "2", "<p>Pintu Umum dan Utama, yaitu pintu yang dibuka bagi setiap orang yang datang dari luar masjid dimana ia berhadapan dengan jalan." +
                    "Pintu Khusus, yaitu pintu yang terhubung dengan rumah-rumah para Shahabat yang tinggal bertetangga dengan Masjid Nabawi, dimana mayoritas " +
                    "pemilik rumah yang menempel dengan masjid membuat pintu yang langsung terhubung dengan masjid. Kemudian Nabi \uf065 memerintahkan untuk menutup " +
                    "seluruh pintu tersebut kecuali pintu Ali, radhiallahu ‘anhu, dimana rumah yang dia tempati tidak memiliki pintu selain daripada yang " +
                    "berhubungan langsung dengan masjid. Lebih lanjut, Nabi \uf065 mengeluarkan perintah ini pada masa sakit beliau pada hari akhirnya.</p>" +
                    "Adapun pintu utama maka ia terdapat tiga pintu utama :<font color=#21c65b><strong><sup>(13)</sup></strong></font>", "14", null},

            { "5", "Pintu dari arah selatan. Disebut pula sebagai pintu Abu Bakar Ash Shiddiq.", "14", "&bull;"},

            { "5", "Pintu dari arah timur. Disebut pula sebagai pintu Alu Utsman, yang dikemudian hari disebut sebagai pintu jibril, dan dari sinilah biasanya Nabi \uf065 masuk ke dalam masjid.", "14", "&bull;"},

            { "5", "Pintu dari arah barat. Disebut sebagai pintu Atikah dan disebut pula sebagai pintu Ar Rahmah<br><br>", "14", "&bull;"}

    };


    /**
     * Written with explicit new String[][] and new String[] wrappers, which builds the same arrays
     * as the plain brace form used elsewhere. It holds thirteen rows, all kind "2" at size "14"
     * with a null prefix. Each starts "<br><sup>(n)</sup>" for n from 1 to 13 in order, so a
     * marker maps to index n-1. Only the row for (13) ends with "<br><br>", which pads the end of
     * the list. The trailing comma after it adds no row.
     */
    public static String[][] footnotenabawi = new String[][]{
            new String[]{
                    "2", "<br><sup>(1)</sup>Al Mubarokfuri. Ar Rohiqul Makhtum. Hal. 217.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(2)</sup>Shahih Al Bukhari, Kitab “Manaqib Al Anshar”, Bab “Kedatangan Nabi \uf065 di madinah”. (no. 3925).", "14", null
            },
            new String[]{
                    "2", "<br><sup>(3)</sup>At Tirmidzi. Syamail An Nabi. Bab “Wafatnya Rasulullah \uf065”, hal 287. Dishahihkan oleh Asy Syaikh Al Albani, Lihat : Mukhtashor syamail al muhammadiyah, hal. 196.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(4)</sup>Lihat : Ibnu Hisyam. Sirah Nabawiyah, (I/ 496).", "14", null
            },
            new String[]{
                    "2", "<br><sup>(5)</sup>Lihat : Shahih bukhari. )no.3906) dari shahabat Urwah bin Az zubair, radhiallahu ‘anhu.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(6)</sup>Muttafaq Alaih. dari shahabat anas bin malik, radhialllahu ‘anhu. Shahih Bukhari. Kitab Al Manaqib. No. 3932. Shahih Muslim. Kitab ", "14", null
            },
            new String[]{
                    "2", "<br><sup>(7)</sup>Dihasankan oleh Al-Albani di As-Shahihah no 616", "14", null
            },
            new String[]{
                    "2", "<br><sup>(8)</sup>Lihat penjelasan Ibnu Hajar di Fathul Baari 1/108", "14", null
            },
            new String[]{
                    "2", "<br><sup>(9)</sup>Shahih Al Bukhari. No. 3905, 3906.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(10)</sup>Lihat At-Taudhiih, Ibnul Mulaqqin 5/475", "14", null
            },
            new String[]{
                    "2", "<br><sup>(11)</sup>Al-Hasan al-Bashri ditanya, وَمَا عَرِيشُ مُوسَى؟ “Apakah itu tempat berteduhnya Nabi Musa álaihis salam?”, beliau berkata, إِذَا رَفَعَ يَدَهُ بَلَغَ الْعَرِيشَ: يَعْنِي السَّقْفَ “Jika ia mengangkat tangannya maka akan mengenai atapnya” (Jaamiúl Úluum wal Hikam, Ibnu Rojab 1/143", "14", null
            },
            new String[]{
                    "2", "<br><sup>(12)</sup>Shahih Al Bukhari. No. 446.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(13)</sup>Umdatul Qoori, al-Áini 4/178<br><br>", "14", null
            },
    };

    /**
    * Static tables of text about the Masjid Nabawi and its footnotes.
    * Each row holds a type code, the text, a text size and an unused last column.
    */

    public static String [][] footnotekeutamaannabawi = {
            {"2","<br><sup>(1)</sup>HR. Muslim no. 2477","14",null},
            {"2","<br><sup>(2)</sup>HR. At-Tirmizi no. 297","14",null},
            {"2","<br><sup>(3)</sup>Tafsir Ibnu Katsir, Daar kutub alamiyah, cet. 1, jilid.4 hal: 186","14",null},
            {"2","<br><sup>(4)</sup>HR. Bukhari no. 1116 dan HR. Muslim no.2469","14",null},
            {"2","<br><sup>(5)</sup>Lihat Al-Minhaj syarh shohih muslim, Ihya turots al-arabi, cet. Ke 2, jilid 9 hal:164","14",null},
            {"2","<br><sup>(6)</sup>HR. Bukhari no.1115","14",null},
            {"2","<br><sup>(7)</sup>HR. Muslim no. 2476","14",null},
            {"2","<br><sup>(8)</sup>HR. Bukhari no. 1121","14",null},
            {"2","<br><sup>(9)</sup>HR Ahmad no. 8248","14",null},
    };

    /**
     * A title row at "16" comes first, then a body row that opens the first merit. The later
     * merits, "Kedua" through "Kelima", are introduced inside kind "2" rows, not by kind "1"
     * headings as in masjidilharom or hukumquba. Each cited text follows the "2", "3", "4" order.
     * Markers (1) to (9) appear once each, in order. footnotekeutamaannabawi, declared just above,
     * has nine single-row entries, so marker (4) resolves to its index 3. The final row ends with
     * a <br> inside its text instead of a separate spacing row.
     */
    public static String [][] keutamaannabawi = {
            {"1","Keutamaan Masjid Nabawi","16",null},
            {"2","<p>" +
                    "Masjid Nabawi, dari namanya saja sudah terasa bahwa masjid ini memiliki keutamaan yg lebih dibandingkan masjid lainnya, " +
                    "mesjid ini merupakan masjid yang sangat bersejarah bagi umat islam seluruhnya; dikarenakan darinyalah terpancar " +
                    "cahaya islam sampai ke penjuru dunia. " +
                    "</p>" +
                    "<p>Di sanalah Nabi shallallahu álaihi wasallam mendidik para sahabat-sahabatnya sehingga menjadi insan yang diridhoi Allah " +
                    "dan menjadi pejuang agama-Nya yaitu Islam, dan disana jugalah sering Nabi shallallahu álaihi wasallam menerima wahyu yang " +
                    "Allah turunkan kepadanya.</p>" +
                    "Dan ada beberapa keutamaan khusus yang langsung Allah anugrahkan kepada masjid yang mulia ini, yaitu:  <br>" +
                    "<strong>Pertama :</strong> Ia adalah masjid yang dibangun atas dasar taqwa.<br>",
                    "14",null},
            {"3","{\u0644\u064e\u0627 \u062a\u064e\u0642\u064f\u0645\u0652 \u0641\u0650\u064a\u0652\u0647\u0650 \u0627\u064e\u0628\u064e\u062f\u064b\u0627\u06d7 \u0644\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c \u0627\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u0670\u0649 \u0645\u0650\u0646\u0652 \u0627\u064e\u0648\u0651\u064e\u0644\u0650 \u064a\u064e\u0648\u0652\u0645\u064d \u0627\u064e\u062d\u064e\u0642\u0651\u064f \u0627\u064e\u0646\u0652 \u062a\u064e\u0642\u064f\u0648\u0652\u0645\u064e \u0641\u0650\u064a\u0652\u0647\u0650\u06d7 \u0641\u0650\u064a\u0652\u0647\u0650 \u0631\u0650\u062c\u064e\u0627\u0644\u064c \u064a\u0651\u064f\u062d\u0650\u0628\u0651\u064f\u0648\u0652\u0646\u064e \u0627\u064e\u0646\u0652 \u064a\u0651\u064e\u062a\u064e\u0637\u064e\u0647\u0651\u064e\u0631\u064f\u0648\u0652\u0627\u06d7 \u0648\u064e\u0627\u0644\u0644\u0651\u0670\u0647\u064f \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064f\u0637\u0651\u064e\u0647\u0651\u0650\u0631\u0650\u064a\u0652\u0646\u064e}","26",null},
            {"4","“Janganlah engkau melaksanakan salat dalam masjid (dhiror) itu selama-lamanya. Sungguh masjid yang didirikan atas dasar takwa, sejak hari pertama adalah lebih pantas engkau melaksanakan salat di dalamnya. Di dalamnya ada orang-orang yang ingin membersihkan diri. Allah menyukai orang-orang yang bersih.” (Qs. At-Taubah:108)","14",null},
            {"2","Dalam kitab shohih muslim, sahabat Abu Sa’id Alkhudri berkata:","14",null},
            {"3","\u062f\u064e\u062e\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 -\u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e- \u0641\u0650\u064a \u0628\u064e\u064a\u0652\u062a\u0650 \u0628\u064e\u0639\u0652\u0636\u0650 \u0646\u0650\u0633\u064e\u0627\u0626\u0650\u0647\u0650\u060c \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \"\u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0623\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649\u061f\" \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e \u0643\u064e\u0641\u0651\u064b\u0627 \u0645\u0650\u0646\u0652 \u062d\u064e\u0635\u0652\u0628\u064e\u0627\u0621\u064e \u0641\u064e\u0636\u064e\u0631\u064e\u0628\u064e \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u062b\u064f\u0645\u0651\u064e \u0642\u064e\u0627\u0644\u064e-\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u064f \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f-: \"\u0647\u064f\u0648\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f\u0643\u064f\u0645\u0652 \u0647\u064e\u0630\u064e\u0627\" \u0644\u0650\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650.","26",null},
            {"4","Aku pernah menemui Rasulullah shallallahu álaihi wasallam di rumah salah seorang dari isterinya, dan bertanya, \"Ya, Rasulullah, masjid manakah di antara dua masjid (Masjid Quba atau Masjid Nabawi) yang dibangun di atas dasar taqwa?\" Beliau mengambil segenggam pasir lalu dibuangnya kembali ke tanah, dan kemudian beliau bersabda: \"Masjid kamu ini” (yaitu masjid madinah).<font color=#21c65b><strong><sup>(1)</sup></strong></font>","14",null},
            {"2"," Dan pada sunan At-tirmizi dari sahabat Abu Sa’id Alkhudri beliau berkata:","14",null},
            {"3","\u0627\u0645\u0652\u062a\u064e\u0631\u064e\u0649 \u0631\u064e\u062c\u064f\u0644\u064c \u0645\u0650\u0646\u0652 \u0628\u064e\u0646\u0650\u064a \u062e\u064f\u062f\u0652\u0631\u064e\u0629\u064e \u0648\u064e\u0631\u064e\u062c\u064f\u0644\u064c \u0645\u0650\u0646\u0652 \u0628\u064e\u0646\u0650\u064a \u0639\u064e\u0645\u0652\u0631\u0650\u0648 \u0628\u0652\u0646\u0650 \u0639\u064e\u0648\u0652\u0641\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064f\u0633\u0651\u0650\u0633\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0652\u062e\u064f\u062f\u0652\u0631\u0650\u064a\u0651\u064f \u0647\u064f\u0648\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0652\u0622\u062e\u064e\u0631\u064f \u0647\u064f\u0648\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0642\u064f\u0628\u064e\u0627\u0621\u064d\u060c \u0641\u064e\u0623\u064e\u062a\u064e\u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0641\u064e\u0642\u064e\u0627\u0644:\u064e \"\u0647\u064f\u0648\u064e \u0647\u064e\u0630\u064e\u0627 (\u064a\u064e\u0639\u0652\u0646\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e\u0647\u064f)\u060c \u0648\u064e\u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064c \u0643\u064e\u062b\u0650\u064a\u0631\u064c.\"","26",null},
            {"4","\"Seorang dari bani Khudrah berdebat dengan seorang laki-laki dari bani 'Amru bin Auf tentang masjid yang dibangun atas dasar takwa. Orang yang berasal dari bani Khudrah berkata: \"Itu adalah masjid Rasulullah shallallahu 'alaihi wasallam, \" sedangkan orang yang berasal dari bani 'Amru bin Auf berkata: \"Itu adalah masjid Quba`.\" Lalu mereka pun mendatangi Rasulullah shallallahu 'alaihi wasallam untuk mengadukan hal itu, maka beliau pun bersabda: \"Itu adalah masjid ini -yakni masjid beliau-, dan pada masjid Quba` ada kebaikan yang banyak.”<font color=#21c65b><strong><sup>(2)</sup></strong></font>","14",null},
            {"2", "Didalam tafsir ibnu katsir dijelaskan makna taqwa pada ayat ini adalah: ketaatan kepada Allah, dan taat kepada rasulnya, dan untuk menyatukan kalimat orang-orang yang beriman, dan sebagai benteng bagi kaum muslimin.<font color=#21c65b><strong><sup>(3)</sup></strong></font>", "14", null},
            {"2", "Kedua : Pahala sholat 1000 kali lipat<br>Sholat di Masjid Nabawi lebih baik dari 1000 sholat dimesjid lain, kecuali Masjidil Haram.", "14", null},
            {"3", "\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0642\u064e\u0627\u0644\u064e: \u0635\u064e\u0644\u064e\u0627\u0629\u064c \u0641\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u062e\u064e\u064a\u0652\u0631\u064c \u0645\u0650\u0646\u0652 \u0623\u064e\u0644\u0652\u0641\u0650 \u0635\u064e\u0644\u064e\u0627\u0629\u064d \u0641\u0650\u064a\u0645\u064e\u0627 \u0633\u0650\u0648\u064e\u0627\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u064e.","26", null},
            {"4", "“Dari Abu Hurairah radhiallahu ánhu bahwasanya Nabi shallallahu álaihi wasallam bersabda: \"Shalat di masjidku ini nilainya seribu kali lebih baik dibandingkan pada masjid lain kecuali pada Al Masjidil Haram.”<font color=#21c65b><strong><sup>(4)</sup></strong></font>", "14", null},
            {"2","Imam An-Nawawi menjelaskan bahwa keutamaan ini tidak hanya khusus bagi siapa yang melakukan sholat fardu di Masjid Nabawi, akan tetapi keutamaan ini mencangkup sholat fardu dan sholat sunnah berdasarkan keumuman lafadz “sholat” pada hadits ini.<font color=#21c65b><strong><sup>(5)</sup></strong></font>","14",null},
            {"2","Ketiga : Masjid Nabadi merupakan salah satudari 3 mesjid yang menjadi tujuan safar dalam rangka ibadah.","14",null},
            {"3","\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e\u0639\u064e\u0646\u0652 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0642\u064e\u0627\u0644:\u064e \u0644\u064e\u0627 \u062a\u064f\u0634\u064e\u062f\u0651\u064f \u0627\u0644\u0631\u0651\u0650\u062d\u064e\u0627\u0644\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u062b\u064e\u0644\u064e\u0627\u062b\u064e\u0629\u0650 \u0645\u064e\u0633\u064e\u0627\u062c\u0650\u062f\u064e\u060c \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650\u060c \u0648\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u0623\u064e\u0642\u0652\u0635\u064e\u0649","26",null},
            {"4","“Dari Abu Hurairah dari Nabi shallallahu ‘alaihi wasallam bersabda: \"Tidaklah dilakukan perjalanan jauh (dalam rangka keberkahan) kecuali untuk mengunjungi tiga masjid, Masjidil Haram, Masjid Rasul shallallahu 'alaihi wasallam dan Masjidil Aqsha.”<font color=#21c65b><strong><sup>(6)</sup></strong></font>","14",null},
            {"2","Dalam riwayat lain Nabi n bersabda:","14",null},
            {"3","\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064f\u0633\u064e\u0627\u0641\u064e\u0631\u064f \u0625\u0650\u0644\u064e\u0649 \u062b\u064e\u0644\u064e\u0627\u062b\u064e\u0629\u0650 \u0645\u064e\u0633\u064e\u0627\u062c\u0650\u062f\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u0650 \u0648\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\u064a \u0648\u064e\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0625\u0650\u064a\u0644\u0650\u064a\u064e\u0627\u0621\u064e","26",null},
            {"4","\"Tempat yang layak dijadikan tujuan safar hanyalah tiga masjid. Yaitu; Masjid Ka'bah, Masjidku (masjid Nabawi) dan Masjid Iliya (masjidil Aqsha).\"<font color=#21c65b><strong><sup>(7)</sup></strong></font>","14",null},
            {"2","<br>Keempat : Terdapat sebagian taman surga padanya.<br>Dari sahabat Abu Hurairah, bahwasanya Nabi bersabda","14",null},
            {"3","\u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0628\u064e\u064a\u0652\u062a\u0650\u064a \u0648\u064e\u0645\u0650\u0646\u0652\u0628\u064e\u0631\u0650\u064a \u0631\u064e\u0648\u0652\u0636\u064e\u0629\u064c \u0645\u0650\u0646\u0652 \u0631\u0650\u064a\u064e\u0627\u0636\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650.","26",null},
            {"4","\"Tempat yang ada diantara rumahku dan mimbarku adalah raudhah (taman) diantara taman-taman surga.”<font color=#21c65b><strong><sup>(8)</sup></strong></font>","14",null},
            {"2","<br>Kelima : Belajar maupun mengajar didalamnya bagaikan jihad di jalan Allah.<br>Dari sahabat Abu Hurairah bahwasanya Rasulullah bersabda:","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u062f\u064e\u062e\u064e\u0644\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0644\u0650\u064a\u064e\u062a\u064e\u0639\u064e\u0644\u0651\u064e\u0645\u064e \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0648\u0652 \u0644\u0650\u064a\u064f\u0639\u064e\u0644\u0651\u0650\u0645\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u0643\u064e\u0627\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u0647\u0650\u062f\u0650 \u0641\u0650\u064a \u0633\u064e\u0628\u0650\u064a\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650.","26",null},
            {"4","\"Barangsiapa masuk masjid kami ini untuk belajar kebaikan atau mengajarkannya, maka ia seperti orang yang berperang di jalan Allah.\"<font color=#21c65b><strong><sup>(9)</sup></strong></font><br>","14",null},
    };


    /**
     * Unlike footnotenabawi, a note here can run over several rows. A numbered "2" row may be
     * followed by "3" Arabic, "4" translation and unnumbered "2" rows that belong to it, so a note
     * ends only where the next row begins with "<br><sup>(". Traced through: (1) to (10) sit at
     * indexes 0 to 9, and (10) continues at 10 and 11. (11) starts at 12. (12) starts at 15 and
     * runs through 21, including two plain "2" rows. (13) is at 22, (14) at 23, (15) at 26 and
     * (16) at 27, out of 31 rows.
     */
    public static String[][] footnotesejarahkuburnabi = {
                {"2","<br><sup>(1)</sup>Ibnu Hajar berkata, “Sikap Nabi shallallahu ‘alaihi wasallam yang tidak mengingkari Umar merupakan isyarat bahwa Nabi membenarkan pendapat Umar. Dan Umar memberi isyarat dengan perkataannya, “Cukuplah bagi kita Kitabullah…” hingga “firman Allah : Kami tidak meluputkan sesuatu dalam al-Kitab”. Dan bisa kemungkinan bahwasanya Umar ingin meringankan Nabi shallallahu ‘alaihi wasallam tatkala melihat kondisi Nabi yang berat, dan tegak indikasi pada diri Umar yang menunjukan bahwa yang diinginkan oleh Nabi shallallahu ‘alaihi wasallam untuk ditulis bukanlah perkara yang harus dibutuhkan. Karena kalua memang yang hendak ditulis oleh Nabi adalah semisal hal ini (yang harus disampaikan) maka Nabi shallallahu ‘aliahi wasallam tidak akan meninggalkan penulisan tersebut hanya karena perselisihan mereka. Dan hal ini tidaklah dipertentangkan dengan perkataan Ibnu ‘Abbas, “Sesungguhnya musibah…dst”, karena tentu Umar lebih faqih dari pada Ibnu ‘Abbas” (Fathul Baari 8/134)<br>Diantara yang menguatkan penjelasan Ibnu Hajar ini adalah Nabi setelah kejadian tersebut masih hidup 3 atau 4 hari lagi, tentu kalau memang Nabi shallallahu álaihi wasallam mau menulis maka masih ada kesempatan bagi Nabi untuk menuliskan hal tersebut.<br>Adapun kondisi Umar yang “berani” memberi ide agar Nabi tidak usah menulis, maka ini adalah kondisi yang biasa sudah diketahui oleh Nabi tentang Umar. Bukankah telah terjadi beberapa kali Umar memberi ide kepada Nabi yang menyelisihi ide Nabi, dan ternyata justru ide Umar yang disetujui oleh Allah?. Seperti masukan beliau agar Nabi tidak menyolatkan Abdullah bin Ubai bin Salul, demikian juga ide beliau tatkala perang badar agar Nabi tidak menerima fidyah/tebusan terhadap para tawanan. Dan ternyata justru ide beliau inilah yang benar. Dan Umar tatkala memberikan ide-ide tersebut telah tegak qorinah/indikasi dalal diri beliau bahwa perkara-perkara tersebut adalah ijtihadiyah Nabi dan bukan wahyu dari Allah, maka demikian pula tatkala Nabi sakit keras dan hendak menulis. Wallahu álam bis-showaab.",
                "14",null},
                {"2","<br><sup>(2)</sup>Lihat perinciannya di Fathul Baari 8/135",
                "14",null},
                {"2","<br><sup>(3)</sup>Kisah Abu Bakar mengimami sholat tatkala Nabi sakit diriwayatkan oleh Aisyah, al-‘Abbas bin ‘Abdilmuttholib (HR Ahmad no 1784), Ibnu ‘Abbas (HR Ahmad no 2055), Ibnu Umar (HR Al-Bukhari no 682), dan Abu Musa al-Asy’ari (HR Al-Bukhari no 3385 dan Muslim no 420).",
                        "14",null},
                {"2","<br><sup>(4)</sup>Maksud Nabi menyamakan Aisyah seperti para wanita yang merayu Yusuf álaihis salam adalah dalam hal menampakan sesuatu akan tetapi di hati ada maksud lain. Yaitu para wanita menampakan seakan-akan mencela Zulaikha padahal mereka juga ingin melihat Yusuf álaihis salam. Maka demikian pula Aisyah yang meminta agar Abu Bakar tidak menjadi imam seakan-akan kawatir bacaan Abu Bakar tidak terdengar karena isakan tangisannya namun sebenarnya Aisyah punya maksud lain dalam hatinya, yaitu agar orang-orang tidak menyatakan bahwa Abu Bakar menjadi imam menggantikan posisi Nabi sebagai pertanda keburukan bahwa Nabi akan meninggal dunia. (Lihat Fathul Baari, Ibnu Rojab 6/69)<br>Atau maksudnya perbuatan Aisyah sama dengan perbuatan Zualikho, dari sisi sama-sama menampakan sesuatu tapi ada maksud lain di hati. Yaitu Zualikho mengundang para wanita seakan-akan ingin memuliakan mereka sebagai tamu akan tetapi maksudnya agar mereka bisa melihat ketampanan Yusuf álahis salam. Demikian pula Aisyah yang menyatakan agar Abu Bakar tidak menjadi Imam karena suka menangis padahal maksudnya agar orang-orang tidak mengganggap Abu Bakar pertanda keburukan. Dari sini maka maksud perkataan Nabi meskipun lafal jamak akan tetapi maksudnya adalah mufrod. Perkataan Nabi \u0625\u0650\u0646\u0651\u064e\u0643\u064f\u0646\u0651\u064e “Sesungguhnya kalian” (padahal maksudnya hanya Aisyah saja bukan istri-istri beliau yang lain) seperti \u0635\u064e\u0648\u064e\u0627\u062d\u0650\u0628\u064f \u064a\u064f\u0648\u0633\u064f\u0641\u064e “para wanita yang menggoda Yusuf” (padahal maksudnya hanya Zulaikho). (Lihat Fathul Baari, Ibnu Hajar 2/153)",
                        "14",null},
                {"2","<br><sup>(5)</sup>Demikianlah kondisi Nabi shallallahu álaihi wasallam senantiasa berpindah dari kondisi lapang dan kondisi sulit, terkadang lapang dan sering sulit. Bisa jadi Nabi dalam kondisi lapang namun hanya sebentar saja Nabi sudah infakan ke jalan-jalan kebaikan. Jika para sahabat tahu kesulitan Nabi shallallahu álaih wasallam sementara mereka mampu untuk mebantu Nabi tentu mereka akan segera membantu beliau. Sebagaimana datang dalam sebagian hadits tatkala Abu Tholhah, Jabir bin Abdillah, dan Abu Syuáib Al-Anhsoori mengetahui bahwa Nabi dalam kondisi lapar yang terlihat dari wajah Nabi maka merekapun segera membantu Nabi dan menyediakan makanan untuk beliau. Namun terkadang sahabat tidak tahu kebutuhan Nabi shallallahu álaihi wasallam karena Nabi menyembunyikannya. (lihat Al-Minhaaj Syarh Shahih Muslim 13/211)",
                        "14",null},
                {"2","<br><sup>(6)</sup>Dan itulah sholat terakhir yang dilihat oleh Nabi shallallahu álaihi wasallam (Lihat Fathul Baari, Ibnu Rojab al-Hanbali 6/117)",
                        "14",null},
                {"2","<br><sup>(7)</sup>Yaitu seakan-akan Nabi memberi ucapan perpisahan kepada para sahabatnya (lihat As-Siroh an-Nabawiyah as-Shahihah 2/555)<br>Ini merupakan anugrah dari Allah kepada Nabi shallallahu álaihi karena sebelum meninggal Nabi melihat pemandangan yang sangat indah yang sangat beliau sukai, yaitu para sahabatnya sholat subuh berjamaáh.",
                        "14",null},
                {"2","<br><sup>(8)</sup>1 Farsakh ada yang mengatakan 3 miil ada yang mengatakan 6 miil. Tapi pada hakikatnya jarak safar/qoshr sholat adalah perjalanan sehari semalam = 4 barid, dan 1 barid = 4 farsakh sehingga jarak qoshor = 16 farsakh = 83 km. Sehingga jarak 1 farsakh kira-kira 5 km. Namun tentu itu semua hanya jarak perkiraan, kenyataannya sekarang jarak antara Masjid Nabawi dengan al-Jurf sekitar 9 km.",
                        "14",null},
                {"2","<br><sup>(9)</sup>Lihat Siroh Ibn Hisyaah 2/650 dan Dalaail An-Nubuwwah, al-Baihaqi 7/200",
                        "14",null},
                {"2","<br><sup>(10)</sup>Allah menjadikan racun sebagai sebab wafatnya Nabi shallallahu álaihi wasallam agar Nabi memperoleh kemuliaan mati syahid (Lihat Zaadul Maáad, Ibnul Qoyyim 4/113). Ibnu Mas’ud berkata,",
                        "14",null},
                {"3","\u0644\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u0644\u0650\u0641\u064e \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u062a\u0650\u0633\u0652\u0639\u064b\u0627\u060c \u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0642\u064f\u062a\u0650\u0644\u064e \u0642\u064e\u062a\u0652\u0644\u064b\u0627\u060c \u0623\u064e\u062d\u064e\u0628\u0651\u064f \u0625\u0650\u0644\u064e\u064a\u0651\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u0644\u0650\u0641\u064e \u0648\u064e\u0627\u062d\u0650\u062f\u064e\u0629\u064b\u060c \u0648\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0628\u0650\u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0647\u064e \u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u0627\u062a\u0651\u064e\u062e\u064e\u0630\u064e\u0647\u064f \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627\u060c \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u0634\u064e\u0647\u0650\u064a\u062f\u064b\u0627",
                        "26",null},
                {"4","“Aku bersumpah 9 kali bahwasanya Rasulullah shallallahu álaihi wasallam mati terbunuh lebih aku sukai daripada aku bersumpah sekali. Hal ini karena Allah azza wa jalla mengangkat beliau sebagai nabi dan menjadikan beliau mati syahid” (HR Ahmad no 3617 dengan sanad yang shahih)",
                        "14",null},
                {"2","<br><sup>(11)</sup>Ibnu Hajar berkata,",
                        "14",null},
                {"3","\u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0631\u064e\u0627\u062f\u064f \u0627\u0644\u062f\u0651\u064e\u0641\u0652\u0646\u064f \u062e\u064e\u0627\u0631\u0650\u062c\u064e \u0628\u064e\u064a\u0652\u062a\u0650\u0647\u0650 \u0648\u064e\u0647\u064e\u0630\u064e\u0627 \u0642\u064e\u0627\u0644\u064e\u062a\u0652\u0647\u064f \u0639\u064e\u0627\u0626\u0650\u0634\u064e\u0629\u064f \u0642\u064e\u0628\u0652\u0644\u064e \u0623\u064e\u0646\u0652 \u064a\u064f\u0648\u064e\u0633\u0651\u064e\u0639\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u0627\u0644\u0646\u0651\u064e\u0628\u064e\u0648\u0650\u064a\u0651\u064f \u0648\u064e\u0644\u0650\u0647\u064e\u0630\u064e\u0627 \u0644\u064e\u0645\u0651\u064e\u0627 \u0648\u064f\u0633\u0651\u0650\u0639\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064f \u062c\u064f\u0639\u0650\u0644\u064e\u062a\u0652 \u062d\u064f\u062c\u0652\u0631\u064e\u062a\u064f\u0647\u064e\u0627 \u0645\u064f\u062b\u064e\u0644\u0651\u064e\u062b\u064e\u0629\u064e \u0627\u0644\u0634\u0651\u064e\u0643\u0652\u0644\u0650 \u0645\u064f\u062d\u064e\u062f\u0651\u064e\u062f\u064e\u0629\u064b \u062d\u064e\u062a\u0651\u064e\u0649 \u0644\u064e\u0627 \u064a\u064e\u062a\u064e\u0623\u064e\u062a\u0651\u064e\u0649 \u0644\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0623\u064e\u0646\u0652 \u064a\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u064e \u0625\u0650\u0644\u064e\u0649 \u062c\u0650\u0647\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u062a\u0650\u0642\u0652\u0628\u064e\u0627\u0644\u0650 \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650",
                        "26",null},
                {"4","“Maksudnya yaitu jika tidak maka Nabi akan dikuburkan di luar rumah beliau. Apa yang diucapkan Aisyah ini sebelum masjid nabawi diperluas. Karenanya tatkala masjid nabawi diperluas maka hujurot (rumah) Aisyah dijadikan bentuk segi tiga agar tidak seorangpun bisa untuk sholat ke arah kuburan sambil menghadap kiblat” (Fathul Baari 3/200)",
                        "14",null},
                {"2","<br><sup>(12)</sup>Sesungguhnya rasa berat tatkala akan meninggal dirasakan oleh Nabi shallallahu álaihi wasallam karena memang Nabi diuji lebih daripada yang lainnya. Sebagaimana Nabi shallallahu álaihi wasallam tatkala sakit panas dan demamnya dua kali lipat dari orang biasa maka demikian pula rasa sakaraat (kepayahan) yang beliau rasakan ketika akan meninggal dunia.<br>Aisyah berkata",
                        "14",null},
                {"3","\u0645\u064e\u0627\u062a\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u062d\u064e\u0627\u0642\u0650\u0646\u064e\u062a\u0650\u064a \u0648\u064e\u0630\u064e\u0627\u0642\u0650\u0646\u064e\u062a\u0650\u064a\u060c \u0641\u064e\u0644\u0627\u064e \u0623\u064e\u0643\u0652\u0631\u064e\u0647\u064f \u0634\u0650\u062f\u0651\u064e\u0629\u064e \u0627\u0644\u0645\u064e\u0648\u0652\u062a\u0650 \u0644\u0650\u0623\u064e\u062d\u064e\u062f\u064d \u0623\u064e\u0628\u064e\u062f\u064b\u0627\u060c \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e",
                        "26",null},
                {"4","“Nabi shallallahu álaihi wasallam wafat dalam kondisi antara daguku dan dadaku, maka aku tdaik membenci beratnya kematian seorangpun selamanya setelah apa yang dialami oleh Nabi shallallahu álaihi wasallam” (HR Al-Bukhari no 4446)",
                        "14",null},
                {"2","<br>Dalam riwayat yang lain Aisyah berkata :",
                        "14",null},
                {"3","\u0645\u064e\u0627 \u0623\u064e\u063a\u0652\u0628\u0650\u0637\u064f \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u0628\u0650\u0647\u064e\u0648\u0652\u0646\u0650 \u0645\u064e\u0648\u0652\u062a\u064d \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064f \u0645\u0650\u0646\u0652 \u0634\u0650\u062f\u0651\u064e\u0629\u0650 \u0645\u064e\u0648\u0652\u062a\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e",
                        "26",null},
                {"4","“Aku tidak pernah cemburu pada soerangpun dengan mudahnya kematian setelah aku melihat beratnya wafatnya Nabi shallallahu álaihi wasallam” (HR At-Tirmidzi no 979 dengan sanad yang shahih)",
                        "14",null},
                {"2","<br>Yaitu jika meninggal dengan mudah adalah tanda kemuliaan maka Nabi adalah orang yang paling berhak akan hal itu. Dan rasa berat tatkala meninggal adalah tanda kematian yang buruk maka tentu Nabi tidak akan mengalami rasa berat tatkala meninggal. (Lihat Tuhfatul Ahwadzi 4/48-49). Oleh karenanya Aisyah tidak membenci kematian seseorang yang berat, karena beratnya sakaraat kematian justru menghilangkan dosa-dosa dang mengangkat derajat (lihat Miráatul Mafaatiih 5/230)",
                        "14",null},
                {"2","<br><sup>(13)</sup>Makna dari ar-Rofiiq al-A’la adalah rombongan para Nabi yang tinggal di tempat yang tertinggi.  Ini adalah pendapat jumhur ulama. Sebagian ulama berpendapat bahwa yang dimaksud dengan ar-Rofiiq adalah Allah, yang maha ar-rifqu (lembut) kepada para hambaNya. Namun pendapat jumhul ulama lebih kuat mengingat telah datang dalam lafal-lafal yang lain yang menjelaskan makna ar-Rofiiq tersebut, yaitu orang-orang yang Allah beri anugrah kepada mereka. (lihat Al-Minhaaj, An-Nawawi 15/208). Sebagian ulama juga berpendapat bahwa yang dimaksud dengan ar-Rofiiq al-A’la adalah surga (lihat Fathul Baari 1/124)",
                        "14",null},
                {"2","<br><sup>(14)</sup>Yaitu bersama orang-orang mulia yang Allah sebutkan dalam firmanNya :",
                        "14",null},
                {"3","\u0648\u064e\u0645\u064e\u0646\u0652 \u064a\u064f\u0637\u0650\u0639\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0648\u064e\u0627\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u064e \u0641\u064e\u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0635\u0651\u0650\u062f\u0651\u0650\u064a\u0642\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0634\u0651\u064f\u0647\u064e\u062f\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u0650\u064a\u0646\u064e \u0648\u064e\u062d\u064e\u0633\u064f\u0646\u064e \u0623\u064f\u0648\u0644\u064e\u0626\u0650\u0643\u064e \u0631\u064e\u0641\u0650\u064a\u0642\u064b\u0627",
                        "26",null},
                {"4","Dan barangsiapa yang mentaati Allah dan Rasul(Nya), mereka itu akan bersama-sama dengan orang-orang yang dianugerahi nikmat oleh Allah, yaitu: Nabi-nabi, para shiddiiqiin, orang-orang yang mati syahid, dan orang-orang saleh. Dan mereka itulah teman yang sebaik-baiknya (QS An-Nisaa : 69)",
                        "14",null},
                {"2","<br><sup>(15)</sup>Lihat Mirqootul Mafaatiih 9/3848",
                        "14",null},
                {"2","<br><sup>(16)</sup>Ibnu Ishaq meriwayatkan dengan sanadnya dari Abu Hurairah, dimana beliau berkata :",
                        "14",null},
                {"3","\u0644\u064e\u0645\u0651\u064e\u0627 \u062a\u064f\u0648\u064f\u0641\u0651\u0650\u064a\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0642\u064e\u0627\u0645\u064e \u0639\u064f\u0645\u0652\u0631\u064f \u0628\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0637\u0651\u064e\u0627\u0628\u0650\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e:\u0625\u0646\u0651\u064e \u0631\u0650\u062c\u064e\u0627\u0644\u064b\u0627 \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u0650\u064a\u0646\u064e \u064a\u064e\u0632\u0652\u0639\u064f\u0645\u064f\u0648\u0646\u064e \u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0642\u064e\u062f\u0652 \u062a\u064f\u0648\u064f\u0641\u0651\u0650\u064a\u064e\u060c \u0648\u064e\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0645\u064e\u0627 \u0645\u064e\u0627\u062a\u064e\u060c \u0648\u064e\u0644\u064e\u0643\u0650\u0646\u0651\u064e\u0647\u064f \u0630\u064e\u0647\u064e\u0628\u064e \u0625\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0647\u0650 \u0643\u064e\u0645\u064e\u0627 \u0630\u064e\u0647\u064e\u0628\u064e \u0645\u064f\u0648\u0633\u064e\u0649 \u0628\u0652\u0646\u064f \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646\u064e\u060c \u0641\u064e\u0642\u064e\u062f\u0652 \u063a\u064e\u0627\u0628\u064e \u0639\u064e\u0646\u0652 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u0650\u064a\u0646\u064e \u0644\u064e\u064a\u0652\u0644\u064e\u0629\u064b\u060c \u062b\u064f\u0645\u0651\u064e \u0631\u064e\u062c\u064e\u0639\u064e \u0625\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0628\u064e\u0639\u0652\u062f\u064e \u0623\u064e\u0646\u0652 \u0642\u0650\u064a\u0644\u064e \u0642\u062f \u0645\u064e\u0627\u062a\u064e\u060c \u0648\u0648 \u0627\u0644\u0644\u0647 \u0644\u064e\u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u062c\u064e\u0639\u064e \u0645\u064f\u0648\u0633\u064e\u0649\u060c \u0641\u064e\u0644\u064e\u064a\u064e\u0642\u0652\u0637\u064e\u0639\u064e\u0646\u0651\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a \u0631\u0650\u062c\u064e\u0627\u0644\u064d \u0648\u064e\u0623\u064e\u0631\u0652\u062c\u064f\u0644\u064e\u0647\u064f\u0645\u0652 \u0632\u064e\u0639\u064e\u0645\u064f\u0648\u0627 \u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0645\u064e\u0627\u062a\u064f",
                        "26",null},
                {"4","Tatkala Rasulullah shallallahu álaihi wasallam wafat maka Umar berdiri dan berkata, ”Sesungguhnya beberapa orang dari kaum munafiq beranggapan bahwa Rasulullah telah wafat! Sesungguhnya Rasulullah itu tidak mati, akan tetapi ia pergi menemui Tuhannya sebagaimana Musa bin Imran pergi kepada-Nya, ia pergi meninggalkan kaumnya selama 40 hari, kemudian dia kembali lagi kepada mereka setelah sebelumnya dikabarkan telah mati. Demi Allah, Rasulullah benar-benar akan kembali, sungguh dia akan memotong tangan dan kaki mereka yang menganggap bahwa beliau telah mati.” (Sirah Ibni Hisyaam 2/655)",
                        "14",null},
                {"2","<p>Akan tetapi riwayat ini lemah karena Ibnu Ishaq meriwayatkannya dari gurunya Az-Zuhri namun bukan dengan shighot tahdiits</p>",
                        "14",null},
        };

    // Text tables for the guide to visiting the Prophet's grave and its footnotes.
    public static String doakuburnabi[][] ={
            {"1","Doa Ziarah Kuburan Nabi<br>","16",null},
            {"2","Secara umum seorang muslim dianjurkan untuk berziarah kubur. Nabi shallallahu ‘alaihi wasallam bersabda ","14",null},
            {"3","\u0646\u064e\u0647\u064e\u064a\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0639\u064e\u0646\u0652 \u0632\u0650\u064a\u064e\u0627\u0631\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650 \u0641\u064e\u0632\u064f\u0648\u0631\u064f\u0648\u0647\u064e\u0627                                              ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Aku pernah melarang kalian untuk ziarah kubur, maka (sekarang) ziarahlah kubur” (HR Muslim no 977)","14",null},
            {"2","Dalam riwayat yang lain ","14",null},
            {"3"," \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u062a\u064f\u0630\u064e\u0643\u0651\u0650\u0631\u064f\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u064e                                                       ","26",null},
            {"4","“Karena ziarah kubur akan mengingatkan kalian kepada akhirat” (HR Ibnu Majah no 1569)","14",null},
            {"2","<br>Jika seseorang tiba di kota Madinah maka disunnahkan baginya untuk menziarahi kuburan diantaranya kuburan Nabi shallallahu álaihi wasallam.<font color=#21c65b><strong><sup>(1)</sup></strong></font> Sekaligus juga menziarahi kuburan dua sahabatnya yaitu Abu Bakar dan Umar yang dikuburkan bersama Nabi shallallahu álaihi wasallam. <br><br>Adapun tata caranya maka sebagai berikut :","14",null},
            {"5","Ia berdiri menghadap kuburan Nabi shallallahu álaihi wasallam dengan penuh adab dan suara yang rendah lalu mengucapkan salam kepada Nabi(2) dengan berkata ","14","&bull;"},
            {"3","\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f.                  ","26",null},
            {"5","<strong>Assalaamu ‘alaika yaa Rasulallah warahmatullahi wa barokaatuh</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Keselamatan atasmu wahai Rasulullah dan rahmat Allah serta keberkahanNya atasmu”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Tidak mengapa jika ia menambahkan dengan perkataan ","14","&nbsp;&nbsp;"},
            {"6","\u0627\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u062f\u064e \u0627\u0644\u0645\u0652\u0631\u064f\u0633\u0652\u0644\u064e\u064a\u0652\u0646\u064e \u0648\u064e\u0625\u0650\u0645\u064e\u0627\u0645\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u0651\u064e\u0642\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u064e\u0651\u0643\u064e \u0642\u064e\u062f\u0652 \u0628\u064e\u0644\u0651\u064e\u063a\u0652\u062a\u064e \u0627\u0644\u0631\u0650\u0651\u0633\u064e\u0627\u0644\u064e\u0629\u064e \u0648\u064e\u0623\u064e\u062f\u0651\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u0652\u0623\u064e\u0645\u064e\u0627\u0646\u064e\u0629\u064e \u0648\u064e\u0646\u064e\u0635\u064e\u062d\u0652\u062a\u064e \u0627\u0644\u0652\u0623\u064f\u0645\u0651\u064e\u0629\u064e \u0648\u064e\u062c\u064e\u0627\u0647\u064e\u062f\u0652\u062a\u064e \u0641\u0650\u064a\u0652 \u0627\u0644\u0644\u0647\u0650 \u062d\u064e\u0642\u064e\u0651 \u062c\u0650\u0647\u064e\u0627\u0650\u062f\u0650\u0647\u0650\u060c \u0641\u064e\u062c\u064e\u0632\u064e\u0627\u0643\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652 \u0623\u064f\u0645\u064e\u0651\u062a\u0650\u0643\u064e \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064e \u0645\u064e\u0627 \u062c\u064f\u0632\u0650\u064a \u0646\u064e\u0628\u0650\u064a\u0651\u064c \u0639\u064e\u0646\u0652 \u0623\u064f\u0645\u064e\u0651\u062a\u0650\u0647\u0650","26","&nbsp;&nbsp;&nbsp;"},
            {"5","<strong>Assalaamu ‘alaika yaa Sayyidal mursaliin wa imaamil muttaqiin, asyhadu annaka qod ballagh tar risaalah wa addaital amaanah wa nashohtal ummah, wa jaahad ta fillahi haqqol jihaad, fa jazaakallahu ‘an ummatika afdhola maa juzia nabiyyun ‘an ummatihi</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Kesalamatan atas anda wahai penghulu para rasul dan pemimpin orang-orang yang bertakwa, aku bersaksi bahwasanya engkau telah menyampaikan risalah Allah, engkau telah menunaikan amanah, engkau telah menasehati umat, dan engkau telah berjihad di jalan Allah dengan jihad yang sesungguhnya. Semoga Allah membalas kebaikanmu atas umatmu dengan balasan yang terbaik yang diberikan kepada seorang nabi atas umatnya”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Dan tidak mengapa jika ditambah sholawat kepada Nabi. <font color=#21c65b><strong><sup>(3)</sup></strong></font>","14","&nbsp;&nbsp;"},
            {"5","Lalu ia bergeser sedikit ke kanan (sekitar setengah langkah) lalu ia mengucapkan salam kepada Abu Bakar dengan berkata","14","&bull;"},
            {"6","\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0628\u064e\u0643\u0652\u0631\u064d \u0627\u0644\u0635\u0651\u0650\u062f\u0651\u0650\u064a\u0652\u0642\u0650 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f         ","26","&nbsp;&nbsp;&nbsp;"},
            {"5","<strong>Assalamu álaika yaa Abaa bakr as-Shiddiiq wa rahmatullahi wa barokaatuh</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Keselamatan atasmu wahai Abu Bakar as-Siddiiq dan rahmat Allah serta keberkahanNya atasmu”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Dan tidak mengapa jika ia tambahkan perkataan :","14","&nbsp;&nbsp;&nbsp;"},
            {"6","\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u062e\u064e\u0644\u0650\u064a\u0652\u0641\u064e\u0629\u064e \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u062b\u0627\u064e\u0646\u0650\u064a\u064e\u0647\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0627\u0631\u0650\u060c \u062c\u064e\u0632\u064e\u0627\u0643\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0651\u064e\u0627 \u0648\u064e\u0639\u064e\u0646\u0650 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0652\u062c\u064e\u0632\u064e\u0627\u0621\u0650","26","&nbsp;&nbsp;&nbsp;"},
            {"5","<strong>Assalaamu álaika yaa Kholifata Rosulillah shallallahu álaihi wasallam wa tsaaniahu fil ghoor, jazaakallahu ánnaa wa áni islaam wal muslimiin khoirol jazaa’</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Keselamatan atas mu wahai khalifah (penerus) Rasulullah shallallahu álaihi wasallam, orang yang kedua bersama Nabi di goa (Tsaur), semoga Allah memberi ganjaran bagimu atas jasamu terhadap kami, terhadap Islam dan kaum muslimin dengan ganjaran yang terbaik”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Lalu ia bergeser sedikit ke kanan (sekitar setengah langkah<font color=#21c65b><strong><sup>(4)</sup></strong></font>) lalu ia mengucapkan salam kepada Umar bin al-Khotthob dengan berkata ","14","&bull;"},
            {"6","\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u0639\u064f\u0645\u064e\u0631\u064f \u0627\u0644\u0652\u0641\u064e\u0627\u0631\u064f\u0648\u0652\u0642\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u064f     ","26","&nbsp;&nbsp;&nbsp;"},
            {"5","<strong>Assalaamu álaika yaa Úmar al-Faaruuq wa rahmatullahi wa barokaatuh</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Keselamatan atasmu wahai Umar al-Faaruuq (sang pembeda antara kebenaran dan kebatilan) dan rahmat Allah serta keberkahanNya atasmu”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Dan tidak mengapa jika ia tambahkan:","14","&nbsp;&nbsp;&nbsp;"},
            {"6","\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u064a\u064e\u0627 \u062b\u064e\u0627\u0646\u0650\u064a\u064e \u0627\u0644\u0652\u062e\u064f\u0644\u064e\u0641\u064e\u0627\u0621\u0650 \u0627\u0644\u0631\u0651\u064e\u0627\u0634\u0650\u062f\u0650\u064a\u0652\u0646\u0650\u060c \u062c\u064e\u0632\u064e\u0627\u0643\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0651\u064e\u0627 \u0648\u064e\u0639\u064e\u0646\u0650 \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0652\u062c\u064e\u0632\u064e\u0627\u0621\u0650 ","26","&nbsp;&nbsp;&nbsp;"},
            {"5","<strong>Assalaamu álaika yaa Tsaanial khulafaair roosyidiin, jazaakallahu ánnaa wa ánil islaam wal muslimiin khoirol jazaa’</strong>","14","&nbsp;&nbsp;&nbsp;"},
            {"8","“Keselamatan atas mu wahai khalifah yang kedua dari para al-Khulafaa’ ar-Rosyidin, semoga Allah memberi ganjaran bagimu atas jasamu terhadap kami, terhadap Islam dan kaum muslimin dengan ganjaran yang terbaik”","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Setelah memberi salam kepada Nabi, Abu Bakar, dan Umar maka hendaknya langsung pergi dan tidak menetap di situ untuk memberikan kesempatan kepada jamaáh yang lainnya yang ingin memberi salam kepada Nabi dan kedua sahabatnya.\n","14","&bull;"},
            {"7",""+image,"1200","&nbsp;&nbsp;&nbsp;"},
            {"2","<br>","14",null},

    };
    /**
     * Footnotes for doakuburnabi, in the same four-cell layout and the same kind codes. Each
     * numbered section begins with a kind "2" row whose text starts with "<br><sup>(n)</sup>". The
     * sections run (1) to (4) in the same order as the markers in the main text. A section may
     * continue with Arabic ("3"), quotation ("4") or bulleted ("5" with "&bull;") rows until the
     * next numbered row. The final "<br><br>" row only adds trailing space and holds no footnote.
     */
    public static String footnotedoakuburnabi[][] = {
            {"2","<br><sup>(1)</sup>Tidak ada dalil sama sekali yang memerintahkan untuk menziarahi kuburan Nabi shallallahu álaihi wasallam secara khusus. Semua dalil yang datang tentang hal ini adalah lemah dan palsu. Diantaranya hadits :","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u062d\u064e\u062c\u0651\u064e \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u064e \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0632\u064f\u0631\u0652\u0646\u0650\u064a \u0641\u064e\u0642\u064e\u062f\u0652 \u062c\u064e\u0641\u064e\u0627\u0646\u0650\u064a                                            ","26",null},
            {"4","“Barang siapa yang haji dan tidak menziarahi aku maka ia telah kasar kepadaku”\nHadits ini dinyatakan palsu oleh banyak ulama, diantaranya Ibnul Jauzi (Al-Maudhuuáat 2/217), Adz-Dahabi (Mizaanul I’tidaal 3/237), as-Shonáani (al-Ahaadiits al-Maudhuuáh hal 6), dan as-Syaukaani (al-Fawaaid al-Majmuuáh fi al-Ahaadiits al-Maudhuuáh hal 42)<br>Diantara yang menunjukan akan palsunya hadits ini adalah hadits ini melazimkan bahwa diantara kewajiban haji adalah menziarahi kuburan Nabi shallallahu álaihi wasallam, karena sikap kasar kepada Nabi adalah dosa besar bahkan bisa jadi kekufuran. Dan tidak ada seorang pun yang menyatakan bahwa wajib bagi orang yang berhaji untuk menziarahi kuburan Nabi shallallahu álaihi wasallam.","14",null},
            {"2","<br><sup>(2)</sup>Adapun mengucapkan salam kepada Nabi maka telah datang hadits khusus tentang hal ini, Nabi shallallahu álaihi wasallam bersabda :","14",null},
            {"3","\u0645\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u062d\u064e\u062f\u064d \u064a\u064f\u0633\u064e\u0644\u0651\u0650\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0631\u064e\u062f\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0631\u064f\u0648\u062d\u0650\u064a \u062d\u064e\u062a\u0651\u064e\u0649 \u0623\u064e\u0631\u064f\u062f\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064e                 ","26",null},
            {"4","“Tidak ada seorang pun yang membaca salam padaku kecuali Allah mengembalikan ruh kepadaku hingga aku menjawab salamnya”","14",null},
            {"2","Akan tetapi hadits ini umum berlaku tatkala mengucapkan salam dimanapun baik di kuburan atau selain kuburan. <br>Demikian juga bershalawat kepada Nabi maka dimanapun juga disyariátkan. Nabi bersabda ","14",null},
            {"3","\u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0648\u0627 \u0628\u064f\u064a\u064f\u0648\u062a\u064e\u0643\u064f\u0645\u0652 \u0642\u064f\u0628\u064f\u0648\u0631\u064b\u0627\u060c \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0648\u0627 \u0642\u064e\u0628\u0652\u0631\u0650\u064a \u0639\u0650\u064a\u062f\u064b\u0627\u060c \u0648\u064e\u0635\u064e\u0644\u0651\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0635\u064e\u0644\u064e\u0627\u062a\u064e\u0643\u064f\u0645\u0652 \u062a\u064e\u0628\u0652\u0644\u064f\u063a\u064f\u0646\u0650\u064a \u062d\u064e\u064a\u0652\u062b\u064f \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652   ","26",null},
            {"4","“Janganlah kalian menjadikan rumah kalian sebagai kuburan, dan janganlah kalian menjadikan kuburanku íded (perayaan), serta sholawatlah kalian kepadaku, karena sholawat kalian akan sampai kepadaku dimanapun kalian berada” (HR 2042)","14",null},
            {"2","<br><sup>(3)</sup>Ada doa-doa lain yang ditulis oleh para ulama. Namun ada beberapa perkara yang harus diperhatikan:","14",null},
            {"5","Bahwasanya doa-doa ini dan yang lainya tidak ada riwayat baik dari nash maupun dari atsar sahabat.","14","&bull;"},
            {"5","Bahwasanya doa-doa ini dipilih oleh sebagian ulama sebagai pengajaran untuk orang awam yang mungkin dia tidak bisa berkata sesuatu apa pun. ","14","&bull;"},
            {"5","Maka boleh bagi mereka untuk berdoa dengan kemampuan mereka sesuai dengan petunjuk yang disebutkan oleh para ulama.","14","&bull;"},
            {"5","Hendaknya orang yang mengatakan doa ini tidak meyakini bahwa doa ini  disunnahkan oleh nabi.","14","&bull;"},
            {"2","<br><sup>(4)</sup>Hal ini karena jarak antara jasad Nabi dengan jasad Abu Bakar hanya sedikit sekitar setengah langkah. Nabi dikubur dengan posisi kepala ke barat (kanan kiblat) dan kaki beliau ke arah timur (kiri kiblat) dan tubuh dan wajah beliau ke arah kiblat (selatan). Sementara Abu Bakar juga dalam posisi yang sama hanya saja di belakang Nabi (sebelah utara jasad Nabi sehasta) dan posisi kepala beliau sejajar dengan pundak Nabi shallallahu álaihi wasallam. Demikian juga Umar posisinya di belakang Abu Bakar dan posisi kepala Umar sejajar dengan pundak Abu Bakar.","14",null},
            {"2","<br><br>","14",null},
    };

    /**
    * Holds screen text as static tables. Each row has four strings: a kind code ("1" to "4"), the
    * text, a size written as a string ("14", "16" or "26"), and a fourth field that is null in every
    * row shown. In these rows, "1" marks a heading such as "Pertama :" (the title row also uses "1",
    * with size "16"). "2" marks body paragraphs, "3" marks Arabic text, always paired with size "26",
    * and "4" marks a translation or quotation, which follows its Arabic row directly. Keep that order
    * when adding rows, because the pairing lives only in row order. The text holds HTML tags such as
    * p, br, font and sup, and one row is only "<br>", so a row can serve purely as spacing. The
    * trailing //n comments count rows from zero. Inserting or removing a row shifts every later
    * index, so those comments must be renumbered to stay true. The arrays are public, static and not
    * final, so any code can replace them or change a row in place.
    */
    // KESALAHAN DI KUBUR NABI
    public static String[][] kesalahankuburnabi = {
            {"1","Kesalahan-kesalahan dalam ziarah kubur Nabi","16", null},//0
            {"2","<p>Ziarah kubur secara umum adalah sunah (dianjurkan) dengan tujuan untuk mengingat akhirat dan kematian, serta untuk mendoakan penghuni kubur. Keumuman hukum ziarah kubur ini juga berlaku untuk ziarah kubur Nabi. </p>" +
                    "<p>Akan tetapi ziarah kubur nabi akan menjadi cacat tatkala orang yang berziarah kubur Nabi shallallahu álaihi wasallam melakukan kesalahan-kesalahan dalam ziarah kubur Nabi.</p>" +
"Diantara kesalahan-kesalahan yang dilakukan oleh sebagian kaum muslimin adalah :","14", null},//1
            {"1","<br>Pertama :","14", null},//2
            {"2","Bertabarruk (ngalap barokah) dengan mengusap-ngusap dinding kuburan nabi dan menciumnya." +
                    "<p>Bertabarruk atau mencari berkah dengan Nabi benar adanya ketika Nabi ﷺ masih hidup<font color=#21c65b><strong><sup>(1)</sup></strong></font>" +
                    "<br>Adapun bertabaruk dengan Nabi melalui dinding-dinding kuburan nabi adalah perbuatan yang tidak ada contohnya dan itu bidah.</p>" +
                    "<p>Imam An-Nawawi berkata, “Tidak boleh thowaf di kuburan Nabi shallallahu ‘alaihi wa sallam, dan dibenci menempelkan perut dan punggung di dinding kuburan, hal ini telah dikatakan oleh al-Halimy dan yang selainnya. Dan dibenci mengusap kuburan dengan tangan dan dibenci mencium kuburan. Bahkan adab (*ziarah kuburan Nabi) adalah ia menjauh dari Nabi sebagaimana ia menjauh dari Nabi kalau dia bertemu dengan Nabi shallallau ‘alaihi wa sallam tatkala masih hidup. Dan inilah yang benar, dan inilah perkataan para ulama, dan mereka telah sepakat akan hal ini.</p>" +
                    "Dan hendaknya jangan terpedaya oleh  banyaknya orang awam yang menyelisihi hal ini, karena teladan dan amalan itu dengan perkataan para ulama. Jangan berpaling pada perbuatan-perbuatan baru yang dilakukan oleh orang-orang awam dan kebodohan-kebodohan mereka. Sungguh yang mulia Abu Ali  al-Fudhail bin ‘Iyadh rahimahullah telah berbuat baik dalam perkataannya :","14",null},//3
            {"4","“Ikutilah jalan petunjuk dan tidak masalah jika jumlah pengikutnya yang sedikit. Berhati-hatilah akan jalan kesesatan dan jangan terpedaya oleh banyaknya orang yang binasa (*karena mengikut jalan kesesatan tersebut).” Barangsiapa yang terbetik di benaknya bahwasanya mengusap kuburan dengan tangan dan perbuatan yang semisalnya lebih berkah,  maka ini karena kebodohan dan kelalaiannya, karena keberkahan itu pada sikap mengikuti syari’at dan perkataan para ulama. Bagaimana mungkin keutamaan bisa diraih dengan menyelisihi kebenaran??” (Al-Majmu’ Syarh Al-Muhadzab 8/257, perkataan An-Nawawi ini juga terdapat dalam Hasyiah Al-‘Allamah Ibni Hajr al-Haitami ‘ala Syarh Al-Idhoh fi Manasik Al-Haj, cetakan Dar Al-Hadits, Beirut, Libanon hal. 501)","14",null},//4
            {"1","<br>Kedua : ","14",null},//5
            {"2","Thowaf di kuburan nabi<br>Thowaf adalah ibadah yang dilakukan di masjidil haram dengan mengelilingi kabah, dan satu-satunya tempat thowaf yang disyariatkan adalah di baitulloh (kabah). Alloh ﷻ berfirman:","14",null},//6
            {"3","ثُمَّ لْيَقْضُوا تَفَثَهُمْ وَلْيُوفُوا نُذُورَهُمْ وَلْيَطَّوَّفُوا بِالْبَيْتِ الْعَتِيقِ                          ","26",null},//7
            {"4","“kemudian, hendaklah mereka menghilangkan kotoran (yang ada di badan) mereka, menyempurnakan nadzar-nadzar mereka dan melakukan thawaf sekeliling rumah tua (baitullah) (Q.S Al-Hajj : 29)","14",null},//8
            {"2","<br>Dalam ayat ini menunjukan bahwa thowaf hanya ada di baitulloh adapun thowaf di kuburan nabi maka ini perbuatan bidah. Jika karena menyembah Nabi maka itu adalah perbuatan syirik.","14",null},//9
            {"1","<br>Ketiga : ","14",null},//10
            {"2","Menghususkan ibadah di samping kuburan Nabi shallallahu álaihi wasallam seperti membaca al-quran berdzikir dan lain sebagainya. Karena amalan yang secara umum maka tidak boleh dilakukan secara khusus tanpa ada dalil.","14",null},//11
            {"1","<br>Keempat :  ","14",null},//12
            {"2","Memanggil nama Nabi dengan suara tinggi <br>Allah ﷻ berfirman:","14",null},//13
            {"3","يا أَيُّهَا الَّذِينَ آمَنُوا لا تَرْفَعُوا أَصْواتَكُمْ فَوْقَ صَوْتِ النَّبِيِّ وَلا تَجْهَرُوا لَهُ بِالْقَوْلِ كَجَهْرِ بَعْضِكُمْ لِبَعْضٍ أَنْ تَحْبَطَ أَعْمالُكُمْ وَأَنْتُمْ لا تَشْعُرُون","26",null},//14
            {"4","Hai orang-orang yang beriman, janganlah kamu meninggikan suaramu melebihi suara Nabi, dan janganlah kamu berkata kepadanya dengan suara yang keras, sebagaimana kerasnya suara sebagian kamu terhadap sebagian yang lain, supaya tidak hapus (pahala) amalanmu, sedangkan kamu tidak menyadari (Q.S al-Hujurat : 2)","14",null},//15
            {"2","<br>","14",null},//16
            {"2","Dan kehormatan Nabi ketika masih hidup dan setelah meninggal tetap terjaga. Sebagaimana tatkala Nabi masih hidup seseorang dilarang mengangkat suaranya di hadapan Nabi maka demikian juga setelah beliau meninggal tidak boleh mengangkat suara di hadapan jasad beliau. Sebagian jamáh karena begitu histeris ketika di hadapan kuburan Nabi lalu berteriak-teriak “Ya Rasulullah…”, tentu ini menyelisihi adab.<font color=#21c65b><strong><sup>(2)</sup></strong></font>","14",null},//17
            {"1","<br>Kelima : ","14",null},//18
            {"2","Menghadap ke kubur Nabi ketika berdoa karena menyangka itu adalah sebab dikabulkanya doa, padahal ini adalah perbuatan yang salah karena seharusnya ketika berdoa adalah menghadap kiblat.","14",null},//19
            {"1","<br>Keenam : ","14",null},//20
            {"2","<p>Tidak boleh meminta-minta kepada Nabi shallallahu álaihi wasallam, baik meminta kesembuhan dari penyakit, meminta dihilangkannya kesulitan, meminta dimudahkan dapat keturunan, dan yang lainnya. Hal ini merupakan kesyirikian yang bisa membatalkan Islam seseorang. Karena Nabi shallallahu álaihi wasallam adalah seorang hamba dan bukan Tuhan tempat meminta. Para sahabat yang begitu cinta kepada Nabi dan yang lebih mengetahui keagungan Nabi, tidak seorangpun dari mereka pergi ke kuburan Nabi untuk minta-minta apapun, apalagi untuk diskusi dengan Nabi shallallahu álaihi wasallam. Hal ini karena mereka mengetahui bahwa Nabi shallallahu álaihi wasallam telah wafat, dan kehidupan Nabi di alam barzakh adalah kehidupan yang berbeda dengan alam dunia.</p>" +
                    "<p>Itulah beberapa kesalahan dalam ziarah kubur nabi, semoga bisa bermanfaat bagi bagi kita semua dan semoga kita bisa bersikap lebih baik lagi tatkala melakukan ziarah kubur Nabi.</p>","14",null},//21
    };
    /**
     * Uses the same //n row numbering from zero as kesalahankuburnabi. It has two notes. Note (1)
     * is at row 0, with its Arabic and translation at rows 1 and 2. Note (2) is at row 3, with its
     * pair at rows 4 and 5, followed by a closing body row at 6 that wraps its text in <p>. Marker
     * (1) appears in kesalahankuburnabi row 3 and marker (2) in row 17. A new marker between them
     * means renumbering both the later markers and these note headers.
     */
    public static String[][] footnotekesalahankuburnabi = {
            {"2","<br><sup>(1)</sup>Misalnya sebagaimana dalam sebuah hadits.","14",null},//0
            {"3","أنّ أَبَا جُحَيْفَةَ يَقُولُ : خَرَجَ عَلَيْنَا رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ بِالْهَاجِرَةِ فَأُتِيَ بِوَضُوءٍ فَتَوَضَّأَ فَجَعَلَ النَّاسُ يَأْخُذُونَ مِنْ فَضْلِ وَضُوئِهِ فَيَتَمَسَّحُونَ بِهِ فَصَلَّى النَّبِيُّ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ الظُّهْرَ رَكْعَتَيْنِ وَالْعَصْرَ رَكْعَتَيْنِ وَبَيْنَ يَدَيْهِ عَنَزَةٌ وَقَالَ أَبُو مُوسَى دَعَا النَّبِيُّ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ بِقَدَحٍ فِيهِ مَاءٌ فَغَسَلَ يَدَيْهِ وَوَجْهَهُ فِيهِ وَمَجَّ فِيهِ ثُمَّ قَالَ لَهُمَا اشْرَبَا مِنْهُ وَأَفْرِغَا عَلَى وُجُوهِكُمَا وَنُحُورِكُمَا","26",null},//1
            {"4","Abu Juhaifah berkata, \"Rasulullah shallallahu 'alaihi wasallam pernah keluar mendatangi kami di waktu tengah hari yang panas. Beliau lalu diberi air wudlu hingga beliau pun berwudlu, orang-orang lalu mengambil sisa air wudlu beliau seraya mengusap-ngusapkannya. Kemudian Nabi shallallahu 'alaihi wasallam shalat zhuhur dua rakaat dan 'ashar dua rakaat sedang di depannya diletakkan tombak kecil.\" Abu Musa berkata, \"Nabi shallallahu 'alaihi wasallam meminta bejana berisi air, beliau lalu membasuh kedua tangan dan mukanya di dalamnya, lalu beliau memasukkan air ke mulutnya kemudian membuangnya ke bejana seraya berkata kepada keduanya (Abu Musa dan Bilal): \"Minumlah darinya dan usapkanlah pada wajah dan leher kalian berdua (HR Bukhari no 181)","14",null},//2
            {"2","<br><sup>(2)</sup>As-Saaib bin Yaziid berkata :","14",null},//3
            {"3","كُنْتُ قَائِمًا فِي المَسْجِدِ فَحَصَبَنِي رَجُلٌ، فَنَظَرْتُ فَإِذَا عُمَرُ بْنُ الخَطَّابِ، فَقَالَ: اذْهَبْ فَأْتِنِي بِهَذَيْنِ، فَجِئْتُهُ بِهِمَا، قَالَ: مَنْ أَنْتُمَا - أَوْ مِنْ أَيْنَ أَنْتُمَا؟ - قَالاَ: مِنْ أَهْلِ الطَّائِفِ، قَالَ: «لَوْ كُنْتُمَا مِنْ أَهْلِ البَلَدِ لَأَوْجَعْتُكُمَا، تَرْفَعَانِ أَصْوَاتَكُمَا فِي مَسْجِدِ رَسُولِ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ»","26",null},//4
            {"4","“Aku berdiri di masjid nabawi maka tiba-tiba ada seseorang melemparku denga kerikil kecil, akupun melihat kepada orang tersebut, ternyata orang yang melemparku itu adalah Umar bin al-Khottob. Lalu Umar berkata, “Pergilah dan datangkanlah kepadaku kedua orang itu”. Lalu aku mendatangkan kedua orang tersebut, maka Umar bertanya, “Siapakah kalian berdua?”, atau ia bertanya, “Dari manakah kalian berdua?”. Mereka berdua menjawab, “Kami dari penduduk kota Thoif”. Umar berkata, “Kalau seandainya kalian berdua dari kota Madinah tentu aku akan memukul kalian berdua, kalian telah mengangkat suara kalian di masjid Rasulullah shallallahu álaihi wasallam” (HR Al-Bukhari no 470)","14",null},//5
            {"2","<br><p>Ini menunjukan bahwa berteriak-teriak dan mengangkat suara di masjid secara umum adalah perkara yang tidak beradab, terlebih lagi masjid Nabawi, terlebih lagi di hadapan kuburan Nabi shallallahu álaihi wasallam (lihat Mirqootul Mafaatiih 2/623 dan Majmuu’ Fataawaa wa Rosaail al-Útsaimin 17/297)</p>","14",null},//6
    };

    // Rows of text about the Baqii' cemetery in Madinah: {type, text, text size, extra}.

    public static String[][] penjelasanbaqi = {
            {"1","Pekuburan al-Baqii’","16",null},
            {"2","<p>Al-Baqii’ adalah tempat pekuburan bagi penduduk kota Madinah sejak zaman Nabi shallallahu álaihi wasallam hingga " +
                    "sekarang. Dikenal juga dengan Baqii’ al-Ghorqod, karena dahulu di situ banyak pohon al-Ghorqod yaitu pohon " +
                    "yang banyak durinya dan kurang daunnya. Akan tetapi sekarang pohon Ghorqod sudah tidak ada lagi di al-Baqii’.</p>" +
                    "<p>Telah datang beberapa dalil yang menunjukan keutamaan dikubur di al-Baqii’ akan tetapi sanadnya semua bermasalah. " +
                    "Diantaranya :</p>Dari Ummu Qois binti Mihshon, beliau berkata  bahwasanya Rasulullah shallallahu áliahi wasallam " +
                    "berkata kepadanya, أَتَرَيْنَ هَذِهِ المَقْبَرَةَ؟ “Apakah engkau melihat pemakaman ini (yaitu al-Baqii’)?”. " +
                    "Ummu Qois berkata, “Iya wahai Rasulullah”. Nabi berkata,","14",null},
            {"3"," يَبْعَثُ اللهُ مِنْهَا سَبْعِيْنَ أَلْفًا يَوْمَ القِيَامَةِ عَلَى صُوْرَةِ القَمَرِ لَيْلَةَ البَدْرِ يَدْخُلُوْنَ " +
                    "الجَنَّةَ بِغَيْرِ حِسَابٍ ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Allah akan membangkitkan tujuh puluh ribu darinya pada Hari Kiamat  wajah mereka seperti bulan purnama, " +
                    "mereka memasuki surga tanpa hisab” (HR Abu Dawud at-Thoyalisi no 1740, At-Thobroni di al-Mu’jam al-Kabiir " +
                    "no 445, dan al-Hakim no 6934).","14",null},

            {"2","<br>Namun hadits ini lemah<font color=#21c65b><strong><sup>(1)" +
                    "</sup></strong></font>","14",null},


            {"2","Demikian juga dari Ibnu Umar bahwasanya Rasulullah bersabda :","14",null},
            {"3","أَنَا أَوَّلُ مَنْ تَنْشَقُّ عَنْهُ الأَرْضُ ثُمَّ أَبُو بَكْرٍ ثُمَّ عُمَرُ، ثُمَّ آتِي أَهْلَ البَقِيعِ فَيُحْشَرُونَ مَعِي، " +
                    "ثُمَّ أَنْتَظِرُ أَهْلَ مَكَّةَ حَتَّى أُحْشَرَ بَيْنَ الحَرَمَيْنِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Aku adalah orang pertama yang akan dibangkitkan dari bumi, kemudian Abu Bakr, kemudian Umar, kemudian " +
                    "aku menuju para penghuni pemakaman al-Baqi`, kemudian mereka semua dibangkitkan bersamaku, kemudian aku menunggu " +
                    "penduduk Mekah sehingga aku dikumpulkan antara penghuni dua Tanah Haram  Madinah dan Mekah.” (HR At-Tirmidzi no " +
                    "3692, Al-Hakim no 3732, dan Ibnu Hibban no 6899)<font color=#21c65b><strong><sup>(2)</sup></strong></font>","14",null},

            {"2","<br>Namun ada sebuah hadits yang menunjukan kemuliaan mereka yang dikuburkan di al-Baqii’ karena sering didoakan " +
                    "oleh Nabi shallallahu álaihi wasallam. <br>Bahkan Jibril memerintahkan Nabi untuk mendoakan penghuni al-Baqii’." +
                    " Nabi berkata kepada Aisyah :","14",null},
            {"3","فَإِنَّ جِبْرِيلَ أَتَانِي ... فَقَالَ: إِنَّ رَبَّكَ يَأْمُرُكَ أَنْ تَأْتِيَ أَهْلَ الْبَقِيعِ فَتَسْتَغْفِرَ لَهُمْ           ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Sesungguhnya Jibril datang kepadaku…lalu ia berkata, “Sesungguhnya Rabbmu memerintahkanmu " +
                    "untuk mendatangi para penghuni pekuburan al-Baqii’ lalu engkau memohonkan ampunan bagi mereka” " +
                    "(HR Muslim no 974)","14",null},

            {"2","<br>Bahkan Nabi sering mendoakan para penghuni pekuburan al-Baqi’. Aisyah radhiallahu ánhaa berkata :","14",null},
            {"3","كَانَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ - كُلَّمَا كَانَ لَيْلَتُهَا مِنْ رَسُولِ اللهِ صَلَّى " +
                    "اللهُ عَلَيْهِ وَسَلَّمَ - يَخْرُجُ مِنْ آخِرِ اللَّيْلِ إِلَى الْبَقِيعِ، فَيَقُولُ: «السَّلَامُ عَلَيْكُمْ " +
                    "دَارَ قَوْمٍ مُؤْمِنِينَ، وَأَتَاكُمْ مَا تُوعَدُونَ، غَدًا مُؤَجَّلُونَ، وَإِنَّا، إِنْ شَاءَ اللهُ، " +
                    "بِكُمْ لَاحِقُونَ، اللهُمَّ، اغْفِرْ لِأَهْلِ بَقِيعِ الْغَرْقَدِ»","26",null},
            {"2","Artinya:","14",null},
            {"4","“Kebiasaan Rasulullah shallallahu álaihi wasallam jika menginap di jatah nginap Aisyah " +
                    "maka Nabi shallallahu álaihi wasallam keluar di akhir malam ke pekuburan al-Baqii’, lalu beliau " +
                    "berkata, “Keselamatan atas kalian para penghuni tempat tinggal kaum mukminin, telah datang " +
                    "kepada kalian apa yang kalian dijanjikan, kamipun akan seperti kalian hanya saja untuk kami ditunda " +
                    "hingga kemudian hari, dan kami insyaa Allah sungguh akan menyusul kalian. Ya Allah berilah ampunanMu " +
                    "kepada penghuni kuburan Baqii’ al-Ghorqod” (HR Muslim no 974)<font color=#21c65b><strong><sup>(3)" +
                    "</sup></strong></font>","14",null},

            {"2","<br>Hadits ini menunjukan bahwa dianjurkan untuk menziarahi kuburan al-Baqii’, karena Nabi sering " +
                    "menziarahi kuburan al-Baqii’ dan mendoakan penghuni kuburan al-Baqii’. An-Nawawi berkata :","14",null},
            {"3","فِيهِ فَضِيلَةُ زِيَارَةِ قُبُورِ الْبَقِيعِ                                                ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Hadits ini menunjukan keutamaan menziarahi kuburan Baqi” " +
                    "(Al-Minhaaj 7/41)","14",null},
            {"2","<br><p>Doa yang Nabi ucapkan untuk penghuni kuburan Baqii’ bisa jadi hanya mencakup yang dikuburkan ketika itu, dan bisa jadi juga " +
                    "mencakup seluruh orang yang dikuburkan di kuburan al-Baqii’ di kemudian hari (lihat Syarh Riyadus Sholihin, al-Útsaimin 3/473)</p>" +
                    "<p>Orang yang dikuburkan di al-Baqii’ mendapatkan anugrah, karena pada umumnya ia disholatkan di Masjid Nabawi, " +
                    "dan tentu yang menyolatkan sangatlah banyak, dan juga setelah dikuburkan di al-Baqii’ akan datang banyak jamáh " +
                    "haji dan umroh yang menziarahi pekuburan al-Baqii’ dan mendoakan penghuninya.</p>" +
                    "Namun tentu bukan berarti orang yang dikubur di al-Baqii’ pasti orang sholih atau akan menjadi suci karena " +
                    "dikuburkan di al-Baqii’, karena tanah tidak bisa mensucikan seseorang. Salman al-Farisi radhiallahu ánhu berkata :","14",null},
            {"3","إِنَّ الْأَرْضَ لَا تُقَدِّسُ أَحَداً، وَإِنَّمَا يُقَدِّسُ الْإِنْسَانَ عَمَلُهُ                               ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Sesungguhnya bumi tidak bisa mensucikan seorangpun, akan tetapi seseorang disucikan oleh amal sholihnya” " +
                    "(Atsar riwayat al-Imam Malik di al-Muwattho’ no 2842)","14",null},
            {"2","<br><p>Oleh karenanya saat ini semua yang meninggal di kota Madinah (baik orang sholih maupun tidak shalih) " +
                    "pada umumnya dikuburkan di pekuburan al-Baqii’. Dan sebelumnya juga di zaman Nabi shallallahu álaihi " +
                    "wasallam pemimpin orang-orang munafik yaitu Abdullah bin Ubai bin Salul juga dikuburkan di al-Baqii’.</p>" +
                    "<p>Di antara orang-orang mulia yang dimakamkan di Pemakaman Baqi’ adalah Útsman bin Mazhúun radhiallahu " +
                    "ánhu. Ibnu Hajar berkata, “Beliau adalah orang yang pertama kali meninggal dari kalangan muhajirin dan " +
                    "yang pertama kali dikubur di al-Baqi” (Al-Ishoobah 4/382)<font color=#21c65b><strong><sup>(4)" +
                    "</sup></strong></font></p>Diantaranya adalah Útsman bin Áffan, Ibnu Katsir berkata ","14",null},
            {"3","وَدُفِنَ بِحَشِّ كَوْكَبٍ - بُسْتَانٌ فِي طَرَفِ الْبَقِيعِ - رَضِيَ اللَّهُ عَنْهُ وَأَرْضَاهُ                ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Dan Útsman dikubur di kebun Kaukab, yaitu sebuah kebun yang terletak di ujung al-Baqii’ " +
                    "(sebelah timur al-Baqii’), semoga Allah meridhoinya” (Al-Bidayah wa an-Nihayah 9/171 dan" +
                    " 10/324)","14",null},



            {"2","<br>Diantaranya Ibnu Masúud radhiallahu ánhu. Yahya bin Bukair berkata,","14",null},
            {"3","تُوُفِّيَ عَبْدُ اللهِ بْنُ مَسْعُودٍ وَيُكْنَى أَبَا عَبْدِ الرَّحْمَنِ وَهُوَ ابْنُ بِضْعٍ وَسِتِّينَ سَنَةً، وَفِي سَنَةِ " +
                    "اثْنَتَيْنِ وَثَلَاثِينَ بِالْمَدِينَةِ، وَأَوْصَى إِلَى الزُّبَيْرِ بْنِ الْعَوَّامِ، وَصَلَّى عَلَيْهِ وَدُفِنَ بِالْبَقِيعِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Abdullah bin Masúd wafat dan kunyah beliau adalah Abu Abdirrahman, dalam usia 60 sekian tahun, pada tahun 32 H di Madinah. " +
                    "Beliau berwashiat kepada az-Zubair bin al-Áwwam dan Az-Zubair yang menyolatkannya dan beliau dikuburkan di al-Baqii” " +
                    "(HR At-Thobroni di al-Mu’jam al-Kabiir no 8404)","14",null},
            {"2","<br>Diantaranya Ibrahim putra Nabi shallallahu álaihi wasallam. Al-Baroo’ bin Ázib berkata,","14",null},
            {"3","مَاتَ إِبْرَاهِيمُ ابْنُ رَسُولِ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، وَهُوَ ابْنُ سِتَّةَ عَشَرَ شَهْرًا، فَأَمَرَ بِهِ رَسُولُ " +
                    "اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، أَنْ يُدْفَنَ فِي الْبَقِيعِ وَقَالَ: \" إِنَّ لَهُ مُرْضِعًا يُرْضِعُهُ فِي الْجَنَّةِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Ibrahim putra Rasulullah shallallahu álaihi wasallam meninggal dalam usia 16 bulan. Maka Rasulullah shallallahu álaihi " +
                    "wasallam memerintahkan agra dikubur di al-Baqii’, dan Nabi berkata, “Sesungguhnya ia memiliki penyusu yang akan menyusuinya " +
                    "di surga” (HR Ahmad 18550 dengan sanad yang shahih)","14",null},
            {"2","<br><p>Dan tentu ribuan sahabat yang lainnya’, demikian juga para tabiín, para ulama yang juga dikuburkan di al-Baqii.</p>","14",null},

    };

    // Footnote table and prayer table for the al-Baqii' cemetery, as arrays of string rows.

    public static String[][] footnotepenjelasanbaqi=new String[][]{
            {"2","<br><sup>(1)</sup>Hadits ini datang melalui jalur Sáad bin Ziyaad, Abu Áashim dari Naafi’ maula Hamnah binti Syujaa’ dari Ummu Qois binti Mihshon radhiallahu ánhu.<br>Sáad bin Abi Ziyaad Abu Áashi maka Abu Hatim berkata tentangnya, \u064a\u064f\u0643\u0652\u062a\u064e\u0628\u064f \u062d\u064e\u062f\u0650\u064a\u0652\u062b\u064f\u0647\u064f \u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u062a\u0650\u064a\u0652\u0646\u0650 “Ditulis haditsnya akan tetapi ia tidaklah kuat” (Al-Jarh wa at-Ta’diil 4/83 no 365)<br>Adapun Naafi’ disebutkan biografinya oleh Ibnu Abi Hatim di al-Jarh wa at-Ta’diil 8/453-454 no 2075 namun beliau tidak mengomentari baik al-jarh maupun at-ta’diil, meskipun Ibnu Hibbaan menyebutnya dalam ats-Tsiqoot namun sebagiamana yang diketahui ini bukanlah ta’diil. <br>Karena itu hadits ini dinilai “munkar” oleh Al-Albani dalam Ad-Dhoífah 11/850 no 5491 karena riwayat ini menyelisihi hadits Ibnu Ábbas yang diriwayatkan oleh al-Bukhari dan Muslim dalam shahih mereka bahwa 70 orang yang masuk surga tanpa adzab dan tanpa hisab adalah :","14",null},
            {"3","\u0647\u064f\u0645\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0644\u0627\u064e \u064a\u064e\u0633\u0652\u062a\u064e\u0631\u0652\u0642\u064f\u0648\u0646\u064e\u060c \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u062a\u064e\u0637\u064e\u064a\u0651\u064e\u0631\u064f\u0648\u0646\u064e\u060c \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0643\u0652\u062a\u064e\u0648\u064f\u0648\u0646\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u064a\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u064f\u0648\u0646\u064e             ","26", null},
            {"4","“Orang-orang yang tidak pernah minta untuk diruqyah, tidak pernah bertathoyyur, tidak pernah minta untuk di-kay, dan mereka bertawakkal kepada Rabb mereka” (HR Al-Bukhari no 5705 dan Muslim no 220). Hadits ini juga diriwayatkan dari Abu Huroiroh (HR Al-Bukhari no 5811 dan Muslim no 216) dan juga dari Ímron bin Hushoin (HR Muslim no 218)","14",null},
            {"2","<br>Dan hadits ini menjelaskan bahwa 70 ribu orang tersebut bersifat umum dari umat Nabi shallallahu álaihi wasallam dan tidak mengkhususkan para penghuni pekuburan al-Baqii’. <br>As-Sakhowi setelah menyebut kedua hadits ini (hadits Ibnu Ábbas) dan hadits Ummu Qois beliau berkata, \u0648\u064e\u0627\u0644\u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0623\u064e\u0635\u064e\u062d\u0651\u064f “Yang pertama (hadits Ibnu Ábbas) lebih shahih” (al-Maqooshid al-Hasanah no 554). <br>Adapun Ibnu Hajar rahimahullah maka beliau tawaqquf (tidak menghukumi hadits Ummu Qois ini). Beliau berkata :","14",null},
            {"3","\u0648\u064e\u0625\u0650\u0646\u0652 \u062b\u064e\u0628\u064e\u062a\u064e \u062d\u064e\u062f\u0650\u064a\u062b\u064f \u0623\u064f\u0645\u0651\u0650 \u0642\u064e\u064a\u0652\u0633\u064d \u0641\u064e\u0641\u0650\u064a\u0647\u0650 \u062a\u064e\u062e\u0652\u0635\u0650\u064a\u0635\u064c \u0622\u062e\u064e\u0631\u064f \u0628\u0650\u0645\u064e\u0646\u0652 \u064a\u064f\u062f\u0652\u0641\u064e\u0646\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u0628\u064e\u0642\u0650\u064a\u0639\u0650 \u0645\u0650\u0646\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u0623\u064f\u0645\u0651\u064e\u0629\u0650 \u0648\u064e\u0647\u0650\u064a\u064e \u0645\u064e\u0632\u0650\u064a\u0651\u064e\u0629\u064c \u0639\u064e\u0638\u0650\u064a\u0645\u064e\u0629\u064c \u0644\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f","26", null},
            {"4","“Jika valid (shahih) hadits Ummu Qois maka hadits ini menunjukan kekhususan lain bagi orang yang dikubur di al-Baqii’ dari umat ini, dan ini adalah keistimewaan yang besar bagi penduduk kota Madiah, wallahu a’lam” (Fathul Baari 11/413)","14",null},

            {"2","<br><sup>(2)</sup>Hadits ini datang melalui jalur Abdullah bin Naafi’ as-Shooígh dari Áshim bin Úmar al-Úmari, dan keduanya adalah lemah. At-Tirmidzi setelah meriwayatkan hadits ini beliau berkata,","14", null},
            {"3","\u0648\u064e\u0639\u064e\u0627\u0635\u0650\u0645\u064f \u0628\u0652\u0646\u064f \u0639\u064f\u0645\u064e\u0631\u064e \u0627\u0644\u0652\u0639\u064f\u0645\u064e\u0631\u0650\u064a\u0651\u064f \u0644\u064e\u064a\u0652\u0633\u064e \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0627\u0641\u0650\u0638\u0650 \u0639\u0650\u0646\u0652\u062f\u064e \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u062d\u064e\u062f\u0650\u064a\u062b\u0650                            ","26",null},
            {"4","“Dan Áashim bin Úmar al-Úmari bukanlah hafizh menurut para ahli hadits”.","14",null},
            {"2","<br>Demikian juga Adz-Dzahabi mengomentari hadits ini yang dirawayatkan oleh al-Hakim di al-Mustadrok dengan berkata,  \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0647\u0650 \u0628\u0652\u0646\u064f \u0646\u064e\u0627\u0641\u0650\u0639\u064d \u0636\u064e\u0639\u0650\u064a\u0652\u0641\u064c “Abdullah bin Naafi’ dhoíif”. Hadits ini juga didhoífkan oleh Al-Albani di Ad-Dhoíifah no 2949","14", null},

            {"2","<br><sup>(3)</sup>At-Thiibi berkata, “Perkataan Aisyah \u0643\u064f\u0644\u0651\u064e\u0645\u064e\u0627 “Setiap kali”… maknanya merupakan kebiasaan Rasulullah shallallahu álaihi wasallam jika menginap di rumah Aisyah beliau keluar ke pemakaman al-Baqii’ (Syarh al-Misykaat 4/1435-1436). Maka dzohir hadits ini menunjukan bahwa Nabi sering pergi ke pemakaman al-Baqii’ untuk mendoakan para penghuninya.<br>Namun sebagian ulama menyatakan bahwa kejadian Nabi keluar di malam hari untuk mendoakan penghuni al-Baqii’ hanya sekali berdasarkan hadits yang sebelumnya (HR Muslim no 974) (lihat penjelasan Dr Musa Syaahiin di Fathul Muním Syarh Shahih Muslim 4/255)","14",null},
            {"2","<br><sup>(4)</sup>al-Haakim meriwayatkan dari Abu Roofi’ radhiallahu ánhu, beliau berkata :","14", null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064e\u0631\u0652\u062a\u064e\u0627\u062f\u064f \u0644\u0650\u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0650 \u0645\u064e\u0642\u0652\u0628\u064e\u0631\u064e\u0629\u064b \u064a\u064f\u062f\u0652\u0641\u064e\u0646\u064f\u0648\u0646\u064e \u0641\u0650\u064a\u0647\u064e\u0627\u060c \u0641\u064e\u0643\u064e\u0627\u0646\u064e \u0642\u064e\u062f\u0652 \u0637\u064e\u0644\u064e\u0628\u064e \u0646\u064e\u0648\u064e\u0627\u062d\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u0650 \u0648\u064e\u0623\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u0650\u0647\u064e\u0627\u060c \u062b\u064f\u0645\u0651\u064e \u0642\u064e\u0627\u0644\u064e: \u00ab\u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f \u0628\u0650\u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0636\u0650\u0639\u0650\u00bb \u064a\u064e\u0639\u0652\u0646\u0650\u064a \u0627\u0644\u0652\u0628\u064e\u0642\u0650\u064a\u0639\u064e \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u064a\u064f\u0642\u064e\u0627\u0644\u064f \u0628\u064e\u0642\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u062e\u064e\u0628\u0652\u062e\u064e\u0628\u064e\u0629\u0650\u060c \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0623\u064e\u0643\u0652\u062b\u064e\u0631\u064f \u0646\u064e\u0628\u064e\u0627\u062a\u0650\u0647\u0650 \u0627\u0644\u0652\u063a\u064e\u0631\u0652\u0642\u064e\u062f\u064e\u060c \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0645\u064e\u0646\u0652 \u0642\u064f\u0628\u0650\u0631\u064e \u0647\u064f\u0646\u064e\u0627\u0643\u064e \u0639\u064f\u062b\u0652\u0645\u064e\u0627\u0646\u064f \u0628\u0652\u0646\u064f \u0645\u064e\u0638\u0652\u0639\u064f\u0648\u0646\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u060c \u0641\u064e\u0648\u064e\u0636\u064e\u0639\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062d\u064e\u062c\u064e\u0631\u064b\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0631\u064e\u0623\u0652\u0633\u0650\u0647\u0650 \u0648\u064e\u0642\u064e\u0627\u0644\u064e: \u00ab\u0647\u064e\u0630\u064e\u0627 \u0642\u064e\u0628\u0652\u0631\u064f \u0641\u064e\u0631\u0652\u0637\u0650\u0646\u064e\u0627\u00bb \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0625\u0650\u0630\u064e\u0627 \u0645\u064e\u0627\u062a\u064e \u0627\u0644\u0652\u0645\u064f\u0647\u064e\u0627\u062c\u0650\u0631\u064f \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f \u0642\u0650\u064a\u0644\u064e: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0623\u064e\u064a\u0652\u0646\u064e \u0646\u064e\u062f\u0652\u0641\u0650\u0646\u064f\u0647\u064f\u061f \u0641\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f: \u00ab\u0639\u0650\u0646\u0652\u062f\u064e \u0641\u064e\u0631\u064e\u0637\u0650\u0646\u064e\u0627 \u0639\u064f\u062b\u0652\u0645\u064e\u0627\u0646\u064e \u0628\u0652\u0646\u0650 \u0645\u064e\u0638\u0652\u0639\u064f\u0648\u0646\u064d\u00bb","26", null},
            {"4","<p>“Awalnya Rasulullah shallallahu álaihi wasallam mencarikan suatu lokasi untuk menguburkan para sahabatnya. Beliau mencari lokasi di pinggiran kota Madinah. Akhirnya beliau berkata, “Aku diperintahkan untuk menguburkan di lokasi ini” yaitu al-Baqii’. Dahulunya disebut dengan Baqii’ al-Khobkhobah. Dan tumbuhan yang paling banyak di lokasi tersebut adalah pohon al-Ghorqod. Dan orang yang pertama kali dikuburkan di situ adalah Útsman bin Madzúun radhiallahu ánhu. Maka Rasulullah shallallahu álaihi wasallam meletakan sebuah batu di sisi bagian kepalanya dan berkata, “Ini adalah kuburan orang yang mendahului (dan menanti) kita”. Maka jika ada seorang dari kalangan muhajirin yang meninggal setelahnya maka dikatakan, “Wahai Rasulullah kemana kita menguburkannya?”. Maka Nabi berkata, “Kuburkanlah di sisi pendahulu kita yaitu Útsman bin Madzún” (HR Al-Hakim no 4687, akan tetapi sanadnya dinyatakan lemah oleh Adz-Dzahabi)</p>","14",null},
            {"2","","14",null}
    };


    /**
     * Five rows with no markers and no footnote table. The transliteration sits in a kind "2" row
     * bolded with <strong>, and that same cell ends with "<br><br>Artinya:". By contrast,
     * penjelasanbaqi gives "Artinya:" a row of its own. The transliteration text matches
     * doauhud's, but the two arrays hold separate literals, so a correction to one must be copied
     * to the other by hand. The translations differ only in that this one ends with a hadith
     * reference.
     */
    public static String[][] doabaqi=new String[][]{
            {"1","Doa ketika di Pemakaman al-Baqii’","16", null},

            {"2","<br>Yiatu doa yang diajarkan oleh Nabi kepada Asiyah radhiallahu ánhaa untuk diucapkan kepada para penghuni pemakaman al-Baqii’<br>","14", null},

            {"3","\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u064e\u0627\u0631\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u062f\u0650\u0645\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0651\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0623\u0652\u062e\u0650\u0631\u0650\u064a\u0646\u064e\u060c \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0643\u064f\u0645\u0652 \u0644\u064e\u0644\u064e\u0627\u062d\u0650\u0642\u064f\u0648\u0646\u064e","26", null},
            {"2","<strong>Assalaamu álaa Ahlid diyaar minal mukminin wal muslimin, wa yarhamullahul mustaqdimiina minnaa wal musta’khiriina, wa innaa insyaa Allahu bikum la lahiquun</strong><br><br>Artinya:","14",null},
            {"4","<p>“Keselamatan bagi para penghuni kuburan dari kaum mukminin dan muslimin, dan semoga Allah merahmati orang-orang yang meninggal lebih dahulu dan juga yang belakangan, dan kami insya Allah benar-benar akan menyusul kalian” (HR Muslim no 974)</p>","14", null}
    };

    public static String [][] penjelasanquba = {{"7", String.valueOf(imagequba), "0"/*1*/, null},
            {"1","Mesjid Quba"/*2*/, "16", null},
            {"2","<br>Masjid ini dinamakan Masjid Quba Karena terletak di bangun di kampung yang namanya Qubaa’, disitulah tempat tinggalnya bani Ámr bin Áuf<font color=#21c65b><strong><sup>(1)</sup></strong></font>, yang jaraknya sekitar 5 km di sebelah barat daya Masjid Nabawi. Asalnya Quba’ adalah nama sebuah sumur di sana, namun akhirnya menjadi nama kampung (lihat al-Maghoonim al-Muthoobah fi Málim Toobah hal 323)" +
                    "<br><br>Ketika Nabi shallallahu ‘alaihi wasallam berhijrah ke kota Madinah, maka kegiatan pertama yang dilakukan oleh beliau adalah membangun masjid Quba’. Karenanya masjid Quba’ adalah masjid yang pertama di bangun dalam Islam dan masjid yang pertama yang digunakan oleh Nabi untuk sholat berjama’ah bersama para sahabat<font color=#21c65b><strong><sup>(2)</sup></strong></font>. Rasulullah shallallahu ‘alahi wasallam tinggal di kampung Bani ‘Amr bin ‘Auf belasan hari sembari mendirikan masjid Quba. (Lihat HR Al-Bukhari no 3906)" +
                    "<br><br>Mesjid ini benar-benar sangat berkesan di hati Nabi shallallahu álaihi wasallam. Karenanya Nabi setiap hari sabtu mendatangi Masjid ini. Ibnu Umar berkata"/*3*/, "14", null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064e\u0623\u0652\u062a\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0642\u064f\u0628\u064e\u0627\u0621\u064d \u0643\u064f\u0644\u0651\u064e \u0633\u064e\u0628\u0652\u062a\u064d\u060c \u0645\u064e\u0627\u0634\u0650\u064a\u064b\u0627 \u0648\u064e\u0631\u064e\u0627\u0643\u0650\u0628\u064b\u0627         "/*4*/, "26", null},
            {"2","Artinya:"/*5*/, "14", null}, {"4","“Nabi shallallahu álaihi wasallam biasa mendatangi Masjid Quba setiap hari sabtu, baik berjalan kaki maupun naik tunggangan” (HR Al-Bukhari no 1193)"/*6*/, "14", null},
            {"2","<br>Dalam riwayat yang lain:"/*7*/, "14", null},
            {"3","\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650 \u0643\u064f\u0644\u0651\u064e \u0633\u064e\u0628\u0652\u062a\u064d\u060c \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u062f\u064e\u062e\u064e\u0644\u064e \u0627\u0644\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0643\u064e\u0631\u0650\u0647\u064e \u0623\u064e\u0646\u0652 \u064a\u064e\u062e\u0652\u0631\u064f\u062c\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u062d\u064e\u062a\u0651\u064e\u0649 \u064a\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u064e \u0641\u0650\u064a\u0647\u0650              "/*8*/, "26", null},
            {"2","Artinya:"/*9*/, "14", null}, {"4","“Nabi selalu mendatangi Masjid Quba’ setiap hari sabtu, maka jika beliau sudah masuk masjid beliau benci untuk keluar dari masjid kecuali setelah sholat di situ” (HR Al-Bukhari no 1191) "/*10*/, "14", null},
            {"2","Dalam riwayat yang lain, \u0641\u064e\u064a\u064f\u0635\u064e\u0644\u0651\u0650\u064a \u0641\u0650\u064a\u0647\u0650 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 “Maka Nabipun sholat di Masjid Quba 2 rakaát” (HR Al-Bukhari no 1194)<br>Dan kebiasaan Nabi ini diikuti oleh Ibnu Umar. Nafi’ berkata"/*11*/, "14", null},
            {"3","\u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0628\u0652\u0646\u064f \u0639\u064f\u0645\u064e\u0631\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627 \u00ab\u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f\u0647\u064f\u00bb                                     "/*12*/, "26", null},
            {"2","Artinya:"/*13*/, "14", null}, {"4","“Ibnu Umar juga melakukannya” (HR Al-Bukhari no 1193)"/*14*/, "14", null},
            {"2","<br>Diriwayatkan bahwasanya Nabi shallallahu álaihi wasallam turun langsung dalam pembangunan masjid Qubaa’. Dari Syamuus binti Nu’man radhiallahu ánhaa bahwasanya dia berkata: "/*15*/, "14", null},
            {"3","\u0646\u064e\u0638\u064e\u0631\u0652\u062a\u064f \u0625\u0650\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u062d\u0650\u064a\u0646\u064e \u0642\u064e\u062f\u0650\u0645\u064e\u060c \u0648\u064e\u0646\u064e\u0632\u064e\u0644\u064e \u0648\u064e\u0623\u064e\u0633\u0651\u064e\u0633\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e\u060c \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0642\u0650\u0628\u064e\u0627\u0621\u064e\u060c \u0641\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064f\u0647\u064f \u064a\u064e\u0623\u0652\u062e\u064f\u0630\u064f \u0627\u0644\u0652\u062d\u064e\u062c\u064e\u0631\u064e - \u0623\u064e\u0648\u0650 \u0627\u0644\u0635\u0651\u064e\u062e\u0652\u0631\u064e\u0629\u064e - \u062d\u064e\u062a\u0651\u064e\u0649 \u064a\u064e\u0635\u0652\u0647\u064e\u0631\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u062c\u064e\u0631\u064f\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u0638\u064f\u0631\u064f \u0625\u0650\u0644\u064e\u0649 \u0628\u064e\u064a\u064e\u0627\u0636\u0650 \u0627\u0644\u062a\u0651\u064f\u0631\u064e\u0627\u0628\u0650 \u0639\u064e\u0644\u064e\u0649 \u0628\u064e\u0637\u0652\u0646\u0650\u0647\u0650 \u0648\u064e\u0633\u064f\u0631\u0651\u064e\u062a\u0650\u0647\u0650\u060c \u0641\u064e\u064a\u064e\u0623\u0652\u062a\u0650\u064a \u0627\u0644\u0631\u0651\u064e\u062c\u064f\u0644\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0650 \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f: \u0628\u0650\u0623\u064e\u0628\u0650\u064a \u0648\u064e\u0623\u064f\u0645\u0651\u0650\u064a \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0623\u064e\u0639\u0652\u0637\u0650\u0646\u0650\u064a \u0623\u064e\u0643\u0652\u0641\u0650\u0643\u064e\u060c \u0641\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f: \u00ab\u0644\u064e\u0627 \u062e\u064f\u0630\u0652 \u062d\u064e\u062c\u064e\u0631\u064b\u0627 \u0645\u0650\u062b\u0652\u0644\u064e\u0647\u064f\u00bb "/*16*/, "26", null},
            {"2","Artinya:"/*17*/, "14", null}, {"4","“Aku melihat Rasulullah shallallahu álaihi wasallam ketika beliau tiba (di Quba), beliau tinggal dan membangun masjid ini yaitu Masjid Qubaa’. Saya melihat beliau mengambil sebuah batu besar lalu beliau dekatkan ke (perut) beliau<font color=#21c65b><strong><sup>(3)</sup></strong></font>, dan aku melihat bekas putihnya tanah di perut atau pusar beliau‚ lalu datang seeorang sahabat dan berkata, “Demi Allah wahai Rasulullah biarkan saya yang bawa”. beliau menjawab, “Tidak‚ Ambillah batu lain yang semisalnya !”. Dan sampai pada ahirnya beliau selesai membuat pondasinya. (HR At-Thobroni di al-Mu’jam al-Kabiir no 802. Al-Haitsami berkata, “Para perawainya tsiqoh” (Majma’ Az-Zawaaid 4/11 no 5898), akan tetapi hadits ini didhoífkan oleh Al-Albani di Ats-Tsmar al-Mustathoob 2/569-570)"/*18*/, "14", null},
            {"2","<br><br>"/*19*/, "14", null}};

    public static String [][] footnotepenjelasanquba = {{"2","<br><sup>(1)</sup>Lihat Fathul Baari 7/243"/*1*/, "14", null},
            {"2","<br><sup>(2)</sup>Lihat Fathul Baari 7/656 dan al-Bidaayah wan Nihaayah 4/519"/*2*/, "14", null},
            {"2","<br><sup>(3)</sup>Lihat makna \u064a\u064e\u0635\u0652\u0647\u064e\u0631\u064f di Lisaanul Árob 4/472<br><br>"/*3*/, "14", null}};


    public static String [][] doauhud = {{"1","Doa untuk syuhada Uhud"/*1*/, "16", null},
            {"2","<br>Jika seseorang pergi ke kuburan syuhada Uhud maka hendaknya ia membaca doa tatkala ziarah kubur. Doanya yaitu :<br>"/*2*/, "14", null},
            {"3","\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u062f\u0651\u0650\u064a\u064e\u0627\u0631\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u062f\u0650\u0645\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0651\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0623\u0652\u062e\u0650\u0631\u0650\u064a\u0646\u064e\u060c \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u0647\u064f \u0628\u0650\u0643\u064f\u0645\u0652 \u0644\u064e\u0644\u064e\u0627\u062d\u0650\u0642\u064f\u0648\u0646\u064e"/*3*/, "26", null},
            {"2","<strong>Assalaamu álaa Ahlid diyaar minal mukminin wal muslimin, wa yarhamullahul mustaqdimiina minnaa wal musta’khiriina, wa innaa insyaa Allahu bikum la lahiquun</strong><br><br>Artinya:"/*4*/, "14", null},
            {"4","<p>“Keselamatan bagi para penghuni kuburan dari kaum mukminin dan muslimin, dan semoga Allah merahmati orang-orang yang meninggal lebih dahulu dan juga yang belakangan, dan kami insya Allah benar-benar akan menyusul kalian”</p>"/*5*/, "14", null}};

    public static String [][] footnotepenjelasanuhud = {{"2","<br><sup>(1)</sup>Lihat As-Siroh An-Nabawiah As-Shahihah, Dr Akrom al-Úmari 2/378"/*1*/, "14", null},
            {"2","<br><sup>(2)</sup>Akan tetapi akhirnya Washyi pun masuk Islam, dan iapun ingin menebus kesalahannya. Maka dengan tombak yang sama iapun berhasil membunuh Musailimah al-Kadzdab yang mengaku sebagai nabi"/*2*/, "14", null},
            {"2","<br><sup>(3)</sup>Setelah itu Jabir benar-benar menjalankan washiat ayahnya, maka iapun benar-benar mengurusi adik-adik perempuannya yang masih kecil yang berjumlah 7 atau 9 orang (Lihat Fathul Baari 9/122). Bahkan ketika menikahpun Jabir tidak menikah dengan wanita gadis, akan tetapi ia sengaja menikah dengan wanita janda yang lebih dewasa agar bisa membantunya dalam mengurusi saudari-saudari perempuannya. Ketika Nabi shallallahu álaihi wasallam bertanya kepadanya kenapa ia tidak menikah dengan gadis, maka Jabir menjelaskan alasan ia menikahi janda seraya berkata :"/*3*/, "14", null},
            {"3","\u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u062a\u064f\u0648\u064f\u0641\u0651\u0650\u064a\u064e \u0648\u064e\u0627\u0644\u0650\u062f\u0650\u064a \u0623\u064e\u0648\u0650 \u0627\u0633\u0652\u062a\u064f\u0634\u0652\u0647\u0650\u062f\u064e \u0648\u064e\u0644\u0650\u064a \u0623\u064e\u062e\u064e\u0648\u064e\u0627\u062a\u064c \u0635\u0650\u063a\u064e\u0627\u0631\u064c \u0641\u064e\u0643\u064e\u0631\u0650\u0647\u0652\u062a\u064f \u0623\u064e\u0646\u0652 \u0623\u064e\u062a\u064e\u0632\u064e\u0648\u0651\u064e\u062c\u064e \u0645\u0650\u062b\u0652\u0644\u064e\u0647\u064f\u0646\u0651\u064e\u060c \u0641\u064e\u0644\u0627\u064e \u062a\u064f\u0624\u064e\u062f\u0651\u0650\u0628\u064f\u0647\u064f\u0646\u0651\u064e\u060c \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0642\u064f\u0648\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0646\u0651\u064e\u060c \u0641\u064e\u062a\u064e\u0632\u064e\u0648\u0651\u064e\u062c\u0652\u062a\u064f \u062b\u064e\u064a\u0651\u0650\u0628\u064b\u0627 \u0644\u0650\u062a\u064e\u0642\u064f\u0648\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0646\u0651\u064e \u0648\u064e\u062a\u064f\u0624\u064e\u062f\u0651\u0650\u0628\u064e\u0647\u064f\u0646\u0651\u064e "/*4*/, "26", null},
            {"4","“Ya Rasulullah, ayahku meninggal mati syahid, sementara aku memiliki adik-adik perempuan yang masih kecil-kecil, maka aku tidak mau menikah seorang wanita yang sama kecil dengan mereka, sehingga tidak bisa mendidik mereka dan tidak mengurusi mereka. Maka akupun menikah dengan janda yang bisa mengurusi dan mendidik mereka” (HR Al-Bukhari no 2967) "/*5*/, "14", null},
            {"2","<br>"/*6*/, "14", null}};

    /**
    * Static string tables about the merits of the Quba mosque, the rulings on praying there,
    * and their footnotes.
    */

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
     * Four rows that make up one note. The numbered "2" lead-in is at index 0, its Arabic at 1,
     * its translation at 2, and a "<br><br>" spacer at 3. The text for marker (1) therefore spans
     * indexes 0 to 2, not a single row.
     */
    public static String footnotekeutamaanquba[][] = {
            {"2","<br><sup>(1)</sup>Muhammad bin Áli Aadam al-Ethyubi berkata,","14",null},
            {"3","\u0645\u0650\u062b\u0652\u0644\u064f \u0647\u064e\u0630\u064e\u0627 \u0644\u064e\u0647\u064f \u062d\u064f\u0643\u0652\u0645\u064f \u0627\u0644\u0631\u0651\u064e\u0641\u0652\u0639\u0650\u060c \u0625\u0650\u0630\u0652 \u0644\u0627\u064e \u064a\u064f\u0642\u064e\u0627\u0644\u064f \u0645\u0650\u0646\u0652 \u0642\u0650\u0628\u064e\u0644\u0650 \u0627\u0644\u0631\u0651\u064e\u0623\u0652\u064a\u0650                       ","26",null},
            {"4","“Seperti ini dihukumi marfu’ (dari Nabi shallallahu álaihi wasallam) karena yang seperti ini tidak bisa berdasarkan pendapat semata” (Dzakhirotul Úqbaa 8/568)","14",null},
            {"2","<br><br>","14",null},
    };

    /**
     * Seven rulings follow a title at "16". Each is a kind "1" heading ("<br>Pertama" to
     * "<br>Ketujuh", size "14") followed by one kind "2" body row. There are no Arabic rows, so
     * the table has 15 rows in all. Markers (1) to (7) appear in order across the bodies, with (2)
     * and (3) both in the fourth ruling. Their texts are in footnotehukumquba, where note (3)
     * takes three rows, so marker numbers and row indexes stop lining up after it.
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
     * Notes (1) and (2) take one row each, at indexes 0 and 1. Note (3) spans indexes 2 to 4 with
     * its Arabic and translation rows. From (4) on each note is one row again, so note n for n of
     * 4 or more sits at index n+1: (4) at 5, (5) at 6 and (7) at 8. Index 9 is a "<br><br>"
     * spacer. Every numbered row here has a space after the closing </sup>, unlike most other
     * footnote tables.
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


    /**
     * A title at "16" is followed by paragraphs that each introduce a quotation. Each quotation is
     * laid out as a "2" lead-in, a "3" Arabic row at "26", a separate "Artinya:" row, and a "4"
     * translation. Markers (1) to (4) use the font-tagged <sup> form and resolve to
     * footnoteqiblatain. In the long closing body row, the fifth reference is written as bare
     * "(5)" with no font or sup tags, so a search for the tagged marker finds only four. That row
     * also holds a <strong> label, so a heading can live inside body text.
     */
    public static String[][] qiblatain = {
            {"1", "Mesjid al-Qiblatain", "16", null},
            {"2", "Masjid Qiblatain (artinya: masjid dua kiblat) adalah salah satu masjid terkenal di Madinah dan dijadikan tempat kunjungan para jama’ah haji dan umroh. Masjid ini mula-mula dikenal dengan nama Masjid Bani Salimah, karena masjid ini dibangun di perkampungan Bani Salimah<font color=#21c65b><strong><sup>(1)</sup></strong></font>. <br><br>" +
                    "Ketika Nabi di Mekah Nabi sholat menghadap Baitul Maqdis (Masjid al-Aqsho) sekaligus menghadap kiblat. Yaitu Nabi menghadap ke utara dan dipaskan sekaligus menghadap kiblat. <br>" +
                    "Ibnu Ábbas berkata :", "14", null},
            {"3", "\u0643\u064e\u0627\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064f\u0635\u064e\u0644\u0651\u0650\u064a \u0648\u064e\u0647\u064f\u0648\u064e \u0628\u0650\u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0646\u064e\u062d\u0652\u0648\u064e \u0628\u064e\u064a\u0652\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0642\u0652\u062f\u0650\u0633\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u064a\u064e\u062f\u064e\u064a\u0652\u0647\u0650", "26", null},
            {"2", "Artinya:","14", null},
            {"4", "“Rasulullah shallallahu álaihi wasllam ketika di Mekah sholat menghadap Baitul Maqdis sementara Ka’bah di hadapan beliau” (HR Ahmad no 2991 dengan sanad yang shahih)"
                    , "14", null},
            {"2","<br>Akan tetapi tatkala Nabi berhijrah ke Madinah maka hal itu tidak bisa dilakukan lagi, karena Baitul Maqdis di arah utara Madinah adapun Ka’bah di arah selatan Madinah. Akhirnya Nabi shallallahu álaihi wasallam sholat menghadap Baitul Maqdis. Hal ini berlangusng sekitar 16 atau 17 bulan. " +
                    "Lalu setelah itu Allah memerintahkan untuk merubah kiblat ke arah Ka’bah. Allah berfirman :", "14", null},
            {"3","\u0642\u064e\u062f\u0652 \u0646\u064e\u0631\u064e\u0649 \u062a\u064e\u0642\u064e\u0644\u0651\u064f\u0628\u064e \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0641\u064e\u0644\u064e\u0646\u064f\u0648\u064e\u0644\u0650\u0651\u064a\u064e\u0646\u0651\u064e\u0643\u064e \u0642\u0650\u0628\u0652\u0644\u064e\u0629\u064b \u062a\u064e\u0631\u0652\u0636\u064e\u0627\u0647\u064e\u0627 \u0641\u064e\u0648\u064e\u0644\u0650\u0651 \u0648\u064e\u062c\u0652\u0647\u064e\u0643\u064e \u0634\u064e\u0637\u0652\u0631\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u0648\u064e\u062d\u064e\u064a\u0652\u062b\u064f\u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0648\u064e\u0644\u0651\u064f\u0648\u0627 \u0648\u064f\u062c\u064f\u0648\u0647\u064e\u0643\u064f\u0645\u0652 \u0634\u064e\u0637\u0652\u0631\u064e\u0647\u064f \u0648\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0623\u064f\u0648\u062a\u064f\u0648\u0627 \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064e \u0644\u064e\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e \u0623\u064e\u0646\u0651\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u064f \u0645\u0650\u0646\u0652 \u0631\u064e\u0628\u0650\u0651\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u063a\u064e\u0627\u0641\u0650\u0644\u064d \u0639\u064e\u0645\u0651\u064e\u0627 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e","26", null},
            {"2", "Artinya:","14", null},
            {"4", "“Sungguh Kami (sering) melihat mukamu menengadah ke langit, Maka sungguh Kami akan memalingkan kamu ke kiblat yang kamu sukai. Palingkanlah mukamu ke arah Masjidil Haram. dan dimana saja kamu berada, Palingkanlah mukamu ke arahnya. dan Sesungguhnya orang-orang (Yahudi dan Nasrani) yang diberi Al kitab (Taurat dan Injil) memang mengetahui, bahwa berpaling ke Masjidil Haram itu adalah benar dari Tuhannya; dan Allah sekali-kali tidak lengah dari apa yang mereka kerjakan.” (QS. Al-Baqarah: 144)"
                    , "14", null},
            {"2", "<br>Al-Baroo’ bin Ázib radhiallahu ánhu berkata :", "14", null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0646\u064e\u062d\u0652\u0648\u064e \u0628\u064e\u064a\u0652\u062a\u0650 \u0627\u0644\u0645\u064e\u0642\u0652\u062f\u0650\u0633\u0650\u060c \u0633\u0650\u062a\u0651\u064e\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e \u0623\u064e\u0648\u0652 \u0633\u064e\u0628\u0652\u0639\u064e\u0629\u064e \u0639\u064e\u0634\u064e\u0631\u064e \u0634\u064e\u0647\u0652\u0631\u064b\u0627\u060c \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0623\u064e\u0646\u0652 \u064a\u064f\u0648\u064e\u062c\u0651\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u0650\u060c \u0641\u064e\u0623\u064e\u0646\u0652\u0632\u064e\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f: {\u0642\u064e\u062f\u0652 \u0646\u064e\u0631\u064e\u0649 \u062a\u064e\u0642\u064e\u0644\u0651\u064f\u0628\u064e \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650}\u060c \u0641\u064e\u062a\u064e\u0648\u064e\u062c\u0651\u064e\u0647\u064e \u0646\u064e\u062d\u0652\u0648\u064e \u0627\u0644\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u0650","26", null},
            {"2", "Artinya:","14", null},
            {"4", "“Rasulullah shallallahu álaihi wasallam awalnya sholat menghadap Baitul Maqdis selama 16 atau 17 bulan. Dan Rasulullah shallallahu álaihi wasalla suka untuk menghadap Ka’bah. Maka Allah menurunkan firmanNya “Sungguh Kami (sering) melihat mukamu menengadah ke langit”, maka Nabipun sholat menghadap Ka’bah” (HR Al-Bukhari no 399)"
                    , "14", null},
            {"2","Telah datang riwayat-riwayat yang menunjukan bahwa tatkala turun ayat tentang perubahan kiblat maka terjadi perubahan kiblat di masjid-masjid yang ada tatkala itu di kota Madinah. Diantaranya Masjid Nabawi<font color=#21c65b><strong><sup>(2)</sup></strong></font>, Masjid Quba<font color=#21c65b><strong><sup>(3)</sup></strong></font>, dan Masjid Bani Salimah<font color=#21c65b><strong><sup>(4)</sup></strong></font>. " +
                    "Maka menurut Ibnu Hajar rahimahullah maka Masjid pertama kali yang mengalami perubahan kiblat adalah Masjid Banu Salimah, yaitu ketika Nabi sedang sholat duhur di situ. Setelah itu Nabi sholat ashar di Masjid Nabawi maka langsung menghadap Ka’bah. Adapun para penduduk Quba di Masjid Quba maka mereka baru menerima kabar keesokan harinya tatkala mereka sedang sholat subuh.<br>" +
                    "Ibnu Hajar berkata,", "14", null},
            {"3","\u0648\u064e\u0627\u0644\u062a\u0651\u064e\u062d\u0652\u0642\u0650\u064a\u0642\u064f \u0623\u064e\u0646\u0651\u064e \u0623\u064e\u0648\u0651\u064e\u0644\u064e \u0635\u064e\u0644\u064e\u0627\u0629\u064d \u0635\u064e\u0644\u0651\u064e\u0627\u0647\u064e\u0627 \u0641\u0650\u064a \u0628\u064e\u0646\u0650\u064a \u0633\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0644\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0627\u062a\u064e \u0628\u0650\u0634\u0652\u0631\u064f \u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0628\u064e\u0631\u064e\u0627\u0621\u0650 \u0628\u0652\u0646\u0650 \u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0631\u064d \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u064f \u0648\u064e\u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0635\u064e\u0644\u064e\u0627\u0629\u064d \u0635\u064e\u0644\u0651\u064e\u0627\u0647\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0646\u0651\u064e\u0628\u064e\u0648\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631 \u0648\u064e\u0623\u0645\u0627 \u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d \u0641\u064e\u0647\u064f\u0648\u064e \u0645\u0646 \u062d\u064e\u062f\u0650\u064a\u062b \u0627\u0628\u0646 \u0639\u064f\u0645\u064e\u0631\u064e \u0628\u0650\u0623\u064e\u0647\u0652\u0644\u0650 \u0642\u064f\u0628\u064e\u0627\u0621\u064d ", "26", null},
            {"2", "Artinya:","14", null},
            {"4", "“Yang benar bahwasanya sholat yang pertama kali dilakukan oleh Nabi shallallahu álaihi wasallam (tatkala datang perintah merubah kiblat) di Bani Salimah ketika Bisyr bin al-Baroo’ bin Ma’ruur wafat adalah sholat dzhuhur. Dan sholat pertama yang Nabi kerjakan di Masjid Nabawi adalah sholat ashar. Adapun sholat subuh maka berdasarkan hadits Ibnu Umar yaitu di Masjid Quba” (Fathul Baari 1/97)"
                    , "14", null},
            {"2", "<br>Ibnu Katsir berkata :", "14", null},
            {"3", "\u0648\u064e\u0630\u064e\u0643\u064e\u0631\u064e \u063a\u064e\u064a\u0652\u0631\u064f \u0648\u064e\u0627\u062d\u0650\u062f\u064d \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0641\u064e\u0633\u0651\u0650\u0631\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u063a\u064e\u064a\u0652\u0631\u0650\u0647\u0650\u0645\u0652: \u0623\u064e\u0646\u0651\u064e \u062a\u064e\u062d\u0652\u0648\u0650\u064a\u0652\u0644\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0646\u064e\u0632\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0642\u064e\u062f\u0652 \u0635\u064e\u0644\u0651\u064e\u0649 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u0650\u060c \u0648\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0641\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0628\u064e\u0646\u0650\u064a \u0633\u064e\u0644\u0650\u0645\u064e\u0629\u064e\u060c \u0641\u064e\u0633\u064f\u0645\u0651\u064e\u064a\u064e \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u062a\u064e\u064a\u0652\u0646\u0650","26", null},
            {"2", "Artinya:","14", null},
            {"4", "“Banyak ahli tafsir dan para ulama yang lainnya menyebutkan bahwa (perintah) perubahan qiblat turun kepada Rasulullah shallallahu álaihi wasallam sementara Nabi telah sholat dua rakaát dari sholat dzuhur, yaitu di Masjid Bani Salimah. Maka dinamakanlah Masjid tersebut dengan Masjid al-Qiblatain” (Tafsir Ibnu Katsir 1/326)"
                    , "14", null},
            {"2","<p>Terjadinya perubahan kiblat pada pertengahan bulan Rojab tahun kedua hijriyah menurut pendapat jumhur (mayoritas) ulama (lihat Fathul Baari 1/97)</p>" +
                    "Masjid Qiblatain telah mengalami beberapa kali pemugaran. Pada tanggal 30 Robiúl Awal 1408 H yang bertepatan dengan 21 November 1987 Pemerintah Kerajaan Arab Saudi di bawah Raja Fahd meresmikan melakukan perluasan, renovasi dan pembangunan konstruksi baru, namun tidak menghilangkan ciri khas masjid tersebut.(5) " +
                    "Kini bangunan Masjid Qiblatain memang memiliki dua arah mihrab yang menonjol (arah Makkah dan Palestina) yang umumnya digunakan oleh Imam salat. Setelah direnovasi oleh pemerintah Arab Saudi, dengan hanya memfokuskan satu mihrab yang menghadap Ka’bah di Makkah dan meminimalisir mihrab yang menghadap ke Yerusalem, Palestina. " +
                    "Ruang mihrab mengadopsi geometri ortogonal kaku dan simetri yang ditekankan dengan menggunakan menara kembar dan kubah kembar. Kubah utama yang besar menunjukkan arah kiblat yang benar dan kubah kedua yang kecil hanya dijadikan sebagai pengingat sejarah saja. <br><br>" +
                    "<strong>Peringatan:</strong><br><br>" +
                    "Mesjid al-Qiblatain bukanlah satu-satunya masjid yang pernah sholat ke dua arah, semua masjid yang ada ketika itu -termasuk masjid Nabawi dan masjid Quba’- juga pernah sholat dua arah. Masjid Al-Qiblatain meskipun memiliki nilai sejarah tentang perubahan qiblat akan tetapi ia tidak memiliki keistimewaan khusus untuk beribadah di situ. Berbeda dengan Masjid Nabawi dan Masjid Quba’ yang Nabi shallallahu álaihi wasallam memberi motivasi khusus untuk sholat di situ. Karenanya tidak disyariátkan bagi jamaáh haji maupun umroh untuk bersengaja sholat di Masjid al-Qiblatain dengan mengharapkan keberkahan atau pahala khusus."
                    , "14", null},
            {"2", "<br>", "14", null}
    };

    /**
     * Its Arabic rows carry size "22", not the "26" used for kind "3" rows in the other tables.
     * Note (1) is one row at index 0. Notes (2), (3) and (4) start at indexes 1, 4 and 7, each
     * followed by an Arabic row and a translation row. Note (4) also has an unnumbered "2" comment
     * at index 10. Note (5) is at index 11 and ends with "<br><br>". The table has twelve rows, so
     * after the first note, marker n is not at index n-1.
     */
    public static String[][] footnoteqiblatain = {
            {"2",  "<br><sup>(1)</sup>Bani Salimah adalah termasuk kaum Anshoor dari suku al-Khozroj (Taajul ‘Aruus, Az-Zabiidi 32/374)", "14", null},
            {"2",  "<br><sup>(2)</sup>Diantaranya hadits Al-Baroo’ bin ‘Azib radhiallahu ‘anhu, beliau berkata :", "14", null},
            {"3",  "وَأَنَّهُ «صَلَّى قِبَلَ بَيْتِ المَقْدِسِ سِتَّةَ عَشَرَ شَهْرًا، أَوْ سَبْعَةَ عَشَرَ شَهْرًا، وَكَانَ يُعْجِبُهُ أَنْ تَكُونَ قِبْلَتُهُ قِبَلَ البَيْتِ، وَأَنَّهُ صَلَّى أَوَّلَ صَلاَةٍ صَلَّاهَا صَلاَةَ العَصْرِ، وَصَلَّى مَعَهُ قَوْمٌ»", "22", null},
            {"4",  "“Bahwasanya Nabi shallallahu álaihi wasallam sholat ke arah Baitul Maqdis selama 16 bulan atau 17 bulan, dan beliau suka jika kiblat ke arah Ka’bah. Dan beliau sholat pertama kali (sholat menghadap Ka’bah) adalah sholat ashar dan sekelompok orang sholat bersama beliau” (HR Al-Bukhari no 40)", "14", null},
            {"2",  "<br><sup>(3)</sup>Diantaranya hadits Ibnu Umar, beliau berkata :", "14", null},
            {"3",  "بَيْنَا النَّاسُ بِقُبَاءٍ فِي صَلاَةِ الصُّبْحِ، إِذْ جَاءَهُمْ آتٍ، فَقَالَ: «إِنَّ رَسُولَ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ قَدْ أُنْزِلَ عَلَيْهِ اللَّيْلَةَ قُرْآنٌ، وَقَدْ أُمِرَ أَنْ يَسْتَقْبِلَ الكَعْبَةَ، فَاسْتَقْبِلُوهَا»، وَكَانَتْ وُجُوهُهُمْ إِلَى الشَّأْمِ، فَاسْتَدَارُوا إِلَى الكَعْبَةِ", "22", null},
            {"4",  "“Tatkal orang-orang sedang sholat subuh di Masjid Quba’, tiba-tiba datang seseorang lalu berkata, “Sesungguhnya Rasulullah shallallahu álaihi wasallam telah diturunkan kepadanya malam kemarin suatu ayat Qurán, dan ia diperintahkan untuk menghadap Ka’bah, maka hendaknya kalian menghadap Ka’bah”. Awalnya wajah mereka menghadap Syaam (Baitul Maqdis) maka merekapun berputar untuk menghadap Ka’bah” (HR Al-Bukhari no 403 dan Muslim no 526)", "14", null},
            {"2",  "<br><sup>(4)</sup>Berdasarkan riwayat yang disebutkan oleh Ibnu Saád. Beliau berkata :", "14", null},
            {"3",  "وَيُقَالُ: بَلْ زَارَ رَسُولُ اللَّهِ صلّى الله عليه وسلم أُمَّ بِشْرِ بْنِ الْبَرَاءِ بْنِ مَعْرُورٍ فِي بَنِي سَلِمَةَ فَصَنَعَتْ لَهُ طَعَامًا وَحَانَتِ الظُّهْرُ فَصَلَّى رَسُولُ اللَّهِ صلّى الله عليه وسلم بِأَصْحَابِهِ رَكْعَتَيْنِ ثُمَّ أُمِرَ أَنْ يُوَجِّهَ إِلَى الْكَعْبَةِ فَاسْتَدَارَ إِلَى الْكَعْبَةِ وَاسْتَقْبَلَ الْمِيزَابَ فَسُمِّيَ الْمَسْجِدُ: مَسْجِدُ الْقِبْلَتَيْنِ", "22", null},
            {"4",  "“Dan dikatakan bahwasanya Rasulullah shallallahu álaihi wasallam menziarahi Ummu Bisyr bin al-Baroo’ bin Ma’ruur di kampung Bani Salimah. Maka ia membuatkan makanan untuk Nabi shallallahu álaihi wasallam lalu tiba waktu dzhuhur. Maka Rasululah shallallahu álaihi wasallam sholat mengimami para shahabat dua rakaát pertama, kemudian beliau diperintahkan untuk menghadap Ka’bah maka Nabipun berputar untuk menghadap Ka’bah dan beliau menghadap Mizab. Maka Masjid (di kampung Bani Salimah) tersebut dinamakan dengan Masjid al-Qiblatain” (At-Thobaqoot 1/241-242).", "14", null},
            {"2",  "<br>Riwayat inilah yang dinukilkan oleh para ulama diantaranya Ibnul Jauzi (Lihat Kasyful Musykil, 1/461) dan Ibnu Hajar (lihat Fathul Baari 1/503). Namun riwayat ini disampaikan oleh Ibnu Sáad tanpa sanad.", "14", null},
            {"2",  "<br><sup>(5)</sup>Al-Masaajid al-Atsariyah fi Al-Madinah An-Nabawiyah hal 195<br><br>", "14", null},
    };



    /**
     * Seven rows: an image row at index 0, the title, then a lead-in, Arabic, "Artinya:" and
     * translation, and a final long body row. Markers (1) and (2) both sit in the translation row,
     * and (3) to (6) sit in the last row. All six resolve in footnotealjumuah, where notes (1) and
     * (2) each run three rows. The trailing comma after the last row adds no element, and that row
     * ends with <br>, so no spacer row follows.
     */
    public static String[][] aljumuah = {
            {"7", String.valueOf(imagejumuah), "0", null},
            {"1",  "Masjid al-Jum'at", "16", null},
            {"2",  "<br>Masjid Jum'at terletak di barat daya Madinah, di Wadi Ranuunaa', dengan jarak 900 meter utara Masjid Quba' dan 6 kilometer dari Masjid Nabawi. <br><br>Ketika Nabi berhijrah ke Madinah, Nabi tinggal di daerah Quba’ untuk membangun masjid Quba’, setelah itu Nabi berjalan menuju pusat Kota Madinah, ditengah perjalanan Nabi mendapati waktu sholat jumát. Ibnu Ishaq berkata :", "14", null},
            {"3",  "فَأَقَامَ رَسُولُ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ بقُباءٍ، فِي بَنِي عَمْرِو بْنِ عَوْفٍ، ... وَأَسَّسَ مَسْجِدَهُ ثُمَّ أَخْرَجَهُ اللَّهُ مِنْ بَيْنِ أَظْهُرِهِمْ يَوْمَ الْجُمُعَةِ...أَدْرَكَتْ رَسُولَ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ الْجُمُعَةُ فِي بَنِي سَالِمِ بْنِ عَوْفٍ، فَصَلَّاهَا فِي الْمَسْجِدِ الَّذِي فِي بَطْنِ الْوَادِي، وَادِي رَانُونَاءَ، فَكَانَتْ أَوَّلَ جُمُعَةٍ صَلَّاهَا بِالْمَدِينَةِ", "26", null},
            {"2",  "Artinya:", "14", null},
            {"4",  "“Maka Rasulullah shallallahu álaihi wasallam tinggal di Quba, di kampung Bani Ámr bin Áuf…dan beliau membangun masjid beliau (Masjid Quba’), lalu beliau -dengan izin Allah- meninggalkan mereka pada hari jumát…(menuju Kota Madinah)…di tengah jalan beliau mendapati waktu sholat jumát di kampung Bani Saalim bin Áuf, maka beliau pun sholat di tempat sholat yang berada di perut lembah, yaitu lembah Raanuunaa’, maka itu adalah jumát pertama yang Nabi sholat di kota Madinah<font color=#21c65b><strong><sup>(1)</sup></strong></font>” (Siroh Ibn Hisyaam 1/494<font color=#21c65b><strong><sup>(2)</sup></strong></font>)", "14", null},
            {"2",  "Masjid ini memiliki beberapa nama, diantaranya: Masjid Bani Saalim, karena terletak di perkampungan Bani Salim; masjid Wadi, karena terletak di Wadi Ranuna’; Masjid ‘Aatikah<font color=#21c65b><strong><sup>(3)</sup></strong></font> ; Masjid al-Ghubaib<font color=#21c65b><strong><sup>(4)</sup></strong></font><br>Dzohir dari sejarah bahwasanya ketika awal kali Nabi dan para shahabat sholat jumát di lembah Raanuunaa’ di kampung Bani Saalim, ketika itu belum ada Masjid. Karena masjid yang ada ketika itu satu-satunya adalah masjid Quba’. Karenanya pembangunan Masjid Jumát datang belakangan dan bukan Nabi shallallahu álaihi wasallam yang membangunnya.<br><br>Kondisi Masjid al-Jumát sebelum direnovasi luasnya adalah 8 x 4,5 meter (sekitar 36 meter persegi) dengan tinggi 5,5 meter. Dibangun menggunakan batu yang bersusun rapi, dengan Qubah yang terbuat dari bata merah dan semen putih, terdapat pula sebuah pelataran di sisi kirinya berukuran 8 x 6 meter (48 meter persegi). Ini dibangun oleh Sultan Baa yaziid al-Útsmaani (yang memerintah dari tahun 886 hingga 918 Hijriyah) dan bangunan ini bertahan hingga 4 setengah abad lebih<font color=#21c65b><strong><sup>(5)</sup></strong></font>.<br>Dan pada tahun 1392 H/1972 M, Abdul Quddus Al-Anshari (penulis Aatsaar Al-Madinah Al-Munawwaroh) menulis surat ke Kementrian Wakaf kota Madinah Munawwaroh tentang keadaan masjid Jum’at dan mengabarkan bahwa masjid ini perlu untuk direnovasi sebelum dindingnya roboh.<br>Maka melihat kebutuhan dan nilai historis yang dimilikinya, pada tahun 1409 H atas perintah Pelayan Dua Tanah Suci Raja Fahd bin Abdul Aziz untuk menghancurkan bangunan lama, dan membuat bangunan baru.<br>Pada tahun 1412 Hijriah, Masjid Jum'at dibuka untuk umum dengan luas 1630 meter persegi, dengan kapasitas 650 jamaah, memiliki 1 kubah utama yang tingginya 12 meter, 4 kubah kecil yang tingginya 5 meter, dan menara adzan setinggi 25 meter <font color=#21c65b><strong><sup>(6)</sup></strong></font><br>", "14", null},

    };

    // Static table of footnote entries about the Friday prayer (al-jumu'ah): each row holds a type code,
    // the text, a text size and a null last column.

    public static String[][] footnotealjumuah = {{
            "2",
            "<br><sup>(1)</sup>Yaitu jum\u00E1t pertama yang diimami oleh Nabi shallallahu \u00e1laihi " +
                    "wasallam di Madinah. Adapun sebelum Nabi shallallahu \u00e1laihi wasallam berhijrah" +
                    " di Madinah maka para shahabat di Madinah sudah melaksanakan sholat Jum\u00E1t yang" +
                    " diimami oleh As\u00E1d bin Zurooroh radhiallahu \u00e1nhu dari Bani Najjaar.<br>Abdurrahman" +
                    " bin Ka\u00e1b bin Maalik radhiallahu \u00e1nhu berkata ;",
            "14",
            null
    }, {
            "3",
            "\u0643\u064F\u0646\u0652\u062A\u064F \u0642\u064E\u0627\u0626\u0650\u062F\u064E \u0623\u064E" +
                    "\u0628\u0650\u064A \u062D\u0650\u064A\u0646\u064E \u0630\u064E\u0647\u064E\u0628\u064E" +
                    " \u0628\u064E\u0635\u064E\u0631\u064F\u0647\u064F\u060C \u0641\u064E\u0643\u064F\u0646" +
                    "\u0652\u062A\u064F \u0625\u0650\u0630\u064E\u0627 \u062E\u064E\u0631\u064E\u062C\u0652" +
                    "\u062A\u064F \u0628\u0650\u0647\u0650 \u0625\u0650\u0644\u064E\u0649 \u0627\u0644\u0652" +
                    "\u062C\u064F\u0645\u064F\u0639\u064E\u0629\u0650 \u0641\u064E\u0633\u064E\u0645\u0650\u0639" +
                    "\u064E \u0627\u0644\u0652\u0623\u064E\u0630\u064E\u0627\u0646\u064E \u0627\u0633\u0652" +
                    "\u062A\u064E\u063A\u0652\u0641\u064E\u0631\u064E \u0644\u0650\u0623\u064E\u0628\u0650" +
                    "\u064A \u0623\u064F\u0645\u064E\u0627\u0645\u064E\u0629\u064E \u0623\u064E\u0633\u0652" +
                    "\u0639\u064E\u062F\u064E \u0628\u0652\u0646\u0650 \u0632\u064F\u0631\u064E\u0627\u0631" +
                    "\u064E\u0629\u064E\u060C \u0648\u064E\u062F\u064E\u0639\u064E\u0627 \u0644\u064E\u0647" +
                    "\u064F\u060C \u0641\u064E\u0645\u064E\u0643\u064E\u062B\u0652\u062A\u064F \u062D\u0650" +
                    "\u064A\u0646\u064B\u0627 \u0623\u064E\u0633\u0652\u0645\u064E\u0639\u064F \u0630\u064E" +
                    "\u0644\u0650\u0643\u064E \u0645\u0650\u0646\u0652\u0647\u064F\u060C \u062B\u064F\u0645" +
                    "\u0651\u064E \u0642\u064F\u0644\u0652\u062A\u064F \u0641\u0650\u064A \u0646\u064E\u0641" +
                    "\u0652\u0633\u0650\u064A: \u0648\u064E\u0627\u0644\u0644\u0651\u064E\u0647\u0650 \u0625" +
                    "\u0650\u0646\u0651\u064E \u0630\u064E\u0627 \u0644\u064E\u0639\u064E\u062C\u0652\u0632" +
                    "\u064C\u060C \u0625\u0650\u0646\u0651\u0650\u064A \u0623\u064E\u0633\u0652\u0645\u064E" +
                    "\u0639\u064F\u0647\u064F \u0643\u064F\u0644\u0651\u064E\u0645\u064E\u0627 \u0633\u064E" +
                    "\u0645\u0650\u0639\u064E \u0623\u064E\u0630\u064E\u0627\u0646\u064E \u0627\u0644\u0652" +
                    "\u062C\u064F\u0645\u064F\u0639\u064E\u0629\u0650 \u064A\u064E\u0633\u0652\u062A\u064E" +
                    "\u063A\u0652\u0641\u0650\u0631\u064F \u0644\u0650\u0623\u064E\u0628\u0650\u064A \u0623" +
                    "\u064F\u0645\u064E\u0627\u0645\u064E\u0629\u064E \u0648\u064E\u064A\u064F\u0635\u064E" +
                    "\u0644\u0651\u0650\u064A \u0639\u064E\u0644\u064E\u064A\u0652\u0647\u0650\u060C \u0648" +
                    "\u064E\u0644\u064E\u0627 \u0623\u064E\u0633\u0652\u0623\u064E\u0644\u064F\u0647\u064F" +
                    " \u0639\u064E\u0646\u0652 \u0630\u064E\u0644\u0650\u0643\u064E \u0644\u0650\u0645\u064E" +
                    " \u0647\u064F\u0648\u064E\u061F \u0641\u064E\u062E\u064E\u0631\u064E\u062C\u0652\u062A" +
                    "\u064F \u0628\u0650\u0647\u0650 \u0643\u064E\u0645\u064E\u0627 \u0643\u064F\u0646\u0652" +
                    "\u062A\u064F \u0623\u064E\u062E\u0652\u0631\u064F\u062C\u064F \u0628\u0650\u0647\u0650 " +
                    "\u0625\u0650\u0644\u064E\u0649 \u0627\u0644\u0652\u062C\u064F\u0645\u064F\u0639\u064E" +
                    "\u0629\u0650\u060C \u0641\u064E\u0644\u064E\u0645\u0651\u064E\u0627 \u0633\u064E\u0645" +
                    "\u0650\u0639\u064E \u0627\u0644\u0652\u0623\u064E\u0630\u064E\u0627\u0646\u064E \u0627" +
                    "\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u064E\u0631\u064E \u0643\u064E\u0645\u064E" +
                    "\u0627 \u0643\u064E\u0627\u0646\u064E \u064A\u064E\u0641\u0652\u0639\u064E\u0644\u064F" +
                    "\u060C \u0641\u064E\u0642\u064F\u0644\u0652\u062A\u064F \u0644\u064E\u0647\u064F: " +
                    "\u064A\u064E\u0627 \u0623\u064E\u0628\u064E\u062A\u064E\u0627\u0647\u064F\u060C " +
                    "\u0623\u064E\u0631\u064E\u0623\u064E\u064A\u0652\u062A\u064E\u0643\u064E \u0635\u064E" +
                    "\u0644\u064E\u0627\u062A\u064E\u0643\u064E \u0639\u064E\u0644\u064E\u0649 \u0623" +
                    "\u064E\u0633\u0652\u0639\u064E\u062F\u064E \u0628\u0652\u0646\u0650 \u0632\u064F" +
                    "\u0631\u064E\u0627\u0631\u064E\u0629\u064E \u0643\u064F\u0644\u0651\u064E\u0645\u064E" +
                    "\u0627 \u0633\u064E\u0645\u0650\u0639\u0652\u062A\u064E \u0627\u0644\u0646\u0651\u0650" +
                    "\u062F\u064E\u0627\u0621\u064E \u0628\u0650\u0627\u0644\u0652\u062C\u064F\u0645\u064F" +
                    "\u0639\u064E\u0629\u0650 \u0644\u0650\u0645\u064E \u0647\u064F\u0648\u064E\u061F \u0642\u064E\u0627" +
                    "\u0644\u064E: \" \u0623\u064E\u064A\u0652 \u0628\u064F\u0646\u064E\u064A\u0651\u064E\u060C " +
                    "\u0643\u064E\u0627\u0646\u064E \u0623\u064E\u0648\u0651\u064E\u0644\u064E \u0645\u064E\u0646" +
                    "\u0652 \u0635\u064E\u0644\u0651\u064E\u0649 \u0628\u0650\u0646\u064E\u0627 \u0635\u064E" +
                    "\u0644\u064E\u0627\u0629\u064E \u0627\u0644\u0652\u062C\u064F\u0645\u064F\u0639\u064E" +
                    "\u0629\u0650 \u0642\u064E\u0628\u0652\u0644\u064E \u0645\u064E\u0642\u0652\u062F\u064E" +
                    "\u0645\u0650 \u0631\u064E\u0633\u064F\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064E" +
                    "\u0647\u0650 \u0635\u064E\u0644\u0651\u064E\u0649 \u0627\u0644\u0644\u0647\u064F \u0639" +
                    "\u064E\u0644\u064E\u064A\u0652\u0647\u0650 \u0648\u064E\u0633\u064E\u0644\u0651\u064E" +
                    "\u0645\u064E \u0645\u0650\u0646\u0652 \u0645\u064E\u0643\u0651\u064E\u0629\u064E\u060C " +
                    "\u0641\u0650\u064A \u0646\u064E\u0642\u0650\u064A\u0639\u0650 \u0627\u0644\u0652\u062E" +
                    "\u064E\u0636\u064E\u0645\u064E\u0627\u062A\u0650\u060C \u0641\u0650\u064A \u0647\u064E\u0632" +
                    "\u0652\u0645\u064D \u0645\u0650\u0646\u0652 \u062D\u064E\u0631\u0651\u064E\u0629\u0650 \u0628" +
                    "\u064E\u0646\u0650\u064A \u0628\u064E\u064A\u064E\u0627\u0636\u064E\u0629\u064E\u060C \u0642" +
                    "\u064F\u0644\u0652\u062A\u064F: \u0643\u064E\u0645\u0652 \u0643\u064F\u0646\u0652\u062A" +
                    "\u064F\u0645\u0652 \u064A\u064E\u0648\u0652\u0645\u064E\u0626\u0650\u0630\u064D\u061F " +
                    "\u0642\u064E\u0627\u0644\u064E: \u0623\u064E\u0631\u0652\u0628\u064E\u0639\u0650\u064A\u0646\u064E" +
                    " \u0631\u064E\u062C\u064F\u0644\u064B\u0627 \"",
            "26",
            null
    }, {
            "4",
            "\u201cAku menuntun ayahku (Ka\u00e1b bin Malik radhiallahu \u00e1nhu) ketika ia " +
                    "sudah tidak bisa melihat. Maka jika aku keluar menuntunnya untuk sholat jum\u00e1t, " +
                    "maka jika ia mendengar adzan jum\u00e1t maka ia memohonkan ampunan untuk (beristighfar) " +
                    "untuk Abu Umaamah As\u00e1d bin Zurooroh dan mendoakannya. Maka aku terdiam tatkala " +
                    "mendengar doa tersebut darinya, lalu aku berkata pada diriku, \u201cDemi Allah ini" +
                    " adalah kelemahan, aku mendengar ayahku setiap kali ia mendengar adzan jum\u00e1t " +
                    "selalu beristighfar untuk Abu Umamah dan mendoakannya, lantas aku tidak bertanya " +
                    "kepadanya kenapa ia selalu begitu?\u201d. Maka suatu hari aku keluar menuntun ayahku" +
                    " sebagaimana biasanya ke sholat jum\u00e1t, maka tatkala ia mendengar adzan maka " +
                    "iapun beristighfar untuk As\u00e1d bin Zurooroh sebagaimana  biasanya. Maka aku " +
                    "berkata kepadanya, \u201cWahai ayahanda, aku melihatmu selalu berdoa untuk As\u00e1d" +
                    " bin Zurooroh setiap kali engkau mendengar adzan Jum\u00e1t, kenapa?\u201d. Beliau " +
                    "berkata, \u201cWahai putraku, As\u00e1d bin Zurooroh adalah orang yang pertama kali" +
                    " mengimami kami sholat jum\u00e1t sebelum datangnya Rasulullah shallallahu \u00e1laihi" +
                    " wasallam dari Mekah, yaitu di Naqii\u2019al-Khodhomaat, di Hazm An-Nabiit , di tempat" +
                    " tinggal Bani Bayaadhoh\u201d. Aku berkata, \u201cBerapa jumlah kalian ketika itu?\u201d." +
                    " Ayahku berkata, \u201cEmpat puluh orang\u201d (HR Ibnu Maajah 1082, Abu Dawud no 1069, dan" +
                    " Al-Hakim no 1039. Hadits ini dishahihkan oleh Al-Hakim dan disepakati oleh Adz-Dzahabi, dan " +
                    "dihasankan oleh Al-Albani di Al-Irwaa\u2019 3/67, karena dari periwayatan Muhammad bin Ishaaq, " +
                    "dan dalam riwayat al-Haakim Muhammad bin Ishaaq telah meriwayatkan dengan shighoh at-tahdiits, " +
                    "karenanya haditsnya hasan) ",
            "14",
            null
    }, {
            "2",
            "<br><sup>(2)</sup>Namun dalam riwayat ini -sebagaimana yang dinukil oleh Ibnu Hisyaam-" +
                    " Muhammad bin Ishaaq tidak menyebutkan sanadnya sama sekali, maka riwayat ini secara " +
                    "dzohir adalah dho\u00edif (lemah), wallahu a\u2019lam.<br>Namun riwayat diatas dikuatkan" +
                    " dengan apa yang disebutkan oleh Ibnu Syabah dengan sanadnya dari Ka\u00e1b bin \u00DAjroh radhiallahu" +
                    " \u00e1nhu, ia berkata :",
            "14",
            null
    }, {
            "3",
            "\u0623\u064E\u0646\u0651\u064E \u0627\u0644\u0646\u0651\u064E\u0628\u0650\u064A\u0651\u064E " +
                    "\u0635\u064E\u0644\u0651\u064E\u0649 \u0627\u0644\u0644\u0647\u064F \u0639\u064E\u0644" +
                    "\u064E\u064A\u0652\u0647\u0650 \u0648\u064E\u0633\u064E\u0644\u0651\u064E\u0645\u064E " +
                    "\u062C\u064E\u0645\u064E\u0639\u064E \u0641\u0650\u064A \u0623\u064E\u0648\u0651\u064E\u0644" +
                    "\u0650 \u062C\u064F\u0645\u064F\u0639\u064E\u0629\u064D \u062D\u0650\u064A\u0646\u064E \u0642" +
                    "\u064E\u062F\u0650\u0645\u064E \u0627\u0644\u0652\u0645\u064E\u062F\u0650\u064A\u0646\u064E\u0629" +
                    "\u064E \u0641\u0650\u064A \u0645\u064E\u0633\u0652\u062C\u0650\u062F\u0650 \u0628\u064E\u0646\u0650" +
                    "\u064A \u0633\u064E\u0627\u0644\u0650\u0645\u064D \u0641\u0650\u064A \u0645\u064E\u0633\u0652\u062C" +
                    "\u0650\u062F\u0650 \u0639\u064E\u0627\u062A\u0650\u0643\u064E\u0629\u064E",
            "26",
            null
    }, {
            "4",
            "\u201cSesungguhnya Nabi shallallahu \u00e1laihi wasallam mengumpulkan " +
                    "(orang-orang) untuk sholat jum\u00e1t yang pertama kali ketika beliau" +
                    " datang ke Madinah, yaitu di Masjid Bani Saalim di Masjid \u00c1atikah\u201d" +
                    " (Taariikh Al-Madiinah 1/68)",
            "14",
            null
    }, {"2", "<br><sup>(3)</sup>Lihat Tariikh al-Madiinah, Ibnu Syabah 1/68", "14", null}, {
            "2",
            "<br><sup>(4)</sup>Lihat wafaa al-Wafaa  bi Akhbaari Daar al-Mushthofa, As-Samhuudi 3" +
                    "/31, al-Maghoonim al-Muthoobah, al-Fairuuzabaadi hal 300, dan al-Masaajid al-Atsariyah fi al-Madiinah an-Nabawiyah hal 66",
            "14",
            null
    }, {"2", "<br><sup>(5)</sup>Aatsaar Al-Madinah Al-Munawwarah, Abdul Qudduus Al-Anshari (hal 88-91)", "14",
            null}, {"2", "<br><sup>(6)</sup>al-Masaajid al-Atsariyah fi al-Madiinah an-Nabawiyah hal 68-69", "14", null}, {"2", "<br>", "14", null}};

    /**
    * Static tables of text rows, including footnotes about Mecca and the
    * Masjidil Haram section.
    */

    public static String[][] footnotekeutamaanmekah = {
            {"2","<br><sup>(1)</sup>Hal ini dikuatkan oleh penelitian-penelitian ilmiah modern yang menunjukkan bahwa Kota Mekah adalah poros bumi. Diantara Peneliti tersebut adalah DR. Husen Kamaluddin, seorang ahli dari Mesir, dia pernah mencoba untuk menggambar peta bumi yang akan menjadi petunjuk kiblat bagi orang-orang muslim, alhasil Kota Makkah adalah poros bumi dan daratan terbentang diatas permukaan bumi dengan pembagian yang tertata rapi mengelilingi Kota Makkah","14",null},
            {"2","<br><sup>(2)</sup>Taisir Karim Ar Rahman, 536.","14",null},
            {"2","<br><br>","14",null}};


    /**
     * Three merits, each opened by a kind "1" row ("<br>Pertama", "<br>Kedua", "<br>Ketiga") at
     * size "14"; only the title uses "16". Quoted texts take four rows: lead-in, Arabic at "26",
     * "Artinya:" and translation. Markers (1), (2) and (3) point into footnotemasjidilharom.
     * There, (1) is at index 0, (2) at index 1 with two continuation rows, and (3) at index 4 with
     * two more. The table ends on a <p> body row, with no separate spacing row.
     */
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

    /**
    * Text tables for the Masjidil Haram footnotes and for Mina. Each row holds a content type,
    * the text (or an image resource id for type "7"), a text size, and an optional extra value.
    */


    public static String[][] footnotemasjidilharom = {
            { "2", "<br><sup>(1)</sup>Lihat Tafsir at-Tusturi hal 107, al-Lubaab fi \u00daluumil Qur\u00e1an 5/403, Adhwaaul Bayaan 5/253, 536.", "14", null },
            { "2", "<br><sup>(2)</sup>Secara umum ada dua pendapat yang masyhur di kalangan para ulama.<br>" +
                    "Pertama : Pelipat gandaan pahala hanya berlaku di Masjidil Haram saja (yang ada ka\u2019bahnya). Diantara para ulama yang berpendapat demikian adalah An-Nawawi (lihat al-Majmuu\u2019 3/197), Al-Muhib At-Thobari, Ibnu Hajar al-Haitami (lihat Tuhfatul Muhtaaj 3/466), Ibnu Muflih (lihat al-Aadaab asy-Syar\u00edyyah 3/429), dan dipilih oleh Ibnu al-\u00datsaimin (Lihat Fataawa al-\u00datsaimin 12/395).<br>" +
                    "Kedua : Pelipat gandaan pahala juga berlaku di seluruh tanah haram Mekah. Ini adalah pendapat mayoritas ulama dari Hanafiyah, Malikyah,  dan Syafi\u00edyah (lihat al-Mausuu\u00e1h al-Fiqhiyah al-Kuwaitiyah 17/200-201 dan 37/239), dan dipilih oleh Bin Baaz (lihat Fataawaa Ibnu Baaz 4/130) dan para ulama al-Lajnah Ad-Daimah (lihat Fataawaa al-Lajnah 6/223).<br>Pendapat kedua adalah pendapat Abdullah bin Az-Zubair radhiallahu \u00e1nhu. \u00c1thoo\u2019 bin Abi Robaah berkata, ", "14", null },
            { "3", "\u0628\u064e\u064a\u0652\u0646\u064e\u0645\u064e\u0627 \u0627\u0628\u0652\u0646\u064f \u0627\u0644\u0632\u0651\u064f\u0628\u064e\u064a\u0652\u0631\u0650 \u064a\u064e\u062e\u0652\u0637\u064f\u0628\u064f\u0646\u064e\u0627 \u0625\u0650\u0630\u0652 \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \u00ab\u0635\u064e\u0644\u064e\u0627\u0629\u064c \u0641\u0650\u064a \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650\u064a \u0647\u064e\u0630\u064e\u0627 \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u0644\u0652\u0641\u0650 \u0635\u064e\u0644\u064e\u0627\u0629\u064d \u0641\u0650\u064a\u0645\u064e\u0627 \u0633\u0650\u0648\u064e\u0627\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u064e\u060c \u0648\u064e\u0635\u064e\u0644\u064e\u0627\u0629\u064c \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u062a\u064e\u0641\u0652\u0636\u064f\u0644\u064f \u0628\u0650\u0645\u0650\u0627\u0626\u064e\u0629\u064d\u00bb ...: \u0642\u064f\u0644\u0652\u062a\u064f: \u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0641\u064e\u0636\u0652\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062a\u064e\u0630\u0652\u0643\u064f\u0631\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u0650 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650 \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0623\u064e\u0648\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0645\u0650\u061f \u0642\u064e\u0627\u0644\u064e: \u0644\u064e\u0627 \u0628\u064e\u0644\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0645\u0650 \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0645\u064e \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064c", "26", null },
            { "4", "<br>\u201cKetika Ibnu Az-Zubair berkhutbah di hadapan kami, ia berkata, \u201cRasulullah shallallahu \u00e1laihi wasallam bersabda : \u201cSholat di masjidku ini lebih baik dari 1000 sholat di masjid yang lain, kecuali Masjidil Haram. Dan sholat di Masjidil Haram 100 kali lebih baik dari sholat di Masjid Nabawi\u201d. <br>Aku (\u00c1thoo\u2019) berkata, \u201cWahai Abu Muhammad, pelipatan gandaan yang engkau sebutka ini, di Masjidil Haram saja atau berlaku di seluruh tanah Haram?\u201d. Ibnu Az-Zubair berkata, \u201cBahkan berlaku di seluruh tanah Haram Mekah, karena tanah Haram Mekah seluruhnya adalah masjid\u201d (HR Abu Dawud At-Thoyalisi di Musnadnya no 1464 dengan sanad yang hasan)", "14", null },
            { "2", "<br><sup>(3)</sup>Nabi shallallahu \u00e1laihi wasallam bersabda :", "14", null },
            { "3", "\u0644\u064e\u0645\u0651\u064e\u0627 \u0641\u064e\u0631\u064e\u063a\u064e \u0633\u064f\u0644\u064e\u064a\u0652\u0645\u064e\u0627\u0646\u064f \u0628\u0652\u0646\u064f \u062f\u064e\u0627\u0648\u064f\u062f\u064e \u0645\u0650\u0646\u0652 \u0628\u0650\u0646\u064e\u0627\u0621\u0650 \u0628\u064e\u064a\u0652\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0642\u0652\u062f\u0650\u0633\u0650\u060c \u0633\u064e\u0623\u064e\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u062b\u064e\u0644\u064e\u0627\u062b\u064b\u0627: \u062d\u064f\u0643\u0652\u0645\u064b\u0627 \u064a\u064f\u0635\u064e\u0627\u062f\u0650\u0641\u064f \u062d\u064f\u0643\u0652\u0645\u064e\u0647\u064f\u060c \u0648\u064e\u0645\u064f\u0644\u0652\u0643\u064b\u0627 \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a \u0644\u064e\u0623\u064e\u062d\u064e\u062f\u064d \u0645\u0650\u0646\u0652 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0644\u0651\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u062c\u0650\u062f\u064e \u0623\u064e\u062d\u064e\u062f\u064c \u0644\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u062f\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u064e \u0641\u0650\u064a\u0647\u0650\u060c \u0625\u0650\u0644\u0651\u064e\u0627 \u062e\u064e\u0631\u064e\u062c\u064e \u0645\u0650\u0646\u0652 \u0630\u064f\u0646\u064f\u0648\u0628\u0650\u0647\u0650 \u0643\u064e\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0644\u064e\u062f\u064e\u062a\u0652\u0647\u064f \u0623\u064f\u0645\u0651\u064f\u0647\u064f \" \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \u00ab\u0623\u064e\u0645\u0651\u064e\u0627 \u0627\u062b\u0652\u0646\u064e\u062a\u064e\u0627\u0646\u0650 \u0641\u064e\u0642\u064e\u062f\u0652 \u0623\u064f\u0639\u0652\u0637\u0650\u064a\u064e\u0647\u064f\u0645\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0631\u0652\u062c\u064f\u0648 \u0623\u064e\u0646\u0652 \u064a\u064e\u0643\u064f\u0648\u0646\u064e \u0642\u064e\u062f\u0652 \u0623\u064f\u0639\u0652\u0637\u0650\u064a\u064e \u0627\u0644\u062b\u0651\u064e\u0627\u0644\u0650\u062b\u064e\u0629\u064e\u00bb", "26", null },
            { "4", "<p>\u201cTatkala Sulaiman bin Dawud selesai dari membangun Baitul Maqdis, maka beliau meminta kepada Allah 3 perkara, (1) hukum yang sesuai dengan hukum Allah, (2) kerajaan yang tidak boleh bagi seorangpun setelahnya, dan (3) tidaklah seorangpun mendatangi Masjidil Aqsho yang tidak datang kecuali untuk sholat di situ, kecuali bersih dari dosa-dosanya sebagaimana hari dilahirkan oleh ibunya\u201d. Maka Nabi shallallahu \u00e1liahi wasallam berkata, \u201cAdapun yang dua perkara maka telah dikabulkan untuknya, dan aku berharap permintaannya yang ketiga juga telah dikabulkan\u201d (HR Ibnu Maajah no 1408 dan dishahihkan oleh Al-Albani)</p>", "14", null }
    };

    public static String[][] mina = {
            { "1", "Sebab dinamakan Mina", "16", null },
            { "2", "<br>Ada beberapa pendapat tentang sebab penaman Mina :", "14", null },
            { "1", "<br>Pertama :", "14", null },
            { "2", "Mina dinamakan dengan Mina karena merupakan tempat berkumpulnya manusia. Al-Faakihi berkata :", "14", null },
            { "3", "\u0648\u064e\u064a\u064f\u0642\u064e\u0627\u0644\u064f \u0633\u064f\u0645\u0651\u0650\u064a\u064e\u062a\u0652 \u0645\u0650\u0646\u064b\u0649 \u0644\u0650\u0627\u062c\u0652\u062a\u0650\u0645\u064e\u0627\u0639\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0628\u0650\u0647\u064e\u0627. \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0631\u064e\u0628\u064f \u062a\u064e\u0642\u064f\u0648\u0644\u064f \u0644\u0650\u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0643\u064e\u0627\u0646\u064d \u064a\u064e\u062c\u0652\u062a\u064e\u0645\u0650\u0639\u064f \u0641\u0650\u064a\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064f: \u0645\u0650\u0646\u064b\u0649", "26", null },
            { "2", "Artinya:", "14", null },
            { "4", "\u201cDan dikatakan bahwa dinamakan Mina karena orang-orang berkumpul di situ. Dan orang-orang Arab menyatakan tentang seluruh tempat yang orang-orang berkumpul di situ dengan Mina\u201d (Akhbaar Makkah, al-Faakihi  4/217)", "14", null },
            { "1", "<br>Kedua :", "14", null },
            { "2", "Dinamakan mina karena darah-darah hewan haji yang dialirkan di situ. Al-Fakihi berkata :", "14", null },
            { "3", "\u0648\u064e\u064a\u064f\u0642\u064e\u0627\u0644\u064f: \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0633\u064f\u0645\u0651\u0650\u064a\u064e\u062a\u0652 \u0645\u0650\u0646\u064b\u0649 \u0644\u064e\u0645\u0651\u064e\u0627 \u064a\u064f\u0645\u0652\u0646\u064e\u0649 \u0641\u0650\u064a\u0647\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u0650\u0645\u064e\u0627\u0621\u0650                             ", "26", null },
            { "2", "Artinya:", "14", null },
            { "4", "\u201cDikatakan bahwasanya dimanakan dengan Mina karena darah-darah yang dialirkan di situ\u201d (Akhbaar Makkah, Al-Fakihi 4/256)", "14", null },
            { "1", "<br>Ketiga :", "14", null },
            { "2", "Al-Azroqi meriwayatkan dengan sanadnya dari Ibnu \u00c1bbas radhiallahu \u00e1nhu bahwasanya ia berkata :", "14", null },
            { "3", "\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0633\u064f\u0645\u0651\u0650\u064a\u064e\u062a\u0652 \u0645\u0650\u0646\u064b\u0649 \u0645\u0650\u0646\u064b\u0649\u061b \u0644\u0650\u0623\u064e\u0646\u0651\u064e \u062c\u0650\u0628\u0652\u0631\u0650\u064a\u0644\u064e \u062d\u0650\u064a\u0646\u064e \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0623\u064e\u0646\u0652 \u064a\u064f\u0641\u064e\u0627\u0631\u0650\u0642\u064e \u0622\u062f\u064e\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0642\u064e\u0627\u0644\u064e \u0644\u064e\u0647\u064f: \u062a\u064e\u0645\u064e\u0646\u0651\u064e , \u0642\u064e\u0627\u0644\u064e: \u0623\u064e\u062a\u064e\u0645\u064e\u0646\u0651\u064e\u0649 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e \u0641\u064e\u0633\u064f\u0645\u0651\u0650\u064a\u064e\u062a\u0652 \u0645\u0650\u0646\u064b\u0649 \u0644\u0650\u0623\u064f\u0645\u0652\u0646\u0650\u064a\u0651\u064e\u0629\u0650 \u0622\u062f\u064e\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f", "26", null },
            { "2", "Artinya:", "14", null },
            { "4", "\u201cHanyalah dinamakan dengan Mina karena Jibril ketika hendak meninggalkan Adam \u00e1laihis salam maka Jibril berkata kepadanya, \u201cTammni (berangan-anganlah) !\u201d. Adam berkata, \u201cAku berangan-angan surga\u201d. Maka dinamakanlah Mina karena angan-angan Adam \u00e1laihis salam\u201d (2/180)", "14", null },
            { "1", "<br><br>Lokasi Mina", "16", null },
            { "2", "<br>Mina terletak di sebelah tenggara Masjidil Haram. Luasnya adalah sekitar 8,16 meter persegi.<br>Batasan Mina dari arah barat (arah Mekah) adalah Jamrotul \u2018Aqobah dan dari arah timur adalah wadi (lembah) Muhassir. Dan keduanya (Jamrotul \u00c1qobah dan wadi Muhassir) bukan termasuk dari Mina.<br>Adapun Batasan Mina dari arah utara dan selatan maka gunung-gunung yang ada di Mina yang meliputi Mina. Dan wajah gunung-gunung yang mengarah ke Mina termasuk Mina sehingga boleh mabit di gunung-gunung tersebut. Demikian pula bagian gunung yang dibangun di atasnya hotel-hotel atau bangunan juga termasuk dari Mina.<br>Maka hendaknya seorang haji waspada jangan sampai ia mabit di wadi/lembah Muhassir atau mabit di belakang jamrtul \u00c1qobah, maka keduanya di luar Batasan Mina. (lihat al-Majmuu\u2019, An-Nawawi 8/130 dan Majmuu Fataawa wa Rosaail al-Utsaimin 24/410)<br>Wadi Muhassir adalah lembah yang memisahkan antara Mina dan al-Muzdalifah. Sekarang di Wadi/lembah Muhassir diletakan plakat-plakat, bagi orang-orang yang datang dari Muzdalifah menuju Mina tertulis \u0646\u0650\u0647\u064e\u0627\u064a\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u064f\u0632\u0652\u062f\u064e\u0644\u0650\u0641\u064e\u0629\u0650 \u201cMuzdalifah ends here\u201d dan \u0628\u0650\u062f\u064e\u0627\u064a\u064e\u0629\u064f \u0645\u0650\u0646\u064e\u0649 \u201cMina starts here\u201d. Adapun bagi orang-orang yang datang dari Mina menuju Muzdalifah maka tertulis plakat-plakat \u0646\u0650\u0647\u064e\u0627\u064a\u064e\u0629\u064f \u0645\u0650\u0646\u064e\u0649 \u201cMina ends here\u201d dan \u0628\u0650\u062f\u064e\u0627\u064a\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u064f\u0632\u0652\u062f\u064e\u0644\u0650\u0641\u064e\u0629 \u201cMuzdalifah starts here\u201d (lihat Hudud al-Masyaa\u00edr al-Muqoddasah hal 22)<br>", "14", null },
            { "7", String.valueOf(imagemina), "0", null },
            { "1", "<br><br>Mina Jadid", "16", null },
            { "2", "<p>Mina Jadid (Mina Baru) adalah istilah yang masyhur di kalangan para jama\u00e1h haji Indonesia. Maksudnya adalah tenda-tenda yang dibangun di luar arela Mina yaitu dibangun di areal al-Muzdalifah. Hal ini dilakukan oleh pemerintah Arab Saudi mengingat jumlah jama\u00e1h haji yang begitu banyak sehingga tenda-tenda yang ada di areal Mina sudah tidak bisa lagi menampung dan mencukupi. Sebagian kecil tenda jama\u00e1h haji Indonesia reguler terletak di Muzdalifah (Mina Jadid). Namun para ulama telah membolehkan dan memandang sah mabit di Mina Jadid ini karena kondisi darurat selama kemah-kemah tersebut masih bersambung, sebagaimana kondisi yang ada sekarang.</p>", "14", null }
    };

    /**
    * Image resource ids and text rows for the Arofah and Muzdalifah sections, plus their
    * footnote tables.
    */

    //    GAMBAR ARAFAH

    //    Gambar Muzdalifah

    //    Gambar Peta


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
     * One row for marker (1), which appears in arofah's paragraph on the 'Uronah valley. The note
     * ends with its own <br>, so this table has no separate spacer row.
     */
    public static String[][] footnotearofah = {
            {"2", "<br><sup>(1)</sup>Lihat Huduud al-Masyaa\u00edr al-Muqoddasah hal 85<br>", "14", null}
    };

    /**
     * Has no kind "1" title row at the top; index 0 is already a body paragraph. The only kind "1"
     * row is the "<br>Batasan Muzdalifah<br>" heading at size "14". Five image rows appear. The
     * first, the map, is followed by a centered caption at size "13", and the last row of the
     * table is also an image. Markers (1) to (5) use the font-tagged <sup> form here, but their
     * texts sit together in the single row of footonotemuzdalifah.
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
     * A single row holds all five notes, separated by "<br><br>" and wrapped in one <p>, and its
     * numbers are plain "(1)" to "(5)" without <sup>. The table therefore has length 1, and no
     * note can be reached by its own index. Changing one note means editing inside the shared
     * string.
     */
    public static String[][] footonotemuzdalifah = {
            {"2", "<p>(1) lihat Huduud al-Masyaa\u2019ir al-Muqoddasah hal 50<br><br>(2) Sebagaimana firman Allah \u0648\u064e\u0623\u064e\u0632\u0652\u0644\u064e\u0641\u0652\u0646\u064e\u0627 \u062b\u064e\u0645\u0651\u064e \u0627\u0644\u0652\u0622\u062e\u064e\u0631\u0650\u064a\u0646\u064e \u201cDan di sanalah Kami kumpulkan golongan yang lain\u201d(QS Asy-Syu\u00e1roo : 64) (lihat Huduud al-Masyaa\u2019ir al-Muqoddasah hal 51)<br><br>(3) lihat Tafsir At-Thobari 3/515-523, bahkan At-Thobari tidak menukil pendapat yang lain selain pendapat bahwa al-Masy\u00e1r al-Haroom adalah seluruh Muzdalifah.<br><br>(4) Lokasi Nabi shallallahu \u00e1laihi wasallam menetap di Muzdalifah adalah lokasi yang sekarang dibangun Mesjid di Muzdalifah (lihat Mirqootul Mafaatiih 5/1800)<br><br>(5) lihat Al-Majmuu\u2019, An-Nawawi 8/128 dan al-Mughni, Ibnu Qudaamah 3/376</p>", "14", null}
    };



    // Each row: {type, content, text size, extra}
    public static String[][]  guahira = new String[][]{
            {"1","Gua Hiro \u063a\u064e\u0627\u0631\u064f \u062d\u0650\u0631\u064e\u0627\u0621","16",null},
            {"2","<br>Goa Hiro terletak di puncak Jabal Nuur  yang terletak di sebelah timur kota Mekah, sekitar 4 km dari Masjidil Harom. Tinggi Jabal Nuur sekitar 634 meter. Letak Goa Hiroo sekitar 20 meter sebelum mencapai puncak Jabal Nuur. Goa Hiroo adalah semacam celah di dekat puncak gunung yang pintunya mengarah ke utara, tinggi celah tersebut 4 hasta dan lebarnya 1,75 hasta (lihat Ar-Rohiiq al-Makhtuum hal 55). Dan memungkinkan 5 orang untuk duduk di dalam goa tersebut. Orang yang memasuki goa Hiroo mengarah ke arah ka’bah, dan memungkinkan bagi seseorang yang berdiri di atas Jabl Nuur untuk melihat Mekah beserta bangunan-bangunannya.<br><br>Di Goa Hiro inilah Nabi shallallahu álaihi wasallam pertama kali menerima wahyu dari Allah melalui malaikat Jibril. Allah menurunkan ayat 1-5 dari surat al-Álaq.<br>Sebelum menerima wahyu Nabi shallallahu álaihi wasallam senang untuk menyendiri di Goa Hiroo karena ingin menjauh dari kerusakan dan kemaksiatan serta kesyirikan yang terjadi di kota Mekah. Beliau ingin lebih dekat kepada Pencipta alam semesta, hanya saja beliau tidak tahu apa yang harus beliau lakukan, sehingga beliau memilih untuk menjauh (úzlah) ke goa Hiroo, hingga akhirnya Allah menurunkan wahyu kepada beliau.<br><br>Orang yang hendak ke Goa Hiroo harus sampai dulu ke puncak Jabal Nuur lalu turun ke arah sebelahnya sekitar 20 meter. Dan ini adalah jalan satu-satunya yang memungkinkan untuk sampai ke Goa Hiroo saat ini.<br>","14",null},
            {"7",String.valueOf(imagecelahhiro),"0",null},
            {"2","<center>Pintu (celah) Goa Hiroo yang sempit</center>","13",null},
            {"2","<br>Keterangan:","14",null},
            {"2","Adapun Tan’im, Ju’ronah, dan al-Hudaibiyah maka itu adalah lokasi-lokasi tanah halal yang terdekat, yang biasanya dijadikan tempat miqot bagi penduduk Mekah atau orang yang ingin umroh lagi dari Mekah. <br>Karena orang yang mukim di Mekah jika ingin umroh maka harus keluar terlebih dahulu ke tanah halal baru masuk lagi ke tanah haram","14",null},
            {"1","<br>Proses Turunnya Wahyu","14",null},
            {"2","<br>Adapun proses turunnya wahyu maka sebagaimana disebutkan dalam hadits yaitu Nabi suka bermimpi terlebih dahulu, lalu beliau suka berkholwat (menyendiri) di goa Hiro’, lalu baru turunlah wahyu. Berikut '\u0100isyah radhiyall\u0101hu Ta'\u0101la 'anh\u0101, menuturkan: ","14",null},
            {"3","\u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0645\u064e\u0627 \u0628\u064f\u062f\u0650\u0626\u064e \u0628\u0650\u0647\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0648\u064e\u062d\u0652\u064a\u0650 \u0627\u0644\u0631\u0651\u064f\u0624\u0652\u064a\u064e\u0627 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u064e\u0629\u064f \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0648\u0652\u0645\u0650\u060c \u0641\u064e\u0643\u064e\u0627\u0646\u064e \u0644\u0627\u064e \u064a\u064e\u0631\u064e\u0649 \u0631\u064f\u0624\u0652\u064a\u064e\u0627 \u0625\u0650\u0644\u0651\u064e\u0627 \u062c\u064e\u0627\u0621\u064e\u062a\u0652 \u0645\u0650\u062b\u0652\u0644\u064e \u0641\u064e\u0644\u064e\u0642\u0650 \u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u0650","26",null},
            {"2","Artinya:","14",null},
            {"2","“Wahyu pertama kali turun kepada Rasulullah shallall\u0101hu 'alayhi wa sallam dalam bentuk mimpi yang benar tatkala tidur. Dan tidaklah Ras\u016blull\u0101h shallall\u0101hu 'alayhi wa sallam bermimimpi kecuali mimpi tersebut datang seperti cahaya shubuh (sangat jelas).” <font color=#21c65b><strong><sup>(1)</sup></strong></font>","14",null},
            {"2","<br>‘Aisyah melanjutkan tuturannya:","14",null},
            {"3","\u062b\u064f\u0645\u0651\u064e \u062d\u064f\u0628\u0651\u0650\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u062e\u064e\u0644\u0627\u064e\u0621\u064f\u060c \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u064a\u064e\u062e\u0652\u0644\u064f\u0648 \u0628\u0650\u063a\u064e\u0627\u0631\u0650 \u062d\u0650\u0631\u064e\u0627\u0621\u064d \u0641\u064e\u064a\u064e\u062a\u064e\u062d\u064e\u0646\u0651\u064e\u062b\u064f \u0641\u0650\u064a\u0647\u0650 - \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u062a\u0651\u064e\u0639\u064e\u0628\u0651\u064f\u062f\u064f - \u0627\u0644\u0644\u0651\u064e\u064a\u064e\u0627\u0644\u0650\u064a\u064e \u0630\u064e\u0648\u064e\u0627\u062a\u0650 \u0627\u0644\u0639\u064e\u062f\u064e\u062f\u0650 \u0642\u064e\u0628\u0652\u0644\u064e \u0623\u064e\u0646\u0652 \u064a\u064e\u0646\u0652\u0632\u0650\u0639\u064e \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650\u060c \u0648\u064e\u064a\u064e\u062a\u064e\u0632\u064e\u0648\u0651\u064e\u062f\u064f \u0644\u0650\u0630\u064e\u0644\u0650\u0643\u064e\u060c \u062b\u064f\u0645\u0651\u064e \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u064f \u0625\u0650\u0644\u064e\u0649 \u062e\u064e\u062f\u0650\u064a\u062c\u064e\u0629\u064e \u0641\u064e\u064a\u064e\u062a\u064e\u0632\u064e\u0648\u0651\u064e\u062f\u064f \u0644\u0650\u0645\u0650\u062b\u0652\u0644\u0650\u0647\u064e\u0627\u060c \u062d\u064e\u062a\u0651\u064e\u0649 \u062c\u064e\u0627\u0621\u064e\u0647\u064f \u0627\u0644\u062d\u064e\u0642\u0651\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0641\u0650\u064a \u063a\u064e\u0627\u0631\u0650 \u062d\u0650\u0631\u064e\u0627\u0621\u064d","26",null},
            {"2","Artinya:","14",null},
            {"4","“Kemudian Nabi dijadikan All\u0101h menyukai berkhalwat, Beliau \ufdfa pergi ke Gua Hir\u0101 dan beribadah<font color=#21c65b><strong><sup>(2)</sup></strong></font> di sana beberapa malam sebelum ia kembali ke istrinya (Khadijah). Ia membawa bekal untuk berkholwat, kemudia beliau kembali lagi ke Khadijah lalu menyiapkan bekal seperti itu lagi. Sampai datangnya malaikat Jibr\u012bl dan Beliau berada didalam Gua Hir\u0101.<font color=#21c65b><strong><sup>(3)</sup></strong></font>","14",null},
            {"2","<br>‘Aisyah melanjutkan tuturannya :","14",null},
            {"3","\u0641\u064e\u062c\u064e\u0627\u0621\u064e\u0647\u064f \u0627\u0644\u0645\u064e\u0644\u064e\u0643\u064f \u0641\u0650\u064a\u0647\u0650\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u0627\u0642\u0652\u0631\u064e\u0623\u0652\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0644\u064e\u0647\u064f \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \" \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0628\u0650\u0642\u064e\u0627\u0631\u0650\u0626\u064d\u060c \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e\u0646\u0650\u064a \u0641\u064e\u063a\u064e\u0637\u0651\u064e\u0646\u0650\u064a \u062d\u064e\u062a\u0651\u064e\u0649 \u0628\u064e\u0644\u064e\u063a\u064e \u0645\u0650\u0646\u0651\u0650\u064a \u0627\u0644\u062c\u064e\u0647\u0652\u062f\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e\u0646\u0650\u064a \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u0627\u0642\u0652\u0631\u064e\u0623\u0652\u060c \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0628\u0650\u0642\u064e\u0627\u0631\u0650\u0626\u064d\u060c \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e\u0646\u0650\u064a \u0641\u064e\u063a\u064e\u0637\u0651\u064e\u0646\u0650\u064a \u0627\u0644\u062b\u0651\u064e\u0627\u0646\u0650\u064a\u064e\u0629\u064e \u062d\u064e\u062a\u0651\u064e\u0649 \u0628\u064e\u0644\u064e\u063a\u064e \u0645\u0650\u0646\u0651\u0650\u064a \u0627\u0644\u062c\u064e\u0647\u0652\u062f\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e\u0646\u0650\u064a \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u0627\u0642\u0652\u0631\u064e\u0623\u0652\u060c \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0628\u0650\u0642\u064e\u0627\u0631\u0650\u0626\u064d\u060c \u0641\u064e\u0623\u064e\u062e\u064e\u0630\u064e\u0646\u0650\u064a \u0641\u064e\u063a\u064e\u0637\u0651\u064e\u0646\u0650\u064a \u0627\u0644\u062b\u0651\u064e\u0627\u0644\u0650\u062b\u064e\u0629\u064e \u062d\u064e\u062a\u0651\u064e\u0649 \u0628\u064e\u0644\u064e\u063a\u064e \u0645\u0650\u0646\u0651\u0650\u064a \u0627\u0644\u062c\u064e\u0647\u0652\u062f\u064f\u060c \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u064e\u0646\u0650\u064a \u0641\u064e\u0642\u064e\u0627\u0644\u064e: {\u0627\u0642\u0652\u0631\u064e\u0623\u0652 \u0628\u0650\u0627\u0633\u0652\u0645\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e} [\u0627\u0644\u0639\u0644\u0642: 1]- \u062d\u064e\u062a\u0651\u064e\u0649 \u0628\u064e\u0644\u064e\u063a\u064e - {\u0639\u064e\u0644\u0651\u064e\u0645\u064e \u0627\u0644\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u0652} [\u0627\u0644\u0639\u0644\u0642: 5] ","26",null},
            {"2","Artinya:","14",null},
            {"4","Maka malaikat (Jibril) mendatanginya di gua Hira’, lalu berkata; \"Bacalah!\". Nabi shallallahu'alaihi wa sallam menjawab: \"Saya sungguh tidak bisa membaca.\" Beliau menuturkan: \"Lalu ia memegangku dan mendekapku hingga aku sangat kepayahan. Kemudian ia melepaskanku dan berkata; “Bacalah!”. Aku berkata; “Sungguh aku tidak bisa membaca.” Lalu ia memegangku dan memelukku kembali untuk yang kedua kalinya hingga aku sangat kepayahan. Kemudian ia melepaskanku lalu berkata; “Bacalah!”. Aku kembali menjawab; “Sungguh aku tidak bisa membaca.”<font color=#21c65b><strong><sup>(4)</sup></strong></font><br>Ia pun memegangku dan mendekapku dengan erat untuk yang ketiga kalinya hingga aku pun sangat kepayahan. Kemudan ia melepaskanku lalu berkata; \u0627\u0642\u0652\u0631\u064e\u0623\u0652 \u0628\u0650\u0627\u0633\u0652\u0645\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e  (bacalah dengan menyebut nama Tuhanmu yang telah menciptakan) sampai kepada ayat \u0639\u064e\u0644\u0651\u064e\u0645\u064e \u0627\u0644\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646\u064e \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u0652  (Dia mengajarkan manusia apa yang tidak manusia ketahui).\"","14",null},
            {"1","<br>Peringatan","14",null},
            {"2","<br>Perlu diperhatikan, bahwa Gua Hir\u0101 adalah tempat bersejarah, bukan tempat untuk mencari keberkahan. Oleh karena itu, tidak pernah diriwayatkan Nabi \ufdfa kembali lagi ke Gu\u0101 Hir\u0101 setelah menjadi Nabi, dan tidak pula pernah diriwayatkan bahwa seorang shah\u0101bat atau tabi'in mencari keberkahan atau beribadah di sana. Jika Gua Hira itu memiliki keberkahan, niscaya mereka akan berbondong-bondong ke sana. Tetapi jika sekedar hanya ingin mengetahui sejarah, bagaimana dahulu susahnya Nabi \ufdfa ketika berkhalwat, susahnya Nabi mendaki hingga ke Gua Hiraa\u2019 maka hal ini tidak mengapa. Oleh karena itu, Al-H\u0101fizh Ibnu Kats\u012br rahimahull\u0101h dalam tafsirnya mengatakan tentang gua Ashabul Kahfi, bahwa kita tidak perlu mencari tahu dimana posisi Gua tersebut, karena All\u0101h tidak menyebutkan letaknya. Seandainya mengetahui lokasi Gua Ashabul Kahfi itu bermanfaat niscaya All\u0101h akan menyebutkannya atau Nabi yang akan menyebutkannya. Ketika Allah dan Nabi tidak menyebutkan dimana lokasinya, menunjukkan hal tersebut tidak bermanfaat. (lihat Tafsir Ibnu Katsir 5/130, tafsir dari ayat 17 dari surat al-Kahfi)<br>Karenanya merupakan kesalahan sebagian orang yang ke goa Hiro\u2019 dengan niat untuk mencari keberkahan apalagi untuk sholat di situ. Itu merupakan bid\u00e1h yang tidak pernah dikerjakan oleh Nabi shallallahu \u00e1laihi wasallam dan para sahabatnya.<br>","14",null},
    };

    /**
    * Each row of footnotehiro has exactly four String cells, so a new row must also supply four, with
    * null where a cell is unused.
    */
    // Footnote rows about the Prophet's early experiences before revelation, his retreat to Hira,
    // and the scholars' views on these matters.
    public static String[][] footnotehiro = {
            { "2", "<br><sup>(1)</sup>Sebagai pendahuluan bagi Nabi untuk bertemu dengan malaikat Jibril yang akan menyampaikan wahyu, Allah menjadikan Nabi mengalami beberapa keajaiban-keajaiban, diantaranya :<br><strong>Pertama :</strong> Rasūlullāh ﷺ mendengar batu memberi salam kepada Beliau. Sebagaimana dalam hadits :","14", null},
            { "3", "\u0639\u064e\u0646\u0652 \u062c\u064e\u0627\u0628\u0650\u0631\u0650 \u0628\u0652\u0646\u0650 \u0633\u064e\u0645\u0652\u0631\u064e\u0629\u064e \u0642\u064e\u0627\u0644\u064e \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u064e\u0644\u0623\u064e\u0639\u0652\u0631\u0650\u0641\u064f \u062d\u064e\u062c\u064e\u0631\u064b\u0627 \u0628\u0650\u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0643\u064e\u0627\u0646\u064e \u064a\u064f\u0633\u064e\u0644\u0651\u0650\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0642\u064e\u0628\u0652\u0644\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u0628\u0652\u0639\u064e\u062b\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u064e\u0644\u0623\u064e\u0639\u0652\u0631\u0650\u0641\u064f\u0647\u064f \u0627\u0644\u0622\u0646\u064e","26", null},
            { "4", "Dari sahabat Jabîr bin Samrah, ia berkata bahwa Rasūlullāh shallallāhu 'alayhi wa sallam telah bersabda: \"Sesungguhnya aku mengetahui sebuah batu di Mekah memberi salam kepadaku sebelum aku diangkat menjadi nabi. Sesungguhnya aku mengetahuinya sampai sekarang\" (HR. Muslim no 2277) ","14", null},
            { "2", "<br><strong>Kedua :</strong> Dibelahnya dada Ras\u016blull\u0101h shallall\u0101hu 'alayhi wa sallam ketika masih kecil oleh 2 malaikat, yaitu malaikat Jibr\u012bl dan malaikat yang lain. Mereka menelentangkan Nabi kemudian membelah dada dan mengambil jantung Nabi kemudian membersihkannya. Tentunya Nabi sangat kaget dan ketakutan ketika ditangkap dan ditahan oleh 2 malaikat yang hendak membelah dadanya.<br><strong>Ketiga:</strong> Ru\u200e\u200e\u2019yah sh\u0101lihah, yaitu Ras\u016blull\u0101h shallall\u0101hu 'alayhi wa sallam selalu bermimpi selama 6 bulan, dimana mimpi tersebut benar-benar terjadi. Seringnya Ras\u016blull\u0101h shallall\u0101hu 'alayhi wa sallam bermimpi membuat beliau ingin berkhalwat. Beliau ingin mengenal All\u0101h Subh\u0101nahu wa Ta'\u0101la lebih dekat. Beliau kemudian berkhalwat dan bertahannuts (beribadah) di Gua Hir\u0101.","14", null},
            {"2","<br><sup>(2)</sup> Demikianlah kegiatan Nabi shallallahu ‘alaihi wasallam, beliau berbekal untuk pergi ke gua Hira’ dan jika bekal beliau habis setelah beberapa malam maka Rasūlullāh turun untuk mengambil lagi makanan dari istrinya Khadījah dan kembali lagi ke gua Hira’<br>Sebelum datang malaikat Jibrīl, ‘Aisyah mengatakan bahwa Rasūlullāh beribadah di Gua Hira. Para ulama khilaf, apa yang dilakukan Nabi di Gua Hirā. Ada banyak pendapat, diantaranya;","14", null},
            {"5","Ada yang mengatakan bahwa Rasūlullāh beribadah seperti ibadahnya Nabi Ibrāhīm 'alayhissalām. Dan ini adalah pendapat yang dipilih oleh Al-Alusi dalam tafsirnya. Ia berkata :", "14", "&bull;"},
            {"6","\u0648\u0641\u0633\u0631 \u0627\u0644\u062a\u0651\u064e\u062d\u064e\u0646\u0651\u064f\u062b\u064f \u0628\u0627\u0644\u062a\u0651\u064e\u062d\u064e\u0646\u0651\u064f\u0641 \u0623\u064a \u0627\u062a\u0628\u0627\u0639 \u0627\u0644\u062d\u0646\u064a\u0641\u064a\u0629 \u0648\u0647\u064a \u062f\u064a\u0646 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645\u060c \u0648\u0627\u0644\u0641\u0627\u0621 \u062a\u0628\u062f\u0644 \u062b\u0627\u0621 \u0641\u064a \u0643\u062b\u064a\u0631 \u0645\u0646 \u0643\u0644\u0627\u0645\u0647\u0645 ... \u0648\u0627\u0644\u0630\u064a \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0631\u062c\u062d \u0643\u0648\u0646 \u0630\u0644\u0643 \u0645\u0646 \u0634\u0631\u0639 \u0625\u0628\u0631\u0627\u0647\u064a\u0645 \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0644\u0623\u0646\u0647 \u0645\u0646 \u0630\u0631\u064a\u062a\u0647 \u0639\u0644\u064a\u0647\u0645\u0627 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645 \u0648\u0642\u062f \u0643\u0644\u0641\u062a \u0627\u0644\u0639\u0631\u0628 \u0628\u062f\u064a\u0646\u0647", "26", "&nbsp;&nbsp;&nbsp;"},
            {"8","\u201cDan \u0627\u0644\u062a\u0651\u064e\u062d\u064e\u0646\u0651\u064f\u062b\u064f  at-Tahannuts ditafsirkan dengan \u0627\u0644\u062a\u0651\u064e\u062d\u064e\u0646\u0651\u064f\u0641  yaitu mengikuti al-Hanifiyah yaitu agama Ibrahim \u2018alahis salam. Huruf \u0641  sering diganti dengan huruf  \u062bdalam bahasa Arab. Dan yang hendaknya dikuatkan adalah Nabi beribadah dengan syari\u2019at Nabi terdahulu yaitu syari\u2019at Nabi Ibrahim \u2018alaihis salam karena Nabi Muhammad termasuk keturunan Nabi Ibrahim, dan orang-orang Arab telah dibebani untuk beribadah dengan agama Nabi Ibrahim.\u201d (Ruuh al-Ma\u2019aani 13/58)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5","<br>Walau akhirnya menimbulkan pertanyaan, dari mana Nabi mengetahui ibadahnya Nabi Ibrāhīm 'alayhissalām. <br>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5","Dalam suatu riwayat, disebutkan bahwa ibadah yang dilakukan Rasūlullāh adalah memberi makan kepada faqir miskin", "14", "&bull;"},
            {"5","Ada pula yang mengatakan bahwa Rasūlullāh beribadah dengan tafakkur, memikirkan keagungan penciptaan alam semesta. ", "14", "&bull;"},
            {"5","Ada yang mengatakan bahwa ibadah Nabi dengan berkhalwat maksudnya adalah meninggalkan kemaksiatan. Karena Mekkah ketika itu dalam keadaan rusak. Dan kita tahu bahwasanya dari Gua Hirā Ka'bah dapat dilihat secara langsung, begitupun dengan kondisi Mekkah, seakan-akan Nabi duduk termenung disitu melihat bagaimana rusaknya kota Mekkah dan Beliau ﷺ menjauh. Menjauhnya seseorang dari kemaksiatan itu adalah ibadah tersendiri. Oleh karenaitu, Nabi Ibrāhīm 'alayhissalām tatkala meninggalkan kaumnya yang musyrik maka beliau berkata:", "14", "&bull;"},
            {"3","\u0625\u0650\u0646\u0650\u0651\u064a \u0630\u064e\u0627\u0647\u0650\u0628\u064c \u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0650\u0651\u064a                                                         ","26", null},
            {"8","\"Aku ingin pergi kepada Rabbku.\" (Ash-Shāffāt 99)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5","Wallāhu a'lam bishshawāb, ibadah seperti apakah yang dilakukan oleh Rasūlullāh ﷺ saat beliau berkhalwat, sampai akhirnya datanglah malaikat Jibrīl menurunkan wahyu kepada Nabi shallallāhu 'alayhi wa sallam. ", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2","<br><sup>(3)</sup>Nabi shallallāhu 'alayhi wa sallam ketika diangkat menjadi Rasul merupakan pilihan Allāh Subhānahu wa Ta'āla. Allāh Subhānahu wa Ta'āla berfirman dalam banyak ayat diantaranya: ", "14", null},
            {"3","\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u064a\u064e\u0635\u0652\u0637\u064e\u0641\u0650\u064a \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u0629\u0650 \u0631\u064f\u0633\u064f\u0644\u064b\u0627 \u0648\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u06da \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0633\u064e\u0645\u0650\u064a\u0639\u064c \u0628\u064e\u0635\u0650\u064a\u0631\u064c                  ","26", null},
            {"4","\"Allāh memilih utusan-utusan-(Nya) dari malaikat dan darip manusia. Sesungguhnya Allāh adalah Maha Mendengar lagi Maha Melihat.\" (Al-Hajj 75)", "14", null},
            {"2","<br>Jadi, kerasulan itu adalah isthifaa’ (pilihan), bukan suatu perkara yang bisa diusahakan atau diupayakan. Tidak sebagaimana yang dikatakan oleh sebagian ahli filsafat -seperti Ibnu Sina- yang berpendapat bahwasanya \"Kenabian adalah perkara yang bisa diusahakan.\" Seseorang jika ingin menjadi Nabi maka pergi berkhalwat, duduk kemudian merenungkan, menghilangkan segala urusan dunia kemudian bisa menjadi Nabi. Melatih diri hingga akhirnya meningkat dan bisa berhubungan dengan malaikat, dan seterusnya.  Ibnu Sina berkata, ", "14", null},
            {"3","<br>\u0625\u0646\u0651 \u0627\u0644\u0646\u0651\u0628\u064a \u0628\u0645\u0627 \u0644\u0647 \u0645\u0646 \u0642\u0648\u0629 \u0642\u062f\u0633\u064a\u0629 \u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u062a\u0635\u0644 \u0628\u0627\u0644\u0645\u0644\u0643\u060c \u0648\u0644\u0623\u0646\u0651 \u0627\u0644\u0645\u0644\u0643 \u0639\u0642\u0644 \u0645\u062c\u0631\u062f\u060c \u0648\u0627\u0644\u0639\u0642\u0644 \u0644\u0627 \u064a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u064a\u062f\u0631\u0643 \u0627\u0644\u0623\u0634\u064a\u0627\u0621 \u0625\u0644\u0627\u0651 \u0645\u062c\u0631\u062f\u0629 \u0639\u0646 \u0627\u0644\u0632\u0645\u0627\u0646\u060c \u0641\u0625\u0646\u0651 \u0627\u0644\u0648\u062d\u064a \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 \u064a\u0643\u0648\u0646 \u0639\u0628\u0627\u0631\u0629 \u0639\u0646 \u0625\u0644\u0642\u0627\u0621 \u0627\u0644\u0634\u064a\u0621 \u0625\u0644\u0649 \u0627\u0644\u0646\u0651\u0628\u064a \u0628\u0644\u0627 \u0632\u0645\u0627\u0646\u060c \u0648\u0630\u0644\u0643 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0645\u0644\u0643\u060c \u0641\u062a\u0623\u062a\u064a \u0642\u0648\u0629 \u0627\u0644\u0645\u062e\u064a\u0644\u0629 \u0641\u064a \u0627\u0644\u0646\u0651\u0628\u064a \u0641\u062a\u062a\u0644\u0642\u0649 \u0647\u0630\u0627 \u0627\u0644\u063a\u064a\u0628 \u0639\u0646 \u0627\u0644\u0639\u0642\u0644 \u0627\u0644\u0641\u0639\u0651\u0627\u0644\u060c \u0648\u062a\u062a\u0635\u0648\u0631\u0647 \u0628\u0635\u0648\u0631\u0629 \u0627\u0644\u062d\u0631\u0648\u0641 \u0648\u0627\u0644\u0623\u0634\u0643\u0627\u0644 \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629. \u0643\u0645\u0627 \u062a\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0644\u0643 \u0628\u0635\u0648\u0631\u0629 \u0628\u0634\u0631\u064a\u0629. \u0648\u0627\u0644\u0646\u0651\u0628\u064a \u0644\u0627 \u064a\u0635\u0644 \u0625\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u062d\u0627\u0644\u0629 \u0625\u0644\u0627 \u0628\u0639\u062f \u0627\u0633\u062a\u0639\u062f\u0627\u062f\u0647 \u0648\u0635\u0641\u0627\u0621 \u0646\u0641\u0633\u0647 \u0625\u0644\u0649 \u062f\u0631\u062c\u0629 \u062a\u062c\u0639\u0644\u0647\u0627 \u0623\u0647\u0644\u0627\u064b \u0644\u0630\u0644\u0643. ", "26", null},
            {"4","“Sesungguhnya Nabi dengan kekuatan sucinya ia mampu untuk berkontak dengan malaikat, dan karena malaikat adalah akal yang murni, dan akal tidaklah bisa menangkap perkara-perkara kecuali jika terlepas dari waktu. Karena wahyu dalam kondisi demikian adalah ibarat dari penyampaian sesuatu kepada Nabi tanpa terikat dengan waktu, yaitu dengan perantara malaikat. Maka datanglah kekuatan pengkhayalan pada diri Nabi kemudian ia menerima perkara yang gaib ini dari akal yang aktif, lalu menggambarkan wahyu tersebut dalam bentuk huruf-huruf dan bentuk-bentuk yang beragam, sebagaimana menggambarkan malaikat dalam bentuk manusia. Dan Nabi tidaklah sampai pada kondisi seperti ini kecuali setelah persiapan dan penyucian jiwa hingga pada tingkatan jiwanya siapa untuk hal ini.” (Ar-Risaalah al-‘Arsyiah hal 12)", "14", null},
            {"2","<br>Tentu pernyataan Ibnu Sina tidaklah benar, Allāh ﷻ lah yang memilih Nabi ﷺ untuk menjadi nabi. Adapun proses Nabi berkhalwat maka itu hanya kebetulan, karena memang Nabi tidak berniat untuk menjadi Nabi. Bahkan tatkala datang malaikat Jibril Nabi pun kaget, dan khawatir akan tertimpa suatu kemudhratan pada dirinya. Dia tidak sadar bahwa itu adalah malaikat kecuali setelah dijelaskan oleh Waraqah bin Naufal. Apabila kita perhatikan, Nabi-nabi sebelum Rasūlullāh ﷺ, tidak ada yang memperoleh kenabian melalui cara khalwat. Misalnya, Nabi Yahya ‘alaihis salam beliau sejak dari kecil sudah diangkat menjadi Nabi. Demikian juga Nabi Yusuf, Nabi Musa, dan seluruh Nabi tidak ada yang berusaha untuk melakukan sesuatu agar menjadi Nabi, akan tetapi Allah-lah yang memilih mereka untuk menjadi para nabi.<br>Ibnu Taimiyyah berkata :<br>","14", null},
            {"3","<br>\u0648\u0644\u0647\u0630\u0627 \u0643\u0627\u0646 \u0642\u0648\u0644\u0647\u0645 \u0641\u064a \u0627\u0644\u0646\u0628\u0648\u0629 \u0623\u0646\u0647\u0627 \u0645\u0643\u062a\u0633\u0628\u0629 \u0648\u0623\u0646\u0647\u0627 \u0641\u064a\u0636 \u064a\u0641\u064a\u0636 \u0639\u0644\u0649 \u0631\u0648\u062d \u0627\u0644\u0646\u0628\u064a \u0625\u0630\u0627 \u0627\u0633\u062a\u0639\u062f\u062a \u0646\u0641\u0633\u0647 \u0644\u0630\u0644\u0643 \u0641\u0645\u0646 \u0631\u0627\u0636 \u0646\u0641\u0633\u0647 \u062d\u062a\u0649 \u0627\u0633\u062a\u0639\u062f\u062a \u0641\u0627\u0636 \u0630\u0644\u0643 \u0639\u0644\u064a\u0647 \u0648\u0627\u0646 \u0627\u0644\u0645\u0644\u0627\u0626\u0643\u0629 \u0647\u064a \u0645\u0627 \u064a\u062a\u062e\u064a\u0644 \u0641\u064a \u0646\u0641\u0633\u0647 \u0645\u0646 \u0627\u0644\u062e\u064a\u0627\u0644\u0627\u062a \u0627\u0644\u0646\u0648\u0631\u0627\u0646\u064a\u0629 \u0648\u0643\u0644\u0627\u0645 \u0627\u0644\u0644\u0647 \u0647\u0648 \u0645\u0627 \u064a\u0633\u0645\u0639\u0647 \u0641\u064a \u0646\u0641\u0633\u0647 \u0645\u0646 \u0627\u0644\u0623\u0635\u0648\u0627\u062a \u0628\u0645\u0646\u0632\u0644\u0629 \u0645\u0627 \u064a\u0631\u0627\u0647 \u0627\u0644\u0646\u0627\u0626\u0645 \u0641\u064a \u0645\u0646\u0627\u0645\u0647","26", null},
            {"4","“Oleh karena itu, pendapat mereka tentang kenabian bahwasanya kenabian itu bisa diusahakan, dan bahwasanya kenabian itu adalah curahan ilmu yang tercurahkan kepada ruh Nabi jika jiwa sang Nabi sudah bersiap untuk itu, barang siapa yang melatih jiwanya hingga siap, maka curahan ilmu tersebut akan tercurahkan kepadanya. Dan sesungguhnya malaikat itu hanyalah khayalan cahaya yang terkhayalkan di jiwanya, dan firman Allah itu apa yang didengar oleh jiwanya berupa suara-suara sebagaimana apa yang dilihat oleh seseorang dalam tidurnya.” (Ar-Radd ‘ala al-Manthiqiyin, hal. 277)", "14", null},
            {"2","<br>Inilah pendapat Ibnu Sina, Ibnu Sab\u2019in al-Maghribi, dan as-Sahrawardi. Sampai-sampai sebagian mereka pergi ke gua Hira\u2019 lalu bertapa di sana, dan berlatih di sana, dengan berharap datang suara \u0642\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u0646\u0652\u0630\u0650\u0631\u0652 \u201cBangunlah dan beri peringatan\u201d (lihat Majmuu\u2019 Al-Fataawaa 7/588, Syarh al-Aqidah al-Ashfahinyah hal 157, ar-Radd ala al-Manthiqiyiin hal 483-484)<br>Oleh karena itu, pendapat Ibnu Sina bahwa kenabian bisa diusahakan merupakan pendapat yang menyimpang.", "14", null},
            {"2","<br><sup>(4)</sup> Kata para ulama, Nabi \ufdfa tidak mengatakan: \"\u0644\u064e\u0645\u0652 \u0623\u064e\u0642\u0652\u0631\u064e\u0623\u0652\" tetapi \" \u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0628\u0650\u0642\u064e\u0627\u0631\u0650\u0626\u064d \" yang artinya \u0644\u064e\u0633\u0652\u062a\u064f \u0628\u0650\u0642\u064e\u0627\u0631\u0650\u0626\u064d \u0627\u0644\u0652\u0628\u064e\u062a\u0651\u064e\u0629\u064e  \u201cSaya tidak bisa baca sama sekali\u201d (Fathul Baari 1/24). Ini artinya bahwa Ras\u016blull\u0101h \ufdfa adalah Nabi yang ummi (tidak bisa baca tulis). Dalam surat Al-A'raf All\u0101h menyebutkan bahwa Nabi shallall\u0101hu 'alayhi wa sallam adalah Nabi yang ummi (tidak bisa baca dan tulis). ","14", null},
            {"3","\u0642\u064f\u0644\u0652 \u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064f \u0625\u0650\u0646\u0650\u0651\u064a \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0644\u064e\u0647\u064f \u0645\u064f\u0644\u0652\u0643\u064f \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0644\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627 \u0647\u064f\u0648\u064e \u064a\u064f\u062d\u0652\u064a\u0650\u064a \u0648\u064e\u064a\u064f\u0645\u0650\u064a\u062a\u064f \u0641\u064e\u0622\u0645\u0650\u0646\u064f\u0648\u0627 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0647\u0650 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0627\u0644\u0623\u0645\u0650\u0651\u064a\u0650\u0651 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647\u0650 \u0648\u064e\u0627\u062a\u064e\u0651\u0628\u0650\u0639\u064f\u0648\u0647\u064f \u0644\u064e\u0639\u064e\u0644\u064e\u0651\u0643\u064f\u0645\u0652 \u062a\u064e\u0647\u0652\u062a\u064e\u062f\u064f\u0648\u0646\u064e ","26", null},
            {"4","\"Katakanlah: \"Hai manusia sesungguhnya aku adalah utusan Allah kepadamu semua, yaitu Allah yang mempunyai kerajaan langit dan bumi; tidak ada Tuhan (yang berhak disembah) selain Dia, Yang menghidupkan dan mematikan, maka berimanlah kamu kepada Allah dan Rasul Nya, Nabi yang ummi yang beriman kepada Allah dan kepada kalimat-kalimat-Nya (kitab-kitab-Nya) dan ikutilah dia, supaya kamu mendapat petunjuk\". (QS Al-A'raf 157)", "14", null},
            {"2","<br>Adapun hikmahnya Nabi adalah seorang yang ummi (tidak bisa baca dan tulis) yaitu untuk semakin mengokohkan bahwa al-Qur’an itu bukan karangan Nabi. Karena jika Nabi bisa membaca dan menulis, niscaya orang-orang Quraisy akan menuduh bahwa Nabi menyusun al-Qur’an dari bacaan-bacaan yang ia baca sebelumnya. Allah berfirman:", "14", null},
            {"3","\u0648\u064e\u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u064e \u062a\u064e\u062a\u0652\u0644\u064f\u0648 \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0643\u0650\u062a\u064e\u0627\u0628\u064d \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062e\u064f\u0637\u0651\u064f\u0647\u064f \u0628\u0650\u064a\u064e\u0645\u0650\u064a\u0646\u0650\u0643\u064e \u0625\u0650\u0630\u064b\u0627 \u0644\u064e\u0627\u0631\u0652\u062a\u064e\u0627\u0628\u064e \u0627\u0644\u0652\u0645\u064f\u0628\u0652\u0637\u0650\u0644\u064f\u0648\u0646\u064e            ","26", null},
            {"4","<p>Dan kamu tidak pernah membaca sebelumnya (Al Quran) satu Kitab pun dan kamu tidak (pernah) menulis pula satu Kitab dengan tangan kananmu; andaikata (kamu pernah membaca dan menulis), benar-benar ragulah orang yang mengingkari (kamu). (QS Al-‘Ankabuut : 48)</p>", "14", null}
    };


    /**
     * Long texts are split into many adjacent literals joined with +, and some break in the middle
     * of a word ("tingginy" + "a"). Java joins these at compile time with nothing inserted, so
     * spacing depends entirely on the characters at each break. Dropping a space at a break merges
     * two words, and splitting a word at a new point needs no added space. Quotations follow the
     * "3", "Artinya:", "4" pattern three times. Marker (1) sits in the row just before the closing
     * "<br>" row and resolves to footnoteguatsaur.
     */
    public static String[][] guatsaur = {
            {"1", "Gua Tsaur \u063a\u064e\u0627\u0631\u064f \u062b\u064e\u0648\u0652\u0631 ", "16",null},
            {"2", "<br>Goa Tsaur adalah goa yang dijadikan tempat persembunyian Nabi shallallahu á" +
                    "laihi wasallam dan Abu Bakar radhiallahu ánhu selama 3 hari. Terletak di Jabal" +
                    " (gunung) Tsaur, sekitar 4 km di sebelah selatan kota Mekah. Gunung ini tingginy" +
                    "a sekitar 748 meter. Adapun goa Tsaur itu adalah celah yang berada di atas gunun" +
                    "g, semacam batu yang berlobang, yang lobang/celah tersebut tingginya sekitar 1.2" +
                    "5 meter, dan ada dua celah/lobang nya di batu tersebut, celah di sebelah barat -" +
                    "yang dari celah itulah Nabi masuk ke dalam goa Tsaur-, dan celah di sebelah time" +
                    "r.<br><br>Ketika Nabi shallallahu ‘alaihi wasallam dan Abu Bakar berhijroh, tuj" +
                    "uan mereka adalah ke kota Madinah, dan kota Madinah terletak sebelah utara kota " +
                    "Mekah. Seharusnya Nabi dan Abu Bakar berjalan langsung ke arah utara agar mendek" +
                    "ata ke kota Madinah, akan tetapi Nabi menempuh strategi agar mengelabui kaum Qura" +
                    "isy, yang mereka telah memasang sayembara siapa yang dapat mendatangkan Nabi ata" +
                    "u Abu Bakar, hidup atau mati akan mendapatkan 100 ekor onta. Ternyata Nabi shall" +
                    "allahu á" +
                    "laihi wasallam dan Abu Bakar justru ke arah selatan terlebih dahulu -yaitu semak" +
                    "in menjauh dari kota Madinah-, dan Nabi dan Abu Bakar bersembunyi di goa Tsaur s" +
                    "elama tiga hari, dengan tujuan agar orang-orang Quraisy menyangka Nabi dan Abu B" +
                    "akar sudah berhasil lolos karena mereka sudah mencari-cari ke arah jalan menuju " +
                    "kota Madinah namun tidak mendapatkan Nabi dan Abu Bakar, padahal kenyataannya Na" +
                    "bi shallallahu á" +
                    "laihi wasallam dan Abu Bakar masih belum keluar dari kota Mekah, dan masih bersem" +
                    "bunyi di goa Tsaur.<br>Aisyah radhiallahu ánhaa berkata :","14",null},



    {"3", "\u062b\u064f\u0645\u0651\u064e \u0644\u064e\u062d\u0650\u0642\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0623\u064e\u0628\u064f\u0648 \u0628\u064e\u0643\u0652\u0631\u064d \u0628\u0650\u063a\u064e\u0627\u0631\u064d \u0641\u0650\u064a \u062c\u064e\u0628\u064e\u0644\u0650 \u062b\u064e\u0648\u0652\u0631\u064d\u060c \u0641\u064e\u0643\u064e\u0645\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0647\u0650 \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0644\u064e\u064a\u064e\u0627\u0644\u064d\u060c \u064a\u064e\u0628\u0650\u064a\u062a\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f\u0645\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0628\u0652\u0646\u064f \u0623\u064e\u0628\u0650\u064a \u0628\u064e\u0643\u0652\u0631\u064d\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u063a\u064f\u0644\u0627\u064e\u0645\u064c \u0634\u064e\u0627\u0628\u0651\u064c\u060c \u062b\u064e\u0642\u0650\u0641\u064c \u0644\u064e\u0642\u0650\u0646\u064c\u060c \u0641\u064e\u064a\u064f\u062f\u0652\u0644\u0650\u062c\u064f \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0647\u0650\u0645\u064e\u0627 \u0628\u0650\u0633\u064e\u062d\u064e\u0631\u064d\u060c \u0641\u064e\u064a\u064f\u0635\u0652\u0628\u0650\u062d\u064f \u0645\u064e\u0639\u064e \u0642\u064f\u0631\u064e\u064a\u0652\u0634\u064d \u0628\u0650\u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0643\u064e\u0628\u064e\u0627\u0626\u0650\u062a\u064d\u060c \u0641\u064e\u0644\u0627\u064e \u064a\u064e\u0633\u0652\u0645\u064e\u0639\u064f \u0623\u064e\u0645\u0652\u0631\u064b\u0627\u060c \u064a\u064f\u0643\u0652\u062a\u064e\u0627\u062f\u064e\u0627\u0646\u0650 \u0628\u0650\u0647\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0648\u064e\u0639\u064e\u0627\u0647\u064f\u060c \u062d\u064e\u062a\u0651\u064e\u0649 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e\u0647\u064f\u0645\u064e\u0627 \u0628\u0650\u062e\u064e\u0628\u064e\u0631\u0650 \u0630\u064e\u0644\u0650\u0643\u064e \u062d\u0650\u064a\u0646\u064e \u064a\u064e\u062e\u0652\u062a\u064e\u0644\u0650\u0637\u064f \u0627\u0644\u0638\u0651\u064e\u0644\u0627\u064e\u0645\u064f","26",null},
    {"2", "Artinya:","14",null},
    {"4", "“Kemudian Rasulullah shallallahu álaihi " +
            "wasallam dan Abu Bakar pergi ke goa di jabal (gunung) Tsaur, mereka" +
            "pun bersembunyi di situ selama tiga hari. Dan Abdullah bin Abi Bakar bermalam " +
            "bersama mereka berdua, ia adalah seorang pemuda yang cerdas dan cepat paham, maka ia m" +
            "eninggalkan mereka berdua di waktu sahur, dan di pagi hari ia seudah berada di tengah-t" +
            "engah orang-orang Quraisy (di pusat kota Mekah) seakan-akan ia bermalam di situ. Tidak" +
            "lah ia mendengar tentang satu beritapun yang berkaitan dengan rencana keburukan untuk " +
            "mereka berdua (Nabi dan Abu Bakar) kecuali ia menghapalnya, hingga jika telah malam ia" +
            "pun datang dan memberitahukan kepada mereka berdua tentang berita tersebut” (HR Al-Bu" +
            "khari no 3905)","14",null},


    {"2", "<br>Meskipun Nabi dan Abu Bakar sudah berusaha mengelabui kaum Quraisy dengan strate" +
            "gi bersembunyi di goa Tsaur, namun akhirnya para pasukan berkuda Quraisy, disertai " +
            "para pencari jejak akhirnya bisa menemukan jejak Nabi dan Abu Bakar. Akhirnya pada s" +
            "uatu hari mereka tiba di mulut goa, yaitu mereka berada di atas mulut goa. Jika mere" +
            "ka melihat ke bawah saja meski hanya sekejap maka mereka akan menemukan Nabi dan Abu" +
            " Bakar.<br>Abu Bakar radhillahu ánhu berkata :<br>","14",null},



    {"3", "\u0646\u064e\u0638\u064e\u0631\u0652\u062a\u064f \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0631\u064f\u0621\u064f\u0648\u0633\u0650\u0646\u064e\u0627 \u0648\u064e\u0646\u064e\u062d\u0652\u0646\u064f \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0627\u0631\u0650\u060c \u0641\u064e\u0642\u064f\u0644\u0652\u062a\u064f: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0644\u064e\u0648\u0652 \u0623\u064e\u0646\u0651\u064e \u0623\u064e\u062d\u064e\u062f\u064e\u0647\u064f\u0645\u0652 \u0646\u064e\u0638\u064e\u0631\u064e \u0625\u0650\u0644\u064e\u0649 \u0642\u064e\u062f\u064e\u0645\u064e\u064a\u0652\u0647\u0650 \u0623\u064e\u0628\u0652\u0635\u064e\u0631\u064e\u0646\u064e\u0627 \u062a\u064e\u062d\u0652\u062a\u064e \u0642\u064e\u062f\u064e\u0645\u064e\u064a\u0652\u0647\u0650\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u00ab\u064a\u064e\u0627 \u0623\u064e\u0628\u064e\u0627 \u0628\u064e\u0643\u0652\u0631\u064d \u0645\u064e\u0627 \u0638\u064e\u0646\u0651\u064f\u0643\u064e \u0628\u0650\u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0644\u0647\u064f \u062b\u064e\u0627\u0644\u0650\u062b\u064f\u0647\u064f\u0645\u064e\u0627\u00bb","26",null},
    {"2", "Artinya:","14",null},
    {"4", "“Aku melihat kaki-kaki kaum musyrikin di atas kepala kami, d" +
            "an kami sedang berada di goa, maka aku berkata, “Ya Rasulullah, seandainya salah seora" +
            "ng dari mereka melihat ke kedua kakinya maka ia tentu akan melihat kita di bawah kedu" +
            "a kakinya”. Maka Nabi shallallahu álaihi wasallam berkata" +
            ", “Wahai Abu Bakar, apa persangkaanmu tentang dua orang yang ketiganya adalah Allah?" +
            "” (HR Al-Bukhari no 3653 dan Muslim no 2381)","14",null},


    {"2", "<br>Allah berfirman :","14",null},
    {"3", "\u0625\u0650\u0644\u0651\u064e\u0627 \u062a\u064e\u0646\u0652\u0635\u064f\u0631\u064f\u0648\u0647\u064f \u0641\u064e\u0642\u064e\u062f\u0652 \u0646\u064e\u0635\u064e\u0631\u064e\u0647\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0625\u0650\u0630\u0652 \u0623\u064e\u062e\u0652\u0631\u064e\u062c\u064e\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u062b\u064e\u0627\u0646\u0650\u064a\u064e \u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u0625\u0650\u0630\u0652 \u0647\u064f\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0627\u0631\u0650 \u0625\u0650\u0630\u0652 \u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0644\u0650\u0635\u064e\u0627\u062d\u0650\u0628\u0650\u0647\u0650 \u0644\u064e\u0627 \u062a\u064e\u062d\u0652\u0632\u064e\u0646\u0652 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0645\u064e\u0639\u064e\u0646\u064e\u0627 \u0641\u064e\u0623\u064e\u0646\u0652\u0632\u064e\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0633\u064e\u0643\u0650\u064a\u0646\u064e\u062a\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0623\u064e\u064a\u0651\u064e\u062f\u064e\u0647\u064f \u0628\u0650\u062c\u064f\u0646\u064f\u0648\u062f\u064d \u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e\u0648\u0652\u0647\u064e\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0627\u0644\u0633\u0651\u064f\u0641\u0652\u0644\u064e\u0649 \u0648\u064e\u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0647\u0650\u064a\u064e \u0627\u0644\u0652\u0639\u064f\u0644\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0632\u0650\u064a\u0632\u064c \u062d\u064e\u0643\u0650\u064a\u0645\u064c","26",null},
    {"2", "Artinya:","14",null},
    {"4", "“Jikalau kamu tidak menolongnya (Muhammad) maka sesu" +
            "ngguhnya Allah telah menolongnya (yaitu) ketika orang-orang kafir (musyrikin Mekah" +
            ") mengeluarkannya (dari Mekah) sedang dia salah seorang dari dua orang ketika keduan" +
            "ya berada dalam gua, di waktu dia berkata kepada temannya: \"Janganlah kamu berduka c" +
            "ita, sesungguhnya Allah beserta kita\". Maka Allah menurunkan keterangan-Nya kepada " +
            "(Muhammad) dan membantunya dengan tentara yang kamu tidak melihatnya, dan Al-Quran " +
            "menjadikan orang-orang kafir itulah yang rendah. Dan kalimat Allah itulah yang tingg" +
            "i. Allah Maha Perkasa lagi Maha Bijaksana” (QS At-Taubah : 40)","14",null},



    {"2", "<br>Adapun hadits-hadits yang menjelaskan bahwasanya ada sarang laba-laba yang menu" +
            "tupi mulut goa, demikian juga tiba-tiba ada pohon yang tumbuh di mulut goa, dan juga" +
            " ada dua ekor merpati yang berada di mulut goa, yang tiga perkara ini akhirnya menja" +
            "dikan kaum musyrikin meninggalkan goa, maka semua hadits ini adalah lemah tidak bisa" +
            " dijadikan hujjah<font color=#21c65b><strong><sup>(1)</sup></strong></font>. Dan in" +
            "i semua dzohirnya bertentangan dengan hadits yang shahih yang menjelaskan ketakutan " +
            "Abu Bakar tatkala melihat kaki-kaki kaum musyrikin. Jika ada sarang laba-laba apalag" +
            "i ada pohon yang tumbuh maka Abu Bakar tidak perlu takut dan kawatir akan terlihat o" +
            "leh kaum musyrikin karena mereka memang tidak bisa melihat karena tertutup oleh sara" +
            "ng laba-laba dan pohon. Wallahu a’lam.","14",null},



    {"2","<br>","14",null},






    };
    /**
     * One row holding the note for marker (1), built from two literals joined at compile time. The
     * split falls inside a word ("d" + "an"), and the joined text reads continuously. It ends with
     * "<br><br>" as trailing space.
     */
    public static String[][] footnoteguatsaur = {

            {"2","<br><sup>(1)</sup> (1) Lihat As-Siroh an-Nabawiyah As-Shahihah 1/207-208 d" +
                    "an Maa Syaaá walam yatsbut di as-Siroh an-Nbawiyah hal 80<br><br>","14",null},

    };

    // Tables whose text is not part of the app yet: each holds its title and a line that names the topic.
    public static String[][] keutamaanmekah = {
            {"1", "Keutamaan Kota Mekah", "16", null},
            {"2", "Keutamaan Kota Mekah.", "14", null},
    };

    /**
     * Two rows only: a title at "16" and a body row at "14" that repeats the title with a full
     * stop. This is the same two-row shape used by keutamaanmekah and penjelasanuhud.
     */
    public static String[][] sejarahkuburnabi = {
            {"1", "Sejarah Kubur Nabi", "16", null},
            {"2", "Sejarah Kubur Nabi.", "14", null},
    };

    /**
     * The same two-row shape again: the title at "16", then the same words with a full stop at
     * "14". The apostrophe sits inside a double-quoted Java string, so it needs no escape. This is
     * the last field of the class.
     */
    public static String[][] penjelasanuhud = {
            {"1", "Penjelasan Kuburan Syuhada' Uhud", "16", null},
            {"2", "Penjelasan Kuburan Syuhada' Uhud.", "14", null},
    };
}
