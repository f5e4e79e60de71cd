/*
 * Passes content held in static fields of the data classes to a view callback, with one public
 * method per topic and nothing returned. Each constructor stores the context and exactly one of
 * three view references, and the other two stay null, so which methods can be called depends on
 * the constructor used. Most methods run a body field through DataDummy.generatContent into
 * onSucesData, then send a footer, either a topic footnote field or DataDummy.emptydata, through
 * onDataFooter. A few send only a body or only a footer, which leaves the caller to pair them. All
 * work is synchronous, and results reach the caller only through the view callbacks.
 */
package id.co.meldevan.bekalhaji.presenter;

import android.content.Context;

import id.co.meldevan.bekalhaji.dummy.DataAnswer;
import id.co.meldevan.bekalhaji.dummy.DataDoa;
import id.co.meldevan.bekalhaji.dummy.DataDummy;
import id.co.meldevan.bekalhaji.dummy.DataHaji;
import id.co.meldevan.bekalhaji.dummy.DataIhramMiqat;
import id.co.meldevan.bekalhaji.dummy.DataInfoKesehatan;
import id.co.meldevan.bekalhaji.dummy.DataLokasi;
import id.co.meldevan.bekalhaji.dummy.DataMaqomIbrahim;
import id.co.meldevan.bekalhaji.dummy.DataPersiapanHaji;
import id.co.meldevan.bekalhaji.dummy.DataSaiDanCukur;
import id.co.meldevan.bekalhaji.dummy.DataThowaf;
import id.co.meldevan.bekalhaji.dummy.DataZamzam;
import id.co.meldevan.bekalhaji.dummy.MenuDummy;
import id.co.meldevan.bekalhaji.iterator.IteratorDzikir;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.iterator.IteratorKesalahanThowaf;

/**
 * Sits between the data classes and a caller that implements one of the three imported view
 * interfaces. The caller builds this class with itself as the view, then calls one get method for
 * each topic it wants delivered. The methods keep no per-call state, so calling the same one twice
 * just repeats the same pair of view calls.
 */
public class PresenterData {
    Context context;
    /**
     * Holds the IteratorDzikir view. Only the first constructor sets it, and only getData and
     * getBagKabah read it; they hand it MenuDummy lists instead of generated content.
     */
    IteratorDzikir.view view;
    /**
     * Holds the IteratorGeneral view. Only the third constructor sets it, and every get method
     * after getBagKabah reads it, for bodies through onSucesData and for footers through
     * onDataFooter.
     */
    IteratorGeneral.view viewgeneral;
    /**
     * Holds the IteratorKesalahanThowaf view. Only the second constructor sets it, and that
     * constructor leaves view and viewgeneral null.
     */
    IteratorKesalahanThowaf.view viewthowaf;

    /**
     * Sets only view, so getData and getBagKabah are the only methods that work on this instance;
     * any other get method dereferences the null viewgeneral and throws NullPointerException. The
     * three constructors differ only in the static type of the second parameter, so a literal null
     * there does not compile because the call is ambiguous; a typed variable selects its overload.
     */
    public PresenterData(Context context, IteratorDzikir.view view){
        this.context = context;
        this.view = view;
    }

    /**
     * Sets only viewthowaf, so view and viewgeneral stay null. Every get method in this class
     * reads one of those two, so each of them would throw NullPointerException on an instance
     * built here.
     */
    public PresenterData(Context context, IteratorKesalahanThowaf.view view){
        this.context = context;
        this.viewthowaf = view;
    }

    /**
     * Sets viewgeneral and leaves view null, so getData and getBagKabah throw here while every
     * other method works. Example: getJamahTamuAllah3 on this instance calls
     * viewgeneral.onSucesData with generatContent(JamaahTamuAllah3), then onDataFooter with
     * generatContent(emptydata). The same call on an instance from the first constructor fails at
     * its first line.
     */
    public PresenterData(Context context, IteratorGeneral.view view){
        this.context = context;
        this.viewgeneral = view;
    }

    /**
     * Sends the list that MenuDummy.getListData builds from MenuDummy.keranjang to the dzikir
     * view. Unlike the viewgeneral methods, there is no footer step, and the content comes from
     * MenuDummy rather than DataDummy.generatContent.
     */
    public void getData(){
        view.onSucesData(MenuDummy.getListData(MenuDummy.keranjang));
    }

    /**
     * Takes the same path as getData but with the bagkabah key, so the two differ only in which
     * MenuDummy field selects the list.
     */
    public void getBagKabah(){
        view.onSucesData(MenuDummy.getListData(MenuDummy.bagkabah));
    }

    /**
     * First of 23 body-only methods, getKeutamaanHaji1 to getKeutamaanHaji23, each reading the
     * DataPersiapanHaji field with the same number. None of them calls onDataFooter. The footer
     * for this series comes only from getFootnoteKeutamaanHaji, which the caller must invoke
     * separately, and nothing here links the two calls or fixes their order.
     */
    public void getKeutamaanHaji1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji1));
    }

    public void getKeutamaanHaji2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji2));
    }

    public void getKeutamaanHaji3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji3));
    }

    public void getKeutamaanHaji4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji4));
    }

    public void getKeutamaanHaji5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji5));
    }

    public void getKeutamaanHaji6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji6));
    }

    public void getKeutamaanHaji7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji7));
    }

    public void getKeutamaanHaji8(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji8));
    }

    public void getKeutamaanHaji9(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji9));
    }

    /**
     * The number in each method name matches the number in the field it reads, so
     * getKeutamaanHaji10 reads KeutamaanHaji10. There is no index-based lookup, so adding a 24th
     * entry needs both a new field in DataPersiapanHaji and a new method here.
     */
    public void getKeutamaanHaji10(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji10));
    }

    public void getKeutamaanHaji11(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji11));
    }

    public void getKeutamaanHaji12(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji12));
    }

    public void getKeutamaanHaji13(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji13));
    }

    public void getKeutamaanHaji14(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji14));
    }

    public void getKeutamaanHaji15(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji15));
    }

    public void getKeutamaanHaji16(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji16));
    }

    public void getKeutamaanHaji17(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji17));
    }

    public void getKeutamaanHaji18(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji18));
    }

    public void getKeutamaanHaji19(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji19));
    }

    /**
     * Like the rest of the series, this one is body-only. The presenter sends no footer with it,
     * so any footer shown alongside must come from a getFootnoteKeutamaanHaji call.
     */
    public void getKeutamaanHaji20(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji20));
    }

    public void getKeutamaanHaji21(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji21));
    }

    public void getKeutamaanHaji22(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji22));
    }

    public void getKeutamaanHaji23(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.KeutamaanHaji23));
    }

    /**
     * Footer-only partner of the 23 body-only methods above. It sends
     * DataPersiapanHaji.FooterKeutamaanHaji through generatContent to onDataFooter and sends no
     * body, so by itself it affects only the footer side of the view.
     */
    public void getFootnoteKeutamaanHaji(){
        viewgeneral.onDataFooter(DataDummy.generatContent(DataPersiapanHaji.FooterKeutamaanHaji));
    }

    /**
     * Starts the seven getJamahTamuAllah methods. The method names spell Jamah, but the fields
     * they read spell JamaahTamuAllah. Unlike the KeutamaanHaji series, each call sends a body and
     * then always a footer built from DataDummy.emptydata, so these need no separate footer call.
     */
    public void getJamahTamuAllah1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJamahTamuAllah2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJamahTamuAllah3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJamahTamuAllah4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJamahTamuAllah5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJamahTamuAllah6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Last of the JamaahTamuAllah series; it ends with the same emptydata footer as the other six.
     */
    public void getJamahTamuAllah7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.JamaahTamuAllah7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getSegeraTamuAllah1 to 5 read SegeraTamuAllah1 to 5 and also send an emptydata footer on
     * every call.
     */
    public void getSegeraTamuAllah1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.SegeraTamuAllah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSegeraTamuAllah2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.SegeraTamuAllah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSegeraTamuAllah3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.SegeraTamuAllah3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSegeraTamuAllah4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.SegeraTamuAllah4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSegeraTamuAllah5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.SegeraTamuAllah5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Footer-only, from FooterSegeraTamuAllah. The SegeraTamuAllah methods above also call
     * onDataFooter, with emptydata, so a caller using both sends two footer calls. Which footer
     * ends up shown depends on the call order and on the view, not on anything in this class.
     */
    public void getFootnoteTamuhaji(){
        viewgeneral.onDataFooter(DataDummy.generatContent(DataPersiapanHaji.FooterSegeraTamuAllah));
    }

    /**
     * getSabar1 to 4 read fields named bersabarlah1 to 4, so searching DataPersiapanHaji for Sabar
     * will not find them. Each call also sends the emptydata footer.
     */
    public void getSabar1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bersabarlah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSabar2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bersabarlah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSabar3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bersabarlah3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSabar4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bersabarlah4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getIkhlas1 to 4 read ihklashaji1 to 4, whose spelling differs from the method names. Each
     * sends a body plus the emptydata footer, as in the series before it.
     */
    public void getIkhlas1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.ihklashaji1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getIkhlas2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.ihklashaji2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getIkhlas3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.ihklashaji3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getIkhlas4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.ihklashaji4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Footer-only, from FooterIkhlas. Like getFootnoteTamuhaji, it overlaps with the emptydata
     * footer that each getIkhlas method already sends.
     */
    public void getFootnoteIkhlas(){
        viewgeneral.onDataFooter(DataDummy.generatContent(DataPersiapanHaji.FooterIkhlas));
    }

    /**
     * getMeneladani1 to 6 map to meneladaninabi1 to 6, and each is followed by an emptydata
     * footer.
     */
    public void getMeneladani1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMeneladani2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMeneladani3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMeneladani4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMeneladani5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMeneladani6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.meneladaninabi6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getJanganDebat1 to 4 go back to the body-only shape: they read jangandebat1 to 4, never call
     * onDataFooter, and leave the footer to getFootnoteJanganDebat.
     */
    public void getJanganDebat1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.jangandebat1));
    }

    public void getJanganDebat2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.jangandebat2));
    }

    public void getJanganDebat3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.jangandebat3));
    }

    public void getJanganDebat4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.jangandebat4));
    }

    /**
     * Footer-only partner of the four getJanganDebat methods. It reads FootnoteDebat, which
     * follows a different naming pattern from FooterIkhlas and FooterKeutamaanHaji.
     */
    public void getFootnoteJanganDebat(){
        viewgeneral.onDataFooter(DataDummy.generatContent(DataPersiapanHaji.FootnoteDebat));
    }

    /**
     * Ten getJanganMaksiat methods map one-to-one onto janganmaksiat1 to 10, each with the
     * emptydata footer.
     */
    public void getJanganMaksiat1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat8(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat8));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJanganMaksiat9(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat9));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Two-digit suffixes keep the same mapping: getJanganMaksiat10 reads janganmaksiat10.
     */
    public void getJanganMaksiat10(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.janganmaksiat10));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Eighteen methods, getBertaubat1 to getBertaubat18, read bertaubat1 to bertaubat18. Each
     * sends a body followed by the emptydata footer, and the series has no separate footnote
     * method.
     */
    public void getBertaubat1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat8(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat8));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat9(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat9));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat10(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat10));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat11(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat11));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat12(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat12));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat13(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat13));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat14(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat14));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat15(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat15));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat16(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat16));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBertaubat17(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat17));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Last Bertaubat entry. No list or loop backs the series, so a caller that picks an entry by
     * number has to map that number to one of these methods itself.
     */
    public void getBertaubat18(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.bertaubat18));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getHartaHalal1 and 2 read hartahalal1 and 2 from DataPersiapanHaji, each with the emptydata
     * footer.
     */
    public void getHartaHalal1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.hartahalal1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHartaHalal2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.hartahalal2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getTemanBaik1 and 2 follow the same two-call pattern with temanbaik1 and 2.
     */
    public void getTemanBaik1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.temanbaik1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTemanBaik2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.temanbaik2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getTalbiyah1 to 9 read talbiyah1 to 9 from DataPersiapanHaji. They are separate from
     * getBaccanTalbiyah further down, which reads DataDoa.talbiyah and sends
     * DataDoa.footnotetalbiyah.
     */
    public void getTalbiyah1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTalbiyah8(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah8));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getTalbiyah9 is the last method that reads DataPersiapanHaji; from here on, content comes
     * from the other data classes.
     */
    public void getTalbiyah9(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataPersiapanHaji.talbiyah9));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * First of the DataIhramMiqat methods. Where a topic has its own footer field, that field
     * replaces emptydata; this one pairs muqadimahlaranganihram with the emptydata footer.
     */
    public void getMuqadimahIhram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.muqadimahlaranganihram));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * One of only two DataIhramMiqat methods with their own footer: penjelasanihram is followed by
     * FooterPenjelasanIhram instead of emptydata.
     */
    public void getPenjelasanIhram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.penjelasanihram));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataIhramMiqat.FooterPenjelasanIhram));
    }

    /**
     * getMencukurRambut through getPeringatan each read one DataIhramMiqat field and send the
     * emptydata footer. Method names do not always match field names; getMencukurRambut, for
     * example, reads larangancukur.
     */
    public void getMencukurRambut(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.larangancukur));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMemotongKuku(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.memotongkuku));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMinyakwangi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.minyakwangi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMenutupKepala(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.menutupkepala));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getPakaianJahit(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.pakaianjahit));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBerburu(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.berburu));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMenikah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.menikah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * This method name starts with a lower-case letter, getberhubungan, unlike its neighbours, and
     * callers must use that exact spelling.
     */
    public void getberhubungan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.berhubungan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBercumbu(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.bercumbu));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getPeringatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.peringatan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The second DataIhramMiqat method with its own footer: sunnahihram followed by
     * FooterSunnahIhram.
     */
    public void getSunnahIhram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.sunnahihram));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataIhramMiqat.FooterSunnahIhram));
    }

    public void getNiatIhram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.niatihram));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKesalahanIhram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.kesalahanihram));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getPenjelasanMiqat through getKesalahanMiqat cover the miqat fields of DataIhramMiqat, each
     * with the emptydata footer. getMiqot reads miqatmiqat.
     */
    public void getPenjelasanMiqat(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.penjelasanmiqat));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMiqot(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.miqatmiqat));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getJeddahbukanMiqat(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.jeddahbukanmiqat));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKesalahanMiqat(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataIhramMiqat.kesalahanmiqat));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * First of the DataThowaf methods. Footers vary within this group: keutamaanthowaf,
     * macamthowaf, doathowaf and kesalahanthowaf use emptydata, while the syarat, sunah and
     * peringatan topics each send their own footer field.
     */
    public void getKeutamaanThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.keutamaanthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMacamThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.macamthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The footer field here is FooterSyaratThowaf, and the next two use footnotesunahthowaf and
     * Footerperingatanthowaf. Footer names in DataThowaf follow no single pattern, so look them up
     * exactly as written.
     */
    public void getSyaratThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.syaratthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataThowaf.FooterSyaratThowaf));
    }

    public void getSunahThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.sunahthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataThowaf.footnotesunahthowaf));
    }

    public void getPeringatanThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.peringatanthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataThowaf.Footerperingatanthowaf));
    }

    public void getDoaThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.doathowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getKesalahanThowaf sends DataThowaf.kesalahanthowaf through viewgeneral, like its
     * neighbours, not through viewthowaf.
     */
    public void getKesalahanThowaf(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataThowaf.kesalahanthowaf));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * In the DataZamzam methods, sejarahzamzam and penjelasanzamzam come with
     * footnotesejarahzamzam and footnotezamzam, and the other two use emptydata.
     */
    public void getSejarahZamzam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataZamzam.sejarahzamzam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataZamzam.footnotesejarahzamzam));
    }

    public void getPenjelasanZamzam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataZamzam.penjelasanzamzam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataZamzam.footnotezamzam));
    }

    public void getKeutamaanZamzam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataZamzam.keutamaanzamzam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKesalahanZamzam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataZamzam.kesalahanzamzam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * In the DataMaqomIbrahim methods, muqadimahmaqam and apamqam use emptydata, and
     * kesalahanmaqam uses Footnotekesalahanmaqam.
     */
    public void getMuqadimahMaqam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataMaqomIbrahim.muqadimahmaqam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Reads apamqam, the same field getMaqIbrahim reads further down. Both send the emptydata
     * footer, so the two methods make identical view calls.
     */
    public void getApaMaqam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataMaqomIbrahim.apamqam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKesalahanMaqam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataMaqomIbrahim.kesalahanmaqam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataMaqomIbrahim.Footnotekesalahanmaqam));
    }

    /**
     * First of the DataSaiDanCukur methods. Of the six sai methods, getSejarahsai, getHukumSai and
     * getCarasai send their own footers, while getHikmahsai, getRukunsai and getKesalahansai send
     * emptydata.
     */
    public void getSejarahsai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.sejarahsai));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataSaiDanCukur.Footnotesejarahsai));
    }

    public void getHikmahsai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.hikmahsai));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getRukunsai reads sairukunhaji, a field name that does not follow the method name.
     */
    public void getRukunsai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.sairukunhaji));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHukumSai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.hukumsai));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataSaiDanCukur.footnotehukumsai));
    }

    /**
     * The footer field is spelled footnotcarasai, without the second e, and must be referenced as
     * written.
     */
    public void getCarasai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.carasai));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataSaiDanCukur.footnotcarasai));
    }

    public void getKesalahansai(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.kesalahansai));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The cukur topics follow: penjelasancukur with footnotecukur, then kesalahancukur with
     * emptydata.
     */
    public void getPenjelasanCukur(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.penjelasancukur));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataSaiDanCukur.footnotecukur));
    }

    public void getKesalahanCukur(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataSaiDanCukur.kesalahancukur));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * First of the DataHaji methods. getPenjelasanTamattu through getHariTarwiyah send emptydata;
     * from getHariArrofah onward, every method except getHadyu pairs its body with a DataHaji
     * footnote field.
     */
    public void getPenjelasanTamattu(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.penjelasantamattu));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMenetapMekah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.menetapmekah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHajiIffrad(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.hajiiffrad));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHajiQiran(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.hajiqiran));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHariTarwiyah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.haritarwiyah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The method is spelled getHariArrofah, while its fields are hariarofah and
     * footnotehariarofah.
     */
    public void getHariArrofah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.hariarofah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnotehariarofah));
    }

    public void getJamaroot(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.jamaroot));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnotejamaroot));
    }

    /**
     * getHadyu is the only method in the later DataHaji run that sends the emptydata footer.
     */
    public void getHadyu(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.hadyu));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getThowafIfaddah reads thowafifadoh with the footer footnoteifadah, so the method, body
     * field and footer field are all spelled differently.
     */
    public void getThowafIfaddah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.thowafifadoh));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnoteifadah));
    }

    public void getMuzdalifah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.muzdalifah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnotemuzdalifah));
    }

    public void getHariNahar(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.harinahar));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnoteharinahar));
    }

    /**
     * getHariTasriq reads haritasyriq and footnoteharitasyriq; the method name drops the y.
     */
    public void getHariTasriq(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.haritasyriq));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnoteharitasyriq));
    }

    public void getThowafWada(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataHaji.thowafwada));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataHaji.footnotethowafwada));
    }

    /**
     * In the DataDoa dzikir methods, faedahdzikir, motivasidzikir and adabdzikir use emptydata,
     * while waktu, pagi, petang and keseharian each send their own DataDoa footer.
     */
    public void getFaedahDzikir(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.faedahdzikir));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMotivasiDzikir(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.motivasidzikir));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getWaktuDzikir(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.waktudzikir));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotewaktu));
    }

    public void getAdab(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.adabdzikir));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getDzikirPagi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.dzikirpagi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedzikirpagi));
    }

    /**
     * The footer field is spelled fotnotedzikirpetang, and the next one is
     * foonotedzikirkeseharian; both must be referenced exactly as written in DataDoa.
     */
    public void getDzikirPetang(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.dzikirpetang));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.fotnotedzikirpetang));
    }

    public void getDzikirKeseharian(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.dzikirkeseharian));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.foonotedzikirkeseharian));
    }

    /**
     * In the doa umum group, doaumum and doaquran use emptydata, and doahadist uses
     * footnotedoahadist.
     */
    public void getPenjelasanDoaUmum(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doaumum));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getQuranDoaUmum(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doaquran));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getHadisDoaUmum(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doahadist));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoahadist));
    }

    /**
     * DataLokasi methods from getMuqadimahLokasi to getGuaTsaur. Apart from muqaddimah and mina,
     * each sends a matching DataLokasi footnote field.
     */
    public void getMuqadimahLokasi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.muqaddimah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKeutamaanMekah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.keutamaanmekah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotekeutamaanmekah));
    }

    public void getMasjidilHaram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.masjidilharom));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotemasjidilharom));
    }

    public void getMina(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.mina));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getArofah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.arofah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotearofah));
    }

    /**
     * getMekahMuzdalifah reads DataLokasi.muzdalifah with the footer footonotemuzdalifah. It is
     * separate from getMuzdalifah, which reads DataHaji.muzdalifah, and from getMuzdalfah1 to 3 in
     * the DataAnswer group.
     */
    public void getMekahMuzdalifah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.muzdalifah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footonotemuzdalifah));
    }

    public void getGuaHiro(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.guahira));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotehiro));
    }

    public void getGuaTsaur(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.guatsaur));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnoteguatsaur));
    }

    /**
     * getMuqadimahKabah through getSitar, except getMaqIbrahim, read from DataDummy itself, the
     * same class that supplies generatContent and emptydata. getMuqadimahKabah is the only one of
     * them without its own footer field.
     */
    public void getMuqadimahKabah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.muqadimahkabah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSejarahKabah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.sejarahkabah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotesejarahkabah));
    }

    /**
     * getHajarAswad pairs hajaraswad with footnoteaswad. getRukunHajarAswad further down uses
     * separate fields, rukunhajaraswad and footnoterukunhajaraswad.
     */
    public void getHajarAswad(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.hajaraswad));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnoteaswad));
    }

    public void getPintuKabah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.pintukabah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotepintukabah));
    }

    public void getMizab(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.mizab));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotemizab));
    }

    public void getSyadzarwan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.syadzarwan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotesyadzarwan));
    }

    public void getHijr(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.hijr));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotehijr));
    }

    public void getMultazam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.multazam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotemultazam));
    }

    /**
     * Interrupts the DataDummy run: it reads DataMaqomIbrahim.apamqam with the emptydata footer,
     * exactly as getApaMaqam does.
     */
    public void getMaqIbrahim(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataMaqomIbrahim.apamqam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getRukunHajarAswad(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.rukunhajaraswad));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnoterukunhajaraswad));
    }

    public void getYamani(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.yamani));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnoteyamani));
    }

    public void getSyaami(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.syaami));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotesyaami));
    }

    public void getIroqi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.iroqi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnoteiroqi));
    }

    public void getSitar(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.sitar));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnotesitar));
    }

    /**
     * getKeutamaanMadinah reads DataDummy.keutamaanmadinah, and the methods after it switch
     * between DataDummy and DataLokasi. Check the class prefix before moving or renaming a field.
     */
    public void getKeutamaanMadinah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.keutamaanmadinah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSejarahNabawi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.sejarahnabawi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotenabawi));
    }

    public void getKeutamaaanNabawi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.keutamaannabawi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotekeutamaannabawi));
    }

    /**
     * getRaudah reads DataDummy.raudah and footnoteraudah, while the methods around it read
     * DataLokasi.
     */
    public void getRaudah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.raudah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.footnoteraudah));
    }

    /**
     * DataLokasi methods from getSejarahKuburNabi to getAljumuah. All send a DataLokasi footnote
     * except getDoaBaqi and getDoaUhud, which use emptydata.
     */
    public void getSejarahKuburNabi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.sejarahkuburnabi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotesejarahkuburnabi));
    }

    public void getDoaKuburNabi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.doakuburnabi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotedoakuburnabi));
    }

    public void getKesalahanKuburNabi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.kesalahankuburnabi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotekesalahankuburnabi));
    }

    public void getPenjelasanBaqi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.penjelasanbaqi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotepenjelasanbaqi));
    }

    public void getDoaBaqi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.doabaqi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getPenjelasanUhud(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.penjelasanuhud));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotepenjelasanuhud));
    }

    public void getDoaUhud(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.doauhud));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getPenjelasanQuba(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.penjelasanquba));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotepenjelasanquba));
    }

    public void getKeutamaanQuba(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.keutamaanquba));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotekeutamaanquba));
    }

    public void getHukumQuba(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.hukumquba));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotehukumquba));
    }

    public void getQiblatain(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.qiblatain));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnoteqiblatain));
    }

    public void getAljumuah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataLokasi.aljumuah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataLokasi.footnotealjumuah));
    }

    /**
     * Builds its body with DataDummy.getTestData on tanyajawab instead of generatContent, and
     * sends no footer. The value it passes to onSucesData is whatever getTestData returns.
     */
    public void getTanyaJawab(){
        viewgeneral.onSucesData(DataDummy.getTestData(DataDummy.tanyajawab));
    }

    /**
     * First DataAnswer method. Despite its name, getIhramMiqat reads DataAnswer.ihram1 and
     * footnoteihram1, not DataIhramMiqat.
     */
    public void getIhramMiqat(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.ihram1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnoteihram1));
    }

    /**
     * getThowaf1 to 5 read thowaf1 to 5. The first two send emptydata, and getThowaf3 to 5 send
     * footnotethowaf3 to 5.
     */
    public void getThowaf1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.thowaf1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getThowaf2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.thowaf2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getThowaf3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.thowaf3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotethowaf3));
    }

    public void getThowaf4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.thowaf4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotethowaf4));
    }

    public void getThowaf5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.thowaf5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotethowaf5));
    }

    /**
     * The footer field is spelled footonotebadalhaji.
     */
    public void getBadalHaji(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.badalhaji));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footonotebadalhaji));
    }

    /**
     * getSai1 to 4 read sai1 to 4. Only sai2 and sai3 have footers; getSai1 and getSai4 use
     * emptydata.
     */
    public void getSai1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sai1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSai2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sai2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesai2));
    }

    public void getSai3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sai3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesai3));
    }

    public void getSai4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sai4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getTahalul1 sends footnotetahalul1, while getTahalul2 and 3 send emptydata.
     */
    public void getTahalul1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.tahalul1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotetahalul1));
    }

    public void getTahalul2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.tahalul2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTahalul3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.tahalul3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getMina1 and 2 send footnotemina1 and 2, and getMina3 and 4 send emptydata. These are
     * separate from getMina above, which reads DataLokasi.mina.
     */
    public void getMina1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.mina1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotemina1));
    }

    public void getMina2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.mina2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotemina2));
    }

    public void getMina3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.mina3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMina4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.mina4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getwukuf1 and getwukuf2 start with a lower-case w; they read wukuf1 and wukuf2, both with
     * emptydata.
     */
    public void getwukuf1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wukuf1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getwukuf2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wukuf2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The method names drop the i (getMuzdalfah), while the fields keep it (muzdalifah1 to 3). The
     * first two have footnotes, and the third uses emptydata.
     */
    public void getMuzdalfah1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.muzdalifah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotemuzdalifah1));
    }

    public void getMuzdalfah2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.muzdalifah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotemuzdalifah2));
    }

    public void getMuzdalfah3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.muzdalifah3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getJamaroot1 and 2 read jamarot1 and 2, spelled with one o fewer, with their footnote
     * fields. getJamaroot without a number reads DataHaji.jamaroot instead.
     */
    public void getJamaroot1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.jamarot1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotejamarot1));
    }

    public void getJamaroot2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.jamarot2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotejamarot2));
    }

    /**
     * getDam1 uses emptydata, and getDam2 sends footnotedam2.
     */
    public void getDam1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.dam1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getDam2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.dam2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotedam2));
    }

    /**
     * getKewanitaan1 to 7 read wanita1 to 7; only wanita3, wanita6 and wanita7 have footer fields.
     */
    public void getKewanitaan1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKewanitaan2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKewanitaan3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotewanita3));
    }

    public void getKewanitaan4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKewanitaan5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKewanitaan6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotewanita6));
    }

    public void getKewanitaan7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.wanita7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotewanita7));
    }

    /**
     * getSholat1 to 9 read sholat1 to 9. Footnotes exist for 3, 4, 5, 6 and 9, and the rest use
     * emptydata. For example, getSholat7 sends sholat7 then emptydata, while getSholat9 sends
     * sholat9 then footnotesholat9.
     */
    public void getSholat1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSholat2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSholat3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesholat3));
    }

    public void getSholat4(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat4));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesholat4));
    }

    public void getSholat5(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat5));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesholat5));
    }

    public void getSholat6(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat6));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesholat6));
    }

    public void getSholat7(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat7));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSholat8(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat8));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getSholat9(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.sholat9));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotesholat9));
    }

    /**
     * getLainlain1 to 3 each pair their body with the footnotelainlain field of the same number.
     */
    public void getLainlain1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.lainlain1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotelainlain1));
    }

    public void getLainlain2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.lainlain2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotelainlain2));
    }

    public void getLainlain3(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataAnswer.lainlain3));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataAnswer.footnotelainlain3));
    }

    /**
     * Calls DataDoa's own getTestData on dzikirdoa rather than the DataDummy builder, and, like
     * getTanyaJawab, sends no footer.
     */
    public void getTestGeneral(){
        viewgeneral.onSucesData(DataDoa.getTestData(DataDoa.dzikirdoa));
    }

    /**
     * Reads DataDummy.BiografiAuthor and sends the emptydata footer.
     */
    public void getBiografiAuthor(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.BiografiAuthor));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * Body-only: petamiqat goes to onSucesData with no onDataFooter call after it, so this
     * presenter sends no footer for this topic.
     */
    public void getPetaMiqat(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDummy.petamiqat));
    }

    /**
     * getNiatUmrah and getNiatHaji read niatumrah and niathaji from DataDoa and send emptydata.
     */
    public void getNiatUmrah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.niatumrah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getNiatHaji(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.niathaji));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * The method is spelled getBaccanTalbiyah; it reads DataDoa.talbiyah with
     * DataDoa.footnotetalbiyah.
     */
    public void getBaccanTalbiyah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.talbiyah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotetalbiyah));
    }

    /**
     * Doa methods from getDoamasjidilHaram to getDoaMelemparJamaroot read DataDoa. All send a
     * matching footnote except getDoaMaqamIbrahim and getDoaShofaMarwah1, which use emptydata.
     */
    public void getDoamasjidilHaram(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamasukmasjidilharom));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoamasukmasjidilharom));
    }

    public void getDoamasukMekah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamasukmekah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoamasukmekah));
    }

    public void getDoaMelihatKabah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamelihatkabah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoamelihatkabah));
    }

    public void getDoaMaqamIbrahim(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamaqamibrahim));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getDoazamzam(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doazamzam));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoazamzam));
    }

    /**
     * The fields are named doashofawmarwah1 and 2, with a w that the method names lack.
     */
    public void getDoaShofaMarwah1(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doashofawmarwah1));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getDoaShofaMarwah2(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doashofawmarwah2));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoashofawmarwah2));
    }

    /**
     * getdoaArofah starts with a lower-case d, unlike the other doa methods.
     */
    public void getdoaArofah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doaarofah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoaarofah));
    }

    public void getDoaMuzdalifah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamuzdalifah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoamuzdalifah));
    }

    public void getDoaMelemparJamaroot(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataDoa.doamelemparjamaroot));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDoa.footnotedoamelemparjamaroot));
    }

    /**
     * DataInfoKesehatan methods, which run to the end of the class. Each sends a body and then the
     * emptydata footer, and none uses a footnote field.
     */
    public void getKondisiMempengaruhi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.kondisimempengaruhi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKebijakanKesehatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.kebijakankesehatan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getKondisiTidakMempengaruhi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.kondisitidakmempengaruhi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getOptimalKesehatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.mengoptimalkankesehatan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getMenjagaKesehatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.menjagakesehatan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getTanahAir reads kembaliketanahair; the method name keeps only part of the field name.
     */
    public void getTanahAir(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.kembaliketanahair));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getTipsKesehatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.tipskesehatan));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getBuah(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.buah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    public void getReferensi(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.referensi));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }

    /**
     * getMuqadimahKesehatan comes last even though it reads muqadimah. A method's position in this
     * class has no effect on when it runs, which the caller decides.
     */
    public void getMuqadimahKesehatan(){
        viewgeneral.onSucesData(DataDummy.generatContent(DataInfoKesehatan.muqadimah));
        viewgeneral.onDataFooter(DataDummy.generatContent(DataDummy.emptydata));
    }
}
