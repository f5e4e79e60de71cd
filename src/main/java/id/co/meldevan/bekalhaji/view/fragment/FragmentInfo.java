/*
 * Shows the health menu as a scrolling list and turns each row tap into a DetailContent screen.
 * onCreateView inflates the layout, binds rv through ButterKnife, then asks a PresenterMenu for
 * the health menu, passing this fragment as the IteratorMenu.view that receives the list in
 * onSuccessMenu. onSuccessMenu builds an adapter whose click callback maps the row position to a
 * content key sent in the "asal" extra. onLengkap opens the introductory health text and is wired
 * to the lengkap view by FragmentInfo_ViewBinding.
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

import java.util.ArrayList;

public class FragmentInfo extends Fragment implements IteratorMenu.view{
    /**
     * Assigned by ButterKnife.bind in onCreateView and null before that, so onSuccessMenu relies
     * on the binding having run first.
     */
    RecyclerView rv;
    PresenterMenu presenterData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_peta, container, false);
        // Binding runs before the presenter request so that rv is set by the time onSuccessMenu
        // uses it.
        ButterKnife.bind(this,view);
        presenterData=new PresenterMenu(getActivity(),this);
        presenterData.getMenuKesehatanHaji();
        return view;
    }

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Every row opens DetailContent with the same title "Kesehatan Haji", and only the "asal"
        // key changes with the tapped position. Positions 0 through 9 each have a key; for
        // example, a tap on the eighth row (position 7) sends "buah". Any position above 9 matches
        // no branch, and the tap does nothing.
        ListMenuAdapter adapter=new ListMenuAdapter(getActivity(), list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> list, int position) {
                // The checks are separate ifs, but position holds a single value, so at most one
                // branch runs per tap.
                if(position==0) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","kondisi");
                    startActivity(intent);
                }
                if(position==1) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","kebijakankesehatan");
                    startActivity(intent);
                }
                if(position==2) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","tidakmempengaruhi");
                    startActivity(intent);
                }
                if(position==3) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","optimal");
                    startActivity(intent);
                }
                if(position==4) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","menjaga");
                    startActivity(intent);
                }

                if(position==5) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","tanahair");
                    startActivity(intent);
                }
                if(position==6) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","tips");
                    startActivity(intent);
                }
                if(position==7) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","buah");
                    startActivity(intent);
                }
                if(position==8) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","wanita");
                    startActivity(intent);
                }
                if(position==9) {
                    Intent intent =new Intent(getActivity(),DetailContent.class);
                    intent.putExtra("title","Kesehatan Haji");
                    intent.putExtra("asal","referensi");
                    startActivity(intent);
                }

            }
        },"info");
        rv.setAdapter(adapter);
    }

    /**
     * Opens the introduction with key "muqadimahkesehatan". It is called from the click listener
     * that FragmentInfo_ViewBinding attaches to R.id.lengkap.
     */
    protected void onLengkap(){
        Intent i = new Intent(getActivity(), DetailContent.class);
        i.putExtra("title","Kesehatan Haji");
        i.putExtra("asal","muqadimahkesehatan");
        startActivity(i);
    }
}
