package id.co.meldevan.bekalhaji.view.fragment;

/*
 * Penjelasan Doa Umum: tata letak dan tombol huruf seperti halaman doa dari Al-Qur'an
 * */
public class PenjelasanDoaUmum extends DoadariQuran {
    @Override
    protected void loadContent() {
        presenterData.getPenjelasanDoaUmum();
    }
}
