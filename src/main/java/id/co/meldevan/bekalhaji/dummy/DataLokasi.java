package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * Static content for the location pages. It holds Android drawable resource IDs and rows of
 * display text. Nothing here is computed, so the class holds data only. Every field is static and
 * not final, so any code in the app shares the same instances and can change them.
 */
public class DataLokasi {
    /**
     * Each value is an ID from the generated R class, not the image itself. If a drawable file is
     * renamed or removed, this line stops compiling until it is updated. The field names do not
     * always match the resource names; for example, imagemuzdalifah4 points at image_4.
     */
    static int imagemuzdalifah = R.drawable.muzdalifah_1;
    static int imagemuzdalifah2 = R.drawable.muzdalifah_2;
    static int imagemuzdalifah3 = R.drawable.muzdalifah_3;
    static int imagemuzdalifah4 = R.drawable.image_4;
    static int imagearofah = R.drawable.arofah;
    static int imagearofah2 = R.drawable.arofah_2;
    static int imagearofah3 = R.drawable.arofah_3;
    static int imagemina = R.drawable.mina_start_here;
    static int imagepeta = R.drawable.peta_perbatasan;
    static int image = R.drawable.doa_ziarah_kubur_asset;
    static int imagecelahhiro = R.drawable.celah_gua_hiro;
    static int imagejumuah = R.drawable.masjid_al_jumat;
    static int imagequba = R.drawable.quba_2;

    /**
     * Every row in this table and in sejarahnabawi has four strings, in this order: a code, the
     * content, a number and an optional prefix. The code and the number are stored as strings, so
     * a reader must parse them before comparing them as numbers. The fourth slot is null unless a
     * row has a prefix. Code that reads it must allow for null.
     */
    public static String[][] muqaddimah = {

            { "2", "<p>Di  Mekah dan Madinah ada lokasi-lokasi yang disyari’atkan untuk diziarohi dan bernilai ibadah dan ada lokasi-lokasi yang tidak disyari’atkan untuk diziarahi akan tetapi boleh saja seseorang mengunjunginya karena bernilai sejarah akan tetapi tidak ada nilai ritual khusus di situ.</p>" +

                    "<p>Diantara lokasi-lokasi khusus yang disyari’atkan untuk diziarohi adalah al-Masjid al-Harom, al-Masjid an-Nabawi, Ar-Raudoh as-Syariifah, Kuburan Nabi shallallahu ‘alaihi wasallam, kuburan Baqi’, kuburan Syuhadaa’ Uhud, Mesjid Quba’.</p>" +
                    "<p>Adapun lokasi-lokasi yang lain maka hanya dikunjungi sebagai tambahan wawasan, seperti di Mekah yaitu Gua Hiro yang terletak di Jabal Nuur, Gua Tsaur yang terletak di Jabal Tsaur dan al-Hudaibiyah.<br>" +

                    "Di Madinah seperti Masjid al-Qiblatain dan Masjid al-Jum’at</p>", "14", null}

    };

    /**
     * Rows appear in reading order, and the order carries meaning. In the shown data, each "3" row
     * holds an Arabic passage paired with the number "26". It is followed directly by a "4" row
     * with the Indonesian rendering of that passage and the number "14". Reordering rows or
     * inserting a row between a pair breaks that pairing. The first row is code "1" with number
     * "16". A later "1" row starts with <br> and uses "14".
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
                    "<font color=#21c65b><strong><sup>(2)</sup></strong></font>.Dan hal ini bertahan hingga zaman Khalifah Utsman bin Affan, radhiallahu ‘anhu sebagaimana" +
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

}
