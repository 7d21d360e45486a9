/*
 * Binds a header layout whose root LinearLayout is kept here in mboundView0, with nothing passed
 * up to DemoBinding and no variables. Construction maps one view, clears its tag, registers the
 * root and calls invalidateAll. That call sets the single dirty bit and requests a rebind.
 * executeBindings clears the bit without changing any view, so hasPendingBindings is true only
 * from construction or invalidation until the next bind pass. The logTrace, checkPending and
 * describeState helpers return fixed values and read no fields.
 */
package altania.ixygj5.cogupsephb4.databinding;

import dralezo.myyyayy2.ena5.databinding.DemoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderBinding extends DemoBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    static {logTrace(0.014317095F,false,"ylgto",707391198985825816L);}

    /**
     * All bits set until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public HeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        logTrace(0.0475924F,false,"ocwalfqj",7496983226223291203L);
    }
    private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there are no observables to register listeners for.
        super(bindingComponent, root, 0);
        checkPending(0.11821562F,-1933097415);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
        checkPending(0.14729065F,53842192);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {logTrace(0.71565944F,true,"vxnumure",-5187401045340735455L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }describeState(7500453424889960722L);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkPending(0.22542864F,1460756307);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(7123287686427857899L);
        return false;
    }

    @Override
    protected void executeBindings() {
        describeState(4320175686545285432L);
        synchronized(this) {
            // Cleared under the instance lock that invalidateAll and hasPendingBindings also take.
            mDirtyFlags = 0L;
        }checkPending(0.31973916F,1820386216);
    }

    public static boolean checkPending(float f,int x){return false;}
    public static void logTrace(float w, boolean checkLevel, String senderName, long wa){}
    public static String describeState(long id) {
        return "ynbxqihnj";}
}
