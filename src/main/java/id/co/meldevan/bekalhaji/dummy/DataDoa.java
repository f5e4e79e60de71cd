package id.co.meldevan.bekalhaji.dummy;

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

}
