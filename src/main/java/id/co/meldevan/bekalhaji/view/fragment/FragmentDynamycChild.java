/*
 * Shows one page of text chosen by two fragment arguments. The "position" argument picks a topic,
 * "data" picks a page within it, and onCreateView turns that pair into PresenterData requests. The
 * presenter answers through onSucesData, which fills the main list, and through onDataFooter,
 * which stores footnotes for later. When the content adapter fires its onShowUp callback,
 * showFootnote opens a bottom-sheet dialog listing the stored footnotes. The add and min buttons,
 * wired by the binder, grow or shrink the title and every row's font size together.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.GeneralContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.ArrayList;
import java.util.List;

public class FragmentDynamycChild extends Fragment implements IteratorGeneral.view {
    /**
     * Page index within the topic, held as a decimal string and compared against "0", "1" and so
     * on; read from the arguments.
     */
    private String data;
    /**
     * Topic index; the branches below handle 0 to 11, and any other value requests nothing.
     */
    private int position;
    PresenterData presenterData;
    GeneralContentAdapter adapter,adapterFootnote;
    BottomSheetDialog mBottomSheetDialog;
    BottomSheetBehavior mBehavior;
    /**
     * Footnotes shown in the dialog; set to an empty list in onCreateView and replaced whole by
     * onDataFooter.
     */
    List<GeneralContent> listfootnote;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_general,container,false);
        // Binding comes before the presenter requests so that rv and bottom_sheet are already set
        // when a result arrives or when the sheet behavior is looked up below.
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        // The inline footer list stays hidden; footnotes are shown only in the dialog built by
        // showFootnote.
        rvfooter.setVisibility(View.GONE);


        // The arguments must carry a "position" int and a non-null "data" string, because data is
        // compared with equals in every topic block.
        Bundle extra = getArguments();
        listfootnote=new ArrayList<>();

        data=extra.getString("data");
        position=extra.getInt("position");

        // Each topic block calls at most one page getter, the one numbered data plus one; for
        // example, position 3 with data "2" calls getSabar3. A data value outside a topic's range
        // calls none, so onSucesData never runs and rv gets no adapter. Topics 0, 2, 4, 6 and 7
        // also request a footnote set whatever the data value; the other topics leave listfootnote
        // empty.
        if (position==0){
            if(data.equals("0")){presenterData.getKeutamaanHaji1();}if(data.equals("1")){presenterData.getKeutamaanHaji2();}if(data.equals("2")){presenterData.getKeutamaanHaji3();}if(data.equals("3")){presenterData.getKeutamaanHaji4();}if(data.equals("4")){presenterData.getKeutamaanHaji5();}if(data.equals("5")){presenterData.getKeutamaanHaji6();}if(data.equals("6")){presenterData.getKeutamaanHaji7();}if(data.equals("7")){presenterData.getKeutamaanHaji8();}if(data.equals("8")){presenterData.getKeutamaanHaji9();}if(data.equals("9")){presenterData.getKeutamaanHaji10();}if(data.equals("10")){presenterData.getKeutamaanHaji11();}if(data.equals("11")){presenterData.getKeutamaanHaji12();}if(data.equals("12")){presenterData.getKeutamaanHaji13();}if(data.equals("13")){presenterData.getKeutamaanHaji14();}if(data.equals("14")){presenterData.getKeutamaanHaji15();}if(data.equals("15")){presenterData.getKeutamaanHaji16();}if(data.equals("16")){presenterData.getKeutamaanHaji17();}if(data.equals("17")){presenterData.getKeutamaanHaji18();}if(data.equals("18")){presenterData.getKeutamaanHaji19();}if(data.equals("19")){presenterData.getKeutamaanHaji20();}if(data.equals("20")){presenterData.getKeutamaanHaji21();}if(data.equals("21")){presenterData.getKeutamaanHaji22();}if(data.equals("22")){presenterData.getKeutamaanHaji23();}presenterData.getFootnoteKeutamaanHaji();}
        if (position==1){
            if(data.equals("0")){presenterData.getJamahTamuAllah1();}if(data.equals("1")){presenterData.getJamahTamuAllah2();}if(data.equals("2")){presenterData.getJamahTamuAllah3();}if(data.equals("3")){presenterData.getJamahTamuAllah4();}if(data.equals("4")){presenterData.getJamahTamuAllah5();}if(data.equals("5")){presenterData.getJamahTamuAllah6();}if(data.equals("6")){presenterData.getJamahTamuAllah7();}}
        if (position==2){
            if(data.equals("0")){presenterData.getSegeraTamuAllah1();}if(data.equals("1")){presenterData.getSegeraTamuAllah2();}if(data.equals("2")){presenterData.getSegeraTamuAllah3();}if(data.equals("3")){presenterData.getSegeraTamuAllah4();}if(data.equals("4")){presenterData.getSegeraTamuAllah5();}presenterData.getFootnoteTamuhaji();}
        if (position==3){
            if(data.equals("0")){presenterData.getSabar1();}if(data.equals("1")){presenterData.getSabar2();}if(data.equals("2")){presenterData.getSabar3();}if(data.equals("3")){presenterData.getSabar4();}}
        if (position==4){
            if(data.equals("0")){presenterData.getIkhlas1();}if(data.equals("1")){presenterData.getIkhlas2();}if(data.equals("2")){presenterData.getIkhlas3();}if(data.equals("3")){presenterData.getIkhlas4();}presenterData.getFootnoteIkhlas();}
        if (position==5){
            if(data.equals("0")){presenterData.getMeneladani1();}if(data.equals("1")){presenterData.getMeneladani2();}if(data.equals("2")){presenterData.getMeneladani3();}if(data.equals("3")){presenterData.getMeneladani4();}if(data.equals("4")){presenterData.getMeneladani5();}if(data.equals("5")){presenterData.getMeneladani6();}}
        if (position==6){
            if(data.equals("0")){presenterData.getJanganDebat1();}if(data.equals("1")){presenterData.getJanganDebat2();}if(data.equals("2")){presenterData.getJanganDebat3();}if(data.equals("3")){presenterData.getJanganDebat4();}presenterData.getFootnoteJanganDebat();}
        if (position==7){
            if(data.equals("0")){presenterData.getJanganMaksiat1();}if(data.equals("1")){presenterData.getJanganMaksiat2();}if(data.equals("2")){presenterData.getJanganMaksiat3();}if(data.equals("3")){presenterData.getJanganMaksiat4();}if(data.equals("4")){presenterData.getJanganMaksiat5();}if(data.equals("5")){presenterData.getJanganMaksiat6();}if(data.equals("6")){presenterData.getJanganMaksiat7();}if(data.equals("7")){presenterData.getJanganMaksiat8();}if(data.equals("8")){presenterData.getJanganMaksiat9();}if(data.equals("9")){presenterData.getJanganMaksiat10();}presenterData.getFootnoteKeutamaanHaji();}
        if (position==8){
            if(data.equals("0")){presenterData.getBertaubat1();}if(data.equals("1")){presenterData.getBertaubat2();}if(data.equals("2")){presenterData.getBertaubat3();}if(data.equals("3")){presenterData.getBertaubat4();}if(data.equals("4")){presenterData.getBertaubat5();}if(data.equals("5")){presenterData.getBertaubat6();}if(data.equals("6")){presenterData.getBertaubat7();}if(data.equals("7")){presenterData.getBertaubat8();}if(data.equals("8")){presenterData.getBertaubat9();}if(data.equals("9")){presenterData.getBertaubat10();}if(data.equals("10")){presenterData.getBertaubat11();}if(data.equals("11")){presenterData.getBertaubat12();}if(data.equals("12")){presenterData.getBertaubat13();}if(data.equals("13")){presenterData.getBertaubat14();}if(data.equals("14")){presenterData.getBertaubat15();}if(data.equals("15")){presenterData.getBertaubat16();}if(data.equals("16")){presenterData.getBertaubat17();}if(data.equals("17")){presenterData.getBertaubat18();}}
        if (position==9){
            if(data.equals("0")){presenterData.getHartaHalal1();}if(data.equals("1")){presenterData.getHartaHalal2();}}
        if (position==10){
            if(data.equals("0")){presenterData.getTemanBaik1();}if(data.equals("1")){presenterData.getTemanBaik2();}}
        if (position==11){
            if(data.equals("0")){presenterData.getTalbiyah1();}if(data.equals("1")){presenterData.getTalbiyah2();}if(data.equals("2")){presenterData.getTalbiyah3();}if(data.equals("3")){presenterData.getTalbiyah4();}if(data.equals("4")){presenterData.getTalbiyah5();}if(data.equals("5")){presenterData.getTalbiyah6();}if(data.equals("6")){presenterData.getTalbiyah7();}if(data.equals("7")){presenterData.getTalbiyah8();}if(data.equals("8")){presenterData.getTalbiyah9();}}

        // Behavior of the sheet view inside this layout; showFootnote uses it only to collapse
        // that sheet when it is expanded.
        mBehavior = BottomSheetBehavior.from(bottom_sheet);


        return view;
    }
    /**
     * These four views are assigned by FragmentDynamycChild_ViewBinding during ButterKnife.bind
     * and set to null by its unbind.
     */
    TextView title;
    RecyclerView rv;
    RecyclerView rvfooter;
    FrameLayout bottom_sheet;

    /**
     * Converts the title size from px to sp and steps it up by 2 until it reaches 20. Example:
     * with scaledDensity 2.0, 36 px is 18 sp, so one tap gives 20 sp and further taps do nothing.
     * The check is a less-than comparison on the rounded size, so it also stops when 20 is passed.
     */
    protected void onClickAdd(){
        float a = this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        if (Math.round(a) < 20){
            this.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
        // Each row's own size moves by the same 2 as the title, so rows keep their offset from it.
        // The adapter is the one built in onSucesData, so a result must have arrived before this
        // runs.
        for (int i = 0; i < adapter.list.size(); i++) {adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);}
        // Rebinds every row so the changed sizes in the shared list are shown.
        rv.getAdapter().notifyDataSetChanged();
        Log.e("font",this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity+"size");
            Log.e("data",adapter.list.get(0).getFontsize() +"s" );
        }}


    /**
     * Mirrors onClickAdd with a floor of 14 sp. With scaledDensity 2.0, 36 px is 18 sp; one tap
     * gives 16 sp, a second gives 14 sp, and further taps stop because a rounded 14 is not above
     * 14.
     */
    protected void onClickMin(){
        float a = this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity;
        if (Math.round(a) > 14){
        this.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
        for (int i = 0; i < adapter.list.size(); i++) {adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);}
        rv.getAdapter().notifyDataSetChanged();
        Log.e("font",this.title.getTextSize() / getResources().getDisplayMetrics().scaledDensity+"size");
    }}


    /**
     * Called by the presenter with the page rows; it builds a new adapter over the given list on
     * each call, replacing any earlier one. The onShowUp callback ignores the list and position it
     * receives and always opens the same footnote sheet.
     */
    @Override
    public void onSucesData(List<GeneralContent> item) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new GeneralContentAdapter(getActivity(), item,new GeneralContentAdapter.MethodCallbackNote() {
            @Override
            public void onShowUp(List<GeneralContent> generalContent, int position) {
                showFootnote();
            }
        });
        rv.setAdapter(adapter);
    }

    /**
     * Builds a fresh dialog on every call from whatever listfootnote holds at that moment, so
     * footnotes that arrive after the text still appear on the next tap; if none were received,
     * the sheet shows an empty list.
     */
    private void showFootnote() {
        if (mBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }

        View view = getLayoutInflater().inflate(R.layout.sheet_floating, null);
        RecyclerView rvSheet=(RecyclerView)view.findViewById(R.id.rv);
        rvSheet.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapterFootnote = new GeneralContentAdapter(getActivity(), listfootnote);
        rvSheet.setAdapter(adapterFootnote);
        mBottomSheetDialog = new BottomSheetDialog(getActivity());
        mBottomSheetDialog.setContentView(view);

        // The translucent status bar flag is applied only from API 21 upward.
        if (Build.VERSION.SDK_INT >= 21) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        view.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });

        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        // The dialog is shown after its content and close handler are set. The dismiss listener
        // then drops the reference, so the next showFootnote call builds a new dialog.
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mBottomSheetDialog = null;
            }
        });
    }

    /**
     * Stores the presenter's footnote list by reference; it is read only when showFootnote next
     * runs.
     */
    @Override
    public void onDataFooter(List<GeneralContent> item) {
        this.listfootnote=item;
    }
}
