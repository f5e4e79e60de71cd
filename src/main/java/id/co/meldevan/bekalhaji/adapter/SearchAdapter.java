/*
 * Displays a list of strings, one per list_search row. The list is held by reference and read on
 * each bind and count, so the owner must notify the adapter after changing it. Taps go to the
 * MethodCalback given at construction, together with the whole list.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.R;

import java.util.List;

/**
 * Search results: one title a row; a tap hands the list and the row's position to the callback.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MenuViewHolder> {
    Context context;
    List<String> list;
    MethodCalback methodCalback;

    public SearchAdapter(Context context, List<String> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }

    @Override
    public MenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return new MenuViewHolder(LayoutInflater.from(context).inflate(R.layout.list_search, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, int position) {
        holder.title.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        public MenuViewHolder(View view) {
            super(view);
            // Looked up once per holder, so each bind only sets the text.
            title = view.findViewById(R.id.title);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it matches
                    // the row's place after any shift in the list.
                    methodCalback.onClick(list, getAdapterPosition());
                }
            });
        }
    }

    public interface MethodCalback {
        void onClick(List<String> list, int position);
    }
}
