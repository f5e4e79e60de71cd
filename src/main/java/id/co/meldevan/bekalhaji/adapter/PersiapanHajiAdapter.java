/*
 * Shows ModelMenu entries in rows inflated from list_perisapan_haji and forwards row taps to a
 * MethodCalback with the list and position. How a row looks depends on fixed positions: rows 3 to
 * 5 get a wrap-content title, rows 0 to 2 show the top divider, and rows 9 to 11 show the bottom
 * one. Each holder records the title layout params and divider visibilities from its freshly
 * inflated layout. onBindViewHolder restores those recorded values for every other position, so a
 * recycled holder drops styling set for an earlier row.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.ModelMenu;

import java.util.List;

public class PersiapanHajiAdapter extends RecyclerView.Adapter<PersiapanHajiAdapter.MenuViewHolder>{
    Context context;
    List<ModelMenu> list;
    MethodCalback methodCalback;

    public interface MethodCalback {
        void onClick(List<ModelMenu> result, int pos);
    }

    public PersiapanHajiAdapter(Context context, List<ModelMenu> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_perisapan_haji, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public void onBindViewHolder(PersiapanHajiAdapter.MenuViewHolder holder, int position) {
        ModelMenu menu = list.get(position);
        holder.title.setText(menu.getJudul());
        // getImages must be a drawable resource id in decimal text, or parseInt throws
        // NumberFormatException.
        holder.image.setImageResource(Integer.parseInt(menu.getImages()));

        // Example: at position 4 the title gets new WRAP_CONTENT params; when the same holder is
        // later bound at position 7, it gets back the params captured in its constructor.
        if (position == 3 || position == 4 || position == 5){
            holder.title.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } else {
            holder.title.setLayoutParams(holder.titleParams);
        }

        if (position == 0 || position == 1 || position == 2){
            holder.batasatas.setVisibility(View.VISIBLE);
        } else {
            holder.batasatas.setVisibility(holder.batasatasVisibility);
        }

        // These indices assume at least 12 entries; with fewer, no row shows the bottom divider.
        if (position == 9 || position == 10 || position == 11){
            holder.batasbawah.setVisibility(View.VISIBLE);
        } else {
            holder.batasbawah.setVisibility(holder.batasbawahVisibility);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder{
        LinearLayout parent;
        TextView title;
        ImageView image;
        ImageView batasatas;
        ImageView batasbawah;
        /**
         * Captured right after ButterKnife.bind, before any onBindViewHolder change, so they keep
         * the layout's own defaults used to undo position-specific styling.
         */
        ViewGroup.LayoutParams titleParams;
        int batasatasVisibility;
        int batasbawahVisibility;

        public MenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            titleParams = title.getLayoutParams();
            batasatasVisibility = batasatas.getVisibility();
            batasbawahVisibility = batasbawah.getVisibility();
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so it gives the row's current index;
                    // it is RecyclerView.NO_POSITION (-1) while the row has no bound position.
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }
}
