/*
 * Lists the Tamattu menu and opens a screen for the tapped row. onCreateView inflates the layout,
 * binds rv and asks a PresenterMenu for the menu, which arrives through onSuccessMenu. That
 * callback builds a ListMenuAdapter whose click callback maps the row position to an activity.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;
import id.co.meldevan.bekalhaji.view.activity.PelaksanaaaHaji;
import id.co.meldevan.bekalhaji.view.activity.Umrah;

import java.util.ArrayList;

public class HajiTamattu extends Fragment implements IteratorMenu.view {
    RecyclerView rv;
    PresenterMenu presenterData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_miqat, container, false);
        ButterKnife.bind(this, v);

        // Created after binding, because its result goes to onSuccessMenu, which writes to rv.
        presenterData = new PresenterMenu(getActivity(), this);
        presenterData.getMenuTamatu();
        return v;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> data) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        ListMenuAdapter adapter = new ListMenuAdapter(getActivity(), data, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> data, int position) {

                // The positions are tested one after another and at most one branch matches.
                // Positions 0, 2 and 4 open DetailContent with a heading under "title" and a key
                // under "asal", while 1 and 3 open their own activities. Any other position does
                // nothing, and reordering the menu items changes which screen each row opens.
                if (position == 0) {
                    Intent i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title", "Penjelasan");
                    i.putExtra("asal", "penjelasantamattu");
                    startActivity(i);
                }
                if (position == 1) {
                    startActivity(new Intent(getActivity(), Umrah.class));
                }
                if (position == 2) {
                    Intent i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title", "Menetap di Mekah");
                    i.putExtra("asal", "menetapmekah");
                    startActivity(i);
                }

                if (position == 3) {
                    Intent i = new Intent(getActivity(), PelaksanaaaHaji.class);
                    startActivity(i);
                }

                if(position == 4){
                    Intent i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title", "Thowaf Wada");
                    i.putExtra("asal", "thowafwada");
                    startActivity(i);
                }

            }
        });
        rv.setAdapter(adapter);
    }
}
