/*
 * Wraps one row view and memoises its child lookups by id, returning each view as the type the
 * caller assigns it to.
 */
package app.lottery.adapter4;

import android.util.SparseArray;
import android.view.View;

/**
 * Holds a list row and caches its child views by id, so each view is looked up once per row.
 */
class ViewHolder {
    SparseArray<View> views;
    View itemview;

    public ViewHolder(View convertView) {
        this.views = new SparseArray<>();
        this.itemview = convertView;
    }

    // looks a child view up once and caches it by id
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View cached = this.views.get(id);
        View view = cached;
        // A missing id gives null and is not cached, so it is searched for again on each call.
        if (cached == null) {
            view = this.itemview.findViewById(id);
            this.views.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // caller stores the result, not here.
        return (T) view;
    }
}
