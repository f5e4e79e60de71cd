package id.co.meldevan.bekalhaji.helper;

import android.text.Editable;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AlignmentSpan;

import org.xml.sax.XMLReader;

/**
 * Handles the tags of the content text that Html.fromHtml leaves alone: &lt;center&gt; (the captions
 * under pictures) is centred; any other unknown tag is ignored.
 */
public class MyTagHandler implements Html.TagHandler {
    private int centerStart = -1;

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (!tag.equalsIgnoreCase("center")) {
            return;
        }
        if (opening) {
            centerStart = output.length();
        } else if (centerStart >= 0) {
            output.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    centerStart, output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            centerStart = -1;
        }
    }
}
