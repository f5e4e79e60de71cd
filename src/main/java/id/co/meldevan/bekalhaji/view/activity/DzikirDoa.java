/*
 * Shows the dzikir and prayer menu screen with a toolbar. Four entries, wired by the binding to
 * onDoa1 through onDoa4, each open another screen. Only the third passes extras, a title and an
 * "asal" key, to the shared DetailContent screen; the others open their own activities without
 * extras.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;

public class DzikirDoa extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dzikir);
		initToolbar();
		ButterKnife.bind(this);
	}

	private void initToolbar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Dzikir & Doa");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses menu_complete, unlike the neighbouring screens, which inflate menu_completehome.
		getMenuInflater().inflate(R.menu.menu_complete, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the up, search, about and panduan ids are matched; every id, matched or not, still
		// goes to the superclass at the end.
		if(item.getItemId() == android.R.id.home){
			finish();
		}

		if(item.getItemId() == R.id.action_search){
			Intent i = new Intent(this, Search.class);
			startActivity(i);
		}

		if(item.getItemId() == R.id.action_tentang){
			Intent i = new Intent(this, About.class);
			startActivity(i);
		}

		if(item.getItemId() == R.id.action_daftar){
			Intent i = new Intent(this, Panduan.class);
			startActivity(i);
		}

		return super.onOptionsItemSelected(item);
	}

	protected void onDoa1() {
		Intent i = new Intent(this, DzikirhajiUmrah.class);
		startActivity(i);
	}

	protected void onDoa2() {
		Intent i = new Intent(this, DzikirPagiPetang.class);
		startActivity(i);
	}

	/**
	 * Passes both a display title and the "asal" key, the same key name DoaUmum uses when it opens
	 * DetailDoaUmum.
	 */
	protected void onDoa3() {
		Intent i = new Intent(this, DetailContent.class);
		i.putExtra("title", "Dzikir & Doa Keseharian");
		i.putExtra("asal", "doakeseharian");
		startActivity(i);
	}

	/**
	 * Opens DoaUmum, whose own entries lead on to DetailDoaUmum.
	 */
	protected void onDoa4() {
		Intent i = new Intent(this, DoaUmum.class);
		startActivity(i);
	}

}
