/*
 * Renders an HTML string resource into the content view, passing MyTagHandler for tags the
 * framework parser leaves to a handler. The add and min buttons step the title and content
 * together, with the bounds at 14sp and 20sp. The content's size alone drives both views, so after
 * any step the two share one size.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import id.co.meldevan.bekalhaji.R;
import id.co.meldevan.bekalhaji.helper.MyTagHandler;

public class CaraThowaf extends Fragment {
    /**
     * Package-private so the binding class can fill it.
     */
    TextView title;
    TextView content;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_cara_thowaf, container, false);

        ButterKnife.bind(this, view);

        content.setText(Html.fromHtml(getResources().getString(R.string.carathowaf), null, new MyTagHandler()));

        return view;
    }

    protected void onClickAdd() {
        if (Math.round(content.getTextSize() / getResources().getDisplayMetrics().scaledDensity) < 20) {
            // The title is set first, while the content still has its old size. For example,
            // content at 16sp and title at 22sp both become 18sp; swapping the two lines would
            // give the title 20sp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, content.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, content.getTextSize() / getResources().getDisplayMetrics().scaledDensity + 2);
            Log.e("font", content.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

    protected void onClickMin() {
        if (Math.round(content.getTextSize() / getResources().getDisplayMetrics().scaledDensity) > 14) {
            // The same order holds on the way down, so content at 16sp gives both views 14sp.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, content.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, content.getTextSize() / getResources().getDisplayMetrics().scaledDensity - 2);
            Log.e("font", content.getTextSize() / getResources().getDisplayMetrics().scaledDensity + "size");
        }
    }

}
