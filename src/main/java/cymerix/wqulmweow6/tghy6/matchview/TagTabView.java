/*
 * Builds a row of equal-width text tabs from a string array and draws a thin bar under the
 * selected one. setData inflates one item per label into tabLayout, tags each with its index and
 * makes the first tab active. Clicks go to an outside listener and then to setSelected, which
 * recolors the labels and starts a 100 ms ObjectAnimator that slides the bar. The animator drives
 * the tX property through setTX, and dispatchDraw paints the bar at tx on each redraw, measuring
 * its height and width lazily on the first draw after setData.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;

import app.util3.AppUtils;

/**
 * 列队显示的View
 */
public class TagTabView extends LinearLayout implements View.OnClickListener {

    private Context context = null;
    private LayoutInflater inflater = null;
    private String[] strArr = null;
    private TextView[] tvArr = null;
    private View[] imgArr = null;
    private View[] viewArr = null;
    /**
     * Index of the highlighted tab; both the label colors and the bar's target position come from
     * it.
     */
    private int selected = 0;
    /**
     * textColorNormal and textColorChecked are resource ids passed to getColor;
     * tabItemCheckedColor starts as a resource id, and changeTheme replaces it with a resolved
     * color value.
     */
    private int textColorNormal = R.color.color_black_434343;
    private int textColorChecked = R.color.second_theme_color;
    private int tabItemCheckedColor = R.color.second_theme_color;
    private RelativeLayout tabMain;
    private LinearLayout tabLayout;
    private LayoutParams lp;
    private android.view.View.OnClickListener clickListener;

    private String theme;
    ObjectAnimator animX;

    Paint paint = new Paint();
    Rect r = new Rect();
    /**
     * Indicator geometry kept across draws: menuHeight and indicatorWidth stay 0 until
     * dispatchDraw measures them, tx is the bar's left edge in pixels and x the unrounded animated
     * value.
     */
    int menuHeight = 0;
    int menuTop = 0;
    int tx = 0;
    float x = 0;
    int indicatorWidth = 0;
    /**
     * Label of the active tab; while it is null, dispatchDraw draws no bar.
     */
    private View mActiveView;

    public TagTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TagTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        // Shared by every tab item; weight 1 with MATCH_PARENT splits the row evenly among the
        // tabs.
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.weight = 1.0f;
        lp.gravity = Gravity.CENTER;
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk6_kpgkv1_mbhpc185_activity_lheswxfhp14, this);
        tabMain = (RelativeLayout) v.findViewById(R.id.tabSel0);
        tabLayout = (LinearLayout) v.findViewById(R.id.tabSel);
        paint.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // No bar is drawn until a tab label is active and attached to a parent.
        if (mActiveView == null || mActiveView.getParent() == null) {
            return;
        }

        int tag = 0;
        // Label tags are the tab indexes set in setData, so the bar is drawn only while the active
        // label's index equals selected.
        Integer tagStr = (Integer) mActiveView.getTag();
        if (null != tagStr) {
            tag = tagStr.intValue();
        }
        if (tag != selected) {
            return;
        }
        // Measured once: the bar covers the bottom 2.5dp; if dip2px returns 8, a view 120px high
        // gets a bar from y 112 to 120.
        if (menuHeight == 0) {
            menuHeight = getHeight();
            menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
        }
        // setData resets indicatorWidth to 0, so the first draw after new data divides the width
        // by the tab count (1080px over 4 tabs gives 270px) and slides the bar to the selected
        // tab.
        if (indicatorWidth == 0) {
            indicatorWidth = (getWidth()) / tabLayout.getChildCount();
            startAnimatingIndicator();
        }

        canvas.save();
        // 左边、上边、右边、下边
        r.left = tx;
        r.top = menuTop;
        r.right = tx + indicatorWidth;
        r.bottom = menuHeight;
        canvas.drawRect(r, paint);
        canvas.restore();
    }


    /**
     * 改变位置的tab标签文字
     */
    public void changeShowText(int position, String showText) {
        // Positions at or past the tab count are ignored; tvArr is null until setData has run.
        if (position < tvArr.length) {
            tvArr[position].setText(showText);
        }
    }


    /**
     * 初始化数据
     */
    public void setData(String[] arr) {
        // Forces the next draw to remeasure the bar width for the new tab count.
        indicatorWidth = 0;
        if (arr != null && arr.length > 0) {
            this.strArr = arr;
            viewArr = new View[arr.length];
            tvArr = new TextView[arr.length];
            imgArr = new View[arr.length];
            for (int i = 0; i < arr.length; i++) {
                // Each item is inflated without a parent and gets the shared weighted params
                // before it is added to tabLayout.
                viewArr[i] = inflater.inflate(R.layout.item_team_tag, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tagTv);
                imgArr[i] = viewArr[i].findViewById(R.id.uploadBtn3);
                tvArr[i].setText(arr[i]);
                tvArr[i].setTextColor(context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));
                // Both the label and its container carry the index: onClick parses the container's
                // tag and dispatchDraw reads the label's.
                tvArr[i].setTag(i);
                tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(android.view.Gravity.CENTER);
                viewArr[i].setTag(i);
                viewArr[i].setLayoutParams(lp);
                viewArr[i].setOnClickListener(this);
                tabLayout.addView(viewArr[i]);
            }
            // The first tab starts as active and highlighted.
            selected = 0;
            mActiveView = tvArr[0];
        }
    }

    /**
     * 清空所有标签
     */
    public void emptyData() {
        // Removes only the child views; the arrays, selected and mActiveView keep their old values
        // until the next setData.
        tabLayout.removeAllViews();
    }

    public void setMyClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int position) {
        try {
            // With no active tab yet, the slide is skipped and only the colors and the redraw are
            // applied.
            boolean isFirstClick = mActiveView == null;
            mActiveView = tvArr[position];
            selected = position;
            if (!isFirstClick) {
                startAnimatingIndicator();
            }
            for (int i = 0; i < tvArr.length; i++) {
                if (position == i) {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources().getColor(textColorNormal));
                }
            }

            invalidate();
        } catch (Exception e) {
            Log.e("iws", "TagView setSelected e:" + e);
        }
    }


    public void showOrHideImg(boolean show, int index) {
        if (show) {
            imgArr[index].setVisibility(View.VISIBLE);
        } else {
            imgArr[index].setVisibility(View.GONE);
        }
    }

    public void startAnimatingIndicator() {

        // Cancelling a running slide keeps two animators from writing tx at once; the new slide
        // starts from wherever the bar is now.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        final int currentIndicatorLeft = tx;

        if (indicatorWidth == 0) {
            indicatorWidth = (getWidth()) / tabLayout.getChildCount();
        }
        // nineoldandroids maps "tX" to setTX and getTX; the bar moves from its current left edge
        // to selected*indicatorWidth, so tab 2 with 270px tabs ends at 540.
        animX = ObjectAnimator.ofFloat(this, "tX",
                new float[]{currentIndicatorLeft, (selected * indicatorWidth)});

        animX.setDuration(100);
        animX.start();
    }

    /**
     * Animator callback: it stores the value and redraws, so dispatchDraw paints the bar at the
     * new tx.
     */
    public void setTX(float x) {
        this.x = x;
        tx = (int) x;
        invalidate();
    }

    public float getTX() {
        return x;
    }

    @Override
    public void onClick(View v) {
        try {
            // The outside listener runs before the selection changes, so getSelected called inside
            // it still returns the previous tab.
            if (clickListener != null) {
                clickListener.onClick(v);
            }
            if (tvArr != null) {
                setSelected(Integer.parseInt(v.getTag().toString()));
            }
        } catch (Exception e) {
            Log.e("iws", "TabView click er:" + e);
        }
    }



    public void changeTabbg(int bg) {
        tabMain.setBackgroundResource(bg);
    }

    /**
     * Unknown themes leave the colors unchanged but still reapply tabItemCheckedColor to the
     * paint; existing labels are not recolored here, only on the next setData or setSelected.
     */
    public void changeTheme(String theme) {
        this.theme = theme;
        if ("saishifenxi".equals(theme)) {
            tabMain.setBackgroundResource(R.drawable.ssdk_auth_title_back);
            textColorNormal = R.color.color_balck_404141;
            textColorChecked = R.color.second_theme_color;
            tabItemCheckedColor = 0xffd24c0a;
        } else if ("rank".equals(theme)) {
            int backgroundColor = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(backgroundColor);
            textColorNormal = R.color.color_yellow_fffbb7;
            textColorChecked = R.color.color_white_ffffff;
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }
        paint.setColor(tabItemCheckedColor);
    }
}
