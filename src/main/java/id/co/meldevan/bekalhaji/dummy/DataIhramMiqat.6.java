package id.co.meldevan.bekalhaji.dummy;

/**
 * Static table of warning texts about prohibitions of the ihram state.
 * Each row holds a type, the text, a text size and a list marker.
 */
public class DataIhramMiqat {
    public static String[][] peringatan =
            {
                    {
                            "1",
                            "Peringatan : Tidak semua pelanggaran harus bayar denda",
                            "16",
                            null

                    },
                    {
                            "2",
                            "<p>Banyak jamaah haji yang menyangka bahwa setiap melakukan pelanggaran harus membayar denda, bahkan setiap pelanggaran harus menyembelih kambing. Ini adalah persangkaan yang salah. </p>" +
                                    "Berikut ini tiga keadaan seseorang yang melakukan larangan ihram :",
                            "14",
                            null
                    },
                    {
                            "2",
                            "<strong>Pertama :</strong> Dalam keadaan lupa, tidak tahu, atau dipaksa, maka tidak ada dosa dan tidak ada fidyah." +
                                    "<br>Dari Ya’la bin Umayyah ia berkata :",
                            "14",
                            null
                    },
                    {
                            "3",
                            "أَنَّ رَجُلًا أَتَى النَّبِيَّ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ وَهُوَ بِالْجِعْرَانَةِ، وَعَلَيْهِ جُبَّةٌ وَعَلَيْهِ أَثَرُ الخَلُوقِ - أَوْ قَالَ: صُفْرَةٌ -، فَقَالَ: كَيْفَ تَأْمُرُنِي أَنْ أَصْنَعَ فِي عُمْرَتِي؟",
                            "26",
                            null

                    },
                    {
                            "4",
                            "“Ada seseorang mendatangi Nabi shallallahu ‘alaihi wasallam tatkala Nabi di al-Ji’ronah, dan lelaki tersebut memakai baju dan ada bekas minyak wangi -atau warna kuning minyak wangi-. Lalu lelaki itu berkata, “Apa perintahmu terhadapku, apa yang harus aku lakukan perihal umrohku ini?”…",
                            "14",
                            null
                    },
                    {
                            "2",
                            "Nabi berkata :",
                            "14",
                            null
                    },
                    {
                            "3",
                            "اخْلَعْ عَنْكَ الجُبَّةَ،وَاغْسِلْ أَثَرَ الخَلُوقِ عَنْكَ، وَأَنْقِ الصُّفْرَةَ، وَاصْنَعْ فِي عُمْرَتِكَ كَمَا تَصْنَعُ فِي حَجِّكَ",
                            "26",
                            null
                    },
                    {
                            "4",
                            "“Bukalah bajumu, dan cucilah bekas minyak wangi darimu, dan bersihkan warna kuning, dan lakukanlah umrohmu sebagaiman yang kau lakukan pada hajimu”.",
                            "14",
                            null
                    },
                    {
                            "2",
                            "Dalam riwayat yang lain Nabi berkata :",
                            "14",
                            null
                    },
                    {
                            "3",
                            "اِغْسِلِ الطِّيبَ الَّذِي بِكَ ثَلاَثَ مَرَّاتٍ، وَانْزِعْ عَنْكَ الجُبَّةَ",
                            "26",
                            null
                    },
                    {
                            "4",
                            "“Cucilah minyak wangi yang ada padamu tiga kali, dan lepaskanlah bajumu” (HR Al-Bukhari no 1536, 1789 dan Muslim no 1180)",
                            "14",
                            null
                    },
                    {
                            "2",
                            "<p>Orang ini dalam kondisi ihrom dan melakukan dua pelanggaran yaitu memakai minyak wangi dan memakai jubah/baju. Namun ia melakukannya dalam kondisi jahil/tidak tahu. Karenanya Nabi shallallahu ‘alaihi wa sallam menyuruhnya untuk menghilangkan kedua pelanggaran tersebut yaitu dengan mencuci minyak wangi darinya dan melepas jubahnya, akan tetapi Nabi tidak menyuruhnya untuk membayar fidyah.</p>" +
                                    "Ibnu Hajar berkata :",
                            "14",
                            null
                    },
                    {
                            "3",
                            "وَاسْتُدِلَّ بِهِ عَلَى أَنَّ مَنْ أَصَابَهُ طِيبٌ فِي إِحْرَامِهِ نَاسِيًا أَوْ جَاهِلًا ثُمَّ عَلِمَ فَبَادَرَ إِلَى إِزَالَتِهِ فَلَا كَفَّارَةَ عَلَيْهِ",
                            "26",
                            null
                    },
                    {
                            "4",
                            "“Hadits ini dijadikan argument bahwa barang siapa yang terkena minyak wangi tatkala ihram karena lupa atau karena tidak tahu lalu ia tahu dan segera menghilangkannya maka tidak ada kaffaroh/fidyah baginya” (Fathul Baari 3/395)",
                            "14",
                            null
                    },
                    {
                            "2",
                            "Karenanya :",
                            "14",
                            null
                    },
                    {
                            "5",
                            "Jika ada seseorang di dalam bis karena kedinginan lantas dia mengambil kain ihramnya untuk menutup kepalanya (dia tidak mengerti atau lupa) maka dia tidak perlu bayar fidyah.",
                            "14",
                            "-"
                    },
                    {
                            "5",
                            "Seseorang dalam kondisi tidur (sedang berihram) kemudian tanpa sadar dia menutup kepalanya dengan memakai selimut, ini pun tidak boleh. Namun karena dia tidak tahu (sedang tidur) maka kalau dia sadar dia segera membuka lagi kepalanya dengan selimut tersebut.",
                            "14",
                            "-"
                    },
                    {
                            "5",
                            "Seseorang lupa sehingga tanpa sadar mencabuti buku ketiaknya, maka tidak mengapa",
                            "14",
                            "-"
                    },
                    {
                            "2",
                            "<p><strong>Kedua :</strong> Jika melakukannya dengan sengaja, " +
                                    "namun karena ada uzur dan kebutuhan mendesak, maka ia tidak berdosa sama sekali hanya saja ia terkena fidyah.</p>",
                            "14",
                            null
                    },
                    {
                            "3",
                            "عَنْ كَعْبِ بْنِ عُجْرَةَ رَضِيَ اللَّهُ عَنْهُ، قَالَ: أَتَى عَلَيَّ النَّبِيُّ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ زَمَنَ الحُدَيْبِيَةِ، وَالقَمْلُ يَتَنَاثَرُ عَلَى وَجْهِي، فَقَالَ: «أَيُؤْذِيكَ هَوَامُّ رَأْسِكَ؟» قُلْتُ: نَعَمْ، قَالَ: «فَاحْلِقْ، وَصُمْ ثَلاَثَةَ أَيَّامٍ، أَوْ أَطْعِمْ سِتَّةَ مَسَاكِينَ، أَوْ انْسُكْ نَسِيكَةً»",
                            "26",
                            null
                    },
                    {
                            "4",
                            "Dari Ka’ab bin ‘Ujroh radhiallahu ‘anhu ia berkata, “Nabi shallallahu ‘alaihi wasallam mendatangiku tatkala umroh al-Hudaibiyah, sementara kutu tersebar di wajahku. Beliau berkata, “Apakah kutu-kutu kepalamu mengganggumu?”. Aku berkata, “Iya”. Beliau berkata, “Kalau begitu cukurlah kepalamu, dan puasalah tiga hari atau berilah makan kepada enam orang miskin, atau sembelihlah sembelihan” (HR Al-Bukhari no 4190 dan Muslim no 1201)",
                            "14",
                            null
                    },
                    {
                            "2",
                            "Dalam riwayat yang lain (HR Al-Bukhari no 4991) Ka’ab bin ‘Ujroh berkata :",
                            "14",
                            null
                    },
                    {
                            "3",
                            "وَأُنْزِلَتْ هَذِهِ الآيَةُ: {فَمَنْ كَانَ مِنْكُمْ مَرِيضًا أَوْ بِهِ أَذًى مِنْ رَأْسِهِ فَفِدْيَةٌ مِنْ صِيَامٍ أَوْ صَدَقَةٍ أَوْ نُسُكٍ}",
                            "26",
                            null
                    },
                    {
                            "4",
                            "“Dan turunlah firman Allah : “Jika ada di antaramu yang sakit atau ada gangguan di kepalanya (lalu ia bercukur), maka wajiblah atasnya berfid-yah, yaitu: berpuasa atau bersedekah atau menyembelih sembelihan (QS Al-Baqoroh : 196). ",
                            "14",
                            null
                    },
                    {
                            "2",
                            "Oleh karenanya jika ada orang yang melanggar larangan ihram karena ada kebutuhan maka dia tidak berdosa. Contohnya seperti:",
                            "14",
                            null
                    },
                    {
                            "5",
                            "Polisi : Sebagian petugas polisi yang berhaji, mereka harus menggunakan seragam polisi tatkala sedang berhaji. Seandainya mereka tidak menggunakan seragam polisi (seragam lengkap) tentunya mereka tidak akan ditaati oleh para jama'ah haji yang lainnya sehingga mereka menggunakan seragam polisi lengkap dengan perlengkapannya (topi, pistol dan yang lainnya). Mereka melanggar aturan ihram, tapi karena mereka ada kebutuhan maka mereka tidak berdosa. Dan keperluan tersebut diizinkan oleh syari'at akan tetapi mereka harus membayar fidyah.",
                            "14",
                            "-"
                    },
                    {
                            "5",
                            "Orang yang terkena sakit Hernia." +
                                    "Bila ada seseorang terkena penyakit hernia dan dia butuh menggunakan celana dalam (misalnya), maka tidak mengapa dia menggunakan celana dalam, akan tetapi dia harus membayar fidyah. " +
                                    "Demikian juga seseorang yang terkena penyakit yang lainnya yang mengharuskan untuk memakai pakaian maka ia tidak berdosa " +
                                    "dan boleh melanggar, hanya saja ia harus bayar fidyah.",
                            "14",
                            "-"
                    },
                    {
                            "2",
                            "<p><strong>Ketiga :</strong> Jika melakukannya dengan sengaja dan tanpa adanya uzur atau tidak ada kebutuhan mendesak, maka ia telah berdosa karena sengaja melanggar pelanggaran, dan tentu dikenakan fidyah dan harus bertaubat kepada Allah.</p>",
                            "14",
                            null
                    },
                    {
                            "1",
                            "Pembagian larangan ihram berdasarkan hukum fidyah yang dikenakan",
                            "15",
                            null
                    },
                    {
                            "5",
                            "Pelanggaran yang tidak ada fidyahnya akan tetapi harus bertaubat kepada Allah : Melamar, menikah, dan menikahkan,  serta mencumbui istri dengan perkataan atau penglihatan tanpa ada sentuhan.",
                            "14",
                            "1."
                    },
                    {
                            "5",
                            "Fidyah dengan seekor unta, yaitu jima’ (hubungan intim) sebelum tahallul awwal",
                            "14",
                            "2."
                    },
                    {
                            "5",
                            "Fidyah harus dengan menyembelih kambing (minimal) yaitu berhubungan intim setelah tahallul awwal dan sebelum tahallul tsani. ",
                            "14",
                            "3."
                    },
                    {
                            "5",
                            "Fidyah berburu hewan buruan darat (sebagaimana telah lalu perinciannya)",
                            "14",
                            "4."
                    },
                    {
                            "5",
                            "Memilih salah satu dari tiga pilihan :",
                            "14",
                            "5."
                    },
                    {
                            "5",
                            "<p>Pertama :  berpuasa tiga hari (puasa tersebut tidak harus berturut-turut, " +
                                    "dan boleh dikerjakan sebelum atau setelah selesai haji di manapun" +
                                    "dia berada)</p>" +
                                    "<p>Kedua : memberi makan kepada 6 orang miskin, setiap orang miskin diberi ½ shoo’ yaitu sekitar 1,3 kg beras. " +
                                    "(pemberian makanan ini tidak harus di tanah haram, boleh ia bagi di lokasi dimana ia melanggar)</p>" +
                                    "Ketiga : menyembelih seekor kambing. (Kambingnya boleh jantan atau betina, boleh kambing jawa atau kambing domba dan " +
                                    "tidak harus memotong di tanah harām.Tetapi boleh juga jika seseorang melanggar maka membayarnyapun di " +
                                    "tempat dia melanggar, karena seorang bisa jadi melanggar sebelum sampai tanah harām. Dan Ka'ab bin Ujrah " +
                                    "radhiyallāhu Ta'āla 'anhu tatkala melanggar dia belum sampai ke tanah harām dan Nabi menyuruh dia membayar " +
                                    "fidyah. Oleh karenanya  pembayaran fidyah pelanggaran tidak harus di bagi di tanah harām akan tetapi boleh " +
                                    "membagi ditempat dimana dia melanggar.",
                            "14",
                            ""
                    },
                    {
                            "5",
                            "Kemudian, kalau dia memotong kambing, karena ini adalah  kambing pelanggaran, maka dia tidak boleh memakannya, " +
                                    "melainkan harus diberikan kepada fakir miskin, baik ditanah harām maupun di tempat dia melanggar)<br>" +
                                    "Pelanggaran-pelanggaran tersebut : " +
                                    "<p>Pertama : Untuk lelaki : Mencukur rambut atau bulu rambut, " +
                                    "memotong kuku, memakai minyak wangi, " +
                                    "memakai pakaian yang dijahit, " +
                                    "memakai tutup kepala, " +
                                    "dan bercumbu sebelum tahallul tsani " +
                                    "dengan cumbuan yang disertai sentuhan," +
                                    " baik hingga keluar mania tau tidak selama tidak sampai kepada jimak" +
                                    "</p>" +
                                    "<p>Kedua : Untuk wanita : Memakai cadar, " +
                                    "memakai kaus tangan, " +
                                    "mencukur rambut dan bulu badan, " +
                                    "memotong kuku, dan memakai minyak wangi, " +
                                    "dan bercumbu sebelum tahallul tsani " +
                                    "dengan cumbuan yang disertai sentuhan," +
                                    " baik hingga keluar mani atau tidak selama tidak sampai kepada jimak" +
                                    " </p>",
                            "14",
                            ""
                    }
            };
}
