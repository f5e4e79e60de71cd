/*
 * Shows one of two maps in activity_peta and uses the "title" extra for both the toolbar and the
 * caption. An "asal" of "armina" picks peta_perbatasan; any other value, or none, picks
 * peta_miqot_2.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.R;

/*
 * Peta miqot ("asal" "miqot") atau peta Armina ("armina"), dengan judul dari "title"
 * */
public class PetaMiqat extends ToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peta);
        // Null when the extra is absent, and that null reaches both the toolbar and the caption.
        String title = getIntent().getStringExtra("title");
        initToolbar(title);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((ImageView) findViewById(R.id.image)).setImageResource(
                "armina".equals(getIntent().getStringExtra("asal")) ? R.drawable.peta_perbatasan : R.drawable.peta_miqot_2);
    }
}
