package id.co.meldevan.bekalhaji.dummy;

/**
 * Holds the text shown for one location as static tables of rows. Nothing here is computed; the
 * class only carries string data. Each row is a four-element String array, and every value is a
 * string, including the numbers. A row must keep all four positions, because code that reads a
 * fixed index would fail on a shorter row.
 */
public class DataLokasi {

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
     * Footnotes for guatsaur, kept in a separate table with the same four-position row shape. The
     * only row is kind "2" with "14" and a null fourth position. Its leading "<sup>(1)</sup>"
     * matches the marker in the guatsaur text, so numbering must stay in step across both tables.
     * The text ends with "<br><br>" rather than a newline.
     */
    public static String[][] footnoteguatsaur = {

            {"2","<br><sup>(1)</sup> (1) Lihat As-Siroh an-Nabawiyah As-Shahihah 1/207-208 d" +
                    "an Maa Syaaá walam yatsbut di as-Siroh an-Nbawiyah hal 80<br><br>","14",null},

    };

}
