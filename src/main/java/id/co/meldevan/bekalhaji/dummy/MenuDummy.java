/*
 * Holds the app's fixed menu content as static string tables and turns them into lists for
 * display. Each table row pairs a title with a drawable resource id, and the rows of the main menu
 * also carry a colour. The three builder methods copy one table into a new ArrayList in row order,
 * either wrapping each row in a ModelMenu or copying plain strings. Nothing is loaded at run time,
 * so editing these arrays is how the menu content changes.
 */
package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.ModelMenu;

import java.util.ArrayList;

/**
 * Every member is static, so callers use the tables and builders through the class name without
 * creating an instance.
 */
public class MenuDummy {
    /**
     * Main menu rows have three columns: title, icon id and a colour written as a hex string such
     * as "#f77348". getListMenu reads all three by index, so every row here must keep that column
     * order and count. The int resource id is stored through String.valueOf, so
     * R.drawable.ic_fiqih_haji_icon becomes its decimal text, and anything that needs the id back
     * has to parse it. "Tata Cara Umroh" and "Tata Cara Haji" both point at
     * ic_tata_cara_haji_icon.
     */
    public static String[][] menu = new String[][]{
            {"Persiapan Haji", String.valueOf(R.drawable.ic_persiapan_haji_icon), "#f77348"},
            {"Fiqih Umroh", String.valueOf(R.drawable.ic_fiqih_umroh_icon), "#ec407a"},
            {"Fiqih Haji", String.valueOf(R.drawable.ic_fiqih_haji_icon), "#ffca28"},
            {"Dzikir & Doa", String.valueOf(R.drawable.ic_dzikir_dan_doa_icon), "#2fc2d5"},
            {"Tata Cara Umroh", String.valueOf(R.drawable.ic_tata_cara_haji_icon), "#5f6ebc"},
            {"Tata Cara Haji", String.valueOf(R.drawable.ic_tata_cara_haji_icon), "#a456a3"},
            {"Peta Jarak", String.valueOf(R.drawable.ic_peta_jarak_icon), "#7ca957"},
            {"Lokasi Ziarah", String.valueOf(R.drawable.ic_lokasi_ziarah_icon), "#ef4222"},
            {"Tanya Jawab", String.valueOf(R.drawable.ic_tanya_jawab_icon), "#a0642e"},
    };

    /**
     * Two-column table of title and icon id, the shape getListRowMenu expects. Its titles match
     * the plain persiapan array further down one for one and in the same order, so a change to one
     * usually has to be made in the other.
     */
    public static String[][] persiapanhaji = new String[][]{
            {"Keutamaan Haji", String.valueOf(R.drawable.ic_keutamaan_haji)},
            {"Jama'ah haji tamu Allah", String.valueOf(R.drawable.ic_jamaah_haji_tamu_allah)},
            {"Segeralah jadi tamu Allah", String.valueOf(R.drawable.ic_segeralah_jadi_tamu_allah)},
            {"Bersabarlah", String.valueOf(R.drawable.ic_bersabarlah)},
            {"Ikhlas", String.valueOf(R.drawable.ic_ikhlas)},
            {"Meneladani Nabi", String.valueOf(R.drawable.ic_meneladani_nabi)},
            {"Jangan berdebat", String.valueOf(R.drawable.ic_jangan_berdebat)},
            {"Jangan maksiat agar mabrur", String.valueOf(R.drawable.ic_jangan_maksiat)},
            {"Bertaubat sebelum berhaji", String.valueOf(R.drawable.ic_bertaubat)},
            {"Berhaji dengan harta yang halal", String.valueOf(R.drawable.ic_berhaji_dengan_harta_halal)},
            {"Mencari teman perjalanan yang baik", String.valueOf(R.drawable.ic_mencari_teman_yg_baik)},
            {"Hakikat Talbiyah", String.valueOf(R.drawable.ic_hakikat_talbiyah)}
    };
    /**
     * Plain titles with no icon column, meant for getListData rather than getListRowMenu.
     */
    public static String[] keranjang = new String[]{
            "Dzikir Haji & Umroh",
            "Dzikir Pagi & Petang",
            "Dzikir & Doa Keseharian",
            "Doa Umum (untuk dibaca di Arofah,dll)"
    };

    /**
     * Same title and icon layout as the other row tables. Several icons here are shared with
     * unrelated rows; Ka'bah, for example, uses ic_rukun_haji_dan_umroh.
     */
    public static String[][] mekah = new String[][]{
            {"Keutamaan Kota Mekah", String.valueOf(R.drawable.ic_keutamaan_kota_mekah)},
            {"Masjidil Harom", String.valueOf(R.drawable.ic_masjidil_harom)},
            {"Ka'bah", String.valueOf(R.drawable.ic_rukun_haji_dan_umroh)},
            {"Mina", String.valueOf(R.drawable.ic_pelaksanaan_haji_icon)},
            {"Arofah", String.valueOf(R.drawable.ic_arofah)},
            {"Muzdalifah", String.valueOf(R.drawable.ic_muzdalifah_icon)},
            {"Gua Hira", String.valueOf(R.drawable.ic_gua_hira)},
            {"Gua At-tsaur", String.valueOf(R.drawable.ic_gua_at_tsaur)}
    };

    /**
     * Rows for the An-Nahr steps; "Thowaf Ifadoh" reuses the ic_thowaf_wada_icon drawable.
     */
    public static String[][] nahr = new String[][]{
            {"Melempar Jamaroot", String.valueOf(R.drawable.ic_melempar_jamaroot)},
            {"Menyembelih Hadyu", String.valueOf(R.drawable.ic_menyembelih_hadyu)},
            {"Mencukur/Menggundul", String.valueOf(R.drawable.ic_mencukur_menggundul)},
            {"Thowaf Ifadoh", String.valueOf(R.drawable.ic_thowaf_wada_icon)},
            {"Sa'i Haji", String.valueOf(R.drawable.ic_sai_haji)}
    };

    public static String[][] madinah = new String[][]{
            {"Keutamaan Madinah", String.valueOf(R.drawable.ic_keutamaan_madinah)},
            {"Mesjid Nabawi", String.valueOf(R.drawable.ic_masjid_nabawi)},
            {"Raudoh", String.valueOf(R.drawable.ic_raudoh)},
            {"Kubur Nabi", String.valueOf(R.drawable.ic_kubur_nabi)},
            {"Kubur Baqi'", String.valueOf(R.drawable.ic_kubur_baqi)},
            {"Kuburan Syuhada' Uhud", String.valueOf(R.drawable.ic_kuburan_syuhada_uhud)},
            {"Mesjid Quba", String.valueOf(R.drawable.ic_mesjid_quba)},
            {"Mesjid Al-Qiblatain", String.valueOf(R.drawable.ic_mesjid_al_qiblatain)},
            {"Mesjid Al-Jum'ah", String.valueOf(R.drawable.ic_mesjid_al_jumah)}
    };

    /**
     * Holds three rows; the blank lines and the trailing comma after the last row add no elements,
     * because Java accepts a trailing comma in an array initializer.
     */
    public static String[][] peta = new String[][]{
            {"Peta Miqot-Miqot", String.valueOf(R.drawable.ic_menetap_di_mekah_icon)},
            {"Peta Armina (Arofah Mudzalifah Mina)", String.valueOf(R.drawable.ic_miqot_2_icon)},
            {"Peta Kemah-kemah Indo di Mina", String.valueOf(R.drawable.ic_pelaksanaan_haji_icon)},


    };

    //List
    public static ArrayList<ModelMenu> getListMenu() {
        // A new list is built on each call, so a caller can add, remove or reorder its items
        // without touching the menu table or other callers' lists.
        ArrayList<ModelMenu> list = new ArrayList<>();
        // Indexing by i keeps positions aligned: item i in the result comes from menu row i, so an
        // adapter position maps straight back to the table.
        for (int i = 0; i < menu.length; i++) {
            ModelMenu m = new ModelMenu();
            m.setJudul(menu[i][0]);
            // The icon id is passed on still as a decimal string, not as an int.
            m.setImages(menu[i][1]);
            // Only getListMenu sets a colour; the other two-column tables have no index 2, and
            // reading it there would throw ArrayIndexOutOfBoundsException.
            m.setColor(menu[i][2]);
            list.add(m);
        }

        // With nine menu rows the result holds nine items; an empty table would give an empty
        // list.
        return list;
    }

    /**
     * Works for any of the two-column tables, such as mekah, ihram or tamattu, by reading only
     * columns 0 and 1. Passing menu also works but drops its colour column. A row shorter than two
     * entries throws ArrayIndexOutOfBoundsException, and a null grid throws NullPointerException
     * at grid.length.
     */
    public static ArrayList<ModelMenu> getListRowMenu(String[][] grid) {
        ArrayList<ModelMenu> list = new ArrayList<>();
        // Rows are copied in array order, so the display order is exactly the declaration order in
        // the table.
        for (int i = 0; i < grid.length; i++) {
            ModelMenu m = new ModelMenu();
            m.setJudul(grid[i][0]);
            // No colour is set here, so these items keep whatever default ModelMenu gives its
            // colour.
            m.setImages(grid[i][1]);
            list.add(m);
        }

        return list;
    }

    /**
     * Copies a one-dimensional table such as keranjang, persiapan or bagkabah into a new list in
     * the same order. Each element is added unchanged, so a null entry would go into the list as
     * null. An empty array yields an empty list.
     */
    public static ArrayList<String> getListData(String[] grid) {
        ArrayList<String> list = new ArrayList<>();
        // The loop copies element by element, so the result is a separate list and the source
        // array keeps its contents whatever the caller does to the list.
        for (int i = 0; i < grid.length; i++) {
            list.add(grid[i]);
        }

        return list;
    }

    //Persiapan
    public static String[] persiapan = new String[]{
            "Keutamaan Haji",
            "Jama'ah haji tamu Allah",
            "Segeralah jadi tamu Allah",
            "Bersabarlah",
            "Ikhlas",
            "Meneladani Nabi",
            "Jangan berdebat",
            "Jangan maksiat agar mabrur",
            "Bertaubat sebelum berhaji",
            "Berhaji dengan harta yang halal",
            "Mencari teman perjalanan yang baik",
            "Hakikat Talbiyah"
    };

    /**
     * ihram and miqat both start with a "Penjelasan" row using ic_penjelasan_icon, and both end
     * with a "Kesalahan-kesalahan" row sharing ic_kesalahan_kesalahan.
     */
    public static String[][] ihram = new String[][]{
            {"Penjelasan", String.valueOf(R.drawable.ic_penjelasan_icon)},
            {"Larangan-larangan", String.valueOf(R.drawable.ic_larangan_icon)},
            {"Sunnah-sunnah", String.valueOf(R.drawable.ic_sunnah_sunnah_icon)},
            {"Niat untuk berumroh", String.valueOf(R.drawable.ic_niat_untuk_berumroh_icon)},
            {"Kesalahan-kesalahan", String.valueOf(R.drawable.ic_kesalahan_kesalahan)},
    };

    public static String[][] miqat = new String[][]{
            {"Penjelasan", String.valueOf(R.drawable.ic_penjelasan_icon)},
            {"Miqot-miqot", String.valueOf(R.drawable.ic_miqot_2_icon)},
            {"Jeddah bukan Miqot", String.valueOf(R.drawable.ic_jeddah_bukan_miqot_icon)},
            {"Kesalahan-kesalahan", String.valueOf(R.drawable.ic_kesalahan_kesalahan)},
    };

    /**
     * The last row is a warning heading rather than one more prohibition, and it borrows the
     * ic_kesalahan_kesalahan icon.
     */
    public static String[][] larangan = new String[][]{
            {"Memotong/mencukur rambut/bulu", String.valueOf(R.drawable.ic_mencukur_menggundul)},
            {"Memotong kuku", String.valueOf(R.drawable.ic_memotong_kuku)},
            {"Memakai minyak wangi", String.valueOf(R.drawable.ic_memakai_minyak_wangi)},
            {"Menutup Kepala", String.valueOf(R.drawable.ic_menutup_kepala)},
            {"Memakai pakaian yang berjahit", String.valueOf(R.drawable.ic_memakai_pakaian_berjahit)},
            {"Berburu hewan buruan darat", String.valueOf(R.drawable.ic_berburu_hewan)},
            {"Melakukan akad nikah, menikahkan, & melamar", String.valueOf(R.drawable.ic_melakukan_akad_nikah)},
            {"Melakukan hubungan suami istri", String.valueOf(R.drawable.ic_melakukan_hub_sutri)},
            {"Bercumbu (tidak sampai jimak)", String.valueOf(R.drawable.ic_bercumbu)},
            {"Peringatan : Tidak semua pelanggaran harus bayar denda", String.valueOf(R.drawable.ic_kesalahan_kesalahan)}
    };

    /**
     * Two rows only; the second reuses the same icon that mekah uses for its Ka'bah row.
     */
    public static String[][] kabahmenu = new String[][]{
            {"Sejarah pembangunan ka'bah", String.valueOf(R.drawable.ic_sejarah_icon)},
            {"Bagian-bagian ka'bah", String.valueOf(R.drawable.ic_rukun_haji_dan_umroh)}
    };

    /**
     * Entries are numbered 1 to 12 but stored alternating between 1–6 and 7–12: 1, 7, 2, 8 and so
     * on. In a list filled two per row from left to right, 1 to 6 would run down the left side and
     * 7 to 12 down the right. Keep the pairs together when adding or renumbering items.
     */
    public static String[] bagkabah = new String[]{
            "1. Hajar Aswad",
            "7. Maqom Ibarhim",
            "2. Pintu Ka'bah",
            "8. Rukun Hajar Aswad",
            "3. Mizab",
            "9. Rukun Yamani",
            "4. As-Syadzarwan",
            "10. Rukun Syaami",
            "5. Al-Hijr",
            "11. Rukun Irooqi",
            "6. Al-Multazam",
            "12. Sitar/Kiswah"
    };

    /**
     * Five rows; the last is a set of warnings and uses the same icon as the other "Kesalahan"
     * rows.
     */
    public static String[][] thowaf = new String[][]{
            {"Keutamaan", String.valueOf(R.drawable.ic_keutamaan_icon)},
            {"Macam-macam", String.valueOf(R.drawable.ic_macam_2_icon)},
            {"Syarat-syarat", String.valueOf(R.drawable.ic_syarat_2_icon)},
            {"Sunnah-sunnah", String.valueOf(R.drawable.ic_sunnah_sunnah_icon)},
            {"Peringatan-peringatan", String.valueOf(R.drawable.ic_kesalahan_kesalahan)}
    };

    public static String[][] dzikirpp = new String[][]{
            {"Faidah Dzikir", String.valueOf(R.drawable.ic_faidah_dzikir_icon)},
            {"Motivasi Allah untuk dzikir pagi petang", String.valueOf(R.drawable.ic_motivasi_icon)},
            {"Waktu dzikir pagi petang", String.valueOf(R.drawable.ic_waktu_dzikir_pagi_dan_petang_icon)},
            {"Adab-adab berdzikir", String.valueOf(R.drawable.ic_adab_2_berdzikir)}
    };

    /**
     * Three rows for the Tasyriq days; "Melempar 3 Jamaroot" shares ic_melempar_jamaroot with the
     * nahr table.
     */
    public static String[][] tasyriq = new String[][]{
            {"Mabit di mina", String.valueOf(R.drawable.ic_mabit_di_mina)},
            {"Melempar 3 Jamaroot", String.valueOf(R.drawable.ic_melempar_jamaroot)},
            {"Thowaf Wada", String.valueOf(R.drawable.ic_thowaf_wada_icon)}
    };

    public static String[][] sai = new String[][]{
            {"Sejarah", String.valueOf(R.drawable.ic_sejarah_icon)},
            {"Hikmah disyariatkan sya'i", String.valueOf(R.drawable.ic_hikmah_icon)},
            {"Rukun haji & umroh", String.valueOf(R.drawable.ic_rukun_haji_dan_umroh)},
            {"Hukum-hukum", String.valueOf(R.drawable.ic_hukum_hukum_icon)}
    };

    /**
     * Five rows; the final "Thowaf Wada" row uses ic_doa_thowaf, while the tasyriq table gives a
     * row with the same title ic_thowaf_wada_icon.
     */
    public static String[][] tamattu = new String[][]{
            {"Penjelasan", String.valueOf(R.drawable.ic_penjelasan_icon)},
            {"Umroh", String.valueOf(R.drawable.ic_umroh_icon)},
            {"Menetap di Mekah", String.valueOf(R.drawable.ic_menetap_di_mekah_icon)},
            {"Pelaksanaan Haji", String.valueOf(R.drawable.ic_pelaksanaan_haji_icon)},
            {"Thowaf Wada", String.valueOf(R.drawable.ic_doa_thowaf)}
    };

    /**
     * Eleven prayer entries, mostly reusing icons from the place and ritual tables, such as
     * ic_arofah and ic_muzdalifah_icon.
     */
    public static String[][] doahajiumrah = new String[][]{
            {"Niat Haji dan Umroh", String.valueOf(R.drawable.ic_pelaksanaan_haji_icon)},
            {"Doa masuk ke kota Mekkah", String.valueOf(R.drawable.ic_doa_masuk_kota_mekkah)},
            {"Doa masuk masjidil haram", String.valueOf(R.drawable.ic_masjidil_harom)},
            {"Doa ketika melihat ka’bah", String.valueOf(R.drawable.ic_rukun_haji_dan_umroh)},
            {"Doa Thowaf", String.valueOf(R.drawable.ic_doa_thowaf)},
            {"Doa menuju Maqam Ibrahim", String.valueOf(R.drawable.ic_doa_menuju_maqam_ibrahim_icon)},
            {"Doa minum Air Zamzam", String.valueOf(R.drawable.ic_doa_minum_zamzam_icon)},
            {"Doa diatas bukit Shofa dan Marwa", String.valueOf(R.drawable.ic_doa_di_atas_bukit_shofa_marwa_icon)},
            {"Doa di hari Arafah", String.valueOf(R.drawable.ic_arofah)},
            {"Doa ketika di Muzdalifah", String.valueOf(R.drawable.ic_muzdalifah_icon)},
            {"Bertakbir setiap melempar Jamarot", String.valueOf(R.drawable.ic_melempar_jamaroot)}
    };

    /**
     * Ten rows; the final "Referensi" entry borrows ic_sunnah_sunnah_icon, and the second row
     * reuses ic_penjelasan_icon.
     */
    public static String[][] kesehatanhaji = new String[][]{
            {"Kondisi yang dapat memengaruhi kesehatan jemaah haji", String.valueOf(R.drawable.ic_kondisi_yang_dapat_memengaruhi_kesehatan)},
            {"Kebijakan kesehatan untuk calon haji Indonesia", String.valueOf(R.drawable.ic_penjelasan_icon)},
            {"Kondisi Klinis Yang Tidak Memenuhi Syarat Istithaah (Mampu) Kesehatan", String.valueOf(R.drawable.ic_kondisi_klinis_yang_tidak_memenuhi_syarat)},
            {"Mengoptimalkan status kesehatan", String.valueOf(R.drawable.ic_persiapan_sebelum_haji)},
            {"Menjaga kesehatan selama haji", String.valueOf(R.drawable.ic_menjaga_kesehatan_selama_haji)},
            {"Setelah kembali ke tanah air", String.valueOf(R.drawable.ic_setelah_kembali_ke_tanah_air)},
            {"Tips kesehatan di tanah suci", String.valueOf(R.drawable.ic_tips_kesehatan_di_tanah_suci)},
            {"Buah dan sayuran", String.valueOf(R.drawable.ic_buah_dan_sayuran)},
            {"Haid / Menstruasi", String.valueOf(R.drawable.ic_hadi_menstruasi)},
            {"Referensi", String.valueOf(R.drawable.ic_sunnah_sunnah_icon)}
    };

    // Fiqih Umroh, Pelaksanaan Haji and Maqom Ibrahim, in the order of their Daftar Isi entries
    public static String[][] umrah = new String[][]{
            {"Ihram dan Miqot", String.valueOf(R.drawable.ic_miqot_2_icon)},
            {"Thowaf", String.valueOf(R.drawable.ic_doa_thowaf)},
            {"Maqom Ibrahim", String.valueOf(R.drawable.ic_doa_menuju_maqam_ibrahim_icon)},
            {"Minum Zamzam", String.valueOf(R.drawable.ic_doa_minum_zamzam_icon)},
            {"Sa'i", String.valueOf(R.drawable.ic_sai_haji)},
            {"Gundul/Cukur Pendek", String.valueOf(R.drawable.ic_mencukur_menggundul)}
    };
    /**
     * Five rows; Muzdalifah comes after Hari An-Nahr here, and this order is the order the list
     * will show.
     */
    public static String[][] pelaksanaanhaji = new String[][]{
            {"Hari Tarwiyah", String.valueOf(R.drawable.ic_pelaksanaan_haji_icon)},
            {"Hari Arofah", String.valueOf(R.drawable.ic_arofah)},
            {"Hari An-Nahr", String.valueOf(R.drawable.ic_menyembelih_hadyu)},
            {"Muzdalifah", String.valueOf(R.drawable.ic_muzdalifah_icon)},
            {"Hari-hari Tasyriq", String.valueOf(R.drawable.ic_mabit_di_mina)}
    };
    /**
     * Three rows, starting with the shared "Penjelasan" icon and ending with the shared
     * "Kesalahan" icon like several tables above.
     */
    public static String[][] maqam = new String[][]{
            {"Muqaddimah", String.valueOf(R.drawable.ic_penjelasan_icon)},
            {"Apa itu Maqom Ibrahim", String.valueOf(R.drawable.ic_doa_menuju_maqam_ibrahim_icon)},
            {"Kesalahan-kesalahan", String.valueOf(R.drawable.ic_kesalahan_kesalahan)}
    };
}
