/*
 * Binds a layout whose root LinearLayout holds an agreement TextView and a CheckBox, and writes
 * fixed agreement text into the TextView through ForecastViewBinder.setAgreement. The constructor
 * maps the views with mapBindings and passes the CheckBox (slot 2) and TextView (slot 1) to the
 * superclass. It then calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings later reads and clears mDirtyFlags under the lock and writes the text only when
 * that bit was set.
 */
package app.ui.password.databinding;

import app.ui.binding4.AgreementBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

public class AgreementBinding2 extends AgreementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means the agreement text still has to be written; every read and write happens
     * while synchronized on this.
     */
    private long mDirtyFlags;

    static {
        seedValue();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the checkbox is found by id; the root (slot 0) and the TextView (slot 1) are found
        // through their binding tags.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }

    private final LinearLayout mboundView0;

    public AgreementBinding2(DataBindingComponent component, View view) {
        // Three slots cover the root, the TextView and the CheckBox.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        seedValue();
    }

    private AgreementBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CheckBox) bindings[2], (TextView) bindings[1]);
        computeFactor(-365456447, -6342516377200553643L, 0.610226811864104D);
        // All bits start set, before invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            scaleRatio();
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            computeFactor(796193583, -3408531694564954034L, 0.6668420177014909D);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        scaleRatio();
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    protected void executeBindings() {
        computeFactor(-663328822, 4764919173665037530L, 0.3760518473062312D);

        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing inside the lock means that an invalidateAll running during
            // this pass sets the bit again, which leads to another pass instead of losing the
            // update.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        scaleRatio();
        // Example: right after construction dirtyFlags is 1, and 1 & 1 = 1, so the text is
        // written; on a later pass with 0 it is skipped.
        if ((dirtyFlags & 1L) != 0L) {
            ForecastViewBinder.setAgreement(this.tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }

    }

    /**
     * Returns a constant and ignores its arguments; each call site in this class discards the
     * result.
     */
    public static float computeFactor(int intValue, long longValue, double doubleValue) {
        return 0.37284136F;
    }

    public static long seedValue() {
        return 2318692135474436216L;
    }

    public static double scaleRatio() {
        return 0.4905366277274533D;
    }

}
