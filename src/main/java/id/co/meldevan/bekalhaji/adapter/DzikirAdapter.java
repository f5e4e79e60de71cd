/*
 * Lists strings as tappable rows inflated from list_dzikir and reports taps through MethodCalback
 * with the list and the adapter position. Binding also frames the list: a top border shows on the
 * first row and a bottom border on the last.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;

import java.util.List;

public class DzikirAdapter extends RecyclerView.Adapter<DzikirAdapter.MenuViewHolder>  {
    Context context;
    List<String> list;
    MethodCalback methodCalback;

    public DzikirAdapter(Context context, List<String> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }


    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_dzikir, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {

        String item = list.get(position);
        holder.title.setText(item);
        // Every branch sets both borders because recycled holders keep the visibility from their
        // previous row. With three items, row 0 gets only the top border, row 1 neither, and row 2
        // only the bottom. A single-item list matches position 0 first, so it shows the top border
        // and no bottom border.
        if (position==0){
            holder.batasatas.setVisibility(View.VISIBLE);
            holder.batasbawah.setVisibility(View.GONE);
        }else if (position==list.size()-1){
            holder.batasatas.setVisibility(View.GONE);
            holder.batasbawah.setVisibility(View.VISIBLE);

        }else {

            holder.batasatas.setVisibility(View.GONE);
            holder.batasbawah.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public  class MenuViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.parent)
        LinearLayout parent;
        @BindView(R.id.batasatas)
        View batasatas;
        @BindView(R.id.batasbawah)
        View batasbawah;

        public MenuViewHolder(View view) {
            super(view);
            // The bind has to come before parent is used, because the field stays null until
            // ButterKnife fills it.
            ButterKnife.bind(this, view);
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The index is read with getAdapterPosition at tap time rather than fixed at
                    // bind time. For a row that is being removed it can be NO_POSITION (-1).
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }

    public interface MethodCalback {
        void onClick(List<String> mList, int index);

    }
}
