/*
 * Builds a multi-level menu on ExpandableRecyclerAdapter and uses that class's visibleItems list
 * and view-type constants. Each ListItem carries an id, text, icon, a New flag and a MenuType
 * whose value goes to the base ListItem. onCreateViewHolder picks a layout and holder class from
 * the row's view type. onBindViewHolder casts the holder back using the same type and calls its
 * bind with the flat position. Header rows hand their arrow image to the base HeaderViewHolder.
 * Plain and sub-level rows report their item Id to the OnItemClickListener.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.model.MenuType;

import java.util.List;

public class MenuPanduanAdapter extends ExpandableRecyclerAdapter<MenuPanduanAdapter.ListItem> {

    private Context context;
    /**
     * Starts as null. The constructor or setOnItemClickListener has to set it before a plain or
     * sub-level row is tapped, because the click handlers call it without a check.
     */
    private MenuPanduanAdapter.OnItemClickListener onItemClickListener = null;

    public MenuPanduanAdapter(Context context, List<MenuPanduanAdapter.ListItem> items, OnItemClickListener onClickListener) {
        super(context);
        this.context = context;
        onItemClickListener = onClickListener;
        // Runs after the listener is stored; setItems hands the list to the base adapter, and
        // later binds read rows from visibleItems.
        setItems(items);
    }

    /**
     * Existing click handlers read this field only when clicked, so they use the new listener
     * without any rebind.
     */
    public void setOnItemClickListener(OnItemClickListener onClickListener) {
        onItemClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = new View(context);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                2
        ));
        view.setBackgroundColor(context.getResources().getColor(R.color.grey_60));
        // Each view type has its own layout and holder class here. onBindViewHolder casts by the
        // same mapping, so adding a type means changing both methods.
        if (viewType == NORMAL) {
            return new PlainViewHolder(this.inflate(R.layout.item_menu_plain, parent));
        } else if (viewType == HEADER) {
            return new HeaderViewHolder(this.inflate(R.layout.item_menu_group, parent));
        } else if (viewType == SUB_HEADER) {
            return new SubHeaderViewHolder(this.inflate(R.layout.item_menu_sub_group, parent));
        } else if (viewType == SUB_OF_SUB_HEADER) {
            return new SubOfSubHeaderViewHolder(this.inflate(R.layout.item_menu_sub_of_sub_group, parent));
        } else if (viewType == SECOND_OF_SUB_HEADER) {
            return new SecondOfSubHeaderViewHolder(this.inflate(R.layout.item_menu_second_of_sub_group, parent));
        } else if (viewType == THIRD_OF_SUB_HEADER) {
            return new ThirdOfSubHeaderViewHolder(this.inflate(R.layout.item_menu_third_of_sub_group, parent));
        } else if (viewType == DIVIDER) {
            return new DividerViewHolder(this.inflate(R.layout.item_menu_divider, parent));
        }

        // A type not listed above still gets a PlainViewHolder, built on the group layout.
        return new MenuPanduanAdapter.PlainViewHolder(this.inflate(R.layout.item_menu_group, parent));
    }

    @Override
    public void onBindViewHolder(ExpandableRecyclerAdapter.ViewHolder holder,
                                 int flatPosition) {
        // The type is read again from the flat position so that the cast below matches the holder
        // created for that type.
        final int viewType = this.getItemViewType(flatPosition);

        if (viewType == NORMAL) {
            ((PlainViewHolder) holder).bind(flatPosition);
        } else if (viewType == HEADER) {
            ((MenuPanduanAdapter.HeaderViewHolder) holder).bind(flatPosition);
        } else if (viewType == SUB_HEADER) {
            ((SubHeaderViewHolder) holder).bind(flatPosition);
        } else if (viewType == SUB_OF_SUB_HEADER) {
            ((SubOfSubHeaderViewHolder) holder).bind(flatPosition);
        } else if (viewType == SECOND_OF_SUB_HEADER) {
            ((SecondOfSubHeaderViewHolder) holder).bind(flatPosition);
        } else if (viewType == THIRD_OF_SUB_HEADER) {
            ((ThirdOfSubHeaderViewHolder) holder).bind(flatPosition);
        } else if (viewType == DIVIDER) {
            ((DividerViewHolder) holder).bind(flatPosition);
        } else {
            ((SubHeaderViewHolder) holder).bind(flatPosition);
        }
    }

    /**
     * Leaf row showing text and an icon; a tap anywhere on the row sends the item's Id to the
     * listener.
     */
    public class PlainViewHolder extends ViewHolder {
        TextView name;
        ImageView icon;
        View view;

        public PlainViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = (TextView) itemView.findViewById(R.id.item_menu_group_name);
            icon = (ImageView) itemView.findViewById(R.id.item_menu_group_image);
        }

        public void bind(final int position) {
            name.setText(visibleItems.get(position).Text);
            icon.setImageResource(visibleItems.get(position).Icon);
            // A new listener is attached on every bind, so the captured position is the row just
            // bound; the item at that position is read from visibleItems at tap time.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, visibleItems.get(position).Id);
                }
            });

        }
    }

    /**
     * Group row. The constructor passes the arrow image to the base HeaderViewHolder, and bind
     * calls super.bind before setting text, icon and colour.
     */
    public class HeaderViewHolder extends ExpandableRecyclerAdapter.HeaderViewHolder {
        TextView name;
        ImageView icon;
        MaterialRippleLayout lyt_parent;

        public HeaderViewHolder(View itemView) {
            super(itemView, (ImageView) itemView.findViewById(R.id.item_arrow));
            name = (TextView) itemView.findViewById(R.id.item_menu_group_name);
            icon = (ImageView) itemView.findViewById(R.id.item_menu_group_image);
            lyt_parent = (MaterialRippleLayout) itemView.findViewById(R.id.lyt_parent);
        }

        @Override
        public void bind(final int position) {
            super.bind(position);
            name.setText(visibleItems.get(position).Text);
            icon.setImageResource(visibleItems.get(position).Icon);

            // The colour alternates by flat position among all visible rows, not by header count,
            // so a header's shade changes when rows above it are shown or hidden. Example: a
            // header at position 4 gets #ffffff; if one row above it appears, it moves to 5 and
            // gets #e3f8fd.
            if (position % 2 == 0){
                lyt_parent.setBackgroundColor(Color.parseColor("#ffffff"));
            }
            else {
                lyt_parent.setBackgroundColor(Color.parseColor("#e3f8fd"));
            }
        }
    }

    /**
     * Sub-level row with text and a badge. When New is false the badge is INVISIBLE rather than
     * GONE, so it keeps its space and names line up with or without a badge.
     */
    public class SubHeaderViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;
        ImageView badge;
        View view;

        public SubHeaderViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = (TextView) itemView.findViewById(R.id.item_menu_sub_group_name);
            badge = (ImageView) itemView.findViewById(R.id.item_menu_sub_group_badge);
        }

        public void bind(final int position) {
            name.setText(visibleItems.get(position).Text);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, visibleItems.get(position).Id);
                }
            });

            // Set badge
            badge.setVisibility(visibleItems.get(position).New ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Binds exactly like SubHeaderViewHolder and differs only in the layout chosen in
     * onCreateViewHolder, so item_menu_sub_of_sub_group must hold the same two view ids.
     */
    public class SubOfSubHeaderViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;
        ImageView badge;
        View view;

        public SubOfSubHeaderViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = (TextView) itemView.findViewById(R.id.item_menu_sub_group_name);
            badge = (ImageView) itemView.findViewById(R.id.item_menu_sub_group_badge);
        }

        public void bind(final int position) {
            name.setText(visibleItems.get(position).Text);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, visibleItems.get(position).Id);
                }
            });

            // Set badge
            badge.setVisibility(visibleItems.get(position).New ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Same binding as SubHeaderViewHolder, on the item_menu_second_of_sub_group layout, which must
     * hold the same view ids.
     */
    public class SecondOfSubHeaderViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;
        ImageView badge;
        View view;

        public SecondOfSubHeaderViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = (TextView) itemView.findViewById(R.id.item_menu_sub_group_name);
            badge = (ImageView) itemView.findViewById(R.id.item_menu_sub_group_badge);
        }

        public void bind(final int position) {
            name.setText(visibleItems.get(position).Text);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, visibleItems.get(position).Id);
                }
            });

            // Set badge
            badge.setVisibility(visibleItems.get(position).New ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Same binding as SubHeaderViewHolder, on the item_menu_third_of_sub_group layout, which must
     * hold the same view ids.
     */
    public class ThirdOfSubHeaderViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;
        ImageView badge;
        View view;

        public ThirdOfSubHeaderViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            name = (TextView) itemView.findViewById(R.id.item_menu_sub_group_name);
            badge = (ImageView) itemView.findViewById(R.id.item_menu_sub_group_badge);
        }

        public void bind(final int position) {
            name.setText(visibleItems.get(position).Text);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, visibleItems.get(position).Id);
                }
            });

            // Set badge
            badge.setVisibility(visibleItems.get(position).New ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Separator row with an optional caption: a null Text hides the caption with GONE so it takes
     * no space, otherwise the caption is shown and filled. No click listener is attached.
     */
    public class DividerViewHolder extends ExpandableRecyclerAdapter.ViewHolder {
        TextView name;

        public DividerViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.item_menu_divider_name);
        }

        public void bind(final int position) {
            if(visibleItems.get(position).Text == null)
            {
                name.setVisibility(View.GONE);
            }
            else
            {
                name.setVisibility(View.VISIBLE);
                name.setText(visibleItems.get(position).Text);
            }
        }
    }

    /**
     * Holders read these public fields directly. Id is the value click handlers report, and Icon
     * must be a drawable resource id for plain and header rows. New stays false unless the
     * five-argument constructor is used.
     */
    public static class ListItem extends ExpandableRecyclerAdapter.ListItem {
        public int Id = -1;
        public int Icon = -1;
        public boolean New = false;
        public String Text;

        public ListItem(int id, String text, int icon, MenuType type) {
            // The view-type checks in onCreateViewHolder and onBindViewHolder depend on this value
            // matching one of the constants they test.
            super(type.getValue());

            Id = id;
            Text = text;
            Icon = icon;
        }

        public ListItem(int id, String text, int icon, boolean isNew, MenuType type) {
            super(type.getValue());

            Id = id;
            Text = text;
            Icon = icon;
            New = isNew;
        }
    }

    /**
     * Gets the clicked view and the item's Id rather than its flat position, so callers can
     * identify the entry whichever rows are visible.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int id);
    }
}
