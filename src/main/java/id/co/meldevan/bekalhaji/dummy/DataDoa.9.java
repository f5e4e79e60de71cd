package id.co.meldevan.bekalhaji.dummy;

/**
 * Static tables of evening remembrance (dzikir petang) entries and their
 * footnotes, stored as arrays of string rows.
 */
public class DataDoa {
    /**
     * Each row holds four strings: a row type code, the text, a font size and a fourth slot that
     * is null in every row shown here. The code and the size are kept as digit strings, not
     * numbers.
     */
    public static String[][] dzikirpetang = new String[][]{
            {"1", "Dzikir Petang", "16", null},
            {"3",
                    "1)\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0641\u0650\u0637\u0652\u0631\u064e\u0629\u0650 " +
                            "\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u0650 " +
                            "\u0627\u0652\u0644\u0625\u0650\u062e\u0652\u0644\u0627\u064e\u0635\u0650\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u062f\u0650\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650" +
                            "\u064a\u0651\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e" +
                            "\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0645\u0650\u0644\u0651\u064e\u0629\u0650 \u0623\u064e\u0628\u0650\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c " +
                            "\u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 " +
                            "\u0643\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646\u064e.", "26", null},
            {"2",
                    "<strong>" +
                            "Amsainaa \'alaa fithrotil islam wa \'alaa kalimatil ikhlas wa \'alaa diini nabiyyinaa " +
                            "muhammad shallahu \'alaihi wasallam wa \'alaa millati abiinaa ibrohiim haniifam muslimaw " +
                            "wa maa kaana minal musyrikiin." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "\"Di waktu petang kami berada di atas fitrah Islam, di atas kalimat ikhlas (syahadatain), " +
                            "di atas agama Nabi kita Muhammad \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645, dan di atas agama ayah kami, Ibrahim, yang berdiri di atas jalan yang lurus, muslim dan tidak tergolong orang-orang musyrik.” " +
                            "<font color=#21c65b><strong><sup>(1)</sup></strong></font> " +
                            "(Dibaca1x)<br>",
                    "14", null},
            {"3",
                    "2)\u0631\u064e\u0636\u0650\u064a\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u064b\u0627\u060c " +
                            "\u0648\u064e\u0628\u0650\u0627\u0652\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u064e\u0645\u0650 \u062f\u0650\u064a\u0652\u0646\u064b\u0627\u060c " +
                            "\u0648\u064e\u0628\u0650\u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 " +
                            "\u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e \u0646\u064e\u0628\u0650\u064a\u0651\u064b\u0627.", "26", null},
            {"2",
                    "<strong>" +
                            "Rodhitubillahi robbaa, wabil islaamidiinaa, wabi muhammadin " +
                            "shollahu\'alaihi wasallam nabiyyaa" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "Aku ridho/senang Allah sebagai Rabb, Islam sebagai agama, dan Muhammad sebagai nabi " +
                            "(yang diutus oleh Allah).” " +
                            "(Dibaca 3x) " +
                            "<font color=#21c65b><strong><sup>(2)</sup></strong></font>" +
                            "<br>",
                    "14", null},
            {"3",
                    "3)\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0643\u064e " +
                            "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u060c \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0646\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0628\u0650\u0643\u064e " +
                            "\u0646\u064e\u0645\u064f\u0648\u062a\u064f\u060c \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e " +
                            "\u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0652\u0631\u064f", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma bika amsainaa, wa bika ashbahnaa, wa bika nahyaa, wa bika namuutu wa ilaikal mashiir" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah, dengan Engkaulah kami memasuki waktu petang, " +
                            "dan dengan Engkaulah kami memasuki waktu pagi. " +
                            "Dengan Engkaulah kami hidup dan dengan Engkaulah kami mati. Dan kepada-Mu kami kembali.”" +
                            "(Dibaca 1x)<br>",
                    "14", null},

            {"3",
                    "4)\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 " +
                            "\u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f " +
                            "\u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f " +
                            "\u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647\u064f " +
                            "\u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e " +
                            "\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0639\u064e\u0644\u064e\u0649 " +
                            "\u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f. " +
                            "\u0631\u064e\u0628\u0651\u0650 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e " +
                            "\u0645\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 \u0641\u0650\u064a\u0652 \u0647\u064e\u0630\u0650\u0647\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e\u0629\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 " +
                            "\u0628\u064e\u0639\u0652\u062f\u064e\u0647\u064e\u0627\u060c \u0631\u064e\u0628\u0651\u0650 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 " +
                            "\u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 " +
                            "\u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650\u060c \u0631\u064e\u0628\u0651\u0650 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d " +
                            "\u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 " +
                            "\u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064d " +
                            "\u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650", "26", null},
            {"2",
                    "<strong>" +
                            "Amsainaa wa amsalmulku lillah, walhamdulillah, laa ilaha illallahu wahdahu laa syariikalah, " +
                            "lahulmulku walahulhamdu, wahuwa \'ala kuli syai in qodiir. " +
                            "Robbi asaluka khoiro maa fii hadzihillailah wa khoiihiro maa ba\'dahaa, " +
                            "wa a\'uudzubika min syarri maa fii hadzihillailah wa syarri maa ba\'dahaa. " +
                            "Robbi a\'uudzubika minal kasali wa suu il kibar. " +
                            "Robbi a\'uudzubika min \'adzaabin fiinnaari wa \'adzaabin filqobr" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Kami telah memasuki waktu petang dan kerajaan hanya milik Allah, segala puji bagi Allah. " +
                            "Tidak ada Tuhan (yang berhak disembah) kecuali Allah Yang Maha Esa, tiada sekutu bagi-Nya. " +
                            "Bagi-Nya kerajaan dan bagi-Nya pujian. Dia-lah Yang Maha Kuasa atas segala sesuatu. " +
                            "Ya Rabb, aku mohon kepada-Mu kebaikan malam hari ini dan kebaikan sesudahnya. " +
                            "Aku berlindung kepada-Mu dari kejahatan malam hari ini dan kejahatan sesudahnya. " +
                            "Ya Rabb, aku berlindung kepada-Mu dari kemalasan dan kejelekan di hari tua. " +
                            "Ya Rabb ku! Aku berlindung kepada-Mu dari siksaan di Neraka dan kubur.” " +
                            "(Dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "5)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e " +
                            "\u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u0627\u064e " +
                            "\u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e\u060c \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0623\u064e\u0646\u064e\u0627 " +
                            "\u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c " +
                            "\u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 " +
                            "\u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e " +
                            "\u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 " +
                            "\u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f " +
                            "\u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c " +
                            "\u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652" +
                            " \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 " +
                            "\u0644\u0650\u064a\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f " +
                            "\u0644\u0627\u064e \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f " +
                            "\u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma anta robbii laa ilaha illa anta," +
                            " kholaqtanii wa anaa \'abduka, wa anaa " +
                            "\'ala \'ahdika, wawa\'dika mastatho\'tu. " +
                            "A\'uudzubika min syarri maa shona\'tu, " +
                            "abuu u laka bini\'matika \'alayya, " +
                            "wa abuu u bidzanbi faghfirlii, " +
                            "fainnahu laa yaghfirudz dzunuuba " +
                            "illa anta" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Ya Allah! Engkau adalah Rabb ku, " +
                            "tidak ada Ilah yang berhak disembah " +
                            "kecuali Engkau, Engkaulah yang " +
                            "menciptakanku. Aku adalah hamba-Mu. " +
                            "Aku akan setia pada perjanjianku dengan-Mu " +
                            "semampuku. Aku berlindung kepada-Mu dari " +
                            "kejelekan yang aku perbuat. Aku mengakui " +
                            "nikmat-Mu kepadaku dan aku mengakui " +
                            "memikul dosaku. Karena itu, ampunilah aku, " +
                            "sesungguhnya tiada yang mengampuni " +
                            "dosa kecuali Engkau.”" +
                            "(dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "6)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a\u0652 " +
                            "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e " +
                            "\u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 " +
                            "\u0648\u064e\u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a\u0652 " +
                            "\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e " +
                            "\u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e " +
                            "\u0641\u0650\u064a " +
                            "\u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e " +
                            "\u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652. " +
                            "\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0627\u0633\u0652\u062a\u064f\u0631\u0652 " +
                            "\u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u0649 " +
                            "\u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u0649," +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0628\u064e\u064a\u0652\u0646\u0650 " +
                            "\u064a\u064e\u062f\u064e\u064a\u0651\u064e\u060c " +
                            "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                            "\u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0639\u064e\u0646\u0652 " +
                            "\u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0648\u064e\u0639\u064e\u0646\u0652 " +
                            "\u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                            "\u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c " +
                            "\u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0639\u064e\u0638\u064e\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0623\u064e\u0646\u0652 " +
                            "\u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma inni asaluka al\'aafiyata fiiddunyaa wal akhiroh. " +
                            "Allahumma innii asalukal\'afwa wal\'aafiyata fii diinii wa dunyaaya wa ahlii wa maalii. " +
                            "Allahummastur \'aurootii wa aamin rou\'aatii. " +
                            "Allahummahfadznii minbainii yadayya, wamin kholfihii, " +
                            "wa \'anyamiinii, wa\'ansyimaalii, wamin fauqii, wa a\'uudzubi\'adzhomatika an ughtaala min tahtii" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah! Sesungguhnya aku mohon keselamatan di dunia dan akhirat. " +
                            "Ya Allah, sesungguhnya aku mohon kepada-Mu ampunan dan keselamatan dalam agamaku, " +
                            "(kehidupan) duniaku, keluargaku dan hartaku. " +
                            "Ya Allah, tutupilah auratku dan berilah ketenteraman dihatiku. Ya Allah! Peliharalah aku dari " +
                            "arah depan, belakang, kanan, kiri dan atasku. " +
                            "Aku berlindung dengan kebesaran-Mu, agar aku tidak " +
                            "mendapat bahaya dari bawahku.” " +
                            "(Dibaca 1x)<br>",
                    "14", null},
            {"3",
                    "7)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 " +
                            "\u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 " +
                            "\u0641\u0650\u064a\u0652 " +
                            "\u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c " +
                            "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u064e " +
                            "\u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c " +
                            "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                            "\u0625\u0650\u0646\u0651\u0650\u064a " +
                            "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                            "\u0628\u0650\u0643\u064e " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0639\u064e\u0630\u064e\u0627\u0628\u0650 " +
                            "\u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c " +
                            "\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0623\u064e\u0646\u0652\u062a\u064e.", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma \'aafinii fii badanii, " +
                            "Allahumma \'aafinii fii sam\'ii, " +
                            "Allahumma \'aafinii fii bashorii, " +
                            "Laa ilaaha illa anta.<br>" +
                            "Allahumma innii a\'uudzubika minal kufri " +
                            "wal faqr, Allahumma innii a\'uudzubika " +
                            "min\'adzabilqobr, Laa ilaha illa anta" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Ya Allah, berilah keselematan pada badanku. " +
                            "Ya Allah, berilah keselamatan pada pendengaranku. " +
                            "Ya Allah berilah keselamatan pada penglihatanku, " +
                            "tiada Ilah (yang berhak disembah) kecuali Engkau. " +
                            "Ya Allah, sesungguhnya aku berlindung kepada-Mu dari " +
                            "kekufuran dan kefakiran. Aku berlindung kepada-Mu dari " +
                            "siksa kubur, tiada Ilah (yang berhak disembah) kecuali Engkau.” " +
                            "(Dibaca 3x).”<br>",
                    "14", null},

            {"3", "8)\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e " +
                    "\u0641\u064e\u0627\u0637\u0650\u0631\u064e " +
                    "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                    "\u0648\u064e\u0627\u0652\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c " +
                    "\u0639\u064e\u0627\u0644\u0650\u0645\u064e " +
                    "\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 " +
                    "\u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 " +
                    "\u0631\u064e\u0628\u0651\u064e " +
                    "\u0643\u064f\u0644\u0651\u0650 " +
                    "\u0634\u064e\u064a\u0652\u0621\u064d " +
                    "\u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c " +
                    "\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f " +
                    "\u0623\u064e\u0646\u0652 " +
                    "\u0644\u0627\u064e " +
                    "\u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                    "\u0625\u0650\u0644\u0627\u0651\u064e " +
                    "\u0623\u064e\u0646\u0652\u062a\u064e\u060c " +
                    "\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f " +
                    "\u0628\u0650\u0643\u064e " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652\u060c " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 " +
                    "\u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650\u060c " +
                    "\u0648\u064e\u0623\u064e\u0646\u0652 " +
                    "\u0623\u064e\u0642\u0652\u062a\u064e\u0631\u0650\u0641\u064e " +
                    "\u0639\u064e\u0644\u064e\u0649 " +
                    "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 " +
                    "\u0633\u064f\u0648\u0652\u0621\u064b\u0627 " +
                    "\u0623\u064e\u0648\u0652 " +
                    "\u0623\u064e\u062c\u064f\u0631\u0651\u064f\u0647\u064f " +
                    "\u0625\u0650\u0644\u064e\u0649 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d.", "26", null},
            {"2",
                    "<strong>" +
                            "Allahumma faatirossamaawaati wal ard," +
                            "\'aalimal ghoibi wasysyahaadati robbi " +
                            "kulli syai in wamaliikah. " +
                            "Asyhadu alla ilaha illa anta, " +
                            "a\'uudzubika min syarri nafsii, " +
                            "wamin syarrisysyaithoni wa syirkih, " +
                            "wa an aqtarifa \'ala nafsii suuan " +
                            "au ajurruhu ila muslim" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Ya Allah! Rabb Pencipta langit dan bumi, Yang Maha Mengetahui yang " +
                            "ghaib dan yang nampak, Rabb segala sesuatu dan Pemiliknya. " +
                            "Aku bersaksi bahwa tidak ada Ilah yang berhak disembah " +
                            "kecuali Engkau. Aku berlindung kepada-Mu dari kejahatan " +
                            "diriku, dan setan dan kesyirikannya, atau aku menjalankan " +
                            "kejelekan terhadap diriku atau mendorong orang Islam kepadanya. ” " +
                            "(Dibaca1x)",
                    "14", null},
            {"3", "9)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0651\u064e\u0630\u0650\u0649 " +
                    "\u0644\u0627\u064e " +
                    "\u064a\u064e\u0636\u064f\u0631\u0651\u064f " +
                    "\u0645\u064e\u0639\u064e \u0627\u0633\u0652\u0645\u0650\u0647\u0650 " +
                    "\u0634\u064e\u0649\u0652\u0621\u064c " +
                    "\u0641\u0650\u0649 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 " +
                    "\u0648\u064e\u0644\u0627\u064e " +
                    "\u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621\u0650 " +
                    "\u0648\u064e\u0647\u064f\u0648\u064e " +
                    "\u0627\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f " +
                    "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0645\u064f " +
                    "      ", "26", null},
            {"2",
                    "<strong>" +
                            "Bismillahi laa yadhurru ma\'asmihi syai un fil ardi wa laa fiissamaa i " +
                            "wahuwassamii\'ul \'aliim" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Dengan nama Allah yang dengan nama-Nya segala sesuatu di " +
                            "bumi dan langit tidak akan berbahaya, dan Dia-lah Yang " +
                            "Maha Mendengar lagi Maha Mengetahui.”" +
                            "(Dibaca 3x).",
                    "14", null},
            {"3",
                    "10)\u064a\u064e\u0627 \u062d\u064e\u064a\u0651\u064f " +
                            "\u064a\u064e\u0627 \u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f " +
                            "\u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e " +
                            "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0650\u064a\u0652\u062b\u064f\u060c " +
                            "\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 " +
                            "\u0644\u0650\u064a\u0652 " +
                            "\u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0643\u064f\u0644\u0651\u064e\u0647\u064f " +
                            "\u0648\u064e\u0644\u0627\u064e " +
                            "\u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 " +
                            "\u0625\u0650\u0644\u064e\u0649 " +
                            "\u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 " +
                            "\u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e " +
                            "\u0639\u064e\u064a\u0652\u0646\u064d " +
                            "    ", "26", null},
            {"2",
                    "<strong>" +
                            "Yaa hayyu yaa qoyyumu birohmatika " +
                            "astaghiitsu, ashlih lii sya\'nii " +
                            "kullahu walaa takilnii ilaa nafsii " +
                            "thorfata \'ain." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya :", "14", null},
            {"4",
                    "“Wahai Tuhan Yang Maha Hidup, wahai Tuhan Yang Maha Tegak, " +
                            "dengan rahmat-Mu aku minta pertolongan-Mu, perbaikilah " +
                            "segala urusanku dan jangan Engkau limpahkan aku kepada " +
                            "diriku walau sekejap mata.”" +
                            " (Dibaca1x)<br>",
                    "14", null},
            {"3", "11)\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e " +
                    "\u0627\u0644\u0644\u0647\u0650 " +
                    "\u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650." +
                    "                                                     ", "26", null},
            {"2", "<strong>Subhanallahi wabihamdihi.</strong>", "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Maha Suci Allah dan aku memuji-Nya” " +
                            "(Dibaca 100x)<br>",
                    "14", null},
            {"3", "12)\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                    "\u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 " +
                    "\u0627\u0644\u0644\u0647\u0650 " +
                    "\u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0627\u062a\u0650 " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0645\u064e\u0627 " +
                    "\u062e\u064e\u0644\u064e\u0642\u064e." +
                    "                                 ", "26", null},
            {"2",
                    "<strong>" +
                            "A\u2019uudzu bikalimaatillahit taammaat " +
                            "min syarri maa kholaqo" +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Aku berlindung dengan kalimat-kalimat Allah " +
                            "dari keburukan makhluk yang Ia ciptakan” " +
                            "(Dibaca 3x)" +
                            "<font color=#21c65b><strong><sup>(2)</sup></strong></font>" +
                            "<br>",
                    "14", null},
            {"3",
                    "13)\u0644\u0627\u064e " +
                            "\u0625\u0650\u0644\u064e\u0640\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627\u0651\u064e " +
                            "\u0627\u0644\u0644\u0647\u064f " +
                            "\u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f " +
                            "\u0644\u0627\u064e " +
                            "\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e " +
                            "\u0644\u064e\u0647\u064f\u060c " +
                            "\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f" +
                            " \u0648\u064e\u0644\u064e\u0647\u064f " +
                            "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f" +
                            " \u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0639\u064e\u0644\u064e\u0649 " +
                            "\u0643\u064f\u0644\u0651\u0650 " +
                            "\u0634\u064e\u064a\u0652\u0621\u064d " +
                            "\u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064f " +
                            " ", "26", null},
            {"2",
                    "<strong>" +
                            "Laa ilaaha illallahu wahdahu laa syariikalah, " +
                            "lahul mulku walahul hamdu wahuwa \'alaa kulli " +
                            "syaiin qodiir." +
                            "</strong>",
                    "14", null},
            {"2", "<br>Artinya:", "14", null},
            {"4",
                    "“Tidak ada Ilah yang berhak untuk diibadahi selain Allah " +
                            "Yang Maha Esa, tidak ada sekutu bagi-Nya. Milik-Nya lah " +
                            "kerajaan dan segala pujian. Dia Maha kuasa atas segala sesuatu.” " +
                            "(Dibaca 1x), (Atau dibaca 10 x), (Atau dibaca 100 x), " +
                            "(Atau dibaca lebih dari 100 x)<br>",
                    "14", null},
            {"3",

                    "14)\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u0627 " +
                            "\u0625\u0650\u0644\u064e\u0647\u064e " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0647\u064f\u0648\u064e " +
                            "\u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f " +
                            "\u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f " +
                            "\u0644\u0627 " +
                            "\u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f " +
                            "\u0633\u0650\u0646\u064e\u0629\u064c " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u0646\u064e\u0648\u0652\u0645\u064c " +
                            "\u0644\u064e\u0647\u064f " +
                            "\u0645\u064e\u0627 " +
                            "\u0641\u0650\u064a " +
                            "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                            "\u0648\u064e\u0645\u064e\u0627 " +
                            "\u0641\u0650\u064a " +
                            "\u0627\u0644\u0623\u0631\u0652\u0636\u0650 " +
                            "\u0645\u064e\u0646\u0652 " +
                            "\u0630\u064e\u0627 " +
                            "\u0627\u0644\u0651\u064e\u0630\u0650\u064a " +
                            "\u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f " +
                            "\u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 " +
                            "\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f " +
                            "\u0645\u064e\u0627 " +
                            "\u0628\u064e\u064a\u0652\u0646\u064e " +
                            "\u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 " +
                            "\u0648\u064e\u0645\u064e\u0627 " +
                            "\u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e " +
                            "\u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 " +
                            "\u0625\u0650\u0644\u0627 " +
                            "\u0628\u0650\u0645\u064e\u0627 " +
                            "\u0634\u064e\u0627\u0621\u064e " +
                            "\u0648\u064e\u0633\u0650\u0639\u064e " +
                            "\u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f " +
                            "\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0623\u0631\u0652\u0636\u064e " +
                            "\u0648\u064e\u0644\u0627 " +
                            "\u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f " +
                            "\u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 " +
                            "\u0648\u064e\u0647\u064f\u0648\u064e " +
                            "\u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f " +
                            "\u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f " ,"26", null},

            {"2",
                    "<strong>" +
                            "Allahulaa ilahaaillahuwal hayyul " +
                            "qoyyuum, laa ta khudzuhu sinatuwwalaanauum, " +
                            "lahu maa fissamaawaati wamaa fil ard, " +
                            "man dzalladzii yasy fa\'u \'indahu illaa " +
                            "bi idznih, ya\'lamumaa bayna aydiihim wamaa " +
                            "khulfahum, walaa yuhiithuuna bisyai immin " +
                            "\'ilmihi illa bimaasyaa, wa si\'a kursiyyuhussamaawaati " +
                            "wal ard, walaa yauudhuhu hifdzhuhuma wahuwal \'aliyyul \'adzhiim" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    ": “Allah, tidak ada Ilah (yang berhak disembah) melainkan Dia Yang Hidup kekal lagi terus menerus " +
                            "mengurus (makhluk-Nya); tidak mengantuk dan tidak tidur. Kepunyaan-Nya apa yang di langit " +
                            "dan di bumi. Siapakah yang dapat memberi syafa\'at di sisi Allah tanpa izin-Nya. Allah " +
                            "mengetahui apa-apa yang di hadapan mereka dan di belakang mereka, dan mereka tidak mengetahui " +
                            "apa-apa dari ilmu Allah melainkan apa yang dikehendaki-Nya. Kursi Allah meliputi langit dan bumi. " +
                            "Dan Allah tidak merasa berat memelihara keduanya, dan Allah Maha Tinggi lagi Maha Besar.” " +
                            "(QS. Al-Baqarah: 255) (Dibaca 1x)" ,
                    "14", null},
            {"3", "15)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 " +
                    ": " +
                    "\u0642\u064f\u0644\u0652 " +
                    "\u0647\u064f\u0648\u064e " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f " +
                    "\u0623\u064e\u062d\u064e\u062f\u064c " +
                    "(1) " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u064f " +
                    "\u0627\u0644\u0635\u0651\u064e\u0645\u064e\u062f\u064f " +
                    "(2) " +
                    "\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064e\u0644\u0650\u062f\u0652 " +
                    "\u0648\u064e\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064f\u0648\u0644\u064e\u062f\u0652 " +
                    "(3) " +
                    "\u0648\u064e\u0644\u064e\u0645\u0652 " +
                    "\u064a\u064e\u0643\u064f\u0646\u0652 " +
                    "\u0644\u064e\u0647\u064f " +
                    "\u0643\u064f\u0641\u064f\u0648\u064b\u0627 " +
                    "\u0623\u064e\u062d\u064e\u062f\u064c " +
                    "(4)" ,
                    "26", null},

            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul huwallahu " +
                            "ahad, Allahush shomad, Lam yalid walam yuulad, " +
                            "Walam yakullahu kufuwan ahad" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    "\"Dengan menyebut nama Allah Yang Maha Pengasih lagi " +
                            "Maha Penyayang.”<br>“" +
                            "Katakanlah: Dialah Allah, Yang Maha Esa. Allah adalah Ilah " +
                            "yang bergantung kepada- Nya segala urusan. Dia tidak " +
                            "beranak dan tiada pula diperanakkan, dan tidak ada " +
                            "seorang pun yang setara dengan Dia.”" +
                            "(QS. Al-Ikhlash: 1-4) (dibaca 3x)<br>",
                    "14", null},
            {"3","16)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                    "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                    "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650 " +
                    ": " +
                    "\u0642\u064f\u0644\u0652 " +
                    "\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                    "\u0628\u0650\u0631\u064e\u0628\u0651\u0650 " +
                    "\u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650 " +
                    "(1) " +
                    "\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0645\u064e\u0627 " +
                    "\u062e\u064e\u0644\u064e\u0642\u064e " +
                    "(2) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u063a\u064e\u0627\u0633\u0650\u0642\u064d " +
                    "\u0625\u0650\u0630\u064e\u0627 " +
                    "\u0648\u064e\u0642\u064e\u0628\u064e " +
                    "(3) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u0627\u0644\u0646\u0651\u064e\u0641\u0651\u064e\u0627\u062b\u064e\u0627\u062a\u0650 " +
                    "\u0641\u0650\u064a " +
                    "\u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650 " +
                    "(4) " +
                    "\u0648\u064e\u0645\u0650\u0646\u0652 " +
                    "\u0634\u064e\u0631\u0651\u0650 " +
                    "\u062d\u064e\u0627\u0633\u0650\u062f\u064d " +
                    "\u0625\u0650\u0630\u064e\u0627 " +
                    "\u062d\u064e\u0633\u064e\u062f\u064e " +
                    "(5(" ,
                    "26", null},

            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul a\'uudzu " +
                            "birobbil falaq, Min syarri maa kholaq, Wamin " +
                            "syarri ghoosiqin idzaa waqob, Wamin syarrinnaffaatsaati " +
                            "fil \'uqod, Wamin syarri haasidin idzaa hasad" +
                            "</strong><br><br>Artinya:",
                    "14", null},
            {"4",
                    "“Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang\"<br>" +
                            "“Aku berlindung kepada Rabb yang menguasai Subuh, dari kejahatan " +
                            "makhluk-Nya, dan dari kejahatan malam apabila telah gelap gulita, dan " +
                            "dari kejahatan-kejahatan wanita tukang sihir yang menghembus pada " +
                            "buhul-buhul, dan dari kejahatan orang yang dengki apabila ia dengki.”" +
                            "(QS. Al-Falaq: 1-5) (dibaca 3x)<br>",
                    "14", null},
            {"3",

                    "17)\u0628\u0650\u0633\u0652\u0645\u0650 " +
                            "\u0627\u0644\u0644\u0651\u064e\u0647\u0650 " +
                            "\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 " +
                            "\u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650" +
                            ": " +
                            "\u0642\u064f\u0644\u0652 " +
                            "\u0623\u064e\u0639\u064f\u0648\u0630\u064f " +
                            "\u0628\u0650\u0631\u064e\u0628\u0651\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(1) " +
                            "\u0645\u064e\u0644\u0650\u0643\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(2) " +
                            "\u0625\u0650\u0644\u064e\u0647\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(3) " +
                            "\u0645\u0650\u0646\u0652 " +
                            "\u0634\u064e\u0631\u0651\u0650 " +
                            "\u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 " +
                            "\u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(4) " +
                            "\u0627\u0644\u0651\u064e\u0630\u0650\u064a " +
                            "\u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f " +
                            "\u0641\u0650\u064a " +
                            "\u0635\u064f\u062f\u064f\u0648\u0631\u0650 " +
                            "\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(5) " +
                            "\u0645\u0650\u0646\u064e " +
                            "\u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064e\u0629\u0650 " +
                            "\u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 " +
                            "(6)" ,
                    "26", null},
            {"2",
                    "<strong>" +
                            "Bismillahirrohmaanirrohiim, Qul a\'uudzu " +
                            "birobbinnaas, Malikinnaas, Ilaahinnaas, " +
                            "Min syarril waswaasil khonnaas, Alladzii yuwaswisu " +
                            "fii shuduurinnaas, Minal jinnati wannaas" +
                            "</strong><br><br>Artinya :",
                    "14", null},
            {"4",
                    " “Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang.”\n" +
                            "“Katakanlah: Aku berlindung kepada Rabb manusia. Raja manusia. Sembahan " +
                            "manusia, dari kejahatan (bisikan) syaitan yang biasa bersembunyi, yang " +
                            "membisikkan (kejahatan) ke dalam dada manusia, dari jin dan manusia.” " +
                            "(QS. An-Naas: 1-6) (Dibaca 3x)<br>",
                    "14", null},

            {"1", "Peringatan :", "14", null},
            {"2",
                    "<p>" +
                            "Jika seseorang telah selesai membaca dzkiri petang, maka boleh " +
                            "baginya untuk melanjutkan berdzikir dengan dzikir-dzikir yang mutlaq " +
                            "(bebas). Dan yang paling afdol adalah membaca al-Qur\u2019an karena " +
                            "al-Qur\u2019an adalah firman Allah. Setelah itu silahkan ia bebas " +
                            "untuk bertasbih, bertahlil, bertahmid, bertakbir, beristighfar, " +
                            "bersholawat kepada Nabi, dan dzikir-dzikir lainnya, tanpa ada batasan bilangan tertentu." +
                            "</p>",
                    "14", null}

    };
    /**
     * These are the footnotes for dzikirpetang, using the same four-column row layout: type code,
     * text, size "14", and null. They are ordered by marker number. The row starting with
     * <sup>(1)</sup> comes first and is followed by a "1" heading and a "2" explanation that
     * belong to footnote (1). The row starting with <sup>(2)</sup> comes last.
     */
    public static String[][] fotnotedzikirpetang = new String[][]{
            {"2", "<br><sup>(1)</sup>Telah lalu takhrijnya", "14", null},
            {"1", "<br>Kandungannya : ","14", null},
            {"2", "(Di waktu petang kami berada di atas fitrah Islam) : " +
                "Sungguh indah seorang muslim membuka petangnya " +
                "dengan memuji Allah, mengakui betapa mulianya " +
                "dirinya tatkala di petang hari ia masih berada di " +
                "atas fitrah Islam yang masih murni di atas tauhid " +
                "dan tidak terkotori oleh kesyirikan. Lihatlah betapa " +
                "banyak manusia yang menutup harinya dengan ritual " +
                "kesyirikan, dengan menyembah selain Allah atau " +
                "memberikan sesajen kepada jin. ", "14", null},
            {"2", "<br><sup>(2)</sup>HR Muslim no 2709 tanpa disebutkan berapa " +
                "kali, namun ada tambahan dalam Shahih Ibnu Hibban " +
                "dengan 3 kali baca (HR Ibnu Hibban no 1022 dan " +
                "dishahihkan oleh Al-Albani dalam At-Ta\u2019liiqoot " +
                "al-Hisaan 2/328)<br><br>", "14", null},
    };

}
