/*
 * Callback contract through which a screen receives a loaded list of strings.
 */
package id.co.meldevan.bekalhaji.iterator;

import java.util.List;

public interface IteratorDzikir {
    interface view{
        void onSucesData(List<String> datas);

    }
}
