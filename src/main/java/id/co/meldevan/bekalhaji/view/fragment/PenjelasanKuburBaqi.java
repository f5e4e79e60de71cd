package id.co.meldevan.bekalhaji.view.fragment;

/*
 * Tab "Penjelasan" Kubur Baqi': tata letak dan tombol huruf seperti halaman doanya
 * */
public class PenjelasanKuburBaqi extends DoaKuburBaqi {
    @Override
    protected void loadContent() {
        presenterData.getPenjelasanBaqi();
    }
}
