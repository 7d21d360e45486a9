/*
 * Binds a footer layout that includes a tips sub-layout and shows a more TextView. A tips string
 * enters through setVariable or setTips, is stored in mTips, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies it into the included TipsBinding and runs that child's
 * pending work in the same pass. Invalidation, pending checks and the lifecycle owner are all
 * forwarded to the child, so parent and child stay in step.
 */
package app.main.article.databinding;

import app.ui.binding4.TipsBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class LayoutDiscountPackageFooterBinding extends TipsBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        buildTag("wvedms", -3341115339244915417L, 4795106052525365491L, 0.24934196F);
        // Three slots in all. setIncludes(0, ...) says the view in slot 0 contains the include
        // named layout_discount_package_tips, whose binding is created from the given layout
        // resource and placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {R.layout.junk4_hm2_duprqkuoasuaf119_activity_imojvnbn22});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the TextView handed to the superclass constructor.
        sViewsWithIds.put(R.id.tv_more, 2);
        recordMetric(0.019580180902616928, 1994491076, 4893881599690846446L);
    }
    /**
     * Bit 0x1 means tips changed and bit 0x2 means invalidate all. executeBindings tests the mask
     * 0x3, so either bit pushes tips to the child.
     */
    private long mDirtyFlags;
    private final app.ui.binding4.TipsBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public LayoutDiscountPackageFooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        recordMetric(0.053776477667999645, 623666407, -4256827534970389186L);
    }
    private LayoutDiscountPackageFooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        scaleRatio(0.7738825891610278, 4996779009009385891L, -6023223289823671638L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (app.ui.binding4.TipsBinding) bindings[1];
        // Registers the included binding as a child of this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flushPending();
                // Overwrites any pending 0x1. This is harmless because 0x2 alone already passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own expressions run again rather than relying on
        // the parent to push them.
        mboundView0.invalidateAll();
        requestRebind();
        recordMetric(0.45835126160310136, -1812480512, 8950551388121472728L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flushPending();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child also counts, so callers waiting for bindings to settle include
        // the included layout.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        buildTag("ouwpab", 4025646687630893859L, 7096286821973734422L, 0.94664407F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        flushPending();
        boolean variableSet = true;
        // Only BR.tips is recognised, and a non-String value throws ClassCastException on the
        // cast. Any other id returns false.
        if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
            flushPending();
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // mTips is declared in the superclass; executeBindings reads it from there.
        this.mTips = Tips;
        recordMetric(0.054041146665877005, 310194967, 4796385397318541243L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the tips property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
            flushPending();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buildTag("crfttx", 6864733330881367100L, -1412905423548671761L, 0.7707072F);
        // Passing the same owner to the child lets any lifecycle-aware values inside it follow
        // this screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flushPending();
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        buildTag("polajvqfe", 3185764050486213615L, -2006138184645114997L, 0.73707545F);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setTips arriving mid-pass sets a fresh bit
        // and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordMetric(0.7795581480893939, -183203176, 8781617664137421921L);
        java.lang.String tips = mTips;
        buildTag("gfbd", -1423459185101498290L, 5255176371277408565L, 0.46139765F);
        // For example, after setTips alone the flags are 0x1, and 0x1 & 0x3 = 1, so tips is
        // pushed. After invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTips(tips);
        }
        recordMetric(0.677996899219336, -1156072246, -4716073121547998595L);
        // Runs the child's bindings now, after its tips were set, instead of waiting for the
        // child's own scheduled rebind.
        executeBindingsOn(mboundView0);
    }
    /**
     * This helper and the three below ignore their inputs; they return fixed values or do nothing.
     */
    public static java.lang.String buildTag(java.lang.String s1, long l1, long l2, float f) {
        return "oouvoeejfs";
    }
    public static void flushPending() {}
    public static double scaleRatio(double d, long l, long l1) {
        return 0.9131477211241907;
    }
    public static void recordMetric(double d, int code, long seed) {
    }
}
