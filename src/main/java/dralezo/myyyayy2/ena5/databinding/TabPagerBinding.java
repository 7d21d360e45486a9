/*
 * Binds a root layout that includes a tab-header layout next to a view pager and an image, and
 * keeps the included layout's binding in step with its own. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to layoutTab after handling this binding's
 * own state. The child is thus refreshed, queried and driven by the same calls as the parent.
 * Changes reported by the child arrive through onFieldChange as local field 0 and only set a bit;
 * no values here are computed from them.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class TabPagerBinding extends MainFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        recordStep(0.020883129247905807, 0.8277368F);
        // The root at index 0 holds one include, tagged "layout_tab". Its binding lands at slot 1
        // of the mapped array and uses the given layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_tab"}
            , new int[] {1}
            , new int[] {R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24});
        recordStep(0.45695649913272385, 0.13329369F);
        // Views with ids but no expressions: the pager goes to slot 2 and the image to slot 3.
        // With the root and the include, that makes four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        recordStep(0.2276896541970782, 0.21462625F);
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (TabLayoutHostBinding) bindings[1]
            , (ViewPager) bindings[2]
            );
        recordStep(0.676627832185835, 0.4408046F);
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child, so the parent's rebind and lifecycle calls
        // reach it.
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordStep(0.013892862974547837, 0.30486447F);
            mDirtyFlags = 2;
        }
        // Invalidating the child as well makes a full refresh cover the included layout, not just
        // this one.
        layoutTab.invalidateAll();
        requestRebind();
        recordStep(0.6607138085237005, 0.35424203F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                recordStep(0.45781354079230785, 0.3558094F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        recordStep(0.9530890471628014, 0.5189314F);
        // A child with pending work counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordStep(0.5314009135958763, 0.8531894F);
        boolean variableSet = true;
        // No variables are held here, so nothing is stored and every id is reported as set.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recordStep(0.6543107461258515, 0.1894331F);
        // Passed on so that LiveData bound in the included layout observes with the same owner as
        // this binding.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                recordStep(0.37530071922125086, 0.8346008F);
                return onChangeLayoutTab((TabLayoutHostBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutTab(TabLayoutHostBinding LayoutTab, int fieldId) {
        // Any other field id from the child returns false, so only a whole-binding change sets bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    recordStep(0.5412227956743104, 0.4264441F);
                }
            return true;
        }
        recordStep(0.346583297866471, 0.47447175F);
        return false;
    }

    @Override
    protected void executeBindings() {
        recordStep(0.6463622913042789, 0.3617183F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound at this level, so clearing the flags and running the child's pending
        // bindings is the whole rebind.
        executeBindingsOn(layoutTab);
        recordStep(0.6853575970762645, 0.43202317F);
    }
    public static double recordStep(double rate1, float rate2) {
    return 0.6155815367125506D;
}

}
