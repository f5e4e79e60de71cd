/*
 * Lists ModelMenu entries as rows with a title and icon from list_larangan, and reports row taps
 * to the callback passed in. Each holder binds its views through ButterKnife and attaches its
 * click listener once, at construction. onBindViewHolder only fills in the text and icon, so the
 * same listener stays in place while the holder is reused.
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

import com.balysv.materialripple.MaterialRippleLayout;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.ModelMenu;

import java.util.List;

public class LaranganAdapter extends RecyclerView.Adapter<LaranganAdapter.MenuViewHolder> {

    Context context;
    List<ModelMenu> list;
    /**
     * Called on every tap with no null check, so the constructor needs a non-null callback.
     */
    MethodCalback methodCalback;

    public LaranganAdapter(Context context, List<ModelMenu> list, MethodCalback callback) {
        this.context = context;
        this.list = list;
        methodCalback = callback;
    }

    //ViewHolder class
    public class MenuViewHolder extends RecyclerView.ViewHolder {

        TextView title;
        ImageView icon;
        MaterialRippleLayout parent;

        public MenuViewHolder(View view) {
            super(view);
            // Must run before the listener is attached, because parent stays null until
            // ButterKnife assigns it.
            ButterKnife.bind(MenuViewHolder.this, view);

            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so the index follows the row after
                    // items move. During a pending adapter update it can be
                    // RecyclerView.NO_POSITION, which is -1.
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_larangan, parent, false);

        return new MenuViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        final ModelMenu data = list.get(position);
        holder.title.setText(data.getJudul());
        // getImages() holds a drawable resource id as a decimal string; parseInt throws
        // NumberFormatException for anything else.
        holder.icon.setImageResource(Integer.parseInt(data.getImages()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Receives the whole list and the tapped index rather than the item itself.
     */
    public interface MethodCalback {
        void onClick(List<ModelMenu> folders, int pos);
    }
}
