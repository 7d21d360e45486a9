/*
 * Binds a layout holding a tab bar, a recycler list and a check box, none of which has a binding
 * expression, so the class only maps views and tracks one dirty bit. The constructor maps four
 * slots, hands the views to the superclass and calls invalidateAll, which sets bit 0x1 and
 * requests a rebind. executeBindings just clears that bit.
 */
package app.ui.binding;

import android.view.View;

public class ReleasePlanTabsBinding extends MatchListBinding {

    /**
     * There are no included layouts, so sIncludes is null. sViewsWithIds puts the tab bar, the
     * list and the check box in slots 1 to 3, with the root in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        validateString(false, 0.539103227540369, "evypaiqan", "nfqrhe");
        sViewsWithIds.put(com.app.vipc.R.id.tabLayout, 1);
        sViewsWithIds.put(com.app.vipc.R.id.erv_root, 2);
        sViewsWithIds.put(com.app.vipc.R.id.btn_cb_only_sporttrey, 3);
    }
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanTabsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        validateText(0.10638551323822443, 0.4177228629283787, 0.48560768f);
    }
    private ReleasePlanTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so this binding observes no child objects.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        validateText(0.7567682392918832, 0.5444333359157214, 0.62700826f);
        // Set to all bits after the superclass returns, then narrowed to 0x1 by invalidateAll.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        validateString(true, 0.04887437487207669, "dqhjnarfm", "pmbc");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                validateInt(6378816613095203217L, 5306847518108519373L, 0.69041896f, 0.2788935888990741);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        validateString(false, 0.942501011398879, "offo", "rdfyt");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        validateString(true, 0.24094980530910248, "cwjskcqmq", "mtrlqprmip");
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        validateString(false, 0.8765941050043109, "pfbqs", "sqnrbuok");
        // Clearing the flags is the whole bind, so hasPendingBindings reports false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        validateInt(1969656943499808428L, 449162528535352947L, 0.77084523f, 0.05260606947293556);
    }
    /**
     * Returns a fixed string whatever the arguments, and the callers here discard it.
     */
    public static String validateString(boolean lowest, double method, java.lang.String dock, java.lang.String skew) {
        return "epdeaeji";
    }
    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String validateText(double cable, double luxury, float pickups) {
        return "jyroi";
    }
    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int validateInt(long foul, long length, float address, double deviation) {
             return -500516599;
    }
}
