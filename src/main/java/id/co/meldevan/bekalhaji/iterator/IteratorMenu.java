/*
 * Pairs a presenter that is asked for a menu with a view that receives the resulting ModelMenu
 * list.
 */
package id.co.meldevan.bekalhaji.iterator;

import id.co.meldevan.bekalhaji.model.ModelMenu;

import java.util.ArrayList;

public interface IteratorMenu {
    interface presenter{
        void onMenu();
    }
    interface view{
        void onSuccessMenu(ArrayList<ModelMenu> data);
    }
}
