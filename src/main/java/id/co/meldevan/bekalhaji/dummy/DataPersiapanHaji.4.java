package id.co.meldevan.bekalhaji.dummy;

/**
 * Static text content for this package, held as arrays of rows. Every row in these arrays has four
 * String cells: a type code, the text, a number kept as a string, and either a list label or null.
 * Because numbers are stored as strings, any reader must parse them itself. The class has no
 * behaviour, so the row order and the cell values are the whole contract.
 */
public class DataPersiapanHaji {

    /**
     * Only this array uses the fourth cell. Its type "5" rows carry labels "1." to "7." in order,
     * so moving or removing a row means relabelling the rest by hand. The first row has type "1"
     * but size "14", unlike the other type "1" rows here, which use "16". The last row holds only
     * "<br>".
     */
    public static String[][] KeutamaanHaji23={
            {"1","Faedah hadits :","14",null},
            {"5","Tingginya derajat orang yang melaksanakan haji, karena setiap langkahnya akan meninggikan derajatnya dan menggugurkan dosanya","14","1."},
            {"5","Banyaknya sebab ampunan dosa bagi seorang haji, langkah kakinya, wuqufnya, gundulnya, dan juga thowafnya","14","2."},
            {"5","Keutamaan mencukur gundul kepala, berbeda dengan yang hanya mencukur pendek meskipun merata di seluruh kepala, apalagi yang hanya mencukur sedikit helai rambut","14","3."},
            {"5","Seorang yang haji dengan naik kendaraan tidak mengurangi pahala sang haji, langkah kaki hewan tunggangannya seperti langkah kakinya. Toh Nabi shallallahu 'alaihi wa sallam berhaji dengan naik onta, bahkan beliau juga wuquf sambil di atas onta beliau.","14","4."},
            {"5","Allah membanggakan para jama'ah haji dihadapan para malaikat, bahkan Allah mempersaksikan kepada para malaikat bahwa Allah telah mengampuni para jama'ah haji di padang Arofah","14","5."},
            {"5","Sebagian ganjaran tdk dijelaskan oleh Nabi -seperti ganjaran melempar jamarot-, Nabi hanya menyatakan bahwa ganjaran tersebut hanya bisa diketahui pada hari kiamat. Ini menunjukkan besarnya ganjaran tersebut","14","6."},
            {"5","Dzohir sabda Nabi \"hari dilahirkan dari perut ibunya\" menunjukan seluruh dosa -termasuk dosa besar- akan diampuni oleh Allah.","14","7."},
            {"2","<br>","14",null},

    };




    /**
     * This array has zero rows. Code that loops over it produces nothing, and code that reads
     * element [0] throws ArrayIndexOutOfBoundsException.
     */
    public static String[][] KeutamaanHaji= new String[][]{

    };

    /**
     * The single row packs several paragraphs into one cell using <sup> and <p> markup. A consumer
     * that shows the cell as plain text will print the tags literally. The trailing comma after
     * the row is legal Java and adds no element.
     */
    public static String[][] FooterKeutamaanHaji =new String[][]{

            {"2","<sup>(1)</sup>Ini juga pendapat yang dipilih oleh Ibnu al-Útsaimin bahwasanya haji mabrur juga menghapuskan dosa-dosa besar (lihat Fataawa Nuur ála Ad-Darb, ul-Útsaimin 8/22).<p>Sebagian ulama berpendapat bahwa haji hanya menggugurkan dosa besar dan dosa kecil, adapun at-Tabiáat (yaitu hal-hal di akhirat yang merupakan dampak dari perbuatannya di dunia, seperti hutang yang belum dibayar, dll), maka haji tidak mengugurkannya, kecuali jika ia sudah bertekad untuk melunasinya namun ia masih belum mampu hingga meninggal maka haji akan menggugurkannya. (lihat Fataawaa al-Kholili álaa al-madzhab asy-Syafií 1/116)</p><p><sup>(2)</sup> Tapi tentu seseorang yang telah haji mabrur dan telah diampuni dosa-dosanya tidaklah menggugurkan kewajiban-kewajibannya yang menjadi tanggungannya. Jika ia punya hutang setelah berhaji tetap harus ia lunasi, jika ia punya tanggungan diyat setelah berhaji tetap harus ia lunasi, dan seterusnya.</p>","14",null} ,
    };

    public static String[][] JamaahTamuAllah1 =new String[][]{
            {"1","Jama’ah Haji adalah Tamu-Tamu Allah","16",null},
            {"2","<p>Setelah Nabi Ibrāhim dan putranya Nabi Ismail 'alaihimassalām selesai membangun Ka'bah, maka Allāh memerintahkan Nabi Ibrāhim untuk menyeru kepada manusia agar mereka datang melaksanakan ibadah haji.<br></p>Kenapa?, karena rumah Allāh, Baitullāh, telah dibangun. Tinggal mereka datang menuju Baitullāh untuk berhaji. Allāh Subhānahu wa Ta'āla berfirman: ","14",null},
            {"3","\u0648\u064e\u0623\u064e\u0630\u0650\u0651\u0646\u0652 \u0641\u0650\u064a \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u062c\u0650\u0651 \u064a\u064e\u0623\u0652\u062a\u064f\u0648\u0643\u064e \u0631\u0650\u062c\u064e\u0627\u0644\u064b\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649\u0670 \u0643\u064f\u0644\u0650\u0651 \u0636\u064e\u0627\u0645\u0650\u0631\u064d \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u0641\u064e\u062c\u064d\u0651 \u0639\u064e\u0645\u0650\u064a\u0642\u064d\u064d","26",null},
            {"4","\"Dan berserulah kepada manusia untuk mengerjakan haji, niscaya mereka akan datang kepadamu dengan berjalan kaki dan mengendarai unta, yang datang dari segenap penjuru yang jauh.\" (Qs. Al Hajj ayat 27)","14",null},
            {"2","Untuk apa mereka datang jauh-jauh berhaji?<br>","14",null},


    };

    /**
     * Continues the series without a type "1" row. The fourth row mixes <br> inside running text,
     * and the last row ends with a stray quote and comma followed by <br>. Both are plain string
     * content, and Java leaves them unchanged.
     */
    public static String[][] JamaahTamuAllah2 =new String[][]{
            {"2","Allāh Subhānahu wa Ta'āla berfirman :","14",null},
            {"3","\u0644\u0650\u064a\u064e\u0634\u0652\u0647\u064e\u062f\u064f\u0648\u0627 \u0645\u064e\u0646\u064e\u0627\u0641\u0650\u0639\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u064a\u064e\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0627 \u0627\u0633\u0652\u0645\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0641\u0650\u064a \u0623\u064e\u064a\u064e\u0651\u0627\u0645\u064d \u0645\u064e\u0639\u0652\u0644\u064f\u0648\u0645\u064e\u0627\u062a\u064d \u0639\u064e\u0644\u064e\u0649\u0670 \u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u064e\u0647\u064f\u0645\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u0647\u0650\u064a\u0645\u064e\u0629\u0650 \u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645\u0650\u0650","26",null},
            {"4","\"Supaya mereka menyaksikan berbagai manfaat bagi mereka dan supaya mereka menyebut nama Allāh (mengingat  Allāh) pada hari yang telah ditentukan atas rejeki yang telah Allāh berikan kepada mereka berupa binatang ternak.” (Qs. Al Hajj: 28)","14",null},
            {"2","Haji memiliki banyak manfaat. Orang-orang disuruh berhaji agar mereka bisa menyaksikan manfaat-manfaat tersebut tersebut. Selain diampuni dosa-dosa masih banyak manfaat-manfaat lainnya yang Insyā Allāh akan kita jelaskan pada kesempatan yang lain.<br>Al Imām Ibnu Katsīr rahimahullāhu Ta'āla menyebutkan tafsir dari kalangan salaf tentang ayat ini, yaitu tatkala Allāh mengatakan:<br>","14",null},
            {"3"," \u0648\u064e\u0623\u064e\u0630\u0651\u0650\u0646\u0652 \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u062c\u0651\u0650                              ","26",null},
            {"4"," “Wahai Ibrāhim,) serulah kepada manusia untuk datang melaksanakan ibadah haji.\",<br>","14",null},

    };

    public static String[][] JamaahTamuAllah3 =new String[][]{
            {"2","ketika datang perintah ini kepada Nabi Ibrāhim maka disebutkan Nabi Ibrāhim berkata:","14",null},
            {"3","\u064a\u064e\u0627 \u0631\u064e\u0628\u0651\u0650 \u0643\u064e\u064a\u0652\u0641\u064e \u0623\u064f\u0628\u064e\u0644\u0651\u0650\u063a\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u0648\u064e\u0635\u064e\u0648\u0652\u062a\u0650\u064a \u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0641\u064f\u0630\u064f\u0647\u064f\u0645\u0652\u061f    ","26",null},
            {"4","\"Yā Rabbku, bagaimana saya bisa menyampaikan kepada orang-orang, menyuruh kepada mereka untuk berhaji, sementara suaraku tidak akan sampai kepada mereka?\"","14",null},
            {"2","Yaitu Nabi Ibrāhim berada di Mekkah, bagaimana suaranya akan sampai kepada seluruh manusia? <br>Maka Allah berkata : \u0646\u064e\u0627\u062f\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0644\u0627\u064e\u063a\u064f\u201dMenyerulah engkau, yang akan menyampaikan adalah Kami.\"","14",null},
            {"2","Maka Nabi Ibrāhim 'alayhissalāmpun berdiri di tempatnya, ada yang mengatakan beliau berdiri di atas Hijr, ada yang mengatakan di atas bukit Shafa, ada yang mengatakan di atas gunung Abū Qubais, kemudian dia berkata:","14",null},
            {"3","\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064f\u060c \u0625\u0650\u0646\u0652 \u0631\u064e\u0628\u0651\u064e\u0643\u064f\u0645\u0652 \u0642\u064e\u062f\u0650 \u0627\u062a\u0651\u064e\u062e\u064e\u0630\u064e \u0628\u064e\u064a\u0652\u062a\u064b\u0627 \u0641\u064e\u062d\u064f\u062c\u0651\u064f\u0648\u0647\u064f  ","26",null},
            {"4","\"Wahai manusia sekalian, sesungguhnya Rabb kalian telah membangun Baitullāh, maka datanglah, berhajilah kalian menuju Baitullāh tersebut.\" (Tafsiir Ibnu Katsiir 5/414)<br>","14",null},

    };

    /**
     * Three rows in one "2", "3", "4" sequence. The type "4" cell ends with <br>, as most type "4"
     * cells in the series do.
     */
    public static String[][] JamaahTamuAllah4 =new String[][]{
            {"2","Demikianlah Nabi Ibrāhim 'alayhissalām akhirnya menyeru kepada manusia, menyampaikan panggilan dan undangan Allah agar mendatangi rumahNya.  Maka semenjak itu orang-orang rindu untuk datang melaksanakan ibadah haji karena Allāh yang telah menyampaikan suara Nabi Ibrāhim yang mengumumkan undagan Allah kepada mereka untuk melaksanakan ibadah haji.<br>Karenanya mereka yang datang memenuhi seruan Nabi Ibrahim berarti memenuhi undangan Allah. Sehingga mereka dikenal dengan tamu-tamu Allah. Nabi bersabda :","14",null},
            {"3","\u0627\u0644\u062d\u064f\u062c\u0651\u064e\u0627\u062c\u064f \u0648\u064e\u0627\u0644\u0652\u0639\u064f\u0645\u0651\u064e\u0627\u0631\u064f \u0648\u064e\u0641\u0652\u062f\u064f \u0627\u0644\u0644\u0647\u0650\u060c \u062f\u064e\u0639\u064e\u0627\u0647\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u062c\u064e\u0627\u0628\u064f\u0648\u0652\u0647\u064f\u060c \u0633\u064e\u0623\u064e\u0644\u064f\u0648\u0652\u0647\u064f \u0641\u064e\u0623\u064e\u0639\u0652\u0637\u064e\u0627\u0647\u064f\u0645\u0652","26",null},
            {"4","\"Sesungguhnya para jama'ah haji dan para jama'ah umroh adalah tamu Allāh, Allāh telah panggil mereka dan mereka pun memenuhi panggilan Allāh. Lantas setelah merekapun setelah memenuhi panggilan Allāh (sebagai tamu-tamu Allāh), lantas mereka memohon kepada Allāh, maka Allāh pun mengabulkan permohonan mereka.\"(HR Ibnu Majah nomor 2884, dihasankan oleh Al-Albani dalam as-Shahihah No. 1820)<br>","14",null},

    };

    /**
     * Two consecutive "2", "3", "4" groups. Several type "3" cells, here and elsewhere, end in
     * long runs of spaces. Java keeps these spaces, so any trimming or alignment is left to the
     * consumer.
     */
    public static String[][] JamaahTamuAllah5 =new String[][]{
            {"2","Karenanya syi’ar mereka tatkala berihrom adalah :","14",null},
            {"3","\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e                                 ","26",null},
            {"4","“Ya Allah aku penuhi panggilanmu, aku penuhi undanganmu”","14",null},
            {"2","Maka sejak Nabi Ibrāhim mengumandangkan pengumuman tersebut ka’bah terus dikunjungi, dan terus berlanjut sampai meskipun telah muncul fitnah-fitnah yang besar di akhir zaman.<br>Dalam hadīts yang shahīh Rasūlullāh shallallāhu 'alayhi wa sallam bersabda :","14",null},
            {"3","\u0644\u064e\u064a\u064f\u062d\u064e\u062c\u0651\u064e\u0646\u0651\u064e \u0627\u0644\u0628\u064e\u064a\u0652\u062a\u064f \u0648\u064e\u0644\u064e\u064a\u064f\u0639\u0652\u062a\u064e\u0645\u064e\u0631\u064e\u0646\u0651\u064e \u0628\u064e\u0639\u0652\u062f\u064e \u062e\u064f\u0631\u064f\u0648\u062c\u0650 \u064a\u064e\u0623\u0652\u062c\u064f\u0648\u062c\u064e \u0648\u064e\u0645\u064e\u0623\u0652\u062c\u064f\u0648\u062c\u064e","26",null},
            {"4","\"Sungguh bahwasanya Ka'bah ini, orang akan datang berhaji kepadanya, dan orang-orang akan berumroh kepada Ka'bah, meskipun setelah keluarnya Ya'juj dan Ma'juj.\" (HR Al-Bukhari No. 1593) <br>","14",null},

    };

    /**
     * The type "2" cell is long and contains <br>. Its size value is "14", like every other type
     * "2" row.
     */
    public static String[][] JamaahTamuAllah6 =new String[][]{
            {"2","Jadi setelah muncul kekacauan dan huru hara besar ka'bah masih dikunjungi untuk haji. Kita tahu bahwa huru hara yang sangat besar pada hari kiamat kelak adalah keluarnya Ya'juj dan Ma'juj yang akan melakukan kerusakan di atas muka bumi, membunuh makhluk-makhluk yang ada di atas muka bumi, ternyata setelah mereka keluarpun haji masih terlaksana. <br>Kapan haji berhenti?. Kapan ka’bah tidak dikunjungi lagi?.Jawabannya adalah tatkala ruh-ruh kaum mu'minin di akhir zaman telah dicabut oleh Allāh Subhānahu wa Ta'āla dan tidak tersisa di atas muka bumi kecuali orang-orang yang terburuk yang kemudian akan merasakan tibanya hari kiamat dan mereka dalam kondisi hidup. Saat itulah maka hajipun berhenti. Rasūlullāh shallallāhu 'alayhi wa sallam bersabda :","14",null},
            {"3","\u0644\u0627\u064e \u062a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0633\u0651\u064e\u0627\u0639\u064e\u0629\u064f \u062d\u064e\u062a\u0651\u064e\u0649 \u0644\u0627\u064e \u064a\u064f\u062d\u064e\u062c\u0651\u064e \u0627\u0644\u0628\u064e\u064a\u0652\u062a\u064f              ","26",null},
            {"4","\"Tidak akan tegak hari kiamat kecuali sudah tidak ada orang lagi yang berhaji (tidak ada lagi yang datang menuju Ka'bah Allāh Subhānahu wa Ta'āla).\" (HR Al-Bukhari No. 1593)<br>","14",null},

    };

    /**
     * Last array of the series. Unlike the others, its type "4" cell is wrapped in <p>...</p>
     * instead of ending with <br>.
     */
    public static String[][] JamaahTamuAllah7 =new String[][]{
            {"2","Pada saat itulah ka’bah sudah tidak diagungkan lagi, maka Allah membiarkan ka’bah dihancurkan oleh seorang dari Habasyah. Nabi bersabda :","14",null},
            {"3","\u064a\u064f\u062e\u064e\u0631\u0651\u0650\u0628\u064f \u0627\u0644\u0643\u064e\u0639\u0652\u0628\u064e\u0629\u064e \u0630\u064f\u0648 \u0627\u0644\u0633\u0651\u064f\u0648\u064e\u064a\u0652\u0642\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u062d\u064e\u0628\u064e\u0634\u064e\u0629\u0650          ","26",null},
            {"4","<p>“Ka’bah akan dihacurkan oleh seseorang dari Habasyah yang kedua betisnya kurus kerempeng” (HR Al-Bukhari no 1591 dan Muslim no 2909)</p>","14",null},

    };


    /**
     * First of the SegeraTamuAllah series, laid out like JamaahTamuAllah1: a type "1" row sized
     * "16", then a type "2", "3", "4" sequence.
     */
    public static String[][] SegeraTamuAllah1 =new String[][]{
            {"1","Segeralah Memperoleh Predikat “Tamu Allah”","16",null},
            {"2","Seorang yang memiliki kemampuan untuk melaksanakan ibadah haji maka hendaknya dia segera melaksanakan ibadah haji. Dia berusaha menyempurnakan rukun Islām yang lima. Sungguh indah seorang yang bertemu dengan Allāh dan ternyata dia telah menyempurnakan rukun Islām yang lima.  Dia sudah bersyahadat, dia sudah shalāt, dia sudah zakat, dia sudah puasa dan dia juga sudah berhaji.<br>Nabi shallallāhu 'alayhi wa sallam bersabda :","14",null},
            {"3","\u0645\u064e\u0646\u0652 \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0627\u0644\u0652\u062d\u064e\u062c\u064e\u0651 \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0639\u064e\u062c\u064e\u0651\u0644\u0652 \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0642\u064e\u062f\u0652 \u064a\u064e\u0645\u0652\u0631\u064e\u0636\u064f \u0627\u0644\u0652\u0645\u064e\u0631\u0650\u064a\u0652\u0636\u064f \u0648\u064e\u062a\u064e\u0636\u0650\u0644\u064f\u0651 \u0627\u0644\u0636\u064e\u0627\u0644\u064e\u0651\u0629\u064f \u0648\u064e\u062a\u064e\u0639\u0652\u0631\u0650\u0636\u064f \u0627\u0644\u0652\u062d\u064e\u0627\u062c\u064e\u0629\u064f","26",null},
            {"4","\"Barangsiapa ingin berhaji maka bersegeralah, karena sesungguhnya bisa jadi seorang itu sakit, bisa jadi tunggangannya yang dia gunakan untuk berhaji ternyata hilang (tidak bisa dia gunakan lagi artinya ada halangan), bisa jadi ada kebutuhan yang datang (sehingga dia tidak bisa berhaji).\" (HR Ibnu Majah No. 2874 dan dishahihkan oleh Al-Albani namun dilemahkan oleh sebagian ulama)<br>","14",null},
    };

    /**
     * A single type "2" row. It contains both <p> and <br> markup inside one cell. These arrays
     * are public, static and not final, so any class can reassign them or edit their rows in
     * place. Every reader then sees the change.
     */
    public static String[][] SegeraTamuAllah2 =new String[][]{
            {"2","Maka, seseorang bila sudah mempunyai uang, segera dia daftar, dia berazam kepada Allāh Subhānahu wa Ta'āla. Kalau dia tunda-tunda dia tidak tahu dikemudian hari mungkin dia sakit, mungkin dia meninggal dunia, mungkin dia punya kebutuhan yang lain. <p>Bisa jadi tiba-tiba dia dihadapkan dengan kondisi-kondisi yang sulit sehingga akhirnya uangnya harus dia gunakan untuk memenuhi kondisi-kondisi tersebut sehingga tidak bisa berhaji. Seseorang tidak tahu apa yang akan datang dan terjadi di esok hari. Maka jika dia memiliki kemampuan hendaknya dia bersegera berhaji memenuhi panggilan Allāh Subhānahu wa Ta'āla, menjadi tamu-tamu Allāh Subhānahu wa Ta'āla.</p>Terlebih lagi sebagian daerah di negeri kita daftar tunggunya hingga 20 tahun lebih. Bahkan di sebagian negara Islam daftar tunggunya hingga 40 tahun. Bisa jadi seseorang mendaftar untuk haji, tatkala namanya keluar dia telah lebih dahulu dipanggil Allah. Akan tetapi barangsiapa yang sudah mendaftarkan dirinya semoga ia tetap memperoleh pahala haji, karena dia sudah berusaha.<br>","14",null},
    };









}
