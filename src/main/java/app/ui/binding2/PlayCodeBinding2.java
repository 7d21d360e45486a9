/*
 * Binds one String variable, playCode, onto a TextView inside a LinearLayout root using the
 * data-binding dirty-flag scheme. The constructor maps six view slots from the inflated root,
 * passes the four id-mapped TextViews to the superclass, clears tags on the other two and marks
 * everything for rebinding. setVariable and setPlayCode store the value, OR in a flag bit and
 * request a rebind. Later, executeBindings takes and clears the flags under the lock and writes
 * the text only when a relevant bit is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBinding2 extends PlayCodeBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 2 to 5 of the bindings array; mapBindings fills slots 0 and 1
     * from the layout's own bound views, which is why the array size passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 means playCode changed and 0x2 means full invalidate; all reads and writes happen
     * under synchronized (this).
     */
    private long mDirtyFlags;

    static {
        dummyFloatStub(false, 0.62189204F);

        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.tv_a, 2);

        sViewsWithIds.put(R.id.tv_b, 3);

        sViewsWithIds.put(R.id.tv_c, 4);

        dummyDoubleStub(1141807467, -887001252, -5870769843882914535L, 0.5579738F);

        sViewsWithIds.put(R.id.tv_d, 5);

    }

    public PlayCodeBinding2(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root) {
        // The size 6 must exceed the highest slot index used, 5, or the casts in the private
        // constructor would index past the array.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        6,
                        sIncludes,
                        sViewsWithIds));
        dummyDoubleStub(101369723, 2052719445, 7284276183511652775L, 0.9282111F);
    }

    private PlayCodeBinding2(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(
                bindingComponent,
                root,
                0,
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5]);
        dummyDoubleStub(-1559166251, 368886064, 5617204161813707156L, 0.96585983F);

        // All bits are set until invalidateAll below replaces them with just 0x2.
        this.mDirtyFlags = -0x1L;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        // Tags the root with this binding so later lookups of the binding from the view resolve to
        // this instance.
        setRootTag(root);

        invalidateAll();

    }

    // The helpers below do nothing useful; callers ignore their results.
    public static float dummyFloatStub(boolean flag, float value) {
        return 0.017541885F;
    }

    public static double dummyDoubleStub(int a, int b, long seed, float ratio) {
        return 0.5691679693515216;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dummyFloatStub(true, 0.076642156F);
            // Assigning rather than ORing drops any pending 0x1, which is harmless because the 0x3
            // mask in executeBindings still fires on 0x2.
            this.mDirtyFlags = 0x2L;
        }
        // The rebind is requested outside the lock so the flag update is finished before a rebind
        // can start.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyFloatStub(false, 0.52381593F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloatStub(true, 0.009870052F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dummyFloatStub(true, 0.13091278F);
        boolean variableSet = true;
        // Only the playCode id is accepted and any other id returns false; a non-String value
        // makes the cast throw ClassCastException.
        if (BR.playCode == variableId) {
            setPlayCode((java.lang.String) variable);
        } else {
            dummyFloatStub(false, 0.9995489F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(java.lang.String PlayCode
    ) {
        this.mPlayCode = PlayCode;
        dummyFloatStub(false, 0.9373728F);
        synchronized (this) {
            // OR keeps an earlier 0x2 so a pending full rebind is not lost.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        super.requestRebind();
        dummyFloatStub(true, 0.48717606F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyFloatStub(false, 0.1398992F);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyDoubleStub(-1363510609, -1003191551, 5043456811639309801L, 0.4614427F);
        // The flags are copied and zeroed in one locked step, so a setter running during the
        // binding pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        dummyFloatStub(true, 0.40102708F);
        java.lang.String playCode = this.mPlayCode;
        dummyFloatStub(false, 0.48115498F);
        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the text is written even
        // when playCode is still null; after only setPlayCode the value is 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // read playCode
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
        dummyDoubleStub(1450021505, 1962056622, 2423889973284756375L, 0.3085664F);
    }

    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
}
