package id.co.meldevan.bekalhaji.dummy;

public class DataIhramMiqat {
    // Text rows on the sunnah practices before entering ihram.
    public static String[][] sunnahihram = {
            {
                    "1",
                    "Sunnah-sunnah sebelum ihram:",
                    "16",
                    null,
            },
            {
                    "1",
                    "<br>1. Mandi sebelum ihram",
                    "15",
                    null,
            },
            {
                    "5",
                    "Ibnu Umar berkata :",
                    "14",
                    "",
            },
            {
                    "3",
                    "\u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064f\u0646\u0651\u064e\u0629\u0650 \u0623\u064e\u0646\u0652 \u064a\u064e\u063a\u0652\u062a\u064e\u0633\u0650\u0644\u064e \u0627\u0644\u0631\u0651\u064e\u062c\u064f\u0644\u064f \u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0623\u064e\u0646\u0652 \u064a\u064f\u062d\u0652\u0631\u0650\u0645\u064e                  ",
                    "26",
                    null,
            },
            {
                    "8",
                    "“Termasuk sunnah adalah seseroang mandi jika hendak berihram”<font color=#21c65b><strong><sup>(1)</sup></strong></font>",
                    "14",
                    "",
            },
            {
                    "5",
                    "Demikian juga Nabi memerintahkan Asmaa’ binti Úmais yang nifas untuk mandi sebelum ihram<font color=#21c65b><strong><sup>(2)</sup></strong></font>, padahal wanita nifas mandinya tidak menjadikannya suci maka begitu pula dengan orang yang suci lebih utama untuk mandi karena mandinya bermanfaat baginya untuk lebih suci dalam beribadah.",
                    "14",
                    "",
            },
            {
                    "5",
                    "Catatan :",
                    "14",
                    "",
            },
            {
                    "5",
                    "Sunnahnya adalah mandi di miqoot, namun melihat kondisi kepadatan jamaáh haji yang luar biasa maka para ulama membolehkan mandi di rumah atau di hotel menjelang keberangkatan. Demikian juga yang ihromnya di pesawat, jika tidak memungkinkan mandi di pesawat maka boleh mandi sebelum berangkat naik pesawat. (Lihat Fataawa Bin Baaz 16/172 dan 17/38)",
                    "14",
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#10004;",
            },
            {
                    "5",
                    "Adapun mencukur bulu kemaluan, memotong kuku, mencabut bulu ketiak, dan bersih-bersih yang lainnya, maka ini bukan sunnah ihram secara khusus. Namun kalau memang diperlukan maka silahkan dilakukan untuk menyempurnakan kebersihan. Namun jika tidak perlu maka tidak dikatakan bahwa perkara-perkara ini merupakan sunnah sebelum ihram. Yang merupakan sunnah sebelum ihram adalah mandinya.",
                    "14",
                    "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&#10004;",
            },
            {
                    "2",
                    "Ibnu Taimiyyah berkata :",
                    "14",
                    null,
            },
            {
                    "3",
                    "\u0648\u064e\u0625\u0650\u0646\u0652 \u0627\u062d\u0652\u062a\u064e\u0627\u062c\u064e \u0625\u0644\u064e\u0649 \u0627\u0644\u062a\u0651\u064e\u0646\u0652\u0638\u0650\u064a\u0641\u0650: \u0643\u064e\u062a\u064e\u0642\u0652\u0644\u0650\u064a\u0645\u0650 \u0627\u0644\u0652\u0623\u064e\u0638\u0652\u0641\u064e\u0627\u0631\u0650 \u0648\u064e\u0646\u064e\u062a\u0652\u0641\u0650 \u0627\u0644\u0652\u0625\u0650\u0628\u0650\u0637\u0650 \u0648\u064e\u062d\u064e\u0644\u0652\u0642\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0646\u064e\u0629\u0650 \u0648\u064e\u0646\u064e\u062d\u0652\u0648\u0650 \u0630\u064e\u0644\u0650\u0643\u064e \u0641\u064e\u0639\u064e\u0644\u064e \u0630\u064e\u0644\u0650\u0643\u064e. \u0648\u064e\u0647\u064e\u0630\u064e\u0627 \u0644\u064e\u064a\u0652\u0633\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u0635\u064e\u0627\u0626\u0650\u0635\u0650 \u0627\u0644\u0652\u0625\u0650\u062d\u0652\u0631\u064e\u0627\u0645\u0650",
                    "26",
                    null,
            },
            {
                    "4",
                    "“Jika ia perlu untuk bersih-berish seperti memotong kuku, mencabut bulu ketiak, mencukur bulu kemaluan dan yang semisalnya, maka hendaknya ia melakukannya. Akan tetapi hal ini bukan perkara-perkara khusus yang berkaitan dengan ihram” (Majmuu’Al-Fataawaa 26/109)",
                    "14",
                    null,
            },
            {
                    "1",
                    "<br>2. Memakai minyak wangi di badan sebelum berihram",
                    "15",
                    null,
            },
            {
                    "2",
                    "Asiyah berkata",
                    "14",
                    null,
            },
            {
                    "3",
                    "\u0643\u064f\u0646\u0652\u062a\u064f \u0623\u064f\u0637\u064e\u064a\u0650\u0651\u0628\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0644\u0625\u0650\u062d\u0652\u0631\u064e\u0627\u0645\u0650\u0647\u0650 \u062d\u0650\u064a\u0646\u064e \u064a\u064f\u062d\u0652\u0631\u0650\u0645\u064f\u060c \u0648\u064e\u0644\u0650\u062d\u0650\u0644\u0650\u0651\u0647\u0650 \u0642\u064e\u0628\u0652\u0644\u064e \u0623\u064e\u0646\u0652 \u064a\u064e\u0637\u064f\u0648\u0641\u064e \u0628\u0650\u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650.",
                    "26",
                    null,
            },
            {
                    "4",
                    "\"Aku memakaikan minyak wangi kepada Rasūlullāh shallallāhu 'alaihi wa sallam tatkala beliau hendak berihram, aku juga memakaikan minyak wangi setelah Nabi bertahallul (yaitu tahallul awal setelah beliau melempar jamroh dan mencukur rambut-pen) sebelum beliau berthawāf di Ka'bah.\" (HR Bukhāri no 1539 dan Muslim no 2040)",
                    "14",
                    null,
            },
            {
                    "2",
                    "Disini jelas bahwa 'Āisyah radhiyallāhu Ta'āla 'anhā mengenakan minyak wangi pada badan Rasulullahsebelum Rasulullah berihram.<br>Aisyah juga berkata",
                    "14",
                    null,
            },
            {
                    "3",
                    "\u0643\u064e\u0623\u064e\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0646\u0652\u0638\u064f\u0631\u064f \u0625\u0650\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u064a\u0652\u0635\u064e \u0627\u0652\u0644\u0645\u0650\u0633\u0652\u0643\u0650 \u0641\u0650\u064a\u0652 \u0645\u064e\u0641\u0652\u0631\u064e\u0642\u0650 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0645\u064f\u062d\u0652\u0631\u0650\u0645\u064c",
                    "26",
                    null,
            },
            {
                    "4",
                    "\"Seakan-akan aku melihat ada kilatan bekas minyak rambut di bagian belahan rambut kepala Nabi shallallāhu 'alayhi wa sallam tatkala beliau sedang ihram.\" (HR Muslim no 1190)",
                    "14",
                    "",
            },
            {
                    "2",
                    "Aisyah juga berkata :",
                    "14",
                    "",
            },
            {
                    "3",
                    "\u0643\u064f\u0646\u0651\u064e\u0627 \u0646\u064e\u062e\u0652\u0631\u064f\u062c\u064f\u0645\u064e\u0639\u064e \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0625\u0650\u0644\u064e\u0649 \u0645\u064e\u0643\u0651\u064e\u0629\u064e\u060c \u0641\u0646\u064f\u0636\u064e\u0645\u0651\u0650\u062f\u064f \u062c\u0650\u0628\u064e\u0627\u0647\u064e\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0633\u0651\u064f\u0643\u0651\u0650 \u0627\u0644\u0645\u064f\u0637\u064e\u064a\u0651\u064e\u0628\u0650\u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0625\u062d\u0652\u0631\u064e\u0627\u0645\u0650\u060c \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0631\u0650\u0642\u062a\u0652 \u0625\u0650\u062d\u0652\u062f\u064e\u0627\u0646\u064e\u0627\u061b \u0633\u064e\u0627\u0644\u064e \u0639\u064e\u0644\u064e\u0649 \u0648\u064e\u062c\u0652\u0647\u0650\u0647\u064e\u0627\u060c \u0641\u064e\u064a\u064e\u0631\u064e\u0627\u0647\u064f \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e\u061b\u0641\u064e\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0647\u064e\u0627\u0646\u064e\u0627",
                    "26",
                    "",
            },
            {
                    "4",
                    "“Kami keluar bersama Nabi shallallahu álaihi wasallam ke Mekah, maka kamipun mengoles dahi kami dengan as-Sukk (sejenis minyak wangi) tatkala hendak ihram. Maka jika salah seorang dari kami (para istri Nabi) berkeringat maka minyak wangi tersebut mengalir ke wajahnya. Lalu Nabi shallallahu álaihi wasallam melihatnya namun Nabi tidak melarng kami” (HR Abu Dawud no 1606, Ahmad no 24502, dan dishahihkan oleh Al-lbani)<br>Ibnu Hajar berkata, “Sangat jelas sekali bahwasanya dzat minyak wangi tersebut masih tersisa” (Fathul Baari 3/399)",
                    "14",
                    "",
            },
            {
                    "1",
                    "<br>3. Berihram setelah sholat",
                    "15",
                    null,
            },
            {
                    "2",
                    "Ada dua pendapat ulama dalam hal ini:<p>Pertama : Disunnahkan sholat sunnah dua raka\u00e1t sebelum berihram. Dan ini adalah pendapat 4 madzhab, bahkan An-Nawawi menyatakan hal ini adalah ijma’<font color=#21c65b><strong><sup>(3)</sup></strong></font></p><p>Kedua : Disunnahkan berihram setelah sholat fardu, dan jika tidak bertepatan dengan selesai sholat fardu maka tidak disunnahkan sholat khusus 2 raka\u00e1t sebelum berihram. Memang benar Nabi shallallahu berihram setelah sholat, akan tetapi sholat tersebut adalah sholat fardu, bukan sholat khusus ihram<font color=#21c65b><strong><sup>(4)</sup></strong></font>, dan ini adalah pendapat salah satu riwayat dari al-Imam Ahmad (lihat al-Inshoof, Al-Maawardi 8/143) dan dipilih oleh Ibnu Taimiyyah (lihat Majmuu’ Al-Fatawa 26/108-109)</p>Sebagian ulama mengambil jalan tengah, yaitu jika seseorang orang berihram setelah sholat fardu maka itu yang terbaik, akan tetapi jika waktunya tidak pas dengan selesai sholat fardu maka hendaknya ia melakukan sholat sunnah yang disunnahkan seperti sholat sunnah wudhu, atau ketika di masjid miqot ia melakukan sholat tahiyyatul masjid baru kemudian ia berihram. (Lihat Fatawa Nuur ála ad-Darb, Bin Baaz 17/240-242)",
                    "14",
                    "",
            },
            {
                    "1",
                    "<br>4. Ber-ihlaal (bertalbiyah)",
                    "15",
                    "",
            },
            {
                    "2",
                    "tatkala sudah berada di atas tunggangan (kendaraan), dengan menyebutkan tujuan nusuknya. Misalnya berkata, \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064b “Labbaik Úmroh” atau \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0639\u064f\u0645\u0652\u0631\u064e\u0629\u064b “Allahumma Labbaik Úmroh” (artinya : Ya Allah aku memenuhi panggilanmu untuk menjalankan umroh)<br>",
                    "14",
                    "",
            },
    };
}
