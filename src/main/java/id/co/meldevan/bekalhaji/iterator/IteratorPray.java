/*
 * Callbacks a prayer-time screen implements: show and hide loading, a parsed result, a server
 * error text, or a connection failure.
 */
package id.co.meldevan.bekalhaji.iterator;

import id.co.meldevan.bekalhaji.model.PrayTime;

public interface IteratorPray {
    interface view{
        void showLoading();
        void dismissLoading();
        void onSuccess(PrayTime homeResponse);
        void onFailure(String message);
        void errorConnection();
    }
}
