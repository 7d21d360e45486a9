/*
 * Draws a two-tab switch: a background bitmap centred in the view and a tab-wide indicator bitmap
 * that slides between the background's left and right halves beneath two text buttons. Each button
 * click animates the indicator first and then calls its optional listener. The indicator position
 * is held in tx, which ObjectAnimator drives through setTX and getTX, and dispatchDraw reads it on
 * every frame.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.AppUtils;

public class TabSwitchView extends LinearLayout {

    private Bitmap bg, tabBg;
    private Paint paint = new Paint();
    private Rect src1 = new Rect(),
            dst1 = new Rect(),
            src2 = new Rect(),
            dst2 = new Rect();
    private int viewW, viewH;
    private int tabW, tabH;
    /**
     * tx is the indicator's left edge in whole pixels; x keeps the unrounded animated value that
     * getTX returns to the animator.
     */
    int tx = 0;
    private TextView hallSelJcBtn, hallSelSzBtn;
    float x = 0;
    public TabSwitchView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TabSwitchView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        initView();
    }


    private Context context = null;
    private LayoutInflater inflater = null;

    private void initView() {
        inflater = LayoutInflater.from(context);
        this.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        View view = inflater.inflate(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_jsxoeiwl5, this);
        hallSelJcBtn = (TextView) view.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) view.findViewById(R.id.hallSelSzBtn);
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnimatingIndicator(viewW / 2 - tabW);
                if (jcOnClickListener != null)
                    jcOnClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startAnimatingIndicator(viewW / 2);
                if (szOnClickListener != null)
                    szOnClickListener.onClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // All sizes are multiples of GetD(context): background 180 by 30, each tab 90 by 30, row
        // height 42, all centred on viewW/2. With a viewW of 1080 and a factor of 3, the
        // background spans 270 to 810, the left tab 270 to 540 and the right tab 540 to 810, so
        // the two tab positions split the background exactly.
        viewW = AppUtils.GetW(context);
        viewH = (int) (AppUtils.GetD(context) * 42);
        tabW = (int) (AppUtils.GetD(context) * 90);
        tabH = (int) (AppUtils.GetD(context) * 30);
        bg = BitmapFactory.decodeResource(getResources(), R.drawable.edj_270);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.drsp_title);
        int bgW = (int) (AppUtils.GetD(context) * 180);
        int bgH = (int) (AppUtils.GetD(context) * 30);
        src1.left = 0;
        src1.top = 0;
        src1.right = bg.getWidth();
        src1.bottom = bg.getHeight();

        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();

        dst1.left = viewW / 2 - bgW / 2;
        dst1.top = viewH / 2 - bgH / 2;
        dst1.right = dst1.left + bgW;
        dst1.bottom = dst1.top + bgH;
        // Has to come after viewW and tabW are set, because the indicator position is computed
        // from them.
        setJcSel(true);
    }

    /**
     * tx is set to the target before animating, so the animator runs from the target to itself and
     * the indicator jumps into place without sliding.
     */
    public void setJcSel(boolean isJc) {
        if (isJc) {
            tx = viewW / 2 - tabW;
            startAnimatingIndicator(viewW / 2 - tabW);

        } else {
            tx = viewW / 2;
            startAnimatingIndicator(viewW / 2);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The background is drawn first, then the indicator, then the children through super, so
        // the button text stays on top.
        canvas.drawBitmap(bg, src1, dst1, paint);
        dst2.left = tx;
        dst2.top = viewH / 2 - tabH / 2;
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top + tabH;
        canvas.drawBitmap(tabBg, src2, dst2, paint);
        super.dispatchDraw(canvas);
    }

    private View.OnClickListener jcOnClickListener, szOnClickListener;

    public void setJcClickListener(View.OnClickListener l) {
        jcOnClickListener = l;
    }

    public void setSzClickListener(View.OnClickListener l) {
        szOnClickListener = l;
    }


    ObjectAnimator animX;

    /**
     * Any running slide is cancelled so two animators never compete over tx; the new one slides
     * from the current tx to moveWidth over 100 ms.
     */
    public void startAnimatingIndicator(int moveWidth) {
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        // The "tX" property name is resolved to setTX and getTX by reflection, so renaming those
        // methods would stop the animation from moving.
        animX = ObjectAnimator.ofFloat(this, "tX", tx, moveWidth);
        animX.setDuration(100);
        animX.start();
    }

    public void setTX(float v) {
        x = v;
        tx = (int) x;
        invalidate();
    }

    int indicatorWidth = 0;

    public float getTX() {
        return x;
    }
}
