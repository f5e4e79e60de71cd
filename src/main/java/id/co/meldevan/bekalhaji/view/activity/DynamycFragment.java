/*
 * Hosts a FragmentParent declared in the layout and fills it with a number of FragmentDynamycChild
 * pages chosen by the "position" extra of the launching intent. Each page is titled with its index
 * as a string and is given that same position. After the pages are added, onCreate calls
 * setUpPosition and writes getLastItem into the end label. The next and prev views, wired by the
 * binding, forward to setNextPage and setPrev. The order in onCreate matters: the layout must be
 * set before the toolbar and the binding look up views, and the binding must run before end is
 * used, since end is filled only there.
 */
package id.co.meldevan.bekalhaji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.view.fragment.FragmentDynamycChild;
import id.co.meldevan.bekalhaji.view.fragment.FragmentParent;

public class DynamycFragment extends AppCompatActivity {
	/**
	 * Filled by the binding from R.id.start; nothing in this class reads or writes it afterward.
	 */
	public TextView start;
	/**
	 * Filled by the binding from R.id.end and written once at the end of onCreate; package
	 * visibility lets the binding assign it.
	 */
	TextView end;
	/**
	 * Looked up from the fragment manager rather than created here, so the layout must declare it
	 * under R.id.fragmentParent. If it is absent, the lookup gives null and the first call on it
	 * throws a NullPointerException.
	 */
	FragmentParent fragmentParent;
	/**
	 * Index of the section to show; it selects the page set in onCreate and is passed to each
	 * page.
	 */
	private int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dynamyc_fragment);
		initToolbar();
		ButterKnife.bind(this);
		fragmentParent = (FragmentParent) getSupportFragmentManager()
				.findFragmentById(R.id.fragmentParent);
		// A missing extra gives 0, which selects the largest set, 23 pages.
		position = getIntent().getIntExtra("position", 0);

		// Page counts by position: 0 gives 23, 1 gives 7, 2 gives 5, 3, 4 and 6 give 4, 5 gives 6,
		// 7 gives 10, 8 gives 18, 9 and 10 give 2, and 11 gives 9. Titles run from "0" to one less
		// than the count, so position 2 adds pages "0" through "4". Each if is tested on its own,
		// but position holds one value, so at most one block runs; any value outside 0 to 11 adds
		// no page.
		if(position == 0) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "6", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "7", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "8", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "9", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "10", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "11", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "12", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "13", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "14", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "15", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "16", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "17", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "18", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "19", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "20", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "21", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "22", position);
		}
		if(position == 1) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "6", position);
		}
		if(position == 2) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
		}
		if(position == 3) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
		}
		if(position == 4) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
		}
		if(position == 5) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
		}
		if(position == 6) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
		}
		if(position == 7) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "6", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "7", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "8", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "9", position);
		}
		if(position == 8) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "6", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "7", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "8", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "9", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "10", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "11", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "12", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "13", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "14", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "15", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "16", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "17", position);
		}
		if(position == 9) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
		}
		if(position == 10) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
		}
		if(position == 11) {
			fragmentParent.addPage(new FragmentDynamycChild(), "0", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "1", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "2", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "3", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "4", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "5", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "6", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "7", position);
			fragmentParent.addPage(new FragmentDynamycChild(), "8", position);
		}

		// Called only after all addPage calls for the chosen position, so FragmentParent has the
		// full page set when it is set up.
		fragmentParent.setUpPosition();
		// show the total page count
		end.setText("" + fragmentParent.getLastItem());

	}

	/**
	 * Called by the binding's click handler for R.id.next; moving between pages is left entirely
	 * to FragmentParent.setNextPage.
	 */
	protected void nextPage() {
		fragmentParent.setNextPage();
	}

	/**
	 * Counterpart for R.id.prev, delegating to FragmentParent.setPrev.
	 */
	protected void prevPage() {
		fragmentParent.setPrev();
	}

	/**
	 * The title is fixed text, the same for every position value.
	 */
	private void initToolbar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle("Persiapan Haji");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.menu_completehome, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each id check is a separate if with no return inside, so after any matching branch the
		// call still falls through to the superclass.
		if(item.getItemId() == android.R.id.home){
			finish();
		}

		if(item.getItemId() == R.id.action_home){
			Intent i = new Intent(this, HomeActivity.class);
			// Clearing the task leaves the new home screen as its only activity, and finish ends
			// this one as well.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(i);
			finish();
		}

		if(item.getItemId() == R.id.action_search){
			// Search, About and Panduan are started without flags, so they open on top of this
			// screen and back returns here.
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
}
