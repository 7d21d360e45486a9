/*
 * Sizes the image so its height keeps the drawable's intrinsic height-to-width ratio at whatever
 * width the parent offers. With no drawable, or with an intrinsic size that is not positive, it
 * measures as zero by zero.
 */
package app.client.core.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * <p>
 * ImageView that maintains its aspect ratio (width:height)
 * </p>
 */
public class AspectRatioImageView extends ImageView {
	private Context context;

	public AspectRatioImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public AspectRatioImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public AspectRatioImageView(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		final Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() <= 0
				|| d.getIntrinsicHeight() <= 0) {
			this.setMeasuredDimension(0, 0);
			return;
		}
		int width = d.getIntrinsicWidth();
		int height = d.getIntrinsicHeight();

		final int measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec);
		// The height is the intrinsic height divided by the intrinsic width, times the offered
		// width. For example, a 200x100 drawable in a 360 px width spec measures 360x180. The
		// height spec is never consulted.
		final int measuredHeight = (int) ((float) height / (float) width * (float) measuredWidth);

		this.setMeasuredDimension(measuredWidth, measuredHeight);
	}
}
