/*
 * Shows Karyatulis items as rows of title, subtitle and image inflated from list_karya_tulis. Each
 * holder gets its views through ButterKnife when it is constructed, and onBindViewHolder copies
 * one item's fields into them. These rows have no click handling.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.Karyatulis;

import java.util.List;

public class KaryatulisAdapter extends RecyclerView.Adapter<KaryatulisAdapter.MenuViewHolder>{
    Context context;
    List<Karyatulis> list;

    public KaryatulisAdapter(Context context, List<Karyatulis> list){
        this.context = context;
        this.list = list;
    }

    //ViewHolder class
    public class MenuViewHolder extends RecyclerView.ViewHolder{

        /**
         * Package-private so the binding class in the same package can assign them. They are null
         * until ButterKnife.bind runs in the constructor.
         */
        TextView title;
        TextView subtitle;
        ImageView image;

        public MenuViewHolder(View view){
            super(view);
            ButterKnife.bind(MenuViewHolder.this, view);
        }
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_karya_tulis, parent, false);

        return  new MenuViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        final Karyatulis data = list.get(position);

        holder.title.setText(data.getTitle());
        holder.subtitle.setText(data.getSubtitle());
        // getImage() is passed directly as a drawable resource id.
        holder.image.setImageResource(data.getImage());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows no rows.
        return list.size();
    }
}
