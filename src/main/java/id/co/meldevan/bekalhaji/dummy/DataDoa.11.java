package id.co.meldevan.bekalhaji.dummy;

/**
 * Quranic prayers as rows of {style code, HTML text, text size, trailing spacing}. Each prayer has an
 * Arabic row, a transliteration row and an Indonesian translation row, followed by an empty separator row.
 */
public class DataDoa {

    /**
     * Every row has exactly four strings, in this order: style code, HTML text, text size and
     * trailing spacing. Numeric columns are stored as strings, so a reader must parse them, for
     * example with Integer.parseInt on column 2.
     */
    public static String doaquran [][] = {
             {
  "3",
  "{ رَبَّنَا تَقَبَّلْ مِنَّا إِنَّكَ أَنْتَ السَّمِيعُ الْعَلِيمُ }                                              ",
  "26",
  "&nbsp;&nbsp;"
},{
  "2",
  "<strong>Rabbanaa taqabbal minnaa innaka antas samii’ul ‘aliim</strong>",
  "14",
  "&nbsp;&nbsp;"
},{
  "4",
  "&quot;Ya Tuhan kami terimalah daripada kami (amalan kami), sesungguhnya Engkaulah Yang Maha Mendengar lagi Maha Mengetahui&quot;. ( al Baqarah: 127 )<br>",
  "14",
  "&nbsp;&nbsp;"
},{
  "20",
  "",
  "16",
  "&nbsp;&nbsp;"
  },
  {
   "3",
   " { رَبَّنَا آَتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآَخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ }                  ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aatinaa fid dunyaa hasanah wa fil aakhirati hasanah wa qinaa ‘adzaaban naar</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "&quot;Ya Tuhan kami, berilah kami kebaikan di dunia dan kebaikan di akhirat dan peliharalah kami dari siksa neraka&quot;. ( Al Baqarah: 201 )<br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا لَا تُؤَاخِذْنَا إِنْ نَسِينَا أَوْ أَخْطَأْنَا رَبَّنَا وَلَا تَحْمِلْ عَلَيْنَا إِصْرًا كَمَا حَمَلْتَهُ عَلَى الَّذِينَ مِنْ قَبْلِنَا رَبَّنَا وَلَا تُحَمِّلْنَا مَا لَا طَاقَةَ لَنَا بِهِ وَاعْفُ عَنَّا وَاغْفِرْ لَنَا وَارْحَمْنَا أَنْتَ مَوْلَانَا فَانْصُرْنَا عَلَى الْقَوْمِ الْكَافِرِينَ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa laa tuaakhidznaa in nasiinaa au akhtha’naa, rabbanaa wa laa tahmil ‘alainaa ishran kamaa hamaltahu ‘alal ladziina min qablinaa, rabbanaa wa laa tuhammilnaa maa laa thaaqata lanaa bih, wa’fu ‘annaa waghfir lanaa warhamnaa, anta maulaanaa fanshurnaa ‘alal qaumil kaafiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "&quot;Ya Tuhan kami, janganlah Engkau hukum kami jika kami lupa atau kami tersalah. Ya Tuhan kami, janganlah Engkau bebankan kepada kami beban yang berat sebagaimana Engkau bebankan kepada orang-orang sebelum kami. Ya Tuhan kami, janganlah Engkau pikulkan kepada kami apa yang tak sanggup kami memikulnya. Beri maaflah kami; ampunilah kami; dan rahmatilah kami. Engkaulah Penolong kami, maka tolonglah kami terhadap kaum yang kafir&quot;. Al Baqarah: 286<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
    },
 {
   "3",
   "{ رَبَّنَا لَا تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِنْ لدنك رَحْمَةً إِنَّكَ أَنْتَ الْوَهَّابُ }      ",
   "26",
   "&nbsp;&nbsp;"
    },
 {
   "2",
   "<strong>Rabbanaa laa tuzigh quluubanaa ba’da idz hadaitanaa wa hab lanaa min ladunka rahmatan innaka antal wahhaab</strong>",
   "14",
   "&nbsp;&nbsp;"
    },
 {
   "4",
   "\"Ya Tuhan kami, janganlah Engkau jadikan hati kami condong kepada kesesatan sesudah Engkau beri petunjuk kepada kami, dan karuniakanlah kepada kami rahmat dari sisi Engkau; karena sesungguhnya Engkau-lah Maha Pemberi (karunia)\". (Ali Imran: 8 ) <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا إِنَّنَا آَمَنَّا فَاغْفِرْ لَنَا ذُنُوبَنَا وَقِنَا عَذَابَ النَّارِ }                          ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa innanaa aamannaa faghfir lanaa dzunuubanaa waqinaa ‘adzaaban naar</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, sesunguhnya kami telah beriman, maka ampunilah segala dosa kami dan peliharalah kami dari siksa neraka\". (Ali Imran: 16) <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ هَبْ لِي مِنْ لَدُنْكَ ذُرِّيَّةً طَيِّبَةً إِنَّكَ سَمِيعُ الدُّعَاءِ }                         ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi hablii min ladunka dzurriyyatan thayyibatan innaka samii’ud du’aa’</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, berilah aku dari sisi Engkau seorang anak yang baik. Sesungguhnya Engkau Maha Pendengar doa\" ( Ali Imran: 38 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَمَنَّا بِمَا أَنْزَلْتَ وَاتَّبَعْنَا الرَّسُولَ فَاكْتُبْنَا مَعَ الشَّاهِدِينَ }                          ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aamanna bimaa anzalta wattaba’nar rasuula faktubnaa ma’asy syaahidiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "Ya Tuhan kami, kami telah beriman kepada apa yang telah Engkau turunkan dan telah kami ikuti rasul, karena itu masukanlah kami ke dalam golongan orang-orang yang menjadi saksi (tentang keesaan Allah)\". ( Ali Imran: 53 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا إِنَّنَا سَمِعْنَا مُنَادِيًا يُنَادِي لِلْإِيمَانِ أَنْ آَمِنُوا بِرَبِّكُمْ فَآَمَنَّا رَبَّنَا فَاغْفِرْ لَنَا ذُنُوبَنَا وَكَفِّرْ عَنَّا سَيِّئَاتِنَا وَتَوَفَّنَا مَعَ الْأَبْرَارِ  رَبَّنَا وَآَتِنَا مَا وَعَدْتَنَا عَلَى رُسُلِكَ وَلَا تُخْزِنَا يَوْمَ الْقِيَامَةِ إِنَّكَ لَا تُخْلِفُ الْمِيعَادَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa innanaa sami’naa munaadiyay yunaadii lil iimaani an aaminuu bi rabbikum fa aamannaa, rabbanaa faghfir lanaa dzunuubanaa wa kaffir ‘annaa sayyiaatinaa wa tawaffanaa ma’al abraar, rabbanaa wa aatinaa maa wa’adtanaa ‘alaa rusulika walaatukhzinaa yaumal qiyaamati innaka laa tukhliful mii’aad</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "Ya Tuhan kami, sesungguhnya kami mendengar (seruan) yang menyeru kepada iman, (yaitu): \"Berimanlah kamu kepada Tuhanmu\", maka kamipun beriman. Ya Tuhan kami, ampunilah bagi kami dosa-dosa kami dan hapuskanlah dari kami kesalahan-kesalahan kami, dan wafatkanlah kami beserta orang-orang yang banyak berbakti.<br>Ya Tuhan kami, berilah kami apa yang telah Engkau janjikan kepada kami dengan perantaraan rasul-rasul Engkau. Dan janganlah Engkau hinakan kami di hari kiamat. Sesungguhnya Engkau tidak menyalahi janji\". (Ali Imran: 193-194 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا ظَلَمْنَا أَنْفُسَنَا وَإِنْ لَمْ تَغْفِرْ لَنَا وَتَرْحَمْنَا لَنَكُونَنَّ مِنَ الْخَاسِرِينَ }                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa zhalamnaa anfusanaa wain lam taghfir lanaa wa tarhamnaa lanakuunanna minal khasiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, kami telah menganiaya diri kami sendiri, dan jika Engkau tidak mengampuni kami dan memberi rahmat kepada kami, niscaya pastilah kami termasuk orang-orang yang merugi.” (Al A’raf:  23 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ أَنْتَ وَلِيُّنَا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنْتَ خَيْرُ الْغَافِرِينَ وَاكْتُبْ لَنَا فِي هَذِهِ الدُّنْيَا حَسَنَةً وَفِي الْآَخِرَةِ\t إِنَّا هُدْنَا إِلَيْكَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Anta waliyunaa faghfir lanaa warhamnaa wa anta khairul ghaafiriin, waktub lanaa fii haadzihid dunyaa hasanataw wafil aakhirati innaa hudnaa ilaika</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Engkaulah Yang memimpin kami, maka ampunilah kami dan berilah kami rahmat dan Engkaulah Pemberi ampun yang sebaik-baiknya. Dan tetapkanlah untuk kami kebajikan di dunia ini dan di akhirat; sesungguhnya kami kembali (bertaubat) kepada Engkau.” (Al A’raf: 156 )  <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ عَلَى اللَّهِ تَوَكَّلْنَا رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِلْقَوْمِ الظَّالِمِينَ   وَنَجِّنَا بِرَحْمَتِكَ مِنَ الْقَوْمِ الْكَافِرِينَ }       ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>‘Alallaahi tawakkalnaa rabbanaa laa taj’alnaa fitnatan lil qaumizh zhaalimiin, wanajjinaa birahmatika minal qaumil kaafiriin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Kepada Allahlah kami bertawakkal! Ya Tuhan kami; janganlah Engkau jadikan kami sasaran fitnah bagi kaum yang\'zalim, dan selamatkanlah kami dengan rahmat Engkau dari (tipu daya) orang-orang yang kafir\". ( Yunus: 85-86 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اجْعَلْنِي مُقِيمَ الصَّلَاةِ وَمِنْ ذُرِّيَّتِي رَبَّنَا وَتَقَبَّلْ دُعَاءِ  رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbij’alnii muqiimash shalaati wa min dzurriyyatii rabbanaa wa taqabbal du’aa’, rabbanaghfir lii waliwaalidayya walil mu’miniina yauma yaquumul hisaab</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "“Ya Tuhanku, jadikanlah aku dan anak cucuku orang-orang yang tetap mendirikan shalat, ya Tuhan kami, perkenankanlah doaku. Ya Tuhan kami, beri ampunlah aku dan kedua ibu bapaku dan sekalian orang-orang mukmin pada hari terjadinya hisab (hari kiamat)\" (Ibrahim: 40- 41 )   <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ ارْحَمْهُمَا كَمَا رَبَّيَانِي صَغِيرًا }                                                ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbirham humaa kamaa rabbayaanii shaghiiraa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Wahai Tuhanku, kasihilah mereka keduanya, sebagaimana mereka berdua telah mendidik aku waktu kecil\". ( Al Isra’: 24 )  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَتِنَا مِنْ لَدُنْكَ رَحْمَةً وَهَيِّئْ لَنَا مِنْ أَمْرِنَا رَشَدًا }                                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aatinaa min ladunka rahmataw wahayyi’ lanaa min amrinaa rasyadaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Wahai Tuhan kami, berikanlah rahmat kepada kami dari sisi-Mu dan sempurnakanlah bagi kami petunjuk yang lurus dalam urusan kami (ini)\". ( Al Kahfi: 10 )   <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اشْرَحْ لِي صَدْرِي وَيَسِّرْ لِي أَمْرِي }                                    ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbisyrahlii shadrii wa yassir lii amrii</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, lapangkanlah untukku dadaku, dan mudahkanlah untukku urusanku” (Thaha: 25-26)  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ زِدْنِي عِلْمًا }                                                  ",
   "26",
   "&nbsp;&nbsp;"
 },{
   "2",
   "<strong>Rabbi zidniii ‘ilmaa</strong>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "4",
   "\"Ya Tuhanku, tambahkanlah kepadaku ilmu pengetahuan\". (Thaha: 114) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ لَا إِلَهَ إِلَّا أَنْتَ سُبْحَانَكَ إِنِّي كُنْتُ مِنَ الظَّالِمِينَ }                                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Laa ilaaha illaa anta subhaanaka innii kuntu minazh zhaalimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   " \"Bahwa tidak ada Tuhan selain Engkau. Maha Suci Engkau, sesungguhnya aku adalah termasuk orang-orang yang zalim\". ( Al Anbiya’: 87 ) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبِّ أَعُوذُ بِكَ مِنْ هَمَزَاتِ الشَّيَاطِينِ وَأَعُوذُ بِكَ رَبِّ أَنْ يَحْضُرُونِ }                                 ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi a’uudzu bika min hamazaatisy syayaathiini wa a’uudzu bika rabbi an yahdhuruuni</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku aku berlindung kepada Engkau dari bisikan-bisikan syaitan. Dan aku berlindung pula kepada engkau ya tuhanku dari kedatangan mereka kepadaku” ( Al Mu’minun: 97-98) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا آَمَنَّا فَاغْفِرْ لَنَا وَارْحَمْنَا وَأَنْتَ خَيْرُ الرَّاحِمِينَ }                                  ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa aamannaa faghfir lanaa warhamnaa wa anta khairur raahimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "4",
   "\"Ya Tuhan kami, kami telah beriman, maka ampunilah kami dan berilah kami rahmat dan Engkau adalah Pemberi rahmat Yang Paling Baik.” ( Al Mu’minun: 109 )<br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ اغْفِرْ وَارْحَمْ وَأَنْتَ خَيْرُ الرَّاحِمِينَ }                                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbighfir warham wa anta khairur raahimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku berilah ampun dan berilah rahmat, dan Engkau adalah Pemberi rahmat Yang Paling baik\" ( Al Mu’minun: 118 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا اصْرِفْ عَنَّا عَذَابَ جَهَنَّمَ إِن عَذَابَهَا كَانَ غَرَامًا }                                      ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanashrif ‘annaa ‘adzaaba jahannam inna ‘adzaabahaa kaana haramaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, jauhkan azab jahannam dari kami, sesungguhnya azabnya itu adalah kebinasaan yang kekal\". ( Al Furqan: 65 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبَّنَا هَبْ لَنَا مِنْ أَزْوَاجِنَا وَذُرِّيَّاتِنَا قُرَّةَ أَعْيُنٍ وَاجْعَلْنَا لِلْمُتَّقِينَ إِمَامًا                     ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa hab lanaa min azwaajinaa wa dzurriyyaatinaa qurrata a’yun waj’alnaa lil muttaqiina imaamaa</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami, anugrahkanlah kepada kami isteri-isteri kami dan keturunan kami sebagai penyenang hati (kami), dan jadikanlah kami imam bagi orang-orang yang bertakwa.” ( Al Furqan: 74 )  <br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَى وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَدْخِلْنِي بِرَحْمَتِكَ فِي عِبَادِكَ الصَّالِحِينَ }",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi auzi’nii an asykura ni’matakal latii an’amta ‘alayya wa ‘alaa waalidayya wa an a’mala shaalihan tardhaahu wa adkhilnii birahmatika fii ‘ibaadikash shaalihiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku berilah aku ilham untuk tetap mensyukuri nikmat Mu yang telah Engkau anugerahkan kepadaku dan kepada dua orang ibu bapakku dan untuk mengerjakan amal saleh yang Engkau ridhai; dan masukkanlah aku dengan rahmat-Mu ke dalam golongan hamba-hamba-Mu yang saleh\". ( An Naml: 19 ) <br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
  },
  {
   "3",
   "{ رَبِّ إِنِّي ظَلَمْتُ نَفْسِي فَاغْفِرْ لِي }                                      ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi innii zhalamtu nafsii faghfir lii</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, sesungguhnya aku telah menganiaya diriku sendiri karena itu ampunilah aku\".( Al Qashash: 16 )<br>",
   "14",
   "&nbsp;&nbsp;"
},{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبِّ أَوْزِعْنِي أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِي أَنْعَمْتَ عَلَيَّ وَعَلَى وَالِدَيَّ وَأَنْ أَعْمَلَ صَالِحًا تَرْضَاهُ وَأَصْلِحْ لِي فِي ذُرِّيَّتِي إِنِّي تُبْتُ إِلَيْكَ وَإِنِّي مِنَ الْمُسْلِمِينَ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbi auzi’nii an asykura ni’matakal latii an’amta ‘alayya wa ‘alaa waalidayya wa an a’mala shaalihan tardhaahu wa ashlih lii fii dzurriyyatii innii tubtu ilaika wa innii minal muslimiin</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhanku, tunjukilah aku untuk mensyukuri nikmat Engkau yang telah Engkau berikan kepadaku dan kepada ibu bapakku dan supaya aku dapat berbuat amal yang saleh yang Engkau ridhai; berilah kebaikan kepadaku dengan (memberi kebaikan) kepada anak cucuku. Sesungguhnya aku bertaubat kepada Engkau dan sesungguhnya aku termasuk orang-orang yang berserah diri\".  ( Al Ahqaf: 15 )<br>",
   "14",
   "&nbsp;&nbsp;"
 },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا اغْفِرْ لَنَا وَلِإِخْوَانِنَا الَّذِينَ سَبَقُونَا بِالْإِيمَانِ وَلَا تَجْعَلْ فِي قُلُوبِنَا غِلًّا لِلَّذِينَ آَمَنُوا رَبَّنَا إِنَّكَ رَءُوفٌ رَحِيمٌ} ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaghfir lanaa wa li ikhwaaninal ladziina sabaquunaa bil iimaani walaa taj’al fii quluubinaa ghillan lilladziina aamanuu rabbanaa innaka rauufurrahiim</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Rabb kami, beri ampunlah kami dan saudara-saudara kami yang telah beriman lebih dulu dari kami, dan janganlah Engkau membiarkan kedengkian dalam hati kami terhadap orang-orang yang beriman; Ya Rabb kami, Sesungguhnya Engkau Maha Penyantun lagi Maha Penyayang\". ( Al Hasyr: 10 ) <br>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "20",
   "",
   "16",
   "&nbsp;&nbsp;"
 },
  {
   "3",
   "{ رَبَّنَا عَلَيْكَ تَوَكَّلْنَا وَإِلَيْكَ أَنَبْنَا وَإِلَيْكَ الْمَصِيرُ  رَبَّنَا لَا تَجْعَلْنَا فِتْنَةً لِلَّذِينَ كَفَرُوا وَاغْفِرْ لَنَا رَبَّنَا إِنَّكَ أَنْتَ الْعَزِيزُ الْحَكِيمُ } ",
   "26",
   "&nbsp;&nbsp;"
  },{
   "2",
   "<strong>Rabbanaa ‘alaika tawakkalnaa wa ilaika anabnaa wa ilaikal mashiir, rabbanaa laa taj’alnaa fitnatal lilladziina kafaruu waghfir lanaa rabbanaa innaka antal ‘aziizul hakiim</strong>",
   "14",
   "&nbsp;&nbsp;"
  },{
   "4",
   "\"Ya Tuhan kami hanya kepada Engkaulah kami bertawakkal dan hanya kepada Engkaulah kami bertaubat dan hanya kepada Engkaulah kami kembali, Ya Tuhan kami, janganlah Engkau jadikan kami (sasaran) fitnah bagi orang-orang kafir. Dan ampunilah kami ya Tuhan kami. Sesungguhnya Engkaulah Yang Maha Perkasa lagi Maha Bijaksana\".  ( Al Mumtahanah: 4-5 )<br><br>",
   "14",
   "&nbsp;&nbsp;"
 }};

}
