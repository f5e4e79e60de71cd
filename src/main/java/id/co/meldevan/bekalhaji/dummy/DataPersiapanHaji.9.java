package id.co.meldevan.bekalhaji.dummy;

/**
 * Static string tables for the sins to avoid during the pilgrimage and for the passages
 * on repentance and God's mercy.
 */
public class DataPersiapanHaji {

    // Hal-hal yang harus dijaga tubuh kita, jaga diri kita dari yang dilarang Allah
    public static String[][]janganmaksiat9 =
            {
                    {
                            "5",
                            "Berghibah riya (menggunjing dan menceritakan kejelekan orang lain). Ini merupakan dosa yang juga sangat rawan dilakukan oleh jamaah terlebih lagi dengan banyaknya sarana sosial media. Seseorang lebih terpancing untuk membaca tentang kejelekan orang lain, dan juga ikut menyebarkannya. Hati-hati jangan sampai seorang yang sedang haji ikut menyebarkan berita-berita hoax, demikian juga berita yang ia tidak tahu pasti akan kebenarannya. Ghibah merupakan dosa besar, demikian juga dusta atau ikut menyebarkan dusta. Nabi shallallahu ‘alaihi wasallam bersabda :"
                            ,"14","(4)"
                    },
                    {
                            "3",
                            "\u0643\u064e\u0641\u064e\u0649 \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0631\u0652\u0621\u0650 \u0643\u064e\u0630\u0650\u0628\u064b\u0627 \u0623\u064e\u0646\u0652 \u064a\u064f\u062d\u064e\u062f\u0651\u0650\u062b\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0627 \u0633\u064e\u0645\u0650\u0639\u064e         "
                            ,"26",null
                    },
                    {
                            "5",
                            "<i>“Cukuplah seseorang berdusta jika ia menyampaikan semua yang ia dengar” (HR Muslim)</i><br>"
                            ,"14","&nbsp;&nbsp;&nbsp;"
                    }
            };
    public static String[][]janganmaksiat10 =
            {
                    {
                            "5",
                            "Bertabarruj/bersolek bagi jamaáh haji wanita. Hendaknya para wanita yang berhaji untuk tidak bersolek di hadapan para lelaki yang bukan suaminya dan bukan mahromnya. Bersolek dengan memakai make up yang berlebihan di wajah atau bersolek dengan memakai pakaian yang menarik perhatian. Hendaknya mereka tatkala pergi ke masjid dengan pakaian yang tidak menarik perhatian dan tidak berhias, demikian juga tatkala melaksanakan ritual haji. Tujuan mereka adalah untuk mencari ampunan dan keridhoan Allah.<br>"
                            ,"14","(5)"
                    },
                    {
                            "5",
                            "Bercampur baur dengan lawan jenis di kamar atau di kemah-kemah tatkala di Mina dan di ‘Arofah<br>"
                            ,"14","(6)"
                    },
                    {
                            "5",
                            "Mengumbar pandangan kepada lawan jenis<br><br>"
                            ,"14","(7)"
                    }
            };
    // bertaubat sebelum haji
    public static String[][]bertaubat1 =
            {
                    {
                            "1",
                            "Bertaubat sebelum haji"
                            ,"16",null
                    },
                    {
                            "2",
                            "<p>Bertaubat adalah ibadah yang sangat diperlukan oleh setiap mukmin, mengingat begitu lemahnya seorang mukmin hingga selalu saja terjerumus dalam berbagai macam dosa.<br>Namun Rabb kita Allah adalah maha kasih sayang kepada hambaNya dan maha menerima taubat hambaNya.</p><p>Diantara nama-nama Allah yang terindah adalah Ar-Rohiim.. Yang Maha Penyayang…begitu banyak lembaran-lembaran al-Qur’an yang menyebutkan nama ini Ar-Rohiim. Allah selalu mengingatkan hambaNya bahwa Dia maha pengasih.<br>Sesungguhnya kasih sayang Allah begitu luas dan lebih besar dari pada kasih sayang seorang ibu terhadap anaknya.</p>"
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0639\u064e\u0646\u0652 \u0639\u064f\u0645\u064e\u0631\u064e \u0628\u0652\u0646\u0650 \u0627\u0644\u0652\u062e\u064e\u0637\u0651\u064e\u0627\u0628\u0650\u060c \u0623\u064e\u0646\u0651\u064e\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u062f\u0650\u0645\u064e \u0639\u064e\u0644\u064e\u0649 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0628\u0650\u0633\u064e\u0628\u0652\u064a\u064d \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0645\u0652\u0631\u064e\u0623\u064e\u0629\u064c \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u064a\u0650\u060c \u062a\u064e\u0628\u0652\u062a\u064e\u063a\u0650\u064a\u060c \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u062c\u064e\u062f\u064e\u062a\u0652 \u0635\u064e\u0628\u0650\u064a\u0651\u064b\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0628\u0652\u064a\u0650\u060c \u0623\u064e\u062e\u064e\u0630\u064e\u062a\u0652\u0647\u064f \u0641\u064e\u0623\u064e\u0644\u0652\u0635\u064e\u0642\u064e\u062a\u0652\u0647\u064f \u0628\u0650\u0628\u064e\u0637\u0652\u0646\u0650\u0647\u064e\u0627 \u0648\u064e\u0623\u064e\u0631\u0652\u0636\u064e\u0639\u064e\u062a\u0652\u0647\u064f\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0644\u064e\u0646\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \u00ab\u0623\u064e\u062a\u064e\u0631\u064e\u0648\u0652\u0646\u064e \u0647\u064e\u0630\u0650\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0631\u0652\u0623\u064e\u0629\u064e \u0637\u064e\u0627\u0631\u0650\u062d\u064e\u0629\u064b \u0648\u064e\u0644\u064e\u062f\u064e\u0647\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\u061f\u00bb \u0642\u064f\u0644\u0652\u0646\u064e\u0627: \u0644\u064e\u0627\u060c \u0648\u064e\u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0647\u0650\u064a\u064e \u062a\u064e\u0642\u0652\u062f\u0650\u0631\u064f \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u062a\u064e\u0637\u0652\u0631\u064e\u062d\u064e\u0647\u064f\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e: \u00ab\u0644\u064e\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0631\u0652\u062d\u064e\u0645\u064f \u0628\u0650\u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0647\u0650 \u0645\u0650\u0646\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 \u0628\u0650\u0648\u064e\u0644\u064e\u062f\u0650\u0647\u064e\u0627\u00bb"
                            ,"26",null
                    },
                    {
                            "4",
                            "Dari ‘Umar bin Al-Khottob ia berkata, “Tawanan perang didatangkan kepada Nabi shallallahu ‘alaihi wasallam, tiba-tiba ada seorang wanita dari tawanan perang yang sedang mencari. Tatkala ia mendapatkan seorang anak di kalangan para tawanan maka iapun mengambil anak kecil tersebut lalu ia peluk dan menyusuinya. Maka Rasulullah shallallahu ‘alaihi wasallam kepada kami, “Apakah menurut kalian wanita ini akan melemparkan anaknya di api?”. Maka kami berkata, “Demi Allah, tentu tidak, sementara ia mampu untuk tidak melemparnya”. Maka Rasulullah shallallahu ‘alaihi wasallam berkata, “Sungguh Allah lebih sayang kepada hamba-hambaNya daripada wanita ini terhadap anaknya” (HR Al-Bukhari 5999 dan Muslim no 2754)<br>"
                            ,"14",null
                    }
            };
    /**
     * This table carries on directly from the previous one. Its first row repeats the
     * mother-and-child account and ends with an unfinished lead-in, "berkata ", that the next
     * row's escaped text completes. A row that ends this way needs the next row shown right after
     * it.
     */
    public static String[][]bertaubat2 =
            {
                    {
                            "2",
                            "<p>Kasih sayang terbesar di alam semesta adalah kasih sayang seorang ibu terhadap anaknya. Terlebih lagi sebagaimana kondisi wanita yang disebutkan dalam hadits, dimana ia baru saja kehilangan anaknya lantas iapun mencari-cari sang anak. Akhirnya iapun bertemu dengan anaknya yang hilang tersebut, lalu iapun mendekapnya dan menyusuinya. Inilah kondisi kasih sayang terbesar dari seorang ibu terhadap anaknya. </p><p>Tatkala Nabi melihat pemandangan ini, maka Nabi ingin agar para sahabat lebih mengerti tentang kasih sayang Rabb mereka. Maka Nabi bertanya kepada mereka, “Apakah ada seorang ibu -terlebih lagi dalam kondisi demikian- yang akan melemparkan anaknya ke api?”. Tentu tidak…demi Allah…., mana mungkin…!!!. Ternyata Allah lebih sayang kepada hambaNya dari pada kasih sayang seorang ibu terhadap anaknya.</p>Sungguh kasih sayang Allah meliputi segala sesuatu…<br>Para malaikat mengakui luasnya rahmat Allah seraya berkata "
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u0650\u0639\u0652\u062a\u064e \u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0648\u064e\u0639\u0650\u0644\u0652\u0645\u064b\u0627                       "
                            ,"26",null
                    },
                    {
                            "4",
                            "\"Ya Tuhan kami, rahmat dan ilmu Engkau meliputi segala sesuatu” (QS Ghofir : 7)<br>"
                            ,"14",null
                    }
            };
    /**
     * A single table may contain more than one quotation. Here the "2", "3", "4" group appears
     * twice, and each "4" row gives the translation and citation for the "3" row just before it.
     * Inserting or removing rows must keep these pairs next to each other.
     */
    public static String[][]bertaubat3 =
            {
                    {
                            "2",
                            "Allah menggandengkan antara ilmu Allah dan rahmatNya, sebagaimana ilmu Allah meliputi segala sesuatu maka demikian pula rahmatNya meliputi segala sesuatu.<br>Allah telah menegaskan luasnya rahmat dan kasih sayangNya..."
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u064a \u0648\u064e\u0633\u0650\u0639\u064e\u062a\u0652 \u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d                                "
                            ,"26",null
                    },
                    {
                            "4",
                            "“Dan Rahmat (kasih sayang)Ku meliputi segala sesuatu” (QS Al-A’roof : 156)"
                            ,"14",null
                    },
                    {
                            "2",
                            "As-Sa’di -rahimahullah- dalam tafsirnya berkata "
                            ,"14",null
                    },
                    {
                            "3",
                            "{\u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u064a \u0648\u064e\u0633\u0650\u0639\u064e\u062a\u0652 \u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d} \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650 \u0627\u0644\u0652\u0639\u064f\u0644\u0652\u0648\u0650\u064a \u0648\u064e\u0627\u0644\u0633\u0651\u064f\u0641\u0652\u0644\u0650\u064a\u060c \u0627\u0644\u0652\u0628\u064e\u0631\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0627\u062c\u0650\u0631\u0650\u060c \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u060c \u0641\u064e\u0644\u0627\u064e \u0645\u064e\u062e\u0652\u0644\u064f\u0648\u0652\u0642\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0648\u064e\u0642\u064e\u062f\u0652 \u0648\u064e\u0635\u064e\u0644\u064e\u062a\u0652 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u064e\u063a\u064e\u0645\u064e\u0631\u064e\u0647\u064f \u0641\u064e\u0636\u0652\u0644\u064f\u0647\u064f \u0648\u064e\u0625\u0650\u062d\u0652\u0633\u064e\u0627\u0646\u064f\u0647\u064f"
                            ,"26",null
                    },
                    {
                            "4",
                            "“Dan rahamatKu meliputi segala sesuatu” yaitu meliputi seluruh makhluk yang di atas dan yang dibawah, meliputi orang baik dan orang fajir, orang mukmin dan orang kafir. Tidak ada satu makhlukpun kecuali rahmat Allah telah sampai kepadanya, Allah mencurahkan karunia dan anugrahnya kepadanya” (Tafsir As-Sa’di hal 305)<br>"
                            ,"14",null
                    }
            };
    public static String[][]bertaubat4 =
            {
                    {
                            "2",
                            "<p>Kita tidak sedang membahas tentang orang-orang yang beriman yang mendapatkan rahmat Allah, karena mereka memang telah melakukan sebab-sebab yang mendatangkan kasih sayang Allah kepada mereka.<br>Akan tetapi kita membahas tentang orang-orang yang melakukan sebab-sebab yang mendatangkan murka Allah… mereka yang membangkang perintah Allah…mereka yang menerjang larangan-larangan Allah….<br>Mereka yang seharusnya dimurkai oleh Allah, seharusnya dicabut nyawanya oleh Allah, lalu diadzabnya ternyata masih diberi kesempatan hidup…. masih diberi kesempatan untuk berlebaran dan hari raya… masih diberi kesempatan untuk bisa melaksanakan ibadah haji yang sangat agung. Mereka masih diberi kasih sayangNya….</p>Sungguh kasih sayang Allah masih terus tercurahkan bahkan kepada para pendosa. Diantara kasih sayang Allah kepada mereka :<strong>Pertama</strong> : Allah tutup aib mereka. Dintara nama-nama Allah adalah \u0627\u0644\u0633\u0651\u0650\u062a\u0651\u0650\u064a\u0652\u0631\u064fAs-Sittiir (Yang Maha menutupi)<br>Yaitu Allah menutupi aib-aib para hamba dan tidak membongkarnya. Sesungguhnya diantara rahmat Allah adalah Allah menutupi aib-aib dan dosa-dosa kita. Apabila kita dimuliakan orang lain, kita dihormati orang lain, semua itu bukan karena kemuliaan dan bukan pula karena amal kebajikan kita, tetapi karena aib kita yang tidak dibuka oleh Allah. Seandainya satu saja aib kita dibuka oleh Allah niscaya tidak akan ada yang mau dekat dengan kita. Sebagaimana perkataan Muhammad bin Wasi' rahimahullah:"
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0644\u064e\u0648\u0652 \u0643\u064e\u0627\u0646\u064e \u0644\u0650\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u0650 \u0631\u0650\u064a\u0652\u062d\u064c \u0645\u064e\u0627 \u062c\u064e\u0644\u064e\u0633\u064e \u0625\u0650\u0644\u064e\u064a\u0651\u064e \u0623\u064e\u062d\u064e\u062f\u064c                 "
                            ,"26",null
                    },
                    {
                            "4",
                            "“Kalau seandainya dosa-dosa itu ada baunya, niscaya tidak seorangpun yang akan duduk dekat denganku.” (Siyar A’lamin Nubala, 6/120)<br>"
                            ,"14",null
                    }
            };
    /**
     * The first three rows form one quotation group. The closing "2" row is commentary that
     * carries the first point on toward the next table, so it ends with a <br> rather than a
     * closing paragraph tag.
     */
    public static String[][]bertaubat5 =
            {
                    {
                            "2",
                            "Berkata pula salah seorang penyair:"
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0648\u064e\u0627\u0644\u0644\u0647\u0650 \u0644\u064e\u0648\u0652 \u0639\u064e\u0644\u0650\u0645\u064f\u0648\u0652\u0627 \u0642\u064e\u0628\u0650\u064a\u0652\u062d\u064e \u0633\u064e\u0631\u0650\u064a\u0652\u0631\u064e\u062a\u0650\u064a\u0652   \u0644\u064e\u0623\u064e\u0628\u064e\u0649 \u0627\u0644\u0633\u064e\u0644\u064e\u0627\u0645\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e \u0645\u064e\u0646\u0652 \u064a\u064e\u0644\u0652\u0642\u064e\u0627\u0646\u0650\u064a"
                            ,"26",null
                    },
                    {
                            "4",
                            "“Demi Allah seandainya mereka mengetahui hakekat rahasiaku tatkala aku bersendirian, maka setiap orang yang bertemu denganku tidak akan mau memberi salam kepadaku.” (Nuniyah Al-Qahthany)"
                            ,"14",null
                    },
                    {
                            "2",
                            "Oleh karena itu kita bersyukur kepada Allah Al-Ghafur yang telah menutupi aib-aib kita, keburukan-keburukan dan maksiat-maksiat yang pernah kita lakukan. Kalau saja Allah membuka aib kita, maka binasalah kita. <br>Para ulama mengatakan bahwa suatu saat aib seorang hamba dibuka biasanya itu adalah pertanda bahwa ia terlalu sering melakukan aib tersebut. Karena ketika seorang hamba melakukan keburukan pertama kali, maka biasanya dosanya akan ditutupi oleh Allah terlebih dahulu, biasanya tidak ada yang langsung dibuka. Namun jika dia terus-menerus dan tidak berhenti melakukan kemaksiatan tersebut maka suatu saat aibnya tersebut akan dibuka oleh Allah. <br>"
                            ,"14",null
                    }
            };
    /**
     * This table begins with the second point ("Kedua"), which follows the first point opened in
     * the earlier table. Its rows keep the same pattern as the rest of the class: introductory
     * prose ending in a colon, then the "3"/"26" row, then the "4" row with a reference in
     * parentheses.
     */
    public static String[][]bertaubat6 =
            {
                    {
                            "2",
                            "<p><strong>Kedua</strong> : Allah tidak mengadzab mereka dan mematikan mereka tatkala mereka sedang bermaksiat. Akan tetapi Allahlah al-Haliim, yang terus memberikan kesempatkan kepada pelaku dosa untuk kembali kepadaNya. Bahkan pelaku dosa tatkala membangkang perintah Allah ia sedang menggunakan nikmat-nikmat yang Allah berikan kepadanya.</p>Allah berfirman :"
                            ,"14",null
                    },
                    {
                            "3",
                            "\u0648\u064e\u0631\u064e\u0628\u0651\u064f\u0643\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0631\u064f \u0630\u064f\u0648 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0644\u064e\u0648\u0652 \u064a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u064f\u0647\u064f\u0645\u0652 \u0628\u0650\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064f\u0648\u0627 \u0644\u064e\u0639\u064e\u062c\u0651\u064e\u0644\u064e \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0628\u064e\u0644\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0645\u064e\u0648\u0652\u0639\u0650\u062f\u064c \u0644\u064e\u0646\u0652 \u064a\u064e\u062c\u0650\u062f\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0645\u064e\u0648\u0652\u0626\u0650\u0644\u064b\u0627"
                            ,"26",null
                    },
                    {
                            "4",
                            "Dan Tuhanmulah yang Maha Pengampun, lagi mempunyai rahmat. Jika Dia mengazab mereka karena perbuatan mereka, tentu Dia akan menyegerakan azab bagi mereka. Tetapi bagi mereka ada waktu yang tertentu (untuk mendapat azab) yang mereka sekali-kali tidak akan menemukan tempat berlindung dari padanya (QS Al-Kahfi : 58)<br>"
                            ,"14",null
                    }
            };
}
