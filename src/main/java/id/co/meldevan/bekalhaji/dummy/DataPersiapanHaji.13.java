package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text tables for the talbiyah pages, split across talbiyah3 to talbiyah9. Every row has
 * four string cells in the order parent, text, size, link, as the field comments say. The parent
 * code is always "2", "3" or "4". Rows coded "3" hold the Arabic text and use size "26". Rows
 * coded "2" and "4" hold the Indonesian text and use size "14". Each "3" row is directly followed
 * by a "4" row with its translation, so moving or deleting rows separates a quote from its
 * meaning. Sizes are stored as strings, so a new row needs a numeric value in that cell to keep
 * the same form as the others. The link cell is null in every row shown here. Text cells contain
 * inline HTML tags such as <br>, <p> and <strong>, so a new row should use the same tags.
 */
public class DataPersiapanHaji {

    //parent,text,size(sp 14),link
    public static String[][] talbiyah3 = new String[][] {
            {"2","Kedelapan makna di atas menunjukan seseorang yang mengucapkan talbiyah benar-benar fokus kepada Allah, menuju Allah, memenuhi panggilan Allah dengan hati yang lapang, gembira, yang dipenuhi rasa cinta dan rindu.<br>Adapun makna :","14",null},
            {"3","إِنَّ الحَمْدَ وَالنِّعْمَةَ لَكَ وَالمُلْكَ، لاَ شَرِيكَ لَكَ               ","26",null},
            {"4","“Sesungguhnya pujian dan kenikmatan hanya milikMu, dan kerajaan hanyalah milikMu, tiada sekutu bagiMu” ","14",null},
            {"4","Digandengkannya antara الحَمْدَ (pujian) dan النِّعْمَةَ (kenikmatan) pada ucapan إِنَّ الحَمْدَ وَالنِّعْمَةَ لَكَ, sementara وَالمُلْكَ (kepemilikan) disendirikan, karena pujian kepada Allah diantaranya karena kenikmatan-kenikmatan yang Allah berikan. Seakan-akan seorang yang bertalibiyah berkata, “Tidak ada pujian yang sesungguhnya kecuali hanya kepadaMu karena seluruh kenikmatan sesungguhnya hanyalah dariMu” (lihat Fathul Baari 3/409)","14",null},
            {"2","Seseorang tatkala mengucapkan talbiyah hendaknya benar-benar meresapi bahwasanya seluruh kenikmatan, anugrah, kemudahan, keimanan, dan berbagai macam karunia yang tidak terhingga semuanya dari Allah. Allah berfirman :","14",null},
            {"3","وَمَا بِكُمْ مِنْ نِعْمَةٍ فَمِنَ اللَّهِ                            ","26",null},
            {"4","Dan apa saja nikmat yang ada pada kamu, maka dari Allah-lah (datangnya) (QS An-Nahl : 53)<br>","14",null}
    };

    //parent,text,size(sp 14),link
    public static String[][] talbiyah4 = new String[][] {
            {"2","Adapun وَالمُلْكَ (kepemilikan hanya kepadaMu), hal itu karena hanya Allah yang menciptakan alam semesta, tidak ada sesuatupun selain Allah yang bisa menciptakan. Allah berfirman :","14",null},
            {"3","يَا أَيُّهَا النَّاسُ ضُرِبَ مَثَلٌ فَاسْتَمِعُوا لَهُ إِنَّ الَّذِينَ تَدْعُونَ مِنْ دُونِ اللَّهِ لَنْ يَخْلُقُوا ذُبَابًا وَلَوِ اجْتَمَعُوا لَهُ وَإِنْ يَسْلُبْهُمُ الذُّبَابُ شَيْئًا لَا يَسْتَنْقِذُوهُ مِنْهُ ضَعُفَ الطَّالِبُ وَالْمَطْلُوبُ","26",null},
            {"4","Hai manusia, telah dibuat perumpamaan, maka dengarkanlah olehmu perumpamaan itu. Sesungguhnya segala yang kamu seru selain Allah sekali-kali tidak dapat menciptakan seekor lalatpun, walaupun mereka bersatu menciptakannya. Dan jika lalat itu merampas sesuatu dari mereka, tiadalah mereka dapat merebutnya kembali dari lalat itu. Amat lemahlah yang menyembah dan amat lemah (pulalah) yang disembah (QS Al-Hajj : 73)","14",null},
            {"2","Jika seluruh sesembahan selain Allah berkumpul, baik yang disembah adalah malaikat, para nabi, para orang shalih, dan juga para jin untuk bersatu padu menciptakan lalat maka mereka tidak bakal mampu.<br>Jangankan menciptakan lalat, bahkan menciptakan biji-bijian yang ditanam akan bertunas tumbuh maka mereka tidak bakal mampu melakukannya.<br>Dalam hadits qudsi Allah berkata :","14",null},
            {"3","وَمَنْ أَظْلَمُ مِمَّنْ ذَهَبَ يَخْلُقُ كَخَلْقِي، فَلْيَخْلُقُوا حَبَّةً، وَلْيَخْلُقُوا ذَرَّةً","26",null},
            {"4","“Dan siapakah yang lebih dzolim dari orang yang hendak menciptakan seperti ciptaanku?. Maka hendaknya mereka menciptakan biji dan hendaknya mereka menciptakan semut” (HR Al-Bukhari no 5953)<br>","14",null}
    };

    //parent,text,size(sp 14),link
    public static String[][] talbiyah5 = new String[][] {
            {"2","Maka semua yang ada di alam semesta ini pada hakikatnya adalah milik Allah, karena Allah-lah yang menciptakannya.<br>Dari sini kita bisa menyadari bahwa sesungguhnya kandungan kalimat talbiyah adalah tauhid kepada Allah. Pengakuan bahwa hanya Allah yang menciptakan, yang memiliki, yang memberikan kenikmatan, karenanya hanya kepadaNya-lah ibadah ditujukan. Jabir mensifati talbiyah Nabi dengan tauhid. Jabir berkata :","14",null},
            {"3","فَأَهَلَّ بِالتَّوْحِيدِ «لَبَّيْكَ اللهُمَّ، لَبَّيْكَ، لَبَّيْكَ لَا شَرِيكَ لَكَ لَبَّيْكَ، إِنَّ الْحَمْدَ وَالنِّعْمَةَ لَكَ، وَالْمُلْكَ لَا شَرِيكَ لَكَ»","26",null},
            {"4","“Maka Nabipun bertalbiyah dengan tauhid, Labbaik Allahumma Labbaiik….” (HR Muslim no 1218)","14",null},
            {"2","Ini adalah syiár para jamaah haji -talbiyah yang merupakan syiár tauhid-, yang disunnahkan untuk diucapkan dengan suara yang keras. Nabi shallallahu álaihi wasallam bersabda :","14",null},
            {"3","أَتَانِي جِبْرِيلُ عَلَيْهِ السَّلَامُ فَقَالَ: أَنْ آمُرَ أَصْحَابِي، أَوْ مَنْ مَعِي أَنْ يَرْفَعُوا أَصْوَاتَهُمْ بِالتَّلْبِيَةِ","26",null},
            {"4","“Jibril ‘alaihis salam datang kepadaku lalu memerintahkan aku agar aku memerintahkan para sahabatku atau yang sedang bersamaku untuk mengeraskan suara mereka dengan talbiyah” (HR Ahmad no 16567, Ibnu Majah no 2922, Abu Dawud no 1814, at-Tirmidzi no 829 dan An-Nasaai no 2753)<br>","14",null}
    };


    //parent,text,size(sp 14)
    public static String[][] talbiyah6 = new String[][] {
            {"2","Abu Saíd al-Khudri berkata :","14",null},
            {"3","خَرَجْنَا مَعَ رَسُولِ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ نَصْرُخُ بِالْحَجِّ صُرَاخًا","26",null},
            {"4","“Kami keluar/bersafar bersama Rasulullah shallallahu álaihi wasallam, kami sungguh berteriak dengan talbiyah haji” (HR Muslim no 1247)","14",null},
            {"2","<p>Namun teriakan talbiyah adalah dengan teriakan yang wajar yang tidak memudorotkan diri sendiri, adapun wanita cukup dengan suara yang lirih yang didengarnya sendiri, karena suara wanita bisa menimbulkan fitnah (lihat penjelasan An-Nawawi dalam Al-Minhaaj 8/232)</p>Kalimat talbiyah adalah dzikir yang paling banyak diucapkan oleh Jamaáh haji, mereka mengucapkannya tatkala di Mina, di Muzdalifah, di padang ‘Árofah, dan menjelang melempar Jamarot.\" +\n" +
                    "                  <br>Rasulullah juga bersabda :","14",null},
            {"3","مَا أَهَلَّ مُهِلٍّ قَطٌّ وَلاَ كَبَّرَ مُكَبِّرٌ قَطٌّ إِلاَّ بُشِّرَ بِالْجَنَّةِ","26",null},
            {"4","“Tidaklah seorangpun yang berihlaal (bertalbiyah) dan tidak pula seorangpun yang bertakbir kecuali diberi kabar gembira dengan surga” (HR At-Thobroni dan dishahihkan oleh Al-Albani dalam As-Shahihah no 1621)<br>","14",null}
    };
    //parent,text,size(sp 14)
    public static String[][] talbiyah7 = new String[][] {
            {"2","Kalimat “talbiyah” kalimat yang menandakan seseorang keluar dari dunia menuju akhirat, yang ia nyatakan dari lubuk hatinya yang paling dalam ingin memenuhi panggilan Allah. Ungkapan yang menjiwai ini mempengaruhi apa-apa yang ada di sekitarnya sehingga ikut bertalbiyah bersamanya. Nabi shallallahu áliahi wasallam bersabda :","14",null},
            {"3","مَا مِنْ مُسْلِمٍ يُلَبِّي إِلَّا لَبَّى مَنْ عَنْ يَمِينِهِ وَشِمَالِهِ: مِنْ حَجَرٍ أَوْ شَجَرٍ أَوْ مَدَرٍ حَتَّى تنقطِعَ الأرضُ منْ ههُنا وههُنا","26",null},
            {"4","“Tidaklah seorang muslimpun yang bertalbiyah kecuali bertalbiyah juga semua yang ada di kanan dan kirinya, baik batu, pohon, atau tanah lihat, hingga di penjuru bumi dari arah sana dan sana” (HR At-Tirmidzi dan Ibnu Majah, dan dishahihkan oleh Al-Albani dalam Shahih Al-Jaami’ no 5570)<br>","14",null},
            {"2","<p>Talbiyah disunnahkan tatkala umroh dimulai sejak berihram di miqot hingga tatkala mulai thowaf. Karena talbiyah artinya memenuhi panggilan menuju ka’bah, dan tatkala tiba di ka’bah dan hendak thowaf maka talbiyah dihentikan karena sudah sampai tujuan, dan diganti dengan dzikir thowaf.</p><br>","14",null}
    };
    //parent,text,size(sp 14)
    public static String[][] talbiyah8 = new String[][] {
            {"2","Adapun tatkala haji, maka talbiyah dimulai sejak berihram hingga awal melempar jamrotul áqobah pada tanggal 10 dzulhijjah, dan dzikirnya berubah menjadi takbir.<br>Semakin banyak talbiyah seorang yang sedang berhaji maka semakin tinggi kualitas hajinya. Nabi pernah ditanya,","14",null},
            {"3"," أَيُّ الحَجِّ أَفْضَلُ                                    ","26",null},
            {"4","“Haji apakah yang paling afdol?”, maka Beliau menjawab ","14",null},
            {"3","العَجُّ وَالثَّجُّ                                       ","26",null},
            {"4","“Yang paling banyak mengangkat suara dalam bertalbiyah dan yang paling banyak menyembelih hewan hadyu” (HR At-Tirmidzi dan Ibnu Majah, dan dishahihkan oleh Al-Albani dalam As-Shahihah no 1500)","14",null},
            {"2","Karena betapa banyak jamaáh haji yang kurang bertalbiyah, kurang mengangkat suara mereka tatkala bertalbiyah. Dan masih banyak jamaáh haji yang menghabiskan waktu mereka pada obrolan-obrolan yang tidak bermanfaat.<br>","14",null}
    };
    //parent,text,size(sp 14)
    public static String[][] talbiyah9 = new String[][] {
            {"2","<p><strong>Peringatan :</strong><br>Sebagian jamaáh haji tatkala berangkat dari Madinah menuju Mekah hanya bertalbiyah sebentar di bis, setelah itu lebih banyak diamnya. Tentu tidak dilarang untuk istirahat dan tidur di masjid akan tetapi jika terjaga maka hendaknya memperbanyak talbiyah. Jika para sahabat dahulu sekitar sepekan mereka berangkat dari Madinah menuju Mekah untuk berhaji, itupun mereka banyak bertalbiyah maka hendaknya kita yang lebih ringan hanya sekitar 6-7 jam lebih menyempatkan diri untuk bertalbiyah.<br>Demikian juga tatkala tanggal 8 dzulhijjah hingga 10 dzulhijjah para jamaáh hendaknya memperbanyak talbiyah, bahkan tatkala di tenda-tenda. Diantara hikmah diulang-ulangnya talbiyah agar jamaáh haji diingatkan terus untuk selalu ikhlash, bahwa kedatangannya di tanah suci adalah untuk memenuhi penggilan Allah semata, bukan untuk disanjung dan dipuji oleh manusia.</p><br>","14",null}
    };
}
