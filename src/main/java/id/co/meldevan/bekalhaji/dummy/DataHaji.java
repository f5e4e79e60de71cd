package id.co.meldevan.bekalhaji.dummy;

public class DataHaji {
//======= Data Haji Tamattu ======
    public static String[][] penjelasantamattu = {
            {"1","Haji Tamattu’","16",null},
            {"2","Haji tamattu’ adalah haji yang pelaksanannya dimulai dengan umroh lalu melakukan haji. Hanya saja umroh tamattu’ hanya boleh dikerjakan tatkala di bulan-bulan haji (syawwal, dzulqo’dah, dan dzulhijjah). Jika seseorang melakukan umroh di bulan Ramadhan lalu ia menetap di Mekah untuk menunggu haji, maka umroh yang ia lakukan tersebut tidak dianggap sebagi umroh tamattu’ karena dikerjakan di luar bulan-bulan haji.","14",null},
            {"2","Tamattu’ dalam bahasa arab artinya berlezat-lezatan. Disebut dengan haji tamattu’ karena dua sebab :","14",null},
            {"5","Setelah ia berumroh ia bertahallul, dan sambil menunggu tiba waktu haji ia boleh menggunakan bajunya, boleh memakai minyak wangi, dan boleh menggauli istrinya","14","(1)"},
            {"5","Dalam satu safar ia bisa haji dan umroh sekaligus, sehingga tidak perlu bersafar lagi jika ingin umroh.","14","(2)"},
            {"2","Orang yang haji tamattu’ wajib untuk menyembelih hewan hadyu. Allah berfirman ","14",null},
            {"3","\u0641\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0645\u064e\u062a\u0651\u064e\u0639\u064e \u0628\u0650\u0627\u0644\u0652\u0639\u064f\u0645\u0652\u0631\u064e\u0629\u0650 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650 \u0641\u064e\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u064a\u0652\u0633\u064e\u0631\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0647\u064e\u062f\u0652\u064a\u0650","26",null},
            {"4","<p>maka bagi siapa yang ingin mengerjakan ´umroh sebelum haji (di dalam bulan haji), (wajiblah ia menyembelih) korban yang mudah didapat. (QS Al-Baqoroh : 196)</p>","14",null},
    };

    /**
     * Two rows: the code "1" title row, then a single code "2" row whose whole body is one <p>
     * block. Its paragraph breaks are <br> tags inside the string rather than separate rows, so
     * splitting it into more rows changes how many rows the table has. Both markers are null.
     */
    public static String[][] menetapmekah = {
            {"1","Menetap di Mekah","16",null},
            {"2","<p>Setelah melaksanakan umroh tamattu’ maka menunggu di Mekah hingga tiba waktu haji pada tanggal 8 dzulhijjah. Selama masa menunggu hendaknya jama’ah haji menjaga kesehatan dan makan yang bergizi sebagai persiapan untuk berhaji.<br>Hendaknya tetap mengisi waktu dengan banyak ibadah, akan tetapi jangan terlalu ngoyo dan terlalu letih, kawatir ketika hari H nya, yaitu hari pelaksanaan haji dalam kondisi tidak sehat.<br>Dimasa menunggu jama’ah boleh memakai minyak wangi, boleh memakai pakaian biasanya, dan boleh menggauli istri, karena kondisi jama’ah tidak sedang berihram.</p>","14",null},
    };

//======= Data Haji Ifrod ======
    public static String[][] hajiiffrad = {
            {"1","Haji Ifrod","16",null},
            {"2","Haji Ifrod adalah hanya mengerjakan haji di musim haji dan tidak mengerjakan umroh. <br>Sehingga ihrom hanya sekali yaitu ihrom haji. Berbeda dengan haji tamattu’ yang berihram dua kali, ihram untuk umroh dan ihram untuk haji. Yang berhaji ifrod tidak berkewajiban untuk menyembelih hadyu berbeda dengan haji tamattu’.","14",null},
            {"1","<br>Pelaksanaan haji","16",null},
            {"5","Pertama : Ihram di miqot","14","&#149;"},
            {"5","Kedua : Thowaf qudum (hukumnya sunnah)","14","&#149;"},
            {"5","Ketiga : Saí haji","14","&#149;"},
            {"5","Keempat : melaksanakan haji sebagaimana haji tamattu mulai tanggal 8 hingga thowaf wada’","14","&#149;"},
            {"2","Hanya saja :","14",null},
            {"5","Setelah thowaf qudum dan saí haji ia tidak mencukur/menggundul rambut, akan tetapi ia tetap berihram dengan kain ihramnya hingga lanjut pada tanggal 8 Dzulhijjah","14","-"},
            {"5","Jika ia sudah melaksanakah saí haji -ketika thowaf qudum- maka setelah thowaf ifadhoh ia tidak perlu saí haji lagi","14","-"},
            {"2","<br>","14",null},
    };


//======= Data Haji Qiran ======
    public static String[][] hajiqiran = {
            {"1","Haji Qiron","16",null},
            {"2","Qiron dalam bahasa Arab artinya menggandengkan. Yang dimaksud dengan haji qiron adalah mengerjakan satu nusuk akan tetapi mewakili 2 nusuk.<br>Kalau haji ifrod hanya mengerjakan satu nusuk (yaitu satu ihram) yaitu hanya haji saja. Kalau haji tamattu’ mengerjakan 2 nusuk (dua ihram), yaitu ihram umroh lalu ihram haji.<br>Maka haji qiron adalah haji yang melaksanakan 1 nusuk (1 ihram) akan tetapi sekaligus mewakili 2 nusuk (haji dan ihram). Karenanya pelaksanaan haji qiron sama persis dengan pelaksanaan haji ifrod. Perbedaannya hanyalah kalau haji ifrod tidak wajib menyembelih hadyu, adapun haji qiron wajib untuk menyembelih hewan hadyu.","14",null},
    };

//======== Pelaksanaan hari tarwiyah
    public static String[][] haritarwiyah = {
            {"1","Hari Tarwiyah","16",null},
            {"5", "At-Tarwiyah maknanya adalah mengangkut air untuk persediaan menghilangkan dahaga. Karena di Mina di zaman tersebut tidak ada air, sehingga para jamaah haji mengangut air untuk dibawa ke Mina.","14", "1."},
            {"5", "Disunnahkan bagi seorang yang berhaji untuk persiapan ihram, yaitu dengan mencukur yang perlu dicukur (seperti bulu kemaluan), mencabut bulu ketiak, dan memotong kuku, agar tatkala ia berihram tidak butuh lagi untuk melakukan itu semua. Hendaknya ia mandi, ","14", "2."},
            {"5", "Lalu (untuk lelaki) maka disunnahkan untuk memakai minyak wangi di tubuhnya dan juga dirambutnya. Adapun wanita maka tidak boleh memakai minyak wangi, kecuali hanya sekedar penghilang bau ketiak atau bedak ringan yang bau wanginya tidak sampai keluar.","14", "3."},
            {"5", "Adapun kain ihram (bagi lelaki) dan juga pakaian wanita untuk ihram, maka tidak boleh dikasih wewangian. ","14", "4."},
            {"5", "Lalu berniat masuk dalam ihram dan berkata “Labbaik Allahumma Hajjan”. Kalau dia menghajikan orang lain maka ia tambahkan ","14", "5."},
            {"3", "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u062c\u0651\u064b\u0627 \u0639\u064e\u0646\u0652 \u0641\u064f\u0644\u0627\u064e\u0646\u064d                                 ","26", "&nbsp;"},
            {"8", "“Labbaik Allahumma Hajjan án Fulaan”.","14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "Ia berihram dari hotelnya dan tidak perlu pergi ke Masjidil Haram.","14", "6."},
            {"5", "Lalu berangkat menuju Mina di waktu dhuha dengan memperbanyak ber-talbiyah","14", "7."},
            {"5", "Hukum ke Mina dan mabit (bermalam) di Mina tanggal 8 Dzulhijjah adalah sunnah dan tidak wajib. Maka jika para jamaáh haji Indonesia terikat dengan aturan Maktab dan tidak bisa ke Mina pada tanggal 8 maka tidak mengapa langsung ke Arofah.<br>Catatan : ","14", "8."},
            {"5", "Sebagian jamaáh haji tatkala tanggal 8 sudah berangkat ke padang Arofah, bahkan malamnya menginap di Arofah. Maka mereka boleh berihram tatkala tanggal 8, dan mereka juga boleh berihram di pagi hari Arofah tanggal 9 Dzulhijjah","14", "&nbsp;&nbsp;&nbsp;&bull;"},
            {"5", "Sebaliknya sebagian jamaáh haji justru tanggal 7 siang sudah berangkat ke Mina -untuk menghindari kemacetan-, maka mereka boleh berihram tanggal 7 tatkala berangkat ke Mina, dan lebih baik lagi jika mereka berihram di Mina tatkala dhuha tanggal 8 Dzulhijjah.","14", "&nbsp;&nbsp;&nbsp;&bull;"},
            {"5", "Di Mina maka disunnahkan untuk sholat dhuhur, ashar, maghrib, isya, dan subuh pada waktunya masing-masing, diqoshor namun tidak dijamak. Maka sholat dhuhur dikerjakan pada waktunya sebanyak 2 rakaát, sholat ashar juga dikerjakan pada waktunya 2 rakát, sholat maghrib pada waktunya 3 rakáat, sholat isya pada waktunya 2 rakaát, dan sholat subuh pada waktunya 2 rakaát.","14", "9."},
            {"5", "Di Mina para jamaáh tidak dianjurkan melakukan sholat sunnah rawatib, kecuali shalat sunnah 2 rakaát sebelum subuh, karena Nabi shallallahu álaihi wasallam tidak pernah meninggalkannya bahkan tatkala sedang safar.","14", "10."},
            {"5", "Adapun sholat-sholat sunnah yang lain, maka boleh dikerjakan, seperti sholat dhuha, sholat malam, dan sholat witir.","14", "11."},
            {"5", "Jika di Mina bertepatan dengan hari jumát maka tidak ditegakan sholat jumát karena para jamaáh sedang musafir.","14", "12."},
            {"5", "Di malam hari para jamaáh menginap di Mina, waktu minimalnya adalah setengah malam, dan jika sampai subuh maka itu lebih afdhol sebagaimana sunnah Nabi shallallahu álaihi wasallam.","14", "13."},
            {"5", "Hendaknya para jamaáh mengisi waktu mereka dengan ibadah yang bermanfaat, seperti talbiyah, baca al-Qurán, berdzikir, mendengarkan pengajian, dan sholat malam. Terlebih lagi hari tarwiyah merupakan salah satu dari 10 hari pertama Dzulhijjah yang dimana beramal shalih di hari-hari tersebut sangat dicintai oleh Allah. Nabi bersabda :","14", "14."},
            {"6", "\u0645\u064e\u0627 \u0627\u0644\u0639\u064e\u0645\u064e\u0644\u064f \u0641\u0650\u064a \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u064d \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064e \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0641\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650\u061f\u00bb \u0642\u064e\u0627\u0644\u064f\u0648\u0627: \u0648\u064e\u0644\u0627\u064e \u0627\u0644\u062c\u0650\u0647\u064e\u0627\u062f\u064f\u061f \u0642\u064e\u0627\u0644\u064e: \u00ab\u0648\u064e\u0644\u0627\u064e \u0627\u0644\u062c\u0650\u0647\u064e\u0627\u062f\u064f\u060c \u0625\u0650\u0644\u0651\u064e\u0627 \u0631\u064e\u062c\u064f\u0644\u064c \u062e\u064e\u0631\u064e\u062c\u064e \u064a\u064f\u062e\u064e\u0627\u0637\u0650\u0631\u064f \u0628\u0650\u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u0647\u0650\u060c \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u0652\u062c\u0650\u0639\u0652 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d","26", "&nbsp;&nbsp;&nbsp;"},
            {"5", "Artinya:","14", "&nbsp;&nbsp;&nbsp;"},
            {"8", "“Tidaklah amal shalih di hari-hari (sepanjang tahun) yang lebih afdol dari pada di hari-hari ini (10 hari pertama Dzulhijjah)”. <br>Para sahabat bertanya, “Tidak juga jihad?”, Nabi berkata, “Tidak juga jihad, kecuali seseorang keluar mempertaruhkan nyawanya dan hartanya lalu ia tidak kembali dengan sesuatupun (yaitu ia nyawanya dan hartanya melayang karena syahid)” (HR Al-Bukhari no 969)<br><br>","14", "&nbsp;&nbsp;&nbsp;"},
    };


}
