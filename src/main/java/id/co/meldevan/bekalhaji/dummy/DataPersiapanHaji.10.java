package id.co.meldevan.bekalhaji.dummy;

// Static tables of Arabic and Indonesian text rows for the repentance section.
public class DataPersiapanHaji {
    /**
     * Each row is {code, text, size, null}, all held as strings. In these tables code "3" always
     * pairs Arabic text with "26", while codes "2" and "4" carry Indonesian text with "14". The
     * fourth column is null in every row. Texts embed inline HTML such as <p>, <strong> and <br>,
     * so they are markup rather than plain text. Row order carries meaning: each "4" row
     * translates the "3" row directly above it and ends with that verse's citation, so the two
     * must stay adjacent.
     */
    public static String[][] bertaubat7 = new String[][]{
            {"3", "وَلَوْ يُؤَاخِذُ اللَّهُ النَّاسَ بِظُلْمِهِمْ مَا تَرَكَ عَلَيْهَا مِنْ دَابَّةٍ وَلَكِنْ يُؤَخِّرُهُمْ إِلَى أَجَلٍ مُسَمًّى فَإِذَا جَاءَ أَجَلُهُمْ لَا يَسْتَأْخِرُونَ سَاعَةً وَلَا يَسْتَقْدِمُونَ", "26", null},
            {"4", "Jikalau Allah menghukum manusia karena kezalimannya, niscaya tidak akan ditinggalkan-Nya di muka bumi sesuatupun dari makhluk yang melata, tetapi Allah menangguhkan mereka sampai kepada waktu yang ditentukan. Maka apabila telah tiba waktunya (yang ditentukan) bagi mereka, tidaklah mereka dapat mengundurkannya barang sesaatpun dan tidak (pula) mendahulukannya (QS An-Nahl : 61)", "14", null},
            {"3", "وَلَوْ يُؤَاخِذُ اللَّهُ النَّاسَ بِمَا كَسَبُوا مَا تَرَكَ عَلَى ظَهْرِهَا مِنْ دَابَّةٍ وَلَكِنْ يُؤَخِّرُهُمْ إِلَى أَجَلٍ مُسَمًّى فَإِذَا جَاءَ أَجَلُهُمْ فَإِنَّ اللَّهَ كَانَ بِعِبَادِهِ بَصِيرًا", "26", null},
            {"4", "Dan kalau sekiranya Allah menyiksa manusia disebabkan usahanya, niscaya Dia tidak akan meninggalkan di atas permukaan bumi suatu mahluk yang melatapun akan tetapi Allah menangguhkan (penyiksaan) mereka, sampai waktu yang tertentu; maka apabila datang ajal mereka, maka sesungguhnya Allah adalah Maha Melihat (keadaan) hamba-hamba-Nya (QS Fathir : 45)<br>", "14", null}
    };

    /**
     * This "2" row ends with "Allah berfirman :" to lead into the verse in the next row, so moving
     * either row breaks that lead-in. The numbered points run across tables: Ketiga here, Keempat
     * in bertaubat9, Kelima in bertaubat10 and Keenam in bertaubat11. Their sequence therefore
     * follows the table numbers.
     */
    public static String[][] bertaubat8 = new String[][]{
            {"2", "Sungguh betapa banyak orang yang sudah melampaui batas hingga Allah menjadikan mereka mati dalam kondisi suul khotimah. Allah mencabut nyawa mereka tatkala sedang bermaksiat. Sementara sebagian kita sudah berulang-ulang bermaksiat namun Allah masih memberikan kita nafas untuk bisa kembali dan bertaubat kepadaNya.<p><strong>Ketiga</strong> :Jika Allah memberi siksaan atau musibah itupun tujuannya agar sang pendosa ingat dan sadar serta segera kembali kepadaNya</p> Allah berfirman :", "14", null},
            {"3", "ظَهَرَ الْفَسَادُ فِي الْبَرِّ وَالْبَحْرِ بِمَا كَسَبَتْ أَيْدِي النَّاسِ لِيُذِيقَهُمْ بَعْضَ الَّذِي عَمِلُوا لَعَلَّهُمْ يَرْجِعُونَ", "26", null},
            {"4", "Telah nampak kerusakan di darat dan di laut disebabkan karena perbuatan tangan manusi, supay Allah merasakan kepada mereka sebahagian dari (akibat) perbuatan mereka, agar mereka kembali (ke jalan yang benar) (QS Ar-Ruum : 41)<br>", "14", null}
    };

    /**
     * A "2" row can sit mid-table: here the fourth point starts right after the preceding verse
     * pair, not at the top of the table.
     */
    public static String[][] bertaubat9 = new String[][]{
            {"3", "وَمَا أَصَابَكُمْ مِنْ مُصِيبَةٍ فَبِمَا كَسَبَتْ أَيْدِيكُمْ وَيَعْفُو عَنْ كَثِيرٍ", "26", null},
            {"4", "Dan apa saja musibah yang menimpa kamu maka adalah disebabkan oleh perbuatan tanganmu sendiri, dan Allah memaafkan sebagian besar (dari kesalahan-kesalahanmu) (QS Asy-Syuroo : 30)", "14", null},
            {"2", "<strong>Keempat</strong> : Bahkan musibah yang Allah timpakan juga ternyata menggugurkan dosa-dosa yang ia lakukan.<br>Nabi bersabda :", "14", null},
            {"3", "مَا يُصِيبُ المُسْلِمَ، مِنْ نَصَبٍ وَلاَ وَصَبٍ، وَلاَ هَمٍّ وَلاَ حُزْنٍ وَلاَ أَذًى وَلاَ غَمٍّ، حَتَّى الشَّوْكَةِ يُشَاكُهَا، إِلَّا كَفَّرَ اللَّهُ بِهَا مِنْ خَطَايَاهُ", "26", null},
            {"4", "“Tidak ada apapun yang menimpa seorang muslim baik berupa keletihan, sakit, kekhawatiran, kesedihan, gangguan orang lain, kegelisahan/galau, bahkan duri yang menimpanya kecuali Allah akan menggugurkan dosa-dosanya dengan itu semua” (HR Al-Bukhari no 5641)<br>", "14", null}
    };

    /**
     * One string both closes the previous point and opens the fifth, with </p> separating them.
     * Splitting it changes the row count and shifts the order.
     */
    public static String[][] bertaubat10 = new String[][]{
            {"2", "<p>Bahkan diantara rahmat Allah terkadang Allah menjadikan kegelisahan dan kesedihan kepada seseorang yang berdosa. Dia sendiri pun tidak tahu kenapa ia selalu bersedih. Ternyata Allah tidak menimpakan kepadanya musibah yang besar, Allah tidak menimpakan musibah pada hartanya, atau pada anaknya, atau pada tubuhnya, Allah hanya menjadikannya sedih dan gelisah untuk menggugurkan dosa-dosanya yang banyak. </p><strong>Kelima</strong> : Allah buka pintu taubat sebesar-besarnya, betapapun banyaknya dan besarnya dosa sang hamba. Allah berfirman :", "14", null},
            {"3", "قُلْ يَا عِبَادِيَ الَّذِينَ أَسْرَفُوا عَلَى أَنْفُسِهِمْ لَا تَقْنَطُوا مِنْ رَحْمَةِ اللَّهِ إِنَّ اللَّهَ يَغْفِرُ الذُّنُوبَ جَمِيعًا إِنَّهُ هُوَ الْغَفُورُ الرَّحِيمُ", "26", null},
            {"4", "Katakanlah: \"Hai hamba-hamba-Ku yang malampaui batas terhadap diri mereka sendiri, janganlah kamu berputus asa dari rahmat Allah. Sesungguhnya Allah mengampuni dosa-dosa semuanya. Sesungguhnya Dialah Yang Maha Pengampun lagi Maha Penyayang (QS Az-Zumar : 53)<br>", "14", null}
    };

    public static String[][] bertaubat11 = new String[][]{
            {"2", "<p>Lihatlah Fir’aun yang mengaku sebagai Tuhan, Allah tidak langsung mengirim halilintar untuk membakarnya, akan justru Allah mengirim dua orang Rasul, Musa dan Harun untuk menasehatinya dengan selembut-lembutnya. Jika Fir’aun yang mengaku sebagai tuhan taubat tentu dosanya akan diampuni oleh Allah.</p><strong>Keenam</strong> : Allah memberi bonus kepada pendosa yang bertaubat kepada Allah. Bonus dunia ; Ditambahkan rizkinya, ditambahkan kekuatan baginya<br>Allah berfirman", "14", null},
            {"3", "فَقُلْتُ اسْتَغْفِرُوا رَبَّكُمْ إِنَّهُ كَانَ غَفَّارًا يُرْسِلِ السَّمَاءَ عَلَيْكُمْ مِدْرَارًا وَيُمْدِدْكُمْ بِأَمْوَالٍ وَبَنِينَ وَيَجْعَلْ لَكُمْ جَنَّاتٍ وَيَجْعَلْ لَكُمْ أَنْهَارًا", "26", null},
            {"4", "Maka aku katakan kepada mereka: ´Mohonlah ampun kepada Tuhanmu, -sesungguhnya Dia adalah Maha Pengampun-, niscaya Dia akan mengirimkan hujan kepadamu dengan lebat, dan membanyakkan harta dan anak-anakmu, dan mengadakan untukmu kebun-kebun dan mengadakan (pula di dalamnya) untukmu sungai-sungai (QS Nuuh : 10-12)<br>", "14", null}
    };

    /**
     * The table ends on a "2" row with no verse after it, so a table need not end with a
     * translation row.
     */
    public static String[][] bertaubat12 = new String[][]{
            {"3", "وَيَا قَوْمِ اسْتَغْفِرُوا رَبَّكُمْ ثُمَّ تُوبُوا إِلَيْهِ يُرْسِلِ السَّمَاءَ عَلَيْكُمْ مِدْرَارًا وَيَزِدْكُمْ قُوَّةً إِلَى قُوَّتِكُمْ وَلَا تَتَوَلَّوْا مُجْرِمِينَ", "26", null},
            {"4", "Dan (dia berkata): \"Hai kaumku, mohonlah ampun kepada Tuhanmu lalu bertobatlah kepada-Nya, niscaya Dia menurunkan hujan yang sangat deras atasmu, dan Dia akan menambahkan kekuatan kepada kekuatanmu, dan janganlah kamu berpaling dengan berbuat dosa\" (QS Huud : 52)", "14", null},
            {"2", "Bonus akhirat : Dimasukan ke dalam surga", "14", null},
            {"3", "يَا أَيُّهَا الَّذِينَ آمَنُوا تُوبُوا إِلَى اللَّهِ تَوْبَةً نَصُوحًا عَسَى رَبُّكُمْ أَنْ يُكَفِّرَ عَنْكُمْ سَيِّئَاتِكُمْ وَيُدْخِلَكُمْ جَنَّاتٍ تَجْرِي مِنْ تَحْتِهَا الْأَنْهَارُ ", "26", null},
            {"4", "Hai orang-orang yang beriman, bertaubatlah kepada Allah dengan taubatan nasuhaa (taubat yang semurni-murninya). Mudah-mudahan Rabbmu akan menutupi kesalahan-kesalahanmu dan memasukkanmu ke dalam jannah yang mengalir di bawahnya sungai-sungai\" (QS At-Tahriim : 9)", "14", null},
            { "2", "Apakah ada manusia yang seperti ini…?, kita telah bersalah kepadanya lantas ia malah memberikan hadiah kepada kita?.<br>", "14", null}
    };
}
