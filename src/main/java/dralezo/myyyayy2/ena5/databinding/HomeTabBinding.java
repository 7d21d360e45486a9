/*
 * Binds a home-tab layout made of a root LinearLayout, a Banner, a FullHeightGridView and three
 * included sub-layouts whose bindings (adPos4, title, layoutNews) are driven by this binding. A
 * single Boolean variable, isDigital, chooses which of two fixed strings is pushed into the title
 * include. Dirty bits track the three includes (0x1, 0x2, 0x4), the variable (0x8) and a full
 * invalidation (0x10). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to all three includes, so they refresh together with this parent.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding2.MoreFooterBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import com.youth.banner.Banner;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;
import app.ui.password.BR;

public class HomeTabBinding extends NewsBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The banner goes to slot 4 and the grid to slot 5; slots 1 to 3 hold the includes and slot 0
     * the root, giving 6 slots in total.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        getThreshold(0.5825271664071848, "brgbwvcowj", 320238186, true);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Includes are declared on the root (index 0), and each layout name is paired with its
        // bindings slot and layout resource: the ad banner goes to 1, the title header to 2 and
        // the news item to 3.
        sIncludes.setIncludes(0,
                new String[]{"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_main_tab_ad_banner_pos4,
                        R.layout.layout_main_title_header_3, R.layout.layout_news_item});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }

    public HomeTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        getLevel(0.41364622F);
    }

    private HomeTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three include ids handled in onFieldChange; the
        // casts must follow the slot order set in the static block, so for example slot 3 is the
        // news item include.
        super(bindingComponent, root, 3
                , (DiscountImageBinding) bindings[1]
                , (Banner) bindings[4]
                , (FullHeightGridView) bindings[5]
                , (PayRecordBinding2) bindings[3]
                , (MoreFooterBinding) bindings[2]
        );
        getCount();
        mDirtyFlags = -1L;
        // Marks each include as contained by this binding, so a rebind requested by an include is
        // forwarded to this parent.
        setContainedBinding(adPos4);
        setContainedBinding(layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getThreshold(0.8259416282127061, "vgarnfp", -528054203, false);
            // 0x10 is the full-rebind bit and lies inside the 0x18 mask in executeBindings, so the
            // title text is computed even if isDigital was never set.
            mDirtyFlags = 0x10L;
        }
        // Each include is invalidated as well, so its own views rebind along with the parent.
        adPos4.invalidateAll();
        title.invalidateAll();
        getThreshold(0.7995842294595172, "amw", 561254288, true);
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getCount();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending work for this binding.
        if (adPos4.hasPendingBindings()) {
            getLevel(0.89493906F);
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        getLevel(0.7224353F);
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        getThreshold(0.7456421177992415, "dtm", -258047605, true);
        if (BR.isDigital == variableId) {
            // A non-Boolean value throws ClassCastException here, while null is accepted and later
            // unboxes to false.
            setIsDigital((java.lang.Boolean) variable);
        } else {
            getLevel(0.9196029F);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsDigital(java.lang.Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
            getLevel(0.18867451F);
        }
        notifyPropertyChanged(BR.isDigital);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getThreshold(0.9863181530625194, "bkkyo", 1891593162, false);
        adPos4.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is title, 1 is adPos4 and 2 is layoutNews; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                getThreshold(0.7745045294512969, "tuuamuqtq", 725084507, true);
                return onChangeTitle((MoreFooterBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((DiscountImageBinding) object, fieldId);
            case 2 :
                getLevel(0.16661757F);
                return onChangeLayoutNews((PayRecordBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(MoreFooterBinding Title, int fieldId) {
        // Only a whole-object change of the include (BR._all) dirties this binding; a change to a
        // single property returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            getThreshold(0.42919858683151957, "lxt", 1301193181, false);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getThreshold(0.3303128355564827, "ccbos", -339985520, true);
        return false;
    }

    private boolean onChangeAdPos4(DiscountImageBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                getLevel(0.8450176F);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getLevel(0.71894366F);
        return false;
    }

    private boolean onChangeLayoutNews(PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                getCount();
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        getCount();
        return false;
    }

    @Override
    protected void executeBindings() {
        getCount();
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // dirties a fresh set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the unbox and the string choice both use the same value.
        java.lang.Boolean isDigital = mIsDigital;
        java.lang.String titleString = null;
        getThreshold(0.08009044059844672, "nmtbkqtc", -1279990429, true);
        boolean isDigitalBoolean = false;
        // 0x8: isDigital changed, 0x10: full invalidation
        if ((dirtyFlags & 0x18L) != 0) {
            getCount();
            // safeUnbox turns null into false, so an unset isDigital selects the second string.
            isDigitalBoolean = ViewDataBinding.safeUnbox(isDigital);
            if ((dirtyFlags & 0x18L) != 0) {
                if (isDigitalBoolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    getCount();
                    dirtyFlags |= 0x20L;
                }
            }
            // For example, after setIsDigital(true) the dirty flags are 0x8, the 0x18 mask
            // matches, and the title include receives the first string.
            if (isDigitalBoolean) {
                titleString = "热门达人";
            } else {
                titleString = "特约分析师";
            }
        }
        getThreshold(0.8613890928216985, "xxo", -1310188909, true);
        // The include's title is set only when isDigital changed or everything was invalidated; on
        // any other pass titleString is still null.
        if ((dirtyFlags & 0x18L) != 0) {
            title.setTitle(titleString);
        }
        // Includes are bound after their title has been set, so the title include shows the new
        // string in this same pass.
        executeBindingsOn(adPos4);
        getCount();
        executeBindingsOn(title);
        executeBindingsOn(layoutNews);
    }

    public static double getThreshold(double i, java.lang.String text, int maxLength, boolean a) {
        return 0.7243265835296172;
    }

    public static int getCount() {
        return -1996800632;
    }

    public static int getLevel(float scale) {
        return -2139193110;
    }
}
