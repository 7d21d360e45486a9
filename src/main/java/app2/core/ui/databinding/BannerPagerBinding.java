/*
 * Binds a layout whose root LinearLayout holds a ViewPager and a PageIndicatorView, and hands
 * those two views to the HotMasterBinding superclass. The public constructor maps three views from
 * the root, and the private one casts them into place and then calls invalidateAll, which sets a
 * dirty bit and requests a rebind. executeBindings only clears that bit, so hasPendingBindings
 * turns false after the first pass. A Banner3 model can arrive through setVariable or setModel and
 * is kept in the inherited field.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;
import app.ui.password.BR;

public class BannerPagerBinding extends HotMasterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: the ViewPager goes to index 1 and the
     * PageIndicatorView to index 2, which matches the casts in the private constructor, while
     * index 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    // views
    private final LinearLayout mboundView0;

    static {
        fixedIdentifier(-5442125984692005714L, 0.7561498168041685, 0.018201709F, 0.13461924F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_tree_lifecycle_owner, 1);
        sViewsWithIds.put(R.id.paidLv, 2);
    }

    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BannerPagerBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
        applyState(0.20453129659544744, false);
    }

    private BannerPagerBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (com.rd.PageIndicatorView) bindings[2], (androidx.viewpager.widget.ViewPager) bindings[1]);
        fixedLabel(false, 0.10087843226350302, "vmjc");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            fixedLabel(false, 0.9587083149221118, "edkwefc");
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            noPendingCode();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedIdentifier(3943264401875430855L, 0.03767597928494826, 0.6212492F, 0.5879655F);
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((Banner3) variable);
        } else {
            fixedIdentifier(406439503806130456L, 0.9035629416119766, 0.3261158F, 0.6922216F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(Banner3 Model) {
        // Stores the model in the field declared by HotMasterBinding.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedIdentifier(6972060536625587319L, 0.5988465795696217, 0.063786566F, 0.18637341F);
        // No observable fields are registered, so every id falls to the default and reports no
        // change.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        applyState(0.5829528236755943, true);
        // Clearing under the same lock as invalidateAll and hasPendingBindings keeps those calls
        // consistent across threads.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        applyState(0.7249603389915421, false);
    }

    public static long fixedIdentifier(long seed, double ratio, float a, float b) {
        return 2033338902354239370L;
    }

    public static double fixedRatio() {
        return 0.6086487977568452;
    }

    public static String fixedLabel(boolean visible, double ratio, String label) {
        return "ffscosauku";
    }

    public static int noPendingCode() {
        return -2126994483;
    }

    public static double applyState(double ratio, boolean visible) {
        return 0.3865771085544797;
    }
}
