/*
 * Shows ModelMenu entries as cells inflated from row_grid, each with a title and an image inside a
 * CardView, and forwards taps to a MethodCalback. onBindViewHolder reads the entry at the bound
 * position. The holder's listeners are set once at construction and pass the adapter's list plus
 * the holder's current position. Because of that, one holder can serve different rows as it is
 * recycled.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.ModelMenu;

import java.util.ArrayList;

public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuViewHolder> {
    Context context;
    ArrayList<ModelMenu> list ;
    MethodCalback methodCalback;

    public interface MethodCalback {
        void onClick(ArrayList<ModelMenu> result, int pos);
    }

    public MenuAdapter(Context context, ArrayList<ModelMenu> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_grid, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MenuAdapter.MenuViewHolder holder, int position) {
        ModelMenu menu = list.get(position);
        holder.judul.setText(menu.getJudul());
        // getImages must be a drawable resource id in decimal text; anything else makes parseInt
        // throw NumberFormatException.
        holder.image.setImageResource(Integer.parseInt(menu.getImages()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        TextView judul;
        ImageView image;
        CardView parent;

        public MenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The card and the image both call the same callback with the same arguments, so a tap
            // on the image acts like a tap anywhere else on the card.
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });

            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }
}
