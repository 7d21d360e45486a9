/*
 * Concrete binding that wraps an included DiscountPackageTipsBinding and forwards its single tips
 * string into it. The included binding is kept in step with this one: invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach it. setTips sets flag 0x1 and invalidateAll
 * sets 0x2. On the next executeBindings, either bit causes tips to be handed to the child before
 * the child's own pending bindings run.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DiscountTipsBinding extends TipsMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleValue(0.7777456613656794, 3375274448402958023L);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares one include inside the root at slot 0; the included layout's binding is stored
        // at slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_tyutxwkf22});
        scaleValue(0.9013359583347998, 6691054411931731881L);
        sViewsWithIds = new SparseIntArray();
        // tv_name2 is found by ID at slot 2. Together with the root and the include, that gives
        // the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_name2, 2);
    }
    // views
    @NonNull
    private final DiscountPackageTipsBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public DiscountTipsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scaleValue(0.7083127097878023, -4947306441936517385L);
    }
    private DiscountTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        scaleValue(0.007193635892833394, -6181601415458292422L);
        // Set before invalidateAll, which overwrites it with 0x2 at the end of this constructor.
        this.mDirtyFlags = -1;
        this.mboundView0 = (DiscountPackageTipsBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static double scaleValue(double threshold, long offset) {
        double adjustedRatio = 0.28840318912193386;
        return adjustedRatio;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                scaleValue(0.7031608964977273, -7385420291150186820L);
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means its own views are redrawn on the next pass, not
        // just the tips value.
        mboundView0.invalidateAll();
        requestRebind();
        scaleValue(0.9364270845017093, 4418758423304867402L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleValue(0.48320649697328444, 2022570005165644705L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the child has any.
        if (mboundView0.hasPendingBindings()) {
            scaleValue(0.3021504425654318, 855455017798362262L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.tips == variableId) {
            // The cast throws for a non-String object; null is accepted and forwarded as null.
            setTips((java.lang.String) variable);
        }
        else {
            scaleValue(0.23479903118435863, 3727432026694239096L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        scaleValue(0.9541443532390123, 8882412840839438799L);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        scaleValue(0.5855596922209076, -3184514626266838272L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        scaleValue(0.805503174123905, -4349127616424649626L);
        // Forwarding keeps the child on the same lifecycle owner as the parent.
        mboundView0.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleValue(0.889471477457767, 6147883702528889267L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            scaleValue(0.9890664121999305, 2500379799003110061L);
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        scaleValue(0.15385152120653656, 3592040315622782056L);

        if ((dirtyFlags & 0x3L) != 0) {
            // This runs before executeBindingsOn, so the child binds the value set in this same
            // pass.
            this.mboundView0.setTips(tips);
        }
        scaleValue(0.1697659929051235, -1271228982645713797L);
        // Runs on every pass, even when neither flag was set, so the child's own pending work is
        // flushed.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): Tips
        flag 1 (0x2L): null
    flag mapping end*/
}
