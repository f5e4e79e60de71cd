/*
 * Shows the ihram sub-menu as a vertical list and opens a detail screen for the tapped entry.
 * onCreateView binds rv and asks PresenterMenu for the ihram menu. The presenter answers through
 * onSuccessMenu, which sets the layout manager and adapter only then, so the list stays empty
 * until the data arrives.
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
import id.co.meldevan.bekalhaji.view.activity.LaranganIhram;

import java.util.ArrayList;

public class FragmentIhram extends Fragment implements IteratorMenu.view {

    @BindView(R.id.rv)
    RecyclerView rv;
    PresenterMenu presenterMenu;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_ihram, container, false);
        ButterKnife.bind(this, rootView);
        // Passing this registers the fragment as the view that receives onSuccessMenu.
        presenterMenu = new PresenterMenu(getActivity(), this);
        presenterMenu.getMenuIhram();

        return rootView;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> data) {
        // Set here rather than in onCreateView, so every delivery builds a fresh layout manager
        // and adapter.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        ListMenuAdapter adapter = new ListMenuAdapter(getActivity(), data, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> movie, int pos) {
                // Positions follow the order getMenuIhram returns: 0, 2, 3 and 4 open
                // DetailContent with a display title and an asal key that selects the content, 1
                // opens LaranganIhram with no extras, and any other position does nothing.
                if(pos==0){
                    Intent intent = new Intent(getActivity(), DetailContent.class);
                    intent.putExtra("title","Penjelasan");
                    intent.putExtra("asal","penjelasan");
                    startActivity(intent);
                }
                if(pos==1){
                    startActivity(new Intent(getActivity(), LaranganIhram.class));
                }
                if(pos==2){
                    Intent intent = new Intent(getActivity(), DetailContent.class);
                    intent.putExtra("title","Sunnah-Sunnah");
                    intent.putExtra("asal","sunah");
                    startActivity(intent);
                }
                if(pos==3){
                    Intent intent = new Intent(getActivity(), DetailContent.class);
                    intent.putExtra("title","Niat Umrah");
                    intent.putExtra("asal","niat");
                    startActivity(intent);
                }
                if(pos==4){
                    Intent intent = new Intent(getActivity(), DetailContent.class);
                    intent.putExtra("title","Kesalahan-kesalahan");
                    intent.putExtra("asal","kesalahan");
                    startActivity(intent);
                }
            }
        });
        rv.setAdapter(adapter);
    }
}
