/*
 * Shows the about screen under a toolbar titled Tentang. onInstagram passes the Instagram URL from
 * the string resources to whichever app can view it.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;

/*
 * Tentang aplikasi, dengan tautan ke Instagram
 * */
public class About extends ToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tentang);
        initToolbar("Tentang");
        ButterKnife.bind(this);
    }

    @Override
    protected boolean homeItem() {
        return false;
    }

    /**
     * Builds an ACTION_VIEW intent from the resource URL, so the link target is changed in strings
     * rather than in code.
     */
    void onInstagram() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.instagram_url))));
    }
}
