package id.co.meldevan.bekalhaji.dummy;

/**
 * Holder of static text tables in Indonesian about hajj rites.
 */
public class DataHaji {

    // Each row: {tipe, teks, ukuran teks, penanda/bullet}
    // TIPE:
    // 1: Judul paling besar
    // 2: Non judul
    // 3: Arab
    // 4: Terjemahan
    // 5: Numbered
    // 11: bulleted

    public static String hadyu[][] = {
            {
                    "1",
                    "Menyembelih Hadyu",
                    "16",
                    null
            },
            {
                    "5",
                    "Hadyu adalah hewan yang dibawa oleh jamaah haji atau umroh ke tanah haram untuk disembelih dan diserahkan kepada Allah. Diwajibkan bagi orang yang berhaji tamattu\u2019 dan berhaji qiron. Adapun yang berhaji ifrod maka tidak wajib untuk menyembelih hadyu.",
                    "14",
                    "1."
            },
            {
                    "5",
                    "Syarat-syarat yang berlaku bagi hewan hadyu secara umum sama dengan syarat-syarat yang berlaku bagi hewan al-udhiyah (kurban)",
                    "14",
                    "2."
            },
            {
                    "11",
                    "Hewannya harus selamat (bebas) dari \u00e1ib/cacat/sakit (tidak boleh buta, tidak boleh pincang, tidak boleh kurus, tidak boleh sakit)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Sebagaimana kurban, hadyu juga boleh isytirok(patungan), maka boleh para jama\u00e1h haji 7 orang bergabung untuk menyembelih seekor onta atau seekor sapi. Namun jika sesoerang menyembelih seekor onta atau sapi sendirian maka tentu lebih baik. Bahkan Nabi shallallahu \u00e1liahi wasallam menyembelih 100 ekor onta.",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Harus cukup umur, yaitu untuk (1) domba harus berusia minimal 6 bulan, (2) kambing jawa minimal 1 tahun, (3) sapi minimal 2 tahun, dan (4) onta minimal 5 tahun",
                    "14",
                    "&nbsp;&bull;"
            },

            {
                    "5",
                    "Jika tidak mampu menyembelih hewan hadyu maka seorang yang berhaji boleh menggantinya dengan puasa 3 hari selamaberada di kota Makkah ketikda sedang dalam rangka menunaikan ibadah haji dan 7 hari setelah pulang ke tanah air.",
                    "14",
                    "3."
            },
            {
                    "11",
                    "Untuk puasa tiga hari maka ia boleh mulai berpuasa sejak ihrom untuk umroh tamattu\u2019 (bagi yang haji tamattu\u2019) atau ihrom haji (bagi yang haji qiron). Maka jama\u00e1h haji yang sedang umroh tamattu\u2019 atau selesai dari umroh tamattu\u2019 maka boleh bagi mereka untuk berpuasa tiga hari ",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Yang terbaik adalah berpuasa 3 hari sebelum tanggal 9, agar tatkala tanggal 9 dzulhijjah ia dalam kondisi berbuka.",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Jika ternyata ia tidak sempat berpuasa maka ia boleh berpuasa di hari-hari tasyriq (11, 12, dan 13 dzulhijjah)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Jika ia mengakhirkan puasa 3 hari dan tidak dikerjakan tatkala haji, maka wajib baginya mengqodonya setelah haji meskipun di tanah air, dan ia tidak terkena denda/fidyah.",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Asalnya yang lebih afdol adalah seseorang berpuasa 7 hari di tanah air sepulang haji, namun jika ia telah selesai dari kegiatan haji dan waktu pulangnya masih lama maka ia boleh berpuasa yang 7 hari meskipun belum pulang ke tanah air.",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "11",
                    "Puasa 3 hari dan 7 hari boleh dikerjakan berurutan dan boleh terpisah-pisah",
                    "14",
                    "&nbsp;&bull;"
            },

            {
                    "5",
                    "Waktu awal menyembelih hadyu adalah tanggal 10 Dzulhijjah -menurut jumhur ulama, hanafiyah, malikiyah, dan hanabilah-. Adapun syafi\u00edyyah memebolehkan menyembelih hadyu sebelum tanggal 10 dzulhijjah jika seseorang telah berihrom umroh tamattu\u2019. (Akan datang pembahasannya secara khusus)",
                    "14",
                    "4."
            },
            {
                    "5",
                    "Adapun waktu akhir menyembelih hadyu menurut pendapat yang shahih adalah sebelum terbenam matahari tanggal 13 dzulhijjah.",
                    "14",
                    "5."
            },
            {
                    "5",
                    "Para jama\u2019ah haji hendaknya tidak membeli kambing hadyu kecuali kepada orang yang amanah, mengingat banyak penjual kambing yang tidak amanah.",
                    "14",
                    "6."
            },
            {
                    "2",
                    "<br><br>",
                    "14",
                    "&nbsp;&bull;"
            }


    };

    public static String thowafifadoh[][] = {
            {
                    "1",
                    "Thowaf Ifaadhoh",
                    "16",
                    null
            },
            {
                    "5",
                    "Thowaf ifadhoh/thowaf ziaroh/thowaf haji\u2019 merupakan rukun haji, thowaf ini dilakukan setelah wuquf di padang Arofah.<font color=#21c65b><strong><sup>(1)</sup></strong></font>",
                    "14",
                    "1."
            },
            {
                    "5",
                    "Disunnahkan untuk dikerjakan pada siang hari tanggal 10 dzulhijjah sebagaimana yang dilakukan oleh Nabi shallallahu \u2018alaihi wasallam.<font color=#21c65b><strong><sup>(2)</sup></strong></font>",
                    "14",
                    "2."
            },
            {
                    "5",
                    "Waktu awal boleh mengerjakannya adalah setelah lewat tengah malam, yaitu bagi orang-orang yang lemah yang diizinkan untuk keluar dari Muzdalifah setelah lewat tengah malam<font color=#21c65b><strong><sup>(3)</sup></strong></font>",
                    "14",
                    "3."
            },
            {
                    "5",
                    "Tidak ada batas akhir waktu mengerjakan thowaf ifadhoh. Kapan seseorang mengerjakannya maka sah<font color=#21c65b><strong><sup>(4)</sup></strong></font>",
                    "14",
                    "4."
            },
            {
                    "5",
                    "Bagi yang telah melakukan tahallul awal (setelah melempar dan mencukur) maka silahkan thowaf dengan baju biasa. Bagi yang belum bertahallul awal dan dari Muzdalifah langsung menuju thowaf maka tetap thowaf dengan menggunakan kain ihrom",
                    "14",
                    "5."
            },
            {
                    "5",
                    "Dalam thowaf ifadhoh tidak disyari\u00e1tkan ar-Romal dan idhthiba\u2019<font color=#21c65b><strong><sup>(5)</sup></strong></font>, karena keduanya hanya disyari\u00e1tkan dalam thowaf qudum atau thowaf \u00famroh.",
                    "14",
                    "6."
            },
            {
                    "5",
                    "Tatacara Thawaf lainnya yang telah dijelaskan di awal, juga berlaku pada pelaksanaan Thawaf Ifadhah.",
                    "14",
                    "7."
            },
            {
                    "5",
                    "Setelah thowaf disunnahkan untuk sholat dua raka\u00e1tdi belakang Maqam Ibrahim, bila memungkinkan, namun bila tidak maka boleh sholat di tempat lain dari Masjid Al Haram.",
                    "14",
                    "8."
            },
            {
                    "2",
                    "<br><br>",
                    "14",
                    "&nbsp;&bull;"
            }
    };

    public static String footnoteifadah[][] = {
            {
                    "2",
                    "<br><sup>(1)</sup>Ibnu Qudamah berkata :",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0648\u064e\u064a\u064f\u0633\u064e\u0645\u0651\u064e\u0649 \u0637\u064e\u0648\u064e\u0627\u0641\u064e \u0627\u0644\u0652\u0625\u0650\u0641\u064e\u0627\u0636\u064e\u0629\u0650\u061b \u0644\u0650\u0623\u064e\u0646\u0651\u064e\u0647\u064f \u064a\u064e\u0623\u0652\u062a\u0650\u064a \u0628\u0650\u0647\u0650 \u0639\u0650\u0646\u0652\u062f\u064e \u0625\u0641\u064e\u0627\u0636\u064e\u062a\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0645\u0650\u0646\u064b\u0649 \u0625\u0644\u064e\u0649 \u0645\u064e\u0643\u0651\u064e\u0629\u064e\u060c \u0648\u064e\u0647\u064f\u0648\u064e \u0631\u064f\u0643\u0652\u0646\u064c \u0644\u0650\u0644\u0652\u062d\u064e\u062c\u0651\u0650\u060c \u0644\u064e\u0627 \u064a\u064e\u062a\u0650\u0645\u0651\u064f \u0625\u0644\u0651\u064e\u0627 \u0628\u0650\u0647\u0650.\u0644\u064e\u0627 \u0646\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0641\u0650\u064a\u0647\u0650 \u062e\u0650\u0644\u064e\u0627\u0641\u064b\u0627",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Artinya:",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cDan dinamakan dengan thowaf Ifadhoh (bertolak/beranjak pergi) karena ia mengerjakannya ketika bertolak meninggalkan Mina menuju Mekah. Dan thowaf ini merupakan rukun haji, tidak sah haji tanpa mengerjakannya, kami tidak mengetahui ada khilaf akan hal ini\u201d (Al-Mughni 3/390)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br><sup>(2)</sup>Jabir bin Abdillah berkata",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0641\u064e\u0623\u064e\u0641\u064e\u0627\u0636\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650\u060c \u0641\u064e\u0635\u064e\u0644\u0651\u064e\u0649 \u0628\u0650\u0645\u064e\u0643\u0651\u064e\u0629\u064e \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u064e                        ",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Artinya:",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cMaka Nabi shallallahu \u00e1laihi wasallam pun menuju ka\u2019bah (untuk thowaf ifadhoh) lalu beliau sholat dzuhur di Mekah\u201d (HR Muslim no 1218)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Dalam hadits Ibnu Umar beliau berkata",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0623\u064e\u0641\u064e\u0627\u0636\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0631\u0650\u060c \u062b\u064f\u0645\u0651\u064e \u0631\u064e\u062c\u064e\u0639\u064e \u0641\u064e\u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u064e \u0628\u0650\u0645\u0650\u0646\u064b\u0649                          ",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cNabi melakukan thowaf ifadhoh pada hari an-Nahar lalu beliau kembali (ke Mina) dan sholat dzuhur di Mina\u201d (HR Muslim no 1308)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br><sup>(3)</sup>Ini adalah pendapat Asy-Syafi\u00ed. Adapun Abu Hanifah maka menurut beliau thowaf Ifadhoh hanya boleh dikerjakan setelah terbit fajar 10 Dzulhijjah. (lihat al-Mughni, Ibnu Qudamah 3/391)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br><sup>(4)</sup>An-Nawawi Asy-Syafi\u00ed berkata",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0623\u064e\u0646\u0651\u064e \u0645\u064e\u0630\u0652\u0647\u064e\u0628\u064e\u0646\u064e\u0627 \u0623\u064e\u0646\u0651\u064e \u0637\u064e\u0648\u064e\u0627\u0641\u064e \u0627\u0644\u0652\u0625\u0650\u0641\u064e\u0627\u0636\u064e\u0629\u0650 \u0644\u064e\u0627 \u0622\u062e\u0650\u0631\u064e \u0644\u0650\u0648\u064e\u0642\u0652\u062a\u0650\u0647\u0650 \u0628\u064e\u0644\u0652 \u064a\u064e\u0628\u0652\u0642\u064e\u0649 \u0645\u064e\u0627 \u062f\u064e\u0627\u0645\u064e \u062d\u064e\u064a\u0651\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0644\u0652\u0632\u064e\u0645\u064f\u0647\u064f \u0628\u0650\u062a\u064e\u0623\u0652\u062e\u0650\u064a\u0631\u0650\u0647\u0650 \u062f\u064e\u0645\u064c \u0642\u064e\u0627\u0644\u064e \u0627\u0628\u0652\u0646\u064f \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0630\u0650\u0631\u0650 \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u062e\u0650\u0644\u064e\u0627\u0641\u064b\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0623\u064e\u0646\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062e\u0651\u064e\u0631\u064e\u0647\u064f \u0648\u064e\u0641\u064e\u0639\u064e\u0644\u064e\u0647\u064f \u0641\u0650\u064a \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u0650 \u0627\u0644\u062a\u0651\u064e\u0634\u0652\u0631\u0650\u064a\u0642\u0650 \u0623\u064e\u062c\u0652\u0632\u064e\u0623\u064e\u0647\u064f \u0648\u064e\u0644\u064e\u0627 \u062f\u064e\u0645\u064e \u0641\u064e\u0625\u0650\u0646\u0652 \u0623\u064e\u062e\u0651\u064e\u0631\u064e\u0647\u064f \u0639\u064e\u0646\u0652 \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u0650 \u0627\u0644\u062a\u0651\u064e\u0634\u0652\u0631\u0650\u064a\u0642\u0650 \u0641\u0642\u062f \u0642\u0627\u0644 \u062c\u0645\u0647\u0648\u0631 \u0627\u0644\u0639\u0644\u0645\u0627\u0621 \u0643\u0645\u0630\u0647\u0628\u0646\u0627 \u0644\u0627\u062f\u0645",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Artinya:",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cSesungguhnya madzhab kami (madzhab Syafi\u00ed) bahwasanya thowaf Ifadhoh tidak batsa akhir waktu pelaksanaannya. Bahkan waktunya terus berlanjut selama ia masih hidup. Dan tidak wajib bayar dam jika menunda pelaksanaannya. Ibnul Mundzir berkata, \u201cDan aku tidak mengetahui adanya khilaf diantara para ulama tentang barang siapa yang menunda thowaf ifadhoh (dari hari nahar) lalu mengerjakannya tatkala hari tasyriq maka sah tidak perlu bayar dam. Dan jika ia menundanya hingga hari-hari tasyriq telah selesai maka mayoritas ulama berpendapat seperti madzhab kita, yaitu tidak perlu bayar dam\u201d (Al-Majmuu\u2019 8/224)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Ibnu Qudamah Al-Hanbali berkata ",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0648\u064e\u0627\u0644\u0635\u0651\u064e\u062d\u0650\u064a\u062d\u064f \u0623\u064e\u0646\u0651\u064e \u0622\u062e\u0650\u0631\u064e \u0648\u064e\u0642\u0652\u062a\u0650\u0647\u0650 \u063a\u064e\u064a\u0652\u0631\u064f \u0645\u064e\u062d\u0652\u062f\u064f\u0648\u062f\u064d\u061b \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0645\u064e\u062a\u064e\u0649 \u0623\u064e\u062a\u064e\u0649 \u0628\u0650\u0647\u0650 \u0635\u064e\u062d\u0651\u064e \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u062e\u0650\u0644\u064e\u0627\u0641\u064d\u060c \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0627\u0644\u0652\u062e\u0650\u0644\u064e\u0627\u0641\u064f \u0641\u0650\u064a \u0648\u064f\u062c\u064f\u0648\u0628\u0650 \u0627\u0644\u062f\u0651\u064e\u0645\u0650\u060c \u0641\u064e\u0646\u064e\u0642\u064f\u0648\u0644\u064f: \u0625\u0646\u0651\u064e\u0647\u064f \u0637\u064e\u0627\u0641\u064e \u0641\u0650\u064a\u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u0650 \u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0631\u0650 \u0637\u064e\u0648\u064e\u0627\u0641\u064b\u0627 \u0635\u064e\u062d\u0650\u064a\u062d\u064b\u0627\u060c \u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0652\u0632\u064e\u0645\u0652\u0647\u064f \u062f\u064e\u0645\u064c\u060c \u0643\u064e\u0645\u064e\u0627 \u0644\u064e\u0648\u0652 \u0637\u064e\u0627\u0641\u064e \u0623\u064e\u064a\u0651\u064e\u0627\u0645\u064e \u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0631\u0650\u060c \u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0627\u0644\u0652\u0648\u064f\u0642\u064f\u0648\u0641\u064f \u0648\u064e\u0627\u0644\u0631\u0651\u064e\u0645\u0652\u064a\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f\u0645\u064e\u0627 \u0644\u064e\u0645\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u0648\u064e\u0642\u0651\u064e\u062a\u064e\u064a\u0652\u0646\u0650\u060c \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0647\u064f\u0645\u064e\u0627 \u0648\u064e\u0642\u0652\u062a\u064c \u064a\u064e\u0641\u064f\u0648\u062a\u064e\u0627\u0646\u0650 \u0628\u0650\u0641\u064e\u0648\u064e\u0627\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0627\u0644\u0637\u0651\u064e\u0648\u064e\u0627\u0641\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0645\u064e\u062a\u064e\u0649 \u0623\u064e\u062a\u064e\u0649 \u0628\u0650\u0647\u0650 \u0635\u064e\u062d\u0651\u064e",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Artinya:",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cYang benar bahwasanya akhir waktu thowaf ifadhoh tidak terbatas, kapan seseorang mengerjakannya maka sah thowafnya tanpa ada khilaf. Khilaf para ulama hanya pada apakah harus bayar dam atau tidak (karena menunda thowaf ifadhoh di luar hari nahar).  Maka kami katakan, sesungguhnya ia telah thowaf setelah hari nahar dengan thowaf yang sah -sebgaiamana jika ia thowaf di hari nahar- maka tidak wajib baginya untuk bayar dam. Adapun wuquf (di \u00c1rofah) dan melempar (jamaroot) maka keduanya dibatasi dengan waktu, jika telah lewat waktunya maka terluputlah keduanya. Hal ini tidak seperti thowaf, kapan seseorang mengerjakannya maka sah\u201d (al-Mughni, Ibnu Qudamah 3/391) ",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br>Adapun madzhab Abu Hanifah, maka barangsiapa yang menunda pelaksanaan thowaf Ifadhoh hingga selesai hari-hari tasyriq maka harus membayar dam. Akan tetapi pendapat jumhur ulama lebih kuat, karena hukum asal adalah tidak ada keharusan bayar dam hingga ada dalil yang menunjukannya. (lihat Al-Majmuu\u20198/224)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br><sup>(5)</sup>Ibnu \u00c1bbas berkata",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "3",
                    "\u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u0652\u0645\u064f\u0644\u0652 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u0639\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0641\u064e\u0627\u0636\u064e \u0641\u0650\u064a\u0647\u0650",
                    "26",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "Artinya:",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "4",
                    "\u201cSesungguhnya Nabi shallallahu \u00e1laihi wasallam tidaklah melakukan ar-Romal tatakala thowaf ifadhoh 7 putaran\u201d (HR Abu Dawud no 1746 dan dishahihkan oleh Al-Albani)",
                    "14",
                    "&nbsp;&bull;"
            },
            {
                    "2",
                    "<br><br>",
                    "14",
                    "&nbsp;&bull;"
            }
    };
}
