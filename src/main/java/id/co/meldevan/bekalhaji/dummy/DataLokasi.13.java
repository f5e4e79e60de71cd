package id.co.meldevan.bekalhaji.dummy;

// Static table of footnote entries about the Friday prayer (al-jumu'ah): each row holds a type code,
// the text, a text size and a null last column.
public class DataLokasi {

    /**
     * Eleven rows, indices 0 to 10, each exactly four columns: [i][0] code, [i][1] text, [i][2]
     * size, [i][3] always null. The code and the size are strings, not ints, so a reader must
     * parse them, and anything reading column 3 has to expect null.
     */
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
}
