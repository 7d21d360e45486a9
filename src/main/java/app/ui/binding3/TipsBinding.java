/*
 * Binds a tips layout whose root LinearLayout includes a second layout, handled by its own
 * DiscountTipsBinding, and forwards the tips string to that child. setTips stores the string, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 and also invalidates the
 * child. executeBindings clears the flags, passes the tips to the child when either bit was set,
 * and then runs the child's pending bindings, so parent and child update in the same pass. The
 * lifecycle owner and the pending-binding check are likewise passed on to the child.
 */
package app.ui.binding3;

import app.ui.binding4.DiscountTipsBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class TipsBinding  extends DiscountPackageFooterBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noOpFlag(0.75989383f);
        // Three slots: the include of layout_discount_package_tips goes in slot 1 inside the root
        // at slot 0, and the text view with id tv_more fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {com.app.vipc.R.layout.layout_discount_package_tips});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 2);
        noOpFlag(0.7272896f);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final app.ui.binding4.DiscountTipsBinding tipsBinding;

    private long mDirtyFlags = -1L;
    public TipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noOpLongB();
    }
    private TipsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
        );
        noOpFlag(0.28390014f);
        this.tipsBinding = (app.ui.binding4.DiscountTipsBinding) bindings[1];
        // Registers the child so the library treats it as part of this binding.
        setContainedBinding(this.tipsBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noOpFlag(0.658047f);
                // Assignment replaces any pending 0x1 bit, which does no harm because 0x2 alone
                // also forwards the tips.
                mDirtyFlags = 0x2L;
        }
        tipsBinding.invalidateAll();
        requestRebind();
        noOpLongA();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                noOpLongA();
                return true;
            }
        }
        // Reports pending work even when only the child is dirty, for instance right after the
        // child's own invalidateAll.
        if (tipsBinding.hasPendingBindings()) {
            return true;
        }
        noOpLongB();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            noOpFlag(0.20855194f);
        // 56 is the variable id of tips
        if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else {
                noOpFlag(0.8292713f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            noOpLongB();
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noOpFlag(0.6876947f);
        // Passes the same owner to the included binding so it observes under the same lifecycle as
        // the parent.
        this.tipsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noOpFlag(0.37407583f);
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpLongA();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noOpFlag(0.1493659f);
        java.lang.String mTips = this.mTips;
        noOpLongA();

        // Example: setTips("x") after construction makes the flags 0x3; this pass resets them to 0
        // and calls tipsBinding.setTips("x").
        if ((dirtyFlags & 0x3L) != 0) {
                tipsBinding.setTips(mTips);
        }
        noOpFlag(0.028063655f);
        // Runs even when no bit was set, so the child's own dirty state is flushed in this pass.
        executeBindingsOn(tipsBinding);
    }

    public static long noOpLongA(){
      return -6304779060778650730l;
    }
    public static long noOpLongB(){
        return 162506032307913677l;
    }
    public static boolean noOpFlag(float variable) {
        return true;
    }
}
