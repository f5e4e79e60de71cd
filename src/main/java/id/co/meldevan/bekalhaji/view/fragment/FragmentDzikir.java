/*
 * Shows a list of dzikir text. onCreateView inflates the layout, binds views and asks a
 * PresenterData for the data, passing this fragment as its IteratorDzikir.view. The presenter's
 * reply arrives in onSucesData, which puts the strings into a DzikirAdapter on rv.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.DzikirAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorDzikir;
import id.co.meldevan.bekalhaji.presenter.PresenterData;

import java.util.List;

public class FragmentDzikir extends Fragment implements IteratorDzikir.view {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.content_dzikir,container,false);
        ButterKnife.bind(this,view);
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getData();
        return view;
    }

    RecyclerView rv;
    PresenterData presenterData;

    @Override
    public void onSucesData(List<String> item) {
        // A new layout manager and adapter are set on each delivery, replacing whatever rv showed
        // before.
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The click callback has an empty body, so item clicks reported to it change nothing in
        // this fragment.
        DzikirAdapter adapter = new DzikirAdapter(getActivity(), item,new DzikirAdapter.MethodCalback() {
            @Override
            public void onClick(List<String> item, int position) {
            }
        });
        rv.setAdapter(adapter);
    }
}
