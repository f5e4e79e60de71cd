/*
 * Holds a single FragmentLokasi under a Lokasi Ziarah toolbar.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.os.Bundle;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.view.fragment.FragmentLokasi;

/*
 * Lokasi Ziarah: Mekah, Madinah dan Muqaddimah (FragmentLokasi)
 * */
public class LokasiZiarah extends ToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lokasi_ziarah);
        initToolbar("Lokasi Ziarah");
        // The fragment is added only on first creation. After a rotation the fragment manager
        // restores it, and adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new FragmentLokasi()).commit();
        }
    }

    @Override
    protected boolean homeItem() {
        return false;
    }
}
