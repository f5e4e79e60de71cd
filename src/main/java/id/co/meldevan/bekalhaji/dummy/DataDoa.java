package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.model.GeneralContent;
import java.util.ArrayList;

/**
 * Static prayer and supplication tables used for the pilgrimage guide, covering
 * among others the intention texts, the talbiyah, and the supplications for
 * Mecca, the Grand Mosque, the Kaaba, the Maqam Ibrahim, Zamzam water and the
 * Shafa and Marwah hills.
 */
public class DataDoa {

    /**
     * Every table in this class is an array of rows, and each row holds exactly four strings: a
     * one-digit code, the text with inline HTML, a number written as a string, and a prefix of
     * non-breaking-space entities. The code and the number are stored as text, so they must be
     * parsed before any arithmetic. This table has no rows, so a loop over it does nothing and
     * reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static String[][] dzikirdoa = {
    };

        /**
         * The first row of each prayer table has code "1", "16" and a null fourth entry. Heading
         * rows are the only place that column is null, so code reading it meets null there. The
         * Arabic row has code "3" with "26", and its trailing spaces are part of the stored value.
         */
        public static String[][] niatumrah = {
                {"1","Niat Umroh","16",null},
                {"3","\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064b                                    ","26","&nbsp;&nbsp;&nbsp;"},
                {"1","<strong>Allahumma Labbaika Umroh</strong>","14","&nbsp;&nbsp;"},
                {"4","Ya Allah aku memenuhi panggilanMu untuk umroh<br>","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * The comma after the last row is legal in a Java array initializer and adds no fifth row.
         * This table has four rows, like niatumrah.
         */
        public static String[][] niathaji = {
                {"1","Niat Haji","16",null},
                {"3","\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u062d\u064e\u062c\u0651\u064b\u0627                                     ","26","&nbsp;&nbsp;&nbsp;"},
                {"1","<strong>Allahumma labbaika hajjan</strong>","14","&nbsp;&nbsp;"},
                {"4","Ya Allah aku memenuhi panggilanmu untuk berhaji<br>","14","&nbsp;&nbsp;&nbsp;"},
        };

        /**
         * The superscript (1) at the end of the translation row points to the single row in
         * footnotetalbiyah. Adding or removing a marker here means changing that table too.
         */
        public static String[][] talbiyah = {
                {"1","Bacaan Talbiyah","16",null},
                {"3","\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064e \u0648\u064e\u0627\u0644\u0646\u0651\u0650\u0639\u0652\u0645\u064e\u0629\u064e \u0644\u064e\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e","26","&nbsp;&nbsp;&nbsp;"},
                {"1","<strong>Labbaikallaahumma labbaik, labbaika laa syariika laka labbaik, innal hamda wan-ni'mata laka wal mulk, laa syariika lak.</strong>","14","&nbsp;&nbsp;"},
                {"4","Aku memenuhi panggilanMu ya Allah, aku memenuhi panggilanMu. Aku memenuhi panggilanMu, tiada sekutu bagiMu, aku memenuhi panggilanMu. Sesungguhnya pujaan dan nikmat adalah milikMu, begitu juga kerajaan, tiada sekutu bagiMu.<font color=#21c65b><strong><sup>(1)</sup></strong></font><br>","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * Footnote rows use code "2", which doamelihatkabah and doazamzam also use for narrative
         * rows. A footnote row can't be told apart by its code alone, so footnotes are kept in
         * their own arrays.
         */
        public static String[][] footnotetalbiyah ={
                {"2","<br><sup>(1)</sup>HR. Al-Bukhari dengan Fathul Bari 3/408, Muslim 2/841","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * The transliteration and translation rows here have an empty fourth entry instead of
         * non-breaking spaces, so prefixes are not uniform across tables. The transliteration row
         * ends with "Artinya:", which labels the row after it, so swapping these two rows would
         * separate the label from its text.
         */
        public static String[][] doamasukmekah = {
                {"1","Doa masuk masuk kota Mekah","16",null},
                {"3","\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u0639\u0650 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0638\u0652\u0644\u064e\u0644\u0652\u0646\u064e\u060c \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0652\u0644\u0623\u064e\u0631\u064e\u0636\u0650\u064a\u0652\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u0639\u0650 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0642\u0652\u0644\u064e\u0644\u0652\u0646\u064e\u060c \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u064e\u0627\u0637\u0650\u064a\u0652\u0646\u0650 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0636\u0652\u0644\u064e\u0644\u0652\u0646\u064e\u060c \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0631\u0651\u0650\u064a\u064e\u0627\u062d\u0650 \u0648\u064e\u0645\u064e\u0627 \u0630\u064e\u0631\u064e\u064a\u0652\u0646\u064e. \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0647\u064e\u0640\u0670\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u0642\u064e\u0631\u0652\u064a\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u064e\u0627\u060c \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627","26","&nbsp;&nbsp;&nbsp;"},
                {"1","Allaahumma robbas-samaawaatis-sab'i wa maa azhlalna, wa robbal arodhiinas-sab'i wa maa aqlalna, wa robbasy-syayaathiini wa maa adhlalna, wa robbar-riyaahi wa maa dzaroina. As-aluka khoiro haadzihil quryati wa khoiro ahlihaa, wa khoiro maa fiihaa, wa a'uudzu bika min syarrihaa wa syarri ahlihaa wa syarri maa fiihaa.<br><br>Artinya:","14",""},
                {"4","Ya Allah, Tuhan tujuh langit dan apa yang dinaunginya, Tuhan penguasa tujuh bumi dan apa yang di atasnya, Tuhan yang menguasai setan-setan dan apa yang mereka sesatkan, Tuhan yang menguasai angin dan apa yang diterbangkannya. Aku mohon kepadaMu kebaikan desa ini, kebaikan penduduknya dan apa yang ada di dalamnya. Aku berlindung kepadaMu dari kejelekan desa ini, kejelekan penduduknya dan apa yang ada di dalamnya.<font color=#21c65b><strong><sup>(1)</sup></strong></font><br>","14",""}
        };

        public static String[][] footnotedoamasukmekah = {
                {"2","<br><sup>(1)</sup>HR. Al-Hakim, menurut pendapatnya, hadits tersebut adalah sahih. Imam Adz-Dzahabi menyetujuinya 2/100, Ibnus Sunni, no. 524. Menurut Al-Hafizh Ibnu Hajar dalam Takhrij Adzkar 5/154: \"Hadits tersebut adalah hasan.\" Bin Baz berkata: Hadits itu diriwayatkan pula oleh An-Nasai dengan sanad yang hasan. Lihat Tuhfatul Akhyar, hal. 37","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * The translation row carries markers (1) to (4) in order. footnotedoamasukmasjidilharom
         * has exactly four rows in the same order, so marker n matches row index n-1.
         */
        public static String[][] doamasukmasjidilharom = {
                {"1","Doa masuk masjidil haram","16",null},
                {"3","\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\u060c \u0648\u064e\u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0652\u0645\u0650\u060c \u0648\u064e\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u0650\u0647\u0650 \u0627\u0644\u0652\u0642\u064e\u062f\u0650\u064a\u0652\u0645\u0650\u060c \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062c\u0650\u064a\u0652\u0645\u0650\u060c (\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f) (\u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650) \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0644\u0650\u064a\u0652 \u0623\u064e\u0628\u0652\u0648\u064e\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e)","26","&nbsp;&nbsp;&nbsp;"},
                {"1","A'uudzu billaahil 'azhiim, wa biwajhihil kariim, wa sulthoonihil qodiim, minasy-syaithoonir-rojiim, (bismillaah, wash-sholaaatu) (was-salaamu 'alaa rosuulillaah) allaahummaftah lii abwaaba rohmatik.<br><br>Artinya:","14",""},
                {"4","Aku berlindung kepada Allah Yang Maha Agung, dengan wajahNya Yang Mulia dan kekuasaanNya yang abadi, dari setan yang terkutuk<font color=#21c65b><strong><sup>(1)</sup></strong></font>  Dengan nama Allah dan semoga shalawat<font color=#21c65b><strong><sup>(2)</sup></strong></font>  dan salam tercurahkan kepada Rasulullah<font color=#21c65b><strong><sup>(3)</sup></strong></font> Ya Allah, bukalah pintu-pintu rahmatMu untukku<font color=#21c65b><strong><sup>(4)</sup></strong></font><br>","14",""},
        };

        /**
         * Only the last footnote row ends with two line breaks. The rows before it start with one
         * break and add none at the end.
         */
        public static String[][] footnotedoamasukmasjidilharom = {
                {"2","<br><sup>(1)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' no.4591","14","&nbsp;&nbsp;&nbsp;"},
                {"2","<br><sup>(2)</sup>HR. Ibnu As-Sunni no.88, dinyatakan Al-Albani \"hasan\"","14","&nbsp;&nbsp;&nbsp;"},
                {"2","<br><sup>(3)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' 1/528","14","&nbsp;&nbsp;&nbsp;"},
                {"2","<br><sup>(4)</sup>HR. Muslim 1/494. Dalam Sunan Ibnu Majah, dari hadits Fathimah \"Allaahummagh fir li dzunubi waftahli abwaba rahmatik\", Al-Albani menshahihkannya karena beberapa shahid. Lihat Shahih Ibnu Majah 1/128-129<br><br>","14","&nbsp;&nbsp;&nbsp;"},
        };

        /**
         * This table has five rows, and a code "2" introduction comes before the Arabic row. In
         * most other tables the Arabic row is at index 1, but here it is at index 2.
         */
        public static String[][] doamelihatkabah = {
                {"1","Doa ketika melihat ka\u2019bah","16",null},
                {"2","Sa\u00edd bin al-Musayyib rahimahullah (seorang ulama tabi\u00edn) jika masuk ke masjidil haram dan melihat ka\u2019bah maka beliau berkata","14",""},
                {"3","\u0627\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0648\u064e\u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f\u060c \u0641\u064e\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u0650          ","26","&nbsp;&nbsp;&nbsp;"},
                {"1","Allahumma antas salaam wa minkas salaam fahayyinaa rabbanaa bis salaam<br><br>Artinya:","14",""},
                {"4","<p>\u201cYa Allah sesungguhnya Engkau adalah As-Salaam (Yang suci/selamat dari segala aib dan kekurangan), dan dariMu-lah keselamatan, maka sambutlah kami wahai Rab kami dengan keselamatan\u201d<font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14",""}
        };

        public static String[][] footnotedoamelihatkabah ={
                {"2","<br><sup>(1)</sup>Atsar riwayat Ibnu Abi Syaibah di al-Mushonnaf  7/102 dan al-Baihaqi di As-Sunan al-Kubro 5/73 dengan sanad yang shahih<br><br>","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * This table has no footnote array. The Quran reference is written inline in the
         * translation row instead of as a superscript marker.
         */
        public static String[][] doamaqamibrahim = {
                {"1","Doa menuju Maqam Ibrahim","16",null},
                {"3","\u0648\u064e\u0627\u062a\u0651\u064e\u062e\u0650\u0630\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u0645\u064e\u0642\u064e\u0627\u0645\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0645\u064f\u0635\u064e\u0644\u0651\u064b\u0649                          ","26","&nbsp;&nbsp;&nbsp;"},
                {"1","Wattakhidzuu mim maqoomi ibraahiima musholla<br>Artinya:","14","&nbsp;&nbsp;&nbsp;"},
                {"4","\u201cDan jadikanlah sebahagian maqom Ibrahim sebagai tempat shalat\u201d (QS Al-Baqoroh : 125)<br>","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * This table has seven rows, and code "4" appears twice: once for the quoted saying and
         * once for the final translation. Only the final translation carries marker (1), which
         * matches the one row in footnotedoazamzam.
         */
        public static String[][] doazamzam = {
                {"1","Doa minum Air Zamzam","16",null},
                {"2","Tidak ada doa khusus yang datang dari Nabi, silahkan berdoa dengan doa apa saja karena Nabi shallallahu \u00e1laihi wasallam bersabda,","14","&nbsp;&nbsp;&nbsp;"},
                {"4","\u201cAir zamzam untuk niat meminumnya\u201d","14","&nbsp;&nbsp;&nbsp;"},
                {"2","Akan tetapi diriwayatkan dari Ibnu \u00c1bbas ketika minum zamzam ia berdoa ","14","&nbsp;&nbsp;&nbsp;"},
                {"3", "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627 \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0648\u064e\u0627\u0633\u0650\u0639\u064b\u0627 \u0648\u064e\u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u062f\u064e\u0627\u0621\u064d" , "26", "&nbsp;&nbsp;&nbsp;"},
                {"1", "Allahumma inni as aluka \u00edlman naafi\u00e1n wa rizqon waasi\u00e1n wa syifaan min kulli daa in<br><br>Artinya:","14","&nbsp;&nbsp;&nbsp;"},
                {"4", "<p>\u201cYa Allah sesungguhnya aku memohon kepadaMu ilmu yang bermanfaat, rizki yang lapang, dan kesembuhan dari segala penyakit\u201d<font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
        };

        public static String[][] footnotedoazamzam = {
                {"2", "<br><sup>(1)</sup>HR Ad-Daruqhutni dalam sunannya no 2738, akan tetapi dinilai dho\u00edf oleh Al-Albani di al-Irwaa\u2019 4/333 karena pada sanadnya ada perawi yang bernama Al-Hakam yaitu Ibnu Abaan al-\u00c1dani<br><br>","14","&nbsp;&nbsp;&nbsp;"}
        };

        /**
         * This table has no footnote marker and no matching footnote array. Its translation row
         * ends without the trailing line break that most other translation rows have.
         */
        public static String[][] doashofawmarwah1={
                {"1","Doa diatas bukit Shofa dan Marwa","16",null},
                {"2","Ketika Nabi Shallallahu'alaihi wasallam dekat dengan bukit Shafa, beliau membaca:","14","&nbsp;&nbsp;&nbsp;"},
                {"3","\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0635\u0651\u064e\u0641\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0631\u0652\u0648\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0639\u064e\u0622\u0626\u0650\u0631\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650. \u0623\u064e\u0628\u0652\u062f\u064e\u0623\u064f \u0628\u0650\u0645\u064e\u0627 \u0628\u064e\u062f\u064e\u0623\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0647\u0650       ","26","&nbsp;&nbsp;&nbsp;"},
                {"1","Innash-shofaa wal marwata min sya'aa-irillah. Abda-u bimaa bada-allaahu bih.<br><br>Artinya:","14","&nbsp;&nbsp;&nbsp;"},
                {"4","Sesungguhnya Shafa dan Marwah adalah termasuk sy'iar agama Allah. Aku memulai sa'i dengan apa yang didahulukan oleh Allah.","14","&nbsp;&nbsp;&nbsp;"}
        };

    // Static tables of text rows for the prayers and footnotes of the Safa and Marwah, Arafah,
    // Muzdalifah and Jamarat rites, and for the benefits of morning and evening remembrance.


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
                    {"2", "<p>Rasulullah Shallallahu'alaihi wasallam bertakbir pada setiap melempar tiga Jumrah dengan batu kecil, kemudian beliau maju dan berdiri untuk berdoa dengan menghadap kiblat dan mengangkat kedua tangannya setelah melempar Jumrah yang pertama dan kedua. Adapun untuk Jumrah Aqabah, beliau melempar dan bertakbir, dan beliau tidak berdiri di situ, tapi langsung pergi (tidak berdoa) <font color=#21c65b><strong><sup>(1)</sup></strong></font></p>","14","&nbsp;&nbsp;&nbsp;"}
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

    // Static table motivasidzikir: rows of Indonesian text and Arabic verses about morning and
    // evening remembrance of Allah. Each row holds a style code, the text, a text size and an indent.

	/**
	 * Every row is a String[4] and must keep that order: style code, text, text size, indent.
	 * Sizes are stored as text, so a reader has to parse them before use, and a non-numeric value
	 * there would fail at that point. In this table each code always has the same size: "1" is 16,
	 * "2" is 14, "3" is 26 and "4" is 14. The Arabic lines are the "3" rows, so they get the
	 * largest size. The indent is three HTML non-breaking-space entities, and the last text row
	 * wraps itself in <p> tags, so text and indent only display as intended where they are
	 * rendered as HTML. Row order is the reading order. Each verse or quote is a "2" lead-in row,
	 * then the "3" Arabic row, then a "2" "Artinya:" row, then its "4" translation row. Moving one
	 * row breaks that pairing. The comma after the final row is legal in a Java array initializer
	 * and adds no empty row.
	 */
	public static String[][] motivasidzikir = {
		{
			"1",
			"Motivasi Allah untuk dzikir pagi & petang",
			"16",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah berfirman :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0641\u0650\u064a \u0628\u064f\u064a\u064f\u0648\u062a\u064d \u0623\u064e\u0630\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0646\u0652 \u062a\u064f\u0631\u0652\u0641\u064e\u0639\u064e \u0648\u064e\u064a\u064f\u0630\u0652\u0643\u064e\u0631\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0627\u0633\u0652\u0645\u064f\u0647\u064f \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \u0644\u064e\u0647\u064f \u0641\u0650\u064a\u0647\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u063a\u064f\u062f\u064f\u0648\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0622\u0635\u064e\u0627\u0644\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"Bertasbih kepada Allah di masjid-masjid yang telah diperintahkan untuk dimuliakan dan disebut nama-Nya di dalamnya, pada waktu pagi dan waktu petang (Qs. An-Nuur : 36)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"As-Sa’di berkata :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u062e\u064e\u0635\u0651\u064e \u0647\u064e\u0630\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0652\u0648\u064e\u0642\u0652\u062a\u064e\u064a\u0652\u0646\u0650 \u0644\u0650\u0634\u064e\u0631\u064e\u0641\u0650\u0647\u0650\u0645\u064e\u0627 \u0648\u064e\u0644\u0650\u062a\u064e\u064a\u064e\u0633\u0651\u064f\u0631\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0652\u0631\u0650 \u0641\u0650\u064a\u0652\u0647\u0650\u0645\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0633\u064f\u0647\u064f\u0648\u0652\u0644\u064e\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u062a\u0651\u064e\u0633\u0652\u0628\u0650\u064a\u0652\u062d\u064f \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u063a\u064e\u064a\u0652\u0631\u0650\u0647\u064e\u0627\u060c \u0648\u064e\u0644\u0650\u0647\u064e\u0630\u064e\u0627 \u0634\u064f\u0631\u0651\u0650\u0639\u064e\u062a\u0652 \u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064f \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650 \u0648\u064e\u0623\u064e\u0648\u0652\u0631\u064e\u0627\u062f\u0650\u0647\u0650\u0645\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"“Allah mengkhususkan dua waktu ini (pagi dan petang) karena mulianya dua waktu ini, dan karena mudahnya seseorang untuk berjalan mendekatkan diri kepada Allah di kedua waktu tersebut. Dan termasuk di dalam hal ini (perintah untuk bertasbih di dua waktu ini) adalah tasbih dalam sholat, dan di luar sholat. Karenanya disyari’atkan dzikir pagi petang dan wirid-wiridnya tatkala pagi dan petang” (Tafsir As-Sa’di hal 569)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah juga berfirman :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0630\u0650\u0643\u0652\u0631\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 (41) \u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u064f\u0648\u0647\u064f \u0628\u064f\u0643\u0652\u0631\u064e\u0629\u064b \u0648\u064e\u0623\u064e\u0635\u0650\u064a\u0644\u064b\u0627 (42)",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"\"Hai orang-orang yang beriman, berdzikirlah (dengan menyebut nama) Allah dengan dzikir yang sebanyak-banyaknya, dan bertasbihlah kepada-Nya di waktu pagi dan petang\" (QS. Al-Ahzab:41-42) .",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Al-Baidhowi berkata :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0648\u064e\u062a\u064e\u062e\u0652\u0635\u0650\u064a\u0652\u0635\u064f\u0647\u064f\u0645\u064e\u0627 \u0628\u0650\u0627\u0644\u0630\u0651\u0650\u0643\u0652\u0631\u0650 \u0644\u0650\u0644\u062f\u0651\u064e\u0644\u0627\u064e\u0644\u064e\u0629\u0650 \u0639\u064e\u0644\u064e\u0649 \u0641\u064e\u0636\u0652\u0644\u0650\u0647\u0650\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u0627\u0626\u0650\u0631\u0650 \u0627\u0644\u0623\u064e\u0648\u0652\u0642\u064e\u0627\u062a\u0650 \u0644\u0650\u0643\u064e\u0648\u0652\u0646\u0650\u0647\u0650\u0645\u064e\u0627 \u0645\u064e\u0634\u0652\u0647\u064f\u0648\u0652\u062f\u064e\u064a\u0652\u0646\u0650",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"“Dan dikhususkan waktu pagi dan petang untuk berdzikir menunjukkan akan keutamaan dua waktu ini dibandingkan waktu-waktu yang lain, karena dua waktu ini (pagi dan petang) di saksikan (oleh malaikat)” (Tafsir Al-Baidoowi 4/233)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Ibnu Katsir berkata, “Firman Allah (dan bertasbihlah kepada-Nya di waktu pagi dan petang) yaitu tatkala pagi dan petang, seperti firman Allah :",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0641\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0645\u0652\u0633\u064f\u0648\u0646\u064e \u0648\u064e\u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0635\u0652\u0628\u0650\u062d\u064f\u0648\u0646\u064e \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0639\u064e\u0634\u0650\u064a\u0651\u064b\u0627 \u0648\u064e\u062d\u0650\u064a\u0646\u064e \u062a\u064f\u0638\u0652\u0647\u0650\u0631\u064f\u0648\u0646\u064e",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"Maka bertasbihlah kepada Allah pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu subuh, dan bagiNya-lah segala puji di langit dan di bumi dan pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu Zuhur (Qs. Ar-Ruum 17-18) (Tafsir Ibnu Katsir 6/436)",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Allah juga berfirman : ",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"3",
			"\u0648\u064e\u0633\u064e\u0628\u0651\u0650\u062d\u0652 \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0628\u0650\u0627\u0644\u0652\u0639\u064e\u0634\u0650\u064a\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0625\u0650\u0628\u0652\u0643\u064e\u0627\u0631\u0650 (55)",
			"26",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"2",
			"Artinya:",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
		{
			"4",
			"<p>\"Bertasbihlah seraya memuji Rabb-mu pada waktu petang dan pagi.\" (QS. Al-Mu'min:55)</p>",
			"14",
			"&nbsp;&nbsp;&nbsp;"
		},
	};

    /**
    * Static text content held as fixed string tables. No code here reads or changes it.
    */

    /**
     * Each row has exactly four strings: a type code, the text, a number written as text, and a
     * fourth field. Any reader must parse the number itself. The code "1" appears only on the
     * heading row, which is also the only row with "16". Rows with code "3" hold Arabic text and
     * always carry "26". All other rows carry "14". The text and fourth fields contain HTML tags
     * and entities such as &nbsp;, so they appear literally unless the consumer interprets them as
     * HTML. The fourth field is "&nbsp;&nbsp;&nbsp;" on every row except the two code "5" rows,
     * which hold "(1)" and "(2)". Row order matters: each code "3" row is followed by an
     * "Artinya:" row and then a code "4" row with its translation, so inserting or moving rows
     * separates a quote from its meaning. The array is public, static and not final, so every
     * reader shares the same instance.
     */
    public static String[][] waktudzikir = {
            {"1", "Kapan dzikir pagi & petang?", "16", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Para ahli bahasa berselisih pendapat mengenai batasan waktu as-shobaah (pagi) dan al-masaa’ (petang) secara al-lughoh (bahasa)<font color=#21c65b><strong><sup>(1)</sup></strong></font><p> Adanya perbedaan secara bahasa tentang batasan waktu pagi dan petang menyebabkan para ulama juga berselisih mengenai kapan disyari’atkannya membaca dzikir pagi<font color=#21c65b><strong><sup>(2)</sup></strong></font> dan kapan membaca dzikir petang <font color=#21c65b><strong><sup>(3)</sup></strong></font></p>Pendapat yang paling kuat adalah pendapat Asy-Syaikh Muhamamad bin Sholih al-‘Utsaimin rahimahullah. Beliau berkata : ", "14", "&nbsp;&nbsp;&nbsp;"},

            {"3", "ويدخل الصباح من طلوع الفجر وينتهي بارتفاع الشمس ضحا ويدخل المساء من صلاة العصر وينتهي بصلاة العشاء أو قريبا منها.فالأذكار التي قيدت بالصباح والمساء هذا وقتها والأذكار التي قيدت بالليل تكون بالليل مثل آية الكرسي ... فلابد أن تكون في الليل نفسه", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Waktu as-shobaah dimulai dari terbit fajar hingga matahari naik di waktu duha. Dan waktu al-masaa’ (petang) dimulai dari sholat ashar dan berakhir dengan sholat isya atau dekat dengan waktu sholat isya. Maka dzikir-dzikir yang terikat waktunya dengan pagi dan petang, inilah waktunya. Dan dzikir-dzikir yang terikat dengan malam maka waktunya di malam hari, seperti ayat kursiy … maka harus dibaca tatkala malam” (Syarh Riyaadh as-Sholihin 5/537)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<br>Kesimpulannya :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Dzikir pagi dimulai dari terbit fajar (adzan subuh) hingga waktu dhuha. Adapun dzikir petang ada dua bentuk : ", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "Apabila disebutkan dibaca di waktu petang, maka waktu membacanya adalah dari sholat asar hingga sholat isya.", "14", "(1)"},
            {"5", "Apabila ditentukan dalam dalil di baca pada waktu malam, maka dzikir yang seperti ini harus dibaca pada waktu malam dan tidak boleh dibaca sebelum matahari terbenam.", "14", "(2)"},

            {"2", "Semakin segera seseorang membaca dzikir pagi maka penjagaan dari Allah semakin segera baginya. Sebagaimana Nabi berdzikir setelah setelah sholat subuh hingga terbit matahari.", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "عن سِمَاكٍ: قلت لجابر بن سمرة:أكنتَ تجالس رسول الله صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَقال: نعم كثيراً؛ فكان لا يقوم منْ مُصَلاه الذي صلى فيه الغداة حتى تطلع الشمس؛ فإذا طلعت قام صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "Dari Simak ia berkata : Aku bertanya kepada Jabir bin Samuroh, “Apakah engkau sering duduk bersama Rasulullah shallallahu ‘alaihi wasallam?”. Ia berkata, “Iya, sering. Beliau tidaklah bangkit dari tempat beliau sholat yang beliau sholat subuh di situ hingga terbit matahari. Jika matahari telah terbit maka beliau bangkit” (HR Abu Dawud no 1294 dan dishahihkan oleh Al-Albani)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Akan tetapi jika dia tidak sempat untuk membaca dzikir pagi hingga terbit matahari maka tidak mengapa baginya berdzikir setelah matahari terbit, bahkan boleh berdzikir hingga menjelang dzuhur. Karena -sebagaimana telah lewat pembahasannya- secara bahasa as-shobaah berakhir hingga menjelang dzuhur. </p>Demikian juga dzikir petang hendaknya dimulai setelah masuk waktu ashar. Allah berfirman :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "وَسَبِّحُوهُ بُكْرَةً وَأَصِيلًا                                        ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "\"Dan bertasbihlah kepada-Nya di waktu pagi dan petang\" (QS. Al-Ahzab: 42)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "Al-Jauhari (wafat 393 H) berkata :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "والأَصِيلُ: الْوَقْتُ بَعْدَ الْعَصْرِ إِلى الْمَغْرِبِ                          ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Al-ashiil adalah waktu setelah ashar hingga maghrib” (As-Shihah 4/1623 lihat juga Lisanul ‘Arob 11/17 dan Taajul ‘Aruus 27/449)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Akan tetapi jika tidak sempat berdzikir hingga matahari tenggelam maka tidak mengapa berdzikir setelah maghrib hingga akhir waktu sholat isya (tengah malam). </p>Allah berfirman :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "فَسُبْحَانَ اللَّهِ حِينَ تُمْسُونَ وَحِينَ تُصْبِحُونَ (17) وَلَهُ الْحَمْدُ فِي السَّمَاوَاتِ وَالْأَرْضِ وَعَشِيًّا وَحِينَ تُظْهِرُونَ (18)", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "Maka bertasbihlah kepada Allah pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu subuh, dan bagiNya-lah segala puji di langit dan di bumi dan pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu Zuhur (Qs. Ar-Ruum 17-18)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "Ibnu ‘Abbas berkata :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "جَمَعَتِ الصَّلَوَاتِ، {فَسُبْحَانَ اللَّهِ حِينَ تُمْسُونَ} الْمَغْرِبُ وَالْعِشَاءُ {وَحِينَ تُصْبِحُونَ} صَلَاةُ الصُّبْحِ {وَعَشِيًّا} صَلَاةُ الْعَصْرِ {وَحِينَ تُظْهِرُونَ} صَلَاةُ الظُّهْرِ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Ayat ini mengumpulkan sholat-sholat (5 waktu). (Maka bertasbihlah kepada Allah di waktu kamu berada di petang hari) yaitu maghrib dan isya. (dan waktu kamu berada di waktu subuh) yaitu sholat subuh. (dan di waktu kamu berada pada petang hari) yaitu sholat ashar. (dan di waktu kamu berada di waktu Zuhur) yaitu sholat dzuhur” (Tafsiir At-Thobari 18/475), dan inilah tafsir yang dipilih oleh al-Baghowi (6/264), Ibnu ‘Athiyyah (lihat al-Muharror al-Wajiiz 4/332). ", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Di sini Ibnu ‘Abbas menafsirkan al-masaa’ dengan sholat magrib dan isya. Dan sebagaimana telah lewat pula bahwa secara bahasa al-masaa’ berakhir tengah malam.</p>", "14", "&nbsp;&nbsp;&nbsp;"},
    }
            /**
             * The trailing comma after the last row is legal Java and adds no empty row.
             */
            ;


    // Footnote entries about the times of morning and evening remembrance.
    public static String[][] footnotewaktu = {
            {"2", "<br>" + "<sup>(1)</sup>" + "Secara Bahasa al-Masaa’ atau al-Imsaa’ ada dua pendapat di kalangan ahli bahasa:" + "<br><br>" + "<strong>Pertama :</strong> dari dzuhur hingga terbenam matahari." + "<br><br>" +"<strong>Kedua :</strong>  dari dzuhur hingga tengah malam." + "<br>" + "Al-Kholil bin Ahmad Al-Farohidi (wafat 170 H) berkata :",   "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "\u0648\u0627\u0644\u0645\u0633\u0627\u0621: \u0628\u0639\u062f \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631 \u0625\u0644\u0649 \u0635\u0644\u0627\u0629\u0650 \u0627\u0644\u0645\u064e\u063a\u0652\u0631\u0650\u0628. \u0648\u0642\u0627\u0644 \u0628\u0639\u0636\u064c: \u0625\u0644\u0649 \u0646\u0650\u0635\u0652\u0641\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0644          ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Al-Masaa’ (petang) adalah setelah dzuhur hingga sholat magrib. Sebagian berkata : hingga tengah malam” (Al-‘Ain 7/323, hal serupa dinyatakan oleh Al-Azhari (wafat 310 H) dalam kitabnya Tahdziib al-Lughoh 13/82 dan Az-Zabiidi dalam Taajul ‘Aruus 39/530)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "<br>"  + "Demikian juga as-shobaah ada dua pendapat di kalangan ahli bahasa :" + "<br><br>" + "<strong>Pertama :</strong> dari terbit fajar hingga menjelang dzuhur dan " + "<br><br>" + "<strong>Kedua :</strong>dari tengah malam hingga menjelang dzuhur. " + "<br><br>" + "Al-Kholil bin Ahmad al-Farohidi berkata :",   "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d \u0648\u0627\u0644\u0635\u0628\u0627\u062d: \u0647\u0645\u0627 \u0623\u0648\u0651\u064e\u0644 \u0627\u0644\u0646\u064e\u0647\u0627\u0631                                 ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“As-subh dan as-shobaah keduanya adalah awal dari siang” (al-‘Ain 3/126, lihat juga perkataan al-Azhari dalam Tahdziib al-Lugoh 4/154)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "<br>" + "Al-Fayyuumi berkata :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u064f \u0627\u0644\u0652\u0641\u064e\u062c\u0652\u0631\u064f \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u064f \u0645\u0650\u062b\u0652\u0644\u064f\u0647\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0623\u064e\u0648\u0651\u064e\u0644\u064f \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u064f \u0623\u064e\u064a\u0652\u0636\u064b\u0627 \u062e\u0650\u0644\u064e\u0627\u0641\u064f \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650 \u0642\u064e\u0627\u0644\u064e \u0627\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u062c\u064e\u0648\u064e\u0627\u0644\u0650\u064a\u0642\u0650\u064a\u0651\u0650 \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u064f \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u064e\u0628\u0650 \u0645\u0650\u0646\u0652 \u0646\u0650\u0635\u0652\u0641\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650 \u0625\u0644\u064e\u0649 \u0627\u0644\u0632\u0651\u064e\u0648\u064e\u0627\u0644\u0650 \u062b\u064f\u0645\u0651\u064e \u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u064f \u0625\u0644\u064e\u0649 \u0622\u062e\u0650\u0631\u0650 \u0646\u0650\u0635\u0652\u0641\u0650 \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0627\u0644\u0652\u0623\u064e\u0648\u0651\u064e\u0644\u0650", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“as-Shubh adalah fajar, as-shobaah juga demikian, yaitu permulaan siang, dan ash-shobaah juga adalah lawan dari al-masaa’. Ibnu al-Jawaaliqi berkata : As-Shobaah menurut kaum Arab adalah dimulai dari tengah malam hingga dzuhur, lalu al-masaa’ dari dzuhur hingga tengah malam” (al-Misbaah al-Muniir 1/331)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "<br>" + "<sup>(2)</sup>" + "Ada tiga pendapat di kalangan para ulama tentang waktu dzikir pagi :" +  "<p>" + "<strong>Pertama :</strong> Subuh dimulai dari terbitnya fajar (adzan subuh) dan berakhir tatkala terbitnya matahari. Ini adalah pendapat yang dipilih oleh Ibnu al-Qoyyim (al-Waabil As-Shoyyib hal 93)" +  "</p>" + "<p>" +    "<strong>Kedua : </strong>Subuh dimulai dari terbitnya fajar dan terus berlanjut hingga menjelang zawal (adzan sholat dzuhur). Ini adalah pendapat yang dipilih oleh Al-Lajnah Ad-Daimah dalam fatwa mereka 24/179) " +"</p>" + "<strong>Ketiga :</strong> Subuh dimulai dari terbitnya fajar dan berlanjut hingga terbenam matahari (lihat Tuhfat Adz-Dzakirin karya Asy-Syaukani hal 95)", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "<br>" + "<sup>(3)</sup>" + "Ada tiga pendapat di kalangan para ulama tentang waktu dzikir petang :" + "<p>" +"<strong>Pertama :</strong> Petang yaitu antara ashar hingga maghrib, dan ini pendapat Ibnu Taimiyyah (Al-Kalim At-Thoyyib hal 67) dan Ibnul Qoyyim (al-Waabil as-Shoyyib hal 93)" +"</p>" +"<p>"+"<strong>Kedua :</strong> Petang dimulai dari waktu zawal (adzan dzuhur) hingga terbenam matahari ditambah awal malam. Dan ini adalah pendapat al-Lajnah ad-Daaimah (Lihat Fatawa al-Lajnah ad-Daaimah 24/178) dan juga pendapat Asy-Syaikh Ibnu Baaz (lihat Majmuu’ Fataawaa wa Maqoolaat Ibni Baaz 26/72)"+"</p>" +"<p>"+"<strong>Ketiga :</strong> Petang dimulai dari terbenam matahari hingga terbit fajar (lihat Tuhfat Adz-Dzakirin karya Asy-Syaukani hal 95)"+"</p>", "14", "&nbsp;&nbsp;&nbsp;"}
    };


    // Rows about the etiquette (adab) of reciting the morning and evening dzikir:
    // {row type, HTML text, font size, indent}
    public static String[][] adabdzikir = {
            {"1","Adab-adab dzikir pagi & petang","16","&nbsp;&nbsp;&nbsp;"},
            {"2","Ada beberapa adab yang hendaknya diperhatikan tatkala membaca dzikir pagi petang. Adab-adab tersebut yaitu:","14","&nbsp;&nbsp;&nbsp;"},
            {"1","Pertama","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Hendaknya membaca dzikir-dzikir yang telah valid dari Nabi shallallahu ‘alihi wasallam. Adapun dzikir-dzikir yang berasal dari hadits-hadits yang sanadnya lemah hendaknya ditinggalkan","14","&nbsp;&nbsp;&nbsp;"},
            {"1","<br>Kedua","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Hendaknya membacanya dengan penuh penghayatan terhadap kandungan maknanya agar manfaat dzikir tersebut lebih dirasakan dan mendatangkan pahala yang lebih besar. Bukan membacanya sambil pikiran melayang kemana-mana.<br>Al-Qurthubi rahimahullah berkata :","14","&nbsp;&nbsp;&nbsp;"},
            {"3","\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064e\u062d\u0652\u0635\u064f\u0644\u064f \u0627\u0644\u062b\u0651\u064e\u0648\u064e\u0627\u0628\u064f \u0627\u0644\u0652\u062c\u064e\u0633\u0650\u064a\u0645\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0642\u064e\u0627\u0645\u064e \u0628\u0650\u062d\u064e\u0642\u0651\u0650 \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0641\u064e\u0627\u0633\u0652\u062a\u064e\u062d\u0652\u0636\u064e\u0631\u064e \u0645\u064e\u0639\u064e\u0627\u0646\u0650\u064a\u064e\u0647\u064e\u0627 \u0628\u0650\u0642\u064e\u0644\u0652\u0628\u0650\u0647\u0650 \u0648\u064e\u062a\u064e\u0623\u064e\u0645\u0651\u064e\u0644\u064e\u0647\u064e\u0627 \u0628\u0650\u0641\u064e\u0647\u0652\u0645\u0650\u0647\u0650","26","&nbsp;&nbsp;&nbsp;"},
            {"2","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"4","“Pahala yang besar hanyalah diraih oleh orang yang menegakkan hak dari kalimat-kalimat (dzikir ini) lalu menghadirkan kandungan maknanya di hatinya serta menghayati maknanya dengan memahaminya” (Sebagaimana dinukil oleh Ibnu Hajar dalam Fathul Baari 11/205)","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Asy-Syaikh Muhammad Al-Mukhtaar Asy-Syingqithi -hafizohullah- (beliau adalah anggota kibar ulama dan pengajar di mesjid Nabawi) berkata :","14","&nbsp;&nbsp;&nbsp;"},
            {"3","\u0645\u064e\u0627 \u062f\u064f\u0645\u0652\u062a\u064e \u062a\u064e\u0642\u0652\u0631\u064e\u0623\u064f \u0627\u0644\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064e \u0641\u064e\u0623\u064e\u0628\u0652\u0634\u0650\u0631\u0652 \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u062e\u064e\u064a\u0652\u0631\u064d....\u062d\u064e\u062a\u0651\u064e\u0649 \u0648\u064e\u0644\u064e\u0648\u0652 \u0623\u064e\u0635\u064e\u0627\u0628\u064e\u062a\u0652\u0643\u064e \u0645\u064f\u0635\u0650\u064a\u0652\u0628\u064e\u0629\u064c \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0647\u064e \u064a\u064f\u062e\u0652\u0631\u0650\u062c\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0636\u0650\u064a\u0652\u0642\u0650\u0647\u064e\u0627 \u0648\u064e\u0628\u064e\u0644\u0627\u064e\u0626\u0650\u0647\u064e\u0627 \u0648\u064e\u0643\u064e\u0631\u0652\u0628\u0650\u0647\u064e\u0627 \u0628\u0650\u0645\u064e\u062b\u064e\u0627\u0642\u0650\u064a\u0652\u0644\u0650 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0627\u062a\u0650 \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0644\u064e\u0645\u0652 \u062a\u064e\u062e\u0652\u0637\u064f\u0631\u0652 \u0639\u064e\u0644\u064e\u0649 \u0628\u064e\u0627\u0644\u0650\u0643\u064e...","26","&nbsp;&nbsp;&nbsp;"},
            {"3","\u0645\u064e\u0627 \u062d\u064e\u0627\u0641\u064e\u0638\u064e \u0639\u064e\u0628\u0652\u062f\u064c \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0634\u064e\u0631\u064e\u062d\u064e \u0627\u0644\u0644\u0647\u064f \u0635\u064e\u062f\u0652\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0644\u0627\u064e \u062a\u064e\u062c\u0650\u062f\u064f \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u0645\u064e\u0643\u0652\u0631\u064f\u0648\u0652\u0628\u064b\u0627 \u0648\u064e\u0644\u0627\u064e \u0645\u064e\u0646\u0652\u0643\u064f\u0648\u0652\u0628\u064b\u0627 \u0648\u064e\u0644\u0627\u064e \u0636\u064e\u0627\u0642\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0628\u0650\u0647\u064f\u0645\u064f\u0648\u0652\u0645\u0650\u0647\u0650 \u0648\u064e\u0647\u064f\u0645\u064f\u0648\u0652\u0645\u0650 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650 \u0648\u064e\u0648\u064e\u0644\u064e\u062f\u0650\u0647\u0650 \u0648\u064e\u0644\u064e\u0632\u0650\u0645\u064e \u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u064e \u0627\u0644\u0635\u0651\u064e\u0628\u0627\u064e\u062d \u0650\u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0647\u064f \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u0623\u064e\u0637\u0652\u0628\u064e\u0627\u0642\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0641\u064e\u0631\u064e\u062c\u064b\u0627 \u0648\u064e\u0645\u064e\u062e\u0652\u0631\u064e\u062c\u064b\u0627 !!","26","&nbsp;&nbsp;&nbsp;"},
            {"3","\u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0648\u064e\u0627\u0644\u0644\u0647\u0650 \u0644\u064e\u062a\u064e\u0639\u0652\u062c\u064e\u0628\u064f \u0645\u0650\u0646\u0652 \u0628\u064e\u0639\u0652\u0636\u0650\u0647\u0650\u0645\u0652\u060c \u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u0647\u064f\u0645\u064f\u0648\u0652\u0645\u064d \u0641\u0650\u064a \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u0647\u0650 \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650 \u0648\u064e\u0648\u064e\u0644\u064e\u062f\u0650\u0647\u0650 \u0644\u0627\u064e \u064a\u064e\u0641\u0652\u062a\u064f\u0631\u064f \u0645\u0650\u0646\u0652 \u0642\u0650\u0631\u064e\u0627\u0621\u064e\u0629\u0650 \u0633\u064f\u0646\u0651\u064e\u0629\u0650 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u0627\u062a\u0651\u0650\u0628\u064e\u0627\u0639\u0650 \u0647\u064e\u062f\u0652\u064a\u0650\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0621\u0650 \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u062a\u064e\u062c\u0650\u062f\u064f\u0647\u064f \u0623\u064e\u0634\u0652\u0631\u064e\u062d\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0635\u064e\u062f\u0652\u0631\u064b\u0627 \u0648\u064e\u0623\u064e\u0643\u0652\u0645\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u0642\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0641\u064e\u0628\u064e\u062e\u064d \u0628\u064e\u062e\u064d \u0643\u064e\u0645\u0652 \u0644\u064e\u0647\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0623\u064e\u062c\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u062f\u0651\u064e\u0631\u064e\u062c\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0639\u064f\u0644\u064e\u0649 \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0644\u0647\u0650 \u0639\u064e\u0632\u0651\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u0628\u0650\u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0642\u0650\u064a\u0652\u0646\u0650\u060c \u062d\u064e\u0635\u0651\u0650\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u064e\u0643\u064e \u0628\u0650\u0623\u064e\u0630\u0652\u0643\u064e\u0627\u0631\u0650 \u0627\u0644\u0635\u0651\u064e\u0628\u064e\u0627\u062d\u0650...\u0627\u0650\u0642\u0652\u0631\u0623\u0652\u0647\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u0650\u0646\u0652 \u0627\u0650\u0642\u0652\u0631\u064e\u0623\u0652\u0647\u064e\u0627 \u0642\u0650\u0631\u064e\u0627\u0621\u064e\u0629\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0623\u064e\u0645\u0651\u0650\u0644\u0650    ","26","&nbsp;&nbsp;&nbsp;"},
            {"2","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"4","“Selama engkau rutin membaca dzikir maka bergembiralah untuk meraih seluruh kebaikan....bahkan meskipun engkau sedang ditimpa musibah, maka sungguh Allah akan mengeluarkanmu dari sempitnya musibah tersebut, dari penderitaan dan bencana musibah tersebut, yaitu dengan sebab kebaikan-kebaikan yang berat (karena dzikirmu) yang tidak terbetik dalam benakmu.<br>Tidaklah seorang hamba menjaga agar selalu membaca dzikir kecuali Allah akan melapangkan (membahagiakan) hatinya. Demi Allah yang tidak ada sesembahan selainNya, engkau tidak akan mendapati seorangpun dalam kondisi menderita, galau dengan beban urusannya, urusan istrinya dan anak-anaknya, lalu ia selalu membaca dzikir pagi dan petang kecuali Allah akan memberikan kepadanya -diantara lipatan dunia ini- jalan keluar dan solusi !!.<br>Dan sungguh engkau akan heran dengan kondisi sebagian orang, sementara ia memikul beban problematika dirinya, problematika hartanya, istrinya, dan anak-anaknya akan tetapi ia tidak pernah malas untuk membaca sunnah Nabi shallallahu 'alaihi wasallam dan mengikuti petunjuk Nabi di waktu pagi dan petang (yaitu membaca dzikir pagi dan petang), tiba-tiba engkau mendapatinya menjadi orang yang paling lapang dadanya dan paling kuat keyakinannya..\n<br>Sungguh menakjubkan, betapa banyak pahala dan derajat yang tinggi baginya di sisi Allah karena keyakinannya tersebut. Maka bentengilah dirimu dengan membaca dzikir pagi (dan petang). Bacalah dzikir-dzikir tersebut ! Akan tetapi membacanya dengan penuh penghayatan !!”","14","&nbsp;&nbsp;&nbsp;"},
            {"2","(https://www.youtube.com/watch?v=Es_vcT6Dlq4) ", "14","&nbsp;&nbsp;&nbsp;"},
            {"1","<br>Ketiga ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Hendaknya seseorang membaca dzikir pagi petang sambil menghadirkan kerendahan dan kebutuhannya terhadap perlindungan dan penjagaan Allah di pagi dan petang hari.","14","&nbsp;&nbsp;&nbsp;"},

            {"1","<br>Keempat ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Dzikir pagi petang hendaknya dibaca semuanya. Akan tetapi jika seseorang tidak sempat untuk membaca semuanya -karena kesibukan dan yang lainnya- maka tidak mengapa ia membaca meskipun hanya sebagiannya.","14","&nbsp;&nbsp;&nbsp;"},
            {"1","<br>Kelima ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Sunnahnya seseorang membaca dzikir ini dengan suara yang lirih dan tidak dikeraskan di hadapan orang-orang agar tidak mengganggu mereka. Allah berfirman :","14","&nbsp;&nbsp;&nbsp;"},
            {"3","\u0627\u062f\u0652\u0639\u064f\u0648\u0627 \u0631\u064e\u0628\u0651\u064e\u0643\u064f\u0645\u0652 \u062a\u064e\u0636\u064e\u0631\u0651\u064f\u0639\u064b\u0627 \u0648\u064e\u062e\u064f\u0641\u0652\u064a\u064e\u0629\u064b \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064f\u0639\u0652\u062a\u064e\u062f\u0650\u064a\u0646\u064e                    ","26","&nbsp;&nbsp;&nbsp;"},
            {"2","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"4","Berdoalah kepada Tuhanmu dengan merendahkan diri dan suara yang lembut. Sesungguhnya Allah tidak menyukai orang-orang yang melampaui batas (Qs. Al-A’roof : 55)","14","&nbsp;&nbsp;&nbsp;"},
            {"1","<br>Keenam ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Tidak disyari’atkan untuk mengangkat kedua tangan tatkala membaca dzikir pagi petang, karena tidak ada dalil yang menunjukan akan hal itu. Apakah dzikir tersebut isinya adalah pujian, sanjungan, maupun doa.","14","&nbsp;&nbsp;&nbsp;"},
            {"1","<br>Ketujuh ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","Tidak disyari’atkan membaca dzikir pagi petang dengan beramai-ramai baik di masjid maupun di tempat lain. Hendaknya masing-masing membacanya dengan sendiri-sendiri. Boleh saja ia meniru orang lain kalau dia memang belum tahu dan dalam rangka belajar. Adapun apabila hanya ikut mendengarkan tanpa mengucapkan dzikir-dzikir tersebut maka ia belum dikatakan telah berdzikir, meskipun ia mendapatkan ketenangan hati tatkala mendengar dzikir-dzikir tersebut.","14","&nbsp;&nbsp;&nbsp;"},

            {"1","<br>Kedelapan ","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<p>Tidak disyaratkan membaca dzikir-dzikir ini harus dalam kondisi suci. Namun jika membacanya dalam kondisi bersuci (berwudhu) tentu lebih baik.</p>","14","&nbsp;&nbsp;&nbsp;"}

    };

    /**
    * Holds only static data and no methods, so nothing here needs an instance. Everything the class
    * offers is the one array field below.
    */
    /**
     * Each inner array has exactly four strings. The first is a code from "1" to "4". The second
     * is the display text. The third is a number written as a string. The fourth is always null
     * here. Code that reads element 3 gets null from every row, and code that reads element 2 as a
     * number must parse it first.
     */
    public static String[][] dzikirpagi = {
            { "1", "Dzikir Pagi<br>","16", null},
            { "3", "1)\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 \u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e.","26", null},
            { "2","<strong>Ashbahnaa 'alaa fithrotil islam wa 'alaa kalimatil ikhlas wa 'alaa diini nabiyyinaa muhammad shallahu 'alaihi wasallam wa 'alaa millati abiinaa ibrohiim haniifam muslimaw wa maa kaana minal musyrikiin.</strong>" ,"14", null},
            { "2", "<br>Artinya:","14", null},
            { "4", "\"Di waktu pagi kami berada di atas fitrah Islam, di atas kalimat ikhlas (syahadatain), " +
                    "di atas agama Nabi kita Muhammad صلى الله عليه وسلم, dan di atas agama ayah kami Ibrahim, " +
                    "yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.” " +
                    "<font color=#21c65b><strong><sup>(1)</sup></strong></font> (Dibaca1x)" +
                    "<br>" ,"14", null},



            { "3", "2)\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627.","26", null},
            { "2", "<strong>Rodhitubillahi robbaa, wabil islaamidiinaa, wabi muhammadin shollahu'alaihi wasallam nabiyyaa</strong>","14", null},
            { "2", "<br>Artinya:", "14", null},
            { "4","Aku ridho/senang Allah sebagai Rabb, " +
                    "Islam sebagai agama, " +
                    "dan Muhammad sebagai nabi (yang diutus oleh Allah).” " +
                    "(Dibaca 3x) " +
                    "<font color=#21c65b><strong><sup>(2)</sup></strong></font>" +
                    "<br>","14", null},



            { "3", "3)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0637\u064e\u064a\u0651\u0650\u0628\u064b\u0627\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0627\u064b \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0627\u064b.","26", null},
            { "2","<strong>Allahumma inni asaluka 'ilman naafi'an wa rizkqon toyyiban wa amalan mutaqobbala.</strong>","14", null},
            { "2", "<br>Artinya:", "14", null},
            { "4","“Ya Allah, sungguh aku memohon kepada-Mu ilmu yang bermanfaat, rizki yang baik, " +
                    "dan amal yang diterima.” (Dibaca 1x setelah shalat subuh) " +
                    "<font color=#21c65b><strong><sup>(3)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "4)\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e \u0646\u064e\u0645\u064f\u0648\u062a\u064f\u060c \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631\u064f","26", null},
            { "2","<strong>Allahumma bika ashbahnaa, wa bika amsainaa, wa bika " +
                    "nahyaa, wa bika namuutu wa ilaikannusyuur</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Ya Allah, dengan Engkaulah kami memasuki waktu pagi, dan dengan Engkaulah kami memasuki waktu sore. " +
                    "Dengan Engkaulah kami hidup dan dengan Engkaulah kami mati. Dan kepada-Mu kami dibangkitkan.”" +
                    "(Dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(4)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "5)\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064f\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650","26", null},
            {"2","<strong>Ashbahnaa wa ashbahalmulku lillah, walhamdulillah, laa ilaha illallahu wahdahu laa syariikalah, lahulmulku walahulhamdu, wahuwa 'ala kuli syai in qodiir. Robbi asaluka khoiro maa fii hadzaal yaum wa khoiro maa ba'dahu, wa a'uudzubika min syarri maa fii hadzal yaum wa syarri maa ba'dahu. Robbi a'uudzubika minal kasali wa suu il kibar. Robbi a'uudzubika min 'adzaabin fiinnaari wa 'adzaabin filqobr</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Kami telah memasuki waktu pagi dan kerajaan hanya milik Allah, segala puji bagi Allah. " +
                    "Tidak ada Tuhan (yang berhak disembah) kecuali Allah Yang Maha Esa, tiada sekutu bagi-Nya. " +
                    "Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Maha Kuasa atas segala sesuatu. " +
                    "Ya Rabb, aku mohon kepada-Mu kebaikan di hari ini dan kebaikan sesudahnya. Aku berlindung kepada-Mu" +
                    " dari kejahatan hari ini dan kejahatan sesudahnya. Ya Rabb, aku berlindung kepada-Mu dari kemalasan" +
                    " dan kejelekan di hari tua. Ya Rabb ku! Aku berlindung kepada-Mu dari siksaan di Neraka dan kubur.” " +
                    "(Dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(5)</sup></strong></font>" +
                    "<br>","14", null},

            { "3", "6)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e","26", null},
            {"2","<strong>Allahumma anta robbii laa ilaha illa anta, kholaqtanii wa anaa 'abduka, " +
                    "wa anaa 'ala 'ahdika, wawa'dika mastatho'tu. A'uudzubika min syarri maa shona'tu, " +
                    "abuu u laka bini'matika 'alayya, wa abuu u bidzanbi faghfirlii, " +
                    "fainnahu laa yaghfirudz dzunuuba illa anta</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Ya Allah! Engkau adalah Rabb ku, tidak ada Ilah yang berhak disembah kecuali Engkau, " +
                    "Engkaulah yang menciptakanku. Aku adalah hamba-Mu. Aku akan setia pada perjanjianku " +
                    "dengan-Mu semampuku. Aku berlindung kepada-Mu dari kejelekan yang aku perbuat. " +
                    "Aku mengakui nikmat-Mu kepadaku dan aku mengakui memikul dosaku. Karena itu, " +
                    "ampunilah aku, sesungguhnya tiada yang mengampuni dosa kecuali Engkau.”" +
                    "(dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(6)</sup></strong></font>" +
                    "<br>","14", null},

            { "3", "7)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652. \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649,\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652","26", null},
            {"2","<strong>Allahumma inni asaluka al'aafiyata fiiddunyaa wal akhiroh, " +
                    "Allahumma innii asalukal'afwa wal'aafiyata fii diinii wa dunyaaya wa ahlii wa maalii, " +
                    "Allahummastur 'aurootii wa aamin rou'aatii, Allahummahfadznii minbainii yadayya, " +
                    "wamin kholfihii, wa 'anyamiinii, wa'ansyimaalii, wamin fauqii, " +
                    "wa a'uudzubi'adzhomatika an ughtaala min tahtii</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Ya Allah! Sesungguhnya aku mohon keselamatan di dunia dan akhirat. " +
                    "Ya Allah, sesungguhnya aku mohon kepada-Mu ampunan dan keselamatan dalam agamaku, " +
                    "(kehidupan) duniaku, keluargaku dan hartaku. Ya Allah, tutupilah auratkudan " +
                    "berilah ketenteraman dihatiku. Ya Allah! Peliharalah aku dari arah depan, " +
                    "belakang, kanan, kiri dan atasku. Aku berlindung dengan kebesaran-Mu, " +
                    "agar aku tidak mendapat bahaya dari bawahku.” (Dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(7)</sup></strong></font>" +
                    "<br>","14", null},

            { "3", "8)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e. ","26", null},
            {"2","<strong>Allahumma 'aafinii fii badanii, Allahumma 'aafinii fii sam'ii, " +
                    "Allahumma 'aafinii fii bashorii, Laa ilaaha illa anta. Allahumma innii " +
                    "a'uudzubika minal kufri wal faqr, Allahumma innii a'uudzubika min" +
                    "'adzabilqobr, Laa ilaha illa anta</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4"," “Ya Allah, berilah keselematan pada badanku. Ya Allah, berilah keselamatan pada pendengaranku. " +
                    "Ya Allah berilah keselamatan pada penglihatanku, tiada Ilah (yang berhak disembah) kecuali Engkau. " +
                    "Ya Allah, sesungguhnya aku berlindung kepada-Mu dari kekufuran dan kefakiran. " +
                    "Aku berlindung kepada-Mu dari siksa kubur, tiada Ilah (yang berhak disembah) kecuali Engkau.” " +
                    "(Dibaca 3x).”" +
                    "<font color=#21c65b><strong><sup>(8)</sup></strong></font>" +
                    "<br>","14", null},



            { "3", "9)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0633\u064f\u0648\u0652\u0621\u064b\u0627 \u0623\u064e\u0648\u0652 \u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f \u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d.","26", null},
            {"2","<strong>Allahumma faatirossamaawaati wal ard,'aalimal ghoibi " +
                    "wasysyahaadati robbi kulli syai in wamaliikah. " +
                    "Asyhadu alla ilaha illa anta, a'uudzubika min syarri " +
                    "nafsii, wamin syarrisysyaithoni wa syirkih, wa an aqtarifa" +
                    " 'ala nafsii suuan au ajurruhu ila muslim</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Ya Allah! Rabb Pencipta langit dan bumi, Yang Maha Mengetahui yang ghaib dan yang nampak, " +
                    "Rabb segala sesuatu dan Pemiliknya. Aku bersaksi bahwa tidak ada Ilah yang berhak" +
                    " disembah kecuali Engkau. Aku berlindung kepada-Mu dari kejahatan diriku, dan setan " +
                    "dan kesyirikannya, atau aku menjalankan kejelekan terhadap diriku " +
                    "atau mendorong orang Islam kepadanya. ” " +
                    "(Dibaca1x)" +
                    "<font color=#21c65b><strong><sup>(9)</sup></strong></font>" +
                    "<br>","14", null},



            { "3", "10)\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649 \u0644\u0627\u064e \u064a\u064e\u0636\u064f\u0631\u0651\u064f \u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 \u0634\u064e\u0649\u0652\u0621\u064c \u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f","26", null},
            {"2","<strong>Bismillahi laa yadhurru ma'asmihi syai un fil ardi " +
                    "wa laa fiissamaai wahuwassamii'ul 'aliim</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Dengan nama Allah yang dengan nama-Nya segala sesuatu di bumi " +
                    "dan langit tidak akan berbahaya, dan Dia-lah Yang Maha Mendengar " +
                    "lagi Maha Mengetahui.”" +
                    "(Dibaca 3x). " +
                    "<font color=#21c65b><strong><sup>(10)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "11)\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d","26", null},
            {"2","<strong>Yaa hayyu yaa qoyyumu birohmatika astaghiitsu, " +
                    "ashlih lii sya'nii kullahu walaa takilnii ilaa nafsii " +
                    "thorfata 'ain.</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Wahai Tuhan Yang Maha Hidup, wahai Tuhan Yang Maha Tegak, dengan rahmat-Mu" +
                    " aku minta pertolongan-Mu, perbaikilah segala urusanku dan jangan Engkau " +
                    "limpahkan aku kepada diriku walau sekejap mata.” " +
                    "(Dibaca1x)" +
                    "<font color=#21c65b><strong><sup>(11)</sup></strong></font>" +
                    "<br>","14", null},

            { "3", "12)\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650.                                                     ","26", null},
            {"2","<strong>Subhanallahi wabihamdihi.</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Maha Suci Allah dan aku memuji-Nya” " +
                    "(Dibaca 100x) " +
                    "<font color=#21c65b><strong><sup>(12)</sup></strong></font>" +
                    "<br>","14", null},



            { "3", "13)\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650: \u0639\u064e\u062f\u064e\u062f\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0631\u0650\u0636\u064e\u0627 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u060c \u0648\u064e\u0632\u0650\u0646\u064e\u0629\u064e \u0639\u064e\u0631\u0652\u0634\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u062f\u064e\u0627\u062f\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650\u0647\u0650. ","26", null},
            {"2","<strong>Subhanallah wa bihamdih 'adada khalqihi wa ridho nafsihi " +
                    "wa zinata 'arsyihi wa midada kalimaatih</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Maha Suci" +
                    " Allah, aku memuji-Nya " +
                    "sebanyak makhluk-Nya, sejauh keridhoan-Nya, seberat timbangan " +
                    "‘arsy-Nya dan sebanyak tinta tulisan kalimat-Nya.” (Dibaca 3x)" +
                    "<font color=#21c65b><strong><sup>(13)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "14)\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f","26", null},
            {"2","<strong>Laa ilaaha illallahu wahdahu laa syariikalah, " +
                    "lahul mulku walahul hamdu wahuwa 'alaa kulli syaiin qodiir.</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "2","“Tidak ada Ilah yang berhak untuk diibadahi selain Allah Yang Maha Esa, " +
                    "tidak ada sekutu bagi-Nya. Milik-Nya lah kerajaan dan segala pujian. " +
                    "Dia Maha kuasa atas segala sesuatu.” " +
                    "(Dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(14)</sup></strong></font>, (Atau dibaca 10 x)" +
                    "<font color=#21c65b><strong><sup>(15)</sup></strong></font>, (Atau dibaca 100 x)" +
                    "<font color=#21c65b><strong><sup>(16)</sup></strong></font>, (Atau dibaca lebih dari 100 x)" +
                    "<font color=#21c65b><strong><sup>(17)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "15)\u0623\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e                                                           ","26", null},
            { "2", "<strong>Astaghfirullah</strong>","14", null},
            { "2", "<br>Artinya:","14", null},
            { "4","“Aku memohon ampun kepada Allah.” " +
                    "(Dibaca setiap hari 100x)" +
                    "<font color=#21c65b><strong><sup>(18)</sup></strong></font>" +
                    "<br>","14", null},

            { "2","Ini adalah lafal yang paling singkat dalam beristghfar, " +
                    "dan boleh beristighfar dengan lafal-lafal yang lainnya yang diajarkan " +
                    "oleh Nabi. Seperti :","14", null},
            { "3", "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e\u0623\u064e\u062a\u064f\u0648\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650                                          ","26", null},
            { "2", "<strong>Astaghfirullah wa atuubu ilaihi</strong><br>Artinya:","14", null},
            { "4","Aku memohon maghiroh Allah dan aku bertaubat kepadaNya" +
                    "<font color=#21c65b><strong><sup>(19)</sup></strong></font>" +
                    "<br>","14", null},
            { "3", "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064a \u0648\u062a\u064f\u0628\u0652 \u0639\u0644\u064a\u0651\u064e \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u064f                                  ","26", null},
            { "2", "<strong>Robbighfirli watub ‘alaiyya innak antat tawwaburrahiim</strong><br>Artinya :","14", null},
            { "4","Ya Rabbku ampunilah aku dan bimbinglah aku untuk bertaubat (atau terimalah taubatku) " +
                    "sesungguhnya Engkau adalah Maha penerima taubat dan Maha Rahmat" +
                    "<font color=#21c65b><strong><sup>(20)</sup></strong></font>" +
                    "<br>","14", null},


            { "3", "16)\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u0644\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u0631\u0652\u0636\u0650 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u064e \u0648\u064e\u0644\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f ","26", null},
            {"2","<strong>Allahulaa ilahaaillahuwal hayyul qoyyuum, " +
                    "laa ta khudzuhu sinatuwwalaanauum, " +
                    "lahu maa fissamaawaati wamaa fil ard, " +
                    "man dzalladzii yasy fa'u 'indahu illaa bi idznih, " +
                    "ya'lamumaa bayna aydiihim wamaa khulfahum, " +
                    "walaa yuhiithuuna bisyai immin 'ilmihi illa " +
                    "bimaasyaa, wa si'a kursiyyuhussamaawaati wal ard, " +
                    "walaa yauudhuhu hifdzhuhuma wahuwal 'aliyyul" +
                    " 'adzhiim</strong><br>Artinya:","14", null},
            { "4","“Allah, tidak ada Ilah (yang berhak disembah) melainkan Dia Yang Hidup kekal lagi terus menerus " +
                    "mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit dan di bumi. " +
                    "Siapakah yang dapat memberi syafa'at di sisi Allah tanpa izin-Nya. Allah mengetahui apa-apa yang di hadapan" +
                    " mereka dan di belakang mereka, dan mereka tidak mengetahui apa-apa dari ilmu Allah melainkan apa " +
                    "yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. Dan Allah tidak merasa berat memelihara" +
                    " keduanya, dan Allah Maha Tinggi lagi Maha Besar.” " +
                    "(QS. Al-Baqarah: 255) (Dibaca 1x)" +
                    "<font color=#21c65b><strong><sup>(21)</sup></strong></font>" +
                    "<br>","14", null},



// membaca 3 surat ini masing-masing 3X
            { "3", "17)\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 : \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064c (1) \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f (2) \u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u0648\u0644\u064e\u062f\u0652 (3) \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u064e\u0647\u064f \u0643\u064f\u0641\u064f\u0648\u064b\u0627 \u0623\u064e\u062d\u064e\u062f\u064c (4)","26", null},
            {"2","<strong>Bismillahirrohmaanirrohiim, Qul huwallahu ahad, Allahush shomad, " +
                    "Lam yalid walam yuulad, Walam yakullahu kufuwan ahad</strong><br>Artinya:","14", null},
            { "4","\"Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang.”" +
                    "<br>“Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah Ilah yang bergantung kepada-" +
                    " Nya segala urusan. Dia tidak beranak dan tiada pula diperanakkan, dan tidak ada seorang " +
                    "pun yang setara dengan Dia.”" +
                    "(QS. Al-Ikhlash: 1-4) (dibaca 3x)" +
                    "<font color=#21c65b><strong><sup>(22)</sup></strong></font>" +
                    "<br>","14", null},
            { "3", "18)\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 : \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 (1) \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e (2) \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e (3) \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 (4) \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0625\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e (5)","26", null},
            {"2","<strong>Bismillahirrohmaanirrohiim, Qul a'uudzu birobbil falaq, " +
                    "Min syarri maa kholaq, " +
                    "Wamin syarri ghoosiqin idzaa waqob, " +
                    "Wamin syarrinnaffaatsaati fil 'uqod, " +
                    "Wamin syarri haasidin idzaa hasad</strong><br>Artinya:","14", null},
            { "4"," “Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang\"" +
                    "<br>“Aku berlindung kepada Rabb yang menguasai Subuh, dari kejahatan makhluk-Nya, dan dari kejahatan " +
                    "malam apabila telah gelap gulita, dan dari kejahatan-kejahatan wanita tukang sihir yang menghembus " +
                    "pada buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki.”" +
                    "(QS. Al-Falaq: 1-5) (dibaca 3x" +
                    "<font color=#21c65b><strong><sup>(23)</sup></strong></font>" +
                    "<br>","14", null},

            { "3", "19)\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650: \u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 (1) \u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 (2) \u0625\u0650\u0644\u064e\u0647\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 (3) \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 (4) \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 (5) \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 (6)","26", null},
            {"2","<strong>Bismillahirrohmaanirrohiim, Qul a'uudzu birobbinnaas, " +
                    "Malikinnaas, Ilaahinnaas, Min syarril waswaasil khonnaas, " +
                    "Alladzii yuwaswisu fii shuduurinnaas, " +
                    "Minal jinnati wannaas</strong><br>Artinya:","14", null},
            { "4","“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang." +
                    "“Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan manusia, dari kejahatan " +
                    "(bisikan) syaitan yang biasa bersembunyi, yang membisikkan (kejahatan) ke dalam dada manusia, " +
                    "dari jin dan manusia.” " +
                    "(QS. An-Naas: 1-6) (Dibaca 3x)" +
                    "<font color=#21c65b><strong><sup>(24)</sup></strong></font>" +
                    "<br>","14", null},
            { "1", "Peringatan :","14", null},

            { "2", "" +
                    "<p>Jika seseorang telah selesai membaca dzikir pagi, maka boleh " +
                    "baginya untuk melanjutkan berdzikir dengan dzikir-dzikir yang mutlaq" +
                    " (bebas). Dan yang paling afdol adalah membaca al-Qur’an karena al-Qur’an" +
                    " adalah firman Allah. Setelah itu silahkan ia bebas untuk bertasbih, " +
                    "bertahlil, bertahmid, bertakbir, beristighfar, bersholawat kepada Nabi, " +
                    "dan dzikir-dzikir lainnya, tanpa ada batasan bilangan tertentu</p>","14", null},

    };

    // Each row holds a style code, the HTML text, a text size and an optional prefix.
    public static String[][] footnotedzikirpagi = {
            {"2", "<br><sup>(1)</sup>HR Ahmad "+
                    "no 15360,"+
                    " An-Nasai di Al-Kubro " +
                    "no 9743 dan \u2018Amal al-Yaum wa al-Lailah " +
                    "no 1, dishahihkan oleh Al-Albani dan para pentahqiq al-Musnad.", "14", null},
            {"1", "<br>Kandungannya :","14",null},
            {"2",
                    "<p>(Di waktu pagi kami berada di atas fitrah Islam) : Sungguh indah" +
                    " tatkala seorang muslim membuka paginya dengan memuji Allah, mengakui betapa" +
                    " mulianya dirinya tatkala di pagi hari ia berada di atas fitrah Islam yang masih" +
                    " murni di atas tauhid dan tidak terkotori oleh kesyirikan. Lihatlah betapa banyak" +
                    " manusia yang membuka paginya dengan ritual kesyirikan, dengan menyembah selain" +
                    " Allah atau memberikan sesajen kepada jin. </p><p>(Di atas kalimat ikhlas) : Yaitu" +
                    " kalimat tauhid laa ilaahaa illallahu. Ini adalah kalimat yang paling agung, karenanya Allah" +
                    " mengutus para Rasul, karenanya Allah menurunkan kitab-kitab suci, dan karenanya" +
                    " terpecahlah manusia menjadi mukmin dan kafir. Barangsiapa yang berada di atas" +
                    " kalimat ikhlas ini berarti dia berada di atas nikmat yang terbesar.</p><p>(di atas agama" +
                    " Nabi kita Muhammad) Demikian juga merupakan kenikmatan yang terbesar adalah seseorang" +
                    " berada di atas agama Nabi Muhammad yaitu agama yang sempurna yang" +
                    " lengkap dari segala sisi. Dialah agama Islam yang merupakan agama penutup" +
                    " yang paling sempurna dan mencakup seluruh bangsa manusia dan berlaku di seluruh" +
                    " zaman.</p>(dan di atas agama ayah kami Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan" +
                    " tidak tergolong orang-orang musyrik) yaitu agama Ibrahim yang dengan kedua tangannya" +
                    " menghancurkan berhala-berhala simbol kesyirikan, seorang diri berjuang melawan seluruh" +
                    " penduduk negerinya demi menegakkan tauhid.","14",null},
            {"2","<br><sup>(2)</sup>HR. Ahmad 18967 dan At-Tirmidzi 3389, dan dinyatakan oleh para pentahqiq" +
                    "al-Musnad : Shahih li ghoirihi.","14",null},
            {"1", "<br>Keutamaannya","14",null},
            {"2", "Nabi berkata :","14",null},
            {"3","\u0625\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0642\u0651\u064b\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0623\u064e\u0646\u0652" +
                    " \u064a\u064f\u0631\u0652\u0636\u0650\u064a\u064e\u0647\u064f \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650" +
                    "                           ","26",null},
            {"2", "Artinya:","14",null},
            {"4", "\u201cKecuali wajib bagi Allah untuk membuatnya ridho pada hari kiamat\u201d","14",null},
            {"2", "<br><p>Hal ini karena terdapat kaidah \u201cBalasan sesuai dengan perbuatan\u201d." +
                    " Tatkala ia ridho dengan menjadikan Allah sebagai Tuhannya maka Allahpun pada hari kiamat" +
                    " menjadikan ia ridho yaitu dengan memberikan kepadanya pahala yang besar (Tuhfatul Ahwadzi" +
                    " 9/235)</p>Telah datang dalam hadits yang lain tentang keutamaan berdzikir menggunakan" +
                    " dzikir ini dengan dzikir mutlaq, yaitu tidak terikat dengan waktu pagi dan petang. Nabi" +
                    " bersabda :","14",null},
            {"3","\u0645\u0646 \u0642\u0627\u0644: \u0631\u064e\u0636\u0650\u064a\u062a\u064f" +
                    " \u0628\u0627\u0644\u0644\u0647 \u0631\u0628\u0627\u064b\u060c \u0648\u0628\u0627\u0644\u0627\u0633\u0644\u0627\u0645 \u062f\u064a\u0646\u0627\u064b" +
                    "\u060c \u0648\u0628\u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644\u0627\u064b\u061b \u0648\u062c\u0628\u062a \u0644\u0647 \u0627\u0644\u062c\u0646\u0629" +
                    "\"  ","26",null},
            {"2","Artinya:","14",null},
            {"4", "\u201cBarangsiapa yang berkata : Aku ridho Allah sebagai Rabku, Islam" +
                    " sebagai agamaku, dan Muhammad sebagai rasulku, maka wajib baginya" +
                    " masuk surga\u201d (HR Abu Dawud no 1368 dari Abu Sa\u2019id" +
                    " Al-Khudri dan dishahihkan oleh Al-Albani)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Orang yang mengucapkan dzikir ini dengan penuh keyakinan maka ia akan merasakan manisnya Iman." +
                    " <br>Nabi bersabda :","14",null},
            {"3","\u0630\u064e\u0627\u0642\u064e \u0637\u064e\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0625\u0650\u064a" +
                    "\u0645\u064e\u0627\u0646\u0650 \u0645\u064e\u0646\u0652 \u0631\u064e\u0636\u0650\u064a\u064e" +
                    " \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627" +
                    "\u060c \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644" +
                    "\u064e\u0627\u0645\u0650 \u062f\u0650\u064a\u0646\u064b\u0627\u060c \u0648\u064e" +
                    "\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0631\u064e" +
                    "\u0633\u064f\u0648\u0644\u064b\u0627         ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cTelah merasakan manisnya iman orang yang" +
                    " ridho/suka Allah sebagai Rabbnya, Islam sebagai" +
                    " agamanya dan Muhammad sebagai Rasul\u201d (HR" +
                    " Muslim no 34)","14",null},
            {"2","<br><p>Makna \u201cridho terhadap sesuatu\u201d yaitu" +
                    " qonaah dan merasa cukup serta puas dengan sesuatu" +
                    " tersebut sehingga tidak perlu mencari yang lainnya lagi" +
                    " (lihat Al-Minhaaj Syarah Shahih Muslim 2/2)</p>Maksud" +
                    " dari dzikir ini adalah aku tidak perlu mencari tuhan dan" +
                    " sesembahan lain selain Allah. Sungguh Allah semata yang disembah" +
                    " karena hanya Dia-lah yang telah memberikan segala karunia yang aku" +
                    " rasakan. Aku juga tidak perlu mencari agama yang lain, karena Islam sudah" +
                    " cukup bagiku, sempurna dan indah aturan-aturannya, mencakup seluruh" +
                    " aspek kehidupan. Tidak seperti agama-agama yang lain, tidak sempurna" +
                    " aturan-aturannya, sering kontradiktif (saling bertentangan), dan tidak" +
                    " mencakup seluruh aspek kehidupan. Dan aku ridho Muhammad sebagai Rasul-ku," +
                    " aku tunduk kepada seluruh keputusan dan pernyataannya, semuanya aku yakini kebenarannya" +
                    " tanpa keraguan sedikitpun.","14",null },
            {"2","<br><sup>(3)</sup>HR Ibnu As-Sunni di \u2018Amal al-yaum wa al-lailah " +
                    "no 54," +
                    " dari Ummu Salamah dan dihasankan oleh pentahqiq kitab " +
                    "\u2018Amal al-yaum wa al-lailah yaitu dengan lafal :" ,"14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0635\u0652\u0628" +
                    "\u064e\u062d\u064e \u0642\u064e\u0627\u0644\u064e: \u00ab\u0627\u0644\u0644\u0651\u064e\u0647" +
                    "\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623" +
                    "\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646" +
                    "\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652" +
                    "\u0642\u064b\u0627 \u0637\u064e\u064a\u0651\u0650\u0628\u064b\u0627" +
                    "\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u064b\u0627 \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u064b\u0627\u00bb" +
                    "    ","26",null},
            {"2","Nabi kalau di pagi hari beliau berkata : Allahumma inni asaluka \u2018ilman naafi\u2019an\u2026"+
                    "<br>Lafal ini umum menunjukan bolehnya dzikir ini dibaca kapan saja yang penting di pagi hari.<br><br>" +
                    "Namun telah datang riwayat dari Ummu Salamah yang menunjukan bahwa dzikir ini dibaca setelah shalat subuh. " +
                    "Lafalnya sebagai berikut :","14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0642\u064f\u0648\u0644\u064f" +
                    " \u0625\u0650\u0630\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u0649 " +
                    "\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u064e \u062d\u0650\u064a\u0646\u064e " +
                    "\u064a\u064f\u0633\u064e\u0644\u0651\u0650\u0645\u064f                                           ","26",null},
            {"2","Nabi mengucapkannya setelah shalat subuh yaitu setelah salam (HR Ahmad no 26602 " +
                    "dan Ibnu Majah No 925, pada sanadnya ada perawi yang mubham yaitu maula Ummu Salamah," +
                    " namun hadits ini banyak jalannya sehingga dihasankan oleh oleh Ibnu Hajar dalam " +
                    "Nataaijul Afkaar fi Takhriij Ahaadiits Al-Adzkaar 2/312 dan dishahihkan oleh Al-Albani)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Dzikir ini mengajarkan untuk bersandar kepada Allah dalam menghadapi kegiatan " +
                    "harian. Karena seorang muslim tujuannya dalam kehidupan dunia adalah untuk beramal" +
                    " shalih, dan ia tidak akan bisa beramal shalih dengan baik kecuali ia juga mencari" +
                    " rizki untuk menyambung hidupnya dan keluarganya. Maka hendaknya ia meminta bimbingan" +
                    " kepada Allah agar dimudahkan dalam beramal shalih dan memperoleh rizki yang halal." +
                    " Namun sebelum itu semua, ia terlebih dahulu meminta kepada Allah ilmu yang bermanfaat," +
                    " karena dengan ilmu yang bermanfaat inilah ia bisa membedakan mana amal yang sholih dan" +
                    " mana amal yang buruk, mana rizki yang halal dan mana rizki yang haram.","14",null},
            {"2", "<br><sup>(4)</sup>HR. at-Tirmidzi no.3391 dan dishahihkan oleh Al-Albani.",
                    "14", null},
            {"1", "<br>Kandungannya : ", "14", null},
            {"2","<p>(Ya Allah, dengan Engkaulah kami memasuki waktu pagi) yaitu : Karena Engkau Ya Allah kami " +
                    "memasuki waktu pagi dalam kondisi dibawah penjagaan-Mu, bergelimang dalam karunia-Mu, tersibukan" +
                    " dengan berdzikir kepada-Mu, memohon pertolongan dengan nama-Mu,dibawah bimbingan-Mu, bergerak d" +
                    "engan kekuatan dari-Mu, dan bertindak dengan kehendak-Mu.</p><p>(Dengan Engkaulah kami hidup da" +
                    "n dengan Engkaulah kami mati) yaitu Engkau-lah yang menghidupkan kami kembali (dari tidur kami) " +
                    "dan Engkau-lah yang mematikan kami (menidurkan kami), demikianlah berlanjut kondisi kami dalam se" +
                    "tiap waktu dan setiap kondisi.</p>(Dan kepada-Mu kami dibangkitkan) yaitu kami hanya kepada-Mu bukan" +
                    " kepada selain-Mu. (Lihat : Tuhfatul Ahwadzi 9/236)","14",null},
            {"2", "<br><sup>(5)</sup>HR Muslim no.2723","14",null},

            {"1", "<br>Kandungannya :","14",null},
            {"2", "<p>Dzikir ini berisikan doa yang dibuka dengan pujian terhadap" +
                    " Allah. Pengakuan sebagai bentuk bersyukur bisa berada di pagi " +
                    "hari dengan karunia Allah, seraya mengakui bahwa seluruh kerajaan " +
                    "alam semesta dan segala kenikmatan hanyalah dari Allah, sehingga segala" +
                    " pujian hanya milik Allah. Tidak ada yang berhak disembah melainkan Allah" +
                    " semata, dan Dialah yang maha kuasa atas segala sesuatu.</p>" +
                    "Setelah memuji Allah lalu memohon kepadaNya :<p>(aku mohon kepada-Mu kebaikan di hari" +
                    " ini dan kebaikan sesudahnya), yaitu segala kebaikan yang Engkau kehendaki terjadi" +
                    " hari ini untuk orang-orang shalih, baik kebaikan yang nampak maupun yang batin" +
                    " (tersembunyi), demikian juga hari-hari setelah hari ini(Aku berlindung kepada-Mu dari" +
                    " kejahatan hari ini dan kejahatan sesudahnya), yaitu segala keburukan yang Engkau kehendaki" +
                    " untuk terjadi pada hari ini maupun pada hari-hari setelahnya, baik keburukan yang nampak" +
                    " maupun yang tersembunyi.</p>(Ya Rabb, aku berlindung kepada-Mu dari kemalasan(. " +
                    "Kemalasan berbeda dengan ketidakmampuan, orang yang malas pada hakikatnya ia mampu" +
                    " dan memiliki kekuatan, hanya saja jiwanya enggan untuk melaksanakannya. (dan kejelekan di" +
                    " hari tua), yaitu segala perkara-perkara buruk yang muncul di hari tua, seperti pikun, cepat emosi," +
                    " sifat yang kekanak-kanakan, dan lain-lain.","14",null},
            {"2", "<br><sup>(6)</sup>HR al-Bukhari no.6306 ","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2","<p>Dzikir ini dinamakan oleh Nabi dengan \u201cSayyidul Istighfar\u201d" +
                    " yaitu pemimpin doa istighfar, karena sayyid maknannya adalah yang mengguli lainnya." +
                    " Maka dzikir ini mengungguli lafal-lafal dzikir istghfar yang lainnya, jadi dzikir inilah" +
                    " yang terbaik. Hal ini karena kandungannya dibuka dengan pujian terhadap Allah, pengakuan sebagai" +
                    " sorang hamba, pengakuan dosa dan ketidak mampuan, dan ditutup dengan pengakuan bahwa tidak ada yang" +
                    " bisa mengampuni kecuali Allah. Dzikir ini menggabungkan antara penyebutan sifat-sifat Allah dengan sifat-sifat" +
                    " tertinggi dengan pengakuan terhadap kondisi hamba yang terendah dan terhina" +
                    " (Hasyiat As-Sindi \u2018ala sunan An-Nasaai 8/280)</p>Barangsiapa yang" +
                    " membaca dzikir in di siang hari dalam kondisi yakin lalu meninggal sebelum sore hari maka" +
                    " ia termasuk penduduk surga.","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(Aku akan setia pada perjanjianku dengan-Mu semampuku) yaitu janjiku" +
                    " untuk beriman kepadaMu, untuk taat dalam menjalankan segala perintahMu dan" +
                    " menjauhi laranganMu, dengan semaksimal kemampuanku</p><p>(Aku berlindung kepada-Mu" +
                    " dari kejelekan yang aku perbuat) yaitu aku berlindung dari akibat maksiat yang aku lakukan," +
                    " aku mengetahui bahwa maksiat pasti mendatangkan akibat buruk di dunia maupun di akhirat," +
                    " namun aku berlindung kepadaMu dari akibat buruk tersebut</p><p>(Aku mengakui nikmat-Mu kepadaku)" +
                    " yaitu aku mengakui bahwa seluruh kenikmatan dan seluruh kelebihan yang aku miliki berasal dariMu," +
                    " aku tidak ujub dengan nikmat tersebut, semua kenikmatan tersebut adalah murni dariMu</p>(dan aku" +
                    " mengakui memikul dosaku). Diantara dosaku adalah aku tidak mampu untuk mensyukuri seluruh " +
                    "nikmat tersebut karena begitu banyaknya. (Umdatul Qoori 22/279). Al-Khotthobi berkata :","14",null},
            {"3","\u0628\u064e\u0627\u0621\u064e \u0641\u064f\u0644\u0627\u064e\u0646\u064c " +
                    "\u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u0647\u0650 \u0625\u0650\u0630\u064e\u0627 \u0627\u062d" +
                    "\u0652\u062a\u064e\u0645\u064e\u0644\u064e\u0647\u064f \u0643\u064f\u0631\u0652\u0647\u0627\u064b \u0644\u0627\u064e" +
                    " \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u0650\u064a\u0652\u0639\u064f \u062f\u064e\u0641\u0652\u0639\u064e\u0647\u064f " +
                    "\u0639\u064e\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650                    ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cOrang Arab berkata : \u201cSi fulan mengakui memikul dosanya\u201d yaitu jika" +
                    " ia memikulnya dalam kondisi ia membencinya, hanya saja ia tidak mampu untuk menolak hal " +
                    "tersebut dari dirinya\u201d (Ma\u2019aalim As-Sunan 4/145).<br>","14",null},
            {"2","Ini menjelaskan betapa banyak dosa yang kita lakukan dalam kondisi kita sadar bahwa itu" +
                    " merupakan dosa, dan kita benci terjerumus dalam dosa tersebut, akan tetapi kita tidak mampu untuk" +
                    " melepaskan diri dari dosa tersebut.<br>(Karena itu, ampunilah aku) yaitu ampuni seluruh dosaku" +
                    " dengan rahmatMu yang luas, rahmatMu kepadaku yang melebihi kasih sayang ibuku kepadaku. Dosa sebesar" +
                    " apapun, sebanyak apapun, meskipun dilakukan berulang-ulang, maka tidak ada yang sulit untuk Engkau " +
                    "ampuni jika telah bertaubat, karena Engkau adalah Maha Pengampun lagi Maha Penyayang.","14",null},
            {"2","<br><sup>(7)</sup>HR. Abu Daud no.5074, Ibnu Majah no.3871 dan dishahihkan oleh Al-Albani",
                    "14", null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Doa ini sangat penting karena meminta keselamatan di dunia dan akhirat, yaitu agar diselamatkan dari" +
                    " segala keburukan di dunia, dari penyakit-penyakit, malapetaka, dan bencana, serta keburukan yang berkaitan" +
                    " dengan diri, keluarga, maupun harta. Demikian juga keselamatan dari segala keburukan yang berkaitan dengan" +
                    " agama, bahkan segala keburukan di akhirat. Karenanya Nabi bersabda :","14",null},
            {"3","\u0633\u064e\u0644\u064f\u0648\u0627 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u064e\u0641" +
                    "\u0652\u0648\u064e \u0648\u0627\u0644\u0639\u0627\u0641\u064a\u0629\u064e\u060c \u0641\u0625\u0646\u0651\u064e" +
                    " \u0623\u062d\u062f\u0627\u064b \u0644\u064e\u0645 \u064a\u064f\u0639\u0652\u0637\u064e \u0628\u0639\u062f \u0627\u0644\u064a\u064e\u0642" +
                    "\u064a\u0646 \u062e\u064e\u064a\u0631\u0627\u064b \u0645\u0646 \u0627\u0644\u0639\u0627\u0641\u064a\u0629         ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cMintalah kepada Allah ampunan dan keselamatan, karena tidaklah seseorang" +
                    " diberikan setelah keyakinan sesuatu yang lebih baik dari keselamatan\u201d" +
                    " (HR At-Tirmidzi no 3558 dan dashahihkan oleh Al-Albani dalam Shahih al-Jaami\u2019 no 3632)","14",null},
            {"2","<br>(Ya Allah, tutupilah auratku) yaitu tutupilah auratku, kekuranganku, aibku," +
                    " dan segala hal yang tidak baik untuk terungkap dariku. " +
                    "<br><p>Doa ini hendaknya diperhatikan oleh para wanita, mengingat di zaman fitnah" +
                    " seperti ini betapa banyak wanita muslimah yang membuka sebagian" +
                    " auratnya.tatkala banyak wanita muslimah yang membuka sebagian aurotnya jadilah" +
                    " hal ini seperti hal yang biasa, sehingga memancing para wanita yang" +
                    " lain untuk bermudah-mudahan dalam membuka aurot mereka.</p>(dan berilah ketenteraman" +
                    " dihatiku) yaitu jauhkanlah aku dari segala yang menakutkan diriku.(Ya Allah! Peliharalah" +
                    " aku dari arah depan, belakang, kanan\u2026) yaitu perlindungan dari gangguan yang datang menyerang dari" +
                    " enam arah tersebut. Baik gangguan berupa bencana secara fisik, maupun gangguan yang tidak kalah" +
                    " bahayanyayaitu godaan syaitan yang menggoda dari segala.","14",null},
            {"2","<br><sup>(8)</sup>HR. Abu Daud no. 5090, Ahmad dalam Musnadnya no. 20430, al-Bukhari dalam al-Adabul Mufrod no.701," +
                    " dan dihasankan (hasan lighoirihi) oleh Al-Albani, Syu\u2019aib Al-Arna\u2019uth dan para pentahqiq al-Musnad karena mutabaah dan syawahid.","14",null},
            {"1", "<br>Kandungannya : ","14",null},
            {"2","<p>(Ya Allah, berilah keselematan pada badanku) yaitu memohon kepada Allah agar menyelamatkan badan" +
                    " dari penyakit dan gangguan agar seseorang bisa kuat menjalankan ketaatan kepada Allah dan untuk menolong" +
                    " agamaNya. </p>(Ya Allah, berilah keselamatan pada pendengaranku. Ya Allah berilah keselamatan pada penglihatanku)." +
                    " Lalu disebutkan secara khusus pendengaran dan penglihatan (padahal keduanya termasuk bagian dari badan) karena keduanya" +
                    " adalah sarana untuk mengenali dalil-dalil akal maupun naqli. Dengan mata, seseorang bisa melihat keagungan Allah pada ciptaannya" +
                    ", dan dengan pendengaran, seseorang bisa mendengar ayat-ayat Allah yang diturunkan oleh Allah. Doa ini mirip dengan doa" +
                    " Nabi yang lain :","14",null},
            {"3","\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                    "\u0645\u064e\u062a\u0651\u0650\u0639\u0652\u0646\u064e\u0627 \u0628\u0650\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0639\u0650" +
                    "\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0642\u064f\u0648" +
                    "\u0651\u064e\u062a\u0650\u0646\u064e\u0627                                            ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cYa Allah, berilah kenikmatan kepada pendengaran kami, penglihatan" +
                    " kami, dan kekuatan kami\u201d (Dihasankan oleh Al-Albani dalam takhriij Al-Kalim At-Toyyib no 226)" +
                    " (lihat Faidul Qodiir 2/135)","14",null},
            {"2","<br>Diantara keselamatan pada pendengaran dan penglihatan adalah keselamatan" +
                    " dari maksiat, agar pendengaran tidak digunakan untuk mendengar kemaksiatan dan penglihatan tidak" +
                    " digunakan untuk melihat hal-hal yang dilarang oleh Allah.","14",null},
            {"2","<br><sup>(9)</sup>HR. Ahmad no 51, Abu Daud no.5067 dan At-Tirmidzi no.3392dan dishahihkan oleh Al-Albani dan para pentahqiq al-Musnad.","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Doa agung ini dibuka dengan pujian-pujian yang indah kepada Allah dengan" +
                    " tawassul melalui rububiyah Allah dan uluhiyyahnya, lalu meminta perlindungan kepada Allah.<br>(Rabb Pencipta langit" +
                    " dan bumi) yang menciptakan dari tidak ada menjadi ada, dan menciptakan tanpa ada contoh sebelumnya.<br>(Yang Maha" +
                    " Mengetahui yang ghaib dan yang nampak) bagi Allah yang ghaib maupun yang nampak sama saja, yang terang-terangan maupun" +
                    " yang tersembunyi di sisi Allah sama saja.<br>(Rabb segala sesuatu dan Pemiliknya) sehingga tidak ada sesuatupun yang" +
                    " keluar dari penciptaan dan kepemilikan Allah, termasuk Iblis dan pasukannya.<br>Setelah bertawassul dengan rububiyah Allah lalu" +
                    " bertawassul dengan uluhiyahNya (Aku bersaksi bahwa tidak ada Ilah yang berhak disembah kecuali Engkau)<br>Setelah memuji-Nya" +
                    " baru mulai berdoa memohon perlindungan-Nya :<br>(Aku berlindung kepada-Mu dari kejahatan diriku), betapa seringnya kita" +
                    " hanya melihat kejahatan orang lain dan lupa bahwasanya diri kita juga bisa menjadi sumber kejahatan.<br>" +
                    "(dan darisetan dan kesyirikannya) yaitu perlindungan dari godaan syaitan yang sangat berat karena syaitan" +
                    " adalah musuh yang tidak terlihat sementara ia terus menggoda tiada henti-hentinya dan mendatangi manusia" +
                    " dari segala arah. Dan diantara godaan syaitan yang sangat berbahaya adalah seruannya kepada kesyirikan.<br>" +
                    "<br>Dan diriwayatkan pula dengan lafadz\u0648\u064e\u0634\u064e\u0631\u064e\u0643\u0650\u0647\u0650" +
                    "wa syarokihi (dari jeratan-jeratannya)" +
                    " : artinya berlindung dari jeratan dan tali-tali perangkap yang dipasang oleh Syaitan" +
                    " (lihat Mirqootul Mafaatiih 4/1659), karena jeratan syaitan untuk memangsa dan menangkap anak-anak Adam sangat banyak dan bervariasi." +
                    "Doa ini merupakan bentuk perlindungan yang paling lengkap yang berkaitan dengan sumber keburukan, baik sumber keburukan internal" +
                    " yaitu kejahatan jiwa, ataupun sumber keburukan eksternal yaitu dari syaitan berupa jeratan-jeratan dan perangkapnya." +
                    " Demikian juga akibat sumber kejahatan tersebut ada dua, yaitu menimbulkan kemudorotan kepada diri sendiri atau kepada orang" +
                    " lain (lihat Badaa\u2019i al-Fawaid, karya Ibnul Qoyyim 2/209)","14",null},

            {"2","<br><sup>(10)</sup>HR. Abu Daud no.5088, At-Tirmidzi no.3388, Ibnu Majah no.3869 dan dishahihkan oleh Al-Albani","14",null},


            {"1", "<br>Kandungannya : ","14",null},
            {"2","<p>(Dengan nama Allah), yaitu aku menyebut nama Allah dengan mengagungkannya" +
                    " dan mengharapkan keberkahannya. Dengan menyebut nama-Mu aku berlindung dari seluruh bahaya yang ada" +
                    " di langit maupun di bumi.</p>(yang dengan nama-Nya maka segala sesuatu di bumi dan langit tidak akan berbahaya)," +
                    " karena segala sesuatu di tanganNya.","14",null},
            {"2","<br><sup>(11)</sup>HR. An-Nasa\u2019i dalam \u2018Amalul Yaum wal Lailah no.575, al-Hakim dalam Mustadrak(1/545)," +
                    " dan dishahihkan oleh Al-Albani, lihat Shahih At-Targhib wa Tarhibno.661","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(Wahai Tuhan Yang Maha Hidup), yaitu Allah kehidupannya azali dan abadi, berbeda" +
                    " dengan makhluk yang kehidupannya diawali dengan ketiadaan, atau sebagian makhluk (seperti penghuni" +
                    " surga dan neraka) mereka hidup kekal abadi akan tetapi keabadian mereka tidak dengan sendirinya melainkan" +
                    " karena diabadikan oleh Allah dengan kekuasaanNya.</p><p>(wahai Tuhan Yang Maha Tegak) yaitu Allah Maha Tegak" +
                    " berdiri sendiri dan tidak membutuhkan sama sekali kepada makhluknya, dan sekaligus Allah menegakkan yang lainnya." +
                    " Yaitu makhluk hanya bisa tegak berdiri apabila ditegakkan oleh Allah, dan mereka tidak bisa berdiri sendiri.</p>" +
                    "<p>Dua nama ini Al-Hayyu al-Qoyyuum merupakan ismullah al-a\u2019dzom (nama Allah yang termulia). Karena nama Al-Hayyu mencakup " +
                    "seluruh sifat-sifat sempurna Allah, karena seluruh sifat-sifat sempurna Allah merupakan konsekuensi dari sifat Maha Hidup. Tidak" +
                    " ada kelemahan pada suatu dzat kecuali karena lemahnya dan tidak sempurnanya sifat hayat (hidup)nya. Adapun Al-Qoyyum maka ini" +
                    " mengandung kesempurnaan sifat Maha Kaya Allah, Maha tidak perlunya Allah kepada yang lain, dan menunjukan Maha Kuasa nya Allah, " +
                    "karena tidak ada makhluk yang bisa berdiri kecuali jika ditegakkan/diberdirikan oleh Allah (Lihat Badaai\u2019ul Fawaaid 2/184)</p>" +
                    "(dengan rahmat-Mu) yang meliputi segala sesuatu" +
                    " (aku minta pertolongan-Mu)" +
                    "(perbaikilah segala urusanku) yaitu umum mencakup urusan dunia maupun akhirat." +
                    " (jangan Engkau limpahkan aku kepada diriku walau sekejap mata) karena (1) diriku lemah tidak" +
                    " mampu untuk memenuhi kebutuhanku, (2) bahkan jiwaku terkadang menjadi musuh terbesar dibandingkan" +
                    " musuh-musuhku yang lain, dan (3) diriku tidak mengetahui apa yang baik bagiku dan apa yang buruk. Bisa jadi" +
                    " aku menerjang suatu perkara yang aku sangka baik ternyata justru mendatangkan kemudorotan. (Mirqootul Mafaatiih 4/1697)","14",null},


            {"2","<br><sup>(12)</sup>HR. Muslim  no. 2692","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>Makna tasbih adalah mensucikan Allah dari segala kekurangan dan aib, serta segala persangkaan yang" +
                    " rusak tentang Allah. Dan secara Bahasa tasbih artinya menjauhkan (Mu\u2019jam maqooyyis al-Lughoh 3/125)." +
                    " Jadi tasbih secara istilah artinya menjauhkan hati dan pikiran dari persangkaan bahwa Allah memiliki kekurangan" +
                    " atau ada keburukan yang disandarkan kepada Allah. Diantaranya menjauhkan/mensucikan Allah dari segala kekurangan yang dituduhkan" +
                    " oleh kaum musyrikin dan ateis.At-tasbih (mensucikan Allah) melazimkan at-ta\u2019dziim (pengagungan) terhadap Allah, dan pengagungan terhadap" +
                    " Allah melazimkan penetapan pujian-pujian kepada Allah (lihat Majmuu\u2019 Al-Fataawa 16/125)</p>Jadi makna" +
                    " \u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0627\u0644\u0644\u0647\u0650 " +
                    "\u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650" +
                    " adalah aku mensucikan Allah dari segala kekurangan sembari memujinya atas sifat-sifatNya yang tinggi dan karuniaNya yang tiada terhingga.","14",null},
            {"2","<br><sup>(13)</sup>HR. Muslim No.2726","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(sebanyak makhluk-Nya\u2026dst) maksudnya adalah Allah berhak untuk ditasbih sejumlah tersebut, bukan maksudnya" +
                    " seorang hamba memuji Allah sejumlah bilangan tersebut, karena amal dan perbuatan seorang hamba sangat terbatas." +
                    " (Majmuu\u2019 Al-Fataawaa 33/12). maksud dari bilangan tersebut yaitu Allah berhak untuk ditasbih tanpa batas." +
                    " Karena (sebanyak makhluk-Nya), sementara jumlah makhluk yang ada ditambah yang akan diciptakan Allah tiada penghujungnya." +
                    " Demikian pula (sejauh keridoan-Nya) sementara sifat Maha Ridlo Allah tiada batasnya. Jika karunia-Nya, keberkahan-Nya," +
                    " pahala-Nya, dan kebaikan-Nya tanpa batas, sedangkan semua itu adalah buah dari sifat ridho-Nya maka bagaimana lagi dengan sifat ridho itu sendiri?.</p>" +
                    "(seberat timbangan \u2018arsy-Nya) dan \u2018arsy adalah makhluk Allah yang paling berat, maksudnya jika seandainya" +
                    " ada yang lebih berat lagi dari \u2018arsy maka itulah yang menimbang tasbih." +
                    " (sebanyak tinta tulisan kalimat-Nya) dan kita tahu bahwa kalimat Allah tiada penghujungnya, demikian pula seandainya ada tinta yang digunakan untuk menulis Allah tentu tiada penghujungnya juga. (lihat al-Manaar al-Muniif, karya Ibnul Qoyyim hal 37)","14",null},
            {"2","<br><sup>(14)</sup>Dari sahabat Abu \u2018Ayyaasy : HR. Abu Daud no. 5077, An-Nasa\u2019i dalam \u2018Amalul Yaum wal Lailah no. 27 dan dishahihkan oleh Al-Albani","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2", "Sebagaimana sabda Nabi :","14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0647\u064f \u0639\u0650\u062F\u0652\u0644\u064E \u0631\u064E\u0642\u064E\u0628\u064E\u0629\u064D \u0645\u0650\u0646\u0652 \u0648\u064E\u0644\u064E\u062F\u0650 \u0625\u0650\u0633\u0652\u0645\u064E\u0627\u0639\u0650\u064A\u0644\u064E\u060C \u0648\u064E\u0643\u064F\u062A\u0650\u0628\u064E \u0644\u064E\u0647\u064F" +
                    " \u0639\u064E\u0634\u0652\u0631\u064F \u062D\u064E\u0633\u064E\u0646\u064E\u0627\u062A\u064D\u060C \u0648\u064E\u062D\u064F\u0637\u0651\u064E \u0639\u064E\u0646\u0652\u0647\u064F \u0639\u064E\u0634\u0652\u0631\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0627\u062A\u064D\u060C" +
                    " \u0648\u064E\u0631\u064F\u0641\u0650\u0639\u064E \u0644\u064E\u0647\u064F \u0639\u064E\u0634\u0652\u0631\u064F \u062F\u064E\u0631\u064E\u062C\u064E\u0627\u062A\u064D\u060C \u0648\u064E\u0643\u064E\u0627\u0646\u064E \u0641\u0650\u064A \u062D\u0650\u0631\u0652\u0632\u064D" +
                    " \u0645\u0650\u0646\u064E \u0627\u0644\u0634\u0651\u064E\u064A\u0652\u0637\u064E\u0627\u0646\u0650 \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cSeperti pahala memerdekakan seorang budak dari keturunan Isma\u2019il, dicatat baginya 10 kebaikan, dihapuskan" +
                    " darinya 10 keburukan, diangkat 10 derajat, dan ia senantiasa dalam penjagaan dari syaitan hingga petang\u201d","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Ini adalah dzikir terbaik yang diucapkan oleh Nabi Muhammad dan para nabi sebelumnya. Nabi" +
                    " bersabda :","14",null},
            {"3","\u0648\u064E\u062E\u064E\u064A\u0652\u0631\u064F \u0645\u064E\u0627 \u0642\u064F\u0644\u0652\u062A\u064F \u0623\u064E\u0646\u064E\u0627" +
                    " \u0648\u064E\u0627\u0644\u0646\u0651\u064E\u0628\u0650\u064A\u0651\u064F\u0648\u0646\u064E \u0645\u0650\u0646\u0652 \u0642\u064E\u0628\u0652\u0644\u0650\u064A:" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064F" +
                    " \u0648\u064E\u062D\u0652\u062F\u064E\u0647\u064F \u0644\u0627\u064E \u0634\u064E\u0631\u0650\u064A\u0643\u064E \u0644\u064E\u0647\u064F\u060C" +
                    " \u0644\u064E\u0647\u064F \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064F \u0648\u064E\u0644\u064E\u0647\u064F \u0627\u0644\u062D\u064E\u0645\u0652\u062F\u064F" +
                    " \u0648\u064E\u0647\u064F\u0648\u064E \u0639\u064E\u0644\u064E\u0649 \u0643\u064F\u0644\u0651\u0650 \u0634\u064E\u064A\u0652\u0621\u064D \u0642\u064E\u062F\u0650\u064A\u0631\u064C","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cSebaik-baik yang aku dan para nabi sebelumku ucapkan adalah : Laa ilaah illallah wahdahu laa" +
                    " syariika lahu\u2026.dst\u201d (HR At-Tirmidzi no 3585 dan dihasankan Al-Albani)","14",null},
            {"2","<br>Karena kalimat tauhid inilah Allah menciptakan manusia dan jin, serta menciptakan langit dan bumi." +
                    " Karena kalimat inilah Allah mengutus para rasul dan menurunkan kitab-kitab suci. Barangsiapa yang merealisasikan" +
                    " kalimat ini dalam kehidupannya maka ia adalah orang yang bahagia di dunia lebih-lebih di akhirat.","14",null},
            {"2","<br><sup>(15)</sup>HR Ahmad no 8719 dari sahabat Abu Huroiroh dan dishahihkan oleh Al-Albani (lihat As-Shahihah 6/134 no 2563)","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2", "Nabi bersabda :","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u0642\u064E\u0627\u0644\u064E\u0647\u064E\u0627 \u0639\u064E" +
                    "\u0634\u0652\u0631\u064E \u0645\u064E\u0631\u0651\u064E\u0627\u062A\u064D \u062D\u0650\u064A\u0646\u064E \u064A\u064F\u0635\u0652\u0628\u0650\u062D\u064F\u060C" +
                    " \u0643\u064F\u062A\u0650\u0628\u064E \u0644\u064E\u0647\u064F \u0628\u0650\u0647\u064E\u0627 \u0645\u0650\u0627\u0626\u064E\u0629\u064F" +
                    " \u062D\u064E\u0633\u064E\u0646\u064E\u0629\u064D\u060C \u0648\u064E\u0645\u064F\u062D\u0650\u064A\u064E \u0639\u064E\u0646\u0652\u0647\u064F" +
                    " \u0628\u0650\u0647\u064E\u0627 \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0629\u064D\u060C" +
                    " \u0648\u064E\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F \u0639\u064E\u062F\u0652\u0644\u064E \u0631\u064E\u0642\u064E" +
                    "\u0628\u064E\u0629\u064D\u060C \u0648\u064E\u062D\u064F\u0641\u0650\u0638\u064E \u0628\u0650\u0647\u064E\u0627 \u064A\u064E\u0648\u0652\u0645\u064E" +
                    "\u0626\u0650\u0630\u064D \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E\u060C \u0648\u064E\u0645\u064E" +
                    "\u0646\u0652 \u0642\u064E\u0627\u0644\u064E \u0645\u0650\u062B\u0652\u0644\u064E \u0630\u064E\u0644\u0650\u0643\u064E \u062D\u0650\u064A\u0646\u064E" +
                    " \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u060C \u0643\u064E\u0627\u0646\u064E \u0644\u064E\u0647\u064F \u0645\u0650\u062B\u0652\u0644\u064F" +
                    " \u0630\u064E\u0644\u0650\u0643\u064E","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cBarangsiapa yang mengucapkannya 10 kali tatkala pagi, " +
                    "maka dicatat baginya 100 kebaikan dan dihapuskan darinya" +
                    " 100 keburukan, seperti membebaskan seorang budak, dan -dengan" +
                    " dzikir tersebut- ia dijaga pada hari itu hingga petang hari. " +
                    "Barangsiapa yang mengucapkannya di petang hari maka seperti itu" +
                    " juga pahalanya\u201d ","14",null},
            {"2","<br><sup>(16)</sup>Diriwayatkan dari 2 sahabat :<br>Dari sahabat Abu Huroiroh :" +
                    " HR Al-Bukhari no 3293 dan Muslim no 2691<br>Dan dari sahabat Abdullah bin \u2018Amr " +
                    "bin al-\u2018Aash : HR. Ahmad no 6740, An-Nasaa\u2019i dalam As-Sunan Al-Kubro no 10335 dan" +
                    " Amalul yaum wal Lailah no 575, At-Thobroni di Ad-Du\u2019a no 333, Ibnu As-Sunni di Amalul yaum wal Lailah no" +
                    " 75, dan sanadnya dishahihkan oleh para pentahqiq al-Musnad","14",null},
            {"1", "<br>Keutamannya :","14",null},
            {"2","Bagi yang membacanya 100 kali maka pahalanya sebagaimana sabda Nabi" +
                    " :","14",null},
            {"3","\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F \u0639\u064E\u062F\u0652\u0644\u064E " +
                    "\u0639\u064E\u0634\u0652\u0631\u0650 \u0631\u0650\u0642\u064E\u0627\u0628\u064D\u060C \u0648\u064E\u0643\u064F\u062A\u0650\u0628\u064E" +
                    "\u062A\u0652 \u0644\u064E\u0647\u064F \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u062D\u064E\u0633\u064E\u0646\u064E\u0629\u064D\u060C" +
                    " \u0648\u064E\u0645\u064F\u062D\u0650\u064A\u064E\u062A\u0652 \u0639\u064E\u0646\u0652\u0647\u064F" +
                    " \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0629\u064D\u060C " +
                    "\u0648\u064E\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F" +
                    " \u062D\u0650\u0631\u0652\u0632\u064B\u0627 \u0645\u0650\u0646\u064E \u0627\u0644\u0634\u0651\u064E\u064A\u0652\u0637\u064E\u0627\u0646\u0650" +
                    " \u064A\u064E\u0648\u0652\u0645\u064E\u0647\u064F \u0630\u064E\u0644\u0650\u0643\u064E" +
                    " \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26",null},
            {"2","<br>Pahalanya seperti memerdekakan 10 budak, " +
                    "dicatat baginya 100 kebaikan, dihapuskan darinya" +
                    " 100 keburukan, dan ia dalam penjagaan dari syaitan" +
                    " pada hari itu hingga petang","14",null},
            {"2","<br><sup>(17)</sup>Karena di akhir hadits Nabi berkata : ","14",null},
            {"3","\u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u0623\u0652\u062A\u0650 \u0623\u064E\u062D\u064E" +
                    "\u062F\u064C \u0628\u0650\u0623\u064E\u0641\u0652\u0636\u064E\u0644\u064E \u0645\u0650\u0645\u0651\u064E\u0627" +
                    " \u062C\u064E\u0627\u0621\u064E \u0628\u0650\u0647\u0650\u060C \u0625\u0650\u0644\u0651\u064E\u0627" +
                    " \u0623\u064E\u062D\u064E\u062F\u064C \u0639\u064E\u0645\u0650\u0644\u064E" +
                    " \u0623\u064E\u0643\u0652\u062B\u064E\u0631\u064E \u0645\u0650\u0646\u0652" +
                    " \u0630\u064E\u0644\u0650\u0643\u064E                           ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cDan tidak ada seorangpun yang bisa beramal lebih baik dari yang ia amalkan " +
                    "(yaitu yang berdzikir 100 kali-pen) kecuali seseorang yang beramal lebih dari itu" +
                    " (HR Al-Bukhari no 3293 dan Muslim no 2691).","14",null},
            {"2","<br>An-Nawawi berkata, ","14",null},
            {"3","\u0641\u0650\u064A\u0647\u0650 \u062F\u064E\u0644\u0650\u064A\u0644\u064C \u0639\u064E\u0644\u064E" +
                    "\u0649 \u0623\u064E\u0646\u0651\u064E\u0647\u064F \u0644\u064E\u0648\u0652 \u0642\u064E\u0627\u0644\u064E" +
                    " \u0647\u064E\u0630\u064E\u0627 \u0627\u0644\u062A\u0651\u064E\u0647\u0652\u0644\u0650\u064A\u0644\u064E" +
                    " \u0623\u064E\u0643\u0652\u062B\u064E\u0631\u064E \u0645\u0650\u0646\u0652 \u0645\u0650\u0627\u0626\u064E\u0629\u0650" +
                    " \u0645\u064E\u0631\u0651\u064E\u0629\u064D \u0641\u0650\u064A \u0627\u0644\u0652\u064A\u064E\u0648\u0652\u0645\u0650 \u0643\u0627\u0646 \u0644\u0647 \u0647\u0630\u0627 " +
                    "\u0627\u0644\u0623\u062C\u0631 \u0627\u0644\u0645\u0630\u0643\u0648\u0631 \u0641\u0649 \u0627\u0644\u062D\u062F\u064A\u062B" +
                    " \u0639\u0644\u0649 \u0627\u0644\u0645\u0627\u0626\u0629 \u0648\u064A\u0643\u0648\u0646 \u0644\u0647 \u062B\u0648\u0627\u0628" +
                    " \u0622\u062E\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u064A\u0627\u062F\u0629 \u0648\u0644\u064A\u0633" +
                    " \u0647\u0630\u0627 \u0645\u0646 \u0627\u0644\u062D\u062F\u0648\u062F" +
                    " \u0627\u0644\u062A\u0649 \u0646\u0647\u0649 \u0639\u0646 \u0627\u0639\u062A\u062F\u0627\u0626\u0647\u0627" +
                    " \u0648\u064E\u0645\u064F\u062C\u064E\u0627\u0648\u064E\u0632\u064E\u0629\u064F \u0623\u064E\u0639\u0652\u062F\u064E\u0627\u062F\u0650\u0647\u064E\u0627","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cIni merupakan dalil bahwasanya jika ia mengucapkan dzikir ini lebih dari 100" +
                    " kali dalam sehari maka ia mendapatkan pahala tersebut dalam hadits -bagi yang" +
                    " membacanya 100 kali- dan ia juga memperoleh pahala yang lain karena" +
                    " tambahan dzikirnya. Dan bilangan 100 bukanlah termasuk yang dilarang untuk melebihinya\u201d" +
                    " (Al-Minhaaj Syarh Shahih Muslim 17/17)","14",null},
            {"2","<br><sup>(18)</sup>Hal ini berdasarkan sabda Nabi :","14",null},
            {"3","\u0645\u064E\u0627 \u0623\u064E\u0635\u0652\u0628\u064E\u062D\u0652\u062A\u064F \u063A\u064E" +
                    "\u062F\u064E\u0627\u0629\u064B \u0642\u064E\u0637\u0651\u064F \u0625\u0650\u0644\u0651\u064E" +
                    "\u0627 \u0627\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u064E\u0631\u064E\u062A\u064F \u0627" +
                    "\u0644\u0644\u0651\u064E\u0647\u064F \u0641\u0650\u064A\u0647\u064E\u0627 \u0645\u0650\u0627" +
                    "\u0626\u064E\u0629\u064E \u0645\u064E\u0631\u0651\u064E\u0629\u064D                                 ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cTidaklah aku di pagi hari kecuali aku memohon ampunan kepada Allah di pagi hari" +
                    " tersebut 100 kali\u201d (HR An-Nasai di As-Sunan Al-Kubro no 10202 dan di Amalul yaum wal Lailah no" +
                    " 441, At-Thobroni di Ad-Du\u2019a no 1809 dan al-Mu\u2019jam al-Awshoth no 3737, dishahihkan oleh Al-Albani dalam As-Shahihah 4/130 no 1600)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Al-istighfaar artinya permohonan untuk menutup dosa sekaligus menjaga dari akibat buruk dosa. Ibnu Rojab al-Hanbali berkata :","14",null},
            {"3","\u0648\u064E\u0627\u0644\u0650\u0627\u0633\u0652\u062A\u0650\u063A\u0652\u0641\u064E\u0627\u0631\u064F: \u0637\u064E\u0644\u064E\u0628\u064F" +
                    " \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0641\u0650\u0631\u064E\u0629\u0650\u060C \u0648\u064E\u0627\u0644\u0652\u0645\u064E" +
                    "\u063A\u0652\u0641\u0650\u0631\u064E\u0629\u064F: \u0647\u0650\u064A\u064E \u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F" +
                    " \u0634\u064E\u0631\u0651\u0650 \u0627\u0644\u0630\u0651\u064F\u0646\u064F\u0648\u0628\u0650 \u0645\u064E\u0639\u064E" +
                    " \u0633\u0650\u062A\u0652\u0631\u0650\u0647\u064E\u0627             ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cIstighfar adalah memohon maghfiroh, dan maghfiroh adalah menjaga" +
                    " dari akibat buruknya dosa disertai dengan tertutupnya dosa\u201d (Jaami al-\u2018Uluum wa al-Hikam 2/407)","14",null},
            {"2","Jadi istighfar bukan hanya meminta agar dosa kita tertutup saja. Ibnul Qoyyim berkata tentang istighfar:","14",null},
            {"3","\u0637\u064E\u0644\u064E\u0628\u064E \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0641\u0650\u0631\u064E" +
                    "\u0629\u0650 \u0645\u0650\u0646\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u0650\u060C \u0648\u064E\u0647\u064F" +
                    "\u0648\u064E \u0645\u064E\u062D\u0652\u0648\u064F \u0627\u0644\u0630\u0651\u064E\u0646\u0652\u0628\u0650\u060C " +
                    "\u0648\u064E\u0625\u0650\u0632\u064E\u0627\u0644\u064E\u0629\u064F \u0623\u064E\u062B\u064E\u0631\u0650\u0647\u0650\u060C " +
                    "\u0648\u064E\u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F \u0634\u064E\u0631\u0651\u0650\u0647\u0650\u060C " +
                    "\u0644\u064E\u0627 \u0643\u064E\u0645\u064E\u0627 \u0638\u064E\u0646\u0651\u064E\u0647\u064F \u0628\u064E\u0639\u0652\u0636\u064F " +
                    "\u0627\u0644\u0646\u0651\u064E\u0627\u0633\u0650 \u0623\u064E\u0646\u0651\u064E\u0647\u064E\u0627 \u0627\u0644\u0633\u0651\u064E" +
                    "\u062A\u0652\u0631\u064F\u060C \u0641\u064E\u0625\u0650\u0646\u0651\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064E" +
                    " \u064A\u064E\u0633\u0652\u062A\u064F\u0631\u064F \u0639\u064E\u0644\u064E\u0649 \u0645\u064E\u0646\u0652" +
                    " \u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F \u0644\u064E\u0647\u064F" +
                    " \u0648\u064E\u0645\u064E\u0646\u0652 \u0644\u064E\u0627 \u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F " +
                    "\u0644\u064E\u0647\u064F ... \u0648\u064E\u062D\u064E\u0642\u0650\u064A\u0642\u064E\u062A\u064F\u0647\u064E\u0627" +
                    " \u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F \u0634\u064E\u0631\u0651\u0650 \u0627\u0644\u0630\u0651\u064E" +
                    "\u0646\u0652\u0628\u0650\u060C \u0648\u064E\u0645\u0650\u0646\u0652\u0647\u064F \u0627\u0644\u0652\u0645\u0650\u063A\u0652" +
                    "\u0641\u064E\u0631\u064F\u060C \u0644\u0650\u0645\u064E\u0627 \u064A\u064E\u0642\u0650\u064A" +
                    " \u0627\u0644\u0631\u0651\u064E\u0623\u0652\u0633\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0623\u064E" +
                    "\u0630\u064E\u0649\u060C \u0648\u064E\u0627\u0644\u0633\u0651\u064E\u062A\u0652\u0631\u064F \u0644\u064E\u0627\u0632\u0650\u0645\u064C" +
                    " \u0644\u0650\u0647\u064E\u0630\u064E\u0627 \u0627\u0644\u0652\u0645\u064E\u0639\u0652\u0646\u064E\u0649\u060C" +
                    " \u0648\u064E\u0625\u0650\u0644\u0651\u064E\u0627 \u0641\u064E\u0627\u0644\u0652\u0639\u0650\u0645\u064E\u0627\u0645\u064E\u0629\u064F" +
                    " \u0644\u064E\u0627 \u062A\u064F\u0633\u064E\u0645\u0651\u064E\u0649 \u0645\u0650\u063A\u0652\u0641\u064E\u0631\u064B\u0627" +
                    "\u060C \u0648\u064E\u0644\u064E\u0627 \u0627\u0644\u0652\u0642\u064F\u0628\u0651\u064E\u0639\u064F \u0648\u064E\u0646\u064E\u062D\u0652\u0648\u064F\u0647\u064F" +
                    " \u0645\u064E\u0639\u064E \u0633\u064E\u062A\u0652\u0631\u0650\u0647\u0650\u060C" +
                    " \u0641\u064E\u0644\u064E\u0627 \u0628\u064F\u062F\u0651\u064E \u0641\u0650\u064A \u0644\u064E\u0641\u0652\u0638\u0650 \u0627\u0644\u0652\u0645" +
                    "\u0650\u063A\u0652\u0641\u064E\u0631\u0650 \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u0650","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cYakni memohon maghfiroh dari Allah, yaitu terhapusnya dosa dan menghilangkan dampak/bekas dosa" +
                    " tersebut, serta perlindungan dari (akibat) buruk dosa tersebut. Tidak sebagaimana persangkaan sebagian orang bahwasanya maghfiroh maknanya " +
                    "hanyalah as-sitr (terutupnya dosa). Karena Allah menutup dosa (tidak membongkarnya) bagi orang yang meminta maghfiroh dan orang yang tidak meminta" +
                    " maghfiroh\u2026 dan hakikat maghfiroh adalah perlindungan dari keburukan dosa, diantara makna ini adalah al-mighfar (yaitu penutup kepala yang" +
                    " digunakan oleh prajurit perang-pen) karena fungsinya melindungi kepala dari gangguan. Adapun tertutupnya kepala maka itu merupakan kelaziman dari" +
                    " pelindung. Karenanya sorban dan songkok tidak dinamakan mighfar meskipun menutup, maka maghfiroh harus mengandung makna perlindungan/penjagaan\u201d" +
                    " (Madaarijus Saalikiin 1/314-315) ","14",null},
            {"2","<br><sup>(19)</sup>HR Muslim no 484","14",null},
            {"2","<br><sup>(20)</sup>HR Abu Dawud no 1516 dan dishahikan oleh Al-Albani","14",null},
            {"2","<br><sup>(21)</sup>Diriwayatkan dari dua sahabat :","14",null},
            {"5","Abu Huroiroh : HR An-Nasai di As-Sunan Al-Kubro no 7963 dan Amalul Yaum wal Lailah" +
                    " no 958 dan dishahihkan oleh Al-Albani dalam As-Shahihah 7/480 no 3162, tentang kisah Syaitan yang" +
                    " ditangkap oleh Abu Huroiroh tatkala mencuri harta sedekah. Lalu syaitan berkata kepadanya :",
                    "14","1."},
            {"6","\u0622\u064A\u064E\u0629 \u0627\u0644\u0652\u0643\u064F\u0631\u0652\u0633\u0650" +
                    "\u064A\u0651 \u0625\u0642\u0631\u0623\u0647\u0627 \u0639\u0650\u0646\u0652\u062F " +
                    "\u0643\u0644 \u0635\u0628\u0627\u062D \u0648\u064E\u0645\u064E\u0633\u064E\u0627\u0621" +
                    "                                     ","26","&nbsp;&nbsp;&nbsp;"},
            {"8","\u201cAyatul Kursiy, bacalah setiap pagi dan petang\u201d", "14","&nbsp;&nbsp;&nbsp;"},
            {"5","Ubay bin Ka\u2019ab : tentang kisah Jin yang mencuri kurma milik Ubay bin Ka\u2019ab. Lalu jin tersebut" +
                    " ditangkap oleh beliau, dan Jin tersebut berkata tentang ayatul Kursiy :","14","2."},
            {"6","\u0645\u064E\u0646\u0652 \u0642\u064E\u0627\u0644\u064E\u0647\u064E\u0627 \u062D\u0650\u064A" +
                    "\u0646\u064E \u064A\u064F\u0645\u0652\u0633\u0650\u064A \u0623\u064F\u062C\u0650\u064A\u0631\u064E" +
                    " \u0645\u0650\u0646\u0651\u064E\u0627 \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0635\u0652" +
                    "\u0628\u0650\u062D\u064E\u060C \u0648\u064E\u0645\u064E\u0646\u0652 \u0642\u064E\u0627\u0644\u064E" +
                    "\u0647\u064E\u0627 \u062D\u0650\u064A\u0646\u064E \u064A\u064F\u0635\u0652\u0628\u0650\u062D\u064F" +
                    " \u0623\u064F\u062C\u0650\u064A\u0631\u064E \u0645\u0650\u0646\u0651\u064E\u0627 \u062D\u064E\u062A\u0651\u064E" +
                    "\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26","&nbsp;&nbsp;&nbsp;"},
            {"5","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"8","\u201cBarangsiapa yang membacanya tatkala petang maka ia akan dilindungi dari kami" +
                    " (golongan jin) hingga subuh. Dan barangsiapa yang membacanya tatkala pagi maka" +
                    " ia akan dilindungi dari kami hingga petang\u201d.","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Lalu Ubay bin Ka\u2019ab bertanya kepada Nabi tentang perkataan jin tersebut," +
                    " lalu Nabi berkata : \u0635\u064E\u062F\u064E\u0642\u064E" +
                    " \u0627\u0644\u0652\u062E\u064E\u0628\u0650\u064A\u062B\u064F" +
                    "\u201cTelah benar makhluk buruk tersebut\u201d" +
                    " (lihat takhrijnya secara detail oleh Al-Albani di as-Shahihah 7/738 no 3245," +
                    " dan hadits ini dishahihkan oleh Al-Albani) ","14","&nbsp;&nbsp;&nbsp;"},
            {"1", "<br>Kandungannya :","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<p>Ayat kursi -sebagaimana sabda Nabi- adalah ayat teragung di al-Qur\u2019an (HR Muslim no 810)" +
                    " karena topik ayat ini khusus untuk tauhid, dan mencakup ketiga tauhid, ar-Rububiyyah, al-Uluhiyyah," +
                    " dan al-Asmaa\u2019 wa as-Shifaat. </p>Oleh karenanya banyak dalil yang memotivasi untuk membaca ayatul Kursiy " +
                    "berulang-ulang, di waktu pagi, petang, setelah sholat 5 waktu, dan tatkala hendak tidur.","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<br><sup>(22)</sup>HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani.","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2","Barangsiapa yang membaca ketiga surat tersebut (Qul huwallahu ahad\u2026, qul a\u2019uudzu birabbil falaq\u2026," +
                    " dan qul a\u2019uudzu birabbinnaas\u2026) sebanyak tiga kali di waktu pagi dan tiga kali diwaktu petang maka sebagaimana" +
                    " kata Nabi :","14",null},
            {"3","\u062A\u064E\u0643\u0652\u0641\u0650\u064A\u0652\u0643\u064E \u0645\u0650\u0646 \u0643\u064F\u0644\u0651\u0650" +
                    " \u0634\u064E\u064A\u0652\u0621\u064D                                                                 ","26",null},
            {"4","\u201cKetiga surat ini akan mencukupkan engkau dari segala sesuatu\u201d, yaitu menolak segala keburukan.","14",null},
            {"1", "<br>Kandungan  surat al-Ikhlash :","14",null},
            {"2","<p>Surat ini dinamakan dengan surat al-Ikhlash (pemurnian), karena surat ini murni khusus untuk berbicara" +
                    " tentang ke-esa-an Allah. Oleh karena itu, surat ini bernilai sepertiga al-Qur\u2019an, karena al-Qur\u2019an" +
                    " isinya ada tiga bagian : (1) Tentang hukum (2) tentang kisah, dan (3) Tentang at-Tauhid. Sehingga surat" +
                    " al-Ikhlash isinya adalah sepertiga al-Qur\u2019an.</p>Surat ini membantah semua keyakinan yang mencoreng ke-esa-an" +
                    " Allah. Jadi surat ini berisi syarat sesuatu sebagai \u201cTuhan\u201d. Harus tidak punya anak, tidak boleh dilahirkan," +
                    " dan tidak boleh ada sesuatu yang setara dengannya. Karena apabila Allah melahirkan berarti yang dilahirkan akan seperti" +
                    " Allah,sehingga akan hilang ke-esa-an Allah. Dan jika Nabi Isa adalah anak Allah maka sifat bapaknya tentu seperti sifat sang" +
                    " anak, sehingga melazimkan Allah juga seperti Isa, yang lemah dan akan mati. ","14",null},
            {"2","<br><sup>(23)</sup>HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani","14",null},
            {"1", "<br>Kandungan surat al-Falaq :","14",null},
            {"2","Surat al-Falaq berisi permohonan perlindungan kepada Allah dari segala gangguan makhlukNya, termasuk gangguan-gangguan" +
                    " yang tidak kelihatan, seperti sihir dan hasad. Justru gangguan yang tidak kelihatan ini yang sangat berbahaya" +
                    " karena seseorang sering tidak menduga dan tidak siap menghadapinya, berbeda dengan gangguan yang terlihat. " +
                    "Demikian juga meminta perlindungan dari kejahatan malam, karena di malam hari adalah waktu seseorang sering lalai," +
                    " sementara banyak penjahat yang bertindak di malam hari, begitu pula penyihir, bahkan banyak binatang buas yang menyerang di malam hari.","14",null},
            {"2","<br><sup>(24)</sup> HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani","14",null},
            {"1", "<br>Kandungan surat An-Naas","14",null},
            {"2","<p>Surat ini berisi permintaan perlindungan kepada Allah khusus terutama dari gangguan syaitan yang membisikan" +
                    " keburukan ke hati manusia. Terlebih lagi syaitan mengalir dalam tubuh manusia seperti aliran darah. Demikian juga" +
                    " meminta perlindungan dari bisikan yang dihembuskan oleh manusia yang jahat.</p>","14",null}
    };

    /**
    * Static tables of evening remembrance (dzikir petang) entries and their
    * footnotes, stored as arrays of string rows.
    */
    /**
     * Each row holds four strings: a row type code, the text, a font size and a fourth slot that
     * is null in every row shown here. The code and the size are kept as digit strings, not
     * numbers.
     */
    public static String[][] dzikirpetang = new String[][]{
            {"1", "Dzikir Petang", "16", null},
            {"3",
                    "1)\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 " +
                            "\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 " +
                            "\u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650" +
                            "\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e" +
                            "\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c " +
                            "\u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 " +
                            "\u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e.", "26", null},
            {"2",
                    "<strong>" +
                            "Amsainaa \'alaa fithrotil islam wa \'alaa kalimatil ikhlas wa \'alaa diini nabiyyinaa " +
                            "muhammad shallahu \'alaihi wasallam wa \'alaa millati abiinaa ibrohiim haniifam muslimaw " +
                            "wa maa kaana minal musyrikiin." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "\"Di waktu petang kami berada di atas fitrah Islam, di atas kalimat ikhlas (syahadatain), " +
                            "di atas agama Nabi kita Muhammad \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645, dan di atas agama ayah kami, Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.” " +
                            "<font color=#21c65b><strong><sup>(1)</sup></strong></font> " +
                            "(Dibaca1x)<br>",
                    "14", null},
            {"3",
                    "2)\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c " +
                            "\u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c " +
                            "\u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 " +
                            "\u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627.", "26", null},
            {"2",
                    "<strong>" +
                            "Rodhitubillahi robbaa, wabil islaamidiinaa, wabi muhammadin " +
                            "shollahu\'alaihi wasallam nabiyyaa" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "Aku ridho/senang Allah sebagai Rabb, Islam sebagai agama, dan Muhammad sebagai nabi " +
                            "(yang diutus oleh Allah).” " +
                            "(Dibaca 3x) " +
                            "<font color=#21c65b><strong><sup>(2)</sup></strong></font>" +
                            "<br>",
                    "14", null},
            {"3",
                    "3)\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e " +
                            "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u060c \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0646\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0646\u064e\u0645\u064f\u0648\u062a\u064f\u060c \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e " +
                            "\u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma bika amsainaa, wa bika ashbahnaa, wa bika nahyaa, wa bika namuutu wa ilaikal mashiir" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah, dengan Engkaulah kami memasuki waktu petang, " +
                            "dan dengan Engkaulah kami memasuki waktu pagi. " +
                            "Dengan Engkaulah kami hidup dan dengan Engkaulah kami mati. Dan kepada-Mu kami kembali.”" +
                            "(Dibaca 1x)<br>",
                    "14", null},

            {"3",
                    "4)\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 " +
                            "\u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f " +
                            "\u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f " +
                            "\u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f " +
                            "\u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e " +
                            "\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0639\u064e\u0644\u064e\u0649 " +
                            "\u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. " +
                            "\u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e " +
                            "\u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 " +
                            "\u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0651\u0650 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 " +
                            "\u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 " +
                            "\u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0651\u0650 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d " +
                            "\u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 " +
                            "\u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d " +
                            "\u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650", "26", null},
            {"2",
                    "<strong>" +
                            "Amsainaa wa amsalmulku lillah, walhamdulillah, laa ilaha illallahu wahdahu laa syariikalah, " +
                            "lahulmulku walahulhamdu, wahuwa \'ala kuli syai in qodiir. " +
                            "Robbi asaluka khoiro maa fii hadzihillailah wa khoiihiro maa ba\'dahaa, " +
                            "wa a\'uudzubika min syarri maa fii hadzihillailah wa syarri maa ba\'dahaa. " +
                            "Robbi a\'uudzubika minal kasali wa suu il kibar. " +
                            "Robbi a\'uudzubika min \'adzaabin fiinnaari wa \'adzaabin filqobr" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Kami telah memasuki waktu petang dan kerajaan hanya milik Allah, segala puji bagi Allah. " +
                            "Tidak ada Tuhan (yang berhak disembah) kecuali Allah Yang Maha Esa, tiada sekutu bagi-Nya. " +
                            "Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Maha Kuasa atas segala sesuatu. " +
                            "Ya Rabb, aku mohon kepada-Mu kebaikan malam hari ini dan kebaikan sesudahnya. " +
                            "Aku berlindung kepada-Mu dari kejahatan malam hari ini dan kejahatan sesudahnya. " +
                            "Ya Rabb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. " +
                            "Ya Rabb ku! Aku berlindung kepada-Mu dari siksaan di Neraka dan kubur.” " +
                            "(Dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "5)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e " +
                            "\u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u0627\u064e " +
                            "\u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0623\u064e\u0646\u064e\u0627 " +
                            "\u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c " +
                            "\u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 " +
                            "\u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e " +
                            "\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f " +
                            "\u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c " +
                            "\u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652" +
                            " \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 " +
                            "\u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f " +
                            "\u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f " +
                            "\u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma anta robbii laa ilaha illa anta," +
                            " kholaqtanii wa anaa \'abduka, wa anaa " +
                            "\'ala \'ahdika, wawa\'dika mastatho\'tu. " +
                            "A\'uudzubika min syarri maa shona\'tu, " +
                            "abuu u laka bini\'matika \'alayya, " +
                            "wa abuu u bidzanbi faghfirlii, " +
                            "fainnahu laa yaghfirudz dzunuuba " +
                            "illa anta" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Ya Allah! Engkau adalah Rabb ku, " +
                            "tidak ada Ilah yang berhak disembah " +
                            "kecuali Engkau, Engkaulah yang " +
                            "menciptakanku. Aku adalah hamba-Mu. " +
                            "Aku akan setia pada perjanjianku dengan-Mu " +
                            "semampuku. Aku berlindung kepada-Mu dari " +
                            "kejelekan yang aku perbuat. Aku mengakui " +
                            "nikmat-Mu kepadaku dan aku mengakui " +
                            "memikul dosaku. Karena itu, ampunilah aku, " +
                            "sesungguhnya tiada yang mengampuni " +
                            "dosa kecuali Engkau.”" +
                            "(dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "6)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a\u0652 " +
                            "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e " +
                            "\u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 " +
                            "\u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a\u0652 " +
                            "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e " +
                            "\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e " +
                            "\u0641\u0650\u064a " +
                            "\u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e " +
                            "\u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652. " +
                            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0627\u0633\u0652\u062a\u064f\u0631\u0652 " +
                            "\u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 " +
                            "\u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649," +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0628\u064e\u064a\u0652\u0646\u0650 " +
                            "\u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c " +
                            "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                            "\u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0639\u064e\u0646\u0652 " +
                            "\u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0639\u064e\u0646\u0652 " +
                            "\u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                            "\u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0623\u064e\u0646\u0652 " +
                            "\u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma inni asaluka al\'aafiyata fiiddunyaa wal akhiroh. " +
                            "Allahumma innii asalukal\'afwa wal\'aafiyata fii diinii wa dunyaaya wa ahlii wa maalii. " +
                            "Allahummastur \'aurootii wa aamin rou\'aatii. " +
                            "Allahummahfadznii minbainii yadayya, wamin kholfihii, " +
                            "wa \'anyamiinii, wa\'ansyimaalii, wamin fauqii, wa a\'uudzubi\'adzhomatika an ughtaala min tahtii" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah! Sesungguhnya aku mohon keselamatan di dunia dan akhirat. " +
                            "Ya Allah, sesungguhnya aku mohon kepada-Mu ampunan dan keselamatan dalam agamaku, " +
                            "(kehidupan) duniaku, keluargaku dan hartaku. " +
                            "Ya Allah, tutupilah auratku dan berilah ketenteraman dihatiku. Ya Allah! Peliharalah aku dari " +
                            "arah depan, belakang, kanan, kiri dan atasku. " +
                            "Aku berlindung dengan kebesaran-Mu, agar aku tidak " +
                            "mendapat bahaya dari bawahku.” " +
                            "(Dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "7)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 " +
                            "\u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 " +
                            "\u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c " +
                            "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u064e " +
                            "\u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0639\u064e\u0630\u064e\u0627\u0628\u0650 " +
                            "\u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c " +
                            "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e.", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma \'aafinii fii badanii, " +
                            "Allahumma \'aafinii fii sam\'ii, " +
                            "Allahumma \'aafinii fii bashorii, " +
                            "Laa ilaaha illa anta.<br>" +
                            "Allahumma innii a\'uudzubika minal kufri " +
                            "wal faqr, Allahumma innii a\'uudzubika " +
                            "min\'adzabilqobr, Laa ilaha illa anta" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah, berilah keselematan pada badanku. " +
                            "Ya Allah, berilah keselamatan pada pendengaranku. " +
                            "Ya Allah berilah keselamatan pada penglihatanku, " +
                            "tiada Ilah (yang berhak disembah) kecuali Engkau. " +
                            "Ya Allah, sesungguhnya aku berlindung kepada-Mu dari " +
                            "kekufuran dan kefakiran. Aku berlindung kepada-Mu dari " +
                            "siksa kubur, tiada Ilah (yang berhak disembah) kecuali Engkau.” " +
                            "(Dibaca 3x).”<br>",
                    "14", null},

            {"3", "8)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                    "\u0641\u064e\u0627\u0637\u0650\u0631\u064e " +
                    "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                    "\u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c " +
                    "\u0639\u064e\u0627\u0644\u0650\u0645\u064e " +
                    "\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 " +
                    "\u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 " +
                    "\u0631\u064e\u0628\u0651\u064e " +
                    "\u0643\u064f\u0644\u0651\u0650 " +
                    "\u0634\u064e\u064a\u0652\u0621\u064d " +
                    "\u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c " +
                    "\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f " +
                    "\u0623\u064e\u0646\u0652 " +
                    "\u0644\u0627\u064e " +
                    "\u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                    "\u0625\u0650\u0644\u0627\u0651\u064e " +
                    "\u0623\u064e\u0646\u0652\u062a\u064e\u060c " +
                    "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                    "\u0628\u0650\u0643\u064e " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 " +
                    "\u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c " +
                    "\u0648\u064e\u0623\u064e\u0646\u0652 " +
                    "\u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e " +
                    "\u0639\u064e\u0644\u064e\u0649 " +
                    "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 " +
                    "\u0633\u064f\u0648\u0652\u0621\u064b\u0627 " +
                    "\u0623\u064e\u0648\u0652 " +
                    "\u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f " +
                    "\u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d.", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma faatirossamaawaati wal ard," +
                            "\'aalimal ghoibi wasysyahaadati robbi " +
                            "kulli syai in wamaliikah. " +
                            "Asyhadu alla ilaha illa anta, " +
                            "a\'uudzubika min syarri nafsii, " +
                            "wamin syarrisysyaithoni wa syirkih, " +
                            "wa an aqtarifa \'ala nafsii suuan " +
                            "au ajurruhu ila muslim" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Ya Allah! Rabb Pencipta langit dan bumi, Yang Maha Mengetahui yang " +
                            "ghaib dan yang nampak, Rabb segala sesuatu dan Pemiliknya. " +
                            "Aku bersaksi bahwa tidak ada Ilah yang berhak disembah " +
                            "kecuali Engkau. Aku berlindung kepada-Mu dari kejahatan " +
                            "diriku, dan setan dan kesyirikannya, atau aku menjalankan " +
                            "kejelekan terhadap diriku atau mendorong orang Islam kepadanya. ” " +
                            "(Dibaca1x)",
                    "14", null},
            {"3", "9)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0651\u064e\u0630\u0650\u0649 " +
                    "\u0644\u0627\u064e " +
                    "\u064a\u064e\u0636\u064f\u0631\u0651\u064f " +
                    "\u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 " +
                    "\u0634\u064e\u0649\u0652\u0621\u064c " +
                    "\u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 " +
                    "\u0648\u064e\u0644\u0627\u064e " +
                    "\u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 " +
                    "\u0648\u064e\u0647\u064f\u0648\u064e " +
                    "\u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f " +
                    "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f " +
                    "      ", "26", null},
            {"2",
                    "<strong>" +
                            "Bismillahi laa yadhurru ma\'asmihi syai un fil ardi wa laa fiissamaa i " +
                            "wahuwassamii\'ul \'aliim" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Dengan nama Allah yang dengan nama-Nya segala sesuatu di " +
                            "bumi dan langit tidak akan berbahaya, dan Dia-lah Yang " +
                            "Maha Mendengar lagi Maha Mengetahui.”" +
                            "(Dibaca 3x).",
                    "14", null},
            {"3",
                    "10)\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f " +
                            "\u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f " +
                            "\u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c " +
                            "\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 " +
                            "\u0644\u0650\u064a\u0652 " +
                            "\u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0643\u064f\u0644\u0651\u064e\u0647\u064f " +
                            "\u0648\u064e\u0644\u0627\u064e " +
                            "\u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0625\u0650\u0644\u064e\u0649 " +
                            "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 " +
                            "\u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e " +
                            "\u0639\u064e\u064a\u0652\u0646\u064d " +
                            "    ", "26", null},
            {"2",
                    "<strong>" +
                            "Yaa hayyu yaa qoyyumu birohmatika " +
                            "astaghiitsu, ashlih lii sya\'nii " +
                            "kullahu walaa takilnii ilaa nafsii " +
                            "thorfata \'ain." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Wahai Tuhan Yang Maha Hidup, wahai Tuhan Yang Maha Tegak, " +
                            "dengan rahmat-Mu aku minta pertolongan-Mu, perbaikilah " +
                            "segala urusanku dan jangan Engkau limpahkan aku kepada " +
                            "diriku walau sekejap mata.”" +
                            " (Dibaca1x)<br>",
                    "14", null},
            {"3", "11)\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e " +
                    "\u0627\u0644\u0644\u0647\u0650 " +
                    "\u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650." +
                    "                                                     ", "26", null},
            {"2", "<strong>Subhanallahi wabihamdihi.</strong>", "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Maha Suci Allah dan aku memuji-Nya” " +
                            "(Dibaca 100x)<br>",
                    "14", null},
            {"3", "12)\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                    "\u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 " +
                    "\u0627\u0644\u0644\u0647\u0650 " +
                    "\u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650 " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0645\u064e\u0627 " +
                    "\u062e\u064e\u0644\u064e\u0642\u064e." +
                    "                                 ", "26", null},
            {"2",
                    "<strong>" +
                            "A\u2019uudzu bikalimaatillahit taammaat " +
                            "min syarri maa kholaqo" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Aku berlindung dengan kalimat-kalimat Allah " +
                            "dari keburukan makhluk yang Ia ciptakan” " +
                            "(Dibaca 3x)" +
                            "<font color=#21c65b><strong><sup>(2)</sup></strong></font>" +
                            "<br>",
                    "14", null},
            {"3",
                    "13)\u0644\u0627\u064e " +
                            "\u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0627\u0644\u0644\u0647\u064f " +
                            "\u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f " +
                            "\u0644\u0627\u064e " +
                            "\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e " +
                            "\u0644\u064e\u0647\u064f\u060c " +
                            "\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f" +
                            " \u0648\u064e\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f" +
                            " \u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0639\u064e\u0644\u064e\u0649 " +
                            "\u0643\u064f\u0644\u0651\u0650 " +
                            "\u0634\u064e\u064a\u0652\u0621\u064d " +
                            "\u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f " +
                            " ", "26", null},
            {"2",
                    "<strong>" +
                            "Laa ilaaha illallahu wahdahu laa syariikalah, " +
                            "lahul mulku walahul hamdu wahuwa \'alaa kulli " +
                            "syaiin qodiir." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Tidak ada Ilah yang berhak untuk diibadahi selain Allah " +
                            "Yang Maha Esa, tidak ada sekutu bagi-Nya. Milik-Nya lah " +
                            "kerajaan dan segala pujian. Dia Maha kuasa atas segala sesuatu.” " +
                            "(Dibaca 1x), (Atau dibaca 10 x), (Atau dibaca 100 x), " +
                            "(Atau dibaca lebih dari 100 x)<br>",
                    "14", null},
            {"3",

                    "14)\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u0627 " +
                            "\u0625\u0650\u0644\u064e\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0647\u064f\u0648\u064e " +
                            "\u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f " +
                            "\u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f " +
                            "\u0644\u0627 " +
                            "\u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f " +
                            "\u0633\u0650\u0646\u064e\u0629\u064c " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u0646\u064e\u0648\u0652\u0645\u064c " +
                            "\u0644\u064e\u0647\u064f " +
                            "\u0645\u064e\u0627 " +
                            "\u0641\u0650\u064a " +
                            "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                            "\u0648\u064e\u0645\u064e\u0627 " +
                            "\u0641\u0650\u064a " +
                            "\u0627\u0644\u0623\u0631\u0652\u0636\u0650 " +
                            "\u0645\u064e\u0646\u0652 " +
                            "\u0630\u064e\u0627 " +
                            "\u0627\u0644\u0651\u064e\u0630\u0650\u064a " +
                            "\u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f " +
                            "\u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 " +
                            "\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f " +
                            "\u0645\u064e\u0627 " +
                            "\u0628\u064e\u064a\u0652\u0646\u064e " +
                            "\u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 " +
                            "\u0648\u064e\u0645\u064e\u0627 " +
                            "\u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e " +
                            "\u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0628\u0650\u0645\u064e\u0627 " +
                            "\u0634\u064e\u0627\u0621\u064e " +
                            "\u0648\u064e\u0633\u0650\u0639\u064e " +
                            "\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f " +
                            "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u064e " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f " +
                            "\u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 " +
                            "\u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f " +
                            "\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f " ,"26", null},

            {"2",
                    "<strong>" +
                            "Allahulaa ilahaaillahuwal hayyul " +
                            "qoyyuum, laa ta khudzuhu sinatuwwalaanauum, " +
                            "lahu maa fissamaawaati wamaa fil ard, " +
                            "man dzalladzii yasy fa\'u \'indahu illaa " +
                            "bi idznih, ya\'lamumaa bayna aydiihim wamaa " +
                            "khulfahum, walaa yuhiithuuna bisyai immin " +
                            "\'ilmihi illa bimaasyaa, wa si\'a kursiyyuhussamaawaati " +
                            "wal ard, walaa yauudhuhu hifdzhuhuma wahuwal \'aliyyul \'adzhiim" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    ": “Allah, tidak ada Ilah (yang berhak disembah) melainkan Dia Yang Hidup kekal lagi terus menerus " +
                            "mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit " +
                            "dan di bumi. Siapakah yang dapat memberi syafa\'at di sisi Allah tanpa izin-Nya. Allah " +
                            "mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui " +
                            "apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. " +
                            "Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar.” " +
                            "(QS. Al-Baqarah: 255) (Dibaca 1x)" ,
                    "14", null},
            {"3", "15)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 " +
                    ": " +
                    "\u0642\u064f\u0644\u0652 " +
                    "\u0647\u064f\u0648\u064e " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f " +
                    "\u0623\u064e\u062d\u064e\u062f\u064c " +
                    "(1) " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f " +
                    "\u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f " +
                    "(2) " +
                    "\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064e\u0644\u0650\u062f\u0652 " +
                    "\u0648\u064e\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064f\u0648\u0644\u064e\u062f\u0652 " +
                    "(3) " +
                    "\u0648\u064e\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064e\u0643\u064f\u0646\u0652 " +
                    "\u0644\u064e\u0647\u064f " +
                    "\u0643\u064f\u0641\u064f\u0648\u064b\u0627 " +
                    "\u0623\u064e\u062d\u064e\u062f\u064c " +
                    "(4)" ,
                    "26", null},

            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul huwallahu " +
                            "ahad, Allahush shomad, Lam yalid walam yuulad, " +
                            "Walam yakullahu kufuwan ahad" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    "\"Dengan menyebut nama Allah Yang Maha Pengasih lagi " +
                            "Maha Penyayang.”<br>“" +
                            "Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah Ilah " +
                            "yang bergantung kepada- Nya segala urusan. Dia tidak " +
                            "beranak dan tiada pula diperanakkan, dan tidak ada " +
                            "seorang pun yang setara dengan Dia.”" +
                            "(QS. Al-Ikhlash: 1-4) (dibaca 3x)<br>",
                    "14", null},
            {"3","16)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 " +
                    ": " +
                    "\u0642\u064f\u0644\u0652 " +
                    "\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                    "\u0628\u0650\u0631\u064e\u0628\u0651\u0650 " +
                    "\u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 " +
                    "(1) " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0645\u064e\u0627 " +
                    "\u062e\u064e\u0644\u064e\u0642\u064e " +
                    "(2) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u063a\u064e\u0627\u0633\u0650\u0642\u064d " +
                    "\u0625\u0650\u0630\u064e\u0627 " +
                    "\u0648\u064e\u0642\u064e\u0628\u064e " +
                    "(3) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 " +
                    "\u0641\u0650\u064a " +
                    "\u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 " +
                    "(4) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u062d\u064e\u0627\u0633\u0650\u062f\u064d " +
                    "\u0625\u0650\u0630\u064e\u0627 " +
                    "\u062d\u064e\u0633\u064e\u062f\u064e " +
                    "(5(" ,
                    "26", null},

            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul a\'uudzu " +
                            "birobbil falaq, Min syarri maa kholaq, Wamin " +
                            "syarri ghoosiqin idzaa waqob, Wamin syarrinnaffaatsaati " +
                            "fil \'uqod, Wamin syarri haasidin idzaa hasad" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    "“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang\"<br>" +
                            "“Aku berlindung kepada Rabb yang menguasai Subuh, dari kejahatan " +
                            "makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan " +
                            "dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada " +
                            "buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki.”" +
                            "(QS. Al-Falaq: 1-5) (dibaca 3x)<br>",
                    "14", null},
            {"3",

                    "17)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                            "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                            "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650" +
                            ": " +
                            "\u0642\u064f\u0644\u0652 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                            "\u0628\u0650\u0631\u064e\u0628\u0651\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(1) " +
                            "\u0645\u064e\u0644\u0650\u0643\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(2) " +
                            "\u0625\u0650\u0644\u064e\u0647\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(3) " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0634\u064e\u0631\u0651\u0650 " +
                            "\u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 " +
                            "\u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(4) " +
                            "\u0627\u0644\u0651\u064e\u0630\u0650\u064a " +
                            "\u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f " +
                            "\u0641\u0650\u064a " +
                            "\u0635\u064f\u062f\u064f\u0648\u0631\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(5) " +
                            "\u0645\u0650\u0646\u064e " +
                            "\u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(6)" ,
                    "26", null},
            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul a\'uudzu " +
                            "birobbinnaas, Malikinnaas, Ilaahinnaas, " +
                            "Min syarril waswaasil khonnaas, Alladzii yuwaswisu " +
                            "fii shuduurinnaas, Minal jinnati wannaas" +
                            "</strong><br><br>Artinya :",
                    "14", null},
            {"4",
                    " “Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang.”\n" +
                            "“Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan " +
                            "manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang " +
                            "membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.” " +
                            "(QS. An-Naas: 1-6) (Dibaca 3x)<br>",
                    "14", null},

            {"1", "Peringatan :", "14", null},
            {"2",
                    "<p>" +
                            "Jika seseorang telah selesai membaca dzkiri petang, maka boleh " +
                            "baginya untuk melanjutkan berdzikir dengan dzikir-dzikir yang mutlaq " +
                            "(bebas). Dan yang paling afdol adalah membaca al-Qur\u2019an karena " +
                            "al-Qur\u2019an adalah firman Allah. Setelah itu silahkan ia bebas " +
                            "untuk bertasbih, bertahlil, bertahmid, bertakbir, beristighfar, " +
                            "bersholawat kepada Nabi, dan dzikir-dzikir lainnya, tanpa ada batasan bilangan tertentu." +
                            "</p>",
                    "14", null}

    };
    /**
     * These are the footnotes for dzikirpetang, using the same four-column row layout: type code,
     * text, size "14", and null. They are ordered by marker number. The row starting with
     * <sup>(1)</sup> comes first and is followed by a "1" heading and a "2" explanation that
     * belong to footnote (1). The row starting with <sup>(2)</sup> comes last.
     */
    public static String[][] fotnotedzikirpetang = new String[][]{
            {"2", "<br><sup>(1)</sup>Telah lalu takhrijnya", "14", null},
            {"1", "<br>Kandungannya : ","14", null},
            {"2", "(Di waktu petang kami berada di atas fitrah Islam) : " +
                "Sungguh indah seorang muslim membuka petangnya " +
                "dengan memuji Allah, mengakui betapa mulianya " +
                "dirinya tatkala di petang hari ia masih berada di " +
                "atas fitrah Islam yang masih murni di atas tauhid " +
                "dan tidak terkotori oleh kesyirikan. Lihatlah betapa " +
                "banyak manusia yang menutup harinya dengan ritual " +
                "kesyirikan, dengan menyembah selain Allah atau " +
                "memberikan sesajen kepada jin. ", "14", null},
            {"2", "<br><sup>(2)</sup>HR Muslim no 2709 tanpa disebutkan berapa " +
                "kali, namun ada tambahan dalam Shahih Ibnu Hibban " +
                "dengan 3 kali baca (HR Ibnu Hibban no 1022 dan " +
                "dishahihkan oleh Al-Albani dalam At-Ta\u2019liiqoot " +
                "al-Hisaan 2/328)<br><br>", "14", null},
    };

    /**
    * Holds static text tables in which each row is four strings: a "1" or "2" code, an HTML fragment,
    * a "14" or "16" value, then null or "&nbsp;&nbsp;". In doaumum only the first row uses "1" with
    * "16", while the rows below it use "2" with "14". Every footnote row uses "2", "14" and null, so
    * any reader of the fourth slot must accept null. The text carries tags such as <br>, <sup> and
    * <p>, so it only displays as intended where it is rendered as HTML. The last footnote row holds
    * only line breaks. Both arrays are public, static and not final, so any code can swap them or
    * edit rows.
    */
    // footnotes (hadith sources) for the daily dzikir list
    public static String[][] foonotedzikirkeseharian = {
            {"2", "<br><sup>(1)</sup>HR. Seluruh penyusun kitab Sunan, kecuali An-Nasai, lihat kitab Irwa'ul Ghalil 7/47", "14", null},
            {"2", "<br><sup>(2)</sup>HR. At-Tirmidzi 2/505 dan Imam yang lain. Lihat Irwa'ul Ghalil, 49 dan Shahihul Jami' 3/203", "14", null},
            {"2", "<br><sup>(3)</sup>HR. Abu Daud 5095, Turmudzi 3426 dan dishahihkan al-Albani", "14", null},
            {"2", "<br><sup>(4)</sup>HR. Abu Dawud 5094, Nasai 5486, Ibnu Majah 3884 dan dishahihkan al-Albani", "14", null},
            {"2", "<br><sup>(5)</sup>HR. Ahmad 2/403, Ibnu Majah 2/943, dan lihat Shahih Ibnu Majah 2/133", "14", null},
            {"2", "<br><sup>(6)</sup>HR. At-Tirmidzi 2/7, At-Tirmidzi 5/499, dan lihat Shahih At-Tirmidzi 2/155", "14", null},
            {"2", "<br><sup>(7)</sup>HR. At-Tirmidzi, lihat Shahih At-Tirmidzi 3/155", "14", null},
            {"2", "<br><sup>(8)</sup>HR. Abu Dawud 3/34, At-Tirmidzi 5/501, dan lihat Shahih At-Tirmidzi 3/156", "14", null},
            {"2", "<br><sup>(9)</sup>HR. Muslim 2/998", "14", null},
            {"2", "<br><sup>(10)</sup>HR. Al-Bukhari dengan Fathul Bari 6/135", "14", null},
            {"2", "<br><sup>(11)</sup>HR. Muslim 4/2086, Syarah An-Nawawi 17/39", "14", null},
            {"2", "<br><sup>(12)</sup>HR. Tirmidzi 3437 dan An Nasai 5433", "14", null},
            {"2", "<br><sup>(13)</sup>HR. Al-Hakim, menurut pendapatnya, hadits tersebut adalah sahih. Imam Adz-Dzahabi menyetujuinya 2/100, Ibnus Sunni, no. 524. Menurut Al-Hafizh Ibnu Hajar dalam Takhrij Adzkar 5/154: \"Hadits tersebut adalah hasan.\" Bin Baz berkata: Hadits itu diriwayatkan pula oleh An-Nasai dengan sanad yang hasan. Lihat Tuhfatul Akhyar, hal. 37", "14", null},
            {"2", "<br><sup>(14)</sup>HR. Turmudzi 5/291, Hakim 1/538, dan dihasankan al-Albani dalam shahih Turmudzi 3/152", "14", null},
            {"2", "<br><sup>(15)</sup>HR. Abu Dawud 4/296 dan Al-Albani menyatakan, hadits tersebut shahih dalam Shahih Abi Dawud 3/941", "14", null},
            {"2", "<br><sup>(16)</sup>HR. Al-Bukhari 7/163, Muslim 2/980", "14", null},
            {"2", "<br><sup>(17)</sup>HR. Muslim no. 763 (191)", "14", null},
            {"2", "<br><sup>(18)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' no.4591", "14", null},
            {"2", "<br><sup>(19)</sup>HR. Ibnu As-Sunni no.88, dinyatakan Al-Albani \"hasan\"", "14", null},
            {"2", "<br><sup>(20)</sup>HR. Abu Dawud, lihat Shahih Al-Jami' 1/528", "14", null},
            {"2", "<br><sup>(21)</sup>HR. Muslim 1/494. Dalam Sunan Ibnu Majah, dari hadits Fathimah \"Allaahummagh fir li dzunubi waftahli abwaba rahmatik\", Al-Albani menshahihkannya karena beberapa shahid. Lihat Shahih Ibnu Majah 1/128-129", "14", null},
            {"2", "<br><sup>(22)</sup>Tambahan: Allaahumma'shimni minasy syai-thaanir rajim, adalah riwayat Ibnu Majah. Lihat Shahih Ibnu Majah 129", "14", null},
            {"2", "<br><br>", "14", null}};
    // general supplications, e.g. to be read at Arofah

    public static String[][] doaumum = {
            {"1", "Doa Umum (untuk dibaca di Arofah, dll)", "16", "&nbsp;&nbsp;"},
            {"2", "<p>Doa-doa berikut adalah doa-doa umum dan bebas dibaca kapan saja, semoga bisa menjadi reverensi bagi para jama’ah haji dan umroh tatkala hendak berdoa ketika thowaf, sa’i, di bukit shofa dan marwa, di padang ‘Arofah, di Muzdalifah, dan setelah melmpar jamaraat<br>Hendaknya dibaca dengan penuh penghayatan dan berprasangka baik kepada Allah yang maha pengasih dan maha pemurah, yang lebih sayang kepada hambaNya dari kasih sayang seorang ibu kepada anaknya. Sebagaimana Allah telah mengabulkan dan memudahkan para jama’ah untuk sampai di tanah suci maka juga sangat mudah bagi Allah untuk mengabulkan permohonan mereka.</p>", "14", "&nbsp;&nbsp;"}
    };

    /**
    * Quranic prayers as rows of {style code, HTML text, text size, trailing spacing}. Each prayer has an
    * Arabic row, a transliteration row and an Indonesian translation row, followed by an empty separator row.
    */

    /**
     * Every row has exactly four strings, in this order: style code, HTML text, text size and
     * trailing spacing. Numeric columns are stored as strings, so a reader must parse them, for
     * example with Integer.parseInt on column 2.
     */
    public static String doaquran [][] = {
             {
  "3",
  "{ رَبَّنَا تَقَبَّلْ مِنَّا إِنَّكَ أَنْتَ السَّمِيعُ الْعَلِيمُ }                                              ",
  "26",
  "&nbsp;&nbsp;"
},{
  "2",
  "<strong>Rabbanaa taqabbal minnaa innaka antas samii’ul ‘aliim</strong>",
  "14",
  "&nbsp;&nbsp;"
},{
  "4",
  "&quot;Ya Tuhan kami terimalah daripada kami (amalan kami), sesungguhnya Engkaulah Yang Maha Mendengar lagi Maha Mengetahui&quot;. ( al Baqarah: 127 )<br>",
  "14",
  "&nbsp;&nbsp;"
},{
  "20",
  "",
  "16",
  "&nbsp;&nbsp;"
  },
  {
   "3",
   " { رَبَّنَا آَتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآَخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ }                  ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aatinaa fid dunyaa hasanah wa fil aakhirati hasanah wa qinaa ‘adzaaban naar</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "&quot;Ya Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat dan peliharalah kami dari siksa neraka&quot;. ( Al Baqarah: 201 )<br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا لَا تُؤَاخِذْنَا إِنْ نَسِينَا أَوْ أَخْطَأْنَا رَبَّنَا وَلَا تَحْمِلْ عَلَيْنَا إِصْرًا كَمَا حَمَلْتَهُ عَلَى الَّذِينَ مِنْ قَبْلِنَا رَبَّنَا وَلَا تُحَمِّلْنَا مَا لَا طَاقَةَ لَنَا بِهِ وَاعْفُ عَنَّا وَاغْفِرْ لَنَا وَارْحَمْنَا أَنْتَ مَوْلَانَا فَانْصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa laa tuaakhidznaa in nasiinaa au akhtha’naa, rabbanaa wa laa tahmil ‘alainaa ishran kamaa hamaltahu ‘alal ladziina min qablinaa, rabbanaa wa laa tuhammilnaa maa laa thaaqata lanaa bih, wa’fu ‘annaa waghfir lanaa warhamnaa, anta maulaanaa fanshurnaa ‘alal qaumil kaafiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "&quot;Ya Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami tersalah. Ya Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang sebelum kami. Ya Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir&quot;. Al Baqarah: 286<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
    },
 {
   "3",
   "{ رَبَّنَا لَا تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِنْ لدنك رَحْمَةً إِنَّكَ أَنْتَ الْوَهَّابُ }      ",
   "26",
   "&nbsp;&nbsp;"
    },
 {
   "2",
   "<strong>Rabbanaa laa tuzigh quluubanaa ba’da idz hadaitanaa wa hab lanaa min ladunka rahmatan innaka antal wahhaab</strong>",
   "14",
   "&nbsp;&nbsp;"
    },
 {
   "4",
   "\"Ya Tuhan kami, janganlah Engkau jadikan hati kami condong kepada kesesatan sesudah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi Engkau; karena sesungguhnya Engkau-lah Maha Pemberi (karunia)\". (Ali Imran: 8 ) <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا إِنَّنَا آَمَنَّا فَاغْفِرْ لَنَا ذُنُوبَنَا وَقِنَا عَذَابَ النَّارِ }                          ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa innanaa aamannaa faghfir lanaa dzunuubanaa waqinaa ‘adzaaban naar</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, sesunguhnya kami telah beriman, maka ampunilah segala dosa kami dan peliharalah kami dari siksa neraka\". (Ali Imran: 16) <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ هَبْ لِي مِنْ لَدُنْكَ ذُرِّيَّةً طَيِّبَةً إِنَّكَ سَمِيعُ الدُّعَاءِ }                         ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi hablii min ladunka dzurriyyatan thayyibatan innaka samii’ud du’aa’</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, berilah aku dari sisi Engkau seorang anak yang baik. Sesungguhnya Engkau Maha Pendengar doa\" ( Ali Imran: 38 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَمَنَّا بِمَا أَنْزَلْتَ وَاتَّبَعْنَا الرَّسُولَ فَاكْتُبْنَا مَعَ الشَّاهِدِينَ }                          ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aamanna bimaa anzalta wattaba’nar rasuula faktubnaa ma’asy syaahidiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "Ya Tuhan kami, kami telah beriman kepada apa yang telah Engkau turunkan dan telah kami ikuti rasul, karena itu masukanlah kami ke dalam golongan orang-orang yang menjadi saksi (tentang keesaan Allah)\". ( Ali Imran: 53 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا إِنَّنَا سَمِعْنَا مُنَادِيًا يُنَادِي لِلْإِيمَانِ أَنْ آَمِنُوا بِرَبِّكُمْ فَآَمَنَّا رَبَّنَا فَاغْفِرْ لَنَا ذُنُوبَنَا وَكَفِّرْ عَنَّا سَيِّئَاتِنَا وَتَوَفَّنَا مَعَ الْأَبْرَارِ  رَبَّنَا وَآَتِنَا مَا وَعَدْتَنَا عَلَى رُسُلِكَ وَلَا تُخْزِنَا يَوْمَ الْقِيَامَةِ إِنَّكَ لَا تُخْلِفُ الْمِيعَادَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa innanaa sami’naa munaadiyay yunaadii lil iimaani an aaminuu bi rabbikum fa aamannaa, rabbanaa faghfir lanaa dzunuubanaa wa kaffir ‘annaa sayyiaatinaa wa tawaffanaa ma’al abraar, rabbanaa wa aatinaa maa wa’adtanaa ‘alaa rusulika walaatukhzinaa yaumal qiyaamati innaka laa tukhliful mii’aad</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "Ya Tuhan kami, sesungguhnya kami mendengar (seruan) yang menyeru kepada iman, (yaitu): \"Berimanlah kamu kepada Tuhanmu\", maka kamipun beriman. Ya Tuhan kami, ampunilah bagi kami dosa-dosa kami dan hapuskanlah dari kami kesalahan-kesalahan kami, dan wafatkanlah kami beserta orang-orang yang banyak berbakti.<br>Ya Tuhan kami, berilah kami apa yang telah Engkau janjikan kepada kami dengan perantaraan rasul-rasul Engkau. Dan janganlah Engkau hinakan kami di hari kiamat. Sesungguhnya Engkau tidak menyalahi janji\". (Ali Imran: 193-194 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا ظَلَمْنَا أَنْفُسَنَا وَإِنْ لَمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ }                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa zhalamnaa anfusanaa wain lam taghfir lanaa wa tarhamnaa lanakuunanna minal khasiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, kami telah menganiaya diri kami sendiri, dan jika Engkau tidak mengampuni kami dan memberi rahmat kepada kami, niscaya pastilah kami termasuk orang-orang yang merugi.” (Al A’raf:  23 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ أَنْتَ وَلِيُّنَا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنْتَ خَيْرُ الْغَافِرِينَ وَاكْتُبْ لَنَا فِي هَذِهِ الدُّنْيَا حَسَنَةً وَفِي الْآَخِرَةِ\t إِنَّا هُدْنَا إِلَيْكَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Anta waliyunaa faghfir lanaa warhamnaa wa anta khairul ghaafiriin, waktub lanaa fii haadzihid dunyaa hasanataw wafil aakhirati innaa hudnaa ilaika</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Engkaulah Yang memimpin kami, maka ampunilah kami dan berilah kami rahmat dan Engkaulah Pemberi ampun yang sebaik-baiknya. Dan tetapkanlah untuk kami kebajikan di dunia ini dan di akhirat; sesungguhnya kami kembali (bertaubat) kepada Engkau.” (Al A’raf: 156 )  <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ عَلَى اللَّهِ تَوَكَّلْنَا رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِلْقَوْمِ الظَّالِمِينَ   وَنَجِّنَا بِرَحْمَتِكَ مِنَ الْقَوْمِ الْكَافِرِينَ }       ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>‘Alallaahi tawakkalnaa rabbanaa laa taj’alnaa fitnatan lil qaumizh zhaalimiin, wanajjinaa birahmatika minal qaumil kaafiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Kepada Allahlah kami bertawakkal! Ya Tuhan kami; janganlah Engkau jadikan kami sasaran fitnah bagi kaum yang\'zalim, dan selamatkanlah kami dengan rahmat Engkau dari (tipu daya) orang-orang yang kafir\". ( Yunus: 85-86 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اجْعَلْنِي مُقِيمَ الصَّلَاةِ وَمِنْ ذُرِّيَّتِي رَبَّنَا وَتَقَبَّلْ دُعَاءِ  رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbij’alnii muqiimash shalaati wa min dzurriyyatii rabbanaa wa taqabbal du’aa’, rabbanaghfir lii waliwaalidayya walil mu’miniina yauma yaquumul hisaab</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "“Ya Tuhanku, jadikanlah aku dan anak cucuku orang-orang yang tetap mendirikan shalat, ya Tuhan kami, perkenankanlah doaku. Ya Tuhan kami, beri ampunlah aku dan kedua ibu bapaku dan sekalian orang-orang mukmin pada hari terjadinya hisab (hari kiamat)\" (Ibrahim: 40- 41 )   <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ ارْحَمْهُمَا كَمَا رَبَّيَانِي صَغِيرًا }                                                ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbirham humaa kamaa rabbayaanii shaghiiraa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Wahai Tuhanku, kasihilah mereka keduanya, sebagaimana mereka berdua telah mendidik aku waktu kecil\". ( Al Isra’: 24 )  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَتِنَا مِنْ لَدُنْكَ رَحْمَةً وَهَيِّئْ لَنَا مِنْ أَمْرِنَا رَشَدًا }                                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aatinaa min ladunka rahmataw wahayyi’ lanaa min amrinaa rasyadaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Wahai Tuhan kami, berikanlah rahmat kepada kami dari sisi-Mu dan sempurnakanlah bagi kami petunjuk yang lurus dalam urusan kami (ini)\". ( Al Kahfi: 10 )   <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اشْرَحْ لِي صَدْرِي وَيَسِّرْ لِي أَمْرِي }                                    ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbisyrahlii shadrii wa yassir lii amrii</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, lapangkanlah untukku dadaku, dan mudahkanlah untukku urusanku” (Thaha: 25-26)  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ زِدْنِي عِلْمًا }                                                  ",
   "26",
   "&nbsp;&nbsp;"
 },{
   "2",
   "<strong>Rabbi zidniii ‘ilmaa</strong>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "4",
   "\"Ya Tuhanku, tambahkanlah kepadaku ilmu pengetahuan\". (Thaha: 114) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ لَا إِلَهَ إِلَّا أَنْتَ سُبْحَانَكَ إِنِّي كُنْتُ مِنَ الظَّالِمِينَ }                                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Laa ilaaha illaa anta subhaanaka innii kuntu minazh zhaalimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   " \"Bahwa tidak ada Tuhan selain Engkau. Maha Suci Engkau, sesungguhnya aku adalah termasuk orang-orang yang zalim\". ( Al Anbiya’: 87 ) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبِّ أَعُوذُ بِكَ مِنْ هَمَزَاتِ الشَّيَاطِينِ وَأَعُوذُ بِكَ رَبِّ أَنْ يَحْضُرُونِ }                                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi a’uudzu bika min hamazaatisy syayaathiini wa a’uudzu bika rabbi an yahdhuruuni</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku aku berlindung kepada Engkau dari bisikan-bisikan syaitan. Dan aku berlindung pula kepada engkau ya tuhanku dari kedatangan mereka kepadaku” ( Al Mu’minun: 97-98) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَمَنَّا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنْتَ خَيْرُ الرَّاحِمِينَ }                                  ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aamannaa faghfir lanaa warhamnaa wa anta khairur raahimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "4",
   "\"Ya Tuhan kami, kami telah beriman, maka ampunilah kami dan berilah kami rahmat dan Engkau adalah Pemberi rahmat Yang Paling Baik.” ( Al Mu’minun: 109 )<br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اغْفِرْ وَارْحَمْ وَأَنْتَ خَيْرُ الرَّاحِمِينَ }                                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbighfir warham wa anta khairur raahimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku berilah ampun dan berilah rahmat, dan Engkau adalah Pemberi rahmat Yang Paling baik\" ( Al Mu’minun: 118 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا اصْرِفْ عَنَّا عَذَابَ جَهَنَّمَ إِن عَذَابَهَا كَانَ غَرَامًا }                                      ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanashrif ‘annaa ‘adzaaba jahannam inna ‘adzaabahaa kaana haramaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, jauhkan azab jahannam dari kami, sesungguhnya azabnya itu adalah kebinasaan yang kekal\". ( Al Furqan: 65 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا هَبْ لَنَا مِنْ أَزْوَاجِنَا وَذُرِّيَّاتِنَا قُرَّةَ أَعْيُنٍ وَاجْعَلْنَا لِلْمُتَّقِينَ إِمَامًا                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa hab lanaa min azwaajinaa wa dzurriyyaatinaa qurrata a’yun waj’alnaa lil muttaqiina imaamaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, anugrahkanlah kepada kami isteri-isteri kami dan keturunan kami sebagai penyenang hati (kami), dan jadikanlah kami imam bagi orang-orang yang bertakwa.” ( Al Furqan: 74 )  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَى وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَدْخِلْنِي بِرَحْمَتِكَ فِي عِبَادِكَ الصَّالِحِينَ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi auzi’nii an asykura ni’matakal latii an’amta ‘alayya wa ‘alaa waalidayya wa an a’mala shaalihan tardhaahu wa adkhilnii birahmatika fii ‘ibaadikash shaalihiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku berilah aku ilham untuk tetap mensyukuri nikmat Mu yang telah Engkau anugerahkan kepadaku dan kepada dua orang ibu bapakku dan untuk mengerjakan amal saleh yang Engkau ridhai; dan masukkanlah aku dengan rahmat-Mu ke dalam golongan hamba-hamba-Mu yang saleh\". ( An Naml: 19 ) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبِّ إِنِّي ظَلَمْتُ نَفْسِي فَاغْفِرْ لِي }                                      ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi innii zhalamtu nafsii faghfir lii</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, sesungguhnya aku telah menganiaya diriku sendiri karena itu ampunilah aku\".( Al Qashash: 16 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَى وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَصْلِحْ لِي فِي ذُرِّيَّتِي إِنِّي تُبْتُ إِلَيْكَ وَإِنِّي مِنَ الْمُسْلِمِينَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi auzi’nii an asykura ni’matakal latii an’amta ‘alayya wa ‘alaa waalidayya wa an a’mala shaalihan tardhaahu wa ashlih lii fii dzurriyyatii innii tubtu ilaika wa innii minal muslimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, tunjukilah aku untuk mensyukuri nikmat Engkau yang telah Engkau berikan kepadaku dan kepada ibu bapakku dan supaya aku dapat berbuat amal yang saleh yang Engkau ridhai; berilah kebaikan kepadaku dengan (memberi kebaikan) kepada anak cucuku. Sesungguhnya aku bertaubat kepada Engkau dan sesungguhnya aku termasuk orang-orang yang berserah diri\".  ( Al Ahqaf: 15 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا اغْفِرْ لَنَا وَلِإِخْوَانِنَا الَّذِينَ سَبَقُونَا بِالْإِيمَانِ وَلَا تَجْعَلْ فِي قُلُوبِنَا غِلًّا لِلَّذِينَ آَمَنُوا رَبَّنَا إِنَّكَ رَءُوفٌ رَحِيمٌ} ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaghfir lanaa wa li ikhwaaninal ladziina sabaquunaa bil iimaani walaa taj’al fii quluubinaa ghillan lilladziina aamanuu rabbanaa innaka rauufurrahiim</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Rabb kami, beri ampunlah kami dan saudara-saudara kami yang telah beriman lebih dulu dari kami, dan janganlah Engkau membiarkan kedengkian dalam hati kami terhadap orang-orang yang beriman; Ya Rabb kami, Sesungguhnya Engkau Maha Penyantun lagi Maha Penyayang\". ( Al Hasyr: 10 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا عَلَيْكَ تَوَكَّلْنَا وَإِلَيْكَ أَنَبْنَا وَإِلَيْكَ الْمَصِيرُ  رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِلَّذِينَ كَفَرُوا وَاغْفِرْ لَنَا رَبَّنَا إِنَّكَ أَنْتَ الْعَزِيزُ الْحَكِيمُ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa ‘alaika tawakkalnaa wa ilaika anabnaa wa ilaikal mashiir, rabbanaa laa taj’alnaa fitnatal lilladziina kafaruu waghfir lanaa rabbanaa innaka antal ‘aziizul hakiim</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami hanya kepada Engkaulah kami bertawakkal dan hanya kepada Engkaulah kami bertaubat dan hanya kepada Engkaulah kami kembali, Ya Tuhan kami, janganlah Engkau jadikan kami (sasaran) fitnah bagi orang-orang kafir. Dan ampunilah kami ya Tuhan kami. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana\".  ( Al Mumtahanah: 4-5 )<br><br>",
   "14",
   "&nbsp;&nbsp;"
 }};


    // Rows of { type code, HTML text, size, padding }: "3" Arabic text, "2" transliteration,
    // "4" translation, "1" heading, "20" empty spacer.
    public static String[][] doahadist = {
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"},
            {
                    "2",
                    "" +
                            "<strong>Allahumma anta rabbii laa ilaaha illaa anta khalaqtanii wa anaa \u2018abduka wa anaa \u2018alaa \u2018ahdika wa wa\u2019dika mastatha\u2019tu, a\u2019uudzu bika min syarri maa shana\u2019tu abuu\u2019u laka bini\u2019matika \u2018alayya wa abuu\u2019u bidzanbii faghfirliii innahuu laa yaghfirudz dzunuuba illaa anta</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah engkau adalah rabbku tidak ada Ilah yang berhak disembah kecuali engkau Engkaulah yang menciptakan aku Aku adalah hambaMu Aku percaya semua janjimu dan aku akan setia pada perjanjian ku denganmu semampuku Aku berlindung kepadaMu dari kejelekan yang aku perbuat Aku mengakui nikmat Mu kepadaku dan aku mengakui dosaku Oleh karena itu ampunilah aku sesungguhnya tiada yang mengampuni dosa kecuali engkau &quot;. <font color=#21c65b><strong><sup>(1)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0638\u064f\u0644\u0652\u0645\u0627\u064b \u0643\u064e\u062b\u0650\u064a\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0652\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u064f.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allahumma inni zhalamtu nafsii zhulman katsiiran, walaa yaghfirudz dzunuuba illaa anta faghfir lii maghfiratan min \u2018indika warhamnii innaka antal ghafuurur rahiim</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah Sesungguhnya aku telah banyak berbuat zalim pada diriku sendiri dan tidak ada yang mengampuni dosa-dosa kecuali engkau maka ampunilah aku dengan ampunanmu dan kasihanilah aku Sesungguhnya engkau maha pengampun lagi maha penyayang &quot;. <font color=#21c65b><strong><sup>(2)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0647\u064e\u0645\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0632\u064e\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u062c\u064e\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650\u060c \u0648\u064e\u0636\u064e\u0644\u064e\u0639\u0650 \u0627\u0644\u062f\u0651\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u063a\u064e\u0644\u064e\u0628\u064e\u0629\u0650 \u0627\u0644\u0631\u0651\u0650\u062c\u064e\u0627\u0644\u0650.      ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal hammi wal hazani, wal \u2018ajzi wal kasali, wal bukhli wal jubni, wa dhala\u2019id daini wa ghalabatir rijaal.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah Sesungguhnya aku berlindung kepadamu dari hal yang menyusahkan menyedihkan lemah malas kebakhilan sifat pengecut lilitan hutang dan penindasan orang. &quot;. <font color=#21c65b><strong><sup>(3)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u0631\u064e\u062f\u0651\u064e \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0631\u0652\u0630\u064e\u0644\u0650 \u0627\u0644\u0652\u0639\u064f\u0645\u064f\u0631\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal bukhli, wa a\u2019uudzu bika minal jubni, wa a\u2019uudzu bika an uradda ilaa ardzalil \u2018umur, wa a\u2019uudzu bika min fitnatid dunyaa, wa a\u2019uudzu bika min \u2019adzaabil qabr </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Sesungguhnya aku memohon perlindungan kepadaMu dari sifat kikir, Aku berlindung kepadaMu dari sifat pengecut dan aku berlindung kepadamu dari dikembalikan kepada umur yang paling hina atau pikun dan aku berlindung kepadamu dari fitnah dunia dan aku berlindung kepadamu dari azab kubur\". <font color=#21c65b><strong><sup>(4)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0631\u064e\u0645\u0650\u060c \u0648\u064e\u0627\u0652\u0644\u064e\u0645\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0645\u063a\u0652\u0631\u064e\u0645\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u063a\u0650\u0646\u064e\u0649 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0652\u0644\u064e\u0645\u0633\u0650\u064a\u0652\u062d\u0650 \u0627\u0644\u062f\u0651\u064e\u062c\u0651\u064e\u0627\u0644\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0633\u0650\u0644\u0652 \u0639\u064e\u0646\u0651\u0650\u064a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0628\u0650\u0645\u064e\u0627\u0621\u0650 \u0627\u0644\u062b\u0651\u064e\u0644\u0652\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650\u060c \u0648\u064e\u0646\u064e\u0642\u0651\u0650 \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627 \u0643\u064e\u0645\u064e\u0627 \u0646\u064e\u0642\u0651\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064e \u0627\u0652\u0644\u0623\u064e\u0628\u0652\u064a\u064e\u0636\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0633\u0650\u060c \u0648\u064e\u0628\u064e\u0627\u0639\u0650\u062f\u0652 \u0628\u064e\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0639\u064e\u062f\u0652\u062a\u064e \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0652\u0644\u0645\u064e\u0634\u0652\u0631\u0650\u0642\u0650 \u0648\u064e\u0627\u0652\u0644\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal kasali wal haram, wa min fitnatil qabri wa \u2018adzaabil qabr, wa min fitnatin naari wa \u2018adzaabin naar, wa min syarri fitnatil ghinaa wa a\u2019uudzu bika min fitnatil faqr, wa a\u2019uudzubika min fitnatil masiihid dajjaal<br>Allaahummaghsil \u2018annii khathaayaaya bi maa\u2019its tsalji wal barad, wa naqqi qalbii minal khathaayaa kamaa naqqaitats tsaubal abyadhu minad danas, wa baa\u2019id bainii wa baina khathaayaaya kamaa baa\u2019adta bainal masyriqi wal maghrib </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepadaMu dari malas, pikun, dosa, hutang, dan dari fitnah/ujian kubur dan siksanya, dari fitnah nekara dan siksanya, dari keburukan fitnah kaya, aku berlindung kepadaMu dari fitnah kefakiran, dan aku berlindung kepadaMu dari fitnah al masih Dajjal. Ya Allah, cucilah dosa-dosaku dengan air, salju, dan es, sucikan hatiku dari dosa-dosaku seperti Engkau sucikan baju putih dari noda, dan jauhkanlah aku dari dosa-dosaku sebagiamana Engkau jauhkan antara timur dan barat.\". <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u0637\u0650\u064a\u0652\u0626\u064e\u062a\u0650\u064a\u0652 \u0648\u064e\u062c\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u0650\u0647\u0650\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u0651\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0639\u064e\u0645\u064e\u062f\u0650\u064a\u0652 \u0648\u064e\u062c\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u062c\u0650\u062f\u0651\u0650\u064a\u0652\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u064e \u0630\u064e\u0644\u0650\u0643\u064e \u0639\u0650\u0646\u0652\u062f\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0651\u064e\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u062e\u0651\u064e\u0631\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0633\u0652\u0631\u064e\u0631\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0646\u0652\u062a\u064f\u061b \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u064f\u0645\u0624\u064e\u062e\u0650\u0651\u0631\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c\u064c",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Rabbighfir lii khathii\u2019atii wa jahlii wa israafii fii amrii kullih, wa maa anta a\u2019lamu bihi minnii, Allahummaghfir lii khathaayaaya wa \u2018amdii wa jahlii wa jiddii, wa kullu dzaalika \u2018indii, Allahummaghfir lii maa qaddamtu wa maa akhkhartu, wa maa asrartu wa maa a\u2019lantu, antal muqaddimu wa antal muakhkhiru wa anta \u2018alaa kulli syai\u2019in qadiir </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Rabb, ampunilah kesalahanku, kebodohanku, sikap berlebihanku dalam semua urusanku, dan apapun yang Engkau ketahui dariku. Ya Allah amunilah kesalahan-kesalahanku, kesengajaanku, kebodohanku, kesungguhanku, dan segala yang ada padaku. Ya Allah, ampunilah apa yang aku lakukan terdahulu dan apa yang akan kulakukan di kemudian hari, dan apa yang aku sembunyikan dan apa yang aku tampakkan. Engkau lah yang maha mendahulukan dan Maha mengakhirkan dan Engkau Maha Mampu untuk melakukan segala sesuatu.\" " +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\u060c \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d\u060c \u0641\u064e\u0627\u0644\u0650\u0642\u064f \u0627\u0644\u0652\u062d\u064e\u0628\u0651\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0648\u064e\u0649\u060c \u0648\u064e\u0645\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0631\u064e\u0627\u0629\u064e \u0648\u064e\u0627\u0644\u0650\u0625\u0646\u0652\u062c\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0627\u0652\u0644\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0623\u064e\u0646\u0652\u062a\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u064e\u0623\u0648\u0651\u064e\u0644\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0642\u064e\u0628\u0652\u0644\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0628\u064e\u0639\u0652\u062f\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0641\u064e\u0648\u0652\u0642\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u062f\u064f\u0648\u0652\u0646\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0627\u0650\u0642\u0652\u0636\u0650 \u0639\u064e\u0646\u064e\u0651\u0627 \u0627\u0644\u062f\u0651\u064e\u064a\u0652\u0646\u064e \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rabbas samaawaati wa rabbal ardhi wa rabbal \u2018arsyil \u2018adziim, rabbanaa wa rabba kulli syai\u2019, faaliqul habbi wan nawaa, wa munzilat tauraata wal injiili wal furqaan, a\u2019uudzubika min syarri kulli syai\u2019in anta aakhidzun bi naashiyatih, Allaahumma antal awwalu falaisa qablaka syai\u2019, wa antal aakhiru falaisa ba\u2019daka syai\u2019, wa antadz dzaahiru falaisa fauqaka syai\u2019, wa antal baathinu falaisa duunaka syai\u2019, iqdhi \u2018annad daina wa aghninaa minal faqr</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Rabb langit dan bumi, Rabb Arsy yang agung, Rabb kami dan Rabb segala sesuatu, Yang membelah biji-bijian, dan Yang menurunkan Taurat, Injil, dan Al Furqan (Al Quran). Aku berlindung kepadaMu dari segala sesuatu yang Engkau pegang ubun-ubunnya. Ya Allah, Engkaulah Yang Maha Pertama dan tidak ada satupun sebelumMu, Engkaulah Yang Maha Terakhir tidak ada satupun setelahMu, Engkau Maha Tinggi tidak ada satuun yang diatasnya dan Engkau Maha Rendah tidak ada satupun yang di bawahNya, bayarkanlah utang kami dan cukupkanlah kami dari kefakiran\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u064e\u0651\u0644\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0645\u064e\u0644\u064f                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min syarri maa \u2018amiltu, wa min syarri maa lam a\u2019mal</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu darikejelekan apa yang aku lakukan dan dari kejelekan apayang belum aku lakukan\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u064e\u0651\u0644\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u0647\u064f\u0648\u064e \u0639\u0650\u0635\u0652\u0645\u064e\u0629\u064f \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0627\u0644\u064e\u0651\u062a\u0650\u064a\u0652 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0622\u062e\u0650\u0631\u064e\u062a\u0650\u064a\u064e \u0627\u0644\u064e\u0651\u062a\u0650\u064a\u0652 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u062f\u0650\u064a\u0652\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0644\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0643\u064f\u0644\u0650\u0651 \u062e\u064e\u064a\u0652\u0631\u064d\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e \u0631\u064e\u0627\u062d\u064e\u0629\u064b \u0644\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u0631\u0651\u064d",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma ashlih lii diinii alladzii huwa \u2018ishmatu amrii, wa ashlih lii dunyaayaa allatii fiihaa ma\u2019aasyii, wa ashlih lii aakhiratii allatii fiihaa ma\u2019aadii, waj\u2019alil hayaata ziyaadatan lii fii kulli khair, waj\u2019alil mauta raahatan lii min kulli syar </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah perbaikilah Agamaku untukku karena ia adalah benteng pelindungku bagi urusanku perbaikilah duniaku untukku sebab Ia adalah tempat hidupku perbaikilah akhiratku sebab Ia adalah tempat kembali ku jadikanlah kehidupan ini Sebagai tambahan Bagiku dalam setiap kebaikan dan jadikanlah kematian sebagai kebebasanku bagiku dari segala keburukan.\u201d" +
                            "<font color=#21c65b><strong><sup>(5)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0647\u064f\u062f\u064b\u0649 \u0648\u064e\u0627\u0644\u062a\u0651\u064f\u0642\u064b\u0649 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u064e\u0627\u0641\u064e \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u0646\u064b\u0649                                ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as\u2019alukal hudaa wat tuqaa wal \u2018afaafa wal ghinaa </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku minta kepadaMu petunjuk, ketaqwaan, harga diri, dan kecukupan\u201d" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u062c\u0652\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0631\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0622\u062a\u0650 \u0646\u064e\u0641\u0652\u0633\u064e\u064a\u0652 \u062a\u064e\u0642\u0652\u0648\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0632\u064e\u0643\u0651\u0650\u0647\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0645\u064e\u0646\u0652 \u0632\u064e\u0643\u064e\u0651\u0627\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u0650\u064a\u0651\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0647\u064e\u0627\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u064d \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0642\u064e\u0644\u0652\u0628\u064d \u0644\u064e\u0627 \u064a\u064e\u062e\u0652\u0634\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u064d \u0644\u064e\u0627 \u062a\u064e\u0634\u0652\u0628\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062f\u064e\u0639\u0652\u0648\u064e\u0629\u064d \u0644\u064e\u0627 \u064a\u064f\u0633\u0652\u062a\u064e\u062c\u064e\u0627\u0628\u064f \u0644\u064e\u0647\u064e\u0627.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal \u2018ajzi wal kasal, wal jubni wal bukhl, wal harami wa \u2018adzaabil qabr, Allaahumma aati nafsii taqwaahaa, wa zakkihaa anta khairu man zakkaahaa, anta waliyyyuhaa wa maulaahaa, Allaahumma innii a\u2019uudzu bika min \u2018ilmin laa yanfa\u2019, wa min qalbin laa yakhsya\u2019, wa min nafsin laa tasyba\u2019, wa min da\u2019watin laa yustajaabu lahaa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu dari sifat lemah, malas, pengecut, bakhil, tua/pikun, dan dari adzab qubur. Ya Allah berikanlah ketaqwaan pada jiwaku, sucikanlah ia, Engkau lah sebaik-baik yang bisa mensucikannya, Engkaulah yang menguasainya dan pemiliknya. Ya Allah aku berlindung kepadaMu dari ilmu yang tidak bermanfaat, hati yang tidak khusyu\u2019, jiwa/nafsu yang tidak kenyang, dan doa yang tidak dikabulkan\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u062a\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u062e\u064e\u0627\u0635\u064e\u0645\u0652\u062a\u064f\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u0650\u0632\u0651\u064e\u062a\u0650\u0643\u064e \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u0636\u0650\u0644\u0651\u064e\u0646\u0650\u064a\u0652\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064f \u0648\u064e\u0627\u0652\u0644\u0650\u0625\u0646\u0652\u0633\u064f \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f\u0648\u0652\u0646\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma laka aslamtu, wa bika aamantu, wa \u2018alaika tawakkaltu wa ilaika anabtu, wa bika khaashamtu, Allaahumma inii a\u2019uudzu bi\u2019izzatika laa ilaaha illaa anta an tadhillanii, antal hayyul ladzii laa yamuutu wal jinnu wal insu yamuutuun</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "Ya Allah kepadaMu aku berserah diri, kepadaMu aku beriman, kepadaMu aku bertawakkal, kepadaMu aku bertaubat, dan demiMu aku berdebat. Ya Allah aku berlindung kepada kemuliaanMu dari Engakau sesatkan aku, tidak ada ilaah yang berhak disembah kecuali Engkau, Engkau Maha Hidup dan tidak akan mati, sedangkan jin dan manusia pasti akan mati.\u201c\"" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0632\u064e\u0648\u064e\u0627\u0644\u0650 \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062a\u064e\u062d\u064e\u0648\u0651\u064f\u0644\u0650 \u0639\u064e\u0627\u0641\u0650\u064a\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0641\u064f\u062c\u064e\u0627\u0621\u064e\u0629\u0650 \u0646\u0650\u0642\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min zawaali ni\u2019matik, wa tahawwuli \u2018aafiyatik, wa fujaa\u2019ati niqmatik, wa jamii\u2019i sakhathik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu dari hilangnya nikmatMu, berpindahnya penyelamatanMu, siksamu yang datang tiba-tiba, dan segala kemurkaanMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064f\u0635\u064e\u0631\u0651\u0650\u0641\u064e \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0652\u0628\u0650 \u0635\u064e\u0631\u0651\u0650\u0641\u0652 \u0642\u064f\u0644\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0637\u064e\u0627\u0639\u064e\u062a\u0650\u0643\u064e                                        ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma musharrifal quluubi sharrif quluubanaa \u2018alaa thaa\u2019atik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah yang Maha membolak-balik hati, balikkanlah hati kami kepada ketaatan kepadaMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u062f\u0650\u0642\u0651\u064e\u0647\u064f \u0648\u064e\u062c\u064e\u0644\u0651\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0648\u0651\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0627\u0646\u0650\u064a\u064e\u062a\u064e\u0647\u064f \u0648\u064e\u0633\u0650\u0631\u0651\u064e\u0647\u064f                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummaghfir lii dzanbii kullahuu diqquhu wa jallah, wa awwalahu wa aakhirah, wa \u2018alaaniyatahu wa sirrahu</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, ampunilah semua dosaku; yang sedikit dan yang banyak, yang pertama dan yang terakhir, dan yang terang-terang dan yang sembunyi\u201d <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u062c\u0650\u0628\u0652\u0631\u064e\u0627\u0626\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0645\u0650\u064a\u0652\u0643\u064e\u0627\u0626\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u0650\u064a\u0652\u0644\u064e\u060c \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650\u060c \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u062d\u0652\u0643\u064f\u0645\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0643\u064e \u0641\u0650\u064a\u0652\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0652\u0627 \u0641\u0650\u064a\u0652\u0647\u0650 \u064a\u064e\u062e\u0652\u062a\u064e\u0644\u0650\u0641\u064f\u0648\u0652\u0646\u064e\u060c \u0627\u0650\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u0652 \u0644\u0650\u0645\u064e\u0627 \u0627\u062e\u0652\u062a\u064f\u0644\u0650\u0641\u064e \u0641\u0650\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0643\u064e\u061b \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0647\u0652\u062f\u0650\u064a\u0652 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0625\u0650\u0644\u064e\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064d\u064d ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rabba jibraa\u2019iila wa miikaa\u2019iila wa israafiil, faathiras samaawati wal ardh, \u2018aalimal ghaibi wasy syahaadah, anta tahkumu baina \u2018ibaadika fiimaa kaanuu fiihii yakhtalifuun, ihdinii limakhtulifa fiihi minal haqqi bi idznik, innaka tahdii man tasyaa\u2019u ilaa shiraathin mustaqiim </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Rabb Jibril, Mikail, dan Isrofil, Pencipta langit dan bumi yang maha mengetahui yang gaib dan yang nyata, Engkaulah yang memutuskan apa yang diperselisihkan oleh hamba-hambamu. Tunjukilah aku kepada kebenaran dalam apa yang diperselisihkan itu atas izinmu Sesungguhnya engkau menunjuki Siapa yang Engkau kehendaki ke jalan yang lurus\"." +
                            "<font color=#21c65b><strong><sup>(6)</sup></strong></font>" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0631\u0650\u0636\u064e\u0627\u0643\u064e \u0645\u0650\u0646\u0652 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u0639\u064e\u0627\u0641\u064e\u0627\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064f\u0642\u064f\u0648\u0652\u0628\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0623\u064e\u062d\u0652\u0635\u0650\u064a\u0652 \u062b\u064e\u0646\u064e\u0627\u0621\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0645\u064e\u0627 \u0623\u064e\u062b\u0652\u0646\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u0643\u064e\u064e.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bi ridhaaka min sakhathik, wa bi mu\u2019aafaatika min \u2018uquubatik, wa a\u2019uudzu bika minka, laa ahshii tsanaa\u2019a \u2018alaika anta kamaa atsnaita \u2018alaa nafsik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            " \"Ya Allah aku berlindung dengan ridhaMu dari murkaMU dan dengan penyelamatanMu dari siksaMu dan aku berlindung kepadaMu dariMu, aku tidak bisa menghitung pujian untukMu, Engkau sebagaimana engkau menyanjung diriMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u062c\u064f\u0647\u0652\u062f\u0650 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u062f\u064e\u0631\u0652\u0643\u0650 \u0627\u0644\u0634\u0651\u064e\u0642\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0642\u064e\u0636\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0634\u064e\u0645\u064e\u0627\u062a\u064e\u0629\u0650 \u0627\u0652\u0644\u0623\u064e\u0639\u0652\u062f\u064e\u0627\u0621\u0650       ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min juhdil balaa\u2019, wa darkisy syaqaa\u2019, wa suu\u2019il qadhaa\u2019, wa syamaamatil a\u2019daa\u2019</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepadaMu dari beratnya musibah yang tak mampu ditanggung, dari datangnya sebab-sebab kebinasan, dan gembiranya musuh atas penderitaan yang menimpa.\u201d" +
                            "<font color=#21c65b><strong><sup>(7)</sup></strong></font>" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a\u0652 \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0644\u0650\u0633\u064e\u0627\u0646\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u0650\u0627\u0644\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a\u0652 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0639\u0652\u0638\u0650\u0645\u0652 \u0644\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummaj\u2019al fii qalbii nuuraa, wa fii lisaanii nuuraa, wa fii sam\u2019ii nuuraa, wa fii basharii nuuraa, wa min fauqii nuuraa, wa min tahtii nuuraa, wa \u2018an yamiinii nuuraa, wa \u2018an syimaalii nuuraa, wa min baini yadayya nuuraa, wa min khalfii nuuraa, waj\u2019al fii nafsii nuuraa, wa a\u2019dzim lii nuuraa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah jadikanlah cahaya di hatiku cahaya di lidahku cahaya di pendengaranku cahaya di penglihatanku cahaya diatas cahaya di bawahku cahaya di sebelah kanan kiri kananku caranya di sebelah kiriku cahaya di depanku Cahaya Di Belakangku dan jadikanlah di dalam diriku cahaya dan besarkanlah cahaya untukku\u201d" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0643\u064f\u0644\u0651\u0650\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627\u064e \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u064e\u0643\u064e \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0639\u064e\u0627\u0630\u064e \u0628\u0650\u0647\u0650 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u0651\u064e\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0643\u064f\u0644\u0651\u064e \u0642\u064e\u0636\u064e\u0627\u0621\u064d \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0644\u0650\u064a\u0652 \u062e\u064e\u064a\u0652\u0631\u0627\u064b",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahuma innii as\u2019aluka minal khairi kullihi \u2018aajilihi wa aajilih maa \u2018alimtu minhu wa maa lam a\u2019lam, wa a\u2019uudzu bika minasy syarri kullihi \u2018aajilihi wa aajilih maa \u2018alimtu minhu wa maa lam a\u2019lam, Allaahumma innii as\u2019aluka min khairi maa sa\u2019alaka \u2018abduka wa nabiyyuk, wa a\u2019uudzu bika min syarri maa \u2018aadza bihi \u2018abduka wa nabiyyuk, Allaahumma innii as\u2019alukal jannata wa maa qarraba ilaihaa min qaulin aw \u2018amal, wa a\u2019uudzu bika minan naari wa maa qarraba ilaihaa min qaulin aw \u2018amal, wa as\u2019aluka an taj\u2019ala kulla qadhaa\u2019in qadhaitahu lii khairaa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku memohon kepadaMu semua kebaikan sekarang dan yang akan datang yang aku ketahui dan tidak aku ketahui dan aku berlindung kepadamu dari seluruh keburukan sekarang dan yang akan datang aku memohon kepadaMu segala apa yang pernah hamba dan nabimu Mohon Kepadamu aku memohon kepadaMu surga dan segala yang mendekatkan diri ku kepadanya daripada ucapan dan amal dan aku berlindung kepadamu dari neraka dan yang menyelamatkan diri ku dari Nya baik berupa ucapan dan amal aku mohon kepadamu Agar engkau menjadikan semua takdir yang telah engkau tetapkan untukku adalah yang terbaik untukku.\"" +
                            "<font color=#21c65b><strong><sup>(8)</sup></strong></font>" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0639\u0650\u0644\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062e\u064e\u0644\u0652\u0642\u0650 \u0623\u064e\u062d\u0652\u064a\u0650\u0646\u0650\u064a\u0652 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u062e\u064e\u064a\u0652\u0631\u0627\u064b \u0644\u0650\u064a\u0652\u060c \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0646\u0650\u064a\u0652 \u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0641\u064e\u0627\u0629\u064e \u062e\u064e\u064a\u0652\u0631\u0627\u064b \u0644\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u0634\u0652\u064a\u064e\u062a\u064e\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u064e\u0651\u0647\u064e\u0627\u062f\u064e\u0629\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0641\u0650\u064a \u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u063a\u064e\u0636\u064e\u0628\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0642\u064e\u0635\u0652\u062f\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u0646\u064e\u0649\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0646\u064e\u0639\u0650\u064a\u0652\u0645\u0627\u064b \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u062f\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0642\u064f\u0631\u064e\u0651\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0644\u064e\u0627 \u062a\u064e\u0646\u0652\u0642\u064e\u0637\u0650\u0639\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0642\u064e\u0636\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u064e\u0631\u0652\u062f\u064e \u0627\u0644\u0652\u0639\u064e\u064a\u0652\u0634\u0650 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064b\u0644\u064f\u0643\u064e \u0644\u064e\u0630\u064e\u0651\u0629\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u0650 \u0625\u0650\u0644\u064e\u0649 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0634\u064e\u0651\u0648\u0652\u0642\u064e \u0625\u0650\u0644\u064e\u0649 \u0644\u0650\u0642\u064e\u0627\u0626\u0650\u0643\u064e\u060c \u0641\u0650\u064a \u063a\u064e\u064a\u0652\u0631\u0650 \u0636\u064e\u0631\u0651\u064e\u0627\u0621\u064d \u0645\u064f\u0636\u0650\u0631\u0651\u064e\u0629\u064d\u060c \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064e \u0645\u064f\u0636\u0650\u0644\u0651\u064e\u0629\u064b\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0632\u064e\u064a\u0651\u0650\u0646\u0651\u064e\u0627 \u0628\u0650\u0632\u0650\u064a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u064a\u0652\u0645\u064e\u0627\u0646\u0650\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0647\u064f\u062f\u064e\u0627\u0629\u064b \u0645\u064f\u0647\u0652\u062a\u064e\u062f\u0650\u064a\u0652\u0646\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma bi\u2019ilmikal ghaibi wa qudratika \u2018alal khalqi ahyinii maa \u2018alimtal hayaata khairan lii, wa tawaffanii idzaa \u2018alimtal wafaata khairan lii, Allaahumma wa as\u2019aluka khasyyataka fil ghaibi wasy syahaadah, wa as\u2019aluka kalimatal haqqi fir ridhaa wal ghadhab, wa as\u2019alukal qashda fil faqri wal ghinaa, wa as\u2019aluka na\u2019iiman laa yanfadz, wa as\u2019aluka qurrata \u2018ainin laa tanqathi\u2019, wa as\u2019alukar ridhaa ba\u2019dal qadhaa\u2019, wa as\u2019aluka bardal \u2018aisyi ba\u2019dal maut, wa as\u2019aluka ladzdzatan nadzori ilaa wajhik, wasy syauqa ilaa liqaa\u2019ik, fii ghairi dharaa\u2019an mudharrah, wa laa fitnata mudhillah, Allaahumma zayyinnaa bi ziinatil iimaan, waj\u2019alnaa hudaatan muhtadiin</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah dengan ilmu mu yang gaib dan KuasaMu ada semua makhluk hidupkanlah aku selama yang engkau ketahui bahwa kehidupan lebih baik bagiku dan Matikanlah aku jika kematian Lebih Baik bagiku Ya Allah aku memohon kepadaMu rasa takut kepadamu baik dalam keadaan tidak terlihat orang maupun terang-terangan di hadapan orang banyak aku mohon kepadamu ucapan yang benar dan keadilan baik di saat marah ataupun Ridho aku memohon kepadaMu sikap pertengahan baik di saat miskin maupun kaya aku memohon kepadaMu kenikmatan yang tidak akan musnah aku memohon kepadaMu ketenangan yang tidak akan habis dan tidak akan terputus aku memohon kepadaMu Sikap Ridho setelah turunnya kodok atau keputusanmu aku memohon kepadaMu kehidupan yang baik setelah kematian aku memohon kepadaMu kenikmatan memandang wajahmu dan aku memohon kepadaMu Kerinduan bertemu denganmu tidak dalam keadaan sulit yang memudharatkan dan tidak pula dalam keadaan fitnah ujian yang menyesatkan Ya Allah  Hiasilah kami dengan hiasan iman dan jadikanlah Kami para Pemberi Petunjuk yang mendapatkan petunjuk.\"." +
                            " <font color=#21c65b><strong><sup>(9)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a\u0652 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u064a\u0652 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u064a\u0652\u060c \u0648\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innnii as\u2019alukal \u2018afwa wal \u2018aafiyah fid dunyaa wal aakhirah, Allaahumma inni as\u2019alukal \u2018afwa wal \u2018aafiyah fii diinii wa dunyaaya wa ahlii wa maalii, Allaahumastur \u2018auraatii wa aamin rau\u2019aatii, wahfadznii min baini yadayya wa min khalfii wa \u2018an yamiinii wa \u2018an syimaalii wa min fauqii, wa a\u2019uudzu bika an ughtaala min tahtii</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Sesungguhnya aku memohon kepada keselamatan di dunia dan akhirat Ya Allah Sesungguhnya aku memohon kepadaMu ampunan dan keselamatan dalam agama ku kehidupan dunia ku keluargaku dan harta ku ya Allah tutupilah auratku dan tentram kan lah aku dari rasa takut ya Allah peliharalah aku dari depan belakang kanan kiri dan atas ku aku berlindung kepadamu agar aku tidak disambar dari bawah ku.\u201d" +
                            "<font color=#21c65b><strong><sup>(10)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650 \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma \u2018aalimal ghaibi wasy syahaadati faathiras samaawaati wal ardhi rabba kulli syai\u2019in wa maliikah, asyhadu an laa ilaaha illaa anta, a\u2019uudzi bika min syarri nafsii wa min syarrisy syaithaani wa syirkih</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah  yang maha mengetahui yang gaib dan yang nyata Pencipta langit dan bumi rabb segala sesuatu dan yang merajai nya aku bersaksi bahwa tidak ada Ilah yang berhak diibadahi dengan benar kecuali engkau Aku berlindung kepadaMu dari kejahatan diriku sayatan dan  ajakannya menyekutukan Mu\"." +
                            " <font color=#21c65b><strong><sup>(11)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u062b\u0651\u064e\u0628\u064e\u0627\u062a\u064e \u0641\u0650\u064a\u0652 \u0627\u0652\u0644\u064e\u0623\u0645\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0652\u0645\u064e\u0629\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0631\u0651\u064f\u0634\u0652\u062f\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u064f\u0648\u0652\u062c\u0650\u0628\u064e\u0627\u062a\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0632\u064e\u0627\u0626\u0650\u0645\u064e \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0634\u064f\u0643\u0652\u0631\u064e \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0642\u064e\u0644\u0652\u0628\u0627\u064b \u0633\u064e\u0644\u0650\u064a\u0652\u0645\u0627\u064b \u0648\u064e\u0644\u0650\u0633\u064e\u0627\u0646\u0627\u064b \u0635\u064e\u0627\u062f\u0650\u0642\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u0627\u0651\u064e\u0645\u064f \u0627\u0644\u0652\u063a\u064f\u064a\u064f\u0648\u0652\u0628\u0650\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as\u2019alukats tsabaata fil amri wal \u2018aziimati \u2018alar rusydi, wa as\u2019aluka muujibaati rahmatika wa \u2018azaaima maghfiratik, wa as\u2019aluka syukra ni\u2019mataka wa husna \u2018ibaadatik, wa as\u2019aluka qalban saliimaa wa lisaanan shaadiqaa, wa as\u2019aluka min khairi maa ta\u2019lam, wa a\u2019uudzu bika min syarri maa ta\u2019lam, wa astaghfiruka limaa ta\u2019lam, innaka anta \u2018allaamul ghuyuub</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku minta kepadaMu keteguhan dalam agama dan tekad kuat diatas kebenaran, aku minta kepadaMu sebab pembawa rahmat dan ampunanMu, aku minta kepadaMu (agar aku) mensyukuri nikmatMu dan baik dalam beribadah kebadaMu, aku minta kepadaMU hati yang selamat dan lisan yang jujur, aku minta kepadaMu semua kebaikan yang Engkau ketahui dan aku berlindung kepadaMu dari semua kejelekan yang engkau ketahui, dan aku memohon ampun kepadaMU terhadap dosa yang Engkau ketahui, sesungguhnya Engkau Maha mengetahui yang ghaib\"." +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0643\u0652\u0641\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u062d\u064e\u0644\u064e\u0627\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0652 \u062d\u064e\u0631\u064e\u0627\u0645\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0639\u064e\u0645\u0651\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e                                 ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummakfinii bi halaalika \u2018an haraamik, wa aghninii bi fadhlika \u2018amman siwaaka</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, cukupkanlah aku dengan apa yang Engkau halalkan dari yang Engkau haramkan dan cukupkanlah aku dengan karuniaMu dari selainMu\"." +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma \u2018aafinii fii badanii, Allaahumma \u2018aafinii fii sam\u2019ii, Allaahumma \u2018aafinii fii basharii, laa ilaaha illaa anta, Allaahumma innii a\u2019uudzu bika minal kufri wal faqr, Allaahumma innii a\u2019uudzu bika min \u2018adzaabil qabr, laa ilaaha illaa anta</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah selamatkanlah tubuhku dari penyakit dan yang tidak aku inginkan Ya Allah selamatkanlah pendengaranku Ya Allah selamatkanlah penglihatanku tiada Ilah yang berhak disembah dengan benar kecuali engkau ya Allah Sesungguhnya aku berlindung kepadamu dari kekafiran dan kefakiran Aku berlindung kepadaMu dari siksa kubur tiada Ilah yang berhak disembah kecuali engkau. \"." +
                            "<font color=#21c65b><strong><sup>(12)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma shalli \u2018alaa Muhammad wa \u2018alaa aali Muhammad, kamaa shallaita \u2018alaa Ibraahiim wa \u2018alaa aali Ibraahiim, innaka hamiidun majiid, Allaahumma baarik \u2018alaa Muhammad wa \u2018alaa aali Muhammad, kamaa baarakta \u2018alaa Ibraahiim wa \u2018alaa aali Ibraahiim, innaka hamiidun majiid</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah limpahkanlah Shalawat kepada Nabi Muhammad dan keluarga besar Nabi Muhammad sebagaimana engkau telah melimpahkan Shalawat kepada Nabi Ibrahim dan kepada keluarga besar Nabi Ibrahim Sesungguhnya engkau maha terpuji lagi Maha Agung Ya Allah limpahkanlah keberkahan kepada Nabi Muhammad dan kepada keluarga besar Nabi Muhammad sebagaimana engkau telah melimpahkan keberkahan kepada nabi Ibrahim dan kepada keluarga besar Nabi Ibrahim Sesungguhnya engkau maha terpuji lagi Maha Agung\"." +
                            " <font color=#21c65b><strong><sup>(13)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "1",
                    "Doa Ketika Sedih, Gundah Atau Galau",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0627\u0628\u0652\u0646\u064f \u0639\u064e\u0628\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0628\u0652\u0646\u064f \u0623\u064e\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u064a\u0652 \u0628\u0650\u064a\u064e\u062f\u0650\u0643\u064e\u060c \u0645\u064e\u0627\u0636\u064d \u0641\u0650\u064a\u0651\u064e \u062d\u064f\u0643\u0652\u0645\u064f\u0643\u064e\u060c \u0639\u064e\u062f\u0652\u0644\u064c \u0641\u0650\u064a\u0651\u064e \u0642\u064e\u0636\u064e\u0627\u0624\u064f\u0643\u064e\u060c \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u0627\u0633\u0652\u0645\u064d \u0647\u064f\u0648\u064e \u0644\u064e\u0643\u064e\u060c \u0633\u064e\u0645\u0651\u064e\u064a\u0652\u062a\u064e \u0628\u0650\u0647\u0650 \u0646\u064e\u0641\u0652\u0633\u064e\u0643\u064e\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0641\u0650\u064a\u0652 \u0643\u0650\u062a\u064e\u0627\u0628\u0650\u0643\u064e\u060c \u0623\u064e\u0648\u0652 \u0639\u064e\u0644\u0651\u064e\u0645\u0652\u062a\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0648\u0650 \u0627\u0633\u0652\u062a\u064e\u0623\u0652\u062b\u064e\u0631\u0652\u062a\u064e \u0628\u0650\u0647\u0650 \u0641\u0650\u064a\u0652 \u0639\u0650\u0644\u0652\u0645\u0650 \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064e\u060c \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u064e \u0631\u064e\u0628\u0650\u064a\u0652\u0639\u064e \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652\u060c \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e \u0635\u064e\u062f\u0652\u0631\u0650\u064a\u0652\u060c \u0648\u064e\u062c\u064e\u0644\u0627\u064e\u0621\u064e \u062d\u064f\u0632\u0652\u0646\u0650\u064a\u0652\u060c \u0648\u064e\u0630\u064e\u0647\u064e\u0627\u0628\u064e \u0647\u064e\u0645\u0651\u0650\u064a\u0652",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii 'abduka, wabnu 'abdika, wabnu amatika, naashiyatii biyadika, maadhin fiyya hukmuka, 'adlun fiyya qodhoo-uka, as-aluka bikullismin huwa laka, sammaita bihi nafsaka, au anzaltahu fii kitaabika, au 'allamtahu ahadan min kholqika, awista'tsarta bihi fii 'ilmil ghoibi 'indaka, an taj'alal qur-aana robii'a qolbii, wa nuuro shodrii, wa jalaa-a huznii, wa dzahaaba hammii.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, sesungguhnya aku adalah hambaMu, anak hambaMu (Adam), dan anak hamba perempuanMu (Hawa), ubun-ubunku berada di tanganMu, hukumMu berlaku terhadap diriku, dan ketetapanMu adil pada diriku. Aku memohon kepadaMu dengan segala Nama yang menjadi milikMu, yang Engkau namai diriMu dengannya, atau yang Engkau turunkan di dalam kitabMu, atau yang Engkau ajarkan kepada seseorang dari makhlukMu, atau yang Engkau rahasiakan dalam ilmu ghaib yang ada di sisiMu, maka aku mohon dengan itu agar Engkau jadikan Al-Qur'an sebagai penyejuk hatiku, cahaya bagi dadaku, pelipur kesedihanku, dan penghilang bagi kesusahanku.\"." +
                            " <font color=#21c65b><strong><sup>(14)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Ketika Mengalami Kesulitan",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u0627\u064e \u0633\u064e\u0647\u0652\u0644\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0645\u064e\u0627 \u062c\u064e\u0639\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0633\u064e\u0647\u0652\u0644\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064f \u0627\u0644\u0652\u062d\u064e\u0632\u0652\u0646\u064e \u0625\u0650\u0630\u064e\u0627 \u0634\u0650\u0626\u0652\u062a\u064e \u0633\u064e\u0647\u0652\u0644\u0627\u064b                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allahumma laa sahla illaa maa ja'altahu sahlan, wa anta taj'alul hazna idzaa syi'ta sahlan.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, tidak ada kemudahan kecuali apa yang Engkau jadikan mudah. Sedang yang susah bisa Engkau jadikan mudah, apabila Engkau menghendakinya.\"." +
                            " <font color=#21c65b><strong><sup>(15)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0623\u064e\u0631\u0652\u062c\u064f\u0648\u060c \u0641\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e      ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rohmataka arjuu, falaa takilnii ilaa nafsii thorfata 'ain, wa ashlih lii sya'nii kullah, laa ilaaha illaa anta.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, rahmatMu yang aku harapkan, maka jangan Engkau serahkan urusanku kepada diriku meskipun sekejap mata (tanpa pertolongan atau rahmat dariMu). Perbaikilah seluruh urusanku, tidak ada sesembahan yang berhak disembah kecuali Engkau.\"." +
                            " <font color=#21c65b><strong><sup>(16)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Terbebas/Bisa Melunasi Hutang",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0643\u0652\u0641\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u062d\u064e\u0644\u0627\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0652 \u062d\u064e\u0631\u064e\u0627\u0645\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0639\u064e\u0645\u0651\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e                          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummakfinii bihalaalika 'an haroomika, wa aghninii bifadhlika 'amman siwaak.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, cukupilah aku dengan rezekiMu yang halal (hingga aku terhindar) dari yang haram. Jadikanlah aku kaya dengan karuniaMu (hingga aku tidak minta) kepada selainMu.\"." +
                            " <font color=#21c65b><strong><sup>(17)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650 \u062a\u064f\u0624\u0652\u062a\u0650\u064a \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064e\u062a\u064e\u0646\u0652\u0632\u0650\u0639\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0643\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064f\u062a\u064f\u0639\u0650\u0632\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064e\u062a\u064f\u0630\u0650\u0644\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0628\u0650\u064a\u064e\u062f\u0650\u0643\u064e \u0627\u0644\u062e\u064e\u064a\u0652\u0631\u064f\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u062d\u0652\u0645\u064e\u0627\u0646\u064e \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0648\u064e\u0631\u064e\u062d\u0650\u064a\u0652\u0645\u064e\u0647\u064f\u0645\u064e\u0627\u060c \u062a\u064f\u0639\u0652\u0637\u0650\u064a\u0647\u0650\u0645\u064e\u0627 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u062a\u064e\u0645\u0652\u0646\u064e\u0639\u064f \u0645\u0650\u0646\u0652\u0647\u064f\u0645\u064e\u0627 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0627\u0650\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u062a\u064f\u063a\u0652\u0646\u0650\u064a\u0646\u0650\u064a \u0628\u0650\u0647\u064e\u0627 \u0639\u064e\u0646\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0645\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma maalikal mulki tu'til mulka man tasyaa', wa tanzi'ul mulka mimman tasyaa', wa tu'izzu man tasyaa', wa tudzillu man tasyaa', biyadikal khoir, innaka 'alaa kulli syai-in qodiir, rohmaanad-dunyaa wal aakhiroti wa rohiimahumaa, tu'thiihimaa man tasyaa' wa tamna'u minhumaa man tasyaa', irhamnii rohmatan tughniinii bihaa 'an rohmati man siwaak.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Pemilik Seluruh Kekuasaan. Engkau beri kekuasaan kepada siapa yang Engkau kehendaki, dan Engkau mencabutnya dari siapa yang Engkau kehendaki. Engkau memuliakan siapa yang Engkau kehendaki, dan Engkau menghinakan siapa yang Engkau kehendaki. Di tangan-Mu-lah segala kebaikan, dan Engkau Maha Berkuasa Atas Segala Sesuatu. Wahai Pengasih di Dunia dan Akhirat dan Penyayang di keduanya, Engkau memberikan keduanya (dunia dan akhirat) kepada siapa yang Engkau kehendaki, dan menahan keduanya dari siapa yang Engkau kehendaki. Rahmatilah aku dengan rahmat-Mu yang menjadikanku tak lagi memerlukan belas kasih selain-Mu.\"." +
                            " <font color=#21c65b><strong><sup>(18)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u064e\u0645\u0650                                       ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a'uudzu bika minal ma'tsami wal maghrom.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepada-Mu dari berbuat dosa dan sulitnya utang.\"." +
                            " <font color=#21c65b><strong><sup>(19)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Ketika Sempit Rizki",
                    "16",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0645\u0652\u0644\u0650\u0643\u064f\u0647\u064e\u0627 \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka min fadhlika wa rohmatik, fa-innahu laa yamlikuhaa illaa anta.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu akan sebagian karunia-Mu dan rahmat-Mu, karena sesungguhnya tidak ada yang memilikinya kecuali Engkau.\"." +
                            " <font color=#21c65b><strong><sup>(20)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Surga Dan Berlindung Dari Neraka",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650                                   ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal jannah, wa a'uudzu bika minan-naar.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku mohon kepada-Mu surga, dan aku berlindung kepada-Mu dari neraka.\"" +
                            " <font color=#21c65b><strong><sup>(21)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0643\u064f\u0644\u064e\u0651 \u0642\u064e\u0636\u064e\u0627\u0621\u064d \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0644\u0650\u0649 \u062e\u064e\u064a\u0652\u0631\u064b\u0627",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal jannata wa maa qorroba ilaihaa min qoulin au 'amal, wa a'uudzu bika minan-naari wa maa qorroba ilaihaa min qoulin au 'amal, wa as-aluka an taj'ala kulla qodhoo-in qodhoitahu lii khoiron.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu surga dan segala hal yang mendekatkan kepadanya, dari perkataan maupun perbuatan. Dan aku berlindung kepada-Mu dari neraka dan dari segala hal yang mendekatkan kepadanya, dari perkataan maupun perbuatan. Dan aku mohon kepada-Mu agar Engkau jadikan setiap yang Engkau takdirkan bagiku adalah baik.\" " +
                            "<font color=#21c65b><strong><sup>(22)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Ucapan Terjaga Saat Marah Maupun Ridha",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0636\u064e\u0628\u0650 \u0648\u064e\u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0649                                    ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka kalimatal haqqi fil ghodhobi war-ridhoo.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu perkataan yang benar pada saat marah dan ridha.\"" +
                            " <font color=#21c65b><strong><sup>(23)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Melihat Wajah Allah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0644\u064e\u0630\u0651\u064e\u0629\u064e \u0627\u0644\u0646\u0651\u064e\u0638\u064e\u0631\u0650 \u0625\u0650\u0644\u064e\u0649 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0648\u0652\u0642\u064e \u0625\u0650\u0644\u064e\u0649 \u0644\u0650\u0642\u064e\u0627\u0626\u0650\u0643\u064e \u0641\u0650\u064a \u063a\u064e\u064a\u0652\u0631\u0650 \u0636\u064e\u0631\u0651\u064e\u0627\u0621\u064e \u0645\u064f\u0636\u0650\u0631\u0651\u064e\u0629\u064d \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064d \u0645\u064f\u0636\u0650\u0644\u0651\u064e\u0629\u064d          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka ladz-dzatan-nazhori ilaa wajhika, wasy-syauqo ilaa liqoo-ika fii ghoiri dhorroo-a mudhirrotin wa laa fitnatin mudhillah.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Aku mohon kepada-Mu kenikmatan memandang wajah-Mu (di Surga), rindu bertemu dengan-Mu tanpa penderitaan yang membahayakan dan fitnah yang menyesatkan.\" " +
                            "<font color=#21c65b><strong><sup>(24)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Mencintai Allah Dan Mencintai Orang Yang Mencintai Allah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062d\u064f\u0628\u0651\u064e\u0643\u064e\u060c \u0648\u064e\u062d\u064f\u0628\u0651\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u062d\u0650\u0628\u0651\u064f\u0643\u064e\u060c \u0648\u064e\u062d\u064f\u0628\u0651\u064e \u0639\u064e\u0645\u064e\u0644\u064d \u064a\u064f\u0642\u064e\u0631\u0651\u0650\u0628\u064f \u0625\u0650\u0644\u064e\u0649 \u062d\u064f\u0628\u0651\u0650\u0643\u064e                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka hubbaka, wa hubba man yuhibbuka, wa hubba 'amalin yuqorribu ilaa hubbika.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon agar dapat mencintai-Mu, mencintai orang-orang yang mencintai-Mu, dan mencintai amal yang dapat mendekatkan diriku kepada cinta-Mu.\" " +
                            "<font color=#21c65b><strong><sup>(25)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Petunjuk, Ketakwaan, 'Afaf Dan Ghina",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0647\u064f\u062f\u064e\u0649\u060c \u0648\u064e\u0627\u0644\u062a\u0651\u064f\u0642\u064e\u0649\u060c \u0648\u064e\u0627\u0644\u0639\u064e\u0641\u064e\u0627\u0641\u064e\u060c \u0648\u064e\u0627\u0644\u063a\u0650\u0646\u064e\u0649                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal hudaa, wat-tuqoo, wal 'afaaf, wal ghinaa.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, sesungguhnya aku mohon kepada-Mu petunjuk, ketakwaan, diberikan sifat 'afaf dan ghina.\" <font color=#21c65b><strong><sup>(26)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Ketakwaan Dan Jiwa Yang Suci",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0622\u062a\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u062a\u064e\u0642\u0652\u0648\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0632\u064e\u0643\u0650\u0651\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0645\u064e\u0646\u0652 \u0632\u064e\u0643\u0651\u064e\u0627\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u0650\u064a\u0651\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0647\u064e\u0627               ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma aati nafsii taqwaahaa wazakkihaa, anta khairu man zakkaahaa, anta waliyyuhaa wa maulaahaa.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, anugerahkanlah kepadaku ketakwaaan jiwa dan sucikanlah ia, karena Engkaulah sebaik-baik Rabb yang mensucikannya, Engkau pelindung dan Pemeliharanya.\" <font color=#21c65b><strong><sup>(27)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Hisab Yang Mudah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0627\u0633\u0650\u0628\u0652\u0646\u0650\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u064b\u0627 \u064a\u064e\u0633\u0650\u064a\u0631\u064b\u0627                                    ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma haasibnii hisaaban yasiiron.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, hisablah aku dengan hisab yang mudah.\" <font color=#21c65b><strong><sup>(28)</sup></strong></font><br><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            }
    };


    /**
     * Each row here has four entries. The text keeps its HTML line breaks and superscript note
     * numbers as markup, and the last row holds only two line breaks.
     */
    public static String[][] footnotedoahadist = {
            {"2", "<br><sup>(1)</sup>HR Al Bukhari no. 6306", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(2)</sup>HR Al-Bukhari dan Muslim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(3)</sup>HR Al Bukhari no. 6369", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(4)</sup>HR Al Bukhari no. 6370", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(5)</sup>HR muslim no 6903", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(6)</sup>HR muslim dan Abu awanah", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(7)</sup>Muttafaq ‘alaih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(8)</sup>HR Al Bukhari no 1613", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(9)</sup>HR An Nasa’i dan Al Hakim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(10)</sup>HR Abu Dawud no 5074 Ibnu Majah no 3871", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(11)</sup>Abu Dawud no 5067 At Tirmidzi no 3392", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(12)</sup>Abu Dawud nomor 5090 Ahmad dalam musnadnya 20.446 Bukhari adabul Mufrad", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(13)</sup>Al Bukhari Muslim An Nasa’i", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(14)</sup>HR. Ahmad 1/391. Menurut pendapat Al-Albani, hadits tersebut adalah sahih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(15)</sup>HR. Ibnu Hibban dalam kitab Shahih-nya no. 2427 (Mawaarid), Ibnus Sunni no. 351. Al-Hafizh berkata: "+"<br>"+
                    "Hadits di atas sahih, dan dinyatakan shahih pula oleh Abdul Qadir Al-Arnauth dalam Takhrij Al-Adzkar oleh Imam An-Nawawi, h. 106", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(16)</sup>HR. Abu Dawud 4/324, Ahmad 5/42. Menurut pendapat Al-Albani, hadits di atas adalah hasan dalam Shahih Abu Dawud 3/959", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(17)</sup>HR. Abdullah bin Ahmad dalam Zawa-idul Musnad No. 1319; At-Tirmidzi No. 3563 dan Al-Hakim 1/537. At-Tirmidzi mengatakannya sebagai hadis hasan, dan dihasankan pula oleh Syaikh Al-Albani. Sedangkan Al-Hakim mensahihkannya", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(18)</sup>HR. At-Thabrani dalam Al-Mu’jamus Shaghier dengan sanad yang dianggap jayyid oleh Al-Mundziri. Sedangkan Syaikh Al-Albani menghasankannya; lihat Shahih at-Targhieb wat Tarhieb No. 1821", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(19)</sup>HR. Bukhari no. 2397 dan Muslim no. 5", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(20)</sup>HR. Abu Nu'aim dalam al Hilyah dan Thabrani dalam al Mu'jam al Kabir. Al Haitsami mengatakan, "+"<br>"+
                    "\"Diriwayatkan oleh Thabrani dan para perawinya adalah perawi kitab shahih selain Muhammad bin Ziyad al Burjumi" +" dan dia adalah perawi yang tsiqoh.\" Al Albani dalam Silsilah Shahihah no 1543 mengatakan, " +
                    "\"Sanadnya menurutku shahih.\" Dalam Shahih al Jami' no 1278 al albani juga mengatakan \"shahih.\"", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(21)</sup>HR. Abu Daud no. 792, Ibnu Majah no. 910, dan Ahmad (3/474). Syaikh Al Albani mengatakan bahwa hadits ini shahih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(22)</sup>HR. Ibnu Majah no. 3846 dan Ahmad 1/172. Syaikh Al Albani mengatakan bahwa hadits ini shohih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(23)</sup>HR. Ahmad IV/264", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(24)</sup>HR. Nasai 1305 dan dishahihkan al-Albani", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(25)</sup>HR. Tirmidzi no. 3235 dan Ahmad 5: 243, dan dishahihkan al-Albani", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(26)</sup>HR. Muslim no. 2721", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(27)</sup>HR. Muslim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(28)</sup>HR. Ahmad 6/48.", "14","&nbsp;&nbsp;"},
            {"2", "<br><br>", "14","&nbsp;&nbsp;"},
    };

    // Columns: id, show, type, text, font size and, for some types, a symbol list
    public static ArrayList<GeneralContent> getTestData(String[][] datasource) {


        // Builds a new list on each call, one entry per row in order. An empty array gives an
        // empty list.
        ArrayList<GeneralContent> generalContentArrayList = new ArrayList<>();
        for (int h = 0; h < datasource.length; h++) {

            GeneralContent generalContent = new GeneralContent();
            // A non-numeric id throws NumberFormatException and stops the whole conversion.
            generalContent.setId(Integer.parseInt(String.valueOf(datasource[h][0])));
            // parseBoolean gives true only for "true" in any case. Any other text, or null, gives
            // false and never throws.
            generalContent.setShow(Boolean.parseBoolean(String.valueOf(datasource[h][1])));
            // The branches below compare the raw string, not this parsed number, so "02" is stored
            // as type 2 but falls through to the last branch.
            generalContent.setType(Integer.parseInt(datasource[h][2]));
            // Font size comes from index 4, so every row needs at least five entries, and types 6,
            // 8 and any unlisted type also read index 5. A shorter row throws
            // ArrayIndexOutOfBoundsException and no list is returned.
            generalContent.setFontsize(Integer.parseInt(datasource[h][4]));
            // Types 100 and 1 both fill only the title.
            if (datasource[h][2].equals("100")) {
                generalContent.setTitle(datasource[h][3]);
            } else if (datasource[h][2].equals("1")) {
                generalContent.setTitle(datasource[h][3]);
            } else if (datasource[h][2].equals("2")) {
                generalContent.setContentreguler(datasource[h][3]);
            } else if (datasource[h][2].equals("3")) {
                generalContent.setContentarabic(datasource[h][3]);
            } else if (datasource[h][2].equals("6")) {
                generalContent.setContentarabic(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            } else if (datasource[h][2].equals("4")) {
                generalContent.setContentitalic(datasource[h][3]);
            } else if (datasource[h][2].equals("15")) {
                generalContent.setContentreguler(datasource[h][3]);
            } else if (datasource[h][2].equals("16")) {
                generalContent.setContentitalic(datasource[h][3]);
            } else if (datasource[h][2].equals("8")) {
                generalContent.setContentitalic(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            } else {
                generalContent.setDatalistsymbol(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            }

            generalContentArrayList.add(generalContent);
        }

        return generalContentArrayList;
    }

    // Tables whose text is not part of the app yet: each holds its title and a line that names the topic.
    public static String[][] dzikirkeseharian = {
            {"1", "Dzikir & Doa Keseharian", "16", null},
            {"2", "Dzikir & Doa Keseharian.", "14", null},
    };
}
