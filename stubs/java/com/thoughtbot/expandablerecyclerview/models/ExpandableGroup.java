// Stand-in for com.thoughtbot.expandablerecyclerview (not served by any registry here): a titled group of child items.
package com.thoughtbot.expandablerecyclerview.models;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is not Parcelable here, and T has no Parcelable bound, unlike the library's.
 */
public class ExpandableGroup<T> {
    private final String title;
    private final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items == null ? new ArrayList<T>() : items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemCount() {
        return items.size();
    }

    @Override
    public String toString() {
        return "ExpandableGroup{title='" + title + "', items=" + items + "}";
    }
}
