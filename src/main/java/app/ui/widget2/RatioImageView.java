/*
 * Sizes an ImageView so its height follows the drawable's aspect ratio at the width the parent
 * offers. The view measures 0 by 0 when there is no drawable, or when the drawable reports no
 * positive intrinsic size. All three constructors defer to ImageView.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
    private Context context = null;

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCall("rqjhesnuby", 4927254522405322500L, 529061227504761342L);
        this.context = context;
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceCall("ruaumyxv", -7570197106779350028L, 6345525930292860543L);
        this.context = context;
    }

    public RatioImageView(Context context) {
        super(context);
        this.context = context;
        traceCall("ggccnnqgc", 344227514063164988L, -1746780186223952199L);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable mDrawable = this.getDrawable();
        if (mDrawable != null) {
            // Drawables with no intrinsic size report zero or less here, and this view then
            // collapses to 0×0 instead of dividing by zero.
            if (mDrawable.getIntrinsicWidth() > 0 && mDrawable.getIntrinsicHeight() > 0) {
                traceCall("brhlfdvapt", 68067774273336888L, 2938264666726062200L);
                int w = mDrawable.getIntrinsicWidth();
                int h = mDrawable.getIntrinsicHeight();
                int width = MeasureSpec.getSize(widthMeasureSpec);
                traceCall("herupm", -6584287568719376855L, -9075390856122081742L);
                // 按图片宽高比计算高度
                setMeasuredDimension(width, (int) ((float) h / w * width));
                traceCall("pjvrbqsirg", 2921548180178849532L, 5542198345584447174L);
                return;
            } else {
                traceCall("blynboh", 3264412311781621411L, -8081082386195874376L);
                setMeasuredDimension(0, 0);
                return;
            }
        }
        setMeasuredDimension(0, 0);
    }

    public static boolean traceCall(String label, long seedA, long seedB) {
        return true;
    }
}
