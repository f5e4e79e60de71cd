/*
 * Shows a table of contents for a hajj guide: a toolbar with back, search and about actions above
 * a RecyclerView listing a fixed tree of topics. onCreate sets the layout, then the toolbar, then
 * ButterKnife binding, and builds the list last. generateMenuItems produces the rows: each is a
 * MenuPanduanAdapter.ListItem with a numeric id, a title, an icon and a MenuType depth.
 * initComponentMenu hands the rows to the adapter in accordion mode. A row tap returns through the
 * adapter's OnItemClickListener to onMenuItemSelected, which switches on the number it receives
 * and starts the matching screen with extras such as "position", "title" or "asal". The ids
 * written in generateMenuItems and the case labels in that switch are the only link between a row
 * and its screen, so the two must be edited together.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.MenuPanduanAdapter;
import id.co.meldevan.bekalhaji.model.MenuType;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the guide's contents screen. It keeps no data beyond the adapter and the last
 * launched intent. Everything it shows is hard-coded in generateMenuItems, and everything it opens
 * is hard-coded in onMenuItemSelected.
 */
public class Panduan extends AppCompatActivity {

    /**
     * List view for the topic tree. initComponentMenu gives it a layout manager, turns off nested
     * scrolling and attaches the adapter. It must refer to a view before initComponentMenu runs,
     * or the first call on it there fails.
     */
    RecyclerView recyclerView;

    /**
     * Adapter built once in initComponentMenu from the generateMenuItems list. It owns the rows
     * after that, and this activity keeps the reference only while the screen lives.
     */
    private MenuPanduanAdapter adapter;
    /**
     * Scratch intent shared by every branch of onMenuItemSelected. Each case that uses it
     * overwrites it before calling startActivity, so no extras carry over from an earlier tap.
     * Cases that call startActivity(new Intent(...)) directly leave it untouched, so it only ever
     * holds the last intent built through this field.
     */
    private Intent intent;

    /**
     * Setup order matters. The layout must be set first, because both findViewById in initToolbar
     * and ButterKnife.bind search the content view. The list is built last, after binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen that holds the toolbar and the list. Any lookup done before this
        // line would find no views.
        setContentView(R.layout.activity_panduan);

        initToolbar();
        // Binding runs after setContentView so it can find the inflated views, and before
        // initComponentMenu, which uses recyclerView.
        ButterKnife.bind(this);

        // Builds the rows, attaches the adapter and wires row taps to onMenuItemSelected. From
        // here on, taps arrive through the adapter's listener.
        initComponentMenu();
    }

    /**
     * Makes the layout's toolbar the action bar. This gives onCreateOptionsMenu a place to inflate
     * its items and makes the up arrow report android.R.id.home to onOptionsItemSelected.
     */
    private void initToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here, because setSupportActionBar has just installed the
        // toolbar. The fixed title replaces the default activity label.
        getSupportActionBar().setTitle("Daftar Isi");
        // Shows the up arrow. Its click reaches onOptionsItemSelected as android.R.id.home, which
        // closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Returning true keeps the inflated menu visible. Returning false would hide the search,
     * download and about actions.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_complete, menu);
        return true;
    }

    /**
     * Dispatches action bar clicks by item id. The branches are checked in order and at most one
     * matches; an id matching none of them only reaches the superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up arrow: finish() closes this activity, so the user returns to whatever screen started
        // it. No result is sent back.
        if(item.getItemId() == android.R.id.home){
            finish();
        }else if(item.getItemId() == R.id.action_search){

            // Opens the search screen with no extras. This activity stays on the back stack
            // underneath it.
            startActivity(new Intent(this, Search.class));
        }else if(item.getItemId() == R.id.action_unduh){
            // download action does nothing here
        }else if(item.getItemId() == R.id.action_tentang){
            // Opens the about screen with no extras, in the same way as search.
            startActivity(new Intent(this, About.class));
        }



        // Every path, handled or not, ends here, so the return value always comes from the
        // superclass, even after finish() or startActivity has already acted on the click.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wires the data, the tap handler and the display mode into the adapter, then configures the
     * list and attaches the adapter. This must run after recyclerView refers to a view.
     */
    private void initComponentMenu(){
        // The anonymous listener only forwards the int it is given to onMenuItemSelected. That
        // method compares the int against menu ids such as 101 or 201120, so a row opens a screen
        // only when the adapter passes a value equal to one of those ids.
        adapter = new MenuPanduanAdapter(this, generateMenuItems(), new MenuPanduanAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onMenuItemSelected(position);
            }
        });

        // Accordion mode is set before the adapter is attached, so the list's first layout already
        // uses it.
        adapter.setMode(MenuPanduanAdapter.MODE_ACCORDION);


        // A LinearLayoutManager with default arguments lays the rows out in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the list does not pass its scroll to a scrolling parent. That
        // matters only if the layout places the list inside one.
        recyclerView.setNestedScrollingEnabled(false);
        // Attached last, once the mode and layout manager are set, so the first pass draws the
        // finished configuration.
        recyclerView.setAdapter(adapter);
    }


    /**
     * Builds the whole menu as a flat list in display order. Depth is given only by each item's
     * MenuType. Ids follow a digit scheme: a HEADER is a multiple of 100, and each lower level
     * appends one digit to its parent's id. The levels are SUB_HEADER (three digits),
     * SUB_OF_SUB_HEADER (four), SECOND_OF_SUB_HEADER (five) and THIRD_OF_SUB_HEADER (six). Ids
     * must stay unique, because onMenuItemSelected tells rows apart by id alone. A new list is
     * returned on each call.
     */
    private List<MenuPanduanAdapter.ListItem> generateMenuItems(){
        List<MenuPanduanAdapter.ListItem> items = new ArrayList<>();

        // The Author section is added first even though its id, 800, is the largest. List position
        // follows insertion order, not id order. Only HEADER rows pass a drawable; every other row
        // passes -1 in its place.
        items.add(new MenuPanduanAdapter.ListItem(800, "Author",  R.drawable.ic_author_icon,MenuType.HEADER));
        // Author children 801 and 802 both open Author in onMenuItemSelected, which tells them
        // apart by the int "asal" extra.
        items.add(new MenuPanduanAdapter.ListItem(801, "Biografi", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(802, "Karya Tulis", -1, MenuType.SUB_HEADER));


        // First topic section. Its twelve children, 101 to 112, each open DynamycFragment with
        // "position" set to the id minus 101.
        items.add(new MenuPanduanAdapter.ListItem(100, "Persiapan Haji",  R.drawable.ic_check_circle,MenuType.HEADER));
        // For example, 101 becomes position 0 and 112 becomes position 11, so this order has to
        // match whatever order DynamycFragment uses for its pages.
        items.add(new MenuPanduanAdapter.ListItem(101, "Keutamaan haji", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(102, "Jama’ah haji tamu Allah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(103, "Segeralah jadi tamu Allah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(104, "Bersabarlah (pahala sesuai tingkat kesulitan)", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(105, "Ikhlash", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(106, "Meneladani Nabi", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(107, "Jangan berdebat", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(108, "Jangan maksiat agar mabrur", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(109, "Bertaubat sebelum berhaji", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(110, "Berhaji dengan harta yang halal", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(111, "Mencari teman perjalanan yang baik", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(112, "Hakikat talbiyah", -1, MenuType.SUB_HEADER));

        // The Umroh section has the deepest nesting in the menu. Tracing one branch: 200 (HEADER)
        // to 201 (SUB_HEADER) to 2011 (SUB_OF_SUB_HEADER) to 20112 (SECOND_OF_SUB_HEADER) to
        // 201120 (THIRD_OF_SUB_HEADER). Each level appends one digit.
        items.add(new MenuPanduanAdapter.ListItem(200, "Umroh",  R.drawable.ic_kaaba_mecca,MenuType.HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201, "Ihram dan Miqot", -1, MenuType.SUB_HEADER));
        // Ihram. In onMenuItemSelected, this row and its sibling 2012 both open Ihram, told apart
        // by "asal" 2011 or 2012.
        items.add(new MenuPanduanAdapter.ListItem(2011, "Ihram", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20111, "Penjelasan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20112, "Larangan-larangan", -1, MenuType.SECOND_OF_SUB_HEADER));
        // The third-level suffixes start at 0 rather than 1. This lets 201120 to 201129 map
        // straight to DetailLarangan positions 0 to 9 by their last digit.
        items.add(new MenuPanduanAdapter.ListItem(201120, "Mencukur rambut", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201121, "Memotong kuku", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201122, "Memakai minyak wangi", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201123, "Menutup Kepala", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201124, "Memakai pakaian berjahit", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201125, "Berburu hewan buruan darat", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201126, "Melakukan akad nikah, menikah & melamar", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201127, "Melakukan hubungan suami istri", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(201128, "Bercumbu (tidak sampai jimak)", -1, MenuType.THIRD_OF_SUB_HEADER));
        // The last of the ten third-level rows under 20112. A child added here would need a
        // seventh digit under this scheme.
        items.add(new MenuPanduanAdapter.ListItem(201129, "Peringatan:tidak semua pelanggaran harus bayar denda", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20113, "Sunnah-sunnah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20114, "Niat untuk berumrah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20115, "Kesalahan-kesalahan", -1, MenuType.SECOND_OF_SUB_HEADER));

        // Miqot. Its children 20121 to 20124 mostly open DetailContent with string keys. The
        // exception is 20123, which opens its own activity.
        items.add(new MenuPanduanAdapter.ListItem(2012, "Miqot", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20121, "Penjelasan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20122, "Miqot-miqot", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20123, "Jeddah bukan miqot", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20124, "Kesalahan-kesalahan", -1, MenuType.SECOND_OF_SUB_HEADER));

        // Thowaf. This row, and its child 2021, both open Thowaf with "asal" 202. Rows 2022 to
        // 2024 pass their own id instead.
        items.add(new MenuPanduanAdapter.ListItem(202, "Thowaf", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2021, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20211, "Keutamaan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20212, "Macam-macam", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20213, "Syarat-syarat", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20214, "Sunnah-sunnah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20215, "Peringatan-peringatan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2022, "Cara", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2023, "Doa", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2024, "Kesalahan", -1, MenuType.SUB_OF_SUB_HEADER));

        // Maqom Ibrahim. The sub header opens MaqamIbrahim without extras. Its two children open
        // DetailContent with their own title and key.
        items.add(new MenuPanduanAdapter.ListItem(203, "Maqom Ibrahim", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2031, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2032, "Kesalahan", -1, MenuType.SUB_OF_SUB_HEADER));

        // Zamzam. onMenuItemSelected has no case for 204, but its children 2041 to 2044 each open
        // Zamzam with "asal" equal to their own id.
        items.add(new MenuPanduanAdapter.ListItem(204, "Minum zamzam", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2041, "Sejarah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2042, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2043, "Keutamaan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2044, "Kesalahan", -1, MenuType.SUB_OF_SUB_HEADER));

        // Sa'i. The sub header opens Sai without extras, and its children 2051 to 2053 pass their
        // own id as "asal". The five-digit rows 20511 to 20514 open DetailContent instead.
        items.add(new MenuPanduanAdapter.ListItem(205, "Sa’i", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2051, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20511, "Sejarah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20512, "Hikmah disyariatkan sya\'i", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20513, "Rukun haji & umrah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(20514, "Hukum-hukum", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2052, "Cara", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2053, "Kesalahan", -1, MenuType.SUB_OF_SUB_HEADER));

        // Cukur follows the same pattern as Sai: 206 passes no extras, and 2061 and 2062 pass
        // their own id.
        items.add(new MenuPanduanAdapter.ListItem(206, "Gundul/Cukur pendek", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2061, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(2062, "Kesalahan", -1, MenuType.SUB_OF_SUB_HEADER));

        // Haji reuses the Umroh drawable. Its three SUB_HEADER rows, 301, 302 and 303, all open
        // Haji, told apart only by the int "asal" extra.
        items.add(new MenuPanduanAdapter.ListItem(300, "Haji",  R.drawable.ic_kaaba_mecca,MenuType.HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301, "Haji tamattu", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(3011, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(3012, "Umroh", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(3013, "Menetap di Mekah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(3014, "Pelaksanaan Haji", -1, MenuType.SUB_OF_SUB_HEADER));
        // The day rows under 3014 mix targets. 30141, 30142 and 30144 open DetailContent, while
        // 30143 opens HariNahr and 30145 opens Tasyriq.
        items.add(new MenuPanduanAdapter.ListItem(30141, "Hari Tarwiyah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(30142, "Hari Arofah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(30143, "Hari An-Nahr", -1, MenuType.SECOND_OF_SUB_HEADER));
        // Children of 30143 take the digits 1 to 5, so they are 301431 to 301435. Each has its own
        // case, separate from the HariNahr screen opened by the parent.
        items.add(new MenuPanduanAdapter.ListItem(301431, "Melempar Jamaroot", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301432, "Menyembelih Hadyu", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301433, "Mencukur/Menggundul", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301434, "Thowaf Ifadoh", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301435, "Sa'i", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(30144, "Muzdalifah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(30145, "Hari-hari Tasyriq", -1, MenuType.SECOND_OF_SUB_HEADER));
        // Tasyriq children 301451 to 301453 open DetailContent, even though their parent 30145
        // opens the Tasyriq activity.
        items.add(new MenuPanduanAdapter.ListItem(301451, "Mabit di mina", -1, MenuType.THIRD_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(301452, "Melempar 3 Jamaroot", -1, MenuType.THIRD_OF_SUB_HEADER));
        // This row and 3015 below send the same DetailContent key, "thowafwada". The titles differ
        // only in spelling.
        items.add(new MenuPanduanAdapter.ListItem(301453, "thowaf Wadda", -1, MenuType.THIRD_OF_SUB_HEADER));
        // 3015 returns to the SUB_OF_SUB_HEADER level after a run of deeper rows. Depth comes from
        // the MenuType argument, not from list position.
        items.add(new MenuPanduanAdapter.ListItem(3015, "Thowaf Wada", -1, MenuType.SUB_OF_SUB_HEADER));
        // The Haji ifrod and Haji qiron rows have no children. A tap opens Haji with "asal" 302 or
        // 303.
        items.add(new MenuPanduanAdapter.ListItem(302, "Haji ifrod", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(303, "Haji qiron", -1, MenuType.SUB_HEADER));

        // Dzikir section. 401 and 404 open dedicated activities with no extras. 403 opens
        // DetailContent with the key "doakeseharian".
        items.add(new MenuPanduanAdapter.ListItem(400, "Dzikir & doa",  R.drawable.ic_pray,MenuType.HEADER));
        items.add(new MenuPanduanAdapter.ListItem(401, "Dzikir haji & Umroh", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(402, "Dzikir pagi & petang", -1, MenuType.SUB_HEADER));
        // 4021 opens DzikirPagiPetang with no extras, just like its parent 402. 4022 and 4023 add
        // "asal" equal to their own id.
        items.add(new MenuPanduanAdapter.ListItem(4021, "Penjelasan", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(40211, "Faidah Dzikir", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(40212, "Motivasil untuk berdizkir", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(40213, "Waktu dzikir Pagi & Petang", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(40214, "Adab-adab berdzikir", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(4022, "Dzikir Pagi", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(4023, "Dzikir Petang", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(403, "Doa-doa ringkas keseharian", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(404, "Doa bebas (untuk dibaca di Arofah, dll)", -1, MenuType.SUB_HEADER));

        // Q&A section. Only its four-digit rows open DetailAnswer, each with a "title" and a
        // string "asal" key. The three-digit rows here have no case in onMenuItemSelected.
        items.add(new MenuPanduanAdapter.ListItem(500, "Q&A(tanya jawab)",  R.drawable.ic_tanya_jawab,MenuType.HEADER));
        items.add(new MenuPanduanAdapter.ListItem(501, "Ihram dan Miqot", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(502, "Thowaf", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5021, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5022, "Pertanyaan 2", -1, MenuType.SUB_OF_SUB_HEADER));
        // 511 sits between 502 and 503 in the list. Display order comes from insertion order, so
        // ids need not be sorted.
        items.add(new MenuPanduanAdapter.ListItem(511, "Badal Haji", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5111, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(503, "Sa’i", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(504, "Tahallul (bercukur)", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(505, "Mina", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(506, "Arofah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5061, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5062, "Pertanyaan 2", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(507, "Muzdalifah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(508, "Lontar Jamarot", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(509, "Dam", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5091, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5092, "Pertanyaan 2", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(510, "Kewanitaan", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(512, "Sholat dan Masjid", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5121, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5122, "Pertanyaan 2", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(513, "Lain-lain", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5131, "Pertanyaan 1", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5132, "Pertanyaan 2", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(5133, "Pertanyaan 3", -1, MenuType.SUB_OF_SUB_HEADER));

        // The only row that uses the five-argument ListItem constructor, passing true before the
        // MenuType. The adapter decides what that flag does.
        items.add(new MenuPanduanAdapter.ListItem(600, "Peta dan jarak",  R.drawable.ic_peta_jarak,true, MenuType.HEADER));
        // 601 and 602 share the PetaMiqat activity and differ only in their "title" and "asal"
        // strings. 603 opens PetaKemah with no extras.
        items.add(new MenuPanduanAdapter.ListItem(601, "Peta miqot-miqot", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(602, "Peta Armina (Arofah Muzdalifah Mina)", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(603, "Peta kemah-kemah Indo di Mina", -1, MenuType.SUB_HEADER));

        // Location section. 701 opens DetailContent. 702 and 703 open Mekah and Madinah, and their
        // deeper children open either DetailContent or a place-specific activity.
        items.add(new MenuPanduanAdapter.ListItem(700, "Lokasi Ziaroh & Bersejarah",  R.drawable.ic_place,MenuType.HEADER));
        items.add(new MenuPanduanAdapter.ListItem(701, "Prolog", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(702, "Mekah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7021, "Keutamaan Kota Mekah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7022, "Masjidil Harom", -1, MenuType.SUB_OF_SUB_HEADER));
        // The escaped quote gives the same string as an unescaped apostrophe inside a Java string
        // literal.
        items.add(new MenuPanduanAdapter.ListItem(7023, "Ka\'bah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70231, "Muqodimah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70232, "Sejarah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70233, "Bagian-bagian Ka\'bah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7024, "Mina", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7025, "Arofah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7026, "Muzdalifah", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7027, "Gua Hira", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7028, "Gua At-tsaur", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(703, "Madinah", -1, MenuType.SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7031, "Keutamaan Madinah", -1, MenuType.SUB_OF_SUB_HEADER));
        // 7032 opens MasjidNabawi without extras. Its children 70321 and 70322 open the same
        // activity with "asal" equal to their id.
        items.add(new MenuPanduanAdapter.ListItem(7032, "Masjid Nabawi", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70321, "Sejarah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70322, "Keutamaan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7033, "Raudoh", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7034, "Kubur Nabi", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70341, "Sejarah", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70342, "Do\'a", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70343, "Kesalahan", -1, MenuType.SECOND_OF_SUB_HEADER));
        // 7035 and 7036 pass their first child's id as "asal" (70351, 70361). This gives the
        // parent row the same extras as that first child.
        items.add(new MenuPanduanAdapter.ListItem(7035, "Kubur Baqi\'", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70351, "Penjelasan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70352, "Do\'a", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7036, "Kuburan Syuhada\' Uhud", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70361, "Penjelasan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70362, "Do\'a", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7037, "Mesjid Quba", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70371, "Penjelasan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70372, "Keutamaan", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(70373, "Hukum", -1, MenuType.SECOND_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7038, "Mesjid Al-Qiblatain", -1, MenuType.SUB_OF_SUB_HEADER));
        items.add(new MenuPanduanAdapter.ListItem(7039, "Mesjid Al-Jum'ah", -1, MenuType.SUB_OF_SUB_HEADER));


        // The list is returned to initComponentMenu, which hands it to the adapter. This activity
        // keeps no other reference to it.
        return items;
    }

    /**
     * Maps a tapped row's id to a screen launch. Branching is by exact int match, and there is no
     * default, so any value without a case does nothing. That includes every HEADER id from 100 to
     * 800. Each case builds an Intent for an activity in this package, optionally adds extras,
     * starts it and breaks. The "asal" extra is an int for some targets and a String for others,
     * so each target must read it with the matching getter.
     */
    private void onMenuItemSelected(int position){
        switch (position){
            // Cases 101 to 112 send only "position", which is the id minus 101. For example,
            // tapping 105 sends position 4.
            case 101:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 0);
                // Of the DynamycFragment cases, only this one also sends "title". Cases 102 to 112
                // leave it out.
                intent.putExtra("title", "Keutamaan Haji");
                startActivity(intent);
                break;

            case 102:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                break;
            case 103:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 2);
                startActivity(intent);
                break;
            case 104:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 3);
                startActivity(intent);
                break;
            case 105:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 4);
                startActivity(intent);
                break;
            case 106:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 5);
                startActivity(intent);
                break;
            case 107:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 6);
                startActivity(intent);
                break;
            case 108:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 7);
                startActivity(intent);
                break;
            case 109:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 8);
                startActivity(intent);
                break;
            case 110:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 9);
                startActivity(intent);
                break;
            case 111:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 10);
                startActivity(intent);
                break;
            case 112:
                intent = new Intent(this, DynamycFragment.class);
                intent.putExtra("position", 11);
                startActivity(intent);
                break;

            // Proses Ihram atau Umroh
            case 201:
                // Tapping the Ihram dan Miqot row itself sends no extras. The child rows 2011 and
                // 2012 open the same activity with an int "asal".
                startActivity(new Intent(this, Ihram.class));
                break;
            case 202:
                intent = new Intent(this, Thowaf.class);
                // The int 202 tells Thowaf it was opened from the sub-header row. Case 2021 sends
                // this same value.
                intent.putExtra("asal", 202);
                startActivity(intent);
                break;
            case 203:
                startActivity(new Intent(this, MaqamIbrahim.class));
                break;
            case 205:
                // Sai with no extras. Case 301435 opens it in exactly the same way from the Haji
                // tree.
                startActivity(new Intent(this, Sai.class));
                break;
            case 206:
                // Cukur with no extras. Case 301433 opens it the same way from the Hari An-Nahr
                // rows.
                startActivity(new Intent(this, Cukur.class));
                break;
            // Proses Ihram atau Umroh

            // Proses Haji Tamattu
            case 301:
                // The three Haji variants share one activity. The int "asal" (301, 302 or 303) is
                // the only thing that tells them apart, so Haji must branch on it.
                intent = new Intent(this,  Haji.class);
                intent.putExtra("asal", 301);
                startActivity(intent);
                break;
            // Proses Haji Tamattu

            // Proses Haji ifrod
            case 302:
                intent = new Intent(this, Haji.class);
                intent.putExtra("asal", 302);
                startActivity(intent);
                break;
            // Proses Haji ifrod

            // Proses Haji qiran
            case 303:
                intent = new Intent(this, Haji.class);
                intent.putExtra("asal", 303);
                startActivity(intent);
                break;
            // Proses Haji qiran

            // Dzikir
            case 401:
                // These Dzikir rows start dedicated activities with no extras, except 403, which
                // goes through DetailContent.
                startActivity(new Intent(this, DzikirhajiUmrah.class));
                break;
            case 402:
                startActivity(new Intent(this, DzikirPagiPetang.class));
                break;
            case 403:
                // DetailContent takes a display "title" plus a String "asal" key that selects its
                // content. The same pair appears in every DetailContent case below.
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Dzikir & Doa Keseharian");
                intent.putExtra("asal", "doakeseharian");
                startActivity(intent);
                break;
            case 404:
                startActivity(new Intent(this, DoaUmum.class));
                break;
            // Dzikir

            case 601:
                // PetaMiqat serves two map rows. The String "asal" ("miqot" or "armina") picks the
                // map, and "title" sets the heading.
                intent = new Intent(this, PetaMiqat.class);
                intent.putExtra("title", "Peta Miqot-miqot");
                intent.putExtra("asal", "miqot");
                startActivity(intent);
                break;
            case 602:
                intent = new Intent(this, PetaMiqat.class);
                intent.putExtra("title", "Peta Armina");
                intent.putExtra("asal", "armina");
                startActivity(intent);
                break;
            case 603:
                // PetaKemah is started with no extras, so it shows the same content on every
                // launch.
                intent = new Intent(this, PetaKemah.class);
                startActivity(intent);
                break;

            // Lokasi Ziarah
            case 701:
                // The Prolog row opens DetailContent under the title "Muqaddimah" with the key
                // "muqaddimahlokasi".
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Muqaddimah");
                intent.putExtra("asal", "muqaddimahlokasi");
                startActivity(intent);
                break;
            case 702:
                // The Mekah and Madinah rows start their own activities with no extras. Their
                // children, handled further down, pass ids or keys.
                startActivity(new Intent(this, Mekah.class));
                break;
            case 703:
                startActivity(new Intent(this, Madinah.class));
                break;
            // Lokasi Ziarah

            // Menu Author
            case 801:
                intent = new Intent(this, Author.class);
                // Both Author rows open one activity. The int "asal", 801 or 802, chooses what it
                // shows.
                intent.putExtra("asal", 801);
                startActivity(intent);
                break;
            case 802:
                intent = new Intent(this, Author.class);
                intent.putExtra("asal", 802);
                startActivity(intent);
                break;
            // Menu Author

            case 2011:
                // Ihram with an int "asal" equal to the row id, 2011 or 2012. Case 201 opens the
                // same activity with no "asal" at all.
                intent = new Intent(this, Ihram.class);
                intent.putExtra("asal", 2011);
                startActivity(intent);
                break;
            case 2012:
                intent = new Intent(this, Ihram.class);
                intent.putExtra("asal", 2012);
                startActivity(intent);
                break;
            case 2021:
                intent = new Intent(this, Thowaf.class);
                // Sends 202, not 2021, so the Penjelasan row opens Thowaf with exactly the same
                // extras as tapping the Thowaf sub header.
                intent.putExtra("asal", 202);
                startActivity(intent);
                break;
            case 2022:
                intent = new Intent(this, Thowaf.class);
                // Rows 2022 to 2024 each pass their own id as the int "asal".
                intent.putExtra("asal", 2022);
                startActivity(intent);
                break;
            case 2023:
                intent = new Intent(this, Thowaf.class);
                intent.putExtra("asal", 2023);
                startActivity(intent);
                break;
            case 2024:
                intent = new Intent(this, Thowaf.class);
                intent.putExtra("asal", 2024);
                startActivity(intent);
                break;

            case 2031:
                // Maqom Ibrahim's children use DetailContent, with the keys "apamaqam" and
                // "kesalahanmaqam".
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Apa itu Maqom Ibrahim");
                intent.putExtra("asal", "apamaqam");
                startActivity(intent);
                break;
            case 2032:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Kesalahan-kesalahan");
                intent.putExtra("asal", "kesalahanmaqam");
                startActivity(intent);
                break;

            case 2041:
                // Zamzam receives the tapped id unchanged as an int, 2041 to 2044. That is the
                // only route into this activity shown here.
                intent = new Intent(this, Zamzam.class);
                intent.putExtra("asal", 2041);
                startActivity(intent);
                break;
            case 2042:
                intent = new Intent(this, Zamzam.class);
                intent.putExtra("asal", 2042);
                startActivity(intent);
                break;
            case 2043:
                intent = new Intent(this, Zamzam.class);
                intent.putExtra("asal", 2043);
                startActivity(intent);
                break;
            case 2044:
                intent = new Intent(this, Zamzam.class);
                intent.putExtra("asal", 2044);
                startActivity(intent);
                break;

            case 2051:
                // Sai rows 2051 to 2053 pass their own id as the int "asal". Cases 205 and 301435
                // open Sai with none.
                intent = new Intent(this, Sai.class);
                intent.putExtra("asal", 2051);
                startActivity(intent);
                break;
            case 2052:
                intent = new Intent(this, Sai.class);
                intent.putExtra("asal", 2052);
                startActivity(intent);
                break;
            case 2053:
                intent = new Intent(this, Sai.class);
                intent.putExtra("asal", 2053);
                startActivity(intent);
                break;

            case 2061:
                // Cukur rows 2061 and 2062 pass their own id. Cases 206 and 301433 pass nothing.
                intent = new Intent(this, Cukur.class);
                intent.putExtra("asal", 2061);
                startActivity(intent);
                break;
            case 2062:
                intent = new Intent(this, Cukur.class);
                intent.putExtra("asal", 2062);
                startActivity(intent);
                break;

            case 3011:
                // The Haji tamattu Penjelasan row uses DetailContent with the key
                // "penjelasantamattu".
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Penjelasan");
                intent.putExtra("asal", "penjelasantamattu");
                startActivity(intent);
                break;
            case 3012:
                // The Umroh row inside Haji tamattu opens Umrah with no extras.
                startActivity(new Intent(this, Umrah.class));

                break;
            case 3013:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Menetap di Mekah");
                intent.putExtra("asal", "menetapmekah");
                startActivity(intent);
                break;
            case 3014:
                // PelaksanaaaHaji is started with no extras. Its child rows 30141 to 30145 have
                // their own cases.
                intent = new Intent(this, PelaksanaaaHaji.class);
                startActivity(intent);
                break;
            case 3015:
                // Sends the same "asal" key, "thowafwada", as case 301453, so both rows load the
                // same DetailContent entry under different titles.
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Thowaf Wada");
                intent.putExtra("asal", "thowafwada");
                startActivity(intent);
                break;


            case 4021:
                // Same launch as case 402: DzikirPagiPetang with no extras. Cases 4022 and 4023
                // add an int "asal".
                startActivity(new Intent(this, DzikirPagiPetang.class));
                break;
            case 4022:
                intent = new Intent(this, DzikirPagiPetang.class);
                intent.putExtra("asal", 4022);
                startActivity(intent);
                break;
            case 4023:
                intent = new Intent(this, DzikirPagiPetang.class);
                intent.putExtra("asal", 4023);
                startActivity(intent);
                break;

            case 5021:
                // DetailAnswer takes a "title" and a String "asal" key. Keys are named by topic
                // plus question number, for example "thowaf1" for the first Thowaf question.
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "thowaf1");
                startActivity(intent);
                break;
            case 5022:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 2");
                intent.putExtra("asal", "thowaf2");
                startActivity(intent);
                break;
            // For the Arofah rows, 5061 and 5062, the keys use "wukuf" rather than the row's
            // title.
            case 5061:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "wukuf1");
                startActivity(intent);
                break;
            case 5062:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 2");
                intent.putExtra("asal", "wukuf2");
                startActivity(intent);
                break;
            case 5091:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "dam1");
                startActivity(intent);
                break;
            case 5092:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 2");
                intent.putExtra("asal", "dam2");
                startActivity(intent);
                break;
            // Badal Haji has a single question. Its key, "badalhaji", carries no number.
            case 5111:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "badalhaji");
                startActivity(intent);
                break;
            case 5121:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "sholat1");
                startActivity(intent);
                break;
            case 5122:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 2");
                intent.putExtra("asal", "sholat2");
                startActivity(intent);
                break;
            case 5131:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 1");
                intent.putExtra("asal", "lainlain1");
                startActivity(intent);
                break;
            case 5132:
                intent = new Intent(this, DetailAnswer.class);
                intent.putExtra("title", "Pertanyaan 2");
                intent.putExtra("asal", "lainlain2");
                startActivity(intent);
                break;

            // Mekah children mostly open DetailContent with place-specific keys. 7023 opens Kabah
            // instead.
            case 7021:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Keutamaan Kota Mekah");
                intent.putExtra("asal", "keutamaanmekah");
                startActivity(intent);
                break;
            case 7022:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Majidil Harom");
                intent.putExtra("asal", "masjidharom");
                startActivity(intent);
                break;
            case 7023:
                // Kabah is started with no extras. Its child rows 70231 to 70233 have separate
                // cases.
                startActivity(new Intent(this, Kabah.class));
                break;

            case 7024:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Mina");
                intent.putExtra("asal", "mina");
                startActivity(intent);
                break;
            case 7025:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Arofah");
                intent.putExtra("asal", "arofah");
                startActivity(intent);
                break;
            case 7026:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Muzdalifah");
                // Muzdalifah uses the key "mekahmuzdalifah" here, while case 30144 uses
                // "muzdalifah". So the two Muzdalifah rows load different entries.
                intent.putExtra("asal", "mekahmuzdalifah");
                startActivity(intent);
                break;
            case 7027:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Gua Hiro");
                intent.putExtra("asal", "guahiro");
                startActivity(intent);
                break;
            case 7028:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Gua Tsaur");
                intent.putExtra("asal", "guatsaur");
                startActivity(intent);
                break;
            case 7031:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Keutamaan Madinah");
                intent.putExtra("asal", "keutamaanmadinah");
                startActivity(intent);
                break;
            case 7032:
                // MasjidNabawi with no "asal". Cases 70321 and 70322 send an int "asal" to the
                // same activity.
                intent = new Intent(this, MasjidNabawi.class);
                startActivity(intent);
                break;
            case 7033:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Raudah");
                intent.putExtra("asal", "raudah");
                startActivity(intent);
                break;
            case 7034:
                // KuburNabi with no extras. Its children 70341 to 70343 pass their id as the int
                // "asal".
                intent = new Intent(this, KuburNabi.class);
                startActivity(intent);
                break;
            case 7035:
                intent = new Intent(this, KuburBaqi.class);
                // Sends 70351, the first child's id, so this row opens KuburBaqi the same way as
                // case 70351.
                intent.putExtra("asal", 70351);
                startActivity(intent);
                break;
            case 7036:
                intent = new Intent(this, SyuhadaUhud.class);
                // Sends 70361, matching case 70361, so both rows show the same SyuhadaUhud
                // content.
                intent.putExtra("asal", 70361);
                startActivity(intent);
                break;
            case 7037:
                // MesjidQuba with no extras. Cases 70371 to 70373 send their id as the int "asal".
                intent = new Intent(this, MesjidQuba.class);
                startActivity(intent);
                break;
            case 7038:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Mesjid Al-Qiblatain");
                intent.putExtra("asal", "qiblatain");
                startActivity(intent);
                break;
            case 7039:
                intent = new Intent(this, DetailContent.class);
                // The escaped quote here is the same as a plain apostrophe. Note that the title
                // ends in "Jum'at" while the key is "aljumah".
                intent.putExtra("title", "Mesjid Al-Jum\'at");
                intent.putExtra("asal", "aljumah");
                startActivity(intent);
                break;


            // Ihram's five-digit children: 20112 opens LaranganIhram, and the others open
            // DetailContent with keys "penjelasan", "sunah", "niat" and "kesalahan".
            case 20111:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Penjelasan");
                intent.putExtra("asal", "penjelasan");
                startActivity(intent);
                break;
            case 20112:
                // LaranganIhram is started with no extras. Its ten rule rows, 201120 to 201129,
                // open DetailLarangan directly.
                startActivity(new Intent(this, LaranganIhram.class));
                break;
            case 20113:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Sunnah-Sunnah");
                intent.putExtra("asal", "sunah");
                startActivity(intent);
                break;
            case 20114:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Niat Umrah");
                intent.putExtra("asal", "niat");
                startActivity(intent);
                break;
            case 20115:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Kesalahan-kesalahan");
                intent.putExtra("asal", "kesalahan");
                startActivity(intent);
                break;

            case 20121:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Penjelasan");
                intent.putExtra("asal", "penjelasanmiqat");
                startActivity(intent);
                break;
            case 20122:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Miqot-miqot");
                intent.putExtra("asal", "miqotmiqot");
                startActivity(intent);
                break;
            case 20123:
                // JeddahBukanMiqat receives the same "title" and "asal" pair that DetailContent
                // cases send, even though it is a separate activity.
                intent = new Intent(this, JeddahBukanMiqat.class);
                intent.putExtra("title", "Jeddah Bukan Miqot");
                intent.putExtra("asal", "jeddahbukanmiqat");
                startActivity(intent);
                break;
            case 20124:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Kesalahan-kesalahan");
                intent.putExtra("asal", "kesalahanmiqat");
                startActivity(intent);
                break;

            // Thowaf's five-digit children each open DetailContent with a key built from the topic
            // plus "thowaf".
            case 20211:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Keutamaan Thowaf");
                intent.putExtra("asal", "keutamaanthowaf");
                startActivity(intent);
                break;
            case 20212:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Macam-macam thowaf");
                intent.putExtra("asal", "macamthowaf");
                startActivity(intent);
                break;
            case 20213:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Syarat-syarat thowaf");
                intent.putExtra("asal", "syaratthowaf");
                startActivity(intent);
                break;
            case 20214:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Sunnah-sunnah thowaf");
                intent.putExtra("asal", "sunahthowaf");
                startActivity(intent);
                break;
            case 20215:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Peringatan Thowaf");
                intent.putExtra("asal", "peringatanthowaf");
                startActivity(intent);
                break;

            // Sa'i's five-digit children open DetailContent. 20513 uses the key "sairukun".
            case 20511:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Sejarah Sa'i");
                intent.putExtra("asal", "sejarahsai");
                startActivity(intent);
                break;
            case 20512:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Himah Di syariatkan Sa'i");
                intent.putExtra("asal", "hikmahsai");
                startActivity(intent);
                break;
            case 20513:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Rukun haji & umrah");
                intent.putExtra("asal", "sairukun");
                startActivity(intent);
                break;
            case 20514:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Hukum-hukum Sa'i");
                intent.putExtra("asal", "hukumsai");
                startActivity(intent);
                break;
            // Pelaksanaan Haji days. Tarwiyah, Arofah and Muzdalifah use DetailContent, while
            // An-Nahr and Tasyriq have their own activities.
            case 30141:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Hari Tarwiyah");
                intent.putExtra("asal", "haritarwiyah");
                startActivity(intent);
                break;
            case 30142:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Hari Arofah");
                intent.putExtra("asal", "hariarofah");
                startActivity(intent);
                break;
            case 30143:
                // HariNahr is started with no extras. The rows below it, 301431 to 301435, take
                // separate routes.
                startActivity(new Intent(this, HariNahr.class));
                break;
            case 30144:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Muzdalifah");
                intent.putExtra("asal", "muzdalifah");
                startActivity(intent);
                break;
            case 30145:
                // Tasyriq is started with no extras. Its children 301451 to 301453 go to
                // DetailContent instead.
                intent = new Intent(this, Tasyriq.class);
                startActivity(intent);
                break;
            case 301431:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Melempar Jamarot");
                // The first An-Nahr child uses the key "harinahar", not a key named after jamarot.
                intent.putExtra("asal", "harinahar");
                startActivity(intent);
                break;
            case 301432:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Menyembelih Hadyu");
                intent.putExtra("asal", "hadyu");
                startActivity(intent);
                break;
            case 301433:
                // Opens Cukur with no extras, exactly as case 206 does.
                startActivity(new Intent(this, Cukur.class));
                break;
            case 301434:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Thowaf Ifadoh");
                intent.putExtra("asal", "ifadoh");
                startActivity(intent);
                break;
            case 301435:
                // Opens Sai with no extras, exactly as case 205 does.
                startActivity(new Intent(this, Sai.class));
                break;
            case 301451:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Mabit di mina");
                // Mabit di mina loads the key "haritasyriq", not a key named after mina.
                intent.putExtra("asal", "haritasyriq");
                startActivity(intent);
                break;
            case 301452:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Melempar 3 jamaroot");
                intent.putExtra("asal", "jamaroot");
                startActivity(intent);
                break;
            case 301453:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Thowaf Wadda");
                intent.putExtra("asal", "thowafwada");
                startActivity(intent);
                break;
            // The four Dzikir explanation rows open DetailContent with the keys "faedahdzikir",
            // "motivasi", "waktu" and "adabdzikir".
            case 40211:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Faedah Dzikir Pagi & Petang");
                intent.putExtra("asal", "faedahdzikir");
                startActivity(intent);
                break;
            case 40212:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Motivasi Allah Untuk Berdzikir");
                intent.putExtra("asal", "motivasi");
                startActivity(intent);
                break;
            case 40213:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Waktu Dzikir Pagi & Petang");
                intent.putExtra("asal", "waktu");
                startActivity(intent);
                break;
            case 40214:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Adab-adab Dzikir Pagi & Petang");
                intent.putExtra("asal", "adabdzikir");
                startActivity(intent);
                break;
            // Kabah's children 70231 and 70232 use DetailContent. 70233 opens BagianKabah with no
            // extras.
            case 70231:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Ka\'bah");
                intent.putExtra("asal", "kabah");
                startActivity(intent);
                break;
            case 70232:
                intent = new Intent(this, DetailContent.class);
                intent.putExtra("title", "Sejarah Pembangunan Ka\'bah");
                intent.putExtra("asal", "sejarahkabah");
                startActivity(intent);
                break;
            case 70233:
                startActivity(new Intent(this, BagianKabah.class));
                break;

            case 70321:
                // MasjidNabawi with an int "asal" equal to the row id, 70321 or 70322.
                intent = new Intent(this, MasjidNabawi.class);
                intent.putExtra("asal", 70321);
                startActivity(intent);
                break;
            case 70322:
                intent = new Intent(this, MasjidNabawi.class);
                intent.putExtra("asal", 70322);
                startActivity(intent);
                break;

            case 70341:
                // KuburNabi with "asal" 70341, 70342 or 70343, one per child row.
                intent = new Intent(this, KuburNabi.class);
                intent.putExtra("asal", 70341);
                startActivity(intent);
                break;
            case 70342:
                intent = new Intent(this, KuburNabi.class);
                intent.putExtra("asal", 70342);
                startActivity(intent);
                break;
            case 70343:
                intent = new Intent(this, KuburNabi.class);
                intent.putExtra("asal", 70343);
                startActivity(intent);
                break;

            case 70351:
                // KuburBaqi with "asal" 70351 or 70352. Case 7035 also sends 70351.
                intent = new Intent(this, KuburBaqi.class);
                intent.putExtra("asal", 70351);
                startActivity(intent);
                break;
            case 70352:
                intent = new Intent(this, KuburBaqi.class);
                intent.putExtra("asal", 70352);
                startActivity(intent);
                break;

            case 70361:
                // SyuhadaUhud with "asal" 70361 or 70362. Case 7036 also sends 70361.
                intent = new Intent(this, SyuhadaUhud.class);
                intent.putExtra("asal", 70361);
                startActivity(intent);
                break;
            case 70362:
                intent = new Intent(this, SyuhadaUhud.class);
                intent.putExtra("asal", 70362);
                startActivity(intent);
                break;

            case 70371:
                // MesjidQuba with "asal" 70371, 70372 or 70373.
                intent = new Intent(this, MesjidQuba.class);
                intent.putExtra("asal", 70371);
                startActivity(intent);
                break;
            case 70372:
                intent = new Intent(this, MesjidQuba.class);
                intent.putExtra("asal", 70372);
                startActivity(intent);
                break;
            case 70373:
                intent = new Intent(this, MesjidQuba.class);
                intent.putExtra("asal", 70373);
                startActivity(intent);
                break;

            // The ten Ihram rule rows open DetailLarangan with "position" equal to the id's last
            // digit. For example, 201125 sends position 5.
            case 201120:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 0);
                startActivity(intent);
                break;
            case 201121:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                break;
            case 201122:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 2);
                startActivity(intent);
                break;
            case 201123:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 3);
                startActivity(intent);
                break;
            case 201124:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 4);
                startActivity(intent);
                break;
            case 201125:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 5);
                startActivity(intent);
                break;
            case 201126:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 6);
                startActivity(intent);
                break;
            case 201127:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 7);
                startActivity(intent);
                break;
            case 201128:
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 8);
                startActivity(intent);
                break;
            case 201129:
                // The last rule row, sending position 9. This is the highest index these cases
                // produce for DetailLarangan.
                intent = new Intent(this, DetailLarangan.class);
                intent.putExtra("position", 9);
                startActivity(intent);
                break;
        }
    }


}
