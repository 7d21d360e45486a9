/*
 * Sizes an ImageView to take the width its parent offers and a height that keeps the drawable's
 * intrinsic proportions, collapsing to nothing when there is no drawable with positive dimensions.
 */
package app.ui.widget4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class AspectRatioImageView extends ImageView {

    private Context context;

    public AspectRatioImageView(Context context2) {
        super(context2);
        this.context = context2;
    }

    public AspectRatioImageView(Context context2, AttributeSet attrs) {
        super(context2, attrs);
        this.context = context2;
    }

    public AspectRatioImageView(Context context2, AttributeSet attrs, int defStyle) {
        super(context2, attrs, defStyle);
        this.context = context2;
    }

    // Full available width, height scaled by the drawable's aspect ratio.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        int drawableWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        int drawableHeight = drawable != null ? drawable.getIntrinsicHeight() : 0;
        if (drawableWidth <= 0 || drawableHeight <= 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // For a 400×300 drawable and a width of 1080, the height is 300 / 400 × 1080 = 810; the
        // size part of the spec is taken whatever its mode.
        setMeasuredDimension(width, (int) (((float) drawableHeight) / drawableWidth * width));
    }
}
