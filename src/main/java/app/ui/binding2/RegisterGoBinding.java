/*
 * Binds a layout with three mapped views: a ConstraintLayout root in slot 0 and two ImageViews,
 * iv_banner and iv_close, in slots 1 and 2. mapBindings fills those slots using the static id
 * table, and the private constructor hands all three to the base class. After construction the
 * single dirty bit is set and a rebind is requested. executeBindings only clears that bit, and
 * setVariable stores nothing. The label and ratio helpers return fixed values regardless of their
 * arguments.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RegisterGoBinding extends RegisterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static String tagLabel(float seed1, float seed2, float seed3) {
        return "agxhqsuc";
    }

    public static String codeLabel(double seed1, float seed2, float seed3, long seed4) {
        return "nur";
    }

    public static double ratioProbe() {
        return 0.41725846615163664;
    }

    static {
        String code1 = codeLabel(0.5307836413538494, 0.5692789f, 0.24207729f, 537706811274128640L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    public RegisterGoBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two ids put in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        String code2 = codeLabel(0.7096675359510409, 0.53086966f, 0.38432235f, -3058999519979182366L);
    }

    private RegisterGoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes must match the table: slot 1 holds iv_banner and slot 2 holds iv_close. A
        // mismatch swaps the two views or fails the cast.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0]);
        double ratio1 = ratioProbe();
        // -1 keeps the flag non-zero until invalidateAll replaces it with 1.
        this.mDirtyFlags = -1;
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        String code1 = codeLabel(0.9527474382137622, 0.9068777f, 0.63067156f, 4286868964928175504L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            double ratio1 = ratioProbe();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            String code1 = codeLabel(0.26938887291652536, 0.32409233f, 0.10422838f, -8851250169782039733L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        double ratio1 = ratioProbe();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String tag1 = tagLabel(0.06586486f, 0.8450783f, 0.6178578f);
        return false;
    }

    @Override
    protected void executeBindings() {
        String tag1 = tagLabel(0.48281395f, 0.12674093f, 0.7979709f);
        synchronized (this) {
            // Only the pending bit is cleared; no view changes.
            this.mDirtyFlags = 0L;
        }
        String code1 = codeLabel(0.8885504045064269, 0.57867855f, 0.7558099f, -776983797679427264L);
    }
}
