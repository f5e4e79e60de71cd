package id.co.meldevan.bekalhaji.dummy;

/**
 * Holds the text for a run of content sections as public static two-dimensional String arrays.
 * Each array is one section and each inner array is one row. Every row has exactly four elements:
 * a numeric code as a string, the text, a second numeric string, and a fourth slot that is null in
 * every row here. Because the numbers are strings, readers have to parse them, and code that reads
 * the fourth element must handle null. Many texts contain inline HTML such as p, br, strong, sup
 * and font tags. They need a renderer that interprets that markup, or the tags will show
 * literally.
 */
public class DataPersiapanHaji {
    public static String[][] KeutamaanHaji11 = {{"3",
            "\u0642\u064f\u0644\u0652\u062a\u064f: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u0650\u0633\u064e\u0627\u0621\u0650 \u062c\u0650\u0647\u064e\u0627\u062f\u064c\u061f \u0642\u064e\u0627\u0644\u064e: \" \u0646\u064e\u0639\u064e\u0645\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0646\u0651\u064e \u062c\u0650\u0647\u064e\u0627\u062f\u064c \u0644\u064e\u0627 \u0642\u0650\u062a\u064e\u0627\u0644\u064e \u0641\u0650\u064a\u0647\u0650: \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u064f \u0648\u064e\u0627\u0644\u0652\u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064f",
            "26", null},
            {"4",
            "\"Aku bertanya wahai Rasūlullāh, apakah wajib bagi para wanita untuk berjihād?”, Kata Rasūlullāh shallallāhu 'alayhi wa sallam: <strong>\"Iya, wajib bagi kalian untuk berjihād yang tidak ada peperangan di dalamnya (yaitu) haji dan umroh.\"</strong> (HR Ibnu Maajah No. 2901 dan dishahihkan oleh Al-Albani dalam Al-Irwaa’ No. 981)",
            "14", null},
            {"2",
            "<p>Ini dalīl bahwasanya haji dan umroh, terutama haji, merupakan jihād bagi para wanita. Dan ini sungguh benar, mengingat betapa beratnya para wanita dalam melaksanakan ibadah haji. Terlebih lagi dengan melihat kondisi di zaman sekarang, perlu perjuangan. Kalau dahulu yang memberatkan para wanita adalah safar yang begitu berat -menempuh medan yang berat disertai jarak yang jauh- untuk bisa melaksanakan haji, maka di zaman modern sekarang ini yang memberatkan terutama adalah kepadatan jamaah haji, berdesak-desakan, berdorong-dorongan, disertai kemacetan kendaraan yang luar biasa. Bukan hanya haji reguler yang mengalami kseulitan, bahkan haji yang plus yang membayar dengan lebih mahal itupun tetap merasakan kesulitan. Apalagi bagi para wanita. Karenanya haji dan umroh dianggap jihād oleh Rasūlullāh shallallāhu 'alayhi wa sallam bagi para wanita.<br></p>Dan tatkala haji merupakan jihād bagi para wanita -sebagaimana pernyataan Nabi- maka ini menunjukkan bahwasanya amalan haji merupakan amalan yang luar biasa.<br>",
            "14", null}};
    /**
     * The first row repeats the closing sentence of the last row in KeutamaanHaji11. If both
     * sections are shown one after the other, that sentence appears twice. This is the only
     * section whose "3" row has "24" as its third element instead of "26".
     */
    public static String[][] KeutamaanHaji12 = {{"2",
            "<p>Dan tatkala haji merupakan jihād bagi para wanita -sebagaimana pernyataan Nabi- maka ini menunjukkan bahwasanya amalan haji merupakan amalan yang luar biasa.</p>",
            "14", null},
            {"2",
            "<strong>Kelima : </strong> Bagi lelaki haji mabrur merupakan amalan terbaik setelah jihad.<br>Dari Abū Hurairah radhiyallāhu Ta'āla 'anhu :",
            "14", null},
            {"3",
            "\u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0633\u064f\u0626\u0650\u0644\u064e: \u0623\u064e\u064a\u0651\u064f \u0627\u0644\u0639\u064e\u0645\u064e\u0644\u0650 \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064f\u061f \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u00ab\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u064c \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0647\u0650\u00bb. \u0642\u0650\u064a\u0644\u064e: \u062b\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0630\u064e\u0627\u061f \u0642\u064e\u0627\u0644\u064e: \u00ab\u0627\u0644\u062c\u0650\u0647\u064e\u0627\u062f\u064f \u0641\u0650\u064a \u0633\u064e\u0628\u0650\u064a\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650\u00bb \u0642\u0650\u064a\u0644\u064e: \u062b\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0630\u064e\u0627\u061f \u0642\u064e\u0627\u0644\u064e: \u00ab\u062d\u064e\u062c\u0651\u064c \u0645\u064e\u0628\u0652\u0631\u064f\u0648\u0631\u064c\u00bb\u064d\u064e",
            "24", null},
            {"4",
            "Bahwasanya Rasūlullāh shallallāhu 'alayhi wa sallam pernah ditanya tentang amal apa yang paling afdal. Kata Rasūlullāh shallallāhu 'alayhi wa sallam, \"Imān kepada Allāh dan Rasūl-Nya.\". Kemudian beliau ditanyakan lagi, “Kemudian amal apalagi yang afdal setelah itu?\". Beliau menjawab, \"(Yaitu) jihād di jalan Allāh Subhānahu wa Ta'āla.\", Kemudian ditanyakan lagi, \"Lalu amalan apa lagi yang paling afdal setelah itu?\", Rasūlullāh shallallāhu 'alayhi wa sallam berkata, \"Haji yang mabrūr.\" (HR Al-Bukhari No. 26 dan Muslim No. 135)<br>",
            "14", null}};
    /**
     * This section has four rows in the order 2, 2, 3, 4. The second "2" row opens a new numbered
     * point that the "3"/"4" pair below it supports. Moving the pair would separate it from that
     * point.
     */
    public static String[][] KeutamaanHaji13 = {{"2",
            "Ini menunjukan bahwasanya haji merupakan ibadah (amalan) yang sangat afdal dan kedudukannya adalah setelah jihād di jalan Allāh Subhānahu wa Ta'āla.",
            "14", null},
            {"2",
            "<strong>Keenam</strong> : Haji mabrur menghapuskan seluruh dosa. Dari Abū Hurairah Radhiyallāhu Ta'āla 'anhu, dia berkata: Aku mendengar Rasūlullāh shallallāhu 'alayhi wa sallam bersabda:",
            "14", null},
            {"3",
            "\u00ab\u0645\u064e\u0646\u0652 \u062d\u064e\u062c\u0651\u064e \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u0652\u0641\u064f\u062b\u0652\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0641\u0652\u0633\u064f\u0642\u0652\u060c \u0631\u064e\u062c\u064e\u0639\u064e \u0643\u064e\u064a\u064e\u0648\u0652\u0645\u0650 \u0648\u064e\u0644\u064e\u062f\u064e\u062a\u0652\u0647\u064f \u0623\u064f\u0645\u0651\u064f\u0647\u064f\u00bb\u064d\u064e",
            "26", null},
            {"4",
            "\"Barangsiapa yang berhaji karena Allāh dan dia tidak melakukan rafats dan tidak melakukan kemaksiatan maka dia akan kembali sebagaimana hari dia dilahirkan dari perut ibunya.\" (HR Al-Bukhari No. 1521 dan Muslim No. 1350)",
            "14", null}};
    /**
     * With six rows, this is the longest section. It holds two "2", "3", "4" groups in sequence,
     * and each "2" row introduces the pair after it. The last "4" row ends with a superscript
     * marker in a colored font tag plus two line breaks. Any matching note text is not part of
     * this section.
     */
    public static String[][] KeutamaanHaji14 = {{"2",
            "Rafats adalah mengucapkan kata-kata keji atau tatkala ihrom melakukan jimak atau perkataan dan perbuatan yang bisa mengantarkan kepada jima' kepada istri, karena seorang yang berhaji dilarang melakukan perkara-perkara yang bisa menjadikan syahwat bergejolak. Adapun tentang haji mabrur maka Ibnu Hajar berkata :",
            "14", null},
            {"3",
            "\u0623\u064e\u0646\u0651\u064e\u0647\u064f \u064a\u064e\u0638\u0652\u0647\u064e\u0631\u064f \u0628\u0650\u0622\u062e\u0650\u0631\u0650\u0647\u0650\u060c \u0641\u064e\u0625\u0652\u0646\u0652 \u0631\u064e\u062c\u064e\u0639\u064e \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0645\u0650\u0645\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0639\u064f\u0631\u0650\u0641\u064e \u0623\u064e\u0646\u0651\u064e\u0647\u064f \u0645\u064e\u0628\u0652\u0631\u064f\u0648\u0652\u0631\u064c\u064d\u064e",
            "26", null},
            {"4",
            "“Sesungguhnya haji mabrur nampak di akhir haji, jika ia kembali setelah haji dalam kondisi lebih baik dari sebelumnya maka diketahui bahwasanya hajinya mabrur” (Fathul Baari 3/382)\u064c\u064d\u064e",
            "14", null},
            {"2",
            "Hadīts ini merupakan dalīl yang sangat kuat, yang menunjukan bahwasanya seorang yang melakukan haji, jika hajinya mabrūr (memenuhi persyaratan) ikhlās kepada Allāh Subhānahu wa Ta'āla (berhaji karena Allāh) kemudian dia tidak melakukan rafats dan tidak berbuat kemaksiatan maka akan diampuni seluruh dosanya termasuk dosa-dosa besar. Ibnu Hajar berkata :",
            "14", null},
            {"3",
            "\u0648\u064e\u0638\u064e\u0627\u0647\u0650\u0631\u064f\u0647\u064f \u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064f \u0627\u0644\u0635\u0651\u064e\u063a\u064e\u0627\u0626\u0650\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0628\u064e\u0627\u0626\u0650\u0631\u0650 \u0648\u064e\u0627\u0644\u062a\u0651\u064e\u0628\u0650\u0639\u064e\u0627\u062a\u0650\u064d\u064e              ",
            "26", null},
            {"4",
            "“Dan dzhohir hadits ini adalah diampunkannya dosa-dosa kecil dan dosa-dosa besar bahkan dihapuskan dampak-dampak dari dosa-dosa tersebut (di akhirat)” (Fathul Baari 3/383)<font color=#21c65b><strong><sup>(1)</sup></strong></font><br><br>",
            "14", null}};
    /**
     * This section has three rows: one "2" row, then one "3"/"4" pair. The "2" row ends with a
     * colon that leads into the pair, so the pair must stay after it.
     */
    public static String[][] KeutamaanHaji15 = {{"2",
            "Meskipun memang ada perselisihan dikalangan para ulamā, apakah haji yang mabrūr hanya menghapuskan dosa-dosa kecil atau juga menghapuskan dosa-dosa besar.<br>Adapun jumhūr ulamā (mayoritas ulama) berpendapat bahwasanya yang dihapuskan oleh ibadah haji adalah hanya dosa-dosa kecil saja, adapun dosa-dosa besar harus disertai dengan taubat kepada Allāh Subhānahu wa Ta'āla, tidak cukup hanya berhaji. Mereka berdalīl diantaranya dengan sabda Nabi shallallāhu 'alayhi wa sallam :",
            "14", null},
            {"3",
            "\u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u062e\u064e\u0645\u0652\u0633\u064f\u060c \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0645\u0652\u0639\u064e\u0629\u064f \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u062c\u064f\u0645\u0652\u0639\u064e\u0629\u0650\u060c \u0648\u064e\u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064f \u0625\u0650\u0644\u064e\u0649 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e\u060c \u0645\u064f\u0643\u064e\u0641\u0651\u0650\u0631\u064e\u0627\u062a\u064c \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0646\u0651\u064e \u0625\u0650\u0630\u064e\u0627 \u0627\u062c\u0652\u062a\u064e\u0646\u064e\u0628\u064e \u0627\u0644\u0652\u0643\u064e\u0628\u064e\u0627\u0626\u0650\u0631\u064e\u064d\u064e",
            "26", null},
            {"4",
            "\"Shalāt lima waktu, Jum'at yang satu dengan Jum'at berikutnya, Ramadhān yang satu hingga Ramadhān berikutnya maka akan menghapuskan dosa-dosa diantara keduanya jika dijauhi dosa-dosanya besar.\" (HR Muslim No. 233)<br>",
            "14", null}};
    /**
     * This section has four rows in the order 2, 3, 4, 2. The final "2" row continues the argument
     * from the pair above it, so that row must stay last. The "3" text carries trailing spaces,
     * and they are stored as part of the string.
     */
    public static String[][] KeutamaanHaji16 = {{"2",
            "Ini dalīl bahwasanya yang dihapuskan adalah dosa-dosa kecil karena persyaratan untuk dihapuskan dosa-dosa kecil harus dijauhi dosa-dosa besar.<br>Dan ini selaras dengan firman Allāh Subhānahu wa Ta'āla :",
            "14", null},
            {"3",
            "\u0625\u0650\u0646\u0652 \u062a\u064e\u062c\u0652\u062a\u064e\u0646\u0650\u0628\u064f\u0648\u0627 \u0643\u064e\u0628\u064e\u0627\u0626\u0650\u0631\u064e \u0645\u064e\u0627 \u062a\u064f\u0646\u0652\u0647\u064e\u0648\u0652\u0646\u064e \u0639\u064e\u0646\u0652\u0647\u064f \u0646\u064f\u0643\u064e\u0641\u0650\u0651\u0631\u0652 \u0639\u064e\u0646\u0652\u0643\u064f\u0645\u0652 \u0633\u064e\u064a\u0650\u0651\u0626\u064e\u0627\u062a\u0650\u0643\u064f\u0645\u0652         ",
            "26", null},
            {"4",
            "\"Jika kalian menjauhi dosa-dosa besar yang kalian dilarang melakukannya maka kami akan menghapuskan keburukan-keburukan kalian.\" (Qs. An Nisā' : 31)",
            "14", null},
            {"2",
            "(yaitu) Allāh akan menghapuskan dosa seluruhnya dengan syarat kalian menjauhi dosa-dosa besar.<br>Ini dalīl bahwasanya amalan-amalan shālih hanya menghapuskan dosa-dosa kecil, ini pendapat jumhūr ulamā. Mereka mengatakan bahwa shalāt yang luar biasa, puasa Ramadhān yang luar biasa itu hanya menghapuskan dosa-dosa kecil, demikian juga ibadah haji.<br>Namun Wallāhu A'lam bi shawab, pendapat yang lebih kuat adalah pendapat yang menyatakan bahwa haji mabrur juga menghapuskan dosa besar. Pendapat ini yang dipilih oleh Ibnu Hajar -sebagaimana telah lalu-, dan juga Syaikh Muhammad bin Shalih Utsaimin rahimahumallāh<br>",
            "14", null}};
    /**
     * This is the only single-row section. Its one "2" row holds two HTML paragraphs in one
     * string, so any code that indexes rows in this section can only use index 0.
     */
    public static String[][] KeutamaanHaji17 = {{"2",
            "<p>Karena zhahir dari hadīts ini kata Nabi shallallāhu 'alayhi wa sallam, \"Dia akan kembali <strong>sebagaimana hari dimana dia dilahirkan oleh ibunya</strong>.\". Dan kita tahu seorang bayi tatkala dilahirkan oleh ibunya maka tidak ada dosa sama sekali (bersih tanpa dosa). Kita tidak seperti orang-orang Nashara yang menyatakan jika seorang baru dilahirkan dari perut ibunya maka dia telah berlumuran dosa, dosa warisan dari nenek moyang kita Nabi Ādam 'alayhissalām. Islām tidak demikian. Islām meyakini jika seorang anak baru lahir dari perut ibunya maka dia bersih dosa-dosanya. Dan zhahir hadīts ini bahwasanya orang yang berhaji kalau hajinya mabrūr maka bersih dosa-dosanya termasuk dosa-dosa besar.</p><p>Ini dalīl yang lebih kuat dan ini tidak bisa dianalogikan dengan ibadah yang lain (seperti) shalāt, kemudian puasa (seperti telah kita sebutkan tadi, barang siapa yang shalāt lima waktu, shalāt Jum'at, Ramadhān, puasa maka akan dihapuskan dosa-dosa kecil saja). Masalah pengampunan murni karunia dan kabaikan Allah sehingga tidak bisa ada pengqiyasan. Bukankah Nabi pernah menjelaskan bahwa ada seorang wanita pezina dari bani Israil yang diampuni oleh Allah karena memberikan minum kepada seekor anjing?, Allah memberi ampunan kepada seorang lelaki hanya karena memindahkan ranting yang mengganggu jalan?. Allāh bisa saja membedakan kalau shalāt lima waktu maka yang dihapuskan dosa-dosa kecil adapun haji Allāh menghapuskan dosa-dosa besar juga. Karena dalam hadīts ini Rasūlullāh shallallāhu 'alayhi wa sallam mengatakan kembali bersih sebagaimana waktu dilahirkan oleh ibunya.</p>",
            "14", null}};
}
