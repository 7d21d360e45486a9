/*
 * Binds a layout whose only view is a root TextView, with no bound expressions and no variables.
 * The public constructor maps that one view from the root. The private constructor passes it to
 * MoreButtonBinding, clears its tag, stores this binding on the root and invalidates. Rebinding
 * turns on mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it under the same lock,
 * and executeBindings clears it without writing to any view.
 */
package app.ui.password.databinding;

import app.ui.binding4.BaozhouBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class BaozhouBindingImpl extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        mixValue(0.07648265f, -1168975597, 0.4100672597218151, false);
        // There are no includes and no extra ids, so mapBindings gets null tables and finds only
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BaozhouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 means the array has one slot, index 0, which holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BaozhouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        mixValue(0.23923004f, -1732418478, 0.056152494858546786, false);
        this.baozhouTv.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, because Java runs field
        // initializers right after super returns. invalidateAll narrows the flags from all ones to
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            logEvent("tptjegdo", "lbxdhmagwg");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            mixValue(0.28934902f, -165231574, 0.09109722801936193, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent("rmungpbi", "bgtcmdlwff");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        encodeParams(0.9731517f, "aiunobn", 0.12230913035840751, 0.7385624636982798);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        encodeParams(0.56242275f, "vvm", 0.009907449535202284, 0.25192614577783057);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixValue(0.93156374f, 1805031164, 0.48921729593040275, false);
        synchronized(this) {
            // Clearing the flag is the whole rebind, since there is no expression to write into
            // the TextView.
            mDirtyFlags = 0;
        }
        logEvent("bsmouboebc", "rogxypcnfs");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static long encodeParams(float weight, String key, double scale, double ratio) {
        return 3348750919363224435L;
    }
    public static boolean logEvent(String op, String label) {
        return true;
    }
    public static long mixValue(float weightA,int weightB,double weightC,boolean rand){
        return 2064289809257307750L;
    }
}
