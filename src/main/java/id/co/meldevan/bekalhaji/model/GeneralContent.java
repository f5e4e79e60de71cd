/*
 * Mutable data holder for one content item: a type code, a title, three text variants, two symbol
 * fields, a font size and a show flag. The fields are package-private, so classes in the same
 * package can read and write them directly as well as through the getters and setters.
 */
package id.co.meldevan.bekalhaji.model;

public class GeneralContent {
    /**
     * The full constructor does not set this, so it stays 0 until setId is called.
     */
    int id;
    int type;
    String title;
    String contentreguler;
    String contentarabic;
    String contentitalic;
    String symbollist;
    String datalistsymbol;
    /**
     * Starts at 14, and only the no-argument constructor keeps that default; the full constructor
     * overwrites it with whatever it is given, including 0.
     */
    int fontsize = 14;
    /**
     * False until setShow is called, because neither constructor sets it.
     */
    boolean show;

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
    /**
     * Leaves every string null, id and type at 0 and fontsize at 14, for filling in later through
     * the setters.
     */
    public GeneralContent() {
    }

    public GeneralContent(int type, String title, String contentreguler,String contentarabic, String contentitalic, String symbollist, String datalistsymbol, int fontsize) {
        this.type = type;
        this.title = title;
        this.contentreguler = contentreguler;
        this.contentarabic = contentarabic;
        this.contentitalic = contentitalic;
        this.symbollist = symbollist;
        this.datalistsymbol = datalistsymbol;
        this.fontsize = fontsize;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentreguler() {
        return contentreguler;
    }

    public void setContentreguler(String contentreguler) {
        this.contentreguler = contentreguler;
    }

    public String getContentarabic() {
        return contentarabic;
    }

    public void setContentarabic(String contentarabic) {
        this.contentarabic = contentarabic;
    }

    public String getContentitalic() {
        return contentitalic;
    }

    public void setContentitalic(String contentitalic) {
        this.contentitalic = contentitalic;
    }

    public String getSymbollist() {
        return symbollist;
    }

    public void setSymbollist(String symbollist) {
        this.symbollist = symbollist;
    }

    public String getDatalistsymbol() {
        return datalistsymbol;
    }

    public void setDatalistsymbol(String datalistsymbol) {
        this.datalistsymbol = datalistsymbol;
    }

    public int getFontsize() {
        return fontsize;
    }

    public void setFontsize(int fontsize) {
        this.fontsize = fontsize;
    }
}
