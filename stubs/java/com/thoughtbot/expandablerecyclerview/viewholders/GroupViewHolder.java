// Stand-in for com.thoughtbot.expandablerecyclerview (not served by any registry here): holder of a group row; a tap on
// the row expands or collapses its group (the adapter wires the tap).
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's expand() and collapse() hooks are absent here.
 */
public class GroupViewHolder extends RecyclerView.ViewHolder {
    public GroupViewHolder(View itemView) {
        super(itemView);
    }
}
