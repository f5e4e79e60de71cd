package id.co.meldevan.bekalhaji.dummy;

/**
 * Tables of the Sa'i and Cukur (tahallul) pages and their footnotes, in the content row format
 * {code, text, size, prefix}. Their text is not part of the app yet: each table holds its title and
 * a line that names the topic.
 */
public class DataSaiDanCukur {
    public static String[][] sejarahsai = {
            {"1", "Sejarah Sa'i", "16", null},
            {"2", "Sejarah Sa'i.", "14", null},
    };

    public static String[][] Footnotesejarahsai = {
            {"2", "<br>Catatan kaki: Sejarah Sa'i.", "14", null},
    };

    public static String[][] hikmahsai = {
            {"1", "Hikmah Disyariatkan Sa'i", "16", null},
            {"2", "Hikmah Disyariatkan Sa'i.", "14", null},
    };

    public static String[][] sairukunhaji = {
            {"1", "Sa'i adalah Rukun Haji & Umroh", "16", null},
            {"2", "Sa'i adalah Rukun Haji & Umroh.", "14", null},
    };

    public static String[][] hukumsai = {
            {"1", "Hukum-hukum Sa'i", "16", null},
            {"2", "Hukum-hukum Sa'i.", "14", null},
    };

    public static String[][] footnotehukumsai = {
            {"2", "<br>Catatan kaki: Hukum-hukum Sa'i.", "14", null},
    };

    public static String[][] carasai = {
            {"1", "Cara Sa'i", "16", null},
            {"2", "Cara Sa'i.", "14", null},
    };

    public static String[][] footnotcarasai = {
            {"2", "<br>Catatan kaki: Cara Sa'i.", "14", null},
    };

    public static String[][] kesalahansai = {
            {"1", "Kesalahan Sa'i", "16", null},
            {"2", "Kesalahan Sa'i.", "14", null},
    };

    public static String[][] penjelasancukur = {
            {"1", "Gundul/Cukur Pendek", "16", null},
            {"2", "Gundul/Cukur Pendek.", "14", null},
    };

    public static String[][] footnotecukur = {
            {"2", "<br>Catatan kaki: Gundul/Cukur Pendek.", "14", null},
    };

    public static String[][] kesalahancukur = {
            {"1", "Kesalahan Gundul/Cukur Pendek", "16", null},
            {"2", "Kesalahan Gundul/Cukur Pendek.", "14", null},
    };

}
