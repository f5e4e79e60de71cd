/*
 * Renders a list of GeneralContent records as one mixed RecyclerView, where each record's numeric
 * type picks both the row layout and the holder that fills it. getItemViewType returns the type
 * unchanged, onCreateViewHolder maps it to a layout and a holder, and onBindViewHolder casts back
 * to that same holder and calls its bind. Every holder reads the shared list by position and
 * applies the record's font size and show flag. Header (100) and answer (17) rows report taps
 * through MethodCalback, passing the list and the index.
 */
package id.co.meldevan.bekalhaji.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.github.chrisbanes.photoview.PhotoView;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.MyTagHandler;
import id.co.meldevan.bekalhaji.model.GeneralContent;

import java.util.List;

/**
 * The holder type is the plain RecyclerView.ViewHolder because one adapter serves fourteen
 * different holder classes, chosen by type code.
 */
public class CobaContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Every holder reads this list by position at bind time, and getItemCount reads its size.
     * Changes made from outside therefore need a matching notify call before the rows reflect
     * them.
     */
    public List<GeneralContent> list;
    /**
     * Stays null when the two-argument constructor is used. Header (100) and answer (17) rows call
     * it on tap, so a list holding those types needs the three-argument constructor.
     */
    MethodCalback methodCalback;

    public CobaContentAdapter(Context context, List<GeneralContent> list) {
        this.context = context;
        this.list = list;
    }

    public CobaContentAdapter(Context context, List<GeneralContent> list, MethodCalback methodCalback) {
        this.context = context;
        this.list = list;
        this.methodCalback = methodCalback;
    }

    /**
     * Each cast relies on onCreateViewHolder having built the matching holder for the same type
     * code, since getItemViewType passes the code straight through. Both if-chains must therefore
     * list the same codes. A code not listed, such as 0 or 8, falls to the final else here and to
     * SymbolItalycViewHolder there, so the two sides still agree.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (list.get(position).getType() == 100) {
            MenuViewHolder menuViewHolder = (MenuViewHolder) holder;
            menuViewHolder.bind(position);
        } else if (list.get(position).getType() == 1) {
            TitleViewHolder titlrViewHolder = (TitleViewHolder) holder;
            titlrViewHolder.bind(position);
        } else if (list.get(position).getType() == 2) {
            RegulerViewHolder regulerViewHolder = (RegulerViewHolder) holder;
            regulerViewHolder.bind(position);
        } else if (list.get(position).getType() == 15) {
            SubRegulerViewHolder subRegulerViewHolder = (SubRegulerViewHolder) holder;
            subRegulerViewHolder.bind(position);
        } else if (list.get(position).getType() == 3) {
            ArabicViewHolder arabicViewHolder = (ArabicViewHolder) holder;
            arabicViewHolder.bind(position);
        } else if (list.get(position).getType() == 4) {
            ItalicViewHolder italiccViewHolder = (ItalicViewHolder) holder;
            italiccViewHolder.bind(position);
        } else if (list.get(position).getType() == 16) {
            SubItalicViewHolder subItaliccViewHolder = (SubItalicViewHolder) holder;
            subItaliccViewHolder.bind(position);
        } else if (list.get(position).getType() == 20) {
            LineViewHolder lineViewholder = (LineViewHolder) holder;
            lineViewholder.bind(position);
        } else if (list.get(position).getType() == 17) {
            AnswerViewHolder answerViewholder = (AnswerViewHolder) holder;
            answerViewholder.bind(position);
        } else if (list.get(position).getType() == 18) {
            QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
            questionViewHolder.bind(position);
        } else if (list.get(position).getType() == 5) {
            SymbolycViewHolder symbolycViewHolder = (SymbolycViewHolder) holder;
            symbolycViewHolder.bind(position);

        } else if (list.get(position).getType() == 6) {
            SymbolArabycViewHolder symbolarabycViewHolder = (SymbolArabycViewHolder) holder;
            symbolarabycViewHolder.bind(position);

        } else if (list.get(position).getType() == 7) {
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            imageViewHolder.bind(position);

        } else {
            SymbolItalycViewHolder symbolitalycViewHolder = (SymbolItalycViewHolder) holder;
            symbolitalycViewHolder.bind(position);

        }
    }

    /**
     * Maps each type code to a layout and a holder. For example, a record of type 15 gets
     * list_sub_reguler_content and a SubRegulerViewHolder, which onBindViewHolder later casts back
     * to. The branch order differs from onBindViewHolder, but the pairs are the same.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 100) {
            return new MenuViewHolder(inflate(R.layout.item_header, parent));
        } else if (viewType == 17) {
            return new AnswerViewHolder(inflate(R.layout.list_answer_content, parent));
        } else if (viewType == 1) {
            return new TitleViewHolder(inflate(R.layout.list_title_content, parent));
        } else if (viewType == 2) {
            return new RegulerViewHolder(inflate(R.layout.list_reguler_content, parent));
        } else if (viewType == 15) {
            return new SubRegulerViewHolder(inflate(R.layout.list_sub_reguler_content, parent));
        } else if (viewType == 18) {
            return new QuestionViewHolder(inflate(R.layout.list_question_content, parent));
        } else if (viewType == 3) {
            return new ArabicViewHolder(inflate(R.layout.list_arabic_content, parent));
        } else if (viewType == 4) {
            return new ItalicViewHolder(inflate(R.layout.list_italic_content, parent));
        } else if (viewType == 16) {
            return new SubItalicViewHolder(inflate(R.layout.list_of_italic_content, parent));
        } else if (viewType == 20) {
            return new LineViewHolder(inflate(R.layout.line_list, parent));
        } else if (viewType == 5) {
            return new SymbolycViewHolder(inflate(R.layout.list_symbolyc_content, parent));

        } else if (viewType == 6) {
            return new SymbolArabycViewHolder(inflate(R.layout.list_symbolarabyc_content, parent));
        } else if (viewType == 7) {
            return new ImageViewHolder(inflate(R.layout.list_image_content, parent));

        } else {
            return new SymbolItalycViewHolder(inflate(R.layout.list_italyc_content, parent));

        }
    }

    /**
     * Passes attachToRoot false so that the parent only supplies layout params and RecyclerView
     * attaches the row itself. The inflater comes from the adapter's stored context.
     */
    protected View inflate(int resId, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(resId, parent, false);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Using the record's type code as the view type means RecyclerView recycles a holder only into
     * rows with the same code, which is what keeps the casts in onBindViewHolder valid.
     */
    @Override
    public int getItemViewType(int position) {
        return list.get(position).getType();
    }

    private void setMargins(TextView v, int left, int top, int right, int bottom) {
    }


    /**
     * Fallback holder for any type code without its own branch: an HTML symbol beside italic HTML
     * content.
     */
    public class SymbolItalycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolItalycViewHolder(View view) {
            super(view);
            this.symbol = (TextView) view.findViewById(R.id.symbol);
            this.name = (TextView) view.findViewById(R.id.name);

        }

        public void bind(final int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            // Both operands are integers (the same value is assigned to an int layout height for
            // image rows), so the halving truncates before conversion to float. A font size of 15
            // gives a 7 sp symbol beside 15 sp text.
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize() / 2);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            // The show flag hides both views with GONE, so a collapsed row takes no space. Both
            // branches set both views because the holder may be recycled from a row in the other
            // state.
            if (list.get(position).isShow()) {
                name.setVisibility(View.VISIBLE);
                symbol.setVisibility(View.VISIBLE);
            } else {
                name.setVisibility(View.GONE);
                symbol.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same shape as the fallback holder, but the text comes from getDatalistsymbol and the symbol
     * is drawn at the full font size, not half.
     */
    public class SymbolycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolycViewHolder(View view) {
            super(view);
            this.symbol = (TextView) view.findViewById(R.id.symbol);
            this.name = (TextView) view.findViewById(R.id.name);

        }

        public void bind(final int position) {

            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(Html.fromHtml(list.get(position).getDatalistsymbol(), null, new MyTagHandler()));
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow()) {
                name.setVisibility(View.VISIBLE);
                symbol.setVisibility(View.VISIBLE);
            } else {
                name.setVisibility(View.GONE);
                symbol.setVisibility(View.GONE);
            }

        }
    }

    /**
     * The symbol is parsed as HTML and drawn at half size. The Arabic text is set as a plain
     * string, so any markup in it shows as literal characters.
     */
    public class SymbolArabycViewHolder extends RecyclerView.ViewHolder {
        TextView symbol;
        TextView name;

        public SymbolArabycViewHolder(View view) {
            super(view);
            this.symbol = (TextView) view.findViewById(R.id.symbol);

            this.name = (TextView) view.findViewById(R.id.name);

        }

        public void bind(final int position) {
            symbol.setText(Html.fromHtml(list.get(position).getSymbollist(), null, new MyTagHandler()));
            name.setText(list.get(position).getContentarabic());
            symbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize() / 2);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow()) {
                name.setVisibility(View.VISIBLE);
                symbol.setVisibility(View.VISIBLE);

            } else {

                symbol.setVisibility(View.GONE);
                name.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Image rows reuse text fields of the record: the content string carries the image resource
     * and the font size carries the height.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {
        PhotoView image;

        public ImageViewHolder(View view) {
            super(view);
            this.image = (PhotoView) view.findViewById(R.id.image);

        }

        public void bind(final int position) {
            // For image rows getContentreguler holds a drawable resource id written as a decimal
            // string. A non-numeric value makes parseInt throw NumberFormatException while the row
            // is being bound.
            image.setImageResource(Integer.parseInt(list.get(position).getContentreguler()));
            // A font size of 0 keeps whatever height the layout params already hold. Any other
            // value sets the height in pixels, and requestLayout is needed because changing the
            // params object alone does not start a new measure pass.
            if (list.get(position).getFontsize() != 0) {
                image.getLayoutParams().height = list.get(position).getFontsize();
                image.requestLayout();
            }

        }
    }


    public class AnswerViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View view;

        public AnswerViewHolder(View view) {
            super(view);
            this.view = view;
            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Only the text size and visibility are set from the record here; the click handling below
         * is what marks this type apart.
         */
        public void bind(final int position) {

            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            // The listener is replaced on every bind and captures this bind's position. A recycled
            // row therefore reports the index of the record it currently shows to onClickJawaban.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    methodCalback.onClickJawaban(list, position);

                }
            });
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public QuestionViewHolder(View view) {
            super(view);

            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Question rows read getTitle as HTML, just like title rows, and differ from them only in
         * the layout that onCreateViewHolder inflates.
         */
        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getTitle(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View view;

        public TitleViewHolder(View view) {
            super(view);
            this.view = view;
            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Renders the record's title through Html.fromHtml with MyTagHandler, so tags that Html
         * does not handle itself are passed to that handler.
         */
        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getTitle(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class LineViewHolder extends RecyclerView.ViewHolder {
        LinearLayout place;
        ImageView line;

        public LineViewHolder(View view) {
            super(view);
            this.place = (LinearLayout) view.findViewById(R.id.place);
            this.line = (ImageView) view.findViewById(R.id.line);

        }

        /**
         * Divider row: only the line image follows the show flag, and nothing else in the row is
         * changed per record.
         */
        public void bind(final int position) {
            if (list.get(position).isShow())
                line.setVisibility(View.VISIBLE);
            else
                line.setVisibility(View.GONE);

        }
    }

    public class RegulerViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View view;

        public RegulerViewHolder(View view) {
            super(view);
            this.view = view;
            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Reguler and sub-reguler rows both render getContentreguler as HTML; only their layouts,
         * chosen in onCreateViewHolder, differ.
         */
        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentreguler(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class SubRegulerViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubRegulerViewHolder(View view) {
            super(view);
            this.name = (TextView) view.findViewById(R.id.name);

        }

        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentreguler(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class ItalicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public ItalicViewHolder(View view) {
            super(view);
            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Italic and sub-italic rows both render getContentitalic as HTML and differ only in the
         * inflated layout.
         */
        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class SubItalicViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public SubItalicViewHolder(View view) {
            super(view);
            this.name = (TextView) view.findViewById(R.id.name);

        }

        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getContentitalic(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    public class ArabicViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        View view;

        public ArabicViewHolder(View view) {
            super(view);
            this.view = view;
            this.name = (TextView) view.findViewById(R.id.name);

        }

        /**
         * Arabic text is set as a plain string, not parsed as HTML, at the record's full font
         * size.
         */
        public void bind(final int position) {
            name.setText(list.get(position).getContentarabic());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            if (list.get(position).isShow())
                name.setVisibility(View.VISIBLE);
            else
                name.setVisibility(View.GONE);

        }
    }

    /**
     * Header row (type 100) with a title, an optional icon, an expand arrow and a background that
     * alternates by record id.
     */
    public class MenuViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        MaterialRippleLayout lyt_parent;
        View view;
        ImageView item_arrow, icon;

        public MenuViewHolder(View view) {
            super(view);
            this.view = view;
            this.name = (TextView) view.findViewById(R.id.item_menu_group_name);
            this.item_arrow = (ImageView) view.findViewById(R.id.item_arrow);
            this.icon = (ImageView) view.findViewById(R.id.icon);
            this.lyt_parent = (MaterialRippleLayout) view.findViewById(R.id.lyt_parent);
        }

        public void bind(final int position) {
            name.setText(Html.fromHtml(list.get(position).getTitle(), null, new MyTagHandler()));
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, list.get(position).getFontsize());
            // Only type-100 records reach this holder through onBindViewHolder, so this branch
            // always runs when called from there.
            if (list.get(position).getType() == 100) {

                // For headers, getSymbollist carries an optional icon drawable id as a decimal
                // string. Null leaves the icon unchanged, and a non-numeric value throws
                // NumberFormatException.
                if (list.get(position).getSymbollist() != null) {
                    icon.setImageResource(Integer.parseInt(list.get(position).getSymbollist()));
                }
                // Alternate the header background between even and odd ids
                if (list.get(position).getId() % 2 == 0) {
                    lyt_parent.setBackgroundColor(Color.parseColor("#ffffff"));
                } else {
                    // Any nonzero remainder lands here: id 7 gives 1 and a negative odd id such as
                    // -3 gives -1, so both get the light blue. Id 4 takes the white branch.
                    lyt_parent.setBackgroundColor(Color.parseColor("#e3f8fd"));
                }
            }
            // The arrow image is swapped rather than rotated: ic_down while the record's show flag
            // is set and ic_up otherwise. A rebind after the flag changes is what updates it.
            if (list.get(position).isShow()) {
                Resources resources = context.getResources();
                item_arrow.setImageDrawable(resources.getDrawable(R.drawable.ic_down));

            } else {
                Resources resources = context.getResources();
                item_arrow.setImageDrawable(resources.getDrawable(R.drawable.ic_up));

            }
            // The listener covers the whole row and passes the bind-time position. The adapter
            // does not change any show flags itself; onClickHeader receives the shared list and
            // any change it makes is read on the next bind.
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    methodCalback.onClickHeader(list, position);

                }
            });

        }
    }


    /**
     * Both methods receive the adapter's own list instance, not a copy, so records changed through
     * it are exactly what later binds read.
     */
    public interface MethodCalback {
        void onClickHeader(List<GeneralContent> mList, int index);

        void onClickJawaban(List<GeneralContent> mList, int index);
    }


    /**
     * Decides by the current rotation alone. At exactly 0 it animates to 0 over 200 ms and returns
     * true; at any other angle it animates to 180 and returns false. The result reflects the
     * rotation read before the animation starts.
     */
    public boolean toggleArrow(View view) {
        if (view.getRotation() == 0) {
            view.animate().setDuration(200).rotation(0);
            return true;
        } else {
            view.animate().setDuration(200).rotation(180);
            return false;
        }
    }
}
