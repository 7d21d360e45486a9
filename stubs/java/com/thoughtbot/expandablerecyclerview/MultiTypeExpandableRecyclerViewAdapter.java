// Stand-in for com.thoughtbot.expandablerecyclerview (not served by any registry here): a RecyclerView adapter over
// groups of children; each group is one row, followed by its children while it is expanded. Groups start collapsed;
// toggleGroup or a tap on a group row expands/collapses it and tells the listener. Group and child rows may each
// have several view types.
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.GroupExpandCollapseListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiTypeExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Default view type of a child row. */
    public static final int CHILD = 1;
    /** Default view type of a group row. */
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * Expansion is kept only in memory here. The library's onSaveInstanceState and
     * onRestoreInstanceState, which keep it when the screen is recreated, are absent.
     */
    private final ArrayList<Boolean> expanded = new ArrayList<>();
    private GroupExpandCollapseListener expandCollapseListener;

    public MultiTypeExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups == null ? new ArrayList<ExpandableGroup>() : groups;
    }

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public int getGroupViewType(int position, ExpandableGroup group) {
        return GROUP;
    }

    public int getChildViewType(int position, ExpandableGroup group, int childIndex) {
        return CHILD;
    }

    public boolean isGroup(int viewType) {
        return viewType == GROUP;
    }

    public boolean isChild(int viewType) {
        return viewType == CHILD;
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        this.expandCollapseListener = listener;
    }

    // ---- expansion state ----

    private boolean expandedAt(int groupIndex) {
        return groupIndex < expanded.size() && expanded.get(groupIndex);
    }

    private void setExpandedAt(int groupIndex, boolean value) {
        while (expanded.size() <= groupIndex) expanded.add(Boolean.FALSE);
        expanded.set(groupIndex, value);
    }

    private int indexOf(ExpandableGroup group) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i) == group) return i;
        }
        return groups.indexOf(group);
    }

    private int rowsOf(int groupIndex) {
        return 1 + (expandedAt(groupIndex) ? groups.get(groupIndex).getItemCount() : 0);
    }

    private int flatPositionOf(int groupIndex) {
        int flat = 0;
        for (int i = 0; i < groupIndex; i++) flat += rowsOf(i);
        return flat;
    }

    /** {group index, child index or -1 for the group row} of a flat position. */
    private int[] unflatten(int flatPosition) {
        int flat = 0;
        for (int g = 0; g < groups.size(); g++) {
            int rows = rowsOf(g);
            if (flatPosition < flat + rows) return new int[]{g, flatPosition - flat - 1};
            flat += rows;
        }
        throw new IndexOutOfBoundsException("flat position " + flatPosition + " of " + flat);
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        int index = indexOf(group);
        return index >= 0 && expandedAt(index);
    }

    /** Expands a collapsed group or collapses an expanded one; returns whether it is expanded now. */
    public boolean toggleGroup(ExpandableGroup group) {
        int index = indexOf(group);
        if (index < 0) return false;
        return toggleAt(index);
    }

    private boolean toggleAt(int index) {
        ExpandableGroup group = groups.get(index);
        int flat = flatPositionOf(index);
        int children = group.getItemCount();
        if (expandedAt(index)) {
            setExpandedAt(index, false);
            notifyItemChanged(flat);
            if (children > 0) notifyItemRangeRemoved(flat + 1, children);
            if (expandCollapseListener != null) expandCollapseListener.onGroupCollapsed(group);
            return false;
        }
        setExpandedAt(index, true);
        notifyItemChanged(flat);
        if (children > 0) notifyItemRangeInserted(flat + 1, children);
        if (expandCollapseListener != null) expandCollapseListener.onGroupExpanded(group);
        return true;
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < groups.size(); g++) count += rowsOf(g);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int[] p = unflatten(position);
        ExpandableGroup group = groups.get(p[0]);
        return p[1] < 0 ? getGroupViewType(position, group) : getChildViewType(position, group, p[1]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isGroup(viewType)) {
            final GVH holder = onCreateGroupViewHolder(parent, viewType);
            // A tap here only toggles the group. The library also offers setOnGroupClickListener
            // so that group taps can be reported, and that is absent.
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getAbsoluteAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                int[] p = unflatten(position);
                if (p[1] < 0) toggleAt(p[0]);
            });
            return holder;
        }
        if (isChild(viewType)) {
            return onCreateChildViewHolder(parent, viewType);
        }
        throw new IllegalArgumentException("viewType " + viewType + " is neither a group nor a child type");
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] p = unflatten(position);
        ExpandableGroup group = groups.get(p[0]);
        if (p[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, p[1]);
        }
    }
}
