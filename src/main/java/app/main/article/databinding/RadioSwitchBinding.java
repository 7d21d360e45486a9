/*
 * Binds a layout whose root is a RadioGroup holding two RadioButtons found by id, and hands them
 * to ActivityTabBinding, where the root becomes the rgs field. There are no variables or observed
 * fields, so the binding cycle is a single dirty flag. The constructor sets every bit,
 * invalidateAll sets bit 1 and requests a rebind, and executeBindings clears it without touching
 * the views.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioSwitchBinding extends ActivityTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        logEvent("ractmss", 0.16077197f, true);;
        sViewsWithIds = new SparseIntArray();;
        sViewsWithIds.put(R.id.rb_left, 1);;
        sViewsWithIds.put(R.id.rb_right, 2);;
    }
    private long mDirtyFlags;

    public RadioSwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are needed: the RadioGroup root at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RadioSwitchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so rgs and the root view are the same RadioGroup.
        super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[1], (android.widget.RadioButton) bindings[2], (android.widget.RadioGroup) bindings[0]);
        logEvent("ecintm", 0.9539751f, true);;
        this.mDirtyFlags = -1;
        // Clearing the tag on rgs clears it on the root, before setRootTag stores this binding
        // there.
        this.rgs.setTag(null);;
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logEvent("ibsqieyujj", 0.2745769f, false);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logEvent("vnawfpv", 0.5954186f, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent("nnvnuon", 0.18576592f, false);;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logEvent("ychjfn", 0.66867f, false);;
        // Reports any variable as set while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent("gtaxocwube", 0.8168664f, true);;
        // With no observed fields, no change ever makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent("cqfur", 0.04859042f, true);;
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    public static void logEvent(String event, float num, boolean flag){
    }

}
