/*
 * Builds a horizontal tab strip with an underline indicator. setData inflates one item per label
 * into tabLayout, tags it with its index and routes its clicks to onClick. onClick forwards to the
 * external listener and calls setSelected, which recolours the labels and animates the indicator.
 * dispatchDraw paints the indicator as a bar along the bottom at offset tx. An ObjectAnimator
 * drives tx through the "tX" property (setTX/getTX). changeTheme swaps the background, the label
 * colour resources and the indicator paint.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app2.lottery.ui.utils.ScreenUtil;

/**
 * 标签
 */
public class TagView extends LinearLayout implements View.OnClickListener {
    private Context context = null;
    ObjectAnimator animX;
    private LayoutInflater inflater = null;

    private String[] strArr = null;
    private TextView[] tvArr = null;//包含了 的 textview
    private View[] imgArr = null;//小红点
    /**
     * The label of the selected tab; dispatchDraw draws the indicator only while this view is
     * attached and its tag equals selected.
     */
    private View mActiveView;

    private View[] viewArr = null;
    private int selected = 0;
    private RelativeLayout tabMain;
    // view点击事件
    private OnClickListener clickListener;
    private LinearLayout tabLayout;
    /**
     * Both text colour fields hold resource ids that are resolved each time they are applied.
     */
    private int textColorNormal = R.color.color_black_434343;
    private int textColorChecked = R.color.second_theme_color;
    private LayoutParams lp;
    // 标签点击颜色
    private int tabItemCheckedColor = R.color.second_theme_color;
    Paint paint = new Paint();
    Rect r = new Rect();
    /**
     * menuHeight and menuTop are cached from the first draw and never recomputed.
     */
    int menuHeight = 0;
    int menuTop = 0;
    /**
     * tx is the indicator's left edge in pixels, and x is the unrounded value behind the animated
     * property.
     */
    int tx = 0;
    float x = 0;
    /**
     * Tab width in pixels; 0 means it is recomputed from the current width and tab count.
     */
    int indicatorWidth = 0;

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // 初始化操作
        initView();
    }

    public TagView(Context context) {
        super(context);
        this.context = context;
        // 初始化操作
        initView();
    }

    // 初始化操作
    private void initView() {
        //初始化默认百分比一等于权重
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // This single LayoutParams is shared by every tab, so weight 1 gives the tabs equal
        // widths.
        lp.weight = 1;
        lp.gravity = Gravity.CENTER;
        // 取得LayoutInflater
        inflater = LayoutInflater.from(context);
        //填充并关联
        View view = inflater.inflate(
                R.layout.junk5_ykna1_odwnh31_activity_oqqtwoe45, this);
        tabMain = (RelativeLayout) view.findViewById(R.id.tabSel0);
        tabLayout = (LinearLayout) view.findViewById(R.id.tabSel);

        paint.setColor(context.getResources().getColor(tabItemCheckedColor));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mActiveView != null && mActiveView.getParent() != null) {
            // The tag is the index set in setData; null is treated as tab 0.
            Integer mActiveViewIndex = (Integer) mActiveView.getTag();
            //如果是选中的view，画个线
            if ((mActiveViewIndex == null ? 0 : mActiveViewIndex.intValue()) == this.selected) {
                //用来保存Canvas的状态。save之后，可以调用Canvas的平移、放缩、旋转、错切、裁剪等操作。
                if (menuHeight == 0) {
                    // The bar is 2.5 dp thick and sits on the bottom edge of the first measured
                    // height.
                    menuHeight = this.getHeight();
                    menuTop = menuHeight - ScreenUtil.dip2px(context, 2.5f);
                }
                if (indicatorWidth == 0) {
                    // E.g. width 1080 with 4 tabs gives 270 px; the first animation then slides
                    // the bar to selected × 270.
                    indicatorWidth = this.getWidth() / tabLayout.getChildCount();
                    startAnimatingIndicator();
                }

                canvas.save();
                r.left = tx;
                r.top = menuTop;
                r.right = tx + indicatorWidth;
                r.bottom = menuHeight;
                canvas.drawRect(r, paint);
                canvas.restore();
            }
        }
    }

    /**
     * 改变文案
     *
     * @param index
     * @param text
     */
    public void changeShowText(int index, String text) {
        // Requires setData to have run first; an index at or beyond the tab count is ignored.
        if (index < tvArr.length) {
            tvArr[index].setText(text);
        }
    }

    /**
     * 设置数据
     * 将数组数据设置到 元素里面
     */
    public void setData(String[] data) {
        // Reset so the next draw recomputes the width for the new number of tabs.
        indicatorWidth = 0;
        if (null != data && data.length > 0) {
            strArr = data;
            viewArr = new View[strArr.length];
            tvArr = new TextView[strArr.length];
            imgArr = new View[strArr.length];
            for (int i = 0; i < strArr.length; i++) {
                // Inflated with no parent so the shared weighted LayoutParams set below takes
                // effect.
                viewArr[i] = inflater.inflate(R.layout.item_team_tag, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tagTv);
                imgArr[i] = viewArr[i].findViewById(R.id.uploadBtn3);
                tvArr[i].setText(strArr[i]);
                // The first tab starts highlighted, and selected is reset to 0 below to match.
                tvArr[i].setTextColor(context.getResources().getColor(i == 0 ? textColorChecked : textColorNormal));
                tvArr[i].setTag(i);
                tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(Gravity.CENTER);
                // 设置tag
                viewArr[i].setTag(i);
                // 设置宽度
                viewArr[i].setLayoutParams(lp);
                // 设置点击事件
                viewArr[i].setOnClickListener(this);
                //添加到 tabLayout
                tabLayout.addView(viewArr[i]);
            }

            // Selection returns to the first tab, matching the highlight set in the loop.
            selected = 0;
            mActiveView = tvArr[0];
        }
    }

    /**
     * 清空数据
     */
    public void emptyData() {
        // setData appends to tabLayout without clearing it, so call this first when replacing the
        // labels.
        tabLayout.removeAllViews();
    }

    /**
     * 设置点击事情
     *
     * @param pClickLst
     */
    public void setMyClickListener(OnClickListener pClickLst) {
        this.clickListener = pClickLst;
    }

    /**
     * 获取改变的内容 也即是第几条选中了
     *
     * @return
     */
    public int getSelected() {
        return this.selected;
    }

    /**
     * 设置选中项
     *
     * @param selected 也就是选中的是 父LinearLayout中的第几个子项
     */
    public void setSelected(int selected) {
        try {
            View prevActive = mActiveView;
            // An out-of-range index throws here, before any state changes, and is logged by the
            // catch below.
            mActiveView = tvArr[selected];

            this.selected = selected;//点击的元素第几个
            // On the first selection no animation starts here; dispatchDraw starts it once the
            // width is known.
            if (prevActive != null)
                startAnimatingIndicator();
            for (int i = 0; i < tvArr.length; i++) {
                if (selected == i) {
                    tvArr[i].setTextColor(context.getResources()
                            .getColor(textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources()
                            .getColor(textColorNormal));
                }
            }
            /**
             * 将变化后的View重新绘制
             **/
            invalidate();
        } catch (Exception er) {
            Log.e("iws", "TagView setSelected e:" + er);
        }

    }

    /**
     * 显示或隐藏小红点
     *
     * @param isShow
     * @param index
     */
    public void showOrHideImg(boolean isShow, int index) {
        if (isShow) {
            imgArr[index].setVisibility(View.VISIBLE);
        } else {
            imgArr[index].setVisibility(View.GONE);
        }
    }

    public void startAnimatingIndicator() {
        // Cancelled first so the new animation starts from the current tx, not from a stale
        // target.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }

        int from = tx;
        if (indicatorWidth == 0)
            indicatorWidth = this.getWidth() / tabLayout.getChildCount();
        // The target left edge is, e.g., tab 2 with width 270 → 540 px.
        int to = indicatorWidth * this.selected;

        // "tX" resolves to setTX/getTX. Over 100 ms, each frame calls setTX, which invalidates and
        // redraws the bar.
        animX = ObjectAnimator.ofFloat(this, "tX", from, to);
        animX.setDuration(100);
        animX.start();
    }

    public void setTX(float x) {
        this.x = x;
        // Truncated to int because dispatchDraw fills an integer Rect.
        tx = (int) x;
        invalidate();
    }

    public float getTX() {
        return x;
    }

    @Override
    public void onClick(View clickedView) {
        try {
            if (this.clickListener != null) {
                // The listener runs before the selection changes, so getSelected inside it still
                // returns the old index.
                this.clickListener.onClick(clickedView);
            }
            if (tvArr != null) {
                // The tag is the Integer index set in setData.
                int selectedCorner = Integer.parseInt(clickedView.getTag()
                        .toString());
                setSelected(selectedCorner);
            }

        } catch (Exception er) {
            Log.e("iws", "TabView click er:" + er);
        }
        // Outside the try block, so tracking runs even when the selection fails.
        SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
    }

    public void changeTabbg(int id) {
        tabMain.setBackgroundResource(id);
    }

    private String theme;


    /**
     * 改变tag的主题
     */
    public void changeTheme(String theme) {
        this.theme = theme;
        //赛事分析
        if ("saishifenxi".equals(theme)) {
            tabMain.setBackgroundResource(R.drawable.staff4);
            textColorNormal = R.color.color_balck_404141;
            textColorChecked = R.color.second_theme_color;
            // A raw ARGB constant rather than a resource id.
            tabItemCheckedColor = 0xffd24c0a;
        } else if ("rank".equals(theme)) {//排行榜
            int mainThemeColor = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(mainThemeColor);
            textColorNormal = R.color.color_yellow_fffbb7;
            textColorChecked = R.color.color_white_ffffff;
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }
        // Only the indicator paint updates immediately; label colours change on the next
        // setSelected or setData.
        paint.setColor(tabItemCheckedColor);
    }
}
