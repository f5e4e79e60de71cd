/*
 * Holds fixed Indonesian-language health guidance for pilgrims as public static String[][] tables,
 * with no methods and no logic. Every row has four strings: index 0 is a code ("1", "2", "5" or
 * "11"), index 1 is the display text with HTML markup, index 2 is a numeric string, and index 3 is
 * a marker. Rows with code "1" or "2" carry a null marker, while each "5" and "11" row carries a
 * non-null one, so any reader of index 3 must handle null. Every table except muqadimah starts
 * with a code "1" title row whose index 2 is "16", and every other row uses "14".
 */
package id.co.meldevan.bekalhaji.dummy;

/**
 * Serves only as a container of static fields and holds no instance data, so its tables are read
 * through the class name. No constructor is declared, so the compiler's default one exists. The
 * fields are public and not final, so any class can replace a whole table or overwrite a single
 * row, and that change is then seen by every later reader of the field. No field refers to
 * another, so the order of the tables in the class has no effect.
 */
public class DataInfoKesehatan {
    /**
     * Rows come in pairs after the code "1" title row. A numbered "5" heading is followed by a "5"
     * detail row whose marker is three &nbsp; entities, so 17 rows hold 1 title plus 8 pairs. The
     * numbers "1." to "8." are typed into the marker column and are not computed. Inserting a pair
     * after "3." means changing the existing "4." to "8." into "5." to "9." by hand. Text and
     * markers use HTML tags and entities (<strong>, <br>, &nbsp;). They only look as intended when
     * rendered as HTML, and shown as plain text the tags appear literally.
     */
    public static String[][] kondisimempengaruhi = {
            {"1", "Kondisi yang dapat memengaruhi kesehatan jemaah haji", "16", null},
            {"5", "<strong>Suhu udara</strong>", "14", "1."},
            {"5", "Indonesia (Ideal) : Tropis<br>Arab Saudi : Panas/ dingin ekstrim<br>Risiko kesehatan: <strong>Gangguan adaptasi suhu udara</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Sosial budaya</strong>", "14", "2."},
            {"5", "Indonesia (Ideal) : Nasional Indonesia<br>Arab Saudi : Internasional/ multi budaya<br>Risiko kesehatan:<strong> Stres</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Tempat tinggal</strong>", "14", "3."},
            {"5", "Indonesia (Ideal) : Nyaman di rumah sendiri<br>Arab Saudi : Hotel/ pondokan/ berpindah-pindah<br>Risiko kesehatan: <strong>Kelelahan</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Aktifitas</strong>", "14", "4."},
            {"5", "Indonesia (Ideal) : Sehari-hari<br>Arab Saudi : Kontinu, aktivitas fisik<br>Risiko kesehatan: <strong>Kelelahan</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Konsumsi makanan</strong>", "14", "5."},
            {"5", "Indonesia (Ideal) : Disesuaikan sendiri<br>Arab Saudi : Terbatas, tidak banyak pilihan<br>Risiko kesehatan: <strong>Gangguan pencernaan</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Transportasi</strong>", "14", "6."},
            {"5", "Indonesia (Ideal) : Banyak pilihan<br>Arab Saudi: Penuh ketergantungan<br>Risiko kesehatan: <strong>Stres</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Fasilitas Kesehatan</strong>", "14", "7."},
            {"5", "Indonesia (Ideal) : Dapat diakses, dekat rumah<br>Arab Saudi: Terbatas<br>Risiko kesehatan: <strong>Penyakit berkelanjutan</strong>", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "<strong>Kepadatan Orang</strong>", "14", "8."},
            {"5", "Indonesia (Ideal) : Normal<br>Arab Saudi: Sangat padat<br>Risiko kesehatan: <strong>Penularan penyakit dan cedera</strong><br><br>", "14", "&nbsp;&nbsp;&nbsp;"}
    };

    /**
     * The shortest titled table, with one title row and three numbered "5" rows "1." to "3." and
     * no "11" bullet rows under them. Unlike most tables here, its last row does not end with
     * <br><br>. Appending a fourth step therefore only needs a new "5" row with marker "4.",
     * keeping the code, text and "14" in the same positions. The line breaks before two of the
     * closing braces are layout only and do not change the rows.
     */
    public static String[][] kebijakankesehatan = {
            {"1", "Kebijakan Kesehatan untuk Calon Haji Indonesia", "16", null},
            {"5", "Melaksanakan pemeriksaan kesehatan haji 2 tahap di Fasilitas kesehatan pemerintah", "14", "1."
            },
            {"5", "Mendapatkan vaksin meningitis dan influenza", "14", "2."},
            {"5", "Menerima kartu kesehatan haji", "14", "3."
            }
    };
    /**
     * Numbered "5" headings ("1." to "3.") each carry "11" rows marked &bull;. The last two rows
     * use code "2" with a null marker. The final "2" row numbers its ten items inside the text
     * itself ("1.&nbsp;" to "10.&nbsp;" joined with <br>). Its numbering is therefore not in the
     * marker column and must be edited inside the string. The + joins are between string literals,
     * so they form a single constant string.
     */
    public static String[][] kondisitidakmempengaruhi = {
            {"1", "Kondisi Klinis Yang Tidak Memenuhi Syarat Istithaah (Mampu) Kesehatan", "16", null},
                {"5", "<strong>Kondisi Klinis Mengancam Jiwa</strong>", "14","1."},
                {"11","Penyakit Paru Obstruktif Kronik stadium IV",
                        "14","&bull;"},
                {"11","Gagal jantung stadium IV",
                        "14","&bull;"},
                {"11","Penyakit ginjal kronik stadium IV dengan peritoneal dialysis/ hemodialisis regular",
                        "14","&bull;"},
                {"11","AIDS stadium IV dengan infeksi oportunistik",
                        "14","&bull;"},
                {"11","Stroke perdarahan yang luas",
                        "14","&bull;"},
            {"5", "<strong>Gangguan Jiwa Berat</strong>",
                        "14","2."},
            {"11","Skizofrenia berat",
                        "14","&bull;"},
            {"11","Dementia berat",
                        "14","&bull;"},
            {"11","Retardasi mental berat",
                        "14","&bull;"},
            {"5", "<strong>Penyakit yang Sulit Diharapkan Kesembuhannya</strong>",
                        "14","3."},
            {"11","Keganasan stadium akhir",
                        "14","&bull;"},
            {"11","Tuberkulosis dengan total resisten obat",
                        "14","&bull;"},
            {"11","Penyakit hati sirosis atau hepatoma decompensate",
                        "14","&bull;"},
            {"2","<br>Beberapa penyakit risiko tinggi yang biasa diderita Jamaah Indonesia. Penyakit ini dapat dicegah bila cukup pengetahuan dan mempersiapkan diri dalam menghadapi perubahan kondisi yang akan terjadi, misalnya adanya perubahan pola makan, pola tidur, cuaca dan suhu udara.<br><br>Penyakit risiko tinggi tersebut adalah:",
                        "14",null},
            {"2","1.&nbsp; Hipertensi<br>" +
                    "2.&nbsp; Diabetes mellitus<br>" +
                    "3.&nbsp; Gangguan metabolisme protein lemak<br>" +
                    "4.&nbsp; Kardiomegali (pembesaran jantung)<br>" +
                    "5.&nbsp; Kegemukan (obesitas)<br>" +
                    "6.&nbsp; Tekanan darah rendah<br>" +
                    "7.&nbsp; Asma<br>" +
                    "8.&nbsp; Penyakit jantung  dan pembuluh darah<br>" +
                    "9.&nbsp; Kepikunan<br>" +
                    "10.&nbsp; Penyakit Paru Obstruksi Kronik (PPOK) dan penyakit paru infeksi (pneumonia)<br>",
                        "14",null}
    };

    /**
     * The largest table. Most headings are numbered "5" rows, but "Jadwal latihan fisik" and
     * "Pencegahan" are "5" rows marked with three &nbsp; entities, so the visible numbering skips
     * them. For example, after "3." and its schedule sub-heading, the next number is "4.". When
     * inserting or removing a numbered heading, renumber only the rows whose marker is a digit
     * followed by a dot. The rows after it run through "8.".
     */
    public static String[][] mengoptimalkankesehatan = {
            {"1", "Mengoptimalkan Status Kesehatan", "16", null},
                     {"5", "<strong>Ketahui status kesehatan diri sendiri</strong>", "14","1."},
                     {"11","Periksa kesehatan (medical check-up) sebelum pemeriksaan yang dilakukan pemerintah untuk pemeriksaan kesehatan haji, apakah dalam keadaan sehat, sakit atau memiliki keterbatasan.",
                             "14","&bull;"},
                     {"11","Bila sehat, ditingkatkan kesehatannya sampai optimal, bila sakit diobati terlebih dahulu dan bila memiliki keterbatasan diusahakan untuk mengurangi keterbatasannya.",
                             "14","&bull;"},
            {"5", "<strong>Imunisasi meningitis meningokokus</strong>", "14","2."},
            {"11","Banyaknya orang yang datang ke tanah suci  dalam waktu yang bersamaan menyebabkan tingginya risiko tertular penyakit infeksi. Meningitis merupakan penyakit menular oleh bakteri Neisseria meningitis. Penularan sangat cepat dengan target pada selaput otak atau sumsum tulang belakang. Gejala biasanya panas tinggi, nyeri kepala, kaku kuduk, timbul bercak merah di kulit.",
                    "14","&bull;"},
            {"11","Vaksinasi meningitis dapat mencegah tertularnya penyakit meningitis atau menurunkan risiko keparahan akibat terinfeksi bakteri meningokokus.",
                    "14","&bull;"},
            {"11","Imunisasi meningitis diberikan selambatnya 10 hari sebelum keberangkatan, dan imunisasi ini akan dapat memberi kekebalan selama dua tahun",
                    "14","&bull;"},
            {"11","Imunisasi dilaksanakan di Puskesmas atau rumah sakit.",
                    "14","&bull;"},
            {"5", "<strong>Rutin melakukan aktivitas fisik/ olahraga</strong>", "14","3."},
            {"11","Ibadah haji banyak menuntut kegiatan fisik, seperti thawaf, sa’i, melempar jumrah. Maka tubuh perlu menyesuaikan kemampuan fisik dengan melakukan aktivitas fisik berolahraga ringan secara rutin sebelum berangkat ke tanah suci. Kegiatan fisik yang dianjurkan seperti jalan cepat dan jogging 5-6 km setiap kali latihan",
                    "14","&bull;"},
            {"11","Selain itu biasakan latihan kesegaran jasmani dengan melakukan senam kesegaran jasmani",
                    "14","&bull;"},
            {"11","Bagi calon Jemaah yang mempunyai risiko penyakit atau sudah menderita penyakit seperti hipertensi, diabetes hendaknya berkonsultasi dengan petugas kesehatan sebelum melakukan latihan<br>",
                    "14","&bull;"},
            {"5", "<strong>Jadwal latihan fisik</strong>", "14","&nbsp;&nbsp;&nbsp;"},
            {"11","Tiga bulan sebelum berangkat berlatih senam 2 kali sepekan dan jalan kaki 5-6 km sebanyak 2 kali sepekan",
                    "14","&bull;"},
            {"11","Dua bulan sebelum berangkat berlatih senam 2 kali sepekan dan jalan kaki 5-6 km sebanyak 3 kali sepekan",
                    "14","&bull;"},
            {"11","Satu bulan sampai dengan 10 hari sebelum berangkat latihan senam 2 kali sepekan dan jalan kaki 5-6 km sebanyak 4 kali sepekan",
                    "14","&bull;"},
            {"5", "<strong>Latihan penyesuaian terhadap musim dingin di Arab Saudi</strong>", "14","4."},
            {"11","Perlu diperhatikan perubahan suhu cukup ekstrim dari Indonesia ke Arab Saudi",
                    "14","&bull;"},
            {"11","Pada musim dingin suhu dapat mencapai nol derajat dengan kelembaban udara 24% (sangat kering)",
                    "14","&bull;"},
            {"11","Lakukan latihan penyesuaian pada dini hari sesudah subuh, di tempat terbuka, di dataran tinggi atau pegunungan dengan melakukan latihan kebugaran jasmani dan jalan kaki setiap hari selama 1 jam selama 1 pekan pada pekan terakhir menjelang keberangkatan",
                    "14","&bull;"},
            {"5", "<strong>Pengaturan berat badan dengan gizi seimbang</strong>", "14","5."},
            {"11","Berat badan yang ideal dapat mempertahankan kondisi kesehatan yang optimal",
                    "14","&bull;"},
            {"11","Perlu pengaturan menu gizi seimbang yang terdiri dari karbohidrat, protein, susu sayur dan buah",
                    "14","&bull;"},
            {"11","Perbanyak makan sayuran hijau",
                    "14","&bull;"},
            {"11","Makan buah yang banyak mengandung vitamin C, seperti jeruk, jambu biji",
                    "14","&bull;"},
            {"11","Pilih makanan rendah lemak, batasi yang mengandung gula dan garam",
                    "14","&bull;"},
            {"11","Minum air putih cukup",
                    "14","&bull;"},
            {"5", "<strong>Bawa obat pribadi yang diperlukan</strong>", "14","6."},
            {"11","Bawa obat ringan mengatasi batuk pilek, luka ringan atau diare. Pilih yang praktis dibawa, tidak menyebabkan kantuk",
                    "14","&bull;"},
            {"11","Bila menderita penyakit tertentu yang membutuhkan pengobatan terus menerus seperti hipertensi, diabetes, siapkan obat untuk penyakit tersebut sejumlah kebutuhan selama perjalanan haji",
                    "14","&bull;"},
            {"5", "<strong>Sengatan dingin</strong>", "14","7."},
            {"11","Sengatan dingin dapat mengganggu tubuh mulai ringan sampai berat dengan tanda tanda " +
                    "Kulit gatal, menggigil, gigi gemeretak, rasa kaku, kram, kaku otot, mati rasa, sulit konsentrasi, bicara tidak jelas, sudah bernafas, kesadaran menurun",
                    "14","&bull;"},
            {"11","Bila mengalami seperti tanda di atas segera hubungi petugas kesehatan",
                    "14","&bull;"},
            {"5", "<strong>Pencegahan</strong>", "14","&nbsp;&nbsp;&nbsp;"},
            {"11","Pastikan memakai pakaian yang dapat melindungi tubuh dari udara dingin",
                    "14","&bull;"},
            {"11","Memakai pakaian tipis berlapis lapis lebih bermanfaat daripada memakai selapis pakaian tebal",
                    "14","&bull;"},
            {"11","Mandi dengan air hangat",
                    "14","&bull;"},
            {"11","Rutin minum air hangat menghindari dehidrasi akibat udara dingin",
                    "14","&bull;"},
            {"11","Pakai pelembab untuk melindungi kulit dari kekeringan dan mengurangi penguapan air ",
                    "14","&bull;"},
            {"11","Gunakan masker yang dilembabkan",
                    "14","&bull;"},
            {"11","Kurangi kegiatan di ruang terbuka",
                    "14","&bull;"},
            {"5", "<strong>Kesiapan menghadapi musim panas</strong>", "14","8."},
            {"11","Perbanyak minum air putih atau air zam-zm untuk menghindari dehidrasi",
                    "14","&bull;"},
            {"11","Gunakan pelembab muka  dan tubuh, mengurangi sengatan matahari",
                    "14","&bull;"},
            {"11","Gunakan kacamata hitam, payung untuk melindungi dari sinar matahari",
                    "14","&bull;"},
            {"11","Gunakan pelembab bibir agar tidak pecah pecah",
                    "14","&bull;"},
            {"11","Pakai pakaian yang nyaman dan berwarna gelap",
                    "14","&bull;"},
            {"11","Pakai alas kaki yang nyaman dan ringan<br><br>",
                    "14","&bull;"}
    };

    /**
     * This table has three visual levels but only two codes. "5" rows are numbered headings. The
     * "11" rows marked &bull; are bold sub-headings, and the "11" rows marked with five &nbsp;
     * entities plus "-" are items under them. Depth below the "5" level is carried only by the
     * marker string, so a new item needs the matching marker and not just the code. Each
     * sub-group's last item ends with <br>, and the final row ends with <br><br>, to space the
     * groups apart when rendered.
     */
    public static String[][] menjagakesehatan = {
            {"1", "Menjaga kesehatan selama haji", "16", null},
            {"5", "<strong>Jaga Pola makan</strong>", "14","1."},
            {"11","Pola makan yang dianjurkan adalah makan teratur tiga kali sehari, jangan terlambat",
                    "14","&bull;"},
            {"11","Makan makanan karbohidrat (nasi, mi, kentang, roti dsb) lebih banyak dari biasanya",
                    "14","&bull;"},
            {"11","Minum segelas susu setiap hari",
                    "14","&bull;"},
            {"11","Perbanyak konsumsi sayur, bila perlu ditambah suplemen vitamin dan mineral",
                    "14","&bull;"},
            {"11","Pilih makanan yang bersih, terlindung dari pencemaran",
                    "14","&bull;"},
            {"11","Perhatikan kadaluarsa makanan kemasan dan masih utuh",
                    "14","&bull;"},
            {"11","Perhatikan makanan dari katering, apakah masih layak dikonsumsi, tidak berlendir",
                    "14","&bull;"},
            {"11","Makanan yang diberi dari katering segera dikonsumsi tidak lebih dari 2 jam karena akan rusak",
                    "14","&bull;"},
            {"11","Minum air minimal 1 gelas tiap jam",
                    "14","&bull;"},
            {"11","Jangan makan terlalu kenyang dan hindari makanan yang mengandung lemak saat perjalanan jauh",
                    "14","&bull;"},
            {"11","Cuci tangan memakai sabun sebelum dan sesudah makan",
                    "14","&bull;"},
            {"5", "<strong>Menjaga kebersihan diri dan lingkungan</strong>", "14","2."},
            {"11","<strong>Kebersihan diri</strong>",
                    "14","&bull;"},
            {"11","Mandi cukup sehari sekali",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Gunakan masker yang dibasahi untuk melembabkan udara, mencegah mimisan dan masuknya kotoran/ debu",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Gunakan nasal spray untuk mengurangi rasa kering sehingga rongga hidung terasa lembab dan fungsi hidung jauh lebih baik",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Cuci tangan dengan sabun sebelum makan dan setelah buang air besar<br>",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","<strong>Kebersihan lingkungan</strong>",
                    "14","&bull;"},
            {"11","Menjaga kerapian dan kebersihan kamar, atur barang secara rapi",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Jemur pakaian pada tempatnya",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Tidak merokok, berisiko terjadi kebakaran",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Tidak meludah sembarang tempat",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Buang sampah di tempatnya, bila belum menemukan tempat sampah, taruh dulu sampah di plastik<br>",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","<strong>Menjaga kebersihan toilet/ WC</strong>",
                    "14","&bull;"},
            {"11","Sediakan kantong plastic untuk membuang tisu atau pembalut wanita, karena biasanya tempat sampah tidak tersedia",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Pilih toilet yang tidak becek, saluran air lancar",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"},
            {"11","Bersihkan sebelum dan sesudah menggunakan toilet<br><br>",
                    "14","&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-"}
    };

    /**
     * Uses all three non-title codes. After the title comes a code "2" paragraph with a null
     * marker, then heading "1." with five "11" bullet rows, then headings "2." to "5." that stand
     * alone with no bullets. The paragraph text starts with <br>. Its + join is between two
     * literals, so it forms one constant string, and the trailing space in the first literal keeps
     * the words apart. The closing <br><br> sits inside the "5." row after </strong>, so a row
     * appended after it should take over that ending to stay the final spacer.
     */
    public  static String[][] kembaliketanahair= {
            {"1", "Setelah kembali ke tanah air", "16", null},
            {"2", "<br>Biasanya Jemaah haji akan mengalami batuk sekembalinya ke " +
                    "tanah air. Kondisi ini diperparah bila tidak langsung istirahat.",
                    "14",null},
            {"5", "<strong>Bila menderita batuk</strong>", "14","1."},
            {"11","Cukup istirahat",
                    "14","&bull;"},
            {"11","Pakai masker untuk menutup mulut dan hidung",
                    "14","&bull;"},
            {"11","Banyak minum air putih yang hangat",
                    "14","&bull;"},
            {"11","Kurangi makanan berlemak/ minyak, terlalu manis atau dingin",
                    "14","&bull;"},
            {"11","Bila batuk terus berlanjut sebaiknya ke dokter",
                    "14","&bull;"},
            {"5", "<strong>Tetap makan dengan gizi seimbang, buah dan sayur yang cukup</strong>", "14","2."},
            {"5", "<strong>Melakukan aktivitas fisik ringan dan sedang minimal 30 menit setiap hari</strong>", "14","3."},
            {"5", "<strong>Tidak merokok</strong>", "14","4."},
            {"5", "<strong>Cukup istirahat</strong><br><br>", "14","5."
            }
    };

    /**
     * Every row after the title uses code "5" with the &bull; marker and not a number. Code "5"
     * therefore does not by itself mean a numbered row, because the marker column alone decides
     * what prefix is shown.
     */
    public static String[][] tipskesehatan = {
            {"1", "Tips Kesehatan di Tanah Suci", "16", null},
            {"5", "Selalu membawa kartu kesehatan haji", "14","&bull;"},
            {"5", "Tetap melakukan aktivitas olahraga rutin yang ringan", "14","&bull;"},
            {"5", "Rutin memeriksa kesehatan di pelayanan kesehatan bagi yang memiliki penyakit kronis, seperti hipertensi, hipotensi, diabetes", "14","&bull;"},
            {"5", "Selalu ingat minum obat rutin bila menderita penyakit yang perlu pengobatan terus menerus", "14","&bull;"},
            {"5", "Beribadah sesuai kemampuan, fokus ibadah haji. Bila tidak mampu tidak memaksakan ibadah Sunnah, atau mengurangi ibadah Sunnah", "14","&bull;"},
            {"5", "Cukup istirahat, tidak banyak berjalan atau beraktivitas di luar ibadah pokok seperti berbelanja", "14","&bull;"},
            {"5", "Hindari tempat yang berdesak desakan", "14","&bull;"},
            {"5", "Cukup minum dan cairan tubuh, bila perlu membawa botol untuk dapat minum kapan saja", "14","&bull;"},
            {"5", "Siap dengan obat pribadi, misalnya obat sakit lambung, obat flu, anti nyeri", "14","&bull;"},
            {"5", "Berusaha mengetahui pos pelayanan kesehatan haji Indonesia juga mencatat nomor telepon penting bila keadaan darurat", "14","&bull;"},
            {"5", "Segera lapor kepada petugas kesehatan kloter bila terserang penyakit seperti batuk pilek yang tidak kunjung sembuh", "14","&bull;"},
            {"5", "Pentingnya istinsyaq dan istintsar saat berwudhu di Makkah dan Madinah untuk membersihkan hidung dan melembabkan mukosa (selaput lendir) hidung sehingga tidak mudah terkena infeksi saluran pernafasan atas", "14","&bull;"},
            {"5", "Pentingnya membawa pelembab wajah terutama wanita, mencegah iritasi kulit wajah oleh udara kering dan suhu panas", "14","&bull;"},
            {"5", "Pelembab kaki mencegah tumit pecah-pecah<br><br>", "14","&bull;"}
    };

    /**
     * Three code "2" rows come before any numbered row: a bold sub-heading, an explanatory
     * paragraph and a lead-in sentence, all with null markers. The four tips that follow are "5"
     * rows numbered "1." to "4.", with no "11" rows under them. The paragraph is two literals
     * joined by +, and the first ends in a space, so the sentences stay separated in the single
     * constant. As in most tables, only the last row ends with <br><br>, and that ending must move
     * if a tip is added after "4.".
     */
    public static String[][] buah = {
            {"1", "Buah dan Haji", "16", null},
            {"2", "<strong>Pilihan Konsumsi Buah</strong>", "14", null},
            {"2", "Pada prinsipnya semua buah buahan adalah baik, karena banyak mengandung air,  serat dan vitamin yang dibutuhkan oleh tubuh manusia. " +
                    "Banyak jenis buah buahan yang tersedia dan dapat dibeli di tanah suci, namun kita harus cermat mengkonsumsinya agar terhindar dari penyakit atau kondisi kesehatan yang menurun karena salah mengkonsumsi buah, seperti terjadi diare atau menimbulkan asam lambung berlebih (gastritis/ maag)", "14", null},
            {"2", "Tips mengkonsumsi buah buahan selama menjalankan ibadah haji", "14", null},
            {"5", "Pilihlah buah yang dapat menambah energi dan memulihkan stamina dengan cepat seperti  kurma, pisang, anggur (termasuk kismis)", "14","1."},
            {"5", "Untuk menghindari berlebihnya asam lambung, konsumsi buah yang bersifat basa seperti kurma, papaya, pir, kiwi, pisang, apel, tomat, anggur (termasuk kismis)", "14","2."},
            {"5", "Untuk menghindari batuk, pilih buah dengan asam sitrat rendah, serat yang tidak terlalu kasar. Buah yang perlu diwaspadai dikonsumsi saat batuk seperti, jeruk, mangga, nanas, pisang, stroberi", "14","3."},
            {"5", "Bila kita mempunyai penyakit diabetes, konsumsi buah buahan baik jenis maupun jumlah tetap diperhatikan agar gula darah tetap stabil terkontrol<br><br>", "14","4."}
    };

    /**
     * A title row followed by four numbered "5" entries "1." to "4.", each holding a full
     * reference line in index 1 and none having "11" rows beneath it. The uneven indentation of
     * these rows is layout only. Only the last entry, "4.", carries the trailing <br><br>.
     * Inserting an entry before it means renumbering every later marker by hand, because none of
     * them is computed.
     */
    public static String[][] referensi = {
           {"1", "Referensi", "16", null},
                { "5","Penulis Pertama, Permenkes no.15 tahun 2016, tentang Istithaah Kesehatan Jemaah Haji dan Mekanisme Penetapan Istithaah di Kabupaten/ Kota, Kepala Pusat Kesehatan Haji","14", "1."},
                { "5","Permenkes no.15 tahun 2016 tentang Istithaah Kesehatan Jemaah Haji","14", "2."},
                { "5","Penulis Kedua, Kesiapan Kesehatan Haji","14", "3."},
                { "5","Penulis Ketiga, Gangguan Pernafasan Saat dan Sesudah Berhaji, Perdokhi<br><br>","14", "4."}
    };

    /**
     * The only table without a code "1" title row. It holds a single "2" row, so row 0 is the body
     * text itself and no row here has "16" at index 2. Its text is also the only one wrapped in
     * <p> and </p>, with <br><br> splitting two paragraphs inside one string. Code that treats row
     * 0 of each table as its heading would get this paragraph instead. As in every other "2" row,
     * the marker at index 3 is null.
     */
    public static String[][] muqadimah = {
            {"2", "<p>Ibadah haji merupakan  ibadah yang menuntut kemampuan fisik dan mental yang baik, sehingga kondisi kesehatan calon Jemaah haji menjadi persyaratan mutlak dari pemerintah Indonesia sebelum ditentukan boleh tidaknya berangkat ke tanah suci.<br><br>Untuk mencapai kesempurnaan ibadah diperlukan kesehatan yang baik, oleh karenanya calon Jemaah perlu memperhatikan, menjaga, meningkatkan kesehatan jauh hari sebelum berangkat ke tanah suci, selama di tanah suci dan setelah pulang.</p>", "14", null}
    };

}
