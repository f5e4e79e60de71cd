/*
 * Shows the miqat menu and opens a detail screen for each row. onCreateView binds rv, then
 * requests the miqat menu from a PresenterMenu, passing this fragment as its IteratorMenu.view.
 * onSuccessMenu installs a ListMenuAdapter whose callback turns the tapped position into an Intent
 * carrying a "title" and an "asal" key.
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
import id.co.meldevan.bekalhaji.view.activity.JeddahBukanMiqat;

import java.util.ArrayList;

public class FragmentMiqat extends Fragment implements IteratorMenu.view {
    RecyclerView rv;
    PresenterMenu presenterMenu;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_miqat, container, false);
        ButterKnife.bind(this,root);
        presenterMenu=new PresenterMenu(getActivity(),this);
        presenterMenu.getMenuMiqat();
        return root;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        ListMenuAdapter adapter=new ListMenuAdapter(getActivity(), list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> list, int position) {
                // Positions 0, 1 and 3 open DetailContent with their own title and key; for
                // example, position 1 sends title "Miqot-miqot" and key "miqotmiqot". Only
                // position 2 goes to the JeddahBukanMiqat activity. Positions above 3 match no
                // branch, so any further rows ignore taps.
                if(position==0) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Penjelasan");
                    intent.putExtra("asal","penjelasanmiqat");
                    startActivity(intent);
                }
                if(position==1) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Miqot-miqot");
                    intent.putExtra("asal","miqotmiqot");
                    startActivity(intent);
                }
                if(position==2) {
                    // Sends the same pair of extras as the other rows, so JeddahBukanMiqat also
                    // receives a title and a key.
                    Intent intent =new Intent(getActivity(),JeddahBukanMiqat.class);
                    intent.putExtra("title","Jeddah Bukan Miqot");
                    intent.putExtra("asal","jeddahbukanmiqat");
                    startActivity(intent);
                }

                if(position==3) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesalahan-kesalahan");
                    intent.putExtra("asal","kesalahanmiqat");
                    startActivity(intent);
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
