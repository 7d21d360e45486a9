/*
 * Binds a LinearLayout root holding a ViewPager and a page indicator, which are passed to
 * BannerBinding2 as its two views. The static id map puts the pager at slot 1 and the indicator at
 * slot 2. The public constructor collects three slots with mapBindings and the private one casts
 * them. setVariable routes only BR.model to setModel, which stores the BannerItem2 without marking
 * anything dirty. executeBindings writes nothing to the views, so setting the model changes no
 * view here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.model3.BannerItem2;
import app.ui.binding.BannerBinding2;
import app.ui.password.BR;

public class HotMasterBinding extends BannerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only two entries, so mapBindings is given 3 slots: 0 for the root, then the pager and the
     * indicator.
     */
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    /**
     * Root layout found at slot 0; its tag is cleared in the constructor.
     */
    private final LinearLayout mboundView0;

    static {
        stubCode();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }

    public HotMasterBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
        stubCode();
    }

    private HotMasterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: the indicator (slot 2) comes
        // before the pager (slot 1).
        super(bindingComponent, root, 0
                , (PageIndicatorView) bindings[2]
                , (ViewPager) bindings[1]
        );
        stubCode();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubCode();
            // 0x2 is the only bit this class ever sets, and executeBindings resets it to 0 without
            // testing it.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            stubCode();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        stubCode();
        // Stays true only for BR.model; any other id returns false to tell the caller it was not
        // handled.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BannerItem2) variableValue);
        } else {
            variableSet = false;
        }
        stubCode();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerItem2 Model) {
        // Only assigns the field: no dirty bit is set, no property change is sent and no rebind is
        // requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubCode();
        synchronized (this) {
            // Cleared under the lock so it pairs with the flag reads in hasPendingBindings.
            this.mDirtyFlags = 0;
        }
        stubCode();
    }

    public static int stubCode() {
        return 1393516209;
    }
}
