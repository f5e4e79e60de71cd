package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * Image resource ids and the table of miqat (ihram boundary) entries, with their text and formatting codes.
 */
public class DataIhramMiqat {
    /**
     * These ids must stay declared above miqatmiqat. Static fields are initialized in textual
     * order, and the table reads them by simple name, so moving them below it is an illegal
     * forward reference. If they were moved and referenced through the class name instead, the
     * table would capture 0. Each id enters the table as a decimal string, for example
     * String.valueOf(id), in the content column of a type "7" row whose size column is "0".
     * Whatever reads those rows has to parse the string back to an int before using it as a
     * drawable. Here the id goes with the Dzulhulaifah heading row, directly before it.
     */
    static int imagemiqot1 = R.drawable.miqot_1;
    /**
     * This id is used by the image row that follows the Al-Juhfah heading.
     */
    static int imagemiqot2 = R.drawable.miqot_2;
    /**
     * This id is used by the image row that follows the Yalamlam heading.
     */
    static int imagemiqot3 = R.drawable.miqot_3;
    /**
     * This id is used by the image row that follows the Qorn Al-Manazil heading.
     */
    static int imagemiqot4 = R.drawable.miqot_4;
    /**
     * This id is used by the image row that follows the Dzatu 'Irq heading, which is the last
     * entry in the table.
     */
    static int imagemiqot5 = R.drawable.miqot_5;

    // Each row: display type, content (text or drawable id), text size, extra marker
    public static String miqatmiqat[][] = {

            {"1", "1. Dzulhulaifah<br>", "14", null},
            {"7", String.valueOf(imagemiqot1), "0", null},
            {"2", "Dzulhulaifah terletak disebelah utara kota Mekkah, merupakan miqat terjauh, Dzulhulaifah ini lebih di kenal dengan nama Bir 'Ali. <br>Bir 'Ali letaknya di kota Mad\u012bnah, jarak antara Mekkah dan Bir 'Ali kira-kira 450 Km. Dzulhulaifah adalah miqatnya penduduk Mad\u012bnah.", "14", null},

            {"1", "<br>2. Al- Juhfah<br>", "14", null},
            {"7", String.valueOf(imagemiqot2), "0", null},
            {"2", "<p>Al-Juhfah adalah miqatnya penduduk Sy\u0101m, Mesir dan Maroko. Jarak Al-Juhfah sampai kota Mekkah kurang lebih sekitar 157 Km. Akan tetapi sekarang orang-orang mengambil miqot dari Rabigh yang posisinya sedikit sebelum Al-Juhfah, dan para ulama sepakat bahwa barang siapa yang berihram sebelum miqot maka ihramnya sah. Hal ini dikarenakan al-Juhfah sekarang adalah lokasi yang rusak dan tidak dihuni. Dahulu kota Madinah adalah kota wabah demam, namun Nabi berdoa kepada Allah agar memindahkan wabah tersebut ke al-Juhfah. </p>Beliau berdoa :", "14", "-"},
            {"3", "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0628\u0651\u0650\u0628\u0652 \u0625\u0650\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0627\u0644\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u064e \u0643\u064e\u062d\u064f\u0628\u0651\u0650\u0646\u064e\u0627 \u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0623\u064e\u0648\u0652 \u0623\u064e\u0634\u064e\u062f\u0651\u064e\u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0635\u064e\u0627\u0639\u0650\u0646\u064e\u0627 \u0648\u064e\u0641\u0650\u064a \u0645\u064f\u062f\u0651\u0650\u0646\u064e\u0627\u060c \u0648\u064e\u0635\u064e\u062d\u0651\u0650\u062d\u0652\u0647\u064e\u0627 \u0644\u064e\u0646\u064e\u0627\u060c \u0648\u064e\u0627\u0646\u0652\u0642\u064f\u0644\u0652 \u062d\u064f\u0645\u0651\u064e\u0627\u0647\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u062c\u064f\u062d\u0652\u0641\u064e\u0629\u0650", "26", "-"},
            {"2", "Artinya:", "14", "-"},
            {"4", "\u201cYa Allah, jadikanlah kami cinta kepada kota Madinah sebagaimana cinta kami kepada kota Mekah atau lebih lagi. Ya Allah berkahilah shoo\u2019 dan mudd kami (yaitu alat-alat takaran di kota Madinah-pen), jadikanlah kota Madinah tempat yang sehat bagi kami, dan pindahkanlah demamnya ke al-Juhfah\u201d (HR Al-Bukhari No. 1889 dan Muslim No. 1376)", "14", "-"},
            {"2", "<br>Akhirnya al-Juhfah sejak saat itu tidak lagi menjadi tempat hunian, bahkan al-Imam An-Nawawi berkata :", "14", "-"},
            {"3", "\u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u062c\u064f\u062d\u0652\u0641\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u064a\u064e\u0648\u0652\u0645\u0650\u0626\u0650\u0630\u064d \u0645\u064f\u062c\u0652\u062a\u064e\u0646\u064e\u0628\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0634\u0652\u0631\u064e\u0628\u064f \u0623\u064e\u062d\u064e\u062f\u064c \u0645\u0650\u0646\u0652 \u0645\u0627\u0626\u0647\u0627 \u0625\u0650\u0644\u0627\u0651\u064e\u062d\u064f\u0645\u0651\u064e   ", "26", "-"},
            {"2", "Artinya:", "14", "-"},
            {"4", "\u201cSesungguhnya al-Juhfah sejak saat itu dijauhi, dan tidak seorangpun yang minum dari air nya kecuali demam\u201d (Al-Minhaaj Syarh Shahih Muslim 9/150)", "14", "-"},

            {"1", "<br>3. Yalamlam<br>", "14", null},
            {"7", String.valueOf(imagemiqot3), "0", null},
            {"2", "<br>Dibawah Al-Juhfah yaitu di sebelah selatan kota Mekkah ada miqat Yalamlam. Yalamlam adalah miqat bagi penduduk negeri Yaman, jarak Yalamlam ke Mekkah kira-kira 130 Km.", "14", "-"},

            {"1", "<br>4. Qorn Al-Manazil (as-Sail al-Kabiir)<br>", "14", null},
            {"7", String.valueOf(imagemiqot4), "0", null},
            {"2", "<br>Qorn Al-Manazil terletak timur kota Mekkah. Qarn Al-Manazil adalah miqat bagi penduduk Najed. Jarak antara Qarn Al-Manazil dengan kota Mekkah kira-kira 80-90 Km. Inilah miqot terdekat yang jaraknya sekitar 2 marhalah. ", "14", "-"},

            {"1", "<br>5. Dzatu 'Irq<br>", "14", null},
            {"7", String.valueOf(imagemiqot5), "0", null},
            {"2", "<p>Dzatu 'Irq adalah miqatnya bagi penduduk Iraq.\nPara ulam\u0101 khilaf tentang miqat Dzatu 'Irq ini. Apakah miqat Dzatu 'Irq ditetapkan oleh Nabi shallall\u0101hu 'alayhi wa sallam ataukah merupakan ijtihad 'Umar radhiyall\u0101hu Ta'\u0101la 'anhu?. Karena di zaman 'Umar datang penduduk Iraq, mereka ingin melaksanakan haji atau umroh. Jika mereka (penduduk Iraq) harus berputar ke arah Qarn al-Manazil terlalu jauh, sehingga 'Umar pun membuat miqat bagi mereka yang sejajar dengan Qarn al-Manazil dan menetapkan Dzatu 'Irq yang jaraknya kira-kira sama sejajar dengan Qarn al-Manazil sebagai miqat mereka.\t\t\nNamun dalam sebagian riwayat disebutkan Nabi shallall\u0101hu 'alaihi wa sallam -lah yang menentukan Dzatu 'Irq. Sebagian ulam\u0101 mengkompromikan bahwasanya Nabi shallall\u0101hu 'alahi wa sallam pernah menentukan Dzatu 'Irq namun 'Umar tidak mengetahuinya. \nKemudian tatkala datang penduduk Iraq yang ingin bermiqat dari tempat selain dari Qarn Al-Manazil (karena kalau dari Qorn al-Manazil terlalu jauh, mereka harus berputar) maka 'Umar pun menentukan bagi mereka Dzatu 'Irq. Dan ternyata ijtihad 'Umar sesuai dengan had\u012bts Nabi shallall\u0101hu 'alayhi wa sallam.</p>", "14", "-"},

    };
}
