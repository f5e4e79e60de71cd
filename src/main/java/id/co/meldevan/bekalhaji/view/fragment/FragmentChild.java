/*
 * Shows a name passed in the fragment arguments under the key "data", next to an empty text field.
 * onCreateView reads that argument into childname before calling getIDs, because getIDs writes
 * childname into the text view.
 */
package id.co.meldevan.bekalhaji.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import id.co.meldevan.bekalhaji.R;

public class FragmentChild extends Fragment {

    TextView textViewChildName;
    EditText editText;

    /**
     * Filled from the arguments on each onCreateView, before getIDs reads it.
     */
    String childname;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_child, container, false);

        //get ChildId Name from bundle
        childname = getArguments().getString("data");

        getIDs(view);

        return view;
    }

    private void getIDs(View view) {

        //setup ChildName
        textViewChildName = (TextView) view.findViewById(R.id.textViewChild);
        textViewChildName.setText(childname);

        //get EditText
        editText = (EditText)view.findViewById(R.id.editText);
        // The text field is reset to empty every time the view is created.
        editText.setText("");
    }

}
