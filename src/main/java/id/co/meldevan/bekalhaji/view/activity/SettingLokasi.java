/*
 * Shows the stored location and resets it on request. The reset view sets the "settingpray" flag
 * in TinyDb to false and restarts HomeActivity in a new, cleared task.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.TinyDb;

/*
 * Pengaturan lokasi: menampilkan lokasi tersimpan; "Perbarui lokasi" menghapus jadwal sholat
 * tersimpan, sehingga beranda mengambil jadwal dan alamat baru untuk posisi perangkat saat ini.
 * */
public class SettingLokasi extends ToolbarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_lokasi);
        initToolbar("Pengaturan Lokasi");
        // Final so the click listener below can use it.
        final TinyDb tinyDb = new TinyDb(this);
        ((TextView) findViewById(R.id.lokasi)).setText(tinyDb.getString("lokasi"));
        findViewById(R.id.reset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tinyDb.putBoolean("settingpray", false);
                Intent intent = new Intent(SettingLokasi.this, HomeActivity.class);
                // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back
                // cannot return to the old screens.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
        });
    }
}
