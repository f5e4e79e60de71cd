/*
 * Shows a list of GeneralContent items in a RecyclerView where tapping a header row shows or hides
 * the rows that share its id, tapping an answer row opens DetailAnswer, and two buttons step the
 * text size up or down. onCreateView inflates the layout, lets ButterKnife fill the view fields
 * and wire the add and min buttons, then builds a PresenterData with this fragment as its
 * IteratorGeneral.view and asks it for data. onSucesData installs a CobaContentAdapter over the
 * list it receives. The font methods change both the title and that adapter's list, so they need
 * onSucesData to have run first.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.adapter.CobaContentAdapter;
import id.co.meldevan.bekalhaji.iterator.IteratorGeneral;
import id.co.meldevan.bekalhaji.model.GeneralContent;
import id.co.meldevan.bekalhaji.presenter.PresenterData;
import id.co.meldevan.bekalhaji.view.activity.DetailAnswer;

import java.util.List;

public class QuestionAnswer extends Fragment implements IteratorGeneral.view {
    /**
     * View fields filled by QuestionAnswer_ViewBinding during ButterKnife.bind; title's current
     * size is the reference for every font step.
     */
    TextView title;
    RecyclerView rv;
    NestedScrollView nested_content;
    PresenterData presenterData;
    CobaContentAdapter adapter;

    public QuestionAnswer() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragment_question_answer, container, false);
        ButterKnife.bind(this, rootView);
        // Binding must come before this, because the fragment passes itself as the view and its
        // onSucesData uses rv.
        presenterData=new PresenterData(getActivity(),this);
        presenterData.getTanyaJawab();
        // Turns off rv's own nested scrolling, so the enclosing NestedScrollView bound as
        // nested_content handles scrolling.
        rv.setNestedScrollingEnabled(false);
        return rootView;
    }
    @Override
    public void onSucesData(List<GeneralContent> list) {
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The anonymous callback works directly on the list the adapter shows and asks rv's
        // adapter to redraw after changing it.
        adapter = new CobaContentAdapter(getActivity(), list, new CobaContentAdapter.MethodCalback() {
            @Override
            public void onClickHeader(List<GeneralContent> list,int position) {
                for (int i=0;i<list.size();i++) {
                    int type = list.get(i).getType();
                    if (list.get(i).getId() == list.get(position).getId()) {

                        if (list.get(position).isShow() == true) {
                            if (list.get(i).getType() != 100) {
                                list.get(i).setShow(true);
                            }
                        } else {
                            if (list.get(i).getType() != 100) {
                                list.get(i).setShow(false);
                            }
                        }
                        Log.e("cek", list.get(i).getContentreguler() + list.get(i).getType() + "-" + list.get(i).isShow() + "-" + list.get(i).getId());
                    }else {

                        if (list.get(i).getType() != 100) {
                            list.get(i).setShow(false);
                        }else {
                            list.get(i).setShow(true);
                        }
                    }

                }
                // Redraw happens before the clicked item's flag is flipped below, so that flip
                // only decides what the next click on this item does.
                rv.getAdapter().notifyDataSetChanged();
                if (list.get(position).isShow()==true){
                    list.get(position).setShow(false);
                }else {
                    list.get(position).setShow(true);
                }


            }

            @Override
            public void onClickJawaban(List<GeneralContent> list, int position) {

                // Opens DetailAnswer with two titles: "title" comes from the item two rows above
                // the clicked one, and "asal" comes from the clicked item itself.
                Intent intent = new Intent(getActivity(),DetailAnswer.class);
                // position must be at least 2, otherwise list.get(position-2) throws
                // IndexOutOfBoundsException.
                intent.putExtra("title",list.get(position-2).getTitle());
                intent.putExtra("asal",list.get(position).getTitle());
                startActivity(intent);
            }
        });
        rv.setAdapter(adapter);
    }

    /**
     * Footer data is ignored here; this layout has no footer list.
     */
    @Override
    public void onDataFooter(List<GeneralContent> list) {

    }

    protected void onClickAdd(){
        // getTextSize returns pixels, so dividing by scaledDensity gives sp. Example: 32px at
        // scaledDensity 2.0 is 16sp.
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        // Steps only while the rounded size is below 20sp. 16 goes to 18, and 18 goes to 20. An
        // odd start such as 19 would still pass the check and end at 21.
        if (Math.round(y)<20){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) + 2);
            // Each item's own font size moves by the same 2 as the title, so the rows stay in step
            // with it. adapter is null until onSucesData has run.
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()+2);
            }
            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
            Log.e("data",adapter.list.get(0).getFontsize()+"s");
        }

    }
    /**
     * Mirror of onClickAdd. It steps down by 2sp only while the rounded size is above 14, so 16
     * goes to 14 and then stops.
     */
    protected void onClickMin(){
        float y = title.getTextSize()/getResources().getDisplayMetrics().scaledDensity;
        if (Math.round(y)>14){
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP,(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity) - 2);
            for (int i=0;i<adapter.list.size();i++){
                adapter.list.get(i).setFontsize(adapter.list.get(i).getFontsize()-2);
            }

            rv.getAdapter().notifyDataSetChanged();
            Log.e("font",(title.getTextSize()/getResources().getDisplayMetrics().scaledDensity)+"size");
        }


    }
}
