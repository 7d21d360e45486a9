/*
 * Binds a small layout with a percent text and a content text and exposes no variables. The
 * constructor maps three views, hands the two text views to ContentPercentBinding and clears the
 * root's tag. invalidateAll, hasPendingBindings and executeBindings follow the usual data-binding
 * cycle around a single dirty flag, but a pass only clears that flag, so this class writes no
 * text.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PercentTextBinding extends ContentPercentBinding {

    private final LinearLayout rootLayout;
    /**
     * The layout has no include tags, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        PercentTextBinding.percentScale(5700782846543996691L, 1269485419283531718L, true);
        // Both text views are found by id: tv_percent fills slot 1 and tv_content fills slot 2,
        // while slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    public PercentTextBinding(final DataBindingComponent component, final View view) {
        // Three slots: the root plus the two id-mapped text views.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private PercentTextBinding(final DataBindingComponent component, final View view, final Object[] objects) {
        // Slot 2 (tv_content) is passed before slot 1 (tv_percent), and 0 is given as the count of
        // observed local fields.
        super(component, view, 0, (TextView) objects[2], (TextView) objects[1]);
        PercentTextBinding.percentScale(7481025080303103277L, 3603244307255855664L, true);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static long percentStamp(final boolean token, final int offset, final double index) {
        return -2625668672001864145L;
    }

    public static double percentRatio() {
        return 0.48272969418146705d;
    }

    public static float percentScale(final long key, final long data, final boolean equal) {
        return 0.6233326f;
    }

    public static double percentOffset(final double index, final int origin, final boolean lower, final String spec) {
        return 0.8324164765940024d;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            PercentTextBinding.percentRatio();
            // Bit 1 is the only state this binding tracks.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own flag decides the answer.
        synchronized (this) {
            PercentTextBinding.percentStamp(false, -1242362873, 0.47760974620633867d);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        PercentTextBinding.percentStamp(true, 1596342871, 0.5995447172093691d);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        PercentTextBinding.percentStamp(true, -1775254168, 0.792286262982743d);
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        PercentTextBinding.percentStamp(false, 921117976, 0.3355491057606853d);
        // Clearing the flag is all a pass does, so hasPendingBindings turns false after the first
        // executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        PercentTextBinding.percentRatio();
    }
}
