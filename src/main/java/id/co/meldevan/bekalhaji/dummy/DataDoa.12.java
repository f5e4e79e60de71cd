package id.co.meldevan.bekalhaji.dummy;

public class DataDoa {

    // Rows of { type code, HTML text, size, padding }: "3" Arabic text, "2" transliteration,
    // "4" translation, "1" heading, "20" empty spacer.
    public static String[][] doahadist = {
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0631\u064e\u0628\u0651\u0650\u064a\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e\u0646\u0650\u064a\u0652 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0647\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0648\u064e\u0639\u0652\u062f\u0650\u0643\u064e \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u0652\u062a\u064f\u060c \u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0644\u064e\u0643\u064e \u0628\u0650\u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0651\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u064f\u0648\u0652\u0621\u064f \u0628\u0650\u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"},
            {
                    "2",
                    "" +
                            "<strong>Allahumma anta rabbii laa ilaaha illaa anta khalaqtanii wa anaa \u2018abduka wa anaa \u2018alaa \u2018ahdika wa wa\u2019dika mastatha\u2019tu, a\u2019uudzu bika min syarri maa shana\u2019tu abuu\u2019u laka bini\u2019matika \u2018alayya wa abuu\u2019u bidzanbii faghfirliii innahuu laa yaghfirudz dzunuuba illaa anta</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah engkau adalah rabbku tidak ada Ilah yang berhak disembah kecuali engkau Engkaulah yang menciptakan aku Aku adalah hambaMu Aku percaya semua janjimu dan aku akan setia pada perjanjian ku denganmu semampuku Aku berlindung kepadaMu dari kejelekan yang aku perbuat Aku mengakui nikmat Mu kepadaku dan aku mengakui dosaku Oleh karena itu ampunilah aku sesungguhnya tiada yang mengampuni dosa kecuali engkau &quot;. <font color=#21c65b><strong><sup>(1)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0638\u064e\u0644\u064e\u0645\u0652\u062a\u064f \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0638\u064f\u0644\u0652\u0645\u0627\u064b \u0643\u064e\u062b\u0650\u064a\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0630\u0651\u064f\u0646\u064f\u0648\u0652\u0628\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0641\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u063a\u064e\u0641\u064f\u0648\u0652\u0631\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u064f.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allahumma inni zhalamtu nafsii zhulman katsiiran, walaa yaghfirudz dzunuuba illaa anta faghfir lii maghfiratan min \u2018indika warhamnii innaka antal ghafuurur rahiim</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah Sesungguhnya aku telah banyak berbuat zalim pada diriku sendiri dan tidak ada yang mengampuni dosa-dosa kecuali engkau maka ampunilah aku dengan ampunanmu dan kasihanilah aku Sesungguhnya engkau maha pengampun lagi maha penyayang &quot;. <font color=#21c65b><strong><sup>(2)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0647\u064e\u0645\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0632\u064e\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u062c\u064e\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650\u060c \u0648\u064e\u0636\u064e\u0644\u064e\u0639\u0650 \u0627\u0644\u062f\u0651\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u063a\u064e\u0644\u064e\u0628\u064e\u0629\u0650 \u0627\u0644\u0631\u0651\u0650\u062c\u064e\u0627\u0644\u0650.      ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal hammi wal hazani, wal \u2018ajzi wal kasali, wal bukhli wal jubni, wa dhala\u2019id daini wa ghalabatir rijaal.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "&quot;Ya Allah Sesungguhnya aku berlindung kepadamu dari hal yang menyusahkan menyedihkan lemah malas kebakhilan sifat pengecut lilitan hutang dan penindasan orang. &quot;. <font color=#21c65b><strong><sup>(3)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u0631\u064e\u062f\u0651\u064e \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u0631\u0652\u0630\u064e\u0644\u0650 \u0627\u0644\u0652\u0639\u064f\u0645\u064f\u0631\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal bukhli, wa a\u2019uudzu bika minal jubni, wa a\u2019uudzu bika an uradda ilaa ardzalil \u2018umur, wa a\u2019uudzu bika min fitnatid dunyaa, wa a\u2019uudzu bika min \u2019adzaabil qabr </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Sesungguhnya aku memohon perlindungan kepadaMu dari sifat kikir, Aku berlindung kepadaMu dari sifat pengecut dan aku berlindung kepadamu dari dikembalikan kepada umur yang paling hina atau pikun dan aku berlindung kepadamu dari fitnah dunia dan aku berlindung kepadamu dari azab kubur\". <font color=#21c65b><strong><sup>(4)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0631\u064e\u0645\u0650\u060c \u0648\u064e\u0627\u0652\u0644\u064e\u0645\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0645\u063a\u0652\u0631\u064e\u0645\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u063a\u0650\u0646\u064e\u0649 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0652\u0644\u064e\u0645\u0633\u0650\u064a\u0652\u062d\u0650 \u0627\u0644\u062f\u0651\u064e\u062c\u0651\u064e\u0627\u0644\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0633\u0650\u0644\u0652 \u0639\u064e\u0646\u0651\u0650\u064a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0628\u0650\u0645\u064e\u0627\u0621\u0650 \u0627\u0644\u062b\u0651\u064e\u0644\u0652\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0631\u064e\u062f\u0650\u060c \u0648\u064e\u0646\u064e\u0642\u0651\u0650 \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627 \u0643\u064e\u0645\u064e\u0627 \u0646\u064e\u0642\u0651\u064e\u064a\u0652\u062a\u064e \u0627\u0644\u062b\u0651\u064e\u0648\u0652\u0628\u064e \u0627\u0652\u0644\u0623\u064e\u0628\u0652\u064a\u064e\u0636\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u062f\u0651\u064e\u0646\u064e\u0633\u0650\u060c \u0648\u064e\u0628\u064e\u0627\u0639\u0650\u062f\u0652 \u0628\u064e\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0639\u064e\u062f\u0652\u062a\u064e \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0652\u0644\u0645\u064e\u0634\u0652\u0631\u0650\u0642\u0650 \u0648\u064e\u0627\u0652\u0644\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal kasali wal haram, wa min fitnatil qabri wa \u2018adzaabil qabr, wa min fitnatin naari wa \u2018adzaabin naar, wa min syarri fitnatil ghinaa wa a\u2019uudzu bika min fitnatil faqr, wa a\u2019uudzubika min fitnatil masiihid dajjaal<br>Allaahummaghsil \u2018annii khathaayaaya bi maa\u2019its tsalji wal barad, wa naqqi qalbii minal khathaayaa kamaa naqqaitats tsaubal abyadhu minad danas, wa baa\u2019id bainii wa baina khathaayaaya kamaa baa\u2019adta bainal masyriqi wal maghrib </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepadaMu dari malas, pikun, dosa, hutang, dan dari fitnah/ujian kubur dan siksanya, dari fitnah nekara dan siksanya, dari keburukan fitnah kaya, aku berlindung kepadaMu dari fitnah kefakiran, dan aku berlindung kepadaMu dari fitnah al masih Dajjal. Ya Allah, cucilah dosa-dosaku dengan air, salju, dan es, sucikan hatiku dari dosa-dosaku seperti Engkau sucikan baju putih dari noda, dan jauhkanlah aku dari dosa-dosaku sebagiamana Engkau jauhkan antara timur dan barat.\". <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0631\u064e\u0628\u0651\u0650 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u0637\u0650\u064a\u0652\u0626\u064e\u062a\u0650\u064a\u0652 \u0648\u064e\u062c\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u0650\u0647\u0650\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u0651\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u062e\u064e\u0637\u064e\u0627\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0639\u064e\u0645\u064e\u062f\u0650\u064a\u0652 \u0648\u064e\u062c\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u062c\u0650\u062f\u0651\u0650\u064a\u0652\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u064e \u0630\u064e\u0644\u0650\u0643\u064e \u0639\u0650\u0646\u0652\u062f\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0651\u064e\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u062e\u0651\u064e\u0631\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0633\u0652\u0631\u064e\u0631\u0652\u062a\u064f \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0646\u0652\u062a\u064f\u061b \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u0645\u064f\u0642\u064e\u062f\u0650\u0651\u0645\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u064f\u0645\u0624\u064e\u062e\u0650\u0651\u0631\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c\u064c",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Rabbighfir lii khathii\u2019atii wa jahlii wa israafii fii amrii kullih, wa maa anta a\u2019lamu bihi minnii, Allahummaghfir lii khathaayaaya wa \u2018amdii wa jahlii wa jiddii, wa kullu dzaalika \u2018indii, Allahummaghfir lii maa qaddamtu wa maa akhkhartu, wa maa asrartu wa maa a\u2019lantu, antal muqaddimu wa antal muakhkhiru wa anta \u2018alaa kulli syai\u2019in qadiir </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Rabb, ampunilah kesalahanku, kebodohanku, sikap berlebihanku dalam semua urusanku, dan apapun yang Engkau ketahui dariku. Ya Allah amunilah kesalahan-kesalahanku, kesengajaanku, kebodohanku, kesungguhanku, dan segala yang ada padaku. Ya Allah, ampunilah apa yang aku lakukan terdahulu dan apa yang akan kulakukan di kemudian hari, dan apa yang aku sembunyikan dan apa yang aku tampakkan. Engkau lah yang maha mendahulukan dan Maha mengakhirkan dan Engkau Maha Mampu untuk melakukan segala sesuatu.\" " +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\u060c \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d\u060c \u0641\u064e\u0627\u0644\u0650\u0642\u064f \u0627\u0644\u0652\u062d\u064e\u0628\u0651\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0648\u064e\u0649\u060c \u0648\u064e\u0645\u064f\u0646\u0652\u0632\u0650\u0644\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0652\u0631\u064e\u0627\u0629\u064e \u0648\u064e\u0627\u0644\u0650\u0625\u0646\u0652\u062c\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0627\u0652\u0644\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0623\u064e\u0646\u0652\u062a\u064e \u0622\u062e\u0650\u0630\u064c \u0628\u0650\u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u0647\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u064e\u0623\u0648\u0651\u064e\u0644\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0642\u064e\u0628\u0652\u0644\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0652\u0644\u0622\u062e\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0628\u064e\u0639\u0652\u062f\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0641\u064e\u0648\u0652\u0642\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f \u0641\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u062f\u064f\u0648\u0652\u0646\u064e\u0643\u064e \u0634\u064e\u064a\u0652\u0621\u064c\u060c \u0627\u0650\u0642\u0652\u0636\u0650 \u0639\u064e\u0646\u064e\u0651\u0627 \u0627\u0644\u062f\u0651\u064e\u064a\u0652\u0646\u064e \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rabbas samaawaati wa rabbal ardhi wa rabbal \u2018arsyil \u2018adziim, rabbanaa wa rabba kulli syai\u2019, faaliqul habbi wan nawaa, wa munzilat tauraata wal injiili wal furqaan, a\u2019uudzubika min syarri kulli syai\u2019in anta aakhidzun bi naashiyatih, Allaahumma antal awwalu falaisa qablaka syai\u2019, wa antal aakhiru falaisa ba\u2019daka syai\u2019, wa antadz dzaahiru falaisa fauqaka syai\u2019, wa antal baathinu falaisa duunaka syai\u2019, iqdhi \u2018annad daina wa aghninaa minal faqr</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Rabb langit dan bumi, Rabb Arsy yang agung, Rabb kami dan Rabb segala sesuatu, Yang membelah biji-bijian, dan Yang menurunkan Taurat, Injil, dan Al Furqan (Al Quran). Aku berlindung kepadaMu dari segala sesuatu yang Engkau pegang ubun-ubunnya. Ya Allah, Engkaulah Yang Maha Pertama dan tidak ada satupun sebelumMu, Engkaulah Yang Maha Terakhir tidak ada satupun setelahMu, Engkau Maha Tinggi tidak ada satuun yang diatasnya dan Engkau Maha Rendah tidak ada satupun yang di bawahNya, bayarkanlah utang kami dan cukupkanlah kami dari kefakiran\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u064e\u0651\u0644\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0639\u064e\u0645\u0650\u0644\u0652\u062a\u064f\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0645\u064e\u0644\u064f                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min syarri maa \u2018amiltu, wa min syarri maa lam a\u2019mal</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu darikejelekan apa yang aku lakukan dan dari kejelekan apayang belum aku lakukan\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u064e\u0651\u0644\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u0647\u064f\u0648\u064e \u0639\u0650\u0635\u0652\u0645\u064e\u0629\u064f \u0623\u064e\u0645\u0652\u0631\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0627\u0644\u064e\u0651\u062a\u0650\u064a\u0652 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0622\u062e\u0650\u0631\u064e\u062a\u0650\u064a\u064e \u0627\u0644\u064e\u0651\u062a\u0650\u064a\u0652 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0645\u064e\u0639\u064e\u0627\u062f\u0650\u064a\u0652\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0644\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0643\u064f\u0644\u0650\u0651 \u062e\u064e\u064a\u0652\u0631\u064d\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e \u0631\u064e\u0627\u062d\u064e\u0629\u064b \u0644\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u0631\u0651\u064d",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma ashlih lii diinii alladzii huwa \u2018ishmatu amrii, wa ashlih lii dunyaayaa allatii fiihaa ma\u2019aasyii, wa ashlih lii aakhiratii allatii fiihaa ma\u2019aadii, waj\u2019alil hayaata ziyaadatan lii fii kulli khair, waj\u2019alil mauta raahatan lii min kulli syar </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah perbaikilah Agamaku untukku karena ia adalah benteng pelindungku bagi urusanku perbaikilah duniaku untukku sebab Ia adalah tempat hidupku perbaikilah akhiratku sebab Ia adalah tempat kembali ku jadikanlah kehidupan ini Sebagai tambahan Bagiku dalam setiap kebaikan dan jadikanlah kematian sebagai kebebasanku bagiku dari segala keburukan.\u201d" +
                            "<font color=#21c65b><strong><sup>(5)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0647\u064f\u062f\u064b\u0649 \u0648\u064e\u0627\u0644\u062a\u0651\u064f\u0642\u064b\u0649 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u064e\u0627\u0641\u064e \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u0646\u064b\u0649                                ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as\u2019alukal hudaa wat tuqaa wal \u2018afaafa wal ghinaa </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku minta kepadaMu petunjuk, ketaqwaan, harga diri, dan kecukupan\u201d" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u064e\u062c\u0652\u0632\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0633\u064e\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062c\u064f\u0628\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u062e\u0652\u0644\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0631\u064e\u0645\u0650 \u0648\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0622\u062a\u0650 \u0646\u064e\u0641\u0652\u0633\u064e\u064a\u0652 \u062a\u064e\u0642\u0652\u0648\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0632\u064e\u0643\u0651\u0650\u0647\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0645\u064e\u0646\u0652 \u0632\u064e\u0643\u064e\u0651\u0627\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u0650\u064a\u0651\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0647\u064e\u0627\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u064d \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0642\u064e\u0644\u0652\u0628\u064d \u0644\u064e\u0627 \u064a\u064e\u062e\u0652\u0634\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0646\u064e\u0641\u0652\u0633\u064d \u0644\u064e\u0627 \u062a\u064e\u0634\u0652\u0628\u064e\u0639\u0652\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062f\u064e\u0639\u0652\u0648\u064e\u0629\u064d \u0644\u064e\u0627 \u064a\u064f\u0633\u0652\u062a\u064e\u062c\u064e\u0627\u0628\u064f \u0644\u064e\u0647\u064e\u0627.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika minal \u2018ajzi wal kasal, wal jubni wal bukhl, wal harami wa \u2018adzaabil qabr, Allaahumma aati nafsii taqwaahaa, wa zakkihaa anta khairu man zakkaahaa, anta waliyyyuhaa wa maulaahaa, Allaahumma innii a\u2019uudzu bika min \u2018ilmin laa yanfa\u2019, wa min qalbin laa yakhsya\u2019, wa min nafsin laa tasyba\u2019, wa min da\u2019watin laa yustajaabu lahaa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu dari sifat lemah, malas, pengecut, bakhil, tua/pikun, dan dari adzab qubur. Ya Allah berikanlah ketaqwaan pada jiwaku, sucikanlah ia, Engkau lah sebaik-baik yang bisa mensucikannya, Engkaulah yang menguasainya dan pemiliknya. Ya Allah aku berlindung kepadaMu dari ilmu yang tidak bermanfaat, hati yang tidak khusyu\u2019, jiwa/nafsu yang tidak kenyang, dan doa yang tidak dikabulkan\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0643\u064e \u0623\u064e\u0633\u0652\u0644\u064e\u0645\u0652\u062a\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0622\u0645\u064e\u0646\u0652\u062a\u064f\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u062a\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u062e\u064e\u0627\u0635\u064e\u0645\u0652\u062a\u064f\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0639\u0650\u0632\u0651\u064e\u062a\u0650\u0643\u064e \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u0636\u0650\u0644\u0651\u064e\u0646\u0650\u064a\u0652\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652 \u0644\u064e\u0627 \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f \u0648\u064e\u0627\u0644\u0652\u062c\u0650\u0646\u0651\u064f \u0648\u064e\u0627\u0652\u0644\u0650\u0625\u0646\u0652\u0633\u064f \u064a\u064e\u0645\u064f\u0648\u0652\u062a\u064f\u0648\u0652\u0646\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma laka aslamtu, wa bika aamantu, wa \u2018alaika tawakkaltu wa ilaika anabtu, wa bika khaashamtu, Allaahumma inii a\u2019uudzu bi\u2019izzatika laa ilaaha illaa anta an tadhillanii, antal hayyul ladzii laa yamuutu wal jinnu wal insu yamuutuun</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "Ya Allah kepadaMu aku berserah diri, kepadaMu aku beriman, kepadaMu aku bertawakkal, kepadaMu aku bertaubat, dan demiMu aku berdebat. Ya Allah aku berlindung kepada kemuliaanMu dari Engakau sesatkan aku, tidak ada ilaah yang berhak disembah kecuali Engkau, Engkau Maha Hidup dan tidak akan mati, sedangkan jin dan manusia pasti akan mati.\u201c\"" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0632\u064e\u0648\u064e\u0627\u0644\u0650 \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062a\u064e\u062d\u064e\u0648\u0651\u064f\u0644\u0650 \u0639\u064e\u0627\u0641\u0650\u064a\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0641\u064f\u062c\u064e\u0627\u0621\u064e\u0629\u0650 \u0646\u0650\u0642\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min zawaali ni\u2019matik, wa tahawwuli \u2018aafiyatik, wa fujaa\u2019ati niqmatik, wa jamii\u2019i sakhathik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku berlindung kepadaMu dari hilangnya nikmatMu, berpindahnya penyelamatanMu, siksamu yang datang tiba-tiba, dan segala kemurkaanMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064f\u0635\u064e\u0631\u0651\u0650\u0641\u064e \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0652\u0628\u0650 \u0635\u064e\u0631\u0651\u0650\u0641\u0652 \u0642\u064f\u0644\u064f\u0648\u0652\u0628\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0637\u064e\u0627\u0639\u064e\u062a\u0650\u0643\u064e                                        ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma musharrifal quluubi sharrif quluubanaa \u2018alaa thaa\u2019atik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah yang Maha membolak-balik hati, balikkanlah hati kami kepada ketaatan kepadaMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a\u0652 \u0630\u064e\u0646\u0652\u0628\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f \u062f\u0650\u0642\u0651\u064e\u0647\u064f \u0648\u064e\u062c\u064e\u0644\u0651\u064e\u0647\u064f\u060c \u0648\u064e\u0623\u064e\u0648\u0651\u064e\u0644\u064e\u0647\u064f \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0639\u064e\u0644\u064e\u0627\u0646\u0650\u064a\u064e\u062a\u064e\u0647\u064f \u0648\u064e\u0633\u0650\u0631\u0651\u064e\u0647\u064f                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummaghfir lii dzanbii kullahuu diqquhu wa jallah, wa awwalahu wa aakhirah, wa \u2018alaaniyatahu wa sirrahu</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, ampunilah semua dosaku; yang sedikit dan yang banyak, yang pertama dan yang terakhir, dan yang terang-terang dan yang sembunyi\u201d <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u062c\u0650\u0628\u0652\u0631\u064e\u0627\u0626\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0645\u0650\u064a\u0652\u0643\u064e\u0627\u0626\u0650\u064a\u0652\u0644\u064e \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u0650\u064a\u0652\u0644\u064e\u060c \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650\u060c \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u062d\u0652\u0643\u064f\u0645\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0643\u064e \u0641\u0650\u064a\u0652\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064f\u0648\u0652\u0627 \u0641\u0650\u064a\u0652\u0647\u0650 \u064a\u064e\u062e\u0652\u062a\u064e\u0644\u0650\u0641\u064f\u0648\u0652\u0646\u064e\u060c \u0627\u0650\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u0652 \u0644\u0650\u0645\u064e\u0627 \u0627\u062e\u0652\u062a\u064f\u0644\u0650\u0641\u064e \u0641\u0650\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0643\u064e\u061b \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0647\u0652\u062f\u0650\u064a\u0652 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0625\u0650\u0644\u064e\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064d\u064d ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rabba jibraa\u2019iila wa miikaa\u2019iila wa israafiil, faathiras samaawati wal ardh, \u2018aalimal ghaibi wasy syahaadah, anta tahkumu baina \u2018ibaadika fiimaa kaanuu fiihii yakhtalifuun, ihdinii limakhtulifa fiihi minal haqqi bi idznik, innaka tahdii man tasyaa\u2019u ilaa shiraathin mustaqiim </strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Rabb Jibril, Mikail, dan Isrofil, Pencipta langit dan bumi yang maha mengetahui yang gaib dan yang nyata, Engkaulah yang memutuskan apa yang diperselisihkan oleh hamba-hambamu. Tunjukilah aku kepada kebenaran dalam apa yang diperselisihkan itu atas izinmu Sesungguhnya engkau menunjuki Siapa yang Engkau kehendaki ke jalan yang lurus\"." +
                            "<font color=#21c65b><strong><sup>(6)</sup></strong></font>" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0631\u0650\u0636\u064e\u0627\u0643\u064e \u0645\u0650\u0646\u0652 \u0633\u064e\u062e\u064e\u0637\u0650\u0643\u064e\u060c \u0648\u064e\u0628\u0650\u0645\u064f\u0639\u064e\u0627\u0641\u064e\u0627\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064f\u0642\u064f\u0648\u0652\u0628\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652\u0643\u064e\u060c \u0644\u064e\u0627 \u0623\u064e\u062d\u0652\u0635\u0650\u064a\u0652 \u062b\u064e\u0646\u064e\u0627\u0621\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0643\u064e\u0645\u064e\u0627 \u0623\u064e\u062b\u0652\u0646\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u0643\u064e\u064e.",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bi ridhaaka min sakhathik, wa bi mu\u2019aafaatika min \u2018uquubatik, wa a\u2019uudzu bika minka, laa ahshii tsanaa\u2019a \u2018alaika anta kamaa atsnaita \u2018alaa nafsik</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            " \"Ya Allah aku berlindung dengan ridhaMu dari murkaMU dan dengan penyelamatanMu dari siksaMu dan aku berlindung kepadaMu dariMu, aku tidak bisa menghitung pujian untukMu, Engkau sebagaimana engkau menyanjung diriMu\"." +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u062c\u064f\u0647\u0652\u062f\u0650 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u062f\u064e\u0631\u0652\u0643\u0650 \u0627\u0644\u0634\u0651\u064e\u0642\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0633\u064f\u0648\u0652\u0621\u0650 \u0627\u0644\u0652\u0642\u064e\u0636\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0634\u064e\u0645\u064e\u0627\u062a\u064e\u0629\u0650 \u0627\u0652\u0644\u0623\u064e\u0639\u0652\u062f\u064e\u0627\u0621\u0650       ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a\u2019uudzu bika min juhdil balaa\u2019, wa darkisy syaqaa\u2019, wa suu\u2019il qadhaa\u2019, wa syamaamatil a\u2019daa\u2019</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepadaMu dari beratnya musibah yang tak mampu ditanggung, dari datangnya sebab-sebab kebinasan, dan gembiranya musuh atas penderitaan yang menimpa.\u201d" +
                            "<font color=#21c65b><strong><sup>(7)</sup></strong></font>" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a\u0652 \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0644\u0650\u0633\u064e\u0627\u0646\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u0650\u0627\u0644\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0641\u0650\u064a\u0652 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0639\u0652\u0638\u0650\u0645\u0652 \u0644\u0650\u064a\u0652 \u0646\u064f\u0648\u0652\u0631\u0627\u064b",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummaj\u2019al fii qalbii nuuraa, wa fii lisaanii nuuraa, wa fii sam\u2019ii nuuraa, wa fii basharii nuuraa, wa min fauqii nuuraa, wa min tahtii nuuraa, wa \u2018an yamiinii nuuraa, wa \u2018an syimaalii nuuraa, wa min baini yadayya nuuraa, wa min khalfii nuuraa, waj\u2019al fii nafsii nuuraa, wa a\u2019dzim lii nuuraa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah jadikanlah cahaya di hatiku cahaya di lidahku cahaya di pendengaranku cahaya di penglihatanku cahaya diatas cahaya di bawahku cahaya di sebelah kanan kiri kananku caranya di sebelah kiriku cahaya di depanku Cahaya Di Belakangku dan jadikanlah di dalam diriku cahaya dan besarkanlah cahaya untukku\u201d" +
                            " <br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0643\u064f\u0644\u0651\u0650\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u0651\u064e\u0631\u0651\u0650 \u0643\u064f\u0644\u0651\u0650\u0647\u0650 \u0639\u064e\u0627\u062c\u0650\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f \u0645\u0650\u0646\u0652\u0647\u064f \u0648\u064e\u0645\u064e\u0627\u064e \u0644\u064e\u0645\u0652 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u064e\u0643\u064e \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u0639\u064e\u0627\u0630\u064e \u0628\u0650\u0647\u0650 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0651\u064f\u0643\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u0651\u064e\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0643\u064f\u0644\u0651\u064e \u0642\u064e\u0636\u064e\u0627\u0621\u064d \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0644\u0650\u064a\u0652 \u062e\u064e\u064a\u0652\u0631\u0627\u064b",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahuma innii as\u2019aluka minal khairi kullihi \u2018aajilihi wa aajilih maa \u2018alimtu minhu wa maa lam a\u2019lam, wa a\u2019uudzu bika minasy syarri kullihi \u2018aajilihi wa aajilih maa \u2018alimtu minhu wa maa lam a\u2019lam, Allaahumma innii as\u2019aluka min khairi maa sa\u2019alaka \u2018abduka wa nabiyyuk, wa a\u2019uudzu bika min syarri maa \u2018aadza bihi \u2018abduka wa nabiyyuk, Allaahumma innii as\u2019alukal jannata wa maa qarraba ilaihaa min qaulin aw \u2018amal, wa a\u2019uudzu bika minan naari wa maa qarraba ilaihaa min qaulin aw \u2018amal, wa as\u2019aluka an taj\u2019ala kulla qadhaa\u2019in qadhaitahu lii khairaa</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah aku memohon kepadaMu semua kebaikan sekarang dan yang akan datang yang aku ketahui dan tidak aku ketahui dan aku berlindung kepadamu dari seluruh keburukan sekarang dan yang akan datang aku memohon kepadaMu segala apa yang pernah hamba dan nabimu Mohon Kepadamu aku memohon kepadaMu surga dan segala yang mendekatkan diri ku kepadanya daripada ucapan dan amal dan aku berlindung kepadamu dari neraka dan yang menyelamatkan diri ku dari Nya baik berupa ucapan dan amal aku mohon kepadamu Agar engkau menjadikan semua takdir yang telah engkau tetapkan untukku adalah yang terbaik untukku.\"" +
                            "<font color=#21c65b><strong><sup>(8)</sup></strong></font>" +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0639\u0650\u0644\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u062e\u064e\u0644\u0652\u0642\u0650 \u0623\u064e\u062d\u0652\u064a\u0650\u0646\u0650\u064a\u0652 \u0645\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u062e\u064e\u064a\u0652\u0631\u0627\u064b \u0644\u0650\u064a\u0652\u060c \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u064e\u0651\u0646\u0650\u064a\u0652 \u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0641\u064e\u0627\u0629\u064e \u062e\u064e\u064a\u0652\u0631\u0627\u064b \u0644\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u0634\u0652\u064a\u064e\u062a\u064e\u0643\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u064e\u0651\u0647\u064e\u0627\u062f\u064e\u0629\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0641\u0650\u064a \u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u063a\u064e\u0636\u064e\u0628\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0642\u064e\u0635\u0652\u062f\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u063a\u0650\u0646\u064e\u0649\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0646\u064e\u0639\u0650\u064a\u0652\u0645\u0627\u064b \u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0641\u064e\u062f\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0642\u064f\u0631\u064e\u0651\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d \u0644\u064e\u0627 \u062a\u064e\u0646\u0652\u0642\u064e\u0637\u0650\u0639\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0642\u064e\u0636\u064e\u0627\u0621\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u064e\u0631\u0652\u062f\u064e \u0627\u0644\u0652\u0639\u064e\u064a\u0652\u0634\u0650 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064b\u0644\u064f\u0643\u064e \u0644\u064e\u0630\u064e\u0651\u0629\u064e \u0627\u0644\u0646\u064e\u0651\u0638\u064e\u0631\u0650 \u0625\u0650\u0644\u064e\u0649 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0634\u064e\u0651\u0648\u0652\u0642\u064e \u0625\u0650\u0644\u064e\u0649 \u0644\u0650\u0642\u064e\u0627\u0626\u0650\u0643\u064e\u060c \u0641\u0650\u064a \u063a\u064e\u064a\u0652\u0631\u0650 \u0636\u064e\u0631\u0651\u064e\u0627\u0621\u064d \u0645\u064f\u0636\u0650\u0631\u0651\u064e\u0629\u064d\u060c \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064e \u0645\u064f\u0636\u0650\u0644\u0651\u064e\u0629\u064b\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0632\u064e\u064a\u0651\u0650\u0646\u0651\u064e\u0627 \u0628\u0650\u0632\u0650\u064a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0625\u0650\u064a\u0652\u0645\u064e\u0627\u0646\u0650\u060c \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0647\u064f\u062f\u064e\u0627\u0629\u064b \u0645\u064f\u0647\u0652\u062a\u064e\u062f\u0650\u064a\u0652\u0646\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma bi\u2019ilmikal ghaibi wa qudratika \u2018alal khalqi ahyinii maa \u2018alimtal hayaata khairan lii, wa tawaffanii idzaa \u2018alimtal wafaata khairan lii, Allaahumma wa as\u2019aluka khasyyataka fil ghaibi wasy syahaadah, wa as\u2019aluka kalimatal haqqi fir ridhaa wal ghadhab, wa as\u2019alukal qashda fil faqri wal ghinaa, wa as\u2019aluka na\u2019iiman laa yanfadz, wa as\u2019aluka qurrata \u2018ainin laa tanqathi\u2019, wa as\u2019alukar ridhaa ba\u2019dal qadhaa\u2019, wa as\u2019aluka bardal \u2018aisyi ba\u2019dal maut, wa as\u2019aluka ladzdzatan nadzori ilaa wajhik, wasy syauqa ilaa liqaa\u2019ik, fii ghairi dharaa\u2019an mudharrah, wa laa fitnata mudhillah, Allaahumma zayyinnaa bi ziinatil iimaan, waj\u2019alnaa hudaatan muhtadiin</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah dengan ilmu mu yang gaib dan KuasaMu ada semua makhluk hidupkanlah aku selama yang engkau ketahui bahwa kehidupan lebih baik bagiku dan Matikanlah aku jika kematian Lebih Baik bagiku Ya Allah aku memohon kepadaMu rasa takut kepadamu baik dalam keadaan tidak terlihat orang maupun terang-terangan di hadapan orang banyak aku mohon kepadamu ucapan yang benar dan keadilan baik di saat marah ataupun Ridho aku memohon kepadaMu sikap pertengahan baik di saat miskin maupun kaya aku memohon kepadaMu kenikmatan yang tidak akan musnah aku memohon kepadaMu ketenangan yang tidak akan habis dan tidak akan terputus aku memohon kepadaMu Sikap Ridho setelah turunnya kodok atau keputusanmu aku memohon kepadaMu kehidupan yang baik setelah kematian aku memohon kepadaMu kenikmatan memandang wajahmu dan aku memohon kepadaMu Kerinduan bertemu denganmu tidak dalam keadaan sulit yang memudharatkan dan tidak pula dalam keadaan fitnah ujian yang menyesatkan Ya Allah  Hiasilah kami dengan hiasan iman dan jadikanlah Kami para Pemberi Petunjuk yang mendapatkan petunjuk.\"." +
                            " <font color=#21c65b><strong><sup>(9)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a\u0652 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064e \u0641\u0650\u064a\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u062f\u064f\u0646\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0623\u064e\u0647\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064f\u0631\u0652 \u0639\u064e\u0648\u0652\u0631\u064e\u0627\u062a\u0650\u064a\u0652 \u0648\u064e\u0622\u0645\u0650\u0646\u0652 \u0631\u064e\u0648\u0652\u0639\u064e\u0627\u062a\u0650\u064a\u0652\u060c \u0648\u064e\u0627\u062d\u0652\u0641\u064e\u0638\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u064a\u064e\u0645\u0650\u064a\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0646\u0652 \u0634\u0650\u0645\u064e\u0627\u0644\u0650\u064a\u0652 \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u064e\u0648\u0652\u0642\u0650\u064a\u0652\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u063a\u0652\u062a\u064e\u0627\u0644\u064e \u0645\u0650\u0646\u0652 \u062a\u064e\u062d\u0652\u062a\u0650\u064a\u0652",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innnii as\u2019alukal \u2018afwa wal \u2018aafiyah fid dunyaa wal aakhirah, Allaahumma inni as\u2019alukal \u2018afwa wal \u2018aafiyah fii diinii wa dunyaaya wa ahlii wa maalii, Allaahumastur \u2018auraatii wa aamin rau\u2019aatii, wahfadznii min baini yadayya wa min khalfii wa \u2018an yamiinii wa \u2018an syimaalii wa min fauqii, wa a\u2019uudzu bika an ughtaala min tahtii</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah Sesungguhnya aku memohon kepada keselamatan di dunia dan akhirat Ya Allah Sesungguhnya aku memohon kepadaMu ampunan dan keselamatan dalam agama ku kehidupan dunia ku keluargaku dan harta ku ya Allah tutupilah auratku dan tentram kan lah aku dari rasa takut ya Allah peliharalah aku dari depan belakang kanan kiri dan atas ku aku berlindung kepadamu agar aku tidak disambar dari bawah ku.\u201d" +
                            "<font color=#21c65b><strong><sup>(10)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0644\u0650\u0645\u064e \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0641\u064e\u0627\u0637\u0650\u0631\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0652\u0644\u064e\u0623\u0631\u0652\u0636\u0650 \u0631\u064e\u0628\u0651\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0645\u064e\u0644\u0650\u064a\u0652\u0643\u064e\u0647\u064f\u060c \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0631\u0652\u0643\u0650\u0647\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma \u2018aalimal ghaibi wasy syahaadati faathiras samaawaati wal ardhi rabba kulli syai\u2019in wa maliikah, asyhadu an laa ilaaha illaa anta, a\u2019uudzi bika min syarri nafsii wa min syarrisy syaithaani wa syirkih</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah  yang maha mengetahui yang gaib dan yang nyata Pencipta langit dan bumi rabb segala sesuatu dan yang merajai nya aku bersaksi bahwa tidak ada Ilah yang berhak diibadahi dengan benar kecuali engkau Aku berlindung kepadaMu dari kejahatan diriku sayatan dan  ajakannya menyekutukan Mu\"." +
                            " <font color=#21c65b><strong><sup>(11)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u062b\u0651\u064e\u0628\u064e\u0627\u062a\u064e \u0641\u0650\u064a\u0652 \u0627\u0652\u0644\u064e\u0623\u0645\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0652\u0645\u064e\u0629\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0631\u0651\u064f\u0634\u0652\u062f\u0650\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u064f\u0648\u0652\u062c\u0650\u0628\u064e\u0627\u062a\u0650 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0632\u064e\u0627\u0626\u0650\u0645\u064e \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0634\u064f\u0643\u0652\u0631\u064e \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064e \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0642\u064e\u0644\u0652\u0628\u0627\u064b \u0633\u064e\u0644\u0650\u064a\u0652\u0645\u0627\u064b \u0648\u064e\u0644\u0650\u0633\u064e\u0627\u0646\u0627\u064b \u0635\u064e\u0627\u062f\u0650\u0642\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u0627\u0651\u064e\u0645\u064f \u0627\u0644\u0652\u063a\u064f\u064a\u064f\u0648\u0652\u0628\u0650\u0650",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as\u2019alukats tsabaata fil amri wal \u2018aziimati \u2018alar rusydi, wa as\u2019aluka muujibaati rahmatika wa \u2018azaaima maghfiratik, wa as\u2019aluka syukra ni\u2019mataka wa husna \u2018ibaadatik, wa as\u2019aluka qalban saliimaa wa lisaanan shaadiqaa, wa as\u2019aluka min khairi maa ta\u2019lam, wa a\u2019uudzu bika min syarri maa ta\u2019lam, wa astaghfiruka limaa ta\u2019lam, innaka anta \u2018allaamul ghuyuub</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku minta kepadaMu keteguhan dalam agama dan tekad kuat diatas kebenaran, aku minta kepadaMu sebab pembawa rahmat dan ampunanMu, aku minta kepadaMu (agar aku) mensyukuri nikmatMu dan baik dalam beribadah kebadaMu, aku minta kepadaMU hati yang selamat dan lisan yang jujur, aku minta kepadaMu semua kebaikan yang Engkau ketahui dan aku berlindung kepadaMu dari semua kejelekan yang engkau ketahui, dan aku memohon ampun kepadaMU terhadap dosa yang Engkau ketahui, sesungguhnya Engkau Maha mengetahui yang ghaib\"." +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0643\u0652\u0641\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u062d\u064e\u0644\u064e\u0627\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0652 \u062d\u064e\u0631\u064e\u0627\u0645\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0639\u064e\u0645\u0651\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e                                 ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummakfinii bi halaalika \u2018an haraamik, wa aghninii bi fadhlika \u2018amman siwaaka</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, cukupkanlah aku dengan apa yang Engkau halalkan dari yang Engkau haramkan dan cukupkanlah aku dengan karuniaMu dari selainMu\"." +
                            "<br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u062f\u064e\u0646\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0633\u064e\u0645\u0652\u0639\u0650\u064a\u0652\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0627\u0641\u0650\u0646\u0650\u064a\u0652 \u0641\u0650\u064a\u0652 \u0628\u064e\u0635\u064e\u0631\u0650\u064a\u0652\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0642\u0652\u0631\u0650\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064e\u0628\u0652\u0631\u0650\u060c \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0623\u064e\u0646\u0652\u062a\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma \u2018aafinii fii badanii, Allaahumma \u2018aafinii fii sam\u2019ii, Allaahumma \u2018aafinii fii basharii, laa ilaaha illaa anta, Allaahumma innii a\u2019uudzu bika minal kufri wal faqr, Allaahumma innii a\u2019uudzu bika min \u2018adzaabil qabr, laa ilaaha illaa anta</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah selamatkanlah tubuhku dari penyakit dan yang tidak aku inginkan Ya Allah selamatkanlah pendengaranku Ya Allah selamatkanlah penglihatanku tiada Ilah yang berhak disembah dengan benar kecuali engkau ya Allah Sesungguhnya aku berlindung kepadamu dari kekafiran dan kefakiran Aku berlindung kepadaMu dari siksa kubur tiada Ilah yang berhak disembah kecuali engkau. \"." +
                            "<font color=#21c65b><strong><sup>(12)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c\u060c \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u060c \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f\u064c",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma shalli \u2018alaa Muhammad wa \u2018alaa aali Muhammad, kamaa shallaita \u2018alaa Ibraahiim wa \u2018alaa aali Ibraahiim, innaka hamiidun majiid, Allaahumma baarik \u2018alaa Muhammad wa \u2018alaa aali Muhammad, kamaa baarakta \u2018alaa Ibraahiim wa \u2018alaa aali Ibraahiim, innaka hamiidun majiid</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah limpahkanlah Shalawat kepada Nabi Muhammad dan keluarga besar Nabi Muhammad sebagaimana engkau telah melimpahkan Shalawat kepada Nabi Ibrahim dan kepada keluarga besar Nabi Ibrahim Sesungguhnya engkau maha terpuji lagi Maha Agung Ya Allah limpahkanlah keberkahan kepada Nabi Muhammad dan kepada keluarga besar Nabi Muhammad sebagaimana engkau telah melimpahkan keberkahan kepada nabi Ibrahim dan kepada keluarga besar Nabi Ibrahim Sesungguhnya engkau maha terpuji lagi Maha Agung\"." +
                            " <font color=#21c65b><strong><sup>(13)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "1",
                    "Doa Ketika Sedih, Gundah Atau Galau",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0639\u064e\u0628\u0652\u062f\u064f\u0643\u064e\u060c \u0648\u064e\u0627\u0628\u0652\u0646\u064f \u0639\u064e\u0628\u0652\u062f\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0628\u0652\u0646\u064f \u0623\u064e\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0646\u064e\u0627\u0635\u0650\u064a\u064e\u062a\u0650\u064a\u0652 \u0628\u0650\u064a\u064e\u062f\u0650\u0643\u064e\u060c \u0645\u064e\u0627\u0636\u064d \u0641\u0650\u064a\u0651\u064e \u062d\u064f\u0643\u0652\u0645\u064f\u0643\u064e\u060c \u0639\u064e\u062f\u0652\u0644\u064c \u0641\u0650\u064a\u0651\u064e \u0642\u064e\u0636\u064e\u0627\u0624\u064f\u0643\u064e\u060c \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u0627\u0633\u0652\u0645\u064d \u0647\u064f\u0648\u064e \u0644\u064e\u0643\u064e\u060c \u0633\u064e\u0645\u0651\u064e\u064a\u0652\u062a\u064e \u0628\u0650\u0647\u0650 \u0646\u064e\u0641\u0652\u0633\u064e\u0643\u064e\u060c \u0623\u064e\u0648\u0652 \u0623\u064e\u0646\u0652\u0632\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0641\u0650\u064a\u0652 \u0643\u0650\u062a\u064e\u0627\u0628\u0650\u0643\u064e\u060c \u0623\u064e\u0648\u0652 \u0639\u064e\u0644\u0651\u064e\u0645\u0652\u062a\u064e\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e\u060c \u0623\u064e\u0648\u0650 \u0627\u0633\u0652\u062a\u064e\u0623\u0652\u062b\u064e\u0631\u0652\u062a\u064e \u0628\u0650\u0647\u0650 \u0641\u0650\u064a\u0652 \u0639\u0650\u0644\u0652\u0645\u0650 \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064e\u060c \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u064e \u0631\u064e\u0628\u0650\u064a\u0652\u0639\u064e \u0642\u064e\u0644\u0652\u0628\u0650\u064a\u0652\u060c \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064e \u0635\u064e\u062f\u0652\u0631\u0650\u064a\u0652\u060c \u0648\u064e\u062c\u064e\u0644\u0627\u064e\u0621\u064e \u062d\u064f\u0632\u0652\u0646\u0650\u064a\u0652\u060c \u0648\u064e\u0630\u064e\u0647\u064e\u0627\u0628\u064e \u0647\u064e\u0645\u0651\u0650\u064a\u0652",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii 'abduka, wabnu 'abdika, wabnu amatika, naashiyatii biyadika, maadhin fiyya hukmuka, 'adlun fiyya qodhoo-uka, as-aluka bikullismin huwa laka, sammaita bihi nafsaka, au anzaltahu fii kitaabika, au 'allamtahu ahadan min kholqika, awista'tsarta bihi fii 'ilmil ghoibi 'indaka, an taj'alal qur-aana robii'a qolbii, wa nuuro shodrii, wa jalaa-a huznii, wa dzahaaba hammii.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, sesungguhnya aku adalah hambaMu, anak hambaMu (Adam), dan anak hamba perempuanMu (Hawa), ubun-ubunku berada di tanganMu, hukumMu berlaku terhadap diriku, dan ketetapanMu adil pada diriku. Aku memohon kepadaMu dengan segala Nama yang menjadi milikMu, yang Engkau namai diriMu dengannya, atau yang Engkau turunkan di dalam kitabMu, atau yang Engkau ajarkan kepada seseorang dari makhlukMu, atau yang Engkau rahasiakan dalam ilmu ghaib yang ada di sisiMu, maka aku mohon dengan itu agar Engkau jadikan Al-Qur'an sebagai penyejuk hatiku, cahaya bagi dadaku, pelipur kesedihanku, dan penghilang bagi kesusahanku.\"." +
                            " <font color=#21c65b><strong><sup>(14)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Ketika Mengalami Kesulitan",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0644\u0627\u064e \u0633\u064e\u0647\u0652\u0644\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0645\u064e\u0627 \u062c\u064e\u0639\u064e\u0644\u0652\u062a\u064e\u0647\u064f \u0633\u064e\u0647\u0652\u0644\u0627\u064b\u060c \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064f \u0627\u0644\u0652\u062d\u064e\u0632\u0652\u0646\u064e \u0625\u0650\u0630\u064e\u0627 \u0634\u0650\u0626\u0652\u062a\u064e \u0633\u064e\u0647\u0652\u0644\u0627\u064b                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allahumma laa sahla illaa maa ja'altahu sahlan, wa anta taj'alul hazna idzaa syi'ta sahlan.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, tidak ada kemudahan kecuali apa yang Engkau jadikan mudah. Sedang yang susah bisa Engkau jadikan mudah, apabila Engkau menghendakinya.\"." +
                            " <font color=#21c65b><strong><sup>(15)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0623\u064e\u0631\u0652\u062c\u064f\u0648\u060c \u0641\u064e\u0644\u0627\u064e \u062a\u064e\u0643\u0650\u0644\u0652\u0646\u0650\u064a\u0652 \u0625\u0650\u0644\u064e\u0649 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u0637\u064e\u0631\u0652\u0641\u064e\u0629\u064e \u0639\u064e\u064a\u0652\u0646\u064d\u060c \u0648\u064e\u0623\u064e\u0635\u0652\u0644\u0650\u062d\u0652 \u0644\u0650\u064a\u0652 \u0634\u064e\u0623\u0652\u0646\u0650\u064a\u0652 \u0643\u064f\u0644\u0651\u064e\u0647\u064f\u060c \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0640\u0670\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e      ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma rohmataka arjuu, falaa takilnii ilaa nafsii thorfata 'ain, wa ashlih lii sya'nii kullah, laa ilaaha illaa anta.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, rahmatMu yang aku harapkan, maka jangan Engkau serahkan urusanku kepada diriku meskipun sekejap mata (tanpa pertolongan atau rahmat dariMu). Perbaikilah seluruh urusanku, tidak ada sesembahan yang berhak disembah kecuali Engkau.\"." +
                            " <font color=#21c65b><strong><sup>(16)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Terbebas/Bisa Melunasi Hutang",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0627\u0643\u0652\u0641\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u062d\u064e\u0644\u0627\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u0646\u0652 \u062d\u064e\u0631\u064e\u0627\u0645\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u063a\u0652\u0646\u0650\u0646\u0650\u064a\u0652 \u0628\u0650\u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0639\u064e\u0645\u0651\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e                          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahummakfinii bihalaalika 'an haroomika, wa aghninii bifadhlika 'amman siwaak.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, cukupilah aku dengan rezekiMu yang halal (hingga aku terhindar) dari yang haram. Jadikanlah aku kaya dengan karuniaMu (hingga aku tidak minta) kepada selainMu.\"." +
                            " <font color=#21c65b><strong><sup>(17)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0627\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u0650 \u062a\u064f\u0624\u0652\u062a\u0650\u064a \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064e\u062a\u064e\u0646\u0652\u0632\u0650\u0639\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0643\u064e \u0645\u0650\u0645\u0651\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064f\u062a\u064f\u0639\u0650\u0632\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0648\u064e\u062a\u064f\u0630\u0650\u0644\u0651\u064f \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0628\u0650\u064a\u064e\u062f\u0650\u0643\u064e \u0627\u0644\u062e\u064e\u064a\u0652\u0631\u064f\u060c \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c\u060c \u0631\u064e\u062d\u0652\u0645\u064e\u0627\u0646\u064e \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0648\u064e\u0631\u064e\u062d\u0650\u064a\u0652\u0645\u064e\u0647\u064f\u0645\u064e\u0627\u060c \u062a\u064f\u0639\u0652\u0637\u0650\u064a\u0647\u0650\u0645\u064e\u0627 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f \u0648\u064e\u062a\u064e\u0645\u0652\u0646\u064e\u0639\u064f \u0645\u0650\u0646\u0652\u0647\u064f\u0645\u064e\u0627 \u0645\u064e\u0646\u0652 \u062a\u064e\u0634\u064e\u0627\u0621\u064f\u060c \u0627\u0650\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u062a\u064f\u063a\u0652\u0646\u0650\u064a\u0646\u0650\u064a \u0628\u0650\u0647\u064e\u0627 \u0639\u064e\u0646\u0652 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0645\u064e\u0646\u0652 \u0633\u0650\u0648\u064e\u0627\u0643\u064e",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma maalikal mulki tu'til mulka man tasyaa', wa tanzi'ul mulka mimman tasyaa', wa tu'izzu man tasyaa', wa tudzillu man tasyaa', biyadikal khoir, innaka 'alaa kulli syai-in qodiir, rohmaanad-dunyaa wal aakhiroti wa rohiimahumaa, tu'thiihimaa man tasyaa' wa tamna'u minhumaa man tasyaa', irhamnii rohmatan tughniinii bihaa 'an rohmati man siwaak.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Pemilik Seluruh Kekuasaan. Engkau beri kekuasaan kepada siapa yang Engkau kehendaki, dan Engkau mencabutnya dari siapa yang Engkau kehendaki. Engkau memuliakan siapa yang Engkau kehendaki, dan Engkau menghinakan siapa yang Engkau kehendaki. Di tangan-Mu-lah segala kebaikan, dan Engkau Maha Berkuasa Atas Segala Sesuatu. Wahai Pengasih di Dunia dan Akhirat dan Penyayang di keduanya, Engkau memberikan keduanya (dunia dan akhirat) kepada siapa yang Engkau kehendaki, dan menahan keduanya dari siapa yang Engkau kehendaki. Rahmatilah aku dengan rahmat-Mu yang menjadikanku tak lagi memerlukan belas kasih selain-Mu.\"." +
                            " <font color=#21c65b><strong><sup>(18)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064e\u0623\u0652\u062b\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u064e\u0645\u0650                                       ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii a'uudzu bika minal ma'tsami wal maghrom.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku berlindung kepada-Mu dari berbuat dosa dan sulitnya utang.\"." +
                            " <font color=#21c65b><strong><sup>(19)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Ketika Sempit Rizki",
                    "16",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u0644\u0627\u064e \u064a\u064e\u0645\u0652\u0644\u0650\u0643\u064f\u0647\u064e\u0627 \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka min fadhlika wa rohmatik, fa-innahu laa yamlikuhaa illaa anta.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu akan sebagian karunia-Mu dan rahmat-Mu, karena sesungguhnya tidak ada yang memilikinya kecuali Engkau.\"." +
                            " <font color=#21c65b><strong><sup>(20)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Surga Dan Berlindung Dari Neraka",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650                                   ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal jannah, wa a'uudzu bika minan-naar.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku mohon kepada-Mu surga, dan aku berlindung kepada-Mu dari neraka.\"" +
                            " <font color=#21c65b><strong><sup>(21)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u064e \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0648\u064e\u0645\u064e\u0627 \u0642\u064e\u0631\u064e\u0651\u0628\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0642\u064e\u0648\u0652\u0644\u064d \u0623\u064e\u0648\u0652 \u0639\u064e\u0645\u064e\u0644\u064d\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0623\u064e\u0646\u0652 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0643\u064f\u0644\u064e\u0651 \u0642\u064e\u0636\u064e\u0627\u0621\u064d \u0642\u064e\u0636\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0644\u0650\u0649 \u062e\u064e\u064a\u0652\u0631\u064b\u0627",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal jannata wa maa qorroba ilaihaa min qoulin au 'amal, wa a'uudzu bika minan-naari wa maa qorroba ilaihaa min qoulin au 'amal, wa as-aluka an taj'ala kulla qodhoo-in qodhoitahu lii khoiron.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu surga dan segala hal yang mendekatkan kepadanya, dari perkataan maupun perbuatan. Dan aku berlindung kepada-Mu dari neraka dan dari segala hal yang mendekatkan kepadanya, dari perkataan maupun perbuatan. Dan aku mohon kepada-Mu agar Engkau jadikan setiap yang Engkau takdirkan bagiku adalah baik.\" " +
                            "<font color=#21c65b><strong><sup>(22)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Ucapan Terjaga Saat Marah Maupun Ridha",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0650\u0651 \u0641\u0650\u064a \u0627\u0644\u0652\u063a\u064e\u0636\u064e\u0628\u0650 \u0648\u064e\u0627\u0644\u0631\u0650\u0651\u0636\u064e\u0649                                    ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka kalimatal haqqi fil ghodhobi war-ridhoo.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon kepada-Mu perkataan yang benar pada saat marah dan ridha.\"" +
                            " <font color=#21c65b><strong><sup>(23)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Melihat Wajah Allah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a\u0652 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0644\u064e\u0630\u0651\u064e\u0629\u064e \u0627\u0644\u0646\u0651\u064e\u0638\u064e\u0631\u0650 \u0625\u0650\u0644\u064e\u0649 \u0648\u064e\u062c\u0652\u0647\u0650\u0643\u064e\u060c \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0648\u0652\u0642\u064e \u0625\u0650\u0644\u064e\u0649 \u0644\u0650\u0642\u064e\u0627\u0626\u0650\u0643\u064e \u0641\u0650\u064a \u063a\u064e\u064a\u0652\u0631\u0650 \u0636\u064e\u0631\u0651\u064e\u0627\u0621\u064e \u0645\u064f\u0636\u0650\u0631\u0651\u064e\u0629\u064d \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064d \u0645\u064f\u0636\u0650\u0644\u0651\u064e\u0629\u064d          ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka ladz-dzatan-nazhori ilaa wajhika, wasy-syauqo ilaa liqoo-ika fii ghoiri dhorroo-a mudhirrotin wa laa fitnatin mudhillah.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, Aku mohon kepada-Mu kenikmatan memandang wajah-Mu (di Surga), rindu bertemu dengan-Mu tanpa penderitaan yang membahayakan dan fitnah yang menyesatkan.\" " +
                            "<font color=#21c65b><strong><sup>(24)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Agar Mencintai Allah Dan Mencintai Orang Yang Mencintai Allah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u0649 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062d\u064f\u0628\u0651\u064e\u0643\u064e\u060c \u0648\u064e\u062d\u064f\u0628\u0651\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u062d\u0650\u0628\u0651\u064f\u0643\u064e\u060c \u0648\u064e\u062d\u064f\u0628\u0651\u064e \u0639\u064e\u0645\u064e\u0644\u064d \u064a\u064f\u0642\u064e\u0631\u0651\u0650\u0628\u064f \u0625\u0650\u0644\u064e\u0649 \u062d\u064f\u0628\u0651\u0650\u0643\u064e                         ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-aluka hubbaka, wa hubba man yuhibbuka, wa hubba 'amalin yuqorribu ilaa hubbika.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, aku memohon agar dapat mencintai-Mu, mencintai orang-orang yang mencintai-Mu, dan mencintai amal yang dapat mendekatkan diriku kepada cinta-Mu.\" " +
                            "<font color=#21c65b><strong><sup>(25)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Petunjuk, Ketakwaan, 'Afaf Dan Ghina",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0627\u0644\u0647\u064f\u062f\u064e\u0649\u060c \u0648\u064e\u0627\u0644\u062a\u0651\u064f\u0642\u064e\u0649\u060c \u0648\u064e\u0627\u0644\u0639\u064e\u0641\u064e\u0627\u0641\u064e\u060c \u0648\u064e\u0627\u0644\u063a\u0650\u0646\u064e\u0649                             ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma innii as-alukal hudaa, wat-tuqoo, wal 'afaaf, wal ghinaa.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, sesungguhnya aku mohon kepada-Mu petunjuk, ketakwaan, diberikan sifat 'afaf dan ghina.\" <font color=#21c65b><strong><sup>(26)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Ketakwaan Dan Jiwa Yang Suci",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0622\u062a\u0650 \u0646\u064e\u0641\u0652\u0633\u0650\u064a\u0652 \u062a\u064e\u0642\u0652\u0648\u064e\u0627\u0647\u064e\u0627\u060c \u0648\u064e\u0632\u064e\u0643\u0650\u0651\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0645\u064e\u0646\u0652 \u0632\u064e\u0643\u0651\u064e\u0627\u0647\u064e\u0627\u060c \u0623\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0644\u0650\u064a\u0651\u064f\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0647\u064e\u0627               ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma aati nafsii taqwaahaa wazakkihaa, anta khairu man zakkaahaa, anta waliyyuhaa wa maulaahaa.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, anugerahkanlah kepadaku ketakwaaan jiwa dan sucikanlah ia, karena Engkaulah sebaik-baik Rabb yang mensucikannya, Engkau pelindung dan Pemeliharanya.\" <font color=#21c65b><strong><sup>(27)</sup></strong></font><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {"20", "", "16", "&nbsp;&nbsp;"},
            {
                    "1",
                    "Doa Memohon Hisab Yang Mudah",
                    "14",
                    "&nbsp;&nbsp;"
            },
            {
                    "3",
                    "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0627\u0633\u0650\u0628\u0652\u0646\u0650\u0649 \u062d\u0650\u0633\u064e\u0627\u0628\u064b\u0627 \u064a\u064e\u0633\u0650\u064a\u0631\u064b\u0627                                    ",
                    "26"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "2",
                    "" +
                            "<strong>Allaahumma haasibnii hisaaban yasiiron.</strong>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            },
            {
                    "4",
                    "" +
                            "\"Ya Allah, hisablah aku dengan hisab yang mudah.\" <font color=#21c65b><strong><sup>(28)</sup></strong></font><br><br>",
                    "14"
                    ,
                    "" +
                            "&nbsp;&nbsp;"
            }
    };
}
