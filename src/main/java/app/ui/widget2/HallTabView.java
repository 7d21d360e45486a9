/*
 * Draws a two-option tab bar as a custom LinearLayout: an inflated layout supplies two text
 * buttons, and dispatchDraw paints a centered background bitmap with a sliding highlight bitmap
 * beneath them. Clicking either button slides the highlight to that half through
 * startAnimatingIndicator, which animates the tX property. The animator calls setTX, which updates
 * tx and invalidates, so the next draw places the highlight. All sizes are computed once in
 * initView, so drawing and the click targets depend on initView having run first.
 */
package app.ui.widget2;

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

import app.util4.AppUtils;

public class HallTabView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;

    private View.OnClickListener jcOnClickListener;
    private View.OnClickListener szOnClickListener;

    private Paint paint = new Paint();
    private Bitmap bg;
    private Bitmap tabBg;
    private int viewW, viewH;
    private int tabW,tabH;
    private TextView hallSelJcBtn,hallSelSzBtn;

    private Rect src1 = new Rect();
    private Rect dst1 = new Rect();

    private Rect src2 = new Rect();
    private Rect dst2 = new Rect();

    /**
     * tx is the highlight's left edge in whole pixels, read by dispatchDraw, while x keeps the
     * unrounded animated value returned by getTX.
     */
    int tx = 0,indicatorWidth = 0;

    float x = 0;
    ObjectAnimator animX;

    public HallTabView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public HallTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);
        this.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));

        inflater.inflate(R.layout.junk6_dae0_syorlaomqwtqo129_activity_lhbicjfex2, this);
        hallSelJcBtn = (TextView) findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) findViewById(R.id.hallSelSzBtn);

        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The left button's target puts the highlight's right edge on the center line, and
                // the slide starts before the caller's listener runs.
                startAnimatingIndicator(viewW / 2 - tabW);
                if (jcOnClickListener != null)
                    jcOnClickListener.onClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right button's target puts the highlight's left edge on the center line.
                startAnimatingIndicator(viewW / 2);
                if (szOnClickListener != null)
                    szOnClickListener.onClick(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });


        viewW = AppUtils.GetW(context);
        viewH = (int) (AppUtils.GetD(context) * 42);

        tabW = (int) (AppUtils.GetD(context) * 90);
        tabH = (int) (AppUtils.GetD(context) * 30);

        bg = BitmapFactory.decodeResource(getResources(), R.drawable.home_ball_guess_1);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.hm_dialog_header_image);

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

        // With a width of 1080 and a scale factor of 2, bgW is 360 and tabW 180, so the background
        // spans 360 to 720. The highlight sits at 360 for the left button or 540 for the right,
        // covering exactly one half. Both are 60 tall, and with viewH 84 both tops land at 12.
        dst1.left = viewW / 2 - bgW / 2;
        dst1.top = viewH / 2 - bgH / 2;
        dst1.right = dst1.left + bgW;
        dst1.bottom = dst1.top + bgH;

        // The view starts on the left option. tx is set first, so this initial animation runs from
        // and to the same spot.
        setJcSel(true);
    }

    public void setJcSel(boolean sel) {
        if (sel) {
            tx = viewW / 2 - tabW;
            startAnimatingIndicator(viewW / 2 - tabW);
        } else {
            tx = viewW / 2;
            startAnimatingIndicator(viewW / 2);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Both bitmaps are drawn before super.dispatchDraw so the button labels appear on top of
        // them. dst2 is rebuilt on every frame from the current tx.
        canvas.drawBitmap(bg, src1, dst1, paint);
        dst2.left = tx;
        dst2.top = viewH / 2 - tabH / 2;
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top + tabH;
        canvas.drawBitmap(tabBg, src2, dst2, paint);
        super.dispatchDraw(canvas);
    }

    public void setJcClickListener(View.OnClickListener listener) {
        jcOnClickListener = listener;
    }

    public void setSzClickListener(View.OnClickListener listener) {
        szOnClickListener = listener;
    }

    public void startAnimatingIndicator(int targetLeft) {
        // Cancelling the running animator keeps two animators from writing tx at once. Because the
        // new one starts from the current tx, a quick second click reverses from mid-slide.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }

        int currentLeft = tx;
        // The property name tX makes the animator find setTX and getTX by reflection, so renaming
        // those methods stops the slide.
        animX = ObjectAnimator.ofFloat(this, "tX", new float[]{currentLeft, targetLeft});
        animX.setDuration(100);
        animX.start();
    }

    public void setTX(float f) {
        x = f;
        // The value is truncated for the pixel rectangle, and invalidate requests a redraw on each
        // animation frame.
        tx = (int) f;
        invalidate();
    }

    public float getTX() {
        return x;
    }
}
