/*
 * Draws a red oval at the given dp size. In the constructor it reparents the target: a new
 * FrameLayout takes the target's index and layout params in the old parent, the target fills that
 * frame, and the badge is added last so it draws on top. The corner is expressed as gravity on the
 * badge's FrameLayout params, which is why applyPosition needs params of that type.
 */
package com.app.lottery.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * A small dot shown over a corner of another view (the "new" mark on a bottom tab). The target is
 * wrapped in a FrameLayout in its parent, at the same place and with the same layout params, and
 * the dot sits in that frame. It starts hidden; show and hide toggle it.
 */
public class BadgeView extends View {
    /**
     * Values 1 to 5; any other value falls back to top-right in applyPosition.
     */
    public static final int POSITION_TOP_LEFT = 1;
    public static final int POSITION_TOP_RIGHT = 2;
    public static final int POSITION_BOTTOM_LEFT = 3;
    public static final int POSITION_BOTTOM_RIGHT = 4;
    public static final int POSITION_CENTER = 5;

    private int badgePosition = POSITION_TOP_RIGHT;

    /**
     * @param target the view that the dot marks
     * @param size   the dot's width and height in dp
     */
    public BadgeView(Context context, View target, int size) {
        super(context);
        // Converts dp to pixels with the display density; for example, 8 dp on a density-2 screen
        // gives 16 px. The cast drops any fraction.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size,
                context.getResources().getDisplayMetrics());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(px, px);
        // FrameLayout params are set from the start because applyPosition casts to that type and
        // the badge only ever lives in the wrapping frame.
        setLayoutParams(lp);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(0xFFFF0000);
        setBackground(dot);
        // Hidden before attaching, so the dot stays invisible until show is called.
        setVisibility(View.GONE);
        // Sets the default top-right gravity before the badge is added to the frame.
        applyPosition();
        // With a null target the badge is built but never added to any parent, so show makes
        // nothing appear.
        if (target != null) {
            attachTo(target);
        }
    }

    private void attachTo(View target) {
        ViewParent parent = target.getParent();
        // If the target has no parent yet, or its parent is not a ViewGroup, nothing is changed
        // and the badge is placed nowhere. The target must already be in the hierarchy when the
        // badge is built.
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        // The index and params are read before removeView, since removal loses the target's
        // position. The frame then takes exactly that slot and those params, so siblings and
        // weights are unchanged.
        int index = group.indexOfChild(target);
        ViewGroup.LayoutParams targetParams = target.getLayoutParams();
        group.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        // The frame carries no id, so a lookup by the target's id still finds the target inside
        // it.
        container.setId(View.NO_ID);
        group.addView(container, index, targetParams);
        container.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added after the target, so it draws above it.
        container.addView(this);
    }

    public void setBadgeBackground(GradientDrawable drawable) {
        setBackground((Drawable) drawable);
    }

    /** One of the POSITION_ constants: the corner (or centre) of the target the dot sits in. */
    public void setBadgePosition(int position) {
        this.badgePosition = position;
        applyPosition();
    }

    private void applyPosition() {
        // Changing gravity on the existing params and setting them again requests a new layout.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        switch (badgePosition) {
            case POSITION_TOP_LEFT:
                lp.gravity = Gravity.START | Gravity.TOP;
                break;
            case POSITION_BOTTOM_LEFT:
                lp.gravity = Gravity.START | Gravity.BOTTOM;
                break;
            case POSITION_BOTTOM_RIGHT:
                lp.gravity = Gravity.END | Gravity.BOTTOM;
                break;
            case POSITION_CENTER:
                lp.gravity = Gravity.CENTER;
                break;
            case POSITION_TOP_RIGHT:
            default:
                lp.gravity = Gravity.END | Gravity.TOP;
                break;
        }
        setLayoutParams(lp);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
