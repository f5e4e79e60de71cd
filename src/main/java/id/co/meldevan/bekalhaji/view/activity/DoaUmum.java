/*
 * Shows the general prayers screen with a toolbar and an options menu, and opens DetailDoaUmum
 * with an "asal" extra chosen by which of three entries is tapped. onCreate sets the layout before
 * the toolbar lookup and the binding, because both search the inflated views; the binding wires
 * the three protected handlers to their clicks.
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

public class DoaUmum extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa_umum);
		initToolbar();
		ButterKnife.bind(this);
	}

	/**
	 * The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
	 * finishes the activity.
	 */
	private void initToolbar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Doa Umum");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_completehome, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The ids are compared in separate if blocks with no early return, so every selection,
		// handled or not, also reaches the superclass call at the end.
		if(item.getItemId() == android.R.id.home){
			finish();
		}

		if(item.getItemId() == R.id.action_home){
			Intent i = new Intent(this, HomeActivity.class);
			// NEW_TASK with CLEAR_TASK discards every activity in the task so the home screen
			// becomes its only entry; finish then closes this one as well.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(i);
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

	/**
	 * The three handlers differ only in the "asal" value ("penjelasan", "quran", "hadist") passed
	 * to DetailDoaUmum as a string extra.
	 */
	protected void onLengkap() {
		Intent i = new Intent(this, DetailDoaUmum.class);
		i.putExtra("asal", "penjelasan");
		startActivity(i);
	}

	protected void onQuran() {
		Intent i = new Intent(this, DetailDoaUmum.class);
		i.putExtra("asal", "quran");
		startActivity(i);
	}

	protected void onHadist() {
		Intent i = new Intent(this, DetailDoaUmum.class);
		i.putExtra("asal", "hadist");
		startActivity(i);
	}

}
