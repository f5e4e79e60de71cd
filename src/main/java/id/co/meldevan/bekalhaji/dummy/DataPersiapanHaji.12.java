package id.co.meldevan.bekalhaji.dummy;

/**
 * Static string tables of preparation material for the Hajj. Each row holds
 * {row kind, text, text size, item label or null}.
 */
public class DataPersiapanHaji {



    /**
     * Continues a topic and has no kind "1" title row. Its first row is prose ending in a lead-in
     * with a colon. The kind "3" row completes that lead-in, and the kind "4" row after it holds
     * the quoted Indonesian text with its citation. The Arabic is written as Java Unicode escapes,
     * which are turned into characters before string literals are read. An escaped quote or
     * line-break code point here would end the literal or the line and fail to compile, so write
     * those as \" or \n instead. Adjacent literals are joined with +, so a missing space at a join
     * runs two words together.
     */
    public static String[][] bertaubat18 = {
            {"2", "<p>" +
                    "Orang ini sangat gembira karena dia menyangka bahwasanya dirinya akan meninggal " +
                    "tetapi ternyata selamat. Namun Allah lebih gembira dengan taubatnya seorang hamba " +
                    "daripada gembiranya orang ini. Oleh karena itu, jika seseorang berdosa maka hendaknya " +
                    "segera bertaubat kepada Allah. Bahkan ketika dia kembali melakukan dosa yang dahulu juga " +
                    "pernah dilakukannya. Hendaknya dia tidak suudzan kepada Allah, ketika dia mulai ragu dan " +
                    "suudzan kepada Allah maka dia telah dimasuki oleh syaithan. Syaithan ingin agar dia " +
                    "meninggal dalam keadaan tidak bertaubat kepada Allah.</p>" +
                    "" +
                    "Jika hamba mengetahui bahwa Allah lebih sayang kepadanya dari segala sesuatu, bahkan " +
                    "lebih daripada ibunya maka hendaknya sang hamba hanya menggantungkan harapannya kepada " +
                    "Allah<br>" +
                    "" +
                    "Ibnu Hajar berkata :"
                    , "14", null},


            {"3", "\u0648\u064e\u0641\u0650\u064a\u0647\u0650 \u0625\u0650\u0634\u064e\u0627\u0631\u064e\u0629\u064c \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0646\u0651\u064e\u0647\u064f \u064a\u064e\u0646\u0652\u0628\u064e\u063a\u0650\u064a \u0644\u0650\u0644\u0652\u0645\u064e\u0631\u0652\u0621\u0650 \u0623\u064e\u0646\u0652 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u064e " +
                    "\u062a\u064e\u0639\u064e\u0644\u0651\u064f\u0642\u064e\u0647\u064f \u0641\u0650\u064a \u062c\u064e\u0645\u0650\u064a\u0639\u0650 " +
                    "\u0623\u064f\u0645\u064f\u0648\u0631\u0650\u0647\u0650 " +
                    "\u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650" +
                    " \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0648\u064e\u0623\u064e\u0646\u0651\u064e " +
                    "\u0643\u064f\u0644\u0651\u064e \u0645\u064e\u0646\u0652 \u0641\u064f\u0631\u0650\u0636\u064e " +
                    "\u0623\u064e\u0646\u0651\u064e \u0641\u0650\u064a\u0647\u0650 " +
                    "\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0645\u064e\u0627 \u062d\u064e\u062a\u0651\u064e\u0649 " +
                    "\u064a\u064f\u0642\u0652\u0635\u064e\u062f\u064e \u0644\u0650\u0623\u064e\u062c\u0652\u0644\u0650\u0647\u064e\u0627 " +
                    "\u0641\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f " +
                    "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0647\u064f " +
                    "\u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 " +
                    "\u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0645\u0650\u0646\u0652\u0647\u064f " +
                    "\u0641\u064e\u0644\u0652\u064a\u064e\u0642\u0652\u0635\u0650\u062f\u0650 " +
                    "\u0627\u0644\u0652\u0639\u064e\u0627\u0642\u0650\u0644\u064f " +
                    "\u0644\u0650\u062d\u064e\u0627\u062c\u064e\u062a\u0650\u0647\u0650 " +
                    "\u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e " +
                    "\u0623\u064e\u0634\u064e\u062f\u0651\u064f " +
                    "\u0644\u064e\u0647\u064f " +
                    "\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b", "26", null},

            {"4", "<p>" +
                    "\u201cDan pada hadits ((Allah lebih sayang kepada hamba-hambaNya daripada ibu " +
                    "kepada anaknya)) ada isyarat hendaknya seseorang menjadikan ketergantungannya " +
                    "dalam segala urusannya hanya kepada Allah. Kalau seandainya ada siapapun yang " +
                    "memiliki rahmat tertentu yang dicari dan dituju maka Allah tentu lebih rahmat " +
                    "daripadanya. Maka seorang yang berakal hendaknya mencari hajatnya kepada " +
                    "Dzat yang paling sayang kepadanya\u201d (Fathul Baari 10/431)" +
                    "</p>"


                    , "14", null},

    };


    /**
     * Opens a topic. The kind "1" row at size "16" is its heading, and it appears only here, not
     * in hartahalal2, which continues the same topic. The rows follow the pattern used throughout
     * the class: a kind "2" prose row ending in " :" introduces a kind "3" Arabic row at size
     * "26", and a kind "4" row with the citation follows it. Moving any one of these rows breaks
     * that sequence. Some kind "3" literals end in a run of spaces, and those spaces are part of
     * the stored value.
     */
    public static String[][] hartahalal1 = {

            {"1", "Berhaji dengan harta yang halal", "16", null},


            {"2", "Sesungguhnya Allah hanya menerima ibadah dari biaya yang Halal." +
                    " Nabi shallallahu \u00e1laihi wasallam bersabda :"


                   , "14", null},

            {"3", "\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0647\u064e " +
                    "\u0637\u064e\u064a\u0651\u0650\u0628\u064c " +
                    "\u0644\u064e\u0627 \u064a\u064e\u0642\u0652\u0628\u064e\u0644\u064f " +
                    "\u0625\u0650\u0644\u0651\u064e\u0627 " +
                    "\u0637\u064e\u064a\u0651\u0650\u0628\u064b\u0627 " +
                    "                    ", "26", null},

            {"4", "\u201cSesungguhnya Allah maha baik dan Allah tidak menerima kecuali yang" +
                    " baik pula\u201d (HR Muslim no 1015)"


                    , "14", null},

            {"2", "Karenanya Allah berfirman :"


                    , "14", null},


            {"3", "\u0648\u064e\u062a\u064e\u0632\u064e\u0648\u0651\u064e\u062f\u064f\u0648\u0627 " +
                    "\u0641\u064e\u0625\u0650\u0646\u0651\u064e " +
                    "\u062e\u064e\u064a\u0652\u0631\u064e " +
                    "\u0627\u0644\u0632\u0651\u064e\u0627\u062f\u0650 " +
                    "\u0627\u0644\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649" +
                    "                    ", "26", null},

            {"4", "\u201cBerbekalah (tatkala berhaji), sesungguhnya sebaik-baik bekal adalah "+
                    "ketakwaan\u201d (QS Al-Baqoroh : 197)"


                    , "14", null},


            {"2", "<p>" +
                    "Jika seorang berhaji dengan harta atau penghasilan yang haram -seperti hasil riba, " +
                    "hasil judi, hasil menipu dan menzolimi orang lain, dan yang semisalnya- maka hajinya " +
                    "adalah sah dan kwajiban hajinya sudah gugur, hanya saja ia tidak mendapatkan pahala. " +
                    "</p><br>"

                    , "14", null},

    };

    /**
     * Second part of the topic headed in hartahalal1. It starts straight with a kind "2" row and
     * has no title of its own. Row order is the reading order, and each kind "4" row quotes and
     * cites the kind "3" row just before it. Prose rows may carry inline tags such as <br> and
     * <p>; these stay in the string exactly as written.
     */
    public static String[][] hartahalal2 = {

            {"2", "An-Nawawi berkata :"


                    , "14", null},

            {"3", "\u0625\u064e\u0630\u064e\u0627 \u062d\u064e\u062c\u0651\u064e " +
                    "\u0628\u0650\u0645\u064e\u0627\u0644\u064d " +
                    "\u062d\u064e\u0631\u064e\u0627\u0645\u064d " +
                    "\u0623\u064e\u0648\u0652" +
                    " \u0631\u064e\u0627\u0643\u0650\u0628\u064b\u0627 " +
                    "\u062f\u064e\u0627\u0628\u0651\u064e\u0629\u064b" +
                    " \u0645\u064e\u063a\u0652\u0635\u064f\u0648\u0652\u0628\u064e\u0629\u064b" +
                    " \u0623\u064e\u062b\u0650\u0645\u064e" +
                    " \u0648\u064e\u0635\u064e\u062d\u0651\u064e " +
                    "\u062d\u064e\u062c\u0651\u064f\u0647\u064f " +
                    "\u0648\u064e\u0623\u064e\u062c\u0652\u0632\u064e\u0623\u064e\u0647\u064f" +
                    " \u0639\u0650\u0646\u0652\u062f\u064e\u0646\u064e\u0627 " +
                    "\u0648\u064e\u0628\u0650\u0647\u0650 \u0642\u064e\u0627\u0644\u064e " +
                    "\u0623\u064e\u0628\u064f\u0648 \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064e\u0629\u064e" +
                    " \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u0643\u064c " +
                    "\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0628\u064e\u062f\u064e\u0631\u0650\u064a " +
                    "\u0648\u064e\u0628\u0650\u0647\u0650 \u0642\u064e\u0627\u0644\u064e " +
                    "\u0623\u064e\u0643\u0652\u062b\u064e\u0631\u064f " +
                    "\u0627\u0644\u0652\u0641\u064f\u0642\u064e\u0647\u064e\u0627\u0621\u0650"


                    , "26", null},

            {"4", "\u201cJika ia haji dengan harta yang haram atau menunggangi tunggangan " +
                    "hasil merampas, maka ia berdosa, dan hajinya sah dan sudah mencukupi " +
                    "(yaitu kewajiban hajinya sudah gugur-pent) menurut kami. Ini juga pendapat" +
                    " Abu Hanifah, Malik, al-\u2018Abdari, dan pendapat mayoritas ahli fikih" +
                    "\u201d (Al-Majmuu\u2019, An-Nawawi 7/62). "


                    , "14", null},

            {"2", "Hal ini karena Allah tidak menerima kecuali yang baik."+
                    "<br>Dalam suatu hadits yang dho\u00edf (lemah) :"


                   , "14", null},

            {"3", "\u0645\u064e\u0646\u0652 \u062d\u064e\u062c\u0651\u064e " +
                    "\u0628\u0650\u0645\u064e\u0627\u0644\u064d " +
                    "\u062d\u064e\u0631\u064e\u0627\u0645\u064d " +
                    "\u0641\u064e\u0642\u064e\u0627\u0644\u064e" +
                    ": \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                    "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c" +
                    " \u0641\u064e\u0642\u064e\u0627\u0644\u064e " +
                    "\u0639\u064e\u0632\u0651\u064e " +
                    "\u0648\u064e\u062c\u064e\u0644\u0651\u064e:" +
                    " \u00ab\u0644\u0627\u064e " +
                    "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e " +
                    "\u0648\u064e\u0644\u0627\u064e " +
                    "\u0633\u064e\u0639\u0652\u062f\u064e\u064a\u0652\u0643\u064e" +
                    " \u0648\u064e\u062d\u064e\u062c\u0651\u064f\u0643\u064e " +
                    "\u0645\u064e\u0631\u0652\u062f\u064f\u0648\u062f\u064c" +
                    " \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e"

                    , "26", null},

            {"4", "\u201cBarang siapa yang berhaji dengan harta yang haram, " +
                    "lalu ia berkata, \u201cLabbaik Allahumma labbaik\u201d, maka " +
                    "Allah berkata, \u201cTidak ada Labbaik bagimu, dan tidak ada sa\u2019daik " +
                    "bagimu, hajimu tertolak\u201d (Lihat Majma\u2019 Az-Zawaaid, Al-Haitsami" +
                    " 10/522, Al-Maqooshid al-Hasanah, As-Sakhowi no 57, Jami\u00fal \u00daluum " +
                    "wal Hikam, Ibnu Rojab 1/262, dan Silsilah Ad-Dho\u2019ifah, Al-Albani no 1091)"


                    , "14", null},

            {"2", "<p>" +
                    "Karenanya seseorang hendaknya berusaha memilih hartanya yang halal untuk melaksanakan" +
                    " hajinya, agar hajinya diterima oleh Allah dan menjadi haji yang mabrur." +
                    "</p>"


                    , "14", null},

    };

    /**
     * Opens the topic continued in temanbaik2, with a kind "1" heading at size "16". Groups of
     * lead-in prose, Arabic at size "26" and quoted text at size "14" repeat in this table. The
     * second group's kind "4" row has no citation, only the quoted saying, and its text ends in a
     * period and a space.
     */
    public static String[][] temanbaik1 = {

            {"1", "Mencari teman yang baik dalam perjalanan", "16", null},


            {"2", "Teman yang baik sangat diperlukan, karenanya Nabi shallallahu \u2018alaihi " +
                    "wasallam bersabda :"


                   , "14", null},

            {"3", "\u0627\u0644\u0631\u0651\u064e\u062c\u064f\u0644\u064f " +
                    "\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0646\u0650 " +
                    "\u062e\u064e\u0644\u0650\u064a\u0644\u0650\u0647\u0650\u060c " +
                    "\u0641\u064e\u0644\u0652\u064a\u064e\u0646\u0652\u0638\u064f\u0631\u0652 " +
                    "\u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u0652 " +
                    "\u0645\u064e\u0646\u0652 " +
                    "\u064a\u064f\u062e\u064e\u0627\u0644\u0650\u0644\u064f", "26", null},

            {"4", "\u201cSeseorang di atas agama sahabatnya, maka hendaknya salah seorang dari" +
                    " kalian melihat siapa yang hendak ia jadikan sahabatnya\u201d (HR At-Tirmidzi no 2378)"


                    , "14", null},


            {"2", "Yaitu seseorang akan mengikuti kebiasaan kawannya. Karena sebagaimana dikatakan dalam pepatah Arab"


                    , "14", null},

            {"3", "\u0627\u0644\u0635\u0651\u064e\u0627\u062d\u0650\u0628\u064f " +
                    "\u0633\u064e\u0627\u062d\u0650\u0628\u064c" +
                    "                                    ", "26", null},

            {"4", "\u201cSahabat itu akan menggeret\u201d. "

                   , "14", null},

            {"2", "Yaitu pengaruh kawan itu sangat kuat. Jika dua orang bersahabat maka akan " +
                    "terjadi penyesuaian \u201csinkronisasi\u201d diantara keduanya, jika tidak " +
                    "maka akan berhenti persahabatan mereka."+
                    "<br>"


                   , "14", null},

    };

    /**
     * Holds a single kind "2" row whose text is two <p> paragraphs joined into one literal. It
     * stays one row of the table, not two. The table has no title because temanbaik1 supplies it.
     * Its only row has no trailing comma, unlike rows elsewhere; Java accepts either form.
     */
    public static String[][] temanbaik2 = {

            {"2", "<p>" +
                    "Karenanya Nabi shallallahu \u00e1lahi wasallam menyuruh untuk selektif dalam " +
                    "memilih teman, terlebih lagi teman perjalanan safar untuk melaksanakan ibadah " +
                    "haji yang agung. Jika seseorang salah memilih teman maka akan mempengaruhi " +
                    "kualitas ibadah hajinya. Karenanya hendaknya seseorang berusaha mencari teman" +
                    " yang shalih, yang mengingatkannya akan akhirat, yang membuatnya semangat untuk" +
                    " beribadah tatkala berhaji. Yang selalu menjaga lisannya, yang menjauh dari " +
                    "ghibah, yang tidak menyibukannya dengan urusan berita-berita yang tidak perlu. " +
                    "Karena sungguh waktu tatkala berhaji hanya terbatas, waktu di tanah suci Mekah " +
                    "dan Madinah untuk beribadah hanya singkat.</p>"+

                    "<p>" +
                    "Karenanya perlu juga keseriusan untuk memilih travel atau bimbingan haji yang " +
                    "baik, yang diharapkan membantu mewujudkan haji mabrur.<br>" +
                    "Jika seseorang mendapati di antara rombongannya ada yang suka menghabiskan " +
                    "waktu pada perkara-perkara yang tidak bermanfaat maka hendaknya ia " +
                    "menjauhinya.<br>" +
                    "Sebaliknya jika seseorang mendapati diantara rombongannya ada yang rajin " +
                    "beribadah, rajin membaca al-Qur\u00e1n, rajin berdzikir, semangat untuk " +
                    "beribadah maka dekatilah dia agar terikut dalam semangatnya.</p>"


                    , "14", null}

    };

    public static String[][] talbiyah1 = {

            {"1", "Hakikat Talbiyah \u201cLabbaik Allahumma Labbaik\u201d",
                    "16", null},


            {"2", "<p>" +
                    "Dzikir yang indah yang dimpikan oleh banyak kaum muslimin di penjuru alam " +
                    "semesta. Tidaklah disyari\u2019atkan untuk mengucapkannya kecuali orang yang " +
                    "sedang berihram. Baik ketika umroh maupun ketika haji.<br>" +
                    "Itulah dzikir \u201cLabbaik Allahumma Labbaik\u2026\u201d<br>" +
                    "Ibnu Umar radhiallahu \u00e1nhumaa meriwayatkan bahwasanya " +
                    "talbiyah Rasulullah shallallahu \u00e1laihi wasallam adalah :"+
                    "</p>"


                   , "14", null},

            {"3", "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e" +
                    " \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e" +
                    " \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c" +
                    " \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e" +
                    " \u0644\u0627\u064e " +
                    "\u0634\u064e\u0631\u0650\u064a\u0643\u064e " +
                    "\u0644\u064e\u0643\u064e \u0644\u064e\u0628\u0651\u064e" +
                    "\u064a\u0652\u0643\u064e\u060c" +
                    " \u0625\u0650\u0646\u0651\u064e " +
                    "\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064e " +
                    "\u0648\u064e\u0627\u0644\u0646\u0651\u0650\u0639\u0652\u0645\u064e\u0629\u064e" +
                    " \u0644\u064e\u0643\u064e" +
                    " \u0648\u064e\u0627\u0644\u0645\u064f\u0644\u0652\u0643\u064e\u060c " +
                    "\u0644\u0627\u064e " +
                    "\u0634\u064e\u0631\u0650\u064a\u0643\u064e " +
                    "\u0644\u064e\u0643\u064e"


                    , "26", null},

            {"4", "\u201cYa Allah aku memenuhi panggilanMu, Ya Allah aku memenuhi panggilanMu, " +
                    "tidak ada sekutu bagiMu, sesungguhnya pujian dan kenikmatan hanya milikMu, " +
                    "dan kerajaan hanyalah milikMu, tiada sekutu bagiMu\u201d (HR Al-Bukhari no" +
                    " 1549 dan Muslim no 1184) <br>"


                   , "14", null},
    };

    /**
     * Numbered list. Each kind "6" row holds Arabic text at size "26", with its label "1." to "8."
     * in the fourth slot. It is followed by a kind "5" row at size "14" whose label is the empty
     * string rather than null. The labels are stored text, dot included, and do not come from the
     * row position. Inserting or removing a pair therefore means renumbering every later label by
     * hand. Only row order ties a "6" row to its "5" row, so keep each "6" directly before its
     * "5". The two opening kind "2" rows introduce the list, and the last kind "5" row also
     * carries the source citation after a <br>.
     */
    public static String[][] talbiyah2 = {

            {"2", "Apa makna talbiyah?"


                    , "14", null},
            {"2", "Ibnul Qoyyim rahimahullah menyebutkan delapan makna talbiyah, yaitu :"


                   , "14", null},


            {"6","\u0625\u0650\u062c\u064e\u0627\u0628\u064e\u0629\u064b" +
                    " \u0644\u064e\u0643\u064e " +
                    "\u0628\u064e\u0639\u0652\u062f" +
                    " \u0625\u0650\u062c\u064e\u0627\u0628\u064e\u0629\u064d", "26","1."},

            {"5", "Aku memenuhi panggilan-Mu dan aku memenuhi panggilan-Mu",
                   "14", ""},

            {"6","\u0627\u0650\u0646\u0652\u0642\u064e\u062f\u0652\u062a\u064f \u0644\u064e\u0643\u064e \u0648\u064e\u0633\u064e\u0639\u064e\u062a\u0652" +
                    " \u0646\u064e\u0641\u0652\u0633\u0650\u064a" +
                    " \u0644\u064e\u0643\u064e \u062e\u064e\u0627\u0636\u0650\u0639\u064e\u0629\u064b \u0630\u064e\u0644\u0650\u064a\u0644\u064e\u0629\u064b", "26","2."},

            {"5", "Aku tunduk kepada-Mu dan jiwaku lapang untuk-Mu dalam kondisi rendah dan hina untuk-Mu",
                   "14", ""},

            {"6","\u0623\u064e\u0646\u064e\u0627" +
                    " \u0645\u064f\u0642\u0650\u064a\u0652\u0645\u064c " +
                    "\u0639\u064e\u0644\u064e\u0649" +
                    " \u0637\u064e\u0627\u0639\u064e\u062a\u0650\u0643\u064e" +
                    " \u0645\u064f\u0644\u064e\u0627\u0632\u0650\u0645\u064c" +
                    " \u0644\u064e\u0647\u064e\u0627", "26","3."},
            {"5", "Aku senantiasa tetap dalam ketaatan kepada-Mu dan selalu melazimi " +
                    "ketaatan tersebut",
                   "14", ""},
            {"6", "\u0645\u064f\u0648\u064e\u0627\u062c\u0650\u0647\u064e\u062a\u064f\u0643\u064e " +
                    "\u0628\u0650\u0645\u064e\u0627 \u062a\u064f\u062d\u0650\u0628\u0651\u064f" +
                    " \u0645\u064f\u062a\u064e\u0648\u064e\u062c\u0651\u0650\u0647\u064c" +
                    " \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e "
                    , "26","4."},
            {"5", "Aku menghadap dan menuju kepada-Mu dengan apa yang Engkau cintai",
                   "14", ""},
            {"6", "\u062d\u064f\u0628\u0651\u064b\u0627 \u0644\u064e\u0643\u064e" +
                    " \u0628\u064e\u0639\u0652\u062f\u064e" +
                    " \u062d\u064f\u0628\u0651\u064d " +
                    " ", "26","5."},


            {"5", "Aku datang karena mencinta-iMu dan mencintai-Mu",   "14", ""},
            {"6", "\u0623\u064e\u062e\u0652\u0644\u064e\u0635\u0652\u062a\u064f \u0644\u064f\u0628\u0651\u0650\u064a " +
                    "\u0648\u064e\u0642\u064e\u0644\u0652\u0628\u0650\u064a " +
                    "\u0644\u064e\u0643\u064e", "26", "6."},

            {"5", "Aku memrunikan hatiku dan pikiranku hanya untuk-Mu",   "14", ""},
            {"6", "\u0641\u0650\u064a \u062d\u064e\u0627\u0644\u064d " +
                    "\u0648\u064e\u0627\u0633\u0650\u0639\u064e\u0629\u064d " +
                    "\u0645\u064f\u0646\u0652\u0634\u064e\u0631\u0650\u062d\u0650" +
                    " \u0627\u0644\u0635\u0651\u064e\u062f\u0652\u0631\u0650 " +
                    " ", "26","7."},

            {"5", "Aku mendatangi-Mu dalam kondisi hati yang lapang", "14", ""},
            {"6", "\u0627\u0650\u0642\u0652\u062a\u0650\u0631\u064e\u0627\u0628\u064b\u0627 " +
                    "\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e " +
                    "\u0628\u064e\u0639\u0652\u062f\u064e " +
                    "\u0627\u0650\u0642\u0652\u062a\u0650\u0631\u064e\u0627\u0628\u064d " +
                    "\u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u062a\u064e\u0642\u064e\u0631\u0651\u064e\u0628\u064f" +
                    " \u0627\u0644\u0652\u0645\u064f\u062d\u0650\u0628\u0651\u064f " +
                    "\u0645\u0650\u0646\u0652" +
                    " \u0645\u064e\u062d\u0652\u0628\u064f\u0648\u0652\u0628\u0650\u0647\u0650 " +
                    " ", "26","8."},

            {"5", "Aku terus mendekatkan diriku kepada-Mu sebagaimana seorang pecinta " +
                    "yang mendekat kepada yang dia cintai<br>" +
                    "(lihat Hasyiat Ibnil Qoyyim \u00e1laa sunan Abi Dawud 5/175-176)<br>", "14", ""},
    };


}
