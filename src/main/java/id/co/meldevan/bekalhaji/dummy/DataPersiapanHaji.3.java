package id.co.meldevan.bekalhaji.dummy;

/**
 * Static data tables for the Hajj preparation content.
 */
public class DataPersiapanHaji
{
    /**
     * Each row holds four strings: a code, the text, a numeric string and a fourth entry that is
     * null in every row here. The numbers are strings because the array type is String[][], so any
     * reader must parse them. In these tables Arabic text always pairs "3" with "24", and
     * Indonesian text pairs "2" or "4" with "14". The table ends with a row whose text is only
     * "<br>".
     */
    public static String[][] KeutamaanHaji18={
            {"2","<p>Jadi orang yang berhaji kalau hajinya mabrūr maka dihapuskan seluruh dosanya. Diantara dalīl yang menguatkan bahwasanya yang dihapuskan adalah dosa-dosa besar termasuk di dalamnya yaitu perkataan Nabi shallallāhu 'alayhi wa sallam kepada Amr bin Ash Radhiyallāhu Ta'āla 'anhu.<br>‘Amr bin al-‘Aaash bertutur -tatkala beliau akan meninggal dunia-:","14",null}
            ,{"3","لَقَدْ رَأَيْتُنِي وَمَا أَحَدٌ أَشَدَّ بُغْضًا لِرَسُولِ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ مِنِّي، وَلَا أَحَبَّ إِلَيَّ أَنْ أَكُونَ قَدِ اسْتَمْكَنْتُ مِنْهُ، فَقَتَلْتُهُ، فَلَوْ مُتُّ عَلَى تِلْكَ الْحَالِ لَكُنْتُ مِنْ أَهْلِ النَّارِ، فَلَمَّا جَعَلَ اللهُ الْإِسْلَامَ فِي قَلْبِي أَتَيْتُ النَّبِيَّ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، فَقُلْتُ: ابْسُطْ يَمِينَكَ فَلْأُبَايِعْكَ، فَبَسَطَ يَمِينَهُ، قَالَ: فَقَبَضْتُ يَدِي، قَالَ: «مَا لَكَ يَا عَمْرُو؟» قَالَ: قُلْتُ: أَرَدْتُ أَنْ أَشْتَرِطَ، قَالَ: «تَشْتَرِطُ بِمَاذَا؟» قُلْتُ: أَنْ يُغْفَرَ لِي، قَالَ: «أَمَا عَلِمْتَ أَنَّ الْإِسْلَامَ يَهْدِمُ مَا كَانَ قَبْلَهُ؟ وَأَنَّ الْهِجْرَةَ تَهْدِمُ مَا كَانَ قَبْلَهَا؟ وَأَنَّ الْحَجَّ يَهْدِمُ مَا كَانَ قَبْلَهُ؟» وَمَا كَانَ أَحَدٌ أَحَبَّ إِلَيَّ مِنْ رَسُولِ اللهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ، وَلَا أَجَلَّ فِي عَيْنِي مِنْهُ، وَمَا كُنْتُ أُطِيقُ أَنْ أَمْلَأَ عَيْنَيَّ مِنْهُ إِجْلَالًا لَهُ، وَلَوْ سُئِلْتُ أَنْ أَصِفَهُ مَا أَطَقْتُ؛ لِأَنِّي لَمْ أَكُنْ أَمْلَأُ عَيْنَيَّ مِنْهُ، وَلَوْ مُتُّ عَلَى تِلْكَ الْحَالِ لَرَجَوْتُ أَنْ أَكُونَ مِنْ أَهْلِ الْجَنَّةِ","24",null},
            {"2","<br>","14",null}};

    /**
     * Text fields may carry HTML tags such as <strong>, and nothing here escapes them. This row is
     * the Indonesian rendering of the Arabic row that closes KeutamaanHaji18, so an edit to either
     * text should be matched in the other.
     */
    public static String[][] KeutamaanHaji19={
            {"4","“Sungguh aku mendapati diriku bahwasanya (dahulu) tidak ada orang yang paling benci kepadaRasulullah melebihi aku, dan perkara yang paling aku inginkan adalah aku bisa berkesempatan untuk menguasainya lalu aku membunuhnya. Seandainya aku mati dalam kondisi demikian tentu aku termasuk penghuni neraka. Tatkala Allah memasukan Islam dalam hatiku maka aku mendatangi Nabi shallallahu 'alaihi wasallam lalu aku berkata, “Bentangkan tangan kananmu untuk aku bai’at”. Lalu beliau membentangkan tangan kanan beliau. Akupun menggenggam tanganku. Beliau berkata, “Ada apa denganmu wahai ‘Amr (kenapa tidak segera membaiat-pen)”?. Aku berkata, “Aku punya syarat”. Beliau berkata, “Engkau mempersyaratkan apa?”. Aku berkata, “Agar aku diampuni”. Beliau berkata,<strong> “Tidakah engkau tahu bahwasanya Islam menggugurkan dosa yang sebelumnya, bahwasanya hijrah menggugurkan dosa yang sebelumnya, dan haji menggugurkan dosa yang sebelumnya?”. </strong>Maka tidak ada seorangpun yang paling aku cintai dari Rasulullah shallallahu 'alaihi wasallam, tidak ada seorangpun yang lebih agung di mataku daripada beliau, dan aku tidak mampu untuk memenuhi kedua mataku untuk melihat beliau karena menghormati beliau. Kalau aku ditanya untuk menceritakan sifat beliau maka aku tidak mampu, karena aku tidak pernah bisa mememuhi pandanganku untuk memandang beliau. Kalau aku meninggal dalam kondisi demikian aku berharap termasuk penghuni surga” (HR Muslim No. 121)","14",null},
            {"2","<br>","14",null}};


    /**
     * A single-row table with no trailing "<br>" row, unlike its neighbours. The superscript "(2)"
     * sits inside a font tag with its own colour attribute, so it must stay within the same HTML
     * string.
     */
    public static String[][] KeutamaanHaji20={
            {"2","<p>(Kita tahu bahwasanya sahabatAmr bin Ash Radhiyallāhu Ta'āla 'anhu adalah salah seorang pembesar orang-orang Quraish yang dahulu sangat memusuhi Islām kemudian dia masuk Islam belakangan sekitar tahun 7 Hijriyyah keatas atau 8 Hijriyyah dia baru masuk Islām.)Perhatikan di sini!, Rasulullah menggandengkan antara Islam, hijroh, dan haji sebagai penggugur dosa-dosa sebelumnya, dan konteks pembicaraan Nabi ditujukan kepada ‘Amr bin al-‘Aash yang dahulunya adalah musyrik bahkan termasuk tokoh pembesar kaum musyrikin. Kita tahu bahwa sebagian (kita) bergelimangan dengan dosa. Dosa-dosa kita banyak sekali maka kesempatan bagi kita agar diampuni dosa-dosa kita, yaitu kita berhaji dengan syarat haji kita mabrūr.</p><p>Demikian pula seandainya toh kita memilih pendapat jumhūr ulamā yang menyatakan bahwasanya haji hanya menghapuskan dosa-dosa kecil dan tidak menghapuskan dosa-dosa besar, maka kita sampaikan kepada para jama'ah haji, agar sebelum berhaji bertaubat kepada Allāh Subhānahu wa Ta'āla, bertaubat dari dosa-dosa besar. Sehingga setelah berhaji maka akan diampuni seluruh dosa. Karena sudah bertaubat dari dosa besar sebelum berhaji dan saat berhaji diampuni dosa-dosa kecil, maka setelah berhaji seluruh dosa akan diampuni. Namun kita katakan pendapat yang lebih kuat adalah pendapat sebagian ulamā yang menyatakan haji kalau mabrūr akan menghapuskan seluruh dosa termasuk dosa-dosa besar.<font color=#21c65b><strong><sup> (2)</sup></strong></font></p>","14",null}};

    /**
     * Opens the seventh point ("Ketujuh"), and the Arabic row keeps the "3"/"24" pairing.
     */
    public static String[][] KeutamaanHaji21={
            {"2","<strong>Ketujuh</strong> : Pahala yang berlimpah ruah bagi orang yang berhaji. Nabi shallallahu 'alaihi wa sallam bersabda tentang seorang yang sedang berhaji","14",null},
            {"3","فَإِنَّ لَهُ حِينَ يَخْرُجُ مِنْ بَيْتِهِ أَنَّ رَاحِلَتَهُ لَا تَخْطُو خُطْوَةً إِلَّا كُتِبَ لَهُ بِهَا حَسَنَةٌ أَوْ حُطَّت عَنْهُ بِهَا خَطِيئَةٌ فَإِذَا وَقَفَ بِعَرَفَةَ فَإِنَّ اللَّهَ عَزَّ وَجَلَّ يَنْزِلُ إِلَى السَّمَاءِ الدُّنْيَا فَيَقُولُ: انْظُرُوا إِلَى عِبَادِي شُعثاً غُبراً اشْهَدُوا أَنِّي قَدْ غَفَرْتُ لَهُمْ ذُنُوبَهُمْ وَإِنْ كَانَ عَدَدَ قَطْرِ السَّمَاءِ وَرَمْلِ عالجٍ وَإِذَا رَمَى الْجِمَارَ لَا يَدْرِي أَحَدٌ مَا لَهُ حَتَّى يُوَفَّاهُ يَوْمَ الْقِيَامَةِ وَإِذَا حَلَقَ رَأْسَهُ فَلَهُ بِكُلِّ شَعْرَةٍ سَقَطَتْ مِنْ رَأْسِهِ نُورٌ يَوْمَ الْقِيَامَةِ وَإِذَا قَضَى آخِرَ طَوَافِهِ بِالْبَيْتِ خَرَجَ مِنْ ذُنُوبِهِ كَيَوْمِ وَلَدَتْهُ أمه","24",null}
            ,{"2","<br>","14",null}};

    /**
     * The Indonesian rendering of the Arabic row in KeutamaanHaji21, using the same "4"/"14"
     * pairing as KeutamaanHaji19. Its text ends in its own <br>, in addition to the separate
     * "<br>" row after it.
     */
    public static String[][] KeutamaanHaji22={
            {"4","\"Sesungguhnya baginya semenjak ia (seorang yg berhaji) keluar dari rumahnya, bahwasanya tidaklah hewan tunggangannya melangkahkan kakinya selangkah kecuali dicatat baginya sebuah kebaikan atau dihapuskan baginya satu keburukan.Jika ia wuquf di Arofah maka Allah turun ke langit dunia lalu Allah berkata : Lihatlah hamba-hambaKu datang memenuhi panggilanKu dalam kondisi rambut semerawut dan penuh dengan debu, maka saksikanlah (wahai para malaikat) sesungguhnya aku telah mengampuni dosa-dosa mereka meskipun sebanyak butiran-butiran air hujan, meskipun sebanyak butiran-butiran pasir yang menjulang.Jika ia melempar jamarot maka ia tidak tahu apa ganjaran yang akan ia peroleh hingga Allah akan memenuhi ganjarannya pada hari kiamat. Jika ia menggundul kepalanya maka setiap helai rambut yang jatuh dari kepalanya akan menjadi cahaya baginya pada hari kiamat. Jika ia telah selesai dari putaran towafnya yang terakhir maka ia keluar dari dosa-dosanya sebagaimana hari ia dilahirkan oleh ibunya\" (Shahih Ibni Khuzaimah no 1984, dinyatakan oleh Syaikh Al-Albani : Hasan ligoirihi)<br>","14",null}
            ,{"2","<br>","14",null}};
}
