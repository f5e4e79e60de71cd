package id.co.meldevan.bekalhaji.dummy;

// Rows of text about the Baqii' cemetery in Madinah: {type, text, text size, extra}.
public class DataLokasi {

    public static String[][] penjelasanbaqi = {
            {"1","Pekuburan al-Baqii’","16",null},
            {"2","<p>Al-Baqii’ adalah tempat pekuburan bagi penduduk kota Madinah sejak zaman Nabi shallallahu álaihi wasallam hingga " +
                    "sekarang. Dikenal juga dengan Baqii’ al-Ghorqod, karena dahulu di situ banyak pohon al-Ghorqod yaitu pohon " +
                    "yang banyak durinya dan kurang daunnya. Akan tetapi sekarang pohon Ghorqod sudah tidak ada lagi di al-Baqii’.</p>" +
                    "<p>Telah datang beberapa dalil yang menunjukan keutamaan dikubur di al-Baqii’ akan tetapi sanadnya semua bermasalah. " +
                    "Diantaranya :</p>Dari Ummu Qois binti Mihshon, beliau berkata  bahwasanya Rasulullah shallallahu áliahi wasallam " +
                    "berkata kepadanya, أَتَرَيْنَ هَذِهِ المَقْبَرَةَ؟ “Apakah engkau melihat pemakaman ini (yaitu al-Baqii’)?”. " +
                    "Ummu Qois berkata, “Iya wahai Rasulullah”. Nabi berkata,","14",null},
            {"3"," يَبْعَثُ اللهُ مِنْهَا سَبْعِيْنَ أَلْفًا يَوْمَ القِيَامَةِ عَلَى صُوْرَةِ القَمَرِ لَيْلَةَ البَدْرِ يَدْخُلُوْنَ " +
                    "الجَنَّةَ بِغَيْرِ حِسَابٍ ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Allah akan membangkitkan tujuh puluh ribu darinya pada Hari Kiamat  wajah mereka seperti bulan purnama, " +
                    "mereka memasuki surga tanpa hisab” (HR Abu Dawud at-Thoyalisi no 1740, At-Thobroni di al-Mu’jam al-Kabiir " +
                    "no 445, dan al-Hakim no 6934).","14",null},

            {"2","<br>Namun hadits ini lemah<font color=#21c65b><strong><sup>(1)" +
                    "</sup></strong></font>","14",null},


            {"2","Demikian juga dari Ibnu Umar bahwasanya Rasulullah bersabda :","14",null},
            {"3","أَنَا أَوَّلُ مَنْ تَنْشَقُّ عَنْهُ الأَرْضُ ثُمَّ أَبُو بَكْرٍ ثُمَّ عُمَرُ، ثُمَّ آتِي أَهْلَ البَقِيعِ فَيُحْشَرُونَ مَعِي، " +
                    "ثُمَّ أَنْتَظِرُ أَهْلَ مَكَّةَ حَتَّى أُحْشَرَ بَيْنَ الحَرَمَيْنِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Aku adalah orang pertama yang akan dibangkitkan dari bumi, kemudian Abu Bakr, kemudian Umar, kemudian " +
                    "aku menuju para penghuni pemakaman al-Baqi`, kemudian mereka semua dibangkitkan bersamaku, kemudian aku menunggu " +
                    "penduduk Mekah sehingga aku dikumpulkan antara penghuni dua Tanah Haram  Madinah dan Mekah.” (HR At-Tirmidzi no " +
                    "3692, Al-Hakim no 3732, dan Ibnu Hibban no 6899)<font color=#21c65b><strong><sup>(2)</sup></strong></font>","14",null},

            {"2","<br>Namun ada sebuah hadits yang menunjukan kemuliaan mereka yang dikuburkan di al-Baqii’ karena sering didoakan " +
                    "oleh Nabi shallallahu álaihi wasallam. <br>Bahkan Jibril memerintahkan Nabi untuk mendoakan penghuni al-Baqii’." +
                    " Nabi berkata kepada Aisyah :","14",null},
            {"3","فَإِنَّ جِبْرِيلَ أَتَانِي ... فَقَالَ: إِنَّ رَبَّكَ يَأْمُرُكَ أَنْ تَأْتِيَ أَهْلَ الْبَقِيعِ فَتَسْتَغْفِرَ لَهُمْ           ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Sesungguhnya Jibril datang kepadaku…lalu ia berkata, “Sesungguhnya Rabbmu memerintahkanmu " +
                    "untuk mendatangi para penghuni pekuburan al-Baqii’ lalu engkau memohonkan ampunan bagi mereka” " +
                    "(HR Muslim no 974)","14",null},

            {"2","<br>Bahkan Nabi sering mendoakan para penghuni pekuburan al-Baqi’. Aisyah radhiallahu ánhaa berkata :","14",null},
            {"3","كَانَ رَسُولُ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ - كُلَّمَا كَانَ لَيْلَتُهَا مِنْ رَسُولِ اللهِ صَلَّى " +
                    "اللهُ عَلَيْهِ وَسَلَّمَ - يَخْرُجُ مِنْ آخِرِ اللَّيْلِ إِلَى الْبَقِيعِ، فَيَقُولُ: «السَّلَامُ عَلَيْكُمْ " +
                    "دَارَ قَوْمٍ مُؤْمِنِينَ، وَأَتَاكُمْ مَا تُوعَدُونَ، غَدًا مُؤَجَّلُونَ، وَإِنَّا، إِنْ شَاءَ اللهُ، " +
                    "بِكُمْ لَاحِقُونَ، اللهُمَّ، اغْفِرْ لِأَهْلِ بَقِيعِ الْغَرْقَدِ»","26",null},
            {"2","Artinya:","14",null},
            {"4","“Kebiasaan Rasulullah shallallahu álaihi wasallam jika menginap di jatah nginap Aisyah " +
                    "maka Nabi shallallahu álaihi wasallam keluar di akhir malam ke pekuburan al-Baqii’, lalu beliau " +
                    "berkata, “Keselamatan atas kalian para penghuni tempat tinggal kaum mukminin, telah datang " +
                    "kepada kalian apa yang kalian dijanjikan, kamipun akan seperti kalian hanya saja untuk kami ditunda " +
                    "hingga kemudian hari, dan kami insyaa Allah sungguh akan menyusul kalian. Ya Allah berilah ampunanMu " +
                    "kepada penghuni kuburan Baqii’ al-Ghorqod” (HR Muslim no 974)<font color=#21c65b><strong><sup>(3)" +
                    "</sup></strong></font>","14",null},

            {"2","<br>Hadits ini menunjukan bahwa dianjurkan untuk menziarahi kuburan al-Baqii’, karena Nabi sering " +
                    "menziarahi kuburan al-Baqii’ dan mendoakan penghuni kuburan al-Baqii’. An-Nawawi berkata :","14",null},
            {"3","فِيهِ فَضِيلَةُ زِيَارَةِ قُبُورِ الْبَقِيعِ                                                ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Hadits ini menunjukan keutamaan menziarahi kuburan Baqi” " +
                    "(Al-Minhaaj 7/41)","14",null},
            {"2","<br><p>Doa yang Nabi ucapkan untuk penghuni kuburan Baqii’ bisa jadi hanya mencakup yang dikuburkan ketika itu, dan bisa jadi juga " +
                    "mencakup seluruh orang yang dikuburkan di kuburan al-Baqii’ di kemudian hari (lihat Syarh Riyadus Sholihin, al-Útsaimin 3/473)</p>" +
                    "<p>Orang yang dikuburkan di al-Baqii’ mendapatkan anugrah, karena pada umumnya ia disholatkan di Masjid Nabawi, " +
                    "dan tentu yang menyolatkan sangatlah banyak, dan juga setelah dikuburkan di al-Baqii’ akan datang banyak jamáh " +
                    "haji dan umroh yang menziarahi pekuburan al-Baqii’ dan mendoakan penghuninya.</p>" +
                    "Namun tentu bukan berarti orang yang dikubur di al-Baqii’ pasti orang sholih atau akan menjadi suci karena " +
                    "dikuburkan di al-Baqii’, karena tanah tidak bisa mensucikan seseorang. Salman al-Farisi radhiallahu ánhu berkata :","14",null},
            {"3","إِنَّ الْأَرْضَ لَا تُقَدِّسُ أَحَداً، وَإِنَّمَا يُقَدِّسُ الْإِنْسَانَ عَمَلُهُ                               ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Sesungguhnya bumi tidak bisa mensucikan seorangpun, akan tetapi seseorang disucikan oleh amal sholihnya” " +
                    "(Atsar riwayat al-Imam Malik di al-Muwattho’ no 2842)","14",null},
            {"2","<br><p>Oleh karenanya saat ini semua yang meninggal di kota Madinah (baik orang sholih maupun tidak shalih) " +
                    "pada umumnya dikuburkan di pekuburan al-Baqii’. Dan sebelumnya juga di zaman Nabi shallallahu álaihi " +
                    "wasallam pemimpin orang-orang munafik yaitu Abdullah bin Ubai bin Salul juga dikuburkan di al-Baqii’.</p" +
                    "<p>Di antara orang-orang mulia yang dimakamkan di Pemakaman Baqi’ adalah Útsman bin Mazhúun radhiallahu " +
                    "ánhu. Ibnu Hajar berkata, “Beliau adalah orang yang pertama kali meninggal dari kalangan muhajirin dan " +
                    "yang pertama kali dikubur di al-Baqi” (Al-Ishoobah 4/382)<font color=#21c65b><strong><sup>(4)" +
                    "</sup></strong></font></p>Diantaranya adalah Útsman bin Áffan, Ibnu Katsir berkata ","14",null},
            {"3","وَدُفِنَ بِحَشِّ كَوْكَبٍ - بُسْتَانٌ فِي طَرَفِ الْبَقِيعِ - رَضِيَ اللَّهُ عَنْهُ وَأَرْضَاهُ                ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Dan Útsman dikubur di kebun Kaukab, yaitu sebuah kebun yang terletak di ujung al-Baqii’ " +
                    "(sebelah timur al-Baqii’), semoga Allah meridhoinya” (Al-Bidayah wa an-Nihayah 9/171 dan" +
                    " 10/324)","14",null},



            {"2","<br>Diantaranya Ibnu Masúud radhiallahu ánhu. Yahya bin Bukair berkata,","14",null},
            {"3","تُوُفِّيَ عَبْدُ اللهِ بْنُ مَسْعُودٍ وَيُكْنَى أَبَا عَبْدِ الرَّحْمَنِ وَهُوَ ابْنُ بِضْعٍ وَسِتِّينَ سَنَةً، وَفِي سَنَةِ " +
                    "اثْنَتَيْنِ وَثَلَاثِينَ بِالْمَدِينَةِ، وَأَوْصَى إِلَى الزُّبَيْرِ بْنِ الْعَوَّامِ، وَصَلَّى عَلَيْهِ وَدُفِنَ بِالْبَقِيعِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Abdullah bin Masúd wafat dan kunyah beliau adalah Abu Abdirrahman, dalam usia 60 sekian tahun, pada tahun 32 H di Madinah. " +
                    "Beliau berwashiat kepada az-Zubair bin al-Áwwam dan Az-Zubair yang menyolatkannya dan beliau dikuburkan di al-Baqii” " +
                    "(HR At-Thobroni di al-Mu’jam al-Kabiir no 8404)","14",null},
            {"2","<br>Diantaranya Ibrahim putra Nabi shallallahu álaihi wasallam. Al-Baroo’ bin Ázib berkata,","14",null},
            {"3","مَاتَ إِبْرَاهِيمُ ابْنُ رَسُولِ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، وَهُوَ ابْنُ سِتَّةَ عَشَرَ شَهْرًا، فَأَمَرَ بِهِ رَسُولُ " +
                    "اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، أَنْ يُدْفَنَ فِي الْبَقِيعِ وَقَالَ: \" إِنَّ لَهُ مُرْضِعًا يُرْضِعُهُ فِي الْجَنَّةِ","26",null},
            {"2","Artinya:","14",null},
            {"4","“Ibrahim putra Rasulullah shallallahu álaihi wasallam meninggal dalam usia 16 bulan. Maka Rasulullah shallallahu álaihi " +
                    "wasallam memerintahkan agra dikubur di al-Baqii’, dan Nabi berkata, “Sesungguhnya ia memiliki penyusu yang akan menyusuinya " +
                    "di surga” (HR Ahmad 18550 dengan sanad yang shahih)","14",null},
            {"2","<br><p>Dan tentu ribuan sahabat yang lainnya’, demikian juga para tabiín, para ulama yang juga dikuburkan di al-Baqii.</p>","14",null},

    };


}
