package id.co.meldevan.bekalhaji.dummy;

/**
 * Static content tables only: no constructor logic, no methods. Every array below uses the same
 * row shape of four Strings: a tag from "1" to "4", the body text, a numeric string, and null.
 * Each tag always pairs with the same numeric string in this file: "1" with "16", "2" and "4" with
 * "14", "3" with "26". A new row should keep that pairing and the four-element length, or the rows
 * will stop matching each other. The fourth slot is null in every row here, so anything reading it
 * has to handle null.
 */
public class DataPersiapanHaji {





    /**
     * Row order carries meaning. The first "2" row ends with an open lead-in ("berkata "), which
     * only reads correctly if the "3" row and then its "4" row follow it directly. The same
     * lead-in, escaped, "4" order holds for the An-Nawawi rows. Moving or dropping one row leaves
     * the text around it hanging.
     */
    public static String[][] meneladaninabi5 = {
            {
                    "2", "Maka meneladani Nabi shallallahu \u00e1laihi wasallam dalam setiap langkah dan gerakan adalah dituntut, dan tidak boleh ditentang dengan pendapat, analogi, dan qias.<br>Jabir bin \u00c1bdillah berkata ", "14", null

            },
            {
                    "3", "\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064f \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064e \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u064a\u064e\u0631\u0652\u0645\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0627\u062d\u0650\u0644\u064e\u062a\u0650\u0647\u0650 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0646\u0651\u064e\u062d\u0652\u0631\u0650\u060c \u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f: \u00ab\u0644\u0650\u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0648\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0643\u064f\u0645\u0652\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u0650\u064a \u0644\u064e\u0627 \u0623\u064e\u062f\u0652\u0631\u0650\u064a \u0644\u064e\u0639\u064e\u0644\u0651\u0650\u064a \u0644\u064e\u0627 \u0623\u064e\u062d\u064f\u062c\u0651\u064f \u0628\u064e\u0639\u0652\u062f\u064e \u062d\u064e\u062c\u0651\u064e\u062a\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650\u00bb", "26", null
            },
            {
                    "4", "\u201cAku melihat Nabi shallallahu \u00e1laihi wasallam di atas ontanya pada hari Nahar melempar Jamroh dan beliau berkata, \u201cHendaknya kalian mengambil tata cara manasik kalian, sesungguhnya aku tidak tahu bisa jadi aku tidak lagi berhaji setelah hajiku ini\u201d (HR Muslim no 1297)", "14", null
            },
            {
                    "2", "An-Nawawi berkata :", "14", null
            },
            {
                    "3", "\u0648\u064e\u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062b\u064f \u0623\u064e\u0635\u0652\u0644\u064c \u0639\u064e\u0638\u0650\u064a\u0645\u064c \u0641\u0650\u064a \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u0650 \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0646\u064e\u062d\u0652\u0648\u064f \u0642\u064e\u0648\u0652\u0644\u0650\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0641\u0650\u064a \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650 \u0635\u064e\u0644\u0651\u064f\u0648\u0627 \u0643\u064e\u0645\u064e\u0627 \u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064f\u0645\u064f\u0648\u0646\u0650\u064a \u0623\u064f\u0635\u064e\u0644\u0651\u0650\u064a \u0648\u064e\u0642\u064e\u0648\u0652\u0644\u064f\u0647\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e (\u0644\u064e\u0639\u064e\u0644\u0650\u064a \u0644\u064e\u0627 \u0623\u064e\u062d\u064f\u062c\u0651\u064f \u0628\u064e\u0639\u0652\u062f\u064e \u062d\u064e\u062c\u0651\u064e\u062a\u0650\u064a \u0647\u064e\u0630\u0650\u0647\u0650) \u0641\u0650\u064a\u0647\u0650 \u0625\u0650\u0634\u064e\u0627\u0631\u064e\u0629\u064c \u0625\u0650\u0644\u064e\u0649 \u062a\u064e\u0648\u0652\u062f\u0650\u064a\u0639\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0625\u0650\u0639\u0652\u0644\u064e\u0627\u0645\u0650\u0647\u0650\u0645\u0652 \u0628\u0650\u0642\u064f\u0631\u0652\u0628\u0650 \u0648\u064e\u0641\u064e\u0627\u062a\u0650\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0648\u064e\u062d\u064e\u062b\u0651\u0650\u0647\u0650\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0650\u0627\u0639\u0652\u062a\u0650\u0646\u064e\u0627\u0621\u0650 \u0628\u0650\u0627\u0644\u0652\u0623\u064e\u062e\u0652\u0630\u0650 \u0639\u064e\u0646\u0652\u0647\u064f", "26", null
            },
            {
                    "4", "\u201cHadits ini adalah landasan yang agung dalam manasik haji, dan ini seperti sabda Nabi shallallahu \u00e1laihi wasallam dalam sholat, \u201cSholatlah sebagaimana kalian melihatku sholat\u201d. Dan sabda Nabi shallallahu \u00e1laihi wasallam, \u201cBisa jadi aku tidak berhaji lagi setelah hajiku ini\u201dmemberi isyarat bahwa beliau menyampaikan perpisahan kepada para sahabat dan pemberitahuan kepada mereka akan dekatnya ajal beliau shallallahu \u00e1laihi wasallam dan motivasi beliau terhadap mereka agar perhatian dalam mengambil manasik dari beliau\u201d (al-Minhaaj syarh Shahih Muslim 9/45).<br>", "14", null
            },

    };
    /**
     * The "2" row of this array is built with +. Both parts are literals, so the compiler joins
     * them into one constant and no concatenation happens at run time. The split only marks where
     * the <p> paragraph starts.
     */
    public static String[][] meneladaninabi6 = {
            {
                    "2", "Jabir bin \u00c1bdillah radhiallahu \u00e1nhumaa -yang meriwayatkan hadits terpanjang dan terlengkap tentang tata cara haji Nabi- berkata :", "14", null

            },
            {
                    "3", "\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0645\u064e\u0643\u064e\u062b\u064e \u062a\u0650\u0633\u0652\u0639\u064e \u0633\u0650\u0646\u0650\u064a\u0646\u064e \u0644\u064e\u0645\u0652 \u064a\u064e\u062d\u064f\u062c\u0651\u064e\u060c \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0630\u0651\u064e\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0639\u064e\u0627\u0634\u0650\u0631\u064e\u0629\u0650\u060c \u0623\u064e\u0646\u0651\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u062d\u064e\u0627\u062c\u0651\u064c\u060c \u0641\u064e\u0642\u064e\u062f\u0650\u0645\u064e \u0627\u0644\u0652\u0645\u064e\u062f\u0650\u064a\u0646\u064e\u0629\u064e \u0628\u064e\u0634\u064e\u0631\u064c \u0643\u064e\u062b\u0650\u064a\u0631\u064c\u060c \u0643\u064f\u0644\u0651\u064f\u0647\u064f\u0645\u0652 \u064a\u064e\u0644\u0652\u062a\u064e\u0645\u0650\u0633\u064f \u0623\u064e\u0646\u0652 \u064a\u064e\u0623\u0652\u062a\u064e\u0645\u0651\u064e \u0628\u0650\u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u060c \u0648\u064e\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064e \u0645\u0650\u062b\u0652\u0644\u064e \u0639\u064e\u0645\u064e\u0644\u0650\u0647\u0650", "26", null
            },
            {
                    "4", "\u201cSesungguhnya Rasulullah shallallahu \u00e1laihi wasallam menetap (di Madinah) selama 9 tahun dan beliau tidak berhaji. Lalu beliau mengumumkan kepada manusia pada tahun ke 10 bahwasanya Rasulullah shallallahu \u00e1laihi wasallam akan berhaji. Maka banyak orang yang datang ke Madinah, <strong>semuanya ingin mencontohi Rasulullah shallallahu \u00e1laih wasallam dan beramal seperti amal beliau</strong>\u201d(HR Muslim no 1218)", "14", null
            },
            {
                    "2", "Maka kitapun berusaha mengikuti para sahabat yang berusaha meneladani Nabi shallallahu \u00e1liahi wasallam sebisa mungkin, semaksimal mungkin. Dan hendaknya tidak perlu mengada-ngada dan membuat amalan-amalan yang tidak dicontohkan oleh Nabi shallallahu \u00e1laih wasallam." +
                            "<p>Inti dari beribadah adalah menjalankan perintah Allah, dan Allah ingin agar kita beribadah mencontohi ibadah RasulNya, bukan kita beribadah menuruti hasrat kita. </p><br>", "14", null

            },


    };
    /**
     * This is the only array here that opens with a "1" row, which uses "16" rather than "14". The
     * escaped "3" row ends in a run of spaces that is part of the value. Trimming it changes the
     * stored string, so any comparison on that text would no longer match.
     */
    public static String[][] jangandebat1 = {
            {
                    "1", "Jangan berdebat\u2026!!",
                    "16", null
            },
            {
                    "2", "<p>Haji merupakan ibadah yang seringnya dilakukan secara berjama\u00e1h dan berombongan. Dan sebagaimana kita ketahui bahwasanya yang namanya rombongan adalah kumpulan dari berbagai macam model manusia dengan strata yang berbeda-beda dan tingkat intelektual yang berbeda, demikian juga usia yang berbeda-beda serta pengkontrolan tingkat emosional yang bervariasi. Ini semua merupakan potensi untuk munculnya perbedaan pandangan dan pendapat. Disamping itu perjalanan haji yang berat dan melelahkan serta membutuhkan waktu yang lama juga semakin memperbesar potensi untuk berselisih.</p>Karenanya Allah menurunkan ayat khusus untuk melarang perdebatan dalam pelaksanaan haji. Allah berfirman :",
                    "14", null
            },
            {
                    "3", "\u0648\u064e\u0644\u064e\u0627 \u062c\u0650\u062f\u064e\u0627\u0644\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650                                ",
                    "26", null
            },
            {
                    "4", "\u201cDan tidak boleh berbantah-bantahan di dalam masa mengerjakan haji\u201d (QS Al-Baqoroh : 197)<br>",
                    "14", null
            }

    };
    /**
     * Two "2" rows sit back to back. That is allowed: a tag does not have to alternate with the
     * others. The second "2" row ends with a lead-in ("berkata :"), so the "3" and "4" rows after
     * it must stay in that order.
     */
    public static String[][] jangandebat2 = {
            {
                    "2", "Diantara makna <i>\u201cdilarang berjidal/berdebat\u201d</i> menurut para salaf adalah, <i>\u201cJanganlah engkau mendebat kawanmu hingga membuatnya marah\u201d</i>, <i>\u201cjanganlah engkau mengangkat suaramu di hadapan kawanmu\u201d</i>, <i>\u201cjanganlah engkau mencaci saudaramu\u201d</i>, <i>\u201cjangan timbulkan permusuhan\u201d</i>,  (lihat Tafsir at-Thobari 3/477-482 dan Zaadul Masiir 1/165, dan ini adalah pendapat Ibnu Umar, Ibnu \u00c1bbas, Thowuus, \u00c1too\u2019, \u00cdkrimah, An-Nakho\u00ed, Qotadah dan Ad-Dhohhaak, dan inilah pendapat mayoritas ulama (lihat al-Majmuu\u2019, An-Nawawi 7/140, yang dipilih oleh Ibnu Qudamah dalam al-Mughni 3/277)",
                    "14", null
            },
            {
                    "2", "<p>Bahkan sebagian ulama mengatakan termasuk larangan berdebat dalam permasalahan fikih haji, jika ternyata menimbulkan sengketa (Lihat Tafsir surat al-Baqoroh, al-\u00datsaimin 2/414). Hal ini karena perdebatan hanyalah menimbulkan keburukan dan permusuhan diantara jamaah haji. </p>As-Sa\u2019di rahimahullah berkata :",
                    "14", null
            },
            {
                    "3", "\u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0642\u0652\u0635\u064f\u0648\u0652\u062f\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650\u060c \u0627\u0644\u0630\u0651\u064f\u0644\u0651\u064f \u0648\u064e\u0627\u0644\u0627\u0650\u0646\u0652\u0643\u0650\u0633\u064e\u0627\u0631\u064f \u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u0651\u064e\u0642\u064e\u0631\u0651\u064f\u0628\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0628\u0650\u0645\u064e\u0627 \u0623\u064e\u0645\u0652\u0643\u064e\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u064f\u0628\u064e\u0627\u062a\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u0651\u064e\u0646\u064e\u0632\u0651\u064f\u0647\u064f \u0639\u064e\u0646\u0652 \u0645\u064f\u0642\u064e\u0627\u0631\u064e\u0641\u064e\u0629\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0627\u062a\u0650\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u064a\u064e\u0643\u064f\u0648\u0652\u0646\u064f \u0645\u064e\u0628\u0652\u0631\u064f\u0648\u0652\u0631\u064b\u0627\u060c \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0628\u0652\u0631\u064f\u0648\u0652\u0631\u064f \u0644\u064e\u064a\u0652\u0633\u064e \u0644\u064e\u0647\u064f \u062c\u064e\u0632\u064e\u0627\u0621\u064c \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064f\u060c \u0648\u064e\u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0623\u064e\u0634\u0652\u064a\u064e\u0627\u0621\u064f \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0645\u064e\u0645\u0652\u0646\u064f\u0648\u0652\u0639\u064e\u0629\u064b \u0641\u0650\u064a \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0643\u064e\u0627\u0646\u064d \u0648\u064e\u0632\u064e\u0645\u064e\u0627\u0646\u064d\u060c \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064e\u0627 \u064a\u064e\u062a\u064e\u063a\u064e\u0644\u0651\u064e\u0638\u064f \u0627\u0644\u0652\u0645\u064e\u0646\u0652\u0639\u064f \u0639\u064e\u0646\u0652\u0647\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650",
                    "26", null
            },
            {
                    "4", "\u201cTujuan dari haji adalah merendahkan dan menghinakan diri di hadapan Allah, mendekatkan diri kepadaNya semaksimal mungkin dengan kebajikan-kebajikan, serta membersihkan diri dari melakukan hal-hal yang buruk. Dengan demikian maka jadilah haji mabur, dan haji mabrur tidak ada balasan yang setimpal kecuali surga. Meskipun perkara-perkara ini (diantaranya perdebatan) dilarang di setiap tempat dan waktu akan tetapi lebih terlarang lagi tatkala haji\u201d (Taisiir al-Kariim ar-Rahmaan hal 92)<br>",
                    "14", null
            }


    };
    /**
     * Like the other "2" rows that lead into a quotation, the first row here ends with a lead-in.
     * The escaped "3" row and its "4" row must follow it directly. The closing "2" row wraps its
     * text in <p>...</p> and then adds a trailing <br>, the same ending the other arrays use for
     * their last row.
     */
    public static String[][] jangandebat3 = {
            {
                    "2", "Karenanya seseorang tatkala berhaji -terutama tatkala berihram- hendaknya menjauhkan dirinya dari ego dan keakuan yang merupakan sebab utama berjidal serta berusaha merendahkan dan menghinakan diri dihadapan Allah, diantaranya mengalah karena Allah.<br>Ingatlah sabda Nabi shallallahu \u00e1laihi wasallam",
                    "14", null
            },
            {
                    "3", "\u0623\u064e\u0646\u064e\u0627 \u0632\u064e\u0639\u0650\u064a\u0652\u0645\u064c \u0628\u0650\u0628\u064e\u064a\u0652\u062a\u064d \u0641\u0650\u064a \u0631\u064e\u0628\u064e\u0636\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0644\u0650\u0645\u064e\u0646\u0652 \u062a\u064e\u0631\u064e\u0643\u064e \u0627\u0644\u0652\u0645\u0650\u0631\u064e\u0627\u0621\u064e \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u0645\u064f\u062d\u0650\u0642\u0651\u064b\u0627",
                    "26", null
            },
            {
                    "4", "\u201cAku menjamin istana di pinggiran surge bagi orang yang meninggalkan perdebatan meskipun ia yang benar\u201d (HR Abu Dawud dan dihasankan oleh Al-Albani dalam As-Shahihah no 273)",
                    "14", null
            },
            {
                    "2", "<p>Meskipun pada umumnya \u201cjama\u00e1h haji Indonesia\u201d terkenal sabar dan tidak emosian dibandingkan jama\u00e1h-jama\u00e1h haji dari manca negara yang lainnya akan tetapi hendaknya tetapi hendaknya para jama\u00e1h haji Indonesia tetap waspada dan selalu menghindarkan diri dari perdebatan. Karena jika telah timbul perdebatan dan permusuhan maka hal ini sangat merusak suasana hati tatkala berhaji. Haji menjadi tidak khusyu\u2019 dan tidak tentram. Apalagi bermusuhan dengan kawan satu rombongan, satu kloter, satu group, satu kamar, terlebih lagi bertengkar dengan istri atau suami.</p><br>",
                    "14", null
            }


    };
    /**
     * A single-row array, but it still has the same four-element shape, so code that indexes rows
     * needs no special case for it. The <font color=...> attribute is unquoted and holds a #
     * value. Keep the exact form if the renderer accepts it this way. The <sup>(1)</sup> marker is
     * literal text inside the string.
     */
    public static String[][] jangandebat4 = {
            {
                    "2", "<p>Orang yang menahan dirinya untuk tidak berdebat, sehingga selamat dari permusuhan dan pertikaian tatkala haji, maka sungguh merupakan tamu Allah yang berakhlak mulia. Jangan sampai seseorang tidak sabar lantas berdebat dan bertikai tatkala haji akhirnya \u201cke-mabruran\u201d hajinya yang menjadi tumbal, sirna karena emosi sesaat. Semoga Allah senantiasa membimbing para jamaah haji pada akhlak yang mulia.<font color=#21c65b><strong><sup>(1)</sup></strong></font></p><br>",
                    "14", null
            }


    };

}
