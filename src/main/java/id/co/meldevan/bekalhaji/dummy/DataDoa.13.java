package id.co.meldevan.bekalhaji.dummy;

import id.co.meldevan.bekalhaji.model.GeneralContent;

import java.util.ArrayList;

public class DataDoa {

    /**
     * Each row here has four entries. The text keeps its HTML line breaks and superscript note
     * numbers as markup, and the last row holds only two line breaks.
     */
    public static String[][] footnotedoahadist = {
            {"2", "<br><sup>(1)</sup>HR Al Bukhari no. 6306", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(2)</sup>HR Al-Bukhari dan Muslim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(3)</sup>HR Al Bukhari no. 6369", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(4)</sup>HR Al Bukhari no. 6370", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(5)</sup>HR muslim no 6903", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(6)</sup>HR muslim dan Abu awanah", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(7)</sup>Muttafaq ‘alaih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(8)</sup>HR Al Bukhari no 1613", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(9)</sup>HR An Nasa’i dan Al Hakim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(10)</sup>HR Abu Dawud no 5074 Ibnu Majah no 3871", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(11)</sup>Abu Dawud no 5067 At Tirmidzi no 3392", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(12)</sup>Abu Dawud nomor 5090 Ahmad dalam musnadnya 20.446 Bukhari adabul Mufrad", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(13)</sup>Al Bukhari Muslim An Nasa’i", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(14)</sup>HR. Ahmad 1/391. Menurut pendapat Al-Albani, hadits tersebut adalah sahih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(15)</sup>HR. Ibnu Hibban dalam kitab Shahih-nya no. 2427 (Mawaarid), Ibnus Sunni no. 351. Al-Hafizh berkata: "+"<br>"+
                    "Hadits di atas sahih, dan dinyatakan shahih pula oleh Abdul Qadir Al-Arnauth dalam Takhrij Al-Adzkar oleh Imam An-Nawawi, h. 106", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(16)</sup>HR. Abu Dawud 4/324, Ahmad 5/42. Menurut pendapat Al-Albani, hadits di atas adalah hasan dalam Shahih Abu Dawud 3/959", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(17)</sup>HR. Abdullah bin Ahmad dalam Zawa-idul Musnad No. 1319; At-Tirmidzi No. 3563 dan Al-Hakim 1/537. At-Tirmidzi mengatakannya sebagai hadis hasan, dan dihasankan pula oleh Syaikh Al-Albani. Sedangkan Al-Hakim mensahihkannya", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(18)</sup>HR. At-Thabrani dalam Al-Mu’jamus Shaghier dengan sanad yang dianggap jayyid oleh Al-Mundziri. Sedangkan Syaikh Al-Albani menghasankannya; lihat Shahih at-Targhieb wat Tarhieb No. 1821", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(19)</sup>HR. Bukhari no. 2397 dan Muslim no. 5", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(20)</sup>HR. Abu Nu'aim dalam al Hilyah dan Thabrani dalam al Mu'jam al Kabir. Al Haitsami mengatakan, "+"<br>"+
                    "\"Diriwayatkan oleh Thabrani dan para perawinya adalah perawi kitab shahih selain Muhammad bin Ziyad al Burjumi" +" dan dia adalah perawi yang tsiqoh.\" Al Albani dalam Silsilah Shahihah no 1543 mengatakan, " +
                    "\"Sanadnya menurutku shahih.\" Dalam Shahih al Jami' no 1278 al albani juga mengatakan \"shahih.\"", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(21)</sup>HR. Abu Daud no. 792, Ibnu Majah no. 910, dan Ahmad (3/474). Syaikh Al Albani mengatakan bahwa hadits ini shahih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(22)</sup>HR. Ibnu Majah no. 3846 dan Ahmad 1/172. Syaikh Al Albani mengatakan bahwa hadits ini shohih", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(23)</sup>HR. Ahmad IV/264", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(24)</sup>HR. Nasai 1305 dan dishahihkan al-Albani", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(25)</sup>HR. Tirmidzi no. 3235 dan Ahmad 5: 243, dan dishahihkan al-Albani", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(26)</sup>HR. Muslim no. 2721", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(27)</sup>HR. Muslim", "14","&nbsp;&nbsp;"},
            {"2", "<br><sup>(28)</sup>HR. Ahmad 6/48.", "14","&nbsp;&nbsp;"},
            {"2", "<br><br>", "14","&nbsp;&nbsp;"},
    };

    // Columns: id, show, type, text, font size and, for some types, a symbol list
    public static ArrayList<GeneralContent> getTestData(String[][] datasource) {


        // Builds a new list on each call, one entry per row in order. An empty array gives an
        // empty list.
        ArrayList<GeneralContent> generalContentArrayList = new ArrayList<>();
        for (int h = 0; h < datasource.length; h++) {

            GeneralContent generalContent = new GeneralContent();
            // A non-numeric id throws NumberFormatException and stops the whole conversion.
            generalContent.setId(Integer.parseInt(String.valueOf(datasource[h][0])));
            // parseBoolean gives true only for "true" in any case. Any other text, or null, gives
            // false and never throws.
            generalContent.setShow(Boolean.parseBoolean(String.valueOf(datasource[h][1])));
            // The branches below compare the raw string, not this parsed number, so "02" is stored
            // as type 2 but falls through to the last branch.
            generalContent.setType(Integer.parseInt(datasource[h][2]));
            // Font size comes from index 4, so every row needs at least five entries, and types 6,
            // 8 and any unlisted type also read index 5. A shorter row throws
            // ArrayIndexOutOfBoundsException and no list is returned.
            generalContent.setFontsize(Integer.parseInt(datasource[h][4]));
            // Types 100 and 1 both fill only the title.
            if (datasource[h][2].equals("100")) {
                generalContent.setTitle(datasource[h][3]);
            } else if (datasource[h][2].equals("1")) {
                generalContent.setTitle(datasource[h][3]);
            } else if (datasource[h][2].equals("2")) {
                generalContent.setContentreguler(datasource[h][3]);
            } else if (datasource[h][2].equals("3")) {
                generalContent.setContentarabic(datasource[h][3]);
            } else if (datasource[h][2].equals("6")) {
                generalContent.setContentarabic(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            } else if (datasource[h][2].equals("4")) {
                generalContent.setContentitalic(datasource[h][3]);
            } else if (datasource[h][2].equals("15")) {
                generalContent.setContentreguler(datasource[h][3]);
            } else if (datasource[h][2].equals("16")) {
                generalContent.setContentitalic(datasource[h][3]);
            } else if (datasource[h][2].equals("8")) {
                generalContent.setContentitalic(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            } else {
                generalContent.setDatalistsymbol(datasource[h][3]);
                generalContent.setSymbollist(datasource[h][5]);
            }

            generalContentArrayList.add(generalContent);
        }

        return generalContentArrayList;
    }
}
