/*
 * Shows a list of strings as tappable rows inflated from list_bag_kabah, one title per row. Each
 * tap goes to MethodCalback with the whole list and the tapped row's adapter position.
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

public class BagKabahAdapter extends RecyclerView.Adapter<BagKabahAdapter.MenuViewHolder> {
    Context context;
    List<String> list;
    MethodCalback methodCalback;

    public BagKabahAdapter(Context context, List<String> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }


    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_bag_kabah, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {

        String item = list.get(position);
        holder.title.setText(item);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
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
            // ButterKnife.bind has to run before the listener is set, because parent stays null
            // until the bind fills it.
            ButterKnife.bind(this, view);
            parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at tap time, so the index follows moved rows. It
                    // is RecyclerView.NO_POSITION (-1) for a row that has been removed but not yet
                    // laid out again, and the callback receives that value unchanged.
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }

    public interface MethodCalback {
        void onClick(List<String> mList, int index);

    }
}
