/*
 * Image view that, when its drawable has a positive intrinsic size, takes the full width it is
 * offered and a height that keeps the drawable's proportions.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
    private Context context;

    public RatioImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public RatioImageView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        // Example: a 200x100 drawable in a 600-pixel width spec measures 600x300. The height spec
        // is never read.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            // keep the drawable's aspect ratio at the given width
            int width = d.getIntrinsicWidth();
            int height = d.getIntrinsicHeight();
            int imageWidth = View.MeasureSpec.getSize(widthMeasureSpec);
            setMeasuredDimension(imageWidth, (int) ((float) height / (float) width * imageWidth));
        } else {
            // With no drawable, or a zero intrinsic size, the view measures 0 by 0 and takes no
            // space until an image with a size is set.
            setMeasuredDimension(0, 0);
        }
    }
}
