package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;

/**
 * DataLokasi holds page content as tables of rows. Every row is four strings: a kind code, the
 * content, a number kept as a string, and a last slot that is null in every row shown. Rows are
 * listed in display order.
 */
public class DataLokasi {
    /**
     * Rows with code "3" hold Arabic text and use a larger third value (22) than the code "2" and
     * "4" rows (14). The code "2" rows embed HTML such as <br> and <sup>, so the text relies on
     * being rendered as HTML. The footnote numbers (1) to (5) appear here in ascending order.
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
     * This must stay declared above aljumuah. Static fields are initialised in textual order, and
     * because this field is not final, moving it below would break the array. Either the
     * simple-name forward reference stops compiling, or a qualified reference reads 0 into the
     * image row.
     */
    static int imagejumuah = R.drawable.masjid_al_jumat;

    /**
     * The first row, code "7", stores a drawable resource id as decimal text, so whatever reads it
     * has to parse it back to an int. Its third value is "0", unlike the text rows. The inline
     * markers (1) to (6) are coloured superscripts written with <font color=#21c65b>.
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
}
