/*
 * Feeds menu lists to an IteratorMenu.view. onMenu sends the top-level list from
 * MenuDummy.getListMenu. Each other method passes one MenuDummy section constant to
 * MenuDummy.getListRowMenu and hands the result to the same onSuccessMenu callback. Every call is
 * synchronous, so the view has its data before the method returns. Because all lists arrive
 * through one callback, the view cannot tell which method produced a given list. The stored
 * Context is not read by any method here.
 */
package id.co.meldevan.bekalhaji.presenter;

import android.content.Context;

import id.co.meldevan.bekalhaji.dummy.MenuDummy;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;

public class PresenterMenu implements IteratorMenu.presenter {
    Context context;
    IteratorMenu.view view;

    /**
     * The view must not be null; every method calls it at once without a check.
     */
    public PresenterMenu(Context context, IteratorMenu.view view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onMenu() {
        view.onSuccessMenu(MenuDummy.getListMenu());
    }
    /**
     * The section methods differ only in the MenuDummy constant they pass. A screen that needs a
     * different list therefore calls a different method rather than passing an argument.
     */
    public void getMenuPersiapan() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.persiapanhaji));
    }
    public void getMenuIhram() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.ihram));
    }
    public void getLaranganIhram() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.larangan));
    }
    public void getMenuMiqat() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.miqat));
    }
    public void getListThowaf() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.thowaf));
    }
    public void getListSai() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.sai));
    }
    public void getMenuTamatu() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.tamattu));
    }
    public void getMenuNahr() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.nahr));
    }
    public void getMenuTasyriq() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.tasyriq));
    }
    public void getListDzikirPagi() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.dzikirpp));
    }
    public void getMenuPeta() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.peta));
    }
    public void getMenuMekah() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.mekah));
    }
    public void getBagianKabah() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.kabahmenu));
    }
    public void getMenuMadinah() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.madinah));
    }
    public void getDzikirHaji() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.doahajiumrah));
    }
    public void getMenuUmrah() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.umrah));
    }
    public void getMenuPelaksanaan() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.pelaksanaanhaji));
    }
    public void getMenuMaqam() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.maqam));
    }
    public void getMenuKesehatanHaji() {
        view.onSuccessMenu(MenuDummy.getListRowMenu(MenuDummy.kesehatanhaji));
    }


}
