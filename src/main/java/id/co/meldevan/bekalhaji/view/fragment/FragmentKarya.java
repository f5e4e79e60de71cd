/*
 * Lists written works in a RecyclerView from a list built in code. onCreateView inflates the
 * layout, binds rv, and fills list with nineteen Karyatulis entries, each holding a cover
 * drawable, a title and a short description. It then hands the list to a KaryatulisAdapter.
 * Nothing is loaded from elsewhere, so changing the works shown means editing the add calls.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.KaryatulisAdapter;
import id.co.meldevan.bekalhaji.model.Karyatulis;

import java.util.ArrayList;
import java.util.List;

public class FragmentKarya extends Fragment {
    RecyclerView rv;
    /**
     * Rebuilt from scratch on each onCreateView, so recreating the view never duplicates entries.
     */
    List<Karyatulis> list;
    public FragmentKarya() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_fragment_karya, container, false);
        ButterKnife.bind(this,view);
        // Entries appear in the order they are added. Entries without their own cover use
        // R.drawable.no_image, and five of them pass an empty description string.
        list=new ArrayList<>();
        list.add(new Karyatulis(R.drawable.buku_ajaran_madzhab,"Ajaran madzhab Imam Syafi yg ditnggalkan oleh sebagian pengikutnya","Penerbit: Nashirus Sunnah\nHalaman: 528"));
        list.add(new Karyatulis(R.drawable.no_image,"Tafsir Juz \u00c1mma ","Penerbit: Nashirus Sunnah\nHalaman: 600"));
        list.add(new Karyatulis(R.drawable.no_image,"Fikih Haji","Penerbit: Nashirus Sunnah\nHalaman: 300"));
        list.add(new Karyatulis(R.drawable.no_image,"Jawaban Ibnu Taimiyah terhadap syubhat-syubhat para penolak sifat-sifat dzatiyah","Tesis dalam bahasa Arab\nHalaman: 750"));
        list.add(new Karyatulis(R.drawable.no_image,"Merobohkan argumentasi para da'i plurasime yang berdalil dengan Al-Quran dan Sunnah","Disertasi dalam bahasa Arab\nHalaman: 500"));
        list.add(new Karyatulis(R.drawable.no_image,"Al iman bil yaumil akhir","Dalam bahasa Arab\nHalaman: 100"));
        list.add(new Karyatulis(R.drawable.banyolan_syiah,"33 banyolan aqidah syiah imammiyah ","Penerbit: Nashirus Sunnah\nHalaman: 300"));
        list.add(new Karyatulis(R.drawable.kiatmembahagiakanistri,"Kiat-Kiat membahagiakan istri ","sekitar 250 halaman"));
        list.add(new Karyatulis(R.drawable.no_image,"Lerai pertkaian sudahi permusuhan  ","sekitar 250 halaman"));
        list.add(new Karyatulis(R.drawable.no_image,"Bahaya ghibah",""));
        list.add(new Karyatulis(R.drawable.no_image,"Hak-Hak Persaudaraan ","terjemahan dari ceramah Syaikh Sholeh Alu Syaikh"));
        list.add(new Karyatulis(R.drawable.no_image,"Kiat-Kiat memilih istri idaman",""));
        list.add(new Karyatulis(R.drawable.no_image,"Mukjizat poligami",""));
        list.add(new Karyatulis(R.drawable.no_image,"Berjihad melawan riya dan ujub",""));
        list.add(new Karyatulis(R.drawable.bidahhasanah,"Bidah hasanah","sekitar 250 halaman"));
        list.add(new Karyatulis(R.drawable.ketikasanghabibdikritik,"Ketka sang habib dikritik","300 halaman"));
        list.add(new Karyatulis(R.drawable.ketinggianallah,"Ketinggian Allah diatas mahluknya ","300 halaman"));
        list.add(new Karyatulis(R.drawable.no_image,"Sejarah berdarah sekte Syi’ah ","300 halaman"));
        list.add(new Karyatulis(R.drawable.no_image,"Fikih Dzikir Pagi dan Petang",""));

        // Relies on the bind call above to have assigned rv. The vertical layout manager is set
        // before the adapter, so items are laid out as soon as the adapter is attached.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        KaryatulisAdapter adapter=new KaryatulisAdapter(getActivity(),list);
        rv.setAdapter(adapter);
        return view;
    }
}
