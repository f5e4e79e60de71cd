/*
 * Shows the location screen with three tappable views. onMekah and onMadinah each start their own
 * activity, and onLengkap opens DetailContent with title "Muqaddimah" and key "muqaddimahlokasi".
 * The ButterKnife.bind call in onCreateView creates FragmentLokasi_ViewBinding, which attaches the
 * click listeners that call these three methods.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;
import id.co.meldevan.bekalhaji.view.activity.Madinah;
import id.co.meldevan.bekalhaji.view.activity.Mekah;

public class FragmentLokasi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_lokasi, container, false);
        // Without this call no click listener is attached, and none of the three handlers ever
        // runs.
        ButterKnife.bind(this,view);
        return view;
    }

    protected void onMekah(){
        startActivity(new Intent(getActivity(), Mekah.class));
    }
    protected void onMadinah(){
        startActivity(new Intent(getActivity(), Madinah.class));
    }
    protected void onLengkap(){
        Intent i = new Intent(getActivity(), DetailContent.class);
        i.putExtra("title","Muqaddimah");
        i.putExtra("asal","muqaddimahlokasi");
        startActivity(i);
    }
}
