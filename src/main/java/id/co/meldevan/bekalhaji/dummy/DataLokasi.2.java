package id.co.meldevan.bekalhaji.dummy;

/**
 * Holds fixed data in static arrays only; nothing in this class is computed at run time.
 */
public class DataLokasi {

    /**
     * Each row has four fields: "2", an HTML footnote, "14", then null, and every row uses those
     * same values. Rows run in footnote order (1) to (13). Each text starts with <br> and only the
     * last ends with <br><br>, so joining them in order gives one HTML block. Insert new notes
     * before the last row, or move its trailing breaks.
     */
    public static String[][] footnotenabawi = new String[][]{
            new String[]{
                    "2", "<br><sup>(1)</sup>Al Mubarokfuri. Ar Rohiqul Makhtum. Hal. 217.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(2)</sup>Shahih Al Bukhari, Kitab “Manaqib Al Anshar”, Bab “Kedatangan Nabi \uf065 di madinah”. (no. 3925).", "14", null
            },
            new String[]{
                    "2", "<br><sup>(3)</sup>At Tirmidzi. Syamail An Nabi. Bab “Wafatnya Rasulullah \uf065”, hal 287. Dishahihkan oleh Asy Syaikh Al Albani, Lihat : Mukhtashor syamail al muhammadiyah, hal. 196.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(4)</sup>Lihat : Ibnu Hisyam. Sirah Nabawiyah, (I/ 496).", "14", null
            },
            new String[]{
                    "2", "<br><sup>(5)</sup>Lihat : Shahih bukhari. )no.3906) dari shahabat Urwah bin Az zubair, radhiallahu ‘anhu.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(6)</sup>Muttafaq Alaih. dari shahabat anas bin malik, radhialllahu ‘anhu. Shahih Bukhari. Kitab Al Manaqib. No. 3932. Shahih Muslim. Kitab ", "14", null
            },
            new String[]{
                    "2", "<br><sup>(7)</sup>Dihasankan oleh Al-Albani di As-Shahihah no 616", "14", null
            },
            new String[]{
                    "2", "<br><sup>(8)</sup>Lihat penjelasan Ibnu Hajar di Fathul Baari 1/108", "14", null
            },
            new String[]{
                    "2", "<br><sup>(9)</sup>Shahih Al Bukhari. No. 3905, 3906.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(10)</sup>Lihat At-Taudhiih, Ibnul Mulaqqin 5/475", "14", null
            },
            new String[]{
                    "2", "<br><sup>(11)</sup>Al-Hasan al-Bashri ditanya, وَمَا عَرِيشُ مُوسَى؟ “Apakah itu tempat berteduhnya Nabi Musa álaihis salam?”, beliau berkata, إِذَا رَفَعَ يَدَهُ بَلَغَ الْعَرِيشَ: يَعْنِي السَّقْفَ “Jika ia mengangkat tangannya maka akan mengenai atapnya” (Jaamiúl Úluum wal Hikam, Ibnu Rojab 1/143", "14", null
            },
            new String[]{
                    "2", "<br><sup>(12)</sup>Shahih Al Bukhari. No. 446.", "14", null
            },
            new String[]{
                    "2", "<br><sup>(13)</sup>Umdatul Qoori, al-Áini 4/178<br><br>", "14", null
            },
    };


}
