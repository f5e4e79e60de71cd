package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text content held as fixed string tables. No code here reads or changes it.
 */
public class DataDoa {

    /**
     * Each row has exactly four strings: a type code, the text, a number written as text, and a
     * fourth field. Any reader must parse the number itself. The code "1" appears only on the
     * heading row, which is also the only row with "16". Rows with code "3" hold Arabic text and
     * always carry "26". All other rows carry "14". The text and fourth fields contain HTML tags
     * and entities such as &nbsp;, so they appear literally unless the consumer interprets them as
     * HTML. The fourth field is "&nbsp;&nbsp;&nbsp;" on every row except the two code "5" rows,
     * which hold "(1)" and "(2)". Row order matters: each code "3" row is followed by an
     * "Artinya:" row and then a code "4" row with its translation, so inserting or moving rows
     * separates a quote from its meaning. The array is public, static and not final, so every
     * reader shares the same instance.
     */
    public static String[][] waktudzikir = {
            {"1", "Kapan dzikir pagi & petang?", "16", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Para ahli bahasa berselisih pendapat mengenai batasan waktu as-shobaah (pagi) dan al-masaa’ (petang) secara al-lughoh (bahasa)<font color=#21c65b><strong><sup>(1)</sup></strong></font><p> Adanya perbedaan secara bahasa tentang batasan waktu pagi dan petang menyebabkan para ulama juga berselisih mengenai kapan disyari’atkannya membaca dzikir pagi<font color=#21c65b><strong><sup>(2)</sup></strong></font> dan kapan membaca dzikir petang <font color=#21c65b><strong><sup>(3)</sup></strong></font></p>Pendapat yang paling kuat adalah pendapat Asy-Syaikh Muhamamad bin Sholih al-‘Utsaimin rahimahullah. Beliau berkata : ", "14", "&nbsp;&nbsp;&nbsp;"},

            {"3", "ويدخل الصباح من طلوع الفجر وينتهي بارتفاع الشمس ضحا ويدخل المساء من صلاة العصر وينتهي بصلاة العشاء أو قريبا منها.فالأذكار التي قيدت بالصباح والمساء هذا وقتها والأذكار التي قيدت بالليل تكون بالليل مثل آية الكرسي ... فلابد أن تكون في الليل نفسه", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Waktu as-shobaah dimulai dari terbit fajar hingga matahari naik di waktu duha. Dan waktu al-masaa’ (petang) dimulai dari sholat ashar dan berakhir dengan sholat isya atau dekat dengan waktu sholat isya. Maka dzikir-dzikir yang terikat waktunya dengan pagi dan petang, inilah waktunya. Dan dzikir-dzikir yang terikat dengan malam maka waktunya di malam hari, seperti ayat kursiy … maka harus dibaca tatkala malam” (Syarh Riyaadh as-Sholihin 5/537)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<br>Kesimpulannya :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Dzikir pagi dimulai dari terbit fajar (adzan subuh) hingga waktu dhuha. Adapun dzikir petang ada dua bentuk : ", "14", "&nbsp;&nbsp;&nbsp;"},
            {"5", "Apabila disebutkan dibaca di waktu petang, maka waktu membacanya adalah dari sholat asar hingga sholat isya.", "14", "(1)"},
            {"5", "Apabila ditentukan dalam dalil di baca pada waktu malam, maka dzikir yang seperti ini harus dibaca pada waktu malam dan tidak boleh dibaca sebelum matahari terbenam.", "14", "(2)"},

            {"2", "Semakin segera seseorang membaca dzikir pagi maka penjagaan dari Allah semakin segera baginya. Sebagaimana Nabi berdzikir setelah setelah sholat subuh hingga terbit matahari.", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "عن سِمَاكٍ: قلت لجابر بن سمرة:أكنتَ تجالس رسول الله صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَقال: نعم كثيراً؛ فكان لا يقوم منْ مُصَلاه الذي صلى فيه الغداة حتى تطلع الشمس؛ فإذا طلعت قام صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "Dari Simak ia berkata : Aku bertanya kepada Jabir bin Samuroh, “Apakah engkau sering duduk bersama Rasulullah shallallahu ‘alaihi wasallam?”. Ia berkata, “Iya, sering. Beliau tidaklah bangkit dari tempat beliau sholat yang beliau sholat subuh di situ hingga terbit matahari. Jika matahari telah terbit maka beliau bangkit” (HR Abu Dawud no 1294 dan dishahihkan oleh Al-Albani)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Akan tetapi jika dia tidak sempat untuk membaca dzikir pagi hingga terbit matahari maka tidak mengapa baginya berdzikir setelah matahari terbit, bahkan boleh berdzikir hingga menjelang dzuhur. Karena -sebagaimana telah lewat pembahasannya- secara bahasa as-shobaah berakhir hingga menjelang dzuhur. </p>Demikian juga dzikir petang hendaknya dimulai setelah masuk waktu ashar. Allah berfirman :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "وَسَبِّحُوهُ بُكْرَةً وَأَصِيلًا                                        ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "\"Dan bertasbihlah kepada-Nya di waktu pagi dan petang\" (QS. Al-Ahzab: 42)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "Al-Jauhari (wafat 393 H) berkata :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "والأَصِيلُ: الْوَقْتُ بَعْدَ الْعَصْرِ إِلى الْمَغْرِبِ                          ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Al-ashiil adalah waktu setelah ashar hingga maghrib” (As-Shihah 4/1623 lihat juga Lisanul ‘Arob 11/17 dan Taajul ‘Aruus 27/449)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Akan tetapi jika tidak sempat berdzikir hingga matahari tenggelam maka tidak mengapa berdzikir setelah maghrib hingga akhir waktu sholat isya (tengah malam). </p>Allah berfirman :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "فَسُبْحَانَ اللَّهِ حِينَ تُمْسُونَ وَحِينَ تُصْبِحُونَ (17) وَلَهُ الْحَمْدُ فِي السَّمَاوَاتِ وَالْأَرْضِ وَعَشِيًّا وَحِينَ تُظْهِرُونَ (18)", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "Maka bertasbihlah kepada Allah pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu subuh, dan bagiNya-lah segala puji di langit dan di bumi dan pada waktu kamu berada di petang hari dan pada waktu kamu berada di waktu Zuhur (Qs. Ar-Ruum 17-18)", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "Ibnu ‘Abbas berkata :", "14", "&nbsp;&nbsp;&nbsp;"},
            {"3", "جَمَعَتِ الصَّلَوَاتِ، {فَسُبْحَانَ اللَّهِ حِينَ تُمْسُونَ} الْمَغْرِبُ وَالْعِشَاءُ {وَحِينَ تُصْبِحُونَ} صَلَاةُ الصُّبْحِ {وَعَشِيًّا} صَلَاةُ الْعَصْرِ {وَحِينَ تُظْهِرُونَ} صَلَاةُ الظُّهْرِ", "26", "&nbsp;&nbsp;&nbsp;"},
            {"2", "Artinya:", "14", "&nbsp;&nbsp;&nbsp;"},
            {"4", "“Ayat ini mengumpulkan sholat-sholat (5 waktu). (Maka bertasbihlah kepada Allah di waktu kamu berada di petang hari) yaitu maghrib dan isya. (dan waktu kamu berada di waktu subuh) yaitu sholat subuh. (dan di waktu kamu berada pada petang hari) yaitu sholat ashar. (dan di waktu kamu berada di waktu Zuhur) yaitu sholat dzuhur” (Tafsiir At-Thobari 18/475), dan inilah tafsir yang dipilih oleh al-Baghowi (6/264), Ibnu ‘Athiyyah (lihat al-Muharror al-Wajiiz 4/332). ", "14", "&nbsp;&nbsp;&nbsp;"},

            {"2", "<p>Di sini Ibnu ‘Abbas menafsirkan al-masaa’ dengan sholat magrib dan isya. Dan sebagaimana telah lewat pula bahwa secara bahasa al-masaa’ berakhir tengah malam.</p>", "14", "&nbsp;&nbsp;&nbsp;"},
    }
            /**
             * The trailing comma after the last row is legal Java and adds no empty row.
             */
            ;

}
