/*
 * Callback contract through which a screen receives GeneralContent lists by two separate methods.
 */
package id.co.meldevan.bekalhaji.iterator;

import id.co.meldevan.bekalhaji.model.GeneralContent;

import java.util.List;

public interface IteratorGeneral {
    interface view{
        void onSucesData(List<GeneralContent> datas);

        void onDataFooter(List<GeneralContent> datas);
    }
}
