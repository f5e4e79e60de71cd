/*
 * Keeps two lists: allItems as given and visibleItems, which one pass rebuilds from allItems and
 * the expanded set after every setItems or toggle. RecyclerView reads only visibleItems, so
 * positions and view types belong to the visible rows. A header holder binds a tap to toggle,
 * which edits the set, rebuilds the list and redraws every row; the arrow reads the same set on
 * each bind.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A RecyclerView adapter over a flat list of items in which HEADER items open and close the items
 * that follow them, up to the next HEADER. Only headers show at first. In accordion mode (1) one
 * header is open at a time.
 */
public abstract class ExpandableRecyclerAdapter<T extends ExpandableRecyclerAdapter.ListItem>
        extends RecyclerView.Adapter<ExpandableRecyclerAdapter.ViewHolder> {
    /**
     * Item types. Only HEADER is tested in this class; the others pass through getItemViewType as
     * view types for subclasses.
     */
    public static final int NORMAL = 0;
    public static final int HEADER = 1;
    public static final int SUB_HEADER = 2;
    public static final int SUB_OF_SUB_HEADER = 3;
    public static final int SECOND_OF_SUB_HEADER = 4;
    public static final int THIRD_OF_SUB_HEADER = 5;
    public static final int DIVIDER = 6;

    public static final int MODE_NORMAL = 0;
    public static final int MODE_ACCORDION = 1;

    protected Context mContext;
    protected List<T> allItems = new ArrayList<>();
    protected List<T> visibleItems = new ArrayList<>();
    /**
     * Open headers, matched by the items' equals and hashCode, which is identity unless a subclass
     * overrides them.
     */
    private final Set<T> expanded = new HashSet<>();
    private int mode = MODE_NORMAL;

    public ExpandableRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setItems(List<T> items) {
        // Kept by reference, so later edits to this list show only after the next rebuild.
        allItems = items;
        expanded.clear();
        updateVisibleItems();
    }

    public void setMode(int mode) {
        // Read only by toggle, so it takes effect on the next tap and headers already open stay
        // open.
        this.mode = mode;
    }

    protected View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(mContext).inflate(layout, parent, false);
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return visibleItems.get(position).ItemType;
    }

    public boolean isExpanded(T header) {
        return expanded.contains(header);
    }

    public void toggle(T header) {
        // remove returns true when the header was open, so one call both tests and closes it.
        if (expanded.remove(header)) {
            updateVisibleItems();
            return;
        }
        if (mode == MODE_ACCORDION) {
            // Clearing first leaves at most one open header in accordion mode.
            expanded.clear();
        }
        expanded.add(header);
        updateVisibleItems();
    }

    private void updateVisibleItems() {
        visibleItems = new ArrayList<>();
        // Starts true, so rows ahead of the first header stay visible. Example: [A, H1, b, H2, c]
        // with only H2 open gives [A, H1, H2, c].
        boolean open = true;
        for (T item : allItems) {
            if (item.ItemType == HEADER) {
                // A header is always shown; it only sets open for the rows that follow, up to the
                // next header.
                open = expanded.contains(item);
                visibleItems.add(item);
            } else if (open) {
                visibleItems.add(item);
            }
        }
        // Every later position may shift, so the whole list is redrawn instead of single rows.
        notifyDataSetChanged();
    }

    public static class ListItem {
        public int ItemType;

        public ListItem(int itemType) {
            ItemType = itemType;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * A header row: a tap opens or closes its group, and the arrow points down while it is open.
     */
    public class HeaderViewHolder extends ViewHolder {
        ImageView arrow;

        public HeaderViewHolder(View view, ImageView arrow) {
            super(view);
            this.arrow = arrow;
        }

        public void bind(int position) {
            // Captured for the listener below; each bind sets a new listener, so a recycled row
            // toggles the header it now shows.
            final T header = visibleItems.get(position);
            arrow.setRotation(isExpanded(header) ? 180 : 0);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(header);
                }
            });
        }
    }
}
