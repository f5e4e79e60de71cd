package id.co.meldevan.bekalhaji.dummy;

public class DataDoa {
    // Each row holds a style code, the HTML text, a text size and an optional prefix.
    public static String[][] footnotedzikirpagi = {
            {"2", "<br><sup>(1)</sup>HR Ahmad "+
                    "no 15360,"+
                    " An-Nasai di Al-Kubro " +
                    "no 9743 dan \u2018Amal al-Yaum wa al-Lailah " +
                    "no 1, dishahihkan oleh Al-Albani dan para pentahqiq al-Musnad.", "14", null},
            {"1", "<br>Kandungannya :","14",null},
            {"2",
                    "<p>(Di waktu pagi kami berada di atas fitrah Islam) : Sungguh indah" +
                    " tatkala seorang muslim membuka paginya dengan memuji Allah, mengakui betapa" +
                    " mulianya dirinya tatkala di pagi hari ia berada di atas fitrah Islam yang masih" +
                    " murni di atas tauhid dan tidak terkotori oleh kesyirikan. Lihatlah betapa banyak" +
                    " manusia yang membuka paginya dengan ritual kesyirikan, dengan menyembah selain" +
                    " Allah atau memberikan sesajen kepada jin. </p><p>(Di atas kalimat ikhlas) : Yaitu" +
                    " kalimat tauhid laa ilaahaa illallahu. Ini adalah kalimat yang paling agung, karenanya Allah" +
                    " mengutus para Rasul, karenanya Allah menurunkan kitab-kitab suci, dan karenanya" +
                    " terpecahlah manusia menjadi mukmin dan kafir. Barangsiapa yang berada di atas" +
                    " kalimat ikhlas ini berarti dia berada di atas nikmat yang terbesar.</p><p>(di atas agama" +
                    " Nabi kita Muhammad) Demikian juga merupakan kenikmatan yang terbesar adalah seseorang" +
                    " berada di atas agama Nabi Muhammad yaitu agama yang sempurna yang" +
                    " lengkap dari segala sisi. Dialah agama Islam yang merupakan agama penutup" +
                    " yang paling sempurna dan mencakup seluruh bangsa manusia dan berlaku di seluruh" +
                    " zaman.</p>(dan di atas agama ayah kami Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan" +
                    " tidak tergolong orang-orang musyrik) yaitu agama Ibrahim yang dengan kedua tangannya" +
                    " menghancurkan berhala-berhala simbol kesyirikan, seorang diri berjuang melawan seluruh" +
                    " penduduk negerinya demi menegakkan tauhid.","14",null},
            {"2","<br><sup>(2)</sup>HR. Ahmad 18967 dan At-Tirmidzi 3389, dan dinyatakan oleh para pentahqiq" +
                    "al-Musnad : Shahih li ghoirihi.","14",null},
            {"1", "<br>Keutamaannya","14",null},
            {"2", "Nabi berkata :","14",null},
            {"3","\u0625\u0650\u0644\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u062d\u064e\u0642\u0651\u064b\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0623\u064e\u0646\u0652" +
                    " \u064a\u064f\u0631\u0652\u0636\u0650\u064a\u064e\u0647\u064f \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650" +
                    "                           ","26",null},
            {"2", "Artinya:","14",null},
            {"4", "\u201cKecuali wajib bagi Allah untuk membuatnya ridho pada hari kiamat\u201d","14",null},
            {"2", "<br><p>Hal ini karena terdapat kaidah \u201cBalasan sesuai dengan perbuatan\u201d." +
                    " Tatkala ia ridho dengan menjadikan Allah sebagai Tuhannya maka Allahpun pada hari kiamat" +
                    " menjadikan ia ridho yaitu dengan memberikan kepadanya pahala yang besar (Tuhfatul Ahwadzi" +
                    " 9/235)</p>Telah datang dalam hadits yang lain tentang keutamaan berdzikir menggunakan" +
                    " dzikir ini dengan dzikir mutlaq, yaitu tidak terikat dengan waktu pagi dan petang. Nabi" +
                    " bersabda :","14",null},
            {"3","\u0645\u0646 \u0642\u0627\u0644: \u0631\u064e\u0636\u0650\u064a\u062a\u064f" +
                    " \u0628\u0627\u0644\u0644\u0647 \u0631\u0628\u0627\u064b\u060c \u0648\u0628\u0627\u0644\u0627\u0633\u0644\u0627\u0645 \u062f\u064a\u0646\u0627\u064b" +
                    "\u060c \u0648\u0628\u0645\u062d\u0645\u062f \u0631\u0633\u0648\u0644\u0627\u064b\u061b \u0648\u062c\u0628\u062a \u0644\u0647 \u0627\u0644\u062c\u0646\u0629" +
                    "\"  ","26",null},
            {"2","Artinya:","14",null},
            {"4", "\u201cBarangsiapa yang berkata : Aku ridho Allah sebagai Rabku, Islam" +
                    " sebagai agamaku, dan Muhammad sebagai rasulku, maka wajib baginya" +
                    " masuk surga\u201d (HR Abu Dawud no 1368 dari Abu Sa\u2019id" +
                    " Al-Khudri dan dishahihkan oleh Al-Albani)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Orang yang mengucapkan dzikir ini dengan penuh keyakinan maka ia akan merasakan manisnya Iman." +
                    " <br>Nabi bersabda :","14",null},
            {"3","\u0630\u064e\u0627\u0642\u064e \u0637\u064e\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0625\u0650\u064a" +
                    "\u0645\u064e\u0627\u0646\u0650 \u0645\u064e\u0646\u0652 \u0631\u064e\u0636\u0650\u064a\u064e" +
                    " \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627" +
                    "\u060c \u0648\u064e\u0628\u0650\u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644" +
                    "\u064e\u0627\u0645\u0650 \u062f\u0650\u064a\u0646\u064b\u0627\u060c \u0648\u064e" +
                    "\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0631\u064e" +
                    "\u0633\u064f\u0648\u0644\u064b\u0627         ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cTelah merasakan manisnya iman orang yang" +
                    " ridho/suka Allah sebagai Rabbnya, Islam sebagai" +
                    " agamanya dan Muhammad sebagai Rasul\u201d (HR" +
                    " Muslim no 34)","14",null},
            {"2","<br><p>Makna \u201cridho terhadap sesuatu\u201d yaitu" +
                    " qonaah dan merasa cukup serta puas dengan sesuatu" +
                    " tersebut sehingga tidak perlu mencari yang lainnya lagi" +
                    " (lihat Al-Minhaaj Syarah Shahih Muslim 2/2)</p>Maksud" +
                    " dari dzikir ini adalah aku tidak perlu mencari tuhan dan" +
                    " sesembahan lain selain Allah. Sungguh Allah semata yang disembah" +
                    " karena hanya Dia-lah yang telah memberikan segala karunia yang aku" +
                    " rasakan. Aku juga tidak perlu mencari agama yang lain, karena Islam sudah" +
                    " cukup bagiku, sempurna dan indah aturan-aturannya, mencakup seluruh" +
                    " aspek kehidupan. Tidak seperti agama-agama yang lain, tidak sempurna" +
                    " aturan-aturannya, sering kontradiktif (saling bertentangan), dan tidak" +
                    " mencakup seluruh aspek kehidupan. Dan aku ridho Muhammad sebagai Rasul-ku," +
                    " aku tunduk kepada seluruh keputusan dan pernyataannya, semuanya aku yakini kebenarannya" +
                    " tanpa keraguan sedikitpun.","14",null },
            {"2","<br><sup>(3)</sup>HR Ibnu As-Sunni di \u2018Amal al-yaum wa al-lailah " +
                    "no 54," +
                    " dari Ummu Salamah dan dihasankan oleh pentahqiq kitab " +
                    "\u2018Amal al-yaum wa al-lailah yaitu dengan lafal :" ,"14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0635\u0652\u0628" +
                    "\u064e\u062d\u064e \u0642\u064e\u0627\u0644\u064e: \u00ab\u0627\u0644\u0644\u0651\u064e\u0647" +
                    "\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623" +
                    "\u064e\u0644\u064f\u0643\u064e \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0646" +
                    "\u064e\u0627\u0641\u0650\u0639\u064b\u0627\u060c \u0648\u064e\u0631\u0650\u0632\u0652" +
                    "\u0642\u064b\u0627 \u0637\u064e\u064a\u0651\u0650\u0628\u064b\u0627" +
                    "\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u064b\u0627 \u0645\u064f\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u064b\u0627\u00bb" +
                    "    ","26",null},
            {"2","Nabi kalau di pagi hari beliau berkata : Allahumma inni asaluka \u2018ilman naafi\u2019an\u2026"+
                    "<br>Lafal ini umum menunjukan bolehnya dzikir ini dibaca kapan saja yang penting di pagi hari.<br><br>" +
                    "Namun telah datang riwayat dari Ummu Salamah yang menunjukan bahwa dzikir ini dibaca setelah shalat subuh. " +
                    "Lafalnya sebagai berikut :","14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0642\u064f\u0648\u0644\u064f" +
                    " \u0625\u0650\u0630\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u0649 " +
                    "\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u064e \u062d\u0650\u064a\u0646\u064e " +
                    "\u064a\u064f\u0633\u064e\u0644\u0651\u0650\u0645\u064f                                           ","26",null},
            {"2","Nabi mengucapkannya setelah shalat subuh yaitu setelah salam (HR Ahmad no 26602 " +
                    "dan Ibnu Majah No 925, pada sanadnya ada perawi yang mubham yaitu maula Ummu Salamah," +
                    " namun hadits ini banyak jalannya sehingga dihasankan oleh oleh Ibnu Hajar dalam " +
                    "Nataaijul Afkaar fi Takhriij Ahaadiits Al-Adzkaar 2/312 dan dishahihkan oleh Al-Albani)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Dzikir ini mengajarkan untuk bersandar kepada Allah dalam menghadapi kegiatan " +
                    "harian. Karena seorang muslim tujuannya dalam kehidupan dunia adalah untuk beramal" +
                    " shalih, dan ia tidak akan bisa beramal shalih dengan baik kecuali ia juga mencari" +
                    " rizki untuk menyambung hidupnya dan keluarganya. Maka hendaknya ia meminta bimbingan" +
                    " kepada Allah agar dimudahkan dalam beramal shalih dan memperoleh rizki yang halal." +
                    " Namun sebelum itu semua, ia terlebih dahulu meminta kepada Allah ilmu yang bermanfaat," +
                    " karena dengan ilmu yang bermanfaat inilah ia bisa membedakan mana amal yang sholih dan" +
                    " mana amal yang buruk, mana rizki yang halal dan mana rizki yang haram.","14",null},
            {"2", "<br><sup>(4)</sup>HR. at-Tirmidzi no.3391 dan dishahihkan oleh Al-Albani.",
                    "14", null},
            {"1", "<br>Kandungannya : ", "14", null},
            {"2","<p>(Ya Allah, dengan Engkaulah kami memasuki waktu pagi) yaitu : Karena Engkau Ya Allah kami " +
                    "memasuki waktu pagi dalam kondisi dibawah penjagaan-Mu, bergelimang dalam karunia-Mu, tersibukan" +
                    " dengan berdzikir kepada-Mu, memohon pertolongan dengan nama-Mu,dibawah bimbingan-Mu, bergerak d" +
                    "engan kekuatan dari-Mu, dan bertindak dengan kehendak-Mu.</p><p>(Dengan Engkaulah kami hidup da" +
                    "n dengan Engkaulah kami mati) yaitu Engkau-lah yang menghidupkan kami kembali (dari tidur kami) " +
                    "dan Engkau-lah yang mematikan kami (menidurkan kami), demikianlah berlanjut kondisi kami dalam se" +
                    "tiap waktu dan setiap kondisi.</p>(Dan kepada-Mu kami dibangkitkan) yaitu kami hanya kepada-Mu bukan" +
                    " kepada selain-Mu. (Lihat : Tuhfatul Ahwadzi 9/236)","14",null},
            {"2", "<br><sup>(5)</sup>HR Muslim no.2723","14",null},

            {"1", "<br>Kandungannya :","14",null},
            {"2", "<p>Dzikir ini berisikan doa yang dibuka dengan pujian terhadap" +
                    " Allah. Pengakuan sebagai bentuk bersyukur bisa berada di pagi " +
                    "hari dengan karunia Allah, seraya mengakui bahwa seluruh kerajaan " +
                    "alam semesta dan segala kenikmatan hanyalah dari Allah, sehingga segala" +
                    " pujian hanya milik Allah. Tidak ada yang berhak disembah melainkan Allah" +
                    " semata, dan Dialah yang maha kuasa atas segala sesuatu.</p>" +
                    "Setelah memuji Allah lalu memohon kepadaNya :<p>(aku mohon kepada-Mu kebaikan di hari" +
                    " ini dan kebaikan sesudahnya), yaitu segala kebaikan yang Engkau kehendaki terjadi" +
                    " hari ini untuk orang-orang shalih, baik kebaikan yang nampak maupun yang batin" +
                    " (tersembunyi), demikian juga hari-hari setelah hari ini(Aku berlindung kepada-Mu dari" +
                    " kejahatan hari ini dan kejahatan sesudahnya), yaitu segala keburukan yang Engkau kehendaki" +
                    " untuk terjadi pada hari ini maupun pada hari-hari setelahnya, baik keburukan yang nampak" +
                    " maupun yang tersembunyi.</p>(Ya Rabb, aku berlindung kepada-Mu dari kemalasan(. " +
                    "Kemalasan berbeda dengan ketidakmampuan, orang yang malas pada hakikatnya ia mampu" +
                    " dan memiliki kekuatan, hanya saja jiwanya enggan untuk melaksanakannya. (dan kejelekan di" +
                    " hari tua), yaitu segala perkara-perkara buruk yang muncul di hari tua, seperti pikun, cepat emosi," +
                    " sifat yang kekanak-kanakan, dan lain-lain.","14",null},
            {"2", "<br><sup>(6)</sup>HR al-Bukhari no.6306 ","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2","<p>Dzikir ini dinamakan oleh Nabi dengan \u201cSayyidul Istighfar\u201d" +
                    " yaitu pemimpin doa istighfar, karena sayyid maknannya adalah yang mengguli lainnya." +
                    " Maka dzikir ini mengungguli lafal-lafal dzikir istghfar yang lainnya, jadi dzikir inilah" +
                    " yang terbaik. Hal ini karena kandungannya dibuka dengan pujian terhadap Allah, pengakuan sebagai" +
                    " sorang hamba, pengakuan dosa dan ketidak mampuan, dan ditutup dengan pengakuan bahwa tidak ada yang" +
                    " bisa mengampuni kecuali Allah. Dzikir ini menggabungkan antara penyebutan sifat-sifat Allah dengan sifat-sifat" +
                    " tertinggi dengan pengakuan terhadap kondisi hamba yang terendah dan terhina" +
                    " (Hasyiat As-Sindi \u2018ala sunan An-Nasaai 8/280)</p>Barangsiapa yang" +
                    " membaca dzikir in di siang hari dalam kondisi yakin lalu meninggal sebelum sore hari maka" +
                    " ia termasuk penduduk surga.","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(Aku akan setia pada perjanjianku dengan-Mu semampuku) yaitu janjiku" +
                    " untuk beriman kepadaMu, untuk taat dalam menjalankan segala perintahMu dan" +
                    " menjauhi laranganMu, dengan semaksimal kemampuanku</p><p>(Aku berlindung kepada-Mu" +
                    " dari kejelekan yang aku perbuat) yaitu aku berlindung dari akibat maksiat yang aku lakukan," +
                    " aku mengetahui bahwa maksiat pasti mendatangkan akibat buruk di dunia maupun di akhirat," +
                    " namun aku berlindung kepadaMu dari akibat buruk tersebut</p><p>(Aku mengakui nikmat-Mu kepadaku)" +
                    " yaitu aku mengakui bahwa seluruh kenikmatan dan seluruh kelebihan yang aku miliki berasal dariMu," +
                    " aku tidak ujub dengan nikmat tersebut, semua kenikmatan tersebut adalah murni dariMu</p>(dan aku" +
                    " mengakui memikul dosaku). Diantara dosaku adalah aku tidak mampu untuk mensyukuri seluruh " +
                    "nikmat tersebut karena begitu banyaknya. (Umdatul Qoori 22/279). Al-Khotthobi berkata :","14",null},
            {"3","\u0628\u064e\u0627\u0621\u064e \u0641\u064f\u0644\u0627\u064e\u0646\u064c " +
                    "\u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u0647\u0650 \u0625\u0650\u0630\u064e\u0627 \u0627\u062d" +
                    "\u0652\u062a\u064e\u0645\u064e\u0644\u064e\u0647\u064f \u0643\u064f\u0631\u0652\u0647\u0627\u064b \u0644\u0627\u064e" +
                    " \u064a\u064e\u0633\u0652\u062a\u064e\u0637\u0650\u064a\u0652\u0639\u064f \u062f\u064e\u0641\u0652\u0639\u064e\u0647\u064f " +
                    "\u0639\u064e\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650                    ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cOrang Arab berkata : \u201cSi fulan mengakui memikul dosanya\u201d yaitu jika" +
                    " ia memikulnya dalam kondisi ia membencinya, hanya saja ia tidak mampu untuk menolak hal " +
                    "tersebut dari dirinya\u201d (Ma\u2019aalim As-Sunan 4/145).<br>","14",null},
            {"2","Ini menjelaskan betapa banyak dosa yang kita lakukan dalam kondisi kita sadar bahwa itu" +
                    " merupakan dosa, dan kita benci terjerumus dalam dosa tersebut, akan tetapi kita tidak mampu untuk" +
                    " melepaskan diri dari dosa tersebut.<br>(Karena itu, ampunilah aku) yaitu ampuni seluruh dosaku" +
                    " dengan rahmatMu yang luas, rahmatMu kepadaku yang melebihi kasih sayang ibuku kepadaku. Dosa sebesar" +
                    " apapun, sebanyak apapun, meskipun dilakukan berulang-ulang, maka tidak ada yang sulit untuk Engkau " +
                    "ampuni jika telah bertaubat, karena Engkau adalah Maha Pengampun lagi Maha Penyayang.","14",null},
            {"2","<br><sup>(7)</sup>HR. Abu Daud no.5074, Ibnu Majah no.3871 dan dishahihkan oleh Al-Albani",
                    "14", null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Doa ini sangat penting karena meminta keselamatan di dunia dan akhirat, yaitu agar diselamatkan dari" +
                    " segala keburukan di dunia, dari penyakit-penyakit, malapetaka, dan bencana, serta keburukan yang berkaitan" +
                    " dengan diri, keluarga, maupun harta. Demikian juga keselamatan dari segala keburukan yang berkaitan dengan" +
                    " agama, bahkan segala keburukan di akhirat. Karenanya Nabi bersabda :","14",null},
            {"3","\u0633\u064e\u0644\u064f\u0648\u0627 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u064e\u0641" +
                    "\u0652\u0648\u064e \u0648\u0627\u0644\u0639\u0627\u0641\u064a\u0629\u064e\u060c \u0641\u0625\u0646\u0651\u064e" +
                    " \u0623\u062d\u062f\u0627\u064b \u0644\u064e\u0645 \u064a\u064f\u0639\u0652\u0637\u064e \u0628\u0639\u062f \u0627\u0644\u064a\u064e\u0642" +
                    "\u064a\u0646 \u062e\u064e\u064a\u0631\u0627\u064b \u0645\u0646 \u0627\u0644\u0639\u0627\u0641\u064a\u0629         ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cMintalah kepada Allah ampunan dan keselamatan, karena tidaklah seseorang" +
                    " diberikan setelah keyakinan sesuatu yang lebih baik dari keselamatan\u201d" +
                    " (HR At-Tirmidzi no 3558 dan dashahihkan oleh Al-Albani dalam Shahih al-Jaami\u2019 no 3632)","14",null},
            {"2","<br>(Ya Allah, tutupilah auratku) yaitu tutupilah auratku, kekuranganku, aibku," +
                    " dan segala hal yang tidak baik untuk terungkap dariku. " +
                    "<br><p>Doa ini hendaknya diperhatikan oleh para wanita, mengingat di zaman fitnah" +
                    " seperti ini betapa banyak wanita muslimah yang membuka sebagian" +
                    " auratnya.tatkala banyak wanita muslimah yang membuka sebagian aurotnya jadilah" +
                    " hal ini seperti hal yang biasa, sehingga memancing para wanita yang" +
                    " lain untuk bermudah-mudahan dalam membuka aurot mereka.</p>(dan berilah ketenteraman" +
                    " dihatiku) yaitu jauhkanlah aku dari segala yang menakutkan diriku.(Ya Allah! Peliharalah" +
                    " aku dari arah depan, belakang, kanan\u2026) yaitu perlindungan dari gangguan yang datang menyerang dari" +
                    " enam arah tersebut. Baik gangguan berupa bencana secara fisik, maupun gangguan yang tidak kalah" +
                    " bahayanyayaitu godaan syaitan yang menggoda dari segala.","14",null},
            {"2","<br><sup>(8)</sup>HR. Abu Daud no. 5090, Ahmad dalam Musnadnya no. 20430, al-Bukhari dalam al-Adabul Mufrod no.701," +
                    " dan dihasankan (hasan lighoirihi) oleh Al-Albani, Syu\u2019aib Al-Arna\u2019uth dan para pentahqiq al-Musnad karena mutabaah dan syawahid.","14",null},
            {"1", "<br>Kandungannya : ","14",null},
            {"2","<p>(Ya Allah, berilah keselematan pada badanku) yaitu memohon kepada Allah agar menyelamatkan badan" +
                    " dari penyakit dan gangguan agar seseorang bisa kuat menjalankan ketaatan kepada Allah dan untuk menolong" +
                    " agamaNya. </p>(Ya Allah, berilah keselamatan pada pendengaranku. Ya Allah berilah keselamatan pada penglihatanku)." +
                    " Lalu disebutkan secara khusus pendengaran dan penglihatan (padahal keduanya termasuk bagian dari badan) karena keduanya" +
                    " adalah sarana untuk mengenali dalil-dalil akal maupun naqli. Dengan mata, seseorang bisa melihat keagungan Allah pada ciptaannya" +
                    ", dan dengan pendengaran, seseorang bisa mendengar ayat-ayat Allah yang diturunkan oleh Allah. Doa ini mirip dengan doa" +
                    " Nabi yang lain :","14",null},
            {"3","\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                    "\u0645\u064e\u062a\u0651\u0650\u0639\u0652\u0646\u064e\u0627 \u0628\u0650\u0623\u064e\u0633\u0652\u0645\u064e\u0627\u0639\u0650" +
                    "\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0642\u064f\u0648" +
                    "\u0651\u064e\u062a\u0650\u0646\u064e\u0627                                            ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cYa Allah, berilah kenikmatan kepada pendengaran kami, penglihatan" +
                    " kami, dan kekuatan kami\u201d (Dihasankan oleh Al-Albani dalam takhriij Al-Kalim At-Toyyib no 226)" +
                    " (lihat Faidul Qodiir 2/135)","14",null},
            {"2","<br>Diantara keselamatan pada pendengaran dan penglihatan adalah keselamatan" +
                    " dari maksiat, agar pendengaran tidak digunakan untuk mendengar kemaksiatan dan penglihatan tidak" +
                    " digunakan untuk melihat hal-hal yang dilarang oleh Allah.","14",null},
            {"2","<br><sup>(9)</sup>HR. Ahmad no 51, Abu Daud no.5067 dan At-Tirmidzi no.3392dan dishahihkan oleh Al-Albani dan para pentahqiq al-Musnad.","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Doa agung ini dibuka dengan pujian-pujian yang indah kepada Allah dengan" +
                    " tawassul melalui rububiyah Allah dan uluhiyyahnya, lalu meminta perlindungan kepada Allah.<br>(Rabb Pencipta langit" +
                    " dan bumi) yang menciptakan dari tidak ada menjadi ada, dan menciptakan tanpa ada contoh sebelumnya.<br>(Yang Maha" +
                    " Mengetahui yang ghaib dan yang nampak) bagi Allah yang ghaib maupun yang nampak sama saja, yang terang-terangan maupun" +
                    " yang tersembunyi di sisi Allah sama saja.<br>(Rabb segala sesuatu dan Pemiliknya) sehingga tidak ada sesuatupun yang" +
                    " keluar dari penciptaan dan kepemilikan Allah, termasuk Iblis dan pasukannya.<br>Setelah bertawassul dengan rububiyah Allah lalu" +
                    " bertawassul dengan uluhiyahNya (Aku bersaksi bahwa tidak ada Ilah yang berhak disembah kecuali Engkau)<br>Setelah memuji-Nya" +
                    " baru mulai berdoa memohon perlindungan-Nya :<br>(Aku berlindung kepada-Mu dari kejahatan diriku), betapa seringnya kita" +
                    " hanya melihat kejahatan orang lain dan lupa bahwasanya diri kita juga bisa menjadi sumber kejahatan.<br>" +
                    "(dan darisetan dan kesyirikannya) yaitu perlindungan dari godaan syaitan yang sangat berat karena syaitan" +
                    " adalah musuh yang tidak terlihat sementara ia terus menggoda tiada henti-hentinya dan mendatangi manusia" +
                    " dari segala arah. Dan diantara godaan syaitan yang sangat berbahaya adalah seruannya kepada kesyirikan.<br>" +
                    "<br>Dan diriwayatkan pula dengan lafadz\u0648\u064e\u0634\u064e\u0631\u064e\u0643\u0650\u0647\u0650" +
                    "wa syarokihi (dari jeratan-jeratannya)" +
                    " : artinya berlindung dari jeratan dan tali-tali perangkap yang dipasang oleh Syaitan" +
                    " (lihat Mirqootul Mafaatiih 4/1659), karena jeratan syaitan untuk memangsa dan menangkap anak-anak Adam sangat banyak dan bervariasi." +
                    "Doa ini merupakan bentuk perlindungan yang paling lengkap yang berkaitan dengan sumber keburukan, baik sumber keburukan internal" +
                    " yaitu kejahatan jiwa, ataupun sumber keburukan eksternal yaitu dari syaitan berupa jeratan-jeratan dan perangkapnya." +
                    " Demikian juga akibat sumber kejahatan tersebut ada dua, yaitu menimbulkan kemudorotan kepada diri sendiri atau kepada orang" +
                    " lain (lihat Badaa\u2019i al-Fawaid, karya Ibnul Qoyyim 2/209)","14",null},

            {"2","<br><sup>(10)</sup>HR. Abu Daud no.5088, At-Tirmidzi no.3388, Ibnu Majah no.3869 dan dishahihkan oleh Al-Albani","14",null},


            {"1", "<br>Kandungannya : ","14",null},
            {"2","<p>(Dengan nama Allah), yaitu aku menyebut nama Allah dengan mengagungkannya" +
                    " dan mengharapkan keberkahannya. Dengan menyebut nama-Mu aku berlindung dari seluruh bahaya yang ada" +
                    " di langit maupun di bumi.</p>(yang dengan nama-Nya maka segala sesuatu di bumi dan langit tidak akan berbahaya)," +
                    " karena segala sesuatu di tanganNya.","14",null},
            {"2","<br><sup>(11)</sup>HR. An-Nasa\u2019i dalam \u2018Amalul Yaum wal Lailah no.575, al-Hakim dalam Mustadrak(1/545)," +
                    " dan dishahihkan oleh Al-Albani, lihat Shahih At-Targhib wa Tarhibno.661","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(Wahai Tuhan Yang Maha Hidup), yaitu Allah kehidupannya azali dan abadi, berbeda" +
                    " dengan makhluk yang kehidupannya diawali dengan ketiadaan, atau sebagian makhluk (seperti penghuni" +
                    " surga dan neraka) mereka hidup kekal abadi akan tetapi keabadian mereka tidak dengan sendirinya melainkan" +
                    " karena diabadikan oleh Allah dengan kekuasaanNya.</p><p>(wahai Tuhan Yang Maha Tegak) yaitu Allah Maha Tegak" +
                    " berdiri sendiri dan tidak membutuhkan sama sekali kepada makhluknya, dan sekaligus Allah menegakkan yang lainnya." +
                    " Yaitu makhluk hanya bisa tegak berdiri apabila ditegakkan oleh Allah, dan mereka tidak bisa berdiri sendiri.</p>" +
                    "<p>Dua nama ini Al-Hayyu al-Qoyyuum merupakan ismullah al-a\u2019dzom (nama Allah yang termulia). Karena nama Al-Hayyu mencakup " +
                    "seluruh sifat-sifat sempurna Allah, karena seluruh sifat-sifat sempurna Allah merupakan konsekuensi dari sifat Maha Hidup. Tidak" +
                    " ada kelemahan pada suatu dzat kecuali karena lemahnya dan tidak sempurnanya sifat hayat (hidup)nya. Adapun Al-Qoyyum maka ini" +
                    " mengandung kesempurnaan sifat Maha Kaya Allah, Maha tidak perlunya Allah kepada yang lain, dan menunjukan Maha Kuasa nya Allah, " +
                    "karena tidak ada makhluk yang bisa berdiri kecuali jika ditegakkan/diberdirikan oleh Allah (Lihat Badaai\u2019ul Fawaaid 2/184)</p>" +
                    "(dengan rahmat-Mu) yang meliputi segala sesuatu" +
                    " (aku minta pertolongan-Mu)" +
                    "(perbaikilah segala urusanku) yaitu umum mencakup urusan dunia maupun akhirat." +
                    " (jangan Engkau limpahkan aku kepada diriku walau sekejap mata) karena (1) diriku lemah tidak" +
                    " mampu untuk memenuhi kebutuhanku, (2) bahkan jiwaku terkadang menjadi musuh terbesar dibandingkan" +
                    " musuh-musuhku yang lain, dan (3) diriku tidak mengetahui apa yang baik bagiku dan apa yang buruk. Bisa jadi" +
                    " aku menerjang suatu perkara yang aku sangka baik ternyata justru mendatangkan kemudorotan. (Mirqootul Mafaatiih 4/1697)","14",null},


            {"2","<br><sup>(12)</sup>HR. Muslim  no. 2692","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>Makna tasbih adalah mensucikan Allah dari segala kekurangan dan aib, serta segala persangkaan yang" +
                    " rusak tentang Allah. Dan secara Bahasa tasbih artinya menjauhkan (Mu\u2019jam maqooyyis al-Lughoh 3/125)." +
                    " Jadi tasbih secara istilah artinya menjauhkan hati dan pikiran dari persangkaan bahwa Allah memiliki kekurangan" +
                    " atau ada keburukan yang disandarkan kepada Allah. Diantaranya menjauhkan/mensucikan Allah dari segala kekurangan yang dituduhkan" +
                    " oleh kaum musyrikin dan ateis.At-tasbih (mensucikan Allah) melazimkan at-ta\u2019dziim (pengagungan) terhadap Allah, dan pengagungan terhadap" +
                    " Allah melazimkan penetapan pujian-pujian kepada Allah (lihat Majmuu\u2019 Al-Fataawa 16/125)</p>Jadi makna" +
                    " \u0633\u064F\u0628\u0652\u062D\u064E\u0627\u0646\u064E \u0627\u0644\u0644\u0647\u0650 " +
                    "\u0648\u064E\u0628\u0650\u062D\u064E\u0645\u0652\u062F\u0650\u0647\u0650" +
                    " adalah aku mensucikan Allah dari segala kekurangan sembari memujinya atas sifat-sifatNya yang tinggi dan karuniaNya yang tiada terhingga.","14",null},
            {"2","<br><sup>(13)</sup>HR. Muslim No.2726","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","<p>(sebanyak makhluk-Nya\u2026dst) maksudnya adalah Allah berhak untuk ditasbih sejumlah tersebut, bukan maksudnya" +
                    " seorang hamba memuji Allah sejumlah bilangan tersebut, karena amal dan perbuatan seorang hamba sangat terbatas." +
                    " (Majmuu\u2019 Al-Fataawaa 33/12). maksud dari bilangan tersebut yaitu Allah berhak untuk ditasbih tanpa batas." +
                    " Karena (sebanyak makhluk-Nya), sementara jumlah makhluk yang ada ditambah yang akan diciptakan Allah tiada penghujungnya." +
                    " Demikian pula (sejauh keridoan-Nya) sementara sifat Maha Ridlo Allah tiada batasnya. Jika karunia-Nya, keberkahan-Nya," +
                    " pahala-Nya, dan kebaikan-Nya tanpa batas, sedangkan semua itu adalah buah dari sifat ridho-Nya maka bagaimana lagi dengan sifat ridho itu sendiri?.</p>" +
                    "(seberat timbangan \u2018arsy-Nya) dan \u2018arsy adalah makhluk Allah yang paling berat, maksudnya jika seandainya" +
                    " ada yang lebih berat lagi dari \u2018arsy maka itulah yang menimbang tasbih." +
                    " (sebanyak tinta tulisan kalimat-Nya) dan kita tahu bahwa kalimat Allah tiada penghujungnya, demikian pula seandainya ada tinta yang digunakan untuk menulis Allah tentu tiada penghujungnya juga. (lihat al-Manaar al-Muniif, karya Ibnul Qoyyim hal 37)","14",null},
            {"2","<br><sup>(14)</sup>Dari sahabat Abu \u2018Ayyaasy : HR. Abu Daud no. 5077, An-Nasa\u2019i dalam \u2018Amalul Yaum wal Lailah no. 27 dan dishahihkan oleh Al-Albani","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2", "Sebagaimana sabda Nabi :","14",null},
            {"3","\u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0647\u064f \u0639\u0650\u062F\u0652\u0644\u064E \u0631\u064E\u0642\u064E\u0628\u064E\u0629\u064D \u0645\u0650\u0646\u0652 \u0648\u064E\u0644\u064E\u062F\u0650 \u0625\u0650\u0633\u0652\u0645\u064E\u0627\u0639\u0650\u064A\u0644\u064E\u060C \u0648\u064E\u0643\u064F\u062A\u0650\u0628\u064E \u0644\u064E\u0647\u064F" +
                    " \u0639\u064E\u0634\u0652\u0631\u064F \u062D\u064E\u0633\u064E\u0646\u064E\u0627\u062A\u064D\u060C \u0648\u064E\u062D\u064F\u0637\u0651\u064E \u0639\u064E\u0646\u0652\u0647\u064F \u0639\u064E\u0634\u0652\u0631\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0627\u062A\u064D\u060C" +
                    " \u0648\u064E\u0631\u064F\u0641\u0650\u0639\u064E \u0644\u064E\u0647\u064F \u0639\u064E\u0634\u0652\u0631\u064F \u062F\u064E\u0631\u064E\u062C\u064E\u0627\u062A\u064D\u060C \u0648\u064E\u0643\u064E\u0627\u0646\u064E \u0641\u0650\u064A \u062D\u0650\u0631\u0652\u0632\u064D" +
                    " \u0645\u0650\u0646\u064E \u0627\u0644\u0634\u0651\u064E\u064A\u0652\u0637\u064E\u0627\u0646\u0650 \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cSeperti pahala memerdekakan seorang budak dari keturunan Isma\u2019il, dicatat baginya 10 kebaikan, dihapuskan" +
                    " darinya 10 keburukan, diangkat 10 derajat, dan ia senantiasa dalam penjagaan dari syaitan hingga petang\u201d","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Ini adalah dzikir terbaik yang diucapkan oleh Nabi Muhammad dan para nabi sebelumnya. Nabi" +
                    " bersabda :","14",null},
            {"3","\u0648\u064E\u062E\u064E\u064A\u0652\u0631\u064F \u0645\u064E\u0627 \u0642\u064F\u0644\u0652\u062A\u064F \u0623\u064E\u0646\u064E\u0627" +
                    " \u0648\u064E\u0627\u0644\u0646\u0651\u064E\u0628\u0650\u064A\u0651\u064F\u0648\u0646\u064E \u0645\u0650\u0646\u0652 \u0642\u064E\u0628\u0652\u0644\u0650\u064A:" +
                    " \u0644\u0627\u064E \u0625\u0650\u0644\u064E\u0647\u064E \u0625\u0650\u0644\u0627\u0651\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064F" +
                    " \u0648\u064E\u062D\u0652\u062F\u064E\u0647\u064F \u0644\u0627\u064E \u0634\u064E\u0631\u0650\u064A\u0643\u064E \u0644\u064E\u0647\u064F\u060C" +
                    " \u0644\u064E\u0647\u064F \u0627\u0644\u0652\u0645\u064F\u0644\u0652\u0643\u064F \u0648\u064E\u0644\u064E\u0647\u064F \u0627\u0644\u062D\u064E\u0645\u0652\u062F\u064F" +
                    " \u0648\u064E\u0647\u064F\u0648\u064E \u0639\u064E\u0644\u064E\u0649 \u0643\u064F\u0644\u0651\u0650 \u0634\u064E\u064A\u0652\u0621\u064D \u0642\u064E\u062F\u0650\u064A\u0631\u064C","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cSebaik-baik yang aku dan para nabi sebelumku ucapkan adalah : Laa ilaah illallah wahdahu laa" +
                    " syariika lahu\u2026.dst\u201d (HR At-Tirmidzi no 3585 dan dihasankan Al-Albani)","14",null},
            {"2","<br>Karena kalimat tauhid inilah Allah menciptakan manusia dan jin, serta menciptakan langit dan bumi." +
                    " Karena kalimat inilah Allah mengutus para rasul dan menurunkan kitab-kitab suci. Barangsiapa yang merealisasikan" +
                    " kalimat ini dalam kehidupannya maka ia adalah orang yang bahagia di dunia lebih-lebih di akhirat.","14",null},
            {"2","<br><sup>(15)</sup>HR Ahmad no 8719 dari sahabat Abu Huroiroh dan dishahihkan oleh Al-Albani (lihat As-Shahihah 6/134 no 2563)","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2", "Nabi bersabda :","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u0642\u064E\u0627\u0644\u064E\u0647\u064E\u0627 \u0639\u064E" +
                    "\u0634\u0652\u0631\u064E \u0645\u064E\u0631\u0651\u064E\u0627\u062A\u064D \u062D\u0650\u064A\u0646\u064E \u064A\u064F\u0635\u0652\u0628\u0650\u062D\u064F\u060C" +
                    " \u0643\u064F\u062A\u0650\u0628\u064E \u0644\u064E\u0647\u064F \u0628\u0650\u0647\u064E\u0627 \u0645\u0650\u0627\u0626\u064E\u0629\u064F" +
                    " \u062D\u064E\u0633\u064E\u0646\u064E\u0629\u064D\u060C \u0648\u064E\u0645\u064F\u062D\u0650\u064A\u064E \u0639\u064E\u0646\u0652\u0647\u064F" +
                    " \u0628\u0650\u0647\u064E\u0627 \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0629\u064D\u060C" +
                    " \u0648\u064E\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F \u0639\u064E\u062F\u0652\u0644\u064E \u0631\u064E\u0642\u064E" +
                    "\u0628\u064E\u0629\u064D\u060C \u0648\u064E\u062D\u064F\u0641\u0650\u0638\u064E \u0628\u0650\u0647\u064E\u0627 \u064A\u064E\u0648\u0652\u0645\u064E" +
                    "\u0626\u0650\u0630\u064D \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E\u060C \u0648\u064E\u0645\u064E" +
                    "\u0646\u0652 \u0642\u064E\u0627\u0644\u064E \u0645\u0650\u062B\u0652\u0644\u064E \u0630\u064E\u0644\u0650\u0643\u064E \u062D\u0650\u064A\u0646\u064E" +
                    " \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u060C \u0643\u064E\u0627\u0646\u064E \u0644\u064E\u0647\u064F \u0645\u0650\u062B\u0652\u0644\u064F" +
                    " \u0630\u064E\u0644\u0650\u0643\u064E","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cBarangsiapa yang mengucapkannya 10 kali tatkala pagi, " +
                    "maka dicatat baginya 100 kebaikan dan dihapuskan darinya" +
                    " 100 keburukan, seperti membebaskan seorang budak, dan -dengan" +
                    " dzikir tersebut- ia dijaga pada hari itu hingga petang hari. " +
                    "Barangsiapa yang mengucapkannya di petang hari maka seperti itu" +
                    " juga pahalanya\u201d ","14",null},
            {"2","<br><sup>(16)</sup>Diriwayatkan dari 2 sahabat :<br>Dari sahabat Abu Huroiroh :" +
                    " HR Al-Bukhari no 3293 dan Muslim no 2691<br>Dan dari sahabat Abdullah bin \u2018Amr " +
                    "bin al-\u2018Aash : HR. Ahmad no 6740, An-Nasaa\u2019i dalam As-Sunan Al-Kubro no 10335 dan" +
                    " Amalul yaum wal Lailah no 575, At-Thobroni di Ad-Du\u2019a no 333, Ibnu As-Sunni di Amalul yaum wal Lailah no" +
                    " 75, dan sanadnya dishahihkan oleh para pentahqiq al-Musnad","14",null},
            {"1", "<br>Keutamannya :","14",null},
            {"2","Bagi yang membacanya 100 kali maka pahalanya sebagaimana sabda Nabi" +
                    " :","14",null},
            {"3","\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F \u0639\u064E\u062F\u0652\u0644\u064E " +
                    "\u0639\u064E\u0634\u0652\u0631\u0650 \u0631\u0650\u0642\u064E\u0627\u0628\u064D\u060C \u0648\u064E\u0643\u064F\u062A\u0650\u0628\u064E" +
                    "\u062A\u0652 \u0644\u064E\u0647\u064F \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u062D\u064E\u0633\u064E\u0646\u064E\u0629\u064D\u060C" +
                    " \u0648\u064E\u0645\u064F\u062D\u0650\u064A\u064E\u062A\u0652 \u0639\u064E\u0646\u0652\u0647\u064F" +
                    " \u0645\u0650\u0627\u0626\u064E\u0629\u064F \u0633\u064E\u064A\u0651\u0650\u0626\u064E\u0629\u064D\u060C " +
                    "\u0648\u064E\u0643\u064E\u0627\u0646\u064E\u062A\u0652 \u0644\u064E\u0647\u064F" +
                    " \u062D\u0650\u0631\u0652\u0632\u064B\u0627 \u0645\u0650\u0646\u064E \u0627\u0644\u0634\u0651\u064E\u064A\u0652\u0637\u064E\u0627\u0646\u0650" +
                    " \u064A\u064E\u0648\u0652\u0645\u064E\u0647\u064F \u0630\u064E\u0644\u0650\u0643\u064E" +
                    " \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26",null},
            {"2","<br>Pahalanya seperti memerdekakan 10 budak, " +
                    "dicatat baginya 100 kebaikan, dihapuskan darinya" +
                    " 100 keburukan, dan ia dalam penjagaan dari syaitan" +
                    " pada hari itu hingga petang","14",null},
            {"2","<br><sup>(17)</sup>Karena di akhir hadits Nabi berkata : ","14",null},
            {"3","\u0648\u064E\u0644\u064E\u0645\u0652 \u064A\u064E\u0623\u0652\u062A\u0650 \u0623\u064E\u062D\u064E" +
                    "\u062F\u064C \u0628\u0650\u0623\u064E\u0641\u0652\u0636\u064E\u0644\u064E \u0645\u0650\u0645\u0651\u064E\u0627" +
                    " \u062C\u064E\u0627\u0621\u064E \u0628\u0650\u0647\u0650\u060C \u0625\u0650\u0644\u0651\u064E\u0627" +
                    " \u0623\u064E\u062D\u064E\u062F\u064C \u0639\u064E\u0645\u0650\u0644\u064E" +
                    " \u0623\u064E\u0643\u0652\u062B\u064E\u0631\u064E \u0645\u0650\u0646\u0652" +
                    " \u0630\u064E\u0644\u0650\u0643\u064E                           ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cDan tidak ada seorangpun yang bisa beramal lebih baik dari yang ia amalkan " +
                    "(yaitu yang berdzikir 100 kali-pen) kecuali seseorang yang beramal lebih dari itu" +
                    " (HR Al-Bukhari no 3293 dan Muslim no 2691).","14",null},
            {"2","<br>An-Nawawi berkata, ","14",null},
            {"3","\u0641\u0650\u064A\u0647\u0650 \u062F\u064E\u0644\u0650\u064A\u0644\u064C \u0639\u064E\u0644\u064E" +
                    "\u0649 \u0623\u064E\u0646\u0651\u064E\u0647\u064F \u0644\u064E\u0648\u0652 \u0642\u064E\u0627\u0644\u064E" +
                    " \u0647\u064E\u0630\u064E\u0627 \u0627\u0644\u062A\u0651\u064E\u0647\u0652\u0644\u0650\u064A\u0644\u064E" +
                    " \u0623\u064E\u0643\u0652\u062B\u064E\u0631\u064E \u0645\u0650\u0646\u0652 \u0645\u0650\u0627\u0626\u064E\u0629\u0650" +
                    " \u0645\u064E\u0631\u0651\u064E\u0629\u064D \u0641\u0650\u064A \u0627\u0644\u0652\u064A\u064E\u0648\u0652\u0645\u0650 \u0643\u0627\u0646 \u0644\u0647 \u0647\u0630\u0627 " +
                    "\u0627\u0644\u0623\u062C\u0631 \u0627\u0644\u0645\u0630\u0643\u0648\u0631 \u0641\u0649 \u0627\u0644\u062D\u062F\u064A\u062B" +
                    " \u0639\u0644\u0649 \u0627\u0644\u0645\u0627\u0626\u0629 \u0648\u064A\u0643\u0648\u0646 \u0644\u0647 \u062B\u0648\u0627\u0628" +
                    " \u0622\u062E\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u064A\u0627\u062F\u0629 \u0648\u0644\u064A\u0633" +
                    " \u0647\u0630\u0627 \u0645\u0646 \u0627\u0644\u062D\u062F\u0648\u062F" +
                    " \u0627\u0644\u062A\u0649 \u0646\u0647\u0649 \u0639\u0646 \u0627\u0639\u062A\u062F\u0627\u0626\u0647\u0627" +
                    " \u0648\u064E\u0645\u064F\u062C\u064E\u0627\u0648\u064E\u0632\u064E\u0629\u064F \u0623\u064E\u0639\u0652\u062F\u064E\u0627\u062F\u0650\u0647\u064E\u0627","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cIni merupakan dalil bahwasanya jika ia mengucapkan dzikir ini lebih dari 100" +
                    " kali dalam sehari maka ia mendapatkan pahala tersebut dalam hadits -bagi yang" +
                    " membacanya 100 kali- dan ia juga memperoleh pahala yang lain karena" +
                    " tambahan dzikirnya. Dan bilangan 100 bukanlah termasuk yang dilarang untuk melebihinya\u201d" +
                    " (Al-Minhaaj Syarh Shahih Muslim 17/17)","14",null},
            {"2","<br><sup>(18)</sup>Hal ini berdasarkan sabda Nabi :","14",null},
            {"3","\u0645\u064E\u0627 \u0623\u064E\u0635\u0652\u0628\u064E\u062D\u0652\u062A\u064F \u063A\u064E" +
                    "\u062F\u064E\u0627\u0629\u064B \u0642\u064E\u0637\u0651\u064F \u0625\u0650\u0644\u0651\u064E" +
                    "\u0627 \u0627\u0633\u0652\u062A\u064E\u063A\u0652\u0641\u064E\u0631\u064E\u062A\u064F \u0627" +
                    "\u0644\u0644\u0651\u064E\u0647\u064F \u0641\u0650\u064A\u0647\u064E\u0627 \u0645\u0650\u0627" +
                    "\u0626\u064E\u0629\u064E \u0645\u064E\u0631\u0651\u064E\u0629\u064D                                 ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cTidaklah aku di pagi hari kecuali aku memohon ampunan kepada Allah di pagi hari" +
                    " tersebut 100 kali\u201d (HR An-Nasai di As-Sunan Al-Kubro no 10202 dan di Amalul yaum wal Lailah no" +
                    " 441, At-Thobroni di Ad-Du\u2019a no 1809 dan al-Mu\u2019jam al-Awshoth no 3737, dishahihkan oleh Al-Albani dalam As-Shahihah 4/130 no 1600)","14",null},
            {"1", "<br>Kandungannya :","14",null},
            {"2","Al-istighfaar artinya permohonan untuk menutup dosa sekaligus menjaga dari akibat buruk dosa. Ibnu Rojab al-Hanbali berkata :","14",null},
            {"3","\u0648\u064E\u0627\u0644\u0650\u0627\u0633\u0652\u062A\u0650\u063A\u0652\u0641\u064E\u0627\u0631\u064F: \u0637\u064E\u0644\u064E\u0628\u064F" +
                    " \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0641\u0650\u0631\u064E\u0629\u0650\u060C \u0648\u064E\u0627\u0644\u0652\u0645\u064E" +
                    "\u063A\u0652\u0641\u0650\u0631\u064E\u0629\u064F: \u0647\u0650\u064A\u064E \u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F" +
                    " \u0634\u064E\u0631\u0651\u0650 \u0627\u0644\u0630\u0651\u064F\u0646\u064F\u0648\u0628\u0650 \u0645\u064E\u0639\u064E" +
                    " \u0633\u0650\u062A\u0652\u0631\u0650\u0647\u064E\u0627             ","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cIstighfar adalah memohon maghfiroh, dan maghfiroh adalah menjaga" +
                    " dari akibat buruknya dosa disertai dengan tertutupnya dosa\u201d (Jaami al-\u2018Uluum wa al-Hikam 2/407)","14",null},
            {"2","Jadi istighfar bukan hanya meminta agar dosa kita tertutup saja. Ibnul Qoyyim berkata tentang istighfar:","14",null},
            {"3","\u0637\u064E\u0644\u064E\u0628\u064E \u0627\u0644\u0652\u0645\u064E\u063A\u0652\u0641\u0650\u0631\u064E" +
                    "\u0629\u0650 \u0645\u0650\u0646\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u0650\u060C \u0648\u064E\u0647\u064F" +
                    "\u0648\u064E \u0645\u064E\u062D\u0652\u0648\u064F \u0627\u0644\u0630\u0651\u064E\u0646\u0652\u0628\u0650\u060C " +
                    "\u0648\u064E\u0625\u0650\u0632\u064E\u0627\u0644\u064E\u0629\u064F \u0623\u064E\u062B\u064E\u0631\u0650\u0647\u0650\u060C " +
                    "\u0648\u064E\u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F \u0634\u064E\u0631\u0651\u0650\u0647\u0650\u060C " +
                    "\u0644\u064E\u0627 \u0643\u064E\u0645\u064E\u0627 \u0638\u064E\u0646\u0651\u064E\u0647\u064F \u0628\u064E\u0639\u0652\u0636\u064F " +
                    "\u0627\u0644\u0646\u0651\u064E\u0627\u0633\u0650 \u0623\u064E\u0646\u0651\u064E\u0647\u064E\u0627 \u0627\u0644\u0633\u0651\u064E" +
                    "\u062A\u0652\u0631\u064F\u060C \u0641\u064E\u0625\u0650\u0646\u0651\u064E \u0627\u0644\u0644\u0651\u064E\u0647\u064E" +
                    " \u064A\u064E\u0633\u0652\u062A\u064F\u0631\u064F \u0639\u064E\u0644\u064E\u0649 \u0645\u064E\u0646\u0652" +
                    " \u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F \u0644\u064E\u0647\u064F" +
                    " \u0648\u064E\u0645\u064E\u0646\u0652 \u0644\u064E\u0627 \u064A\u064E\u063A\u0652\u0641\u0650\u0631\u064F " +
                    "\u0644\u064E\u0647\u064F ... \u0648\u064E\u062D\u064E\u0642\u0650\u064A\u0642\u064E\u062A\u064F\u0647\u064E\u0627" +
                    " \u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u064F \u0634\u064E\u0631\u0651\u0650 \u0627\u0644\u0630\u0651\u064E" +
                    "\u0646\u0652\u0628\u0650\u060C \u0648\u064E\u0645\u0650\u0646\u0652\u0647\u064F \u0627\u0644\u0652\u0645\u0650\u063A\u0652" +
                    "\u0641\u064E\u0631\u064F\u060C \u0644\u0650\u0645\u064E\u0627 \u064A\u064E\u0642\u0650\u064A" +
                    " \u0627\u0644\u0631\u0651\u064E\u0623\u0652\u0633\u064E \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0623\u064E" +
                    "\u0630\u064E\u0649\u060C \u0648\u064E\u0627\u0644\u0633\u0651\u064E\u062A\u0652\u0631\u064F \u0644\u064E\u0627\u0632\u0650\u0645\u064C" +
                    " \u0644\u0650\u0647\u064E\u0630\u064E\u0627 \u0627\u0644\u0652\u0645\u064E\u0639\u0652\u0646\u064E\u0649\u060C" +
                    " \u0648\u064E\u0625\u0650\u0644\u0651\u064E\u0627 \u0641\u064E\u0627\u0644\u0652\u0639\u0650\u0645\u064E\u0627\u0645\u064E\u0629\u064F" +
                    " \u0644\u064E\u0627 \u062A\u064F\u0633\u064E\u0645\u0651\u064E\u0649 \u0645\u0650\u063A\u0652\u0641\u064E\u0631\u064B\u0627" +
                    "\u060C \u0648\u064E\u0644\u064E\u0627 \u0627\u0644\u0652\u0642\u064F\u0628\u0651\u064E\u0639\u064F \u0648\u064E\u0646\u064E\u062D\u0652\u0648\u064F\u0647\u064F" +
                    " \u0645\u064E\u0639\u064E \u0633\u064E\u062A\u0652\u0631\u0650\u0647\u0650\u060C" +
                    " \u0641\u064E\u0644\u064E\u0627 \u0628\u064F\u062F\u0651\u064E \u0641\u0650\u064A \u0644\u064E\u0641\u0652\u0638\u0650 \u0627\u0644\u0652\u0645" +
                    "\u0650\u063A\u0652\u0641\u064E\u0631\u0650 \u0645\u0650\u0646\u064E \u0627\u0644\u0652\u0648\u0650\u0642\u064E\u0627\u064A\u064E\u0629\u0650","26",null},
            {"2","Artinya:","14",null},
            {"4","\u201cYakni memohon maghfiroh dari Allah, yaitu terhapusnya dosa dan menghilangkan dampak/bekas dosa" +
                    " tersebut, serta perlindungan dari (akibat) buruk dosa tersebut. Tidak sebagaimana persangkaan sebagian orang bahwasanya maghfiroh maknanya " +
                    "hanyalah as-sitr (terutupnya dosa). Karena Allah menutup dosa (tidak membongkarnya) bagi orang yang meminta maghfiroh dan orang yang tidak meminta" +
                    " maghfiroh\u2026 dan hakikat maghfiroh adalah perlindungan dari keburukan dosa, diantara makna ini adalah al-mighfar (yaitu penutup kepala yang" +
                    " digunakan oleh prajurit perang-pen) karena fungsinya melindungi kepala dari gangguan. Adapun tertutupnya kepala maka itu merupakan kelaziman dari" +
                    " pelindung. Karenanya sorban dan songkok tidak dinamakan mighfar meskipun menutup, maka maghfiroh harus mengandung makna perlindungan/penjagaan\u201d" +
                    " (Madaarijus Saalikiin 1/314-315) ","14",null},
            {"2","<br><sup>(19)</sup>HR Muslim no 484","14",null},
            {"2","<br><sup>(20)</sup>HR Abu Dawud no 1516 dan dishahikan oleh Al-Albani","14",null},
            {"2","<br><sup>(21)</sup>Diriwayatkan dari dua sahabat :","14",null},
            {"5","Abu Huroiroh : HR An-Nasai di As-Sunan Al-Kubro no 7963 dan Amalul Yaum wal Lailah" +
                    " no 958 dan dishahihkan oleh Al-Albani dalam As-Shahihah 7/480 no 3162, tentang kisah Syaitan yang" +
                    " ditangkap oleh Abu Huroiroh tatkala mencuri harta sedekah. Lalu syaitan berkata kepadanya :",
                    "14","1."},
            {"6","\u0622\u064A\u064E\u0629 \u0627\u0644\u0652\u0643\u064F\u0631\u0652\u0633\u0650" +
                    "\u064A\u0651 \u0625\u0642\u0631\u0623\u0647\u0627 \u0639\u0650\u0646\u0652\u062F " +
                    "\u0643\u0644 \u0635\u0628\u0627\u062D \u0648\u064E\u0645\u064E\u0633\u064E\u0627\u0621" +
                    "                                     ","26","&nbsp;&nbsp;&nbsp;"},
            {"8","\u201cAyatul Kursiy, bacalah setiap pagi dan petang\u201d", "14","&nbsp;&nbsp;&nbsp;"},
            {"5","Ubay bin Ka\u2019ab : tentang kisah Jin yang mencuri kurma milik Ubay bin Ka\u2019ab. Lalu jin tersebut" +
                    " ditangkap oleh beliau, dan Jin tersebut berkata tentang ayatul Kursiy :","14","2."},
            {"6","\u0645\u064E\u0646\u0652 \u0642\u064E\u0627\u0644\u064E\u0647\u064E\u0627 \u062D\u0650\u064A" +
                    "\u0646\u064E \u064A\u064F\u0645\u0652\u0633\u0650\u064A \u0623\u064F\u062C\u0650\u064A\u0631\u064E" +
                    " \u0645\u0650\u0646\u0651\u064E\u0627 \u062D\u064E\u062A\u0651\u064E\u0649 \u064A\u064F\u0635\u0652" +
                    "\u0628\u0650\u062D\u064E\u060C \u0648\u064E\u0645\u064E\u0646\u0652 \u0642\u064E\u0627\u0644\u064E" +
                    "\u0647\u064E\u0627 \u062D\u0650\u064A\u0646\u064E \u064A\u064F\u0635\u0652\u0628\u0650\u062D\u064F" +
                    " \u0623\u064F\u062C\u0650\u064A\u0631\u064E \u0645\u0650\u0646\u0651\u064E\u0627 \u062D\u064E\u062A\u0651\u064E" +
                    "\u0649 \u064A\u064F\u0645\u0652\u0633\u0650\u064A\u064E","26","&nbsp;&nbsp;&nbsp;"},
            {"5","Artinya:","14","&nbsp;&nbsp;&nbsp;"},
            {"8","\u201cBarangsiapa yang membacanya tatkala petang maka ia akan dilindungi dari kami" +
                    " (golongan jin) hingga subuh. Dan barangsiapa yang membacanya tatkala pagi maka" +
                    " ia akan dilindungi dari kami hingga petang\u201d.","14","&nbsp;&nbsp;&nbsp;"},
            {"5","Lalu Ubay bin Ka\u2019ab bertanya kepada Nabi tentang perkataan jin tersebut," +
                    " lalu Nabi berkata : \u0635\u064E\u062F\u064E\u0642\u064E" +
                    " \u0627\u0644\u0652\u062E\u064E\u0628\u0650\u064A\u062B\u064F" +
                    "\u201cTelah benar makhluk buruk tersebut\u201d" +
                    " (lihat takhrijnya secara detail oleh Al-Albani di as-Shahihah 7/738 no 3245," +
                    " dan hadits ini dishahihkan oleh Al-Albani) ","14","&nbsp;&nbsp;&nbsp;"},
            {"1", "<br>Kandungannya :","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<p>Ayat kursi -sebagaimana sabda Nabi- adalah ayat teragung di al-Qur\u2019an (HR Muslim no 810)" +
                    " karena topik ayat ini khusus untuk tauhid, dan mencakup ketiga tauhid, ar-Rububiyyah, al-Uluhiyyah," +
                    " dan al-Asmaa\u2019 wa as-Shifaat. </p>Oleh karenanya banyak dalil yang memotivasi untuk membaca ayatul Kursiy " +
                    "berulang-ulang, di waktu pagi, petang, setelah sholat 5 waktu, dan tatkala hendak tidur.","14","&nbsp;&nbsp;&nbsp;"},
            {"2","<br><sup>(22)</sup>HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani.","14",null},
            {"1", "<br>Keutamaannya :","14",null},
            {"2","Barangsiapa yang membaca ketiga surat tersebut (Qul huwallahu ahad\u2026, qul a\u2019uudzu birabbil falaq\u2026," +
                    " dan qul a\u2019uudzu birabbinnaas\u2026) sebanyak tiga kali di waktu pagi dan tiga kali diwaktu petang maka sebagaimana" +
                    " kata Nabi :","14",null},
            {"3","\u062A\u064E\u0643\u0652\u0641\u0650\u064A\u0652\u0643\u064E \u0645\u0650\u0646 \u0643\u064F\u0644\u0651\u0650" +
                    " \u0634\u064E\u064A\u0652\u0621\u064D                                                                 ","26",null},
            {"4","\u201cKetiga surat ini akan mencukupkan engkau dari segala sesuatu\u201d, yaitu menolak segala keburukan.","14",null},
            {"1", "<br>Kandungan  surat al-Ikhlash :","14",null},
            {"2","<p>Surat ini dinamakan dengan surat al-Ikhlash (pemurnian), karena surat ini murni khusus untuk berbicara" +
                    " tentang ke-esa-an Allah. Oleh karena itu, surat ini bernilai sepertiga al-Qur\u2019an, karena al-Qur\u2019an" +
                    " isinya ada tiga bagian : (1) Tentang hukum (2) tentang kisah, dan (3) Tentang at-Tauhid. Sehingga surat" +
                    " al-Ikhlash isinya adalah sepertiga al-Qur\u2019an.</p>Surat ini membantah semua keyakinan yang mencoreng ke-esa-an" +
                    " Allah. Jadi surat ini berisi syarat sesuatu sebagai \u201cTuhan\u201d. Harus tidak punya anak, tidak boleh dilahirkan," +
                    " dan tidak boleh ada sesuatu yang setara dengannya. Karena apabila Allah melahirkan berarti yang dilahirkan akan seperti" +
                    " Allah,sehingga akan hilang ke-esa-an Allah. Dan jika Nabi Isa adalah anak Allah maka sifat bapaknya tentu seperti sifat sang" +
                    " anak, sehingga melazimkan Allah juga seperti Isa, yang lemah dan akan mati. ","14",null},
            {"2","<br><sup>(23)</sup>HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani","14",null},
            {"1", "<br>Kandungan surat al-Falaq :","14",null},
            {"2","Surat al-Falaq berisi permohonan perlindungan kepada Allah dari segala gangguan makhlukNya, termasuk gangguan-gangguan" +
                    " yang tidak kelihatan, seperti sihir dan hasad. Justru gangguan yang tidak kelihatan ini yang sangat berbahaya" +
                    " karena seseorang sering tidak menduga dan tidak siap menghadapinya, berbeda dengan gangguan yang terlihat. " +
                    "Demikian juga meminta perlindungan dari kejahatan malam, karena di malam hari adalah waktu seseorang sering lalai," +
                    " sementara banyak penjahat yang bertindak di malam hari, begitu pula penyihir, bahkan banyak binatang buas yang menyerang di malam hari.","14",null},
            {"2","<br><sup>(24)</sup> HR Abu Dawud no 5082 dan At-Tirmidzi no. 3575, dan dihasankan oleh Al-Albani","14",null},
            {"1", "<br>Kandungan surat An-Naas","14",null},
            {"2","<p>Surat ini berisi permintaan perlindungan kepada Allah khusus terutama dari gangguan syaitan yang membisikan" +
                    " keburukan ke hati manusia. Terlebih lagi syaitan mengalir dalam tubuh manusia seperti aliran darah. Demikian juga" +
                    " meminta perlindungan dari bisikan yang dihembuskan oleh manusia yang jahat.</p>","14",null}
    };
}
