/*
 * Renders a list of GeneralContent rows in a RecyclerView, drawing each row with one of sixteen
 * holder classes chosen by the row's numeric type. getItemViewType returns getType().
 * onCreateViewHolder maps that number to a layout and holder class, and onBindViewHolder maps the
 * same number to a cast and a bind call, so the two chains must stay in step. Every text holder
 * sets its size in sp from getFontsize(). Most holders parse their text as HTML through
 * MyTagHandler, but the three plain Arabic holders set raw strings. Regular and italic rows pass
 * taps to an optional callback when their HTML holds a sup tag.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.MyTagHandler;
import id.co.meldevan.bekalhaji.model.GeneralContent;

import java.util.List;

public class GeneralContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing rows, read by every holder's bind and by getItemCount. The field is public, so an
     * owner that replaces or mutates it must also call one of the adapter's notify methods to keep
     * the shown rows in step.
     */
    public List<GeneralContent> list;
    /**
     * Used only by inflate to obtain a LayoutInflater.
     */
    Context context;
    /**
     * Tap listener for type 2 and type 4 rows. It stays null when the two-argument constructor is
     * used, and then those taps do nothing.
     */
    MethodCallbackNote methodCalback;

    /**
     * Builds an adapter without a tap callback, so no row reacts to taps.
     */
    public GeneralContentAdapter(Context context, List<GeneralContent> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Builds an adapter whose regular and italic rows report taps on sup-marked content to the
     * given callback.
     */
    public GeneralContentAdapter(Context context, List<GeneralContent> list, MethodCallbackNote callback) {
        this.context = context;
        this.list = list;
        methodCalback = callback;
    }

    /**
     * Receives the whole list plus the tapped row's index, so the listener can read that row's
     * content itself.
     */
    public interface MethodCallbackNote {
        void onShowUp(List<GeneralContent> list, int pos);
    }

    /**
     * Type 1: a heading row whose HTML comes from getTitle().
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public TitleViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(Html.fromHtml(list.get(position).getTitle(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 2: HTML body text from getContentreguler(). The row can be tapped when a callback was
     * supplied.
     */
    public class RegulerViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public RegulerViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentreguler(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            // The listener captures the position passed in at bind time, so it reports the index
            // this holder was last bound to.
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (methodCalback != null) {
                        // Only rows whose unparsed HTML contains the exact, case-sensitive
                        // substring "<sup>" reach the callback; every other tap returns silently.
                        if (!list.get(position).getContentreguler().contains("<sup>"))
                            return;
                        methodCalback.onShowUp(list, position);
                    }
                }
            });
        }
    }

    /**
     * Type 3: getContentarabic() is set as plain text without HTML parsing, so any markup in it is
     * shown literally.
     */
    public class ArabicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ArabicViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(list.get(position).getContentarabic());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 4: works like the regular holder but reads getContentitalic(), with the same sup-tag
     * tap rule.
     */
    public class ItalicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ItalicViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (methodCalback != null) {
                        if (!list.get(position).getContentitalic().contains("<sup>"))
                            return;
                        methodCalback.onShowUp(list, position);
                    }
                }
            });
        }
    }

    /**
     * Type 5: two text views, a symbol column from getSymbollist() and text from
     * getDatalistsymbol(), both drawn at the row's font size.
     */
    public class SymbolycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolycViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getDatalistsymbol(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 9: the same layout and content as type 5, plus a white background on the place
     * container.
     */
    public class SymbolycWhiteViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;
        LinearLayout place;

        public SymbolycWhiteViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
            place = (LinearLayout) view.findViewById(R.id.place);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getDatalistsymbol(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            // RecyclerView reuses holders only within their own view type, so this white
            // background never carries over to a type 5 row, even though both types share a
            // layout.
            place.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Type 6: a symbol beside Arabic content that, unlike type 3, is parsed as HTML.
     */
    public class SymbolArabycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolArabycViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getContentarabic(), null, new MyTagHandler()));
            // The symbol is drawn at half the row size using integer division. For example, a font
            // size of 25 gives 12 sp.
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize() / 2);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 10: type 6 plus a white background on the place container.
     */
    public class SymbolArabycWhiteViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;
        LinearLayout place;

        public SymbolArabycWhiteViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
            place = (LinearLayout) view.findViewById(R.id.place);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getContentarabic(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize() / 2);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            place.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Fallback holder. Every type not matched in the dispatch chains, such as 8, ends up here and
     * shows a half-size symbol beside italic HTML.
     */
    public class SymbolItalycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolItalycViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize() / 2);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 7: a zoomable PhotoView whose picture is a drawable resource id stored as text in
     * getContentreguler(). Here getFontsize() serves as a size code instead of a text size.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        PhotoView image;
        /**
         * The inflated layout's size is captured in the constructor, before any bind changes the
         * params, so later rows can restore it.
         */
        int defaultWidth;
        int defaultHeight;


        public ImageViewHolder(View view) {
            super(view);
            image = (PhotoView) view.findViewById(R.id.image);
            defaultWidth = image.getLayoutParams().width;
            defaultHeight = image.getLayoutParams().height;
        }


        public void bind(int position) {
            // Integer.parseInt throws NumberFormatException unless the stored string is a decimal
            // resource id.
            image.setImageResource(Integer.parseInt(list.get(position).getContentreguler()));
            // 111 forces a fixed 1000 x 260 pixel box. Any other non-zero value is the height in
            // pixels. With 0, the layout's original size is used.
            if (list.get(position).getFontsize() == 111) {
                image.getLayoutParams().height = 260;
                image.getLayoutParams().width = 1000;
                // The params are changed in place, which does not start a new layout by itself, so
                // every branch calls requestLayout.
                image.requestLayout();
            } else if (list.get(position).getFontsize() != 0) {
                // The width is reset here because a reused holder may still carry the 1000 px
                // width set by an earlier 111 row.
                image.getLayoutParams().width = defaultWidth;
                image.getLayoutParams().height = list.get(position).getFontsize();
                image.requestLayout();
            } else {
                image.getLayoutParams().width = defaultWidth;
                image.getLayoutParams().height = defaultHeight;
                image.requestLayout();
            }
        }
    }

    /**
     * Type 20: a divider whose look comes entirely from line_list, so bind has nothing to set.
     */
    public class LineViewHolder extends RecyclerView.ViewHolder {


        public LineViewHolder(View view) {
            super(view);

        }


        public void bind(int position) {

        }
    }

    /**
     * Type 15: regular HTML text in the sub-level layout. Unlike type 2, it has no tap handling.
     */
    public class SubRegulerViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubRegulerViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(Html.fromHtml(list.get(position).getContentreguler(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 12: raw Arabic text in the sub layout.
     */
    public class SubArabicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubArabicViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(list.get(position).getContentarabic());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 13: raw Arabic text in the list_sub_of_arabic_content layout.
     */
    public class SubOfArabicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubOfArabicViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(list.get(position).getContentarabic());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 14: italic HTML in the sub layout, with no tap handling.
     */
    public class SubItalicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubItalicViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * Type 11: symbol and list text like type 5, but in the sub layout.
     */
    public class SubSymbolycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SubSymbolycViewHolder(View view) {
            super(view);
            symbol = (TextView) view.findViewById(R.id.symbol);
            name = (TextView) view.findViewById(R.id.name);
        }


        public void bind(int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getDatalistsymbol(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
        }
    }

    /**
     * viewType is the value getItemViewType returned, which is the row's getType(). Types 9 and 10
     * reuse the layouts of types 5 and 6 with different holders, and any unmatched number inflates
     * the italic-symbol layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new GeneralContentAdapter.TitleViewHolder(inflate(R.layout.list_title_content, parent));
        } else if (viewType == 2) {
            return new GeneralContentAdapter.RegulerViewHolder(inflate(R.layout.list_reguler_content, parent));
        } else if (viewType == 15) {
            return new GeneralContentAdapter.SubRegulerViewHolder(inflate(R.layout.list_sub_reguler_content, parent));
        } else if (viewType == 3) {
            return new GeneralContentAdapter.ArabicViewHolder(inflate(R.layout.list_arabic_content, parent));
        } else if (viewType == 12) {
            return new GeneralContentAdapter.SubArabicViewHolder(inflate(R.layout.list_sub_arabic_content, parent));
        } else if (viewType == 13) {
            return new GeneralContentAdapter.SubOfArabicViewHolder(inflate(R.layout.list_sub_of_arabic_content, parent));
        } else if (viewType == 4) {
            return new GeneralContentAdapter.ItalicViewHolder(inflate(R.layout.list_italic_content, parent));
        } else if (viewType == 14) {
            return new GeneralContentAdapter.SubItalicViewHolder(inflate(R.layout.list_sub_italic_content, parent));
        } else if (viewType == 5) {
            return new GeneralContentAdapter.SymbolycViewHolder(inflate(R.layout.list_symbolyc_content, parent));
        } else if (viewType == 11) {
            return new GeneralContentAdapter.SubSymbolycViewHolder(inflate(R.layout.list_sub_symbolyc_content, parent));
        } else if (viewType == 20) {
            return new GeneralContentAdapter.LineViewHolder(inflate(R.layout.line_list, parent));
        } else if (viewType == 9) {
            return new GeneralContentAdapter.SymbolycWhiteViewHolder(inflate(R.layout.list_symbolyc_content, parent));
        } else if (viewType == 6) {
            return new GeneralContentAdapter.SymbolArabycViewHolder(inflate(R.layout.list_symbolarabyc_content, parent));
        } else if (viewType == 10) {
            return new GeneralContentAdapter.SymbolArabycWhiteViewHolder(inflate(R.layout.list_symbolarabyc_content, parent));
        } else if (viewType == 7) {
            return new GeneralContentAdapter.ImageViewHolder(inflate(R.layout.list_image_content, parent));
        } else {
            return new GeneralContentAdapter.SymbolItalycViewHolder(inflate(R.layout.list_italyc_content, parent));
        }
    }

    /**
     * Reads the row's type again and casts to the holder created for that same number. If the two
     * chains ever map a number to different classes, this cast throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int type_conten = list.get(i).getType();
        if (type_conten == 1) {
            ((TitleViewHolder) viewHolder).bind(i);
        } else if (type_conten == 2) {
            ((RegulerViewHolder) viewHolder).bind(i);
        } else if (type_conten == 15) {
            ((SubRegulerViewHolder) viewHolder).bind(i);
        } else if (type_conten == 3) {
            ((ArabicViewHolder) viewHolder).bind(i);
        } else if (type_conten == 12) {
            ((SubArabicViewHolder) viewHolder).bind(i);
        } else if (type_conten == 13) {
            ((SubOfArabicViewHolder) viewHolder).bind(i);
        } else if (type_conten == 14) {
            ((SubItalicViewHolder) viewHolder).bind(i);
        } else if (type_conten == 4) {
            ((ItalicViewHolder) viewHolder).bind(i);
        } else if (type_conten == 5) {
            ((SymbolycViewHolder) viewHolder).bind(i);
        } else if (type_conten == 11) {
            ((SubSymbolycViewHolder) viewHolder).bind(i);
        } else if (type_conten == 9) {
            ((SymbolycWhiteViewHolder) viewHolder).bind(i);
        } else if (type_conten == 6) {
            ((SymbolArabycViewHolder) viewHolder).bind(i);
        } else if (type_conten == 10) {
            ((SymbolArabycWhiteViewHolder) viewHolder).bind(i);
        } else if (type_conten == 7) {
            ((ImageViewHolder) viewHolder).bind(i);
        } else if (type_conten == 20) {
            ((LineViewHolder) viewHolder).bind(i);
        } else {
            ((SymbolItalycViewHolder) viewHolder).bind(i);
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself; passing parent still
     * lets the layout's params be resolved against it.
     */
    protected View inflate(int layout, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the raw type number is what links each row to its holder in both dispatch
        // chains. Rows with the same type also share a reuse pool.
        return list.get(position).getType();
    }

    public interface MethodCalback {
        void onShowFab(List<GeneralContent> folders, int pos);
    }
}
