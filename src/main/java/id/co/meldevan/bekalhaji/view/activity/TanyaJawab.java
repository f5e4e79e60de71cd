/*
 * Shows a question-and-answer list in a RecyclerView. onCreate builds the toolbar, binds the views
 * and asks PresenterData for the content, which comes back through onSucesData, where a
 * CobaContentAdapter is built with two callbacks. A header click toggles the shown flags of the
 * list entries in place and refreshes the adapter, while an answer click opens DetailAnswer. The
 * add and min buttons change the title's text size and every entry's font size together in 2 sp
 * steps. They work on the adapter's list, so they rely on onSucesData having run first.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.CobaContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class TanyaJawab extends AppCompatActivity implements IteratorGeneral.view{
    PresenterData presenterData;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.rv) RecyclerView rv;
 @BindView(R.id.nested_scroll_view) NestedScrollView nested_content;
 CobaContentAdapter adapter;
    /**
     * initToolbar can run before ButterKnife.bind because it finds the toolbar with findViewById.
     * The presenter is handed this activity in both arguments, and its data returns through
     * onSucesData, which uses the bound rv.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tanya_jawab);
        initToolbar();
        ButterKnife.bind(this);
        presenterData = new PresenterData(this, this);
        presenterData.getTanyaJawab();
        // With nested scrolling off, the enclosing NestedScrollView scrolls the list together with
        // the rest of the page instead of the RecyclerView scrolling by itself.
        rv.setNestedScrollingEnabled(false);
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Tanya & Jawab");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

   /**
    * Left empty: footer content from the presenter is ignored on this screen.
    */
   @Override
    public void onDataFooter(List<GeneralContent> list) {

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_complete,menu);
        return true;
    }
    /**
     * Home finishes the activity, and search, tentang and daftar open Search, About and Panduan.
     * Every case still ends in the superclass call, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            finish();
        }else if(item.getItemId()==R.id.action_search){
            Intent i = new Intent(this, Search.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_unduh){

        }
        else if(item.getItemId()==R.id.action_tentang){
            Intent i = new Intent(this, About.class);
            startActivity(i);
        }
        else if(item.getItemId()==R.id.action_daftar){
            Intent i = new Intent(this, Panduan.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Runs when the presenter delivers the content. A fresh layout manager and adapter are set on
     * each call, and the font-size methods later read the entries back through adapter.list.
     */
    @Override
    public void onSucesData(List<GeneralContent> list) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CobaContentAdapter(this, list, new CobaContentAdapter.MethodCalback() {
            // Entries sharing the clicked entry's id form its group. Group entries other than type
            // 100 copy the clicked entry's current flag: if it is true they become visible, if
            // false they are hidden. Every entry outside the group is reset, with type 100 entries
            // shown and all others hidden, so opening one group collapses the rest.
            @Override
            public void onClickHeader(List<GeneralContent> list, int position) {
                for (int j = 0; j < list.size(); j++) {
                    list.get(j).getType();

                    if (list.get(j).getId() == list.get(position).getId()) {
                        if (list.get(position).isShow()) {
                            if (list.get(j).getType() != 100) {
                                list.get(j).setShow(true);
                            }
                        } else {
                            if (list.get(j).getType() != 100) {
                                list.get(j).setShow(false);
                            }
                        }
                        Log.e("cek", list.get(j).getContentreguler() + list.get(j).getType() + "-" + list.get(j).isShow() + "-" + list.get(j).getId());
                    } else {
                        if (list.get(j).getType() == 100) {
                            list.get(j).setShow(true);
                        } else {
                            list.get(j).setShow(false);
                        }
                    }
                }
                // The refresh comes before the clicked entry's own flag is flipped below. The flip
                // therefore takes effect on the next bind, and it is the value the next click on
                // this header reads. For example, a click on a header whose flag is true shows its
                // group and then sets the flag to false, so the following click hides the group.
                rv.getAdapter().notifyDataSetChanged();
                if (list.get(position).isShow()) {
                    list.get(position).setShow(false);
                } else {

                    list.get(position).setShow(true);
                }
            }

            // Opens DetailAnswer with the title of the entry two rows above the clicked one as
            // "title" and the clicked entry's own title as "asal". For example, a click at
            // position 5 takes "title" from entry 3.
            @Override
            public void onClickJawaban(List<GeneralContent> list, int position) {
                Intent intent = new Intent(TanyaJawab.this, DetailAnswer.class);
                intent.putExtra("title", list.get(position - 2).getTitle());
                intent.putExtra("asal", list.get(position).getTitle());
                TanyaJawab.this.startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
    }
    /**
     * The sp size is the title's pixel size divided by scaledDensity, so 48 px at a scaledDensity
     * of 3 gives 16 sp. Rounding lets a value such as 19.99 count as 20. Starting at 16 sp, one
     * click gives 18 and a second gives 20, after which clicks change nothing.
     */
    protected void onClickAdd(){
        float size = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // Grows by 2 sp per click until the title reads 20 sp. Every entry's font size
        // moves by the same step, so the title and the list stay in step.
        if(Math.round(size) < 20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)+2);
            for(int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font","" + title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
            Log.e("data",""+adapter.list.get(0).getFontsize()+"s");
        }
    }
    /**
     * Mirrors onClickAdd in the other direction. From 18 sp one click gives 16 and a second gives
     * 14, at which point the check fails and nothing more changes.
     */
    protected void onClickMin(){
        float size = title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        // Lower stop at 14 sp, with the same 2 sp step as onClickAdd.
        if(Math.round(size) > 14){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, (title.getTextSize() / getResources().getDisplayMetrics().scaledDensity)-2);
            for(int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font","" + title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }
}
