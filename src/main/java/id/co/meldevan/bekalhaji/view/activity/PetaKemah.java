/*
 * Shows one fixed map, filling the shared activity_peta layout with a set toolbar title, caption
 * and drawable.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.R;

/*
 * Peta kemah-kemah jemaah Indonesia di Mina
 * */
public class PetaKemah extends ToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initToolbar, which looks up R.id.toolbar in this layout.
        setContentView(R.layout.activity_peta);
        initToolbar("Peta Kemah Indonesia");
        ((TextView) findViewById(R.id.title)).setText("Peta kemah-kemah Indonesia di Mina");
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.peta_kemah);
    }
}
