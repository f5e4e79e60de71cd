/*
 * Base class for list tabs. onCreateView inflates a layout holding a RecyclerView, then the
 * subclass starts a load through a PresenterMenu that reports back to this fragment. onSuccessMenu
 * shows the rows and maps each tap to the pair at the same index in pages(). The presenter's list
 * and pages() come from separate places, so their order must match, and pages() needs at least as
 * many entries as there are rows.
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

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.ListMenuAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorMenu;
import id.co.meldevan.bekalhaji.model.ModelMenu;
import id.co.meldevan.bekalhaji.presenter.PresenterMenu;
import id.co.meldevan.bekalhaji.view.activity.DetailContent;

import java.util.ArrayList;

/*
 * Tab daftar topik: baris ke-i membuka DetailContent dengan judul dan "asal" pages()[i]
 * */
public abstract class ContentMenuFragment extends Fragment implements IteratorMenu.view {
    /**
     * Assigned in onCreateView, so onSuccessMenu depends on the view having been created first.
     */
    RecyclerView rv;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_penjelasawan_thowaf, container, false);
        rv = view.findViewById(R.id.rv);
        // Loading starts before the view is returned, with this fragment acting as the presenter's
        // view.
        load(new PresenterMenu(getActivity(), this));
        return view;
    }

    protected abstract void load(PresenterMenu presenterMenu);

    /*
     * {judul, asal} per baris
     * */
    protected abstract String[][] pages();

    @Override
    public void onSuccessMenu(ArrayList<ModelMenu> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new ListMenuAdapter(getActivity(), list, new ListMenuAdapter.MethodCalback() {
            @Override
            public void onClick(ArrayList<ModelMenu> result, int position) {
                Intent intent = new Intent(getActivity(), DetailContent.class);
                // pages() builds a new array on each call, and a row index past its length throws
                // ArrayIndexOutOfBoundsException.
                intent.putExtra("title", pages()[position][0]);
                intent.putExtra("asal", pages()[position][1]);
                startActivity(intent);
            }
        }));
    }
}
