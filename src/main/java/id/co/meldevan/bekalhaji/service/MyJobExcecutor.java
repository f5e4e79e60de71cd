/*
 * Background task that does no work and only returns a fixed string to onPostExecute.
 */
package id.co.meldevan.bekalhaji.service;

import android.os.AsyncTask;

public class MyJobExcecutor extends AsyncTask<Void, Void, String> {

    @Override
    protected String doInBackground(Void... params) {
        return "start to track";
    }
}
