/*
 * Callback contract through which a screen receives a list of DataKesalahanThowaf items.
 */
package id.co.meldevan.bekalhaji.iterator;

import id.co.meldevan.bekalhaji.model.DataKesalahanThowaf;

import java.util.List;

public interface IteratorKesalahanThowaf {
    interface view{
        void onSucesData(List<DataKesalahanThowaf> datas);

    }
}
