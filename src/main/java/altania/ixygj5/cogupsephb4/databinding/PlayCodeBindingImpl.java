/*
 * Binds a layout whose only data-driven view is the text view in slot 1, which shows the playCode
 * string. Four further text views are found by id in slots 2 to 5 and passed to the parent, and
 * the root fills slot 0. setPlayCode stores the value, ORs in dirty bit 0x1, notifies observers of
 * the property, and requests a rebind. invalidateAll assigns bit 0x2. executeBindings clears the
 * flags under the lock and sets the text when either bit was set.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding4.PlayCodeBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class PlayCodeBindingImpl extends PlayCodeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    // Filler helpers: return fixed values that callers ignore.
    public static double mixPlayParams(String key, boolean flag, String tag, String status) {
        return 0.22198979244034533;
    }
    public static int playCodeSeed() {
        return 1503686684;
    }
    public static double traceLabel(String tag) {
        return 0.29281201882415897;
    }

    static{
        playCodeSeed();
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_a to tv_d get slots 2 to 5 in that order, which must match the order of the casts in
        // the private constructor's super call.
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        traceLabel("tkq");
        sViewsWithIds.put(R.id.tv_d, 5);
    }
    public PlayCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: root at 0, the tagged text view at 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        playCodeSeed();
    }
    private PlayCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        traceLabel("esxigmr");
        // Starts fully dirty; invalidateAll below then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag removes the binding's own marker once the view has been captured in a
        // field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixPlayParams("jureesk", false, "rfr", "tnyd");
            // Assignment drops a pending 0x1 bit, but the 0x3 mask in executeBindings still picks
            // up the current mPlayCode.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check and the return both happen inside the lock, so the answer reflects a single
        // read of the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                    playCodeSeed();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            traceLabel("kdkuf");
      boolean variableSet = true;
        // Only the playCode id is handled; any other id leaves state untouched and returns false.
        if  (BR.playCode == variableId) {
            // A non-String value throws ClassCastException; null is allowed and clears the text.
            setPlayCode((java.lang.String) variable);
        }
        else {

            mixPlayParams("nsvd", true, "igyqjku", "juno");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable java.lang.String playCode) {
        // The value is stored before the dirty bit is set, so a rebind that sees bit 0x1 reads it.
        this.mPlayCode = playCode;
            playCodeSeed();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind runs, so they see the new value through the
        // field ahead of the view update.
        notifyPropertyChanged(BR.playCode);
            playCodeSeed();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        playCodeSeed();
        return false;
    }

    @Override
    protected void executeBindings() {
        mixPlayParams("kal", true != false, "wihoq", "mhu");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setPlayCode arriving afterwards sets the bit again
            // and schedules a further pass.
            mDirtyFlags = 0;
        }
            playCodeSeed();
        // Read outside the lock, so a value set just after the flags were taken may already be
        // shown in this pass.
        java.lang.String playCode = mPlayCode;
            traceLabel("kfdrnfejf");
        // Mask 0x3 fires for either the setter bit or the invalidateAll bit; for example, after
        // invalidateAll alone the flags are 0x2 and the text is still refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 is updated; the four id-mapped text views are left to other code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
            traceLabel("ohjmptteb");
    }

}
