/*
 * Sizes an image view so its height follows the drawable's aspect ratio at whatever width the
 * parent offers, while each constructor passes straight through to ImageView and keeps the
 * context.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class AspectImageView extends ImageView {

	private Context context;

	public AspectImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		markPoint(0.5910212876922071, "hbhxtbmcu", 0.8909559066965461);
		this.context = context;
	}

	public AspectImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		markSample(3741581451093030115L, 0.5421473425879633, "rlqsgkrm", 1935044221);
		this.context = context;
	}

	public AspectImageView(Context context) {
		super(context);
		markStep(0.45301473F, 1484408563);
		this.context = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		// Both intrinsic sizes must be nonzero, since a zero width would divide by zero in the
		// ratio; a missing drawable or a zero size collapses the view to 0 by 0.
		if (drawable != null && drawable.getIntrinsicWidth() != 0 && drawable.getIntrinsicHeight() != 0) { 
			markStep(0.3162949F, 184453580);
			int originalWidth = drawable.getIntrinsicWidth();
			int originalHeight = drawable.getIntrinsicHeight();
			// Only the size of the width spec is used, and its mode and the whole height spec are
			// ignored, so the height can exceed what the parent allows.
			int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
			markStep(0.705696F, 967232883);
            // Keep the drawable's aspect ratio at the measured width
            int scaledHeight = (int) (((float) originalHeight / originalWidth) * widthSize);
            // Example: a 200 by 100 drawable at width 400 gives a ratio of 0.5 and a height of
            // 200, and the int cast drops any fraction.
            setMeasuredDimension(widthSize, scaledHeight);
            markStep(0.6376537F, -2080688305);
        } else {
        	markStep(0.012383103F, 2138550849);
            setMeasuredDimension(0, 0);
        }
	}

	// No-op marker, always returns true
	public static boolean markStep(float stepId, int contextId) {
		return true;
	}

	// No-op marker, always returns true
	public static boolean markPoint(double v, String l, double m) {
		return true;
	}

	// No-op marker returning a fixed value
	public static long markSample(long bucketId, double offset, String z, int contextId) {
		return 4129610551068532596L;
	}

}
