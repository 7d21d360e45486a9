// Stand-in for FlycoTabLayout (com.flyco.tablayout, not served by any registry here): a tab strip
// that shows one tab per CustomTabEntity (icon above title, equal widths), marks the current tab
// (select colour, selected icon, an indicator line under it), and on a tap selects the tab and
// calls the OnTabSelectListener (onTabSelect, or onTabReselect for the current one). setCurrentTab
// selects without calling the listener, as the library does. The tl_* attributes of a layout are
// read when the app's resources declare them (tl_textSelectColor, tl_textUnselectColor,
// tl_indicator_color, tl_indicator_height, tl_textsize, tl_iconVisible, tl_iconWidth, tl_iconHeight,
// tl_textBold); otherwise the library's defaults apply.
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

/**
 * This stub has no badge calls (showMsg, showDot, hideMsg) and no getters such as getCurrentTab,
 * which FlycoTabLayout's CommonTabLayout offers.
 */
public class CommonTabLayout extends FrameLayout {
    private final LinearLayout tabsContainer;
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTabSelectListener listener;
    private int currentTab;

    private int textSelectColor = 0xffffffff;
    private int textUnselectColor = 0xaaffffff;
    private float textSizePx;
    /** tl_textBold: 0 none, 1 the selected tab's title, 2 every title. */
    private int textBold;
    private boolean iconVisible = true;
    private int iconWidth;
    private int iconHeight;
    private int indicatorHeight;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setClipChildren(false);
        textSizePx = sp(13);
        indicatorHeight = dp(2);
        indicatorPaint.setColor(0xffffffff);
        if (attrs != null) {
            readAttributes(context, attrs);
        }
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Builds one tab per entity and selects the current one. */
    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }
        this.tabEntities.clear();
        this.tabEntities.addAll(tabEntities);
        tabsContainer.removeAllViews();
        for (int i = 0; i < this.tabEntities.size(); i++) {
            tabsContainer.addView(createTab(i, this.tabEntities.get(i)),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabSelection();
    }

    /** Selects the tab at position (no listener call). */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    private View createTab(final int position, CustomTabEntity entity) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(getContext());
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int w = iconWidth > 0 ? iconWidth : LinearLayout.LayoutParams.WRAP_CONTENT;
        int h = iconHeight > 0 ? iconHeight : LinearLayout.LayoutParams.WRAP_CONTENT;
        tab.addView(icon, new LinearLayout.LayoutParams(w, h));
        TextView title = new TextView(getContext());
        title.setText(entity.getTabTitle());
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
        tab.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(v -> {
            if (currentTab != position) {
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            } else if (listener != null) {
                listener.onTabReselect(position);
            }
        });
        return tab;
    }

    private void updateTabSelection() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabsContainer.getChildAt(i);
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntities.get(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView title = (TextView) tab.getChildAt(1);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            title.setTypeface(null, textBold == 2 || (textBold == 1 && selected) ? Typeface.BOLD : Typeface.NORMAL);
            int iconRes = selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon();
            if (iconVisible && iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(VISIBLE);
            } else {
                icon.setImageDrawable(null);
                icon.setVisibility(GONE);
            }
            tab.setSelected(selected);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentTab < 0 || currentTab >= tabsContainer.getChildCount() || indicatorHeight <= 0) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        float left = tabsContainer.getLeft() + tab.getLeft();
        float right = tabsContainer.getLeft() + tab.getRight();
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(left, bottom - indicatorHeight, right, bottom, indicatorPaint);
    }

    // ---- the layout's tl_* attributes, when declared by the app's resources ----

    private void readAttributes(Context context, AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            int attrId = attrs.getAttributeNameResource(i);
            if (name == null || attrId == 0 || !name.startsWith("tl_")) {
                continue;
            }
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
            try {
                if (!a.hasValue(0)) {
                    continue;
                }
                switch (name) {
                    case "tl_textSelectColor":
                        textSelectColor = a.getColor(0, textSelectColor);
                        break;
                    case "tl_textUnselectColor":
                        textUnselectColor = a.getColor(0, textUnselectColor);
                        break;
                    case "tl_indicator_color":
                        indicatorPaint.setColor(a.getColor(0, indicatorPaint.getColor()));
                        break;
                    case "tl_indicator_height":
                        indicatorHeight = a.getDimensionPixelSize(0, indicatorHeight);
                        break;
                    case "tl_textsize":
                        textSizePx = a.getDimension(0, textSizePx);
                        break;
                    case "tl_textBold":
                        textBold = a.getInt(0, 0);
                        break;
                    case "tl_iconVisible":
                        iconVisible = a.getBoolean(0, true);
                        break;
                    case "tl_iconWidth":
                        iconWidth = a.getDimensionPixelSize(0, 0);
                        break;
                    case "tl_iconHeight":
                        iconHeight = a.getDimensionPixelSize(0, 0);
                        break;
                    // Other tl_* attributes that the library reads, such as tl_indicator_style,
                    // tl_iconGravity and tl_tab_padding, are ignored here, so those layouts render
                    // with the defaults.
                    default:
                        break;
                }
            } catch (RuntimeException ignored) {
                // a value of another type than the library's: keep the default
            } finally {
                a.recycle();
            }
        }
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v,
                getResources().getDisplayMetrics()));
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }
}
