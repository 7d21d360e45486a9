/*
 * Keeps one Matrix as the only record of where the image sits. fitImage rebuilds it from scratch,
 * the pinch listener post-multiplies a scale around the fingers' focus, and single-finger drags
 * post-multiply a translation. The scale field tracks the total zoom so a pinch can be clamped.
 * The moved flag, shared by the listener and onTouchEvent, decides whether lifting the finger
 * counts as a click. A new drawable or a new view size resets the zoom to 1 and refits.
 */
package app.ui.widget2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Full-screen picture view: the image is fitted to the view and centred; two fingers zoom it (1x to
 * 4x) and one finger drags it while zoomed. A tap that does not move is a click, so the click
 * listener (closing the viewer) still fires.
 */
public class TouchImageView extends AppCompatImageView {
    /**
     * Upper bound of the total zoom relative to the fitted size; the lower bound is 1, the fitted
     * size itself.
     */
    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    /**
     * Zoom relative to the fitted image, kept in step with the scale that pinching has added to
     * matrix.
     */
    private float scale = 1f;
    private float lastX, lastY;
    /**
     * Set by any pinch or by a drag beyond the slop; while it is true, ACTION_UP performs no
     * click.
     */
    private boolean moved;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Needed because ImageView applies setImageMatrix only under the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // The clamp works on the total zoom. For example, at scale 3.5 a pinch factor of
                // 1.5 would give 5.25, so target becomes 4 and the factor actually applied is 4 /
                // 3.5, about 1.14.
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                scale = target;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                // At exactly 1x the pans and focus-point scales built up so far are dropped and
                // the image is refitted, so it cannot stay off-centre at the fitted size.
                if (scale == 1f) {
                    fitImage();
                } else {
                    setImageMatrix(matrix);
                }
                moved = true;
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        scale = 1f;
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scale = 1f;
        fitImage();
    }

    /** Fits the whole image into the view, centred. */
    private void fitImage() {
        Drawable d = getDrawable();
        int vw = getWidth(), vh = getHeight();
        matrix.reset();
        // Without a drawable, a laid-out size or a positive intrinsic size, the matrix stays
        // identity and no division by zero can happen.
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
            // The smaller ratio makes the whole image fit. A 1000x500 image in a 500x500 view gets
            // s = 0.5, becomes 500x250, and is shifted down by (500 - 250) / 2 = 125.
            float s = Math.min(vw / dw, vh / dh);
            matrix.postScale(s, s);
            matrix.postTranslate((vw - dw * s) / 2f, (vh - dh * s) / 2f);
        }
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so a pinch can start during any gesture and its
        // callback updates the matrix before the switch below runs.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    float dx = event.getX() - lastX, dy = event.getY() - lastY;
                    // The 8-pixel slop keeps a slightly shaky tap a click. Once moved is set,
                    // every later move is applied, however small.
                    if (Math.abs(dx) > 8 || Math.abs(dy) > 8 || moved) {
                        // At 1x the image is not panned, but the gesture still stops counting as a
                        // click.
                        if (scale > 1f) {
                            matrix.postTranslate(dx, dy);
                            setImageMatrix(matrix);
                        }
                        moved = true;
                        lastX = event.getX();
                        lastY = event.getY();
                    }
                } else {
                    lastX = event.getX();
                    lastY = event.getY();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // If the pointer at index 0 lifts, the anchor moves to index 1, otherwise to index
                // 0, so the finger that stays continues the drag from where it is.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    performClick();
                }
                break;
            default:
                break;
        }
        // Returning true for every event keeps the rest of each gesture coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
