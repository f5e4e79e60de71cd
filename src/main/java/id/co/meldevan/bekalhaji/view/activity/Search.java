/*
 * Provides a live search over a fixed list of topic titles and opens the matching content screen
 * when a result is tapped. onCreate copies the titles from a string array into a list. Each change
 * of the query text rebuilds a second list of case-insensitive substring matches and hands it to a
 * newly created adapter on the RecyclerView. The adapter's click callback passes the tapped list
 * and index back, and a switch on the title string picks the target activity and its extras. The
 * switch keys on exact title text, so array entries and case labels must stay identical for a
 * result to open anything.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the search box and the result list. Results live only in memory and are rebuilt from the
 * title array on every query change.
 */
public class Search extends AppCompatActivity {
    /**
     * Result list, injected by ButterKnife.bind in onCreate, so it is null until that call has
     * run.
     */
    @BindView(R.id.rv) RecyclerView rv;
    /**
     * data is the full searchable copy of dummydata. search holds the current matches and is the
     * same list object handed to every adapter; it is cleared and refilled on each keystroke.
     */
    List<String> data,search;
    /**
     * Search box from the layout. Its inner text field is restyled, and its query listener drives
     * the whole filtering flow.
     */
    @BindView(R.id.keyword) SearchView keyword;
    /**
     * Shared by every click branch. Each case assigns a new Intent before adding extras, so extras
     * from an earlier tap never carry over.
     */
    private Intent intent;
    /**
     * Searchable titles, 85 in all, in display order. The filter keeps this order, so results
     * appear grouped by the numbered sections below. Each entry must equal a case label in the
     * click switch character for character, including the curly apostrophe in 'Jama’ah', or
     * tapping it does nothing.
     */
    String []dummydata=
            {       // 0
                    "Biografi",
                    "Karya Tulis",
                    // 1 // Persiapan Haji
                    "Keutamaan haji",
                    "Jama’ah haji tamu Allah",
                    "Segeralah jadi tamu Allah",
                    "Bersabarlah (pahala sesuai tingkat kesulitan)",
                    "Ikhlash",
                    "Meneladani Nabi",
                    "Jangan berdebat",
                    "Jangan maksiat agar mabrur",
                    "Bertaubat sebelum berhaji",
                    "Berhaji dengan harta yang halal",
                    "Mencari teman perjalanan yang baik",
                    "Hakikat talbiyah",
                    // 2 // Rukun Umrah
                    "Penjelasan Umroh",
                    // 3 // Larangan Umrah
                    "Larangan-larangan Umroh",
                    "Larangan Mencukur Rambut",
                    "Larangan Memotong Kuku",
                    "Larangan Memakai Minyak Wangi",
                    "Larangan Menutup Kepala",
                    "Larangan Memakai Pakaian Berjahit",
                    "Larangan Berburu Hewan Darat",
                    "Larangan Melakukan Akad Nikah",
                    "Larangan Melakukan Hubungan Suami Istri",
                    "Larangan Bercumbu",
                    "Tidak semua pelanggaran harus bayar denda",
                    // 4 // Umrah & Miqot
                    "Sunnah-sunnah Umrah",
                    "Niat Umroh",
                    "Kesalahan-kesalahan dalam Umroh",
                    "Penjelasan Miqot",
                    "Miqot-miqot",
                    "Jeddah Bukan Miqot",
                    "Kesalahan-kesalahan Miqot",
                    // 5 // Thowaf
                    "Keutamaan Thowaf",
                    "Macam-macam thowaf",
                    "Syarat-syarat thowaf",
                    "Sunnah-sunnah thowaf",
                    "Peringatan Thowaf",
                    "Cara Thowaf",
                    "Doa Thowaf",
                    "Kesalahan Thowaf",
                    // 6 // Maqam Ibrahim
                    "Apa itu Maqom Ibrahim",
                    "Kesalahan-kesalahan Maqam Ibrahim",
                    // 7 // Zam zam
                    "Sejarah Zam-zam",
                    "Penjelasan Zam-zam",
                    "Keutamaan Air Zam-zam",
                    "Kesalahan Zam-zam",
                    // 8 // Sa'i
                    "Sejarah Sa'i",
                    "Himah Di syariatkan Sa'i",
                    "Sa'i adalah Rukun haji & umrah",
                    "Hukum-hukum Sa'i",
                    "Cara Sa'i",
                    "Kesalahan Sa'i",
                    // 9 // Tahallul
                    "Gundul/Cukur Pendek",
                    "Kesalahan Gundul/Cukur Pendek",
                    // 10 // Haji
                    "Penjelasan Haji Tamattu",
                    "Menetap di Mekah",
                    "Hari Tarwiyah",
                    "Hari Arofah",
                    "Melempar Jamarot",
                    "Menyembelih Hadyu",
                    "Thowaf Ifadoh",
                    "Muzdalifah",
                    "Mabit di mina",
                    "Melempar 3 jamaroot",
                    "Thowaf Wadda",
                    "Haji Ifrod",
                    "Haji Qiron",
                    // 11 // Dzikir Pagi Petang
                    "Dzikir Haji & Umroh",
                    "Faedah Dzikir Pagi & Petang",
                    "Motivasi Dzikir Pagi & Petang",
                    "Waktu Dzikir Pagi & Petang",
                    "Adab-adab berdzikir",
                    "Dzkir Pagi",
                    "Dzikir Petang",
                    // 12 // Dzikir & Doa Keseharian
                    "Dzikir & Doa Keseharian",
                    "Doa Umum",
                    // 13 // MAP
                    "Peta Miqot-miqot",
                    "Peta Armina",
                    "Peta Kemah Indonesia",
                    // 14 // KOTA MEKAH
                    "Keutamaan Kota Mekah",
                    "Majidil Harom",
                    "Ka'bah",
                    "Sejarah Pembangunan Ka'bah",
                    "Lokasi Mina"
            };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Standard activity setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife or findViewById can locate the toolbar,
        // the list and the search view.
        setContentView(R.layout.activity_search);
        // initToolbar looks up its own view, so it does not depend on the binding that follows.
        initToolbar();
        // Fills rv and keyword. Everything below that touches them relies on this call having run
        // first.
        ButterKnife.bind(this);
        // setStatusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // For setStatusBarColor to take effect, the window must draw system bar backgrounds
            // and must not have translucent status set; hence the two flag calls come before the
            // colour.
            Window window = getWindow();
            // let the window draw the status bar background:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.b1));
        } 
        // search_src_text is the id of the text field inside the support SearchView. Looking it up
        // is how the typed text and hint colours are changed here.
        EditText searchEditText = (EditText) keyword.findViewById(R.id.search_src_text);
        searchEditText.setTextColor(getResources().getColor(R.color.colortext));
        searchEditText.setHintTextColor(getResources().getColor(R.color.colortext));
        /*----------------------SETUP VIEW SEARCH----------------------*/
        data = new ArrayList<>();
        // Both lists are created once per activity instance; later steps only clear and refill
        // them.
        search = new ArrayList<>();
        // Copies the array into a List so the filter can use size() and get(). No entries are
        // added to or removed from data afterwards.
        for (int i=0;i<dummydata.length;i++){
            data.add(dummydata[i]);
        }
        // All filtering happens in this listener. The result list stays empty until the user
        // types.
        keyword.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves a submit to SearchView's default handling. Results
                // already follow each keystroke, so submit adds nothing here.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing first keeps matches from the previous query from mixing with the new
                // ones.
                search.clear();
                // Linear scan over all 85 titles, run on every keystroke.
                for (int i=0;i<data.size();i++){
                    // Both sides are lower-cased, so matching ignores case and finds the query
                    // anywhere in the title. For example, typing 'thowaf' keeps the ten titles
                    // containing Thowaf or thowaf, from 'Keutamaan Thowaf' through 'Thowaf Wadda'.
                    if(data.get(i).toLowerCase().contains(newText.toLowerCase())){
                        search.add(data.get(i));
                    }
                }
                // An empty string is contained in every title, so the loop above has just added
                // all 85. This clear makes an empty box show no results instead of the whole list.
                if(newText.isEmpty()){ search.clear(); }
                // A new layout manager and a new adapter are attached on every text change, rather
                // than notifying an existing adapter.
                rv.setLayoutManager(new LinearLayoutManager(Search.this,LinearLayoutManager.VERTICAL,false));
                // The adapter receives the shared search list and a callback. Tapping a row
                // reports back the list and the row index, which the switch below turns into a
                // screen.
                SearchAdapter mAdapter = new SearchAdapter(Search.this, search, new SearchAdapter.MethodCalback() {
                    @Override
                    public void onClick(final List<String> model, int position) {
                            // Dispatch is by exact title text, not by index, so the same title
                            // opens the same screen wherever it lands in the filtered results.
                            switch (model.get(position)) {
                            case "Biografi":
                                intent = new Intent(Search.this, Author.class);
                                // Author gets int extra asal 801 for this entry and 802 for the
                                // next. asal is an int here but a String for DetailContent, so
                                // each target must read it with the getter of the matching type.
                                intent.putExtra("asal", 801);
                                startActivity(intent);
                                break;
                            case "Karya Tulis":
                                intent = new Intent(Search.this, Author.class);
                                intent.putExtra("asal", 802);
                                startActivity(intent);
                                break;

            // PERSIAPAN HAJI
            case "Keutamaan haji":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            // These twelve cases open DetailPersiapanHaji with position 0 to 11, in the same order
            // as section 1 of the array. All share the title 'Keutamaan Haji'. Inserting a title
            // in that section means renumbering every position after it.
            intent.putExtra("position",0);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Jama’ah haji tamu Allah":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",1);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Segeralah jadi tamu Allah":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",2);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Bersabarlah (pahala sesuai tingkat kesulitan)":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",3);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Ikhlash":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",4);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Meneladani Nabi":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",5);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Jangan berdebat":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",6);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Jangan maksiat agar mabrur":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",7);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Bertaubat sebelum berhaji":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",8);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Berhaji dengan harta yang halal":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",9);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Mencari teman perjalanan yang baik":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",10);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;
            case "Hakikat talbiyah":
            intent = new Intent(Search.this,DetailPersiapanHaji.class);
            intent.putExtra("position",11);
            intent.putExtra("title","Keutamaan Haji");
            startActivity(intent);
            break;

            // RUKUN UMROH
            case "Penjelasan Umroh":
            // DetailContent takes a display title plus a String key under asal. The title can be
            // shorter than the search label, as with 'Penjelasan' here.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Penjelasan");
            intent.putExtra("asal","penjelasan");
            startActivity(intent);
            break;

            // LARANGAN UMROH
            case "Larangan-larangan Umroh":
            // Opens the prohibitions overview with no extras.
            startActivity(new Intent(Search.this,LaranganIhram.class));
            break;
            case "Larangan Mencukur Rambut":
            // DetailLarangan receives only a position, 0 to 9, following section 3 of the array
            // after its first entry.
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",0);
            startActivity(intent);
            break;
            case "Larangan Memotong Kuku":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",1);
            startActivity(intent);
            break;
            case "Larangan Memakai Minyak Wangi":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",2);
            startActivity(intent);
            break;
            case "Larangan Menutup Kepala":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",3);
            startActivity(intent);
            break;
            case "Larangan Memakai Pakaian Berjahit":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",4);
            startActivity(intent);
            break;
            case "Larangan Berburu Hewan Darat":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",5);
            startActivity(intent);
            break;
            case "Larangan Melakukan Akad Nikah":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",6);
            startActivity(intent);
            break;
            case "Larangan Melakukan Hubungan Suami Istri":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",7);
            startActivity(intent);
            break;
            case "Larangan Bercumbu":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",8);
            startActivity(intent);
            break;
            case "Tidak semua pelanggaran harus bayar denda":
            intent = new Intent(Search.this,DetailLarangan.class);
            intent.putExtra("position",9);
            startActivity(intent);
            break;

                                // MIQOT UMROH
            case "Sunnah-sunnah Umrah":
            // Section 4 cases use DetailContent with distinct asal keys. Two of them use the same
            // title 'Kesalahan-kesalahan', so only the key tells those screens apart.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Sunnah-Sunnah");
            intent.putExtra("asal","sunah");
            startActivity(intent);
            break;
            case "Niat Umroh":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Niat Umrah");
            intent.putExtra("asal","niat");
            startActivity(intent);
            break;
            case "Kesalahan-kesalahan dalam Umroh":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Kesalahan-kesalahan");
            intent.putExtra("asal","kesalahan");
            startActivity(intent);
            break;
            case "Penjelasan Miqot":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Penjelasan");
            intent.putExtra("asal","penjelasanmiqat");
            startActivity(intent);
            break;
            case "Miqot-miqot":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Miqot-miqot");
            intent.putExtra("asal","miqotmiqot");
            startActivity(intent);
            break;
            case "Jeddah Bukan Miqot":
            // Jeddah gets its own activity but receives the same title and String asal pair that
            // DetailContent cases send.
            intent = new Intent(Search.this,JeddahBukanMiqat.class);
            intent.putExtra("title","Jeddah Bukan Miqot");
            intent.putExtra("asal","jeddahbukanmiqat");
            startActivity(intent);
            break;
            case "Kesalahan-kesalahan Miqot":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Kesalahan-kesalahan");
            intent.putExtra("asal","kesalahanmiqat");
            startActivity(intent);
            break;

                                // KEUTAMAAN THOWAF
                            case "Keutamaan Thowaf":
            // The first five section 5 titles go to DetailContent, each with its own asal key; the
            // remaining three use the Thowaf activity.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Keutamaan Thowaf");
            intent.putExtra("asal","keutamaanthowaf");
            startActivity(intent);
            break;
            case "Macam-macam thowaf":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Macam-macam thowaf");
            intent.putExtra("asal","macamthowaf");
            startActivity(intent);
            break;
            case "Syarat-syarat thowaf":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Syarat-syarat thowaf");
            intent.putExtra("asal","syaratthowaf");
            startActivity(intent);
            break;
            case "Sunnah-sunnah thowaf":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Sunnah-sunnah thowaf");
            intent.putExtra("asal","sunahthowaf");
            startActivity(intent);
            break;
            case "Peringatan Thowaf":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Peringatan Thowaf");
            intent.putExtra("asal","peringatanthowaf");
            startActivity(intent);
            break;
            case "Cara Thowaf":
            // Thowaf receives an int asal of 2022, 2023 or 2024 for these three titles, and no
            // title extra is sent.
            intent = new Intent(Search.this,Thowaf.class);
            intent.putExtra("asal",2022);
            startActivity(intent);
            break;
            case "Doa Thowaf":
            intent = new Intent(Search.this,Thowaf.class);
            intent.putExtra("asal",2023);
            startActivity(intent);
            break;
            case "Kesalahan Thowaf":
            intent = new Intent(Search.this,Thowaf.class);
            intent.putExtra("asal",2024);
            startActivity(intent);
            break;
            case "Apa itu Maqom Ibrahim":
            // Section 6 goes back to DetailContent. Its second case uses the title
            // 'Kesalahan-kesalahan' again, so it is distinguished from the earlier ones only by
            // asal.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Apa itu Maqom Ibrahim");
            intent.putExtra("asal","apamaqam");
            startActivity(intent);
            break;
            case "Kesalahan-kesalahan Maqam Ibrahim":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Kesalahan-kesalahan");
            intent.putExtra("asal","kesalahanmaqam");
            startActivity(intent);
            break;
            case "Sejarah Zam-zam":
            // Zamzam gets int asal codes 2041 to 2044, in array order, for the four section 7
            // titles.
            intent = new Intent(Search.this,Zamzam.class);
            intent.putExtra("asal",2041);
            startActivity(intent);
            break;
            case "Penjelasan Zam-zam":
            intent = new Intent(Search.this,Zamzam.class);
            intent.putExtra("asal",2042);
            startActivity(intent);
            break;
            case "Keutamaan Air Zam-zam":
            intent = new Intent(Search.this,Zamzam.class);
            intent.putExtra("asal",2043);
            startActivity(intent);
            break;
            case "Kesalahan Zam-zam":
            intent = new Intent(Search.this,Zamzam.class);
            intent.putExtra("asal",2044);
            startActivity(intent);
            break;

                                // SA'I
            case "Sejarah Sa'i":
            // The first four Sa'i titles use DetailContent with String keys. The last two switch
            // to the Sai activity with int codes.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Sejarah Sa'i");
            intent.putExtra("asal","sejarahsai");
            startActivity(intent);
            break;
            case "Himah Di syariatkan Sa'i":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Himah Di syariatkan Sa'i");
            intent.putExtra("asal","hikmahsai");
            startActivity(intent);
            break;
            case "Sa'i adalah Rukun haji & umrah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Rukun haji & umrah");
            intent.putExtra("asal","sairukun");
            startActivity(intent);
            break;
            case "Hukum-hukum Sa'i":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Hukum-hukum Sa'i");
            intent.putExtra("asal","hukumsai");
            startActivity(intent);
            break;
            case "Cara Sa'i":
            // Sai receives int asal 2052 or 2053.
            intent = new Intent(Search.this,Sai.class);
            intent.putExtra("asal",2052);
            startActivity(intent);
            break;
            case "Kesalahan Sa'i":
            intent = new Intent(Search.this,Sai.class);
            intent.putExtra("asal",2053);
            startActivity(intent);
            break;
                                // CUKUR
            case "Gundul/Cukur Pendek":
            // Cukur receives int asal 2061 for the first tahallul title and 2062 for the second.
            intent = new Intent(Search.this,Cukur.class);
            intent.putExtra("asal",2061);
            startActivity(intent);
            break;
            case "Kesalahan Gundul/Cukur Pendek":
            intent = new Intent(Search.this,Cukur.class);
            intent.putExtra("asal",2062);
            startActivity(intent);
            break;

                                // HAJI
            case "Penjelasan Haji Tamattu":
            // Section 10 mostly uses DetailContent. Some asal keys differ from the label, such as
            // 'harinahar' for 'Melempar Jamarot' and 'haritasyriq' for 'Mabit di mina', so the
            // key, not the label, identifies the content.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Penjelasan");
            intent.putExtra("asal","penjelasantamattu");
            startActivity(intent);
            break;
            case "Menetap di Mekah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Menetap di Mekah");
            intent.putExtra("asal","menetapmekah");
            startActivity(intent);
            break;
            case "Hari Tarwiyah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Hari Tarwiyah");
            intent.putExtra("asal","haritarwiyah");
            startActivity(intent);
            break;
            case "Hari Arofah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Hari Arofah");
            intent.putExtra("asal","hariarofah");
            startActivity(intent);
            break;
            case "Melempar Jamarot":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Melempar Jamarot");
            intent.putExtra("asal","harinahar");
            startActivity(intent);
            break;
            case "Menyembelih Hadyu":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Menyembelih Hadyu");
            intent.putExtra("asal","hadyu");
            startActivity(intent);
            break;
            case "Thowaf Ifadoh":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Thowaf Ifadoh");
            intent.putExtra("asal","ifadoh");
            startActivity(intent);
            break;
            case "Muzdalifah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Muzdalifah");
            intent.putExtra("asal","muzdalifah");
            startActivity(intent);
            break;
            case "Mabit di mina":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Mabit di mina");
            intent.putExtra("asal","haritasyriq");
            startActivity(intent);
            break;
            case "Melempar 3 jamaroot":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Melempar 3 jamaroot");
            intent.putExtra("asal","jamaroot");
            startActivity(intent);
            break;
            case "Thowaf Wadda":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Thowaf Wadda");
            intent.putExtra("asal","thowafwada");
            startActivity(intent);
            break;
            case "Haji Ifrod":
            // Haji receives int asal 302 for 'Haji Ifrod' or 303 for 'Haji Qiron'. No title extra
            // is sent.
            intent = new Intent(Search.this,Haji.class);
            intent.putExtra("asal",302);
            startActivity(intent);
            break;
            case "Haji Qiron":
            intent = new Intent(Search.this,Haji.class);
            intent.putExtra("asal",303);
            startActivity(intent);
            break;

                                // DZIKIR PAGI PETANG
            case "Dzikir Haji & Umroh":
            // Opens DzikirhajiUmrah with no extras.
            startActivity(new Intent(Search.this,DzikirhajiUmrah.class));
            break;
            case "Faedah Dzikir Pagi & Petang":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Faedah Dzikir Pagi & Petang");
            intent.putExtra("asal","faedahdzikir");
            startActivity(intent);
            break;
            case "Motivasi Dzikir Pagi & Petang":
            intent = new Intent(Search.this,DetailContent.class);
            // The title shown differs from the search label; only asal 'motivasi' links the two.
            intent.putExtra("title","Motivasi Allah Untuk Berdzikir");
            intent.putExtra("asal","motivasi");
            startActivity(intent);
            break;
            case "Waktu Dzikir Pagi & Petang":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Waktu Dzikir Pagi & Petang");
            intent.putExtra("asal","waktu");
            startActivity(intent);
            break;
            case "Adab-adab berdzikir":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Adab-adab Dzikir Pagi & Petang");
            intent.putExtra("asal","adabdzikir");
            startActivity(intent);
            break;
            case "Dzkir Pagi":
            // DzikirPagiPetang receives int asal 4022 for 'Dzkir Pagi' and 4023 for 'Dzikir
            // Petang'. The case label keeps the spelling 'Dzkir Pagi' exactly as in the array, so
            // both must change together.
            intent = new Intent(Search.this,DzikirPagiPetang.class);
            intent.putExtra("asal",4022);
            startActivity(intent);
            break;
            case "Dzikir Petang":
            intent = new Intent(Search.this,DzikirPagiPetang.class);
            intent.putExtra("asal",4023);
            startActivity(intent);
            break;

                                // DOA KESEHARIAN
            case "Dzikir & Doa Keseharian":
            // This title and its section 12 neighbour go to different activities: DetailContent
            // here, DoaUmum next.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Dzikir & Doa Keseharian");
            intent.putExtra("asal","doakeseharian");
            startActivity(intent);
            break;
            case "Doa Umum":
            // Opens DoaUmum with no extras.
            startActivity(new Intent(Search.this, DoaUmum.class));
            break;

                                // PETA
            case "Peta Miqot-miqot":
            // PetaMiqat serves both map entries, distinguished by asal 'miqot' or 'armina' plus a
            // title. The camp map has its own activity and receives no extras.
            intent = new Intent(Search.this,PetaMiqat.class);
            intent.putExtra("title","Peta Miqot-miqot");
            intent.putExtra("asal","miqot");
            startActivity(intent);
            break;
            case "Peta Armina":
            intent = new Intent(Search.this,PetaMiqat.class);
            intent.putExtra("title","Peta Armina");
            intent.putExtra("asal","armina");
            startActivity(intent);
            break;
            case "Peta Kemah Indonesia":
            intent = new Intent(Search.this, PetaKemah.class);
            startActivity(intent);
            break;

            // KEUTAMAAN KOTA MEKKAH
            case "Keutamaan Kota Mekah":
            // Every section 14 title uses DetailContent. 'Lokasi Mina' is shown under the shorter
            // title 'Mina'.
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Keutamaan Kota Mekah");
            intent.putExtra("asal","keutamaanmekah");
            startActivity(intent);
            break;
            case "Majidil Harom":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Majidil Harom");
            intent.putExtra("asal","masjidharom");
            startActivity(intent);
            break;
            case "Ka'bah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Ka'bah");
            intent.putExtra("asal","kabah");
            startActivity(intent);
            break;
            case "Sejarah Pembangunan Ka'bah":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Sejarah Pembangunan Ka'bah");
            intent.putExtra("asal","sejarahkabah");
            startActivity(intent);
            break;
            case "Lokasi Mina":
            intent = new Intent(Search.this,DetailContent.class);
            intent.putExtra("title","Mina");
            intent.putExtra("asal","mina");
            startActivity(intent);
            break;
                            // A title with no matching case lands here and the tap does nothing. A
                            // mismatch between the array and a label leaves that result
                            // unclickable rather than crashing.
                            default:
                                break;
                        }
                    }
                });
                // Replaces the previous adapter; the old one is dropped along with its callback.
                rv.setAdapter(mAdapter);
                // Returning false lets SearchView also perform its default suggestion handling
                // after the list has been updated.
                return false;
            }
        });
    }
    /**
     * Installs the layout's toolbar as the action bar. getSupportActionBar is used right after
     * setSupportActionBar, when it refers to that toolbar.
     */
    private void initToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Blanks the action bar title so no activity label is drawn in the toolbar.
        getSupportActionBar().setTitle("");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id decides between closing the screen and the toast fallback.
        int id = item.getItemId();
        // The up/home arrow closes this screen and returns to whatever launched it.
        if (id == android.R.id.home) {
            finish();
        } else {
            // Any other item only shows its own title as a short toast.
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
        }
        // super is called in both branches and its result returned, so the event still reaches the
        // default menu handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Finishes the activity. It does not override the framework back handler, so it runs only when
     * called directly.
     */
    protected void onBack() {
        finish();
    }
}
