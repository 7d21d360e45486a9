// Stand-in for com.oubowu.stickyitemdecoration (not served by any registry here): while a list scrolls, finds the last
// item of the sticky view type at or above the top of the list and shows the StickyHeadContainer for it (telling its
// DataCallback the item's position); the next sticky item pushes the header up; above the first one it is hidden.
package com.oubowu.stickyitemdecoration;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyItemDecoration extends RecyclerView.ItemDecoration {
    private final StickyHeadContainer container;
    private final int stickyHeadType;
    private int currentPosition = RecyclerView.NO_POSITION;

    public StickyItemDecoration(StickyHeadContainer container, int stickyHeadType) {
        this.container = container;
        this.stickyHeadType = stickyHeadType;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            hide();
            return;
        }
        View first = parent.getChildAt(0);
        int firstPosition = parent.getChildAdapterPosition(first);
        for (int i = 1; i < parent.getChildCount() && firstPosition == RecyclerView.NO_POSITION; i++) {
            first = parent.getChildAt(i);
            firstPosition = parent.getChildAdapterPosition(first);
        }
        if (firstPosition == RecyclerView.NO_POSITION || firstPosition >= adapter.getItemCount()) {
            hide();
            return;
        }
        int sticky = RecyclerView.NO_POSITION;
        for (int p = firstPosition; p >= 0; p--) {
            if (adapter.getItemViewType(p) == stickyHeadType) {
                sticky = p;
                break;
            }
        }
        if (sticky == RecyclerView.NO_POSITION) {
            hide();
            return;
        }
        if (sticky != currentPosition) {
            currentPosition = sticky;
            container.onDataChange(sticky);
        }
        container.setVisibility(View.VISIBLE);
        // the next sticky item on screen pushes the header up when it reaches the header's bottom
        int offset = 0;
        int headerHeight = container.getChildHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int p = parent.getChildAdapterPosition(child);
            if (p == RecyclerView.NO_POSITION || p <= sticky || p >= adapter.getItemCount()) continue;
            if (adapter.getItemViewType(p) == stickyHeadType) {
                int top = child.getTop();
                if (top < headerHeight) offset = Math.min(0, top - headerHeight);
                break;
            }
        }
        container.scrollChild(offset);
    }

    private void hide() {
        if (container.getVisibility() != View.INVISIBLE) container.setVisibility(View.INVISIBLE);
        container.scrollChild(0);
        currentPosition = RecyclerView.NO_POSITION;
    }
}
