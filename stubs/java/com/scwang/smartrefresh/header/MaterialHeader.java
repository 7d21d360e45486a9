// Stand-in for SmartRefreshHeader 1.0.x (com.scwang.smartrefresh.header, not served by any registry
// here): the Material header: a white disc with a progress ring that drops over the content as it is
// pulled down, grows its arc with the pull, and spins while the layout refreshes.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class MaterialHeader extends View implements RefreshHeader {
    private final CircularProgressDrawable progress;
    private final Paint discPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int circleSize;
    private int offset;
    private boolean refreshing;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        // attrs reaches only View, so none of the header's own styling attributes are read, unlike
        // the library's MaterialHeader, which takes them from XML.
        super(context, attrs);
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                context.getResources().getDisplayMetrics());
        circleSize = Math.round(40 * dp);
        progress = new CircularProgressDrawable(context);
        progress.setStyle(CircularProgressDrawable.DEFAULT);
        progress.setColorSchemeColors(0xff0099cc, 0xffff4444, 0xff669900, 0xffaa66cc, 0xffff8800);
        progress.setArrowEnabled(true);
        progress.setCallback(this);
        discPaint.setColor(Color.WHITE);
        discPaint.setShadowLayer(2 * dp, 0, dp, 0x40000000);
        setMinimumHeight(Math.round(100 * dp));
    }

    public MaterialHeader setColorSchemeColors(int... colors) {
        progress.setColorSchemeColors(colors);
        invalidate();
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.FixedFront;
    }

    @Override
    public void onPulling(float percent, int offset, int height) {
        this.offset = offset;
        if (!refreshing) {
            float p = Math.min(1f, Math.max(0f, percent));
            progress.setArrowEnabled(true);
            progress.setArrowScale(p);
            progress.setStartEndTrim(0f, 0.8f * p);
            progress.setProgressRotation(0.5f * percent);
            progress.setAlpha((int) (255 * Math.max(0.3f, p)));
        }
        invalidate();
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height) {
        refreshing = true;
        progress.setAlpha(255);
        progress.setArrowEnabled(false);
        progress.start();
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        refreshing = false;
        progress.stop();
        invalidate();
        return 0;
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return who == progress || super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (offset <= 0 && !refreshing) {
            return;
        }
        // The disc follows the pull: its bottom edge sits a little above the spinner's offset.
        int drop = Math.min(offset, getHeight());
        float cx = getWidth() / 2f;
        float cy = drop - circleSize / 2f - circleSize / 4f;
        if (cy < -circleSize / 2f) {
            return;
        }
        canvas.drawCircle(cx, cy, circleSize / 2f, discPaint);
        int r = circleSize / 2;
        progress.setBounds((int) cx - r, (int) cy - r, (int) cx + r, (int) cy + r);
        progress.draw(canvas);
    }
}
