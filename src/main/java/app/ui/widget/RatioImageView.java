/*
 * ImageView that sizes its height to keep the drawable's aspect ratio at the width the parent
 * offers.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 按照图片宽高比显示的 ImageView
 */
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
        Drawable drawable = getDrawable();
        // 判断图片是否为空，并且图片宽高不为空，才进行显示处理
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            // 图片原始宽高
            int IntrinsicWidth = drawable.getIntrinsicWidth();
            int IntrinsicHeight = drawable.getIntrinsicHeight();
            // 父容器给予的显示宽度
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Height is width times intrinsic height over intrinsic width, truncated: a 400×200
            // drawable at width 1080 gets height 540. The spec's size is used whatever its mode.
            setMeasuredDimension(width, (int)(IntrinsicHeight / (float)IntrinsicWidth  * width));
        } else{
            // With no drawable, or one without an intrinsic size such as a plain color, the view
            // measures 0×0.
            setMeasuredDimension(0, 0);
        }
    }
}
