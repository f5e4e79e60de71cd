package id.co.meldevan.bekalhaji.model;

/**
 * One menu entry: its title (judul), its icon as a decimal drawable id (images) and a card colour.
 */
public class ModelMenu {
    String judul;
    String images;
    String color;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
