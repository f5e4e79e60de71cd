/*
 * Lists the thowaf topics in a RecyclerView and opens DetailContent for the topic tapped.
 * onCreateView asks PresenterMenu for the list, which arrives through onSuccessMenu. There the
 * adapter gets a callback that maps each row position to a title and an "asal" key, sent as Intent
 * extras. Positions 0 to 4 each have their own pair; any other position starts nothing.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;

import java.util.ArrayList;

public class PenjelasanThowaf extends Fragment implements IteratorMenu.view {
    @BindView(R.id.rv) RecyclerView rv;
    PresenterMenu presenterMenu;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_penjelasawan_thowaf, container, false);
        ButterKnife.bind(this, v);

        presenterMenu = new PresenterMenu(getActivity(),this);
        // The list comes back through onSuccessMenu.
        presenterMenu.getListThowaf();
        return v;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The row order of list must match the positions checked in the callback. Position 0 opens
        // "Keutamaan Thowaf", and so on up to position 4.
        ListMenuAdapter adapter = new ListMenuAdapter(getActivity(),list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> modelMenuList, int position) {
                Intent i;
                // Every branch starts the same DetailContent screen; only the extras differ.
                // Example: tapping the third row (position 2) sends title "Syarat-syarat thowaf"
                // and asal "syaratthowaf".
                if(position==0){
                    i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title","Keutamaan Thowaf");
                    i.putExtra("asal","keutamaanthowaf");
                    startActivity(i);
                }
                if(position==1){
                    i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title","Macam-macam thowaf");
                    i.putExtra("asal","macamthowaf");
                    startActivity(i);
                }
                if(position==2){
                    i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title","Syarat-syarat thowaf");
                    i.putExtra("asal","syaratthowaf");
                    startActivity(i);
                }
                if(position==3){
                    i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title","Sunnah-sunnah thowaf");
                    i.putExtra("asal","sunahthowaf");
                    startActivity(i);
                }
                if(position==4){
                    i = new Intent(getActivity(), DetailContent.class);
                    i.putExtra("title","Peringatan Thowaf");
                    i.putExtra("asal","peringatanthowaf");
                    startActivity(i);
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
