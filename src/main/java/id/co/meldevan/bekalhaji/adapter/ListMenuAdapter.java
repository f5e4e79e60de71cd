/*
 * Shows a list of ModelMenu entries as RecyclerView rows, each with a title, an image and a
 * background colour, and reports row taps to the caller. The caller supplies the list and a
 * MethodCalback. onCreateViewHolder inflates list_menu rows, and onBindViewHolder fills them from
 * list. Each holder's click listener passes the whole list plus the tapped position to the
 * callback. A non-null source switches every row to one flat colour with the batas divider shown,
 * instead of alternating colours.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.graphics.Color;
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

import java.util.ArrayList;

public class ListMenuAdapter extends RecyclerView.Adapter<ListMenuAdapter.MenuViewHolder> {
    Context context;
    ArrayList<ModelMenu> list ;
    MethodCalback methodCalback;
    /**
     * Only compared with null: any non-null value selects the flat style in onBindViewHolder.
     */
    String source;

    /**
     * Receives the adapter's own list field together with the tapped index into it.
     */
    public interface MethodCalback {
        void onClick(ArrayList<ModelMenu> result, int pos);
    }

    public ListMenuAdapter(Context context, ArrayList<ModelMenu> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }

    public ListMenuAdapter(Context context, ArrayList<ModelMenu> list, MethodCalback methodCalback, String source) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
        this.source = source;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_menu, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ListMenuAdapter.MenuViewHolder holder, int position) {
        ModelMenu menu = list.get(position);
        holder.judul.setText(menu.getJudul());
        // getImages must hold a drawable resource id written as a decimal integer; any other text
        // makes parseInt throw NumberFormatException.
        holder.image.setImageResource(Integer.parseInt(menu.getImages()));
        if (source!=null){
            holder.parent.setBackgroundColor(Color.parseColor("#fafafa"));
            holder.batas.setVisibility(View.VISIBLE);
        }
        else {
            // Alternates by position: even rows (0, 2, 4, ...) get #ffffff and odd rows (1, 3,
            // ...) get #e3f8fd.
            if (position%2==0){
                holder.parent.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            else {
                holder.parent.setBackgroundColor(Color.parseColor("#e3f8fd"));
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        TextView judul;
        ImageView image;
        LinearLayout parent;
        ImageView batas;

        public MenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition gives the row's current place when tapped, so the index
                    // follows inserts and moves; it is RecyclerView.NO_POSITION (-1) while the row
                    // has no bound position.
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }
}
