package id.co.meldevan.bekalhaji.model;

/**
 * A book by the author: its cover (a drawable id), title and details.
 */
public class Karyatulis {
    int image;
    String title;
    String subtitle;

    public Karyatulis(int image, String title, String subtitle) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
