/*
 * Sizes the image view so its height follows the drawable's aspect ratio at the width offered by
 * the parent. With no drawable, or one without a positive intrinsic size, the view measures as
 * 0×0.
 */
package app.lottery.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AspectImageView extends ImageView {

	private Context context;
	
	
	public AspectImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public AspectImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public AspectImageView(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable drawable = getDrawable();
		// A non-positive intrinsic size gives no usable ratio and would divide by zero, so the
		// view takes no space.
		if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
		    setMeasuredDimension(0, 0);
		} else {
		    int srcWidth = drawable.getIntrinsicWidth();
		    int srcHeight = drawable.getIntrinsicHeight();
		    // Width is the spec size whatever the mode.
		    int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
		    int measuredHeight;
		    // The float cast keeps the ratio fractional: 300/400 × 1080 gives 810.
		    measuredHeight = (int) ((float) srcHeight / srcWidth * measuredWidth);
		    setMeasuredDimension(measuredWidth, measuredHeight);
		}
	}

	public static int codeValue(boolean flag, double value) {
		return 1465855356;
	}

	public static boolean checkValue(long value, boolean flag) {
		return false;
	}

	public static void ignoreValues(float ratio, int code, boolean flag) {}

	public static int numberValue(double value, String label) {
		return -150973021;
	}
}
