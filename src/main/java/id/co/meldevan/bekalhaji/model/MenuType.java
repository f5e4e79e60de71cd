package id.co.meldevan.bekalhaji.model;

import id.co.meldevan.bekalhaji.adapter.ExpandableRecyclerAdapter;

/**
 * Depth of an entry in the Daftar Isi tree; its value is the adapter's view type of the same name.
 */
public enum MenuType {
    HEADER(ExpandableRecyclerAdapter.HEADER),
    SUB_HEADER(ExpandableRecyclerAdapter.SUB_HEADER),
    SUB_OF_SUB_HEADER(ExpandableRecyclerAdapter.SUB_OF_SUB_HEADER),
    SECOND_OF_SUB_HEADER(ExpandableRecyclerAdapter.SECOND_OF_SUB_HEADER),
    THIRD_OF_SUB_HEADER(ExpandableRecyclerAdapter.THIRD_OF_SUB_HEADER);

    private final int value;

    MenuType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
