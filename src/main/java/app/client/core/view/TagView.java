/*
 * A horizontal tab strip with an underline indicator drawn under the selected tab. setData
 * inflates one item per label into tabLayout and colours the first tab as checked. A click first
 * goes to the external listener; then setSelected recolours the labels and animates the indicator
 * through ObjectAnimator on the "tX" property, whose setter moves tx and redraws. dispatchDraw
 * paints the indicator at tx, with a width equal to the strip width divided by the child count.
 * That width is computed lazily and reset by setData.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

public class TagView extends LinearLayout implements View.OnClickListener {
    private Context context = null;// 定义一个上下文的引用
    private LayoutInflater inflater = null;// 创建布局填充器
    /**
     * A single params object is shared by all tabs; weight 1 splits the width equally.
     */
    private LinearLayout.LayoutParams lp;
    private View[] viewArr = null;// 视图集合
    /**
     * Zero-based index, compared in dispatchDraw with the active label's tag.
     */
    private int selected = 0;// 保存点击位置参数
    private TextView[] tvArr =null;
    private String[] strArr = null;

    private LinearLayout tabLayout;
    private RelativeLayout tabMain;
    // 默认文字颜色
    private int textColorNormal = R.color.color_black_434343;
    // 选中后的文字颜色
    private int textColorChecked = R.color.second_theme_color;
    // 选中后的画笔颜色
    private int tabItemCheckedColor = R.color.second_theme_color;
    // 自定义Tab图标选中Paint
    Paint paint = new Paint();
    // 矩形
    Rect r = new Rect();
    // 高度和顶部位置
    int menuHeight = 0, menuTop = 0;

    private String theme;
    private OnClickListener clickListener;
    private View mActiveView;
    /**
     * tx is the indicator's left edge in pixels; x keeps the float value so getTX returns exactly
     * what the animator set.
     */
    int tx = 0;
    float x = 0;
    ObjectAnimator animX;
    /**
     * Zero means the width has not been computed yet.
     */
    int indicatorWidth = 0;


    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TagView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    private void initView() {
        lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        lp.weight = 1;
        lp.gravity = Gravity.CENTER;
        inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_pmaryfvol1, this);
        tabMain = (RelativeLayout) v.findViewById(R.id.tabMain);
        tabLayout = (LinearLayout) v.findViewById(R.id.tabLayout);

        // 滑动条颜色
        paint.setColor(context.getResources().getColor(
                        tabItemCheckedColor));
    }


    /**
     * setData must have run first so tvArr exists; positions at or beyond the tab count are
     * ignored.
     */
    public void changeShowText(int pos, String value) {
        if (pos < tvArr.length) {
            tvArr[pos].setText(value);
        }
    }

    public void setData(String[] data) {
        // Reset so the width is recomputed for the new tab count on the next animation or draw.
        indicatorWidth = 0;
        // Null or empty data keeps the previous arrays and views.
        if (data != null && data.length > 0) {
            strArr = data;
            viewArr = new View[strArr.length];
            tvArr = new TextView[strArr.length];
            imgArr = new View[strArr.length];
            for (int i = 0; i < strArr.length; i++) {
                viewArr[i] = inflater.inflate(R.layout.item_tabview, null);
                tvArr[i] = (TextView) viewArr[i].findViewById(R.id.tabText);
                imgArr[i] = viewArr[i].findViewById(R.id.unreadImg);
                tvArr[i].setText(strArr[i]);
                if (i == 0) {
                    tvArr[i].setTextColor(context.getResources().getColor(
                            textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources().getColor(
                            textColorNormal));
                }

                // The index stored in the tag is read back by onClick (from viewArr) and by
                // dispatchDraw (from the label).
                tvArr[i].setTag(i);
                tvArr[i].setPadding(context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.view_padding_5dp), 0);
                tvArr[i].setGravity(Gravity.CENTER);
                viewArr[i].setTag(i);
                viewArr[i].setLayoutParams(lp);
                viewArr[i].setOnClickListener(this);
                // Tabs are appended and existing children are not cleared, so call emptyData first
                // when replacing tabs; otherwise the child count used for the indicator width
                // includes the old views.
                tabLayout.addView(viewArr[i]);
            }
            // The first tab starts selected.
            selected = 0;
            mActiveView =  tvArr[0];
        }
    }

    /**
     * Only the child views are removed; the arrays, selected and the indicator state stay.
     */
    public void emptyData() {
        tabLayout.removeAllViews();
    }

    public void setMyClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int position) {
        // An out-of-range position or missing data throws at tvArr[position] before any field
        // changes; the exception is logged and the state stays as it was.
        try {
            View mOldView = mActiveView;
            mActiveView = tvArr[position];

            selected = position;

            // The indicator only animates when a tab was already active.
            if (mOldView != null) {
                startAnimatingIndicator();
            }
            for (int i = 0; i < tvArr.length; i++) {
                if (position == i) {
                    tvArr[i].setTextColor(context.getResources().getColor(
                            textColorChecked));
                } else {
                    tvArr[i].setTextColor(context.getResources().getColor(
                            textColorNormal));
                }
            }
            invalidate();

        } catch (Exception e) {
            Log.e("iws", "TagView setSelected e:" + e);
        }
    }

    // 未读标记图片
    private View[] imgArr;
    // 显示或隐藏指定位置的未读标记
    public void showOrHideImg(boolean flag, int index) {
        if (flag) {
            imgArr[index].setVisibility(View.VISIBLE);
        } else {
            imgArr[index].setVisibility(View.GONE);
        }
    }

    public void startAnimatingIndicator() {
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        // Starting from the current tx lets an interrupted animation continue from where it
        // stopped.
        int startX = tx;

        if (indicatorWidth == 0) {
            indicatorWidth = getWidth() / tabLayout.getChildCount();
        }

        // Example: a 1000px strip with 4 tabs gives a width of 250, so selecting tab 2 slides the
        // indicator to 500 over 100 ms.
        int stopX = indicatorWidth * selected;
        // The animator finds setTX/getTX by the property name "tX"; renaming those methods breaks
        // the animation.
        animX = ObjectAnimator.ofFloat(this, "tX", startX, stopX);
            animX.setDuration(100);


        animX.start();

    }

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
            if (clickListener != null) {
                clickListener.onClick(v);
            }

            if (tvArr != null) {
                // The tag is parsed back into an index, e.g. "2" selects tab 2. Because the
                // external listener has already run, getSelected() inside it still returns the
                // previous index.
                setSelected(Integer.parseInt(v.getTag().toString()));
            }
        } catch (Exception e) {
            Log.e("iws", "TabView click er:" + e);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        // Draws only when the active label is attached and its tag equals selected; a missing tag
        // counts as 0.
        if (mActiveView != null && mActiveView.getParent() != null
                && (mActiveView.getTag() == null ? 0 : (Integer) mActiveView.getTag()) == selected) {
            // 创建自定义菜单栏
            if (menuHeight == 0) {
                // 获取控件高度
                menuHeight = getHeight();
                menuTop = menuHeight - AppUtils.dip2px(context, 2.5f);
            }
            // On the first draw after setData, this computes the width and starts the slide from
            // tx to the selected tab.
            if (indicatorWidth == 0) {
                indicatorWidth = getWidth() / tabLayout.getChildCount();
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

    public void changeTabbg(int resId) {
        tabMain.setBackgroundResource(resId);
    }

    /**
     * For other types the colours stay unchanged but the paint colour is applied again. The new
     * text colours take effect on the next setData or setSelected; the paint colour applies at the
     * next draw. After either branch, tabItemCheckedColor holds a colour value, not a resource id.
     */
    public void changeTheme(String type) {
        theme = type;
        if ("saishifenxi".equals(type)) {
            tabMain.setBackgroundResource(R.drawable.push_vckq);
            textColorNormal = R.color.color_balck_404141;
            textColorChecked = R.color.second_theme_color;
            tabItemCheckedColor = 0xffd24c0a;
        } else if ("rank".equals(type)) {
            int color = context.getResources().getColor(R.color.second_theme_color);
            tabMain.setBackgroundColor(color);
            textColorNormal = R.color.color_yellow_fffbb7;
            textColorChecked = R.color.color_white_ffffff;
            tabItemCheckedColor = context.getResources().getColor(R.color.color_white_ffffff);
        }
        paint.setColor(tabItemCheckedColor);
    }

}
