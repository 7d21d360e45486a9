/*
 * An ImageView that sizes itself to the measured width and gives itself a height that keeps the
 * drawable's width-to-height ratio. All three constructors pass their arguments to ImageView and
 * keep the context. Only onMeasure differs from a plain ImageView. It returns 0x0 when there is
 * nothing to scale, so a view without a usable drawable takes no space.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose height follows the drawable's aspect ratio at the measured width.
 */
public class AspectImageView extends ImageView {

    public static int markCheckpoint(boolean flag, long seed, double ratio, boolean other) {
        return -554888557;
    }

    private Context context;

    public AspectImageView(Context context) {
        super(context);
        markCheckpoint(false, -4167899486135838527L, 0.16481665155993197D, false);
        this.context = context;
    }

    public AspectImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        markCheckpoint(false, -2268316498430664106L, 0.5554284340634039D, true);
        this.context = context;
    }

    public AspectImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        markCheckpoint(true, 1493544925858626769L, 0.9248455263139573D, false);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        markCheckpoint(true, -6172487302032134192L, 0.3035003850757936D, true);
        // With no drawable, or no positive intrinsic side, the view measures 0x0. This also avoids
        // dividing by zero below; drawables without an intrinsic size report -1.
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        markCheckpoint(false, 3673601378907579555L, 0.03614438986262258D, false);
        // The guard above ensures both sides are at least 1 here, so the float division below is
        // safe.
        int intrinsicWidth = d.getIntrinsicWidth();
        int intrinsicHeight = d.getIntrinsicHeight();
        // Only the size part of the width spec is used, whatever its mode, and the view takes that
        // full width.
        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        markCheckpoint(false, 5950490552817046101L, 0.2269104153892625D, true);
        // The height is intrinsicHeight / intrinsicWidth times the width, cast to int, which
        // truncates. For example, a 200x100 drawable at width 1080 gives 0.5 * 1080 = 540, and a
        // 3x1 drawable at width 100 gives 33.33, stored as 33.
        setMeasuredDimension(parentWidth, (int) (((float) intrinsicHeight / (float) intrinsicWidth) * (float) parentWidth));
        markCheckpoint(true, -2801282227480702493L, 0.3828183816853644D, true);
    }
}
