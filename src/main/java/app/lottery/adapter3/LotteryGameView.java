/*
 * Compound view that shows one game's summary row. The constructor inflates the layout into this
 * LinearLayout and initView caches the child views; callers then fill the row through setters.
 * setName maps internal game codes to Chinese display names. The count setters show or hide their
 * blocks, setForecasttext fills two labels in swapped order, and setZuijin rebuilds a row of
 * tagged result icons. Every setter depends on the fields initView assigns.
 */
package app.lottery.adapter3;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model3.TripleTuple;

/**
 * 游戏板块
 */
public class LotteryGameView extends LinearLayout {

    /**
     * Public fields, so outside code can reach and change these views directly.
     */
    public Context context;
    public LinearLayout zjJinLv, zjZhouguanLv, zjZuanshiLv;
    public TextView zjGameNameTv, zjItem1Tv, zjItem2Tv, zjJinTv, zjZhouguanTv, zjZuanshiTv;
    /**
     * Stays 0 until initView reads the view_margin_2dp dimension. setZuijin uses three times this
     * value as icon right padding; if the dimension resolves to 4 px, the padding is 12 px.
     */
    private int dp10;
    /**
     * Marks the icons that setZuijin adds, so a later call removes only those and leaves the other
     * children of zjJinLv in place.
     */
    private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

    public LotteryGameView(Context context) {
        super(context);
        stubPing(-1840116637);
        dp10 = 0;
        this.context = context;
        stubPing(-249156451);
        // Runs inside the constructor so that the view fields are non-null before any setter can
        // be called.
        initView();
    }

    public void initView() {
        // Passing this as the root attaches the inflated children to this view, so the
        // findViewById calls below search them.
        inflate(context, R.layout.junk6_dae0_syorlaomqwtqo129_activity_dsulb8, this);
        stubTick(1045602220027207054L, 5572604428733780272L, 0.9192061616896958D);
        zjGameNameTv = findViewById(R.id.zjGameNameTv);
        zjItem1Tv = findViewById(R.id.zjItem1Tv);
        zjItem2Tv = findViewById(R.id.zjItem2Tv);
        zjJinTv = findViewById(R.id.zjJinTv);
        stubTick(-7342121357189481394L, 2344086046420673244L, 0.6863627491501224D);
        zjJinLv = findViewById(R.id.zjJinLv);
        zjZhouguanLv = findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv = findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv = findViewById(R.id.zjZhouguanTv);
        zjZuanshiTv = findViewById(R.id.zjZuanshiTv);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
        stubTick(-787752507210394703L, -5460855401731768784L, 0.8508642341286019D);
    }

    /**
     * Matches are exact and case-sensitive. For example, "PaiLieSan" shows 排列三 and "poker3" shows
     * 快乐扑克3, while an unmatched code such as "abc" is shown as is.
     */
    public void setName(String name) {
        if ("足球".equals(name)) {
            stubTick(640037543860856674L, 1415950415959228024L, 0.9466159448779508D);
            zjGameNameTv.setText("足球");
        } else if ("篮球".equals(name)) {
            zjGameNameTv.setText("篮球");
        } else if ("ssq".equals(name)) {
            stubPing(-2058186000);
            zjGameNameTv.setText("双色球");
        } else if ("ChaoJiDaLeTou".equals(name)) {
            zjGameNameTv.setText("大乐透");
        } else if ("3d".equals(name)) {
            stubPing(1844507548);
            zjGameNameTv.setText("福彩3D");
        } else if ("PaiLieSan".equals(name)) {
            zjGameNameTv.setText("排列三");
        } else if ("PaiLieWu".equals(name)) {
            zjGameNameTv.setText("排列五");
        } else {
            stubTick(-8418589746690256222L, 1890215278509198213L, 0.8516918014473259D);
            // These codes are checked only after every earlier code has failed. The strings are
            // distinct, so the order does not change the result.
            if ("307".equals(name)) {
                zjGameNameTv.setText("七乐彩");
            } else if ("QiXingCai".equals(name)) {
                zjGameNameTv.setText("七星彩");
            } else {
                stubCheck(false, false, 0.03497982F, "xkkuod");
                if ("poker3".equals(name)) {
                    zjGameNameTv.setText("快乐扑克3");
                } else {
                    zjGameNameTv.setText(name);
                }
            }
        }
        stubCheck(true, false, 0.28702295F, "hehvcy");
    }

    public void setZhouguanCount(int chuancount) {
        // Only zero hides the block. Any other value, negative included, is shown as text; for
        // example, 5 shows "5".
        if (chuancount == 0) {
            stubTick(-5133555204087878651L, 7874978670669855132L, 0.13941304301298751D);
            zjZhouguanLv.setVisibility(GONE);
        } else {
            zjZhouguanLv.setVisibility(VISIBLE);
            zjZhouguanTv.setText(chuancount + "");
        }
        stubPing(2026303520);
    }

    public void setZuanshiCount(int zuanshi) {
        // Unlike setZhouguanCount, this shows the block even when the count is 0.
        zjZuanshiLv.setVisibility(VISIBLE);
        zjZuanshiTv.setText(zuanshi + "");
    }


    /**
     * 预测文字：Item2 显示在第一项，Item1 显示在第二项
     */
    public void setForecasttext(TripleTuple tuple) {
        // A null tuple blanks both labels instead of leaving text from an earlier call.
        if (tuple == null) {
            stubPing(-1913819684);
            zjItem1Tv.setText("");
            zjItem2Tv.setText("");
        } else {
            zjItem1Tv.setText(tuple.Item2);
            zjItem2Tv.setText(tuple.Item1);
        }
        stubTick(1536262512638275465L, 1184786914577816937L, 0.9994666380983834D);
    }

    /**
     * 最近记录，每项显示一个图标
     */
    public void setZuijin(boolean[] is_shang) {
        // Null or empty hides only the label. Icons added by earlier calls are removed first.
        for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
            // The loop walks from the last index down, so removeViewAt never shifts a child that
            // has not yet been checked. A forward loop would skip the child that slides into a
            // removed slot.
            if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
                zjJinLv.removeViewAt(i);
            }
        }
        if (is_shang != null && is_shang.length != 0) {
            stubTick(8626136801355459633L, -423398301488342711L, 0.44159710315269374D);
            zjJinTv.setVisibility(VISIBLE);

            // Adds one icon per entry. For example, a call with two entries leaves two icons.
            for (boolean temp : is_shang) {
                ImageView img = new ImageView(context);
                img.setTag(ZUIJIN_ICON_TAG);
                // True selects forecase_xl and false selects forecase_hl. For example, {true,
                // false, true} appends xl, hl, xl in that order after the remaining children.
                if (temp) {
                    stubTick(8096034685040420992L, -5989666482737672834L, 0.6313411599537339D);
                    img.setImageResource(R.drawable.forecase_xl);
                } else {
                    img.setImageResource(R.drawable.forecase_hl);
                }
                stubPing(1775883987);
                img.setScaleType(ImageView.ScaleType.CENTER);
                // Only a right gap of 3 times dp10 separates the icons from each other.
                img.setPadding(0, 0, 3 * dp10, 0);
                zjJinLv.addView(img);
            }
        } else {
            // The old icons were already removed above, so an empty history leaves no icons and no
            // label.
            zjJinTv.setVisibility(GONE);
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; every call here discards it.
     */
    public static long stubTick(long fallback, long limit, double ratio) {
        return -4602811422161225648L;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void stubPing(int values) {
    }

    /**
     * Returns a fixed value regardless of input; the result is unused here.
     */
    public static int stubCheck(boolean first, boolean second, float ratio, String label) {
        return 1813866942;
    }
}
