/*
 * A two-tab selector that paints a background strip and a sliding highlight bitmap behind two text
 * buttons. Clicking either button animates the highlight to the left or right half of the centred
 * strip, then passes the click to the listener set through setJcClickListener or
 * setSzClickListener. The highlight position lives in tx: the animator updates it through setTX,
 * which invalidates the view, and dispatchDraw rebuilds the highlight rectangle from tx. Sizes and
 * bitmaps are fixed once in initView and are not recomputed on later layout changes.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.nineoldandroids.animation.ObjectAnimator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.main.core.commons.AppUtils;

public class HallSelectorView extends LinearLayout {

    private LayoutInflater inflater;
    private Context context;
    private int viewW;
    private int viewH;
    private int tabW;
    private int tabH;
    private Bitmap bg ;
    private Bitmap tabBg ;
    private Paint paint;
    private Rect src1;
    private Rect dst1;
    private Rect src2;
    private Rect dst2;

    /**
     * Left edge of the highlight in pixels; each new animation starts from this value.
     */
    int tx = 0;
    private TextView hallSelJcBtn;
    private TextView hallSelSzBtn;
    private OnClickListener jcOnClickListener;
    private OnClickListener szOnClickListener;

    public HallSelectorView(Context context) {
        super(context);
        this.context = context;
        inflater = null;
        paint = new Paint();
        src1 = new Rect();
        dst1 = new Rect();
        src2 = new Rect();
        dst2 = new Rect();
        this.context = context;
        initView();
    }

    public HallSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = null;
        paint = new Paint();
        src1 = new Rect();
        dst1 = new Rect();
        src2 = new Rect();
        dst2 = new Rect();
        this.context = context;
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(context);

        this.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // With this view as the root, the layout's children are attached here and the call returns
        // this view, so findViewById searches those children.
        View rootView = inflater.inflate(R.layout.junk8_wt8_pvaulqkdhhn56_activity_nheegpdn29, this);
        hallSelJcBtn = (TextView) rootView.findViewById(R.id.hallSelJcBtn);
        hallSelSzBtn = (TextView) rootView.findViewById(R.id.hallSelSzBtn);
        hallSelJcBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target for the left slot: the highlight's right edge meets the centre line.
                startAnimatingIndicator( viewW / 2 - tabW);
                if (jcOnClickListener != null) {
                    jcOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        hallSelSzBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target for the right slot: the highlight's left edge sits on the centre line.
                startAnimatingIndicator( viewW / 2 );
                if (szOnClickListener != null) {
                    szOnClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Heights and widths are the given numbers multiplied by the factor from AppUtils.GetD.
        viewW = AppUtils.GetW(context);
        viewH = (int) (42 * AppUtils.GetD(context));
        tabW = (int) (90 * AppUtils.GetD(context));
        tabH = (int) (30 * AppUtils.GetD(context));

        bg = BitmapFactory.decodeResource(getResources(), R.drawable.home_img1);
        tabBg = BitmapFactory.decodeResource(getResources(), R.drawable.home_ball_guess_2);

        // selW1 is twice tabW, so the strip covers exactly both slots; with viewW 1080 and factor
        // 3, tabW is 270 and the strip spans 270 to 810, matching slots 270 and 540.
        int selW1 = (int) (180 * AppUtils.GetD(context));
        int selH1 = (int) (30 * AppUtils.GetD(context));
        src1.left = 0;
        src1.top = 0;
        src1.right = bg.getWidth();
        // Source rectangles cover each whole bitmap, so the bitmaps are scaled to fit their
        // destination rectangles.
        src1.bottom = bg.getHeight();

        src2.left = 0;
        src2.top = 0;
        src2.right = tabBg.getWidth();
        src2.bottom = tabBg.getHeight();

        dst1.left = viewW / 2 - selW1 / 2;
        dst1.top = viewH / 2 - selH1 / 2;
        dst1.right = dst1.left + selW1;
        dst1.bottom = dst1.top + selH1;
        setJcSel(true);
    }


    public void setJcSel(boolean isJcSel) {
        if (isJcSel) {
            // tx is set before animating, so the animation runs from the target to itself and the
            // highlight jumps there at once.
            tx = viewW / 2 - tabW;
            startAnimatingIndicator(viewW / 2 - tabW);
        } else {
            tx = viewW / 2;
            startAnimatingIndicator(viewW / 2);
        }

    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Order matters: background first, then highlight, then the children last so the button
        // text stays on top.
        canvas.drawBitmap(bg, src1, dst1, paint);

        // Rebuilt on every draw because tx changes during the animation; the highlight is
        // vertically centred in viewH.
        dst2.left = tx;
        dst2.top = viewH / 2 - tabH / 2;
        dst2.right = dst2.left + tabW;
        dst2.bottom = dst2.top + tabH;

        canvas.drawBitmap(tabBg, src2, dst2, paint);

        super.dispatchDraw(canvas);
    }


    public void setJcClickListener(OnClickListener jcOnClickListener) {
        this.jcOnClickListener = jcOnClickListener;
    }

    public void setSzClickListener(OnClickListener szOnClickListener) {
        this.szOnClickListener = szOnClickListener;
    }


    ObjectAnimator animX;

    public void startAnimatingIndicator(int xPox) {
        // Cancelling the running animation lets a quick second tap restart from the highlight's
        // current tx instead of fighting the old animation.
        if (animX != null) {
            animX.cancel();
            animX = null;
        }
        int value = tx;
        // The "tX" property is driven through setTX/getTX
        animX = ObjectAnimator.ofFloat(this, "tX", new float[]{value, xPox});
        // Duration is in milliseconds.
        animX.setDuration(100);
        animX.start();
    }

    /**
     * Keeps the unrounded value so getTX reports what the animator last set.
     */
    float x = 0;
    int indicatorWidth = 0;

    public void setTX(float value) {
        x = value;
        // Truncated to whole pixels for drawing; invalidate makes dispatchDraw run again with the
        // new position.
        tx = (int) x;
        invalidate();
    }

    public float getTX() {
        return x;
    }


}
