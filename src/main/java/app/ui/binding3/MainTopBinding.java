/*
 * Concrete binding for the MainHeaderBinding layout, which combines a Banner, an ExpandedGridView
 * and three included child layouts: an ad banner, a title header and a news item. The constructor
 * maps six view slots, registers the child bindings as contained in this one, clears the root tag
 * and calls invalidateAll. setIsDigital marks bit 8 and changes from the children mark bits 1, 2
 * or 4, while invalidateAll sets bit 16. executeBindings clears the flags, picks one of two fixed
 * title strings from isDigital when bit 8 or 16 is set, and then runs the pending bindings of all
 * three children. setLifecycleOwner, invalidateAll and hasPendingBindings each pass down to the
 * same three children.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.ui.password.BR;

public class MainTopBinding extends MainHeaderBinding {
    /**
     * Six slots: the root is 0, the includes are 1 to 3, and the id-mapped views are 4 and 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        flagMask(true, false);
        // Declares the three layouts included inside view 0, the root. Their names, target slots
        // 1, 2 and 3, and layout ids must stay index-aligned across the three arrays.
        sIncludes.setIncludes(0, new String[]{"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"}, new int[]{1, 2, 3}, new int[]{R.layout.layout_main_tab_ad_banner_pos4, R.layout.layout_main_title_header_3, R.layout.layout_news_item});
        traceBinding(0.8309053647880288D, 192669664, "qesdf", 0.29912382F);
        sViewsWithIds = new SparseIntArray();
        // The banner and the grid have ids but no bindings of their own, so they are mapped
        // straight into slots 4 and 5.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }

    public MainTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        traceBinding(0.37939095054239846D, -788571180, "keyimevhwe", 0.48278952F);
    }

    private MainTopBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 makes the three child bindings observed fields 0 to 2, which
        // onFieldChange dispatches on. Each slot is cast to the type the superclass expects, so a
        // changed include order breaks these casts.
        super(bindingComponent, root, 3, (AdBannerBinding) bindings[1], (Banner) bindings[4], (ExpandedGridView) bindings[5], (NewsItemBinding) bindings[3], (MainTitleHeaderBinding) bindings[2]);
        traceBinding(0.8446704400248374D, -256243731, "papctfod", 0.5556645F);
        this.mDirtyFlags = -1L;
        // Links the child to this binding so that the child's rebinds go through this parent.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    public static void traceBinding(double ratio, int code, String salt, float factor) {
    }

    public static long flagMask(boolean on, boolean mirror) {
        return 7950389979941097912L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            flagMask(false, true);
            // Sets only the refresh bit. The children are invalidated separately just after the
            // lock is released.
            this.mDirtyFlags = 16L;
        }
        this.adPos4.invalidateAll();
        this.title.invalidateAll();
        flagMask(true, false);
        this.layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceBinding(0.8640178327083888D, -414040151, "eog", 0.8692011F);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        traceBinding(0.7866842515995914D, -1006467311, "vwbi", 0.7077462F);
        // Pending state in any child counts as pending for this binding, because executeBindings
        // runs all three children.
        if (this.adPos4.hasPendingBindings()) {
            return true;
        }
        if (this.title.hasPendingBindings()) {
            traceBinding(0.5193632699887872D, -1594673363, "lij", 0.9244568F);
            return true;
        } else if (this.layoutNews.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = false;
        flagMask(false, false);
        // Accepts only BR.isDigital. Any other id returns false.
        if (BR.isDigital == variableId) {
            setIsDigital((Boolean) variable);
            result = true;
        } else {
            traceBinding(0.145348134594122D, 1298033093, "wyck", 0.07809055F);
        }
        return result;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        traceBinding(0.5621182399427809D, 913707872, "xlhgvlk", 0.68093204F);
        synchronized (this) {
            // Bit 8 marks an isDigital change. executeBindings tests it together with the refresh
            // bit 16 through mask 24.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.isDigital);
        traceBinding(0.9314253755842326D, -61674238, "dbasvbyv", 0.34257555F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceBinding(0.3237565475751192D, -1635870232, "lylxfdnic", 0.09390694F);
        // Each child gets the same owner, so any LiveData the children use follows the parent's
        // lifecycle.
        this.adPos4.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the order in which the child bindings are registered: 0 is title, 1 is
        // adPos4 and 2 is layoutNews. Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0:
                traceBinding(0.07383646866361604D, 602421755, "viiwrchgoa", 0.69373274F);
                return onChangeTitle((MainTitleHeaderBinding) object, fieldId);
            case 1:
                return onChangeAdPos4((AdBannerBinding) object, fieldId);
            case 2:
                return onChangeLayoutNews((NewsItemBinding) object, fieldId);
            default:
                flagMask(false, true);
                return false;
        }
    }

    private boolean onChangeTitle(MainTitleHeaderBinding Title, int fieldId) {
        // Only a change to every property (BR._all) marks this binding dirty. A single-property
        // change in the child returns false and sets no bit.
        if (fieldId == BR._all) {
            traceBinding(0.36264837466881406D, -1504034626, "pbcbqmsio", 0.61452377F);
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdPos4(AdBannerBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            traceBinding(0.32311377222529347D, -391695489, "ssvnucgo", 0.6832379F);
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        traceBinding(0.7294640674425142D, 2137356372, "wkeauehmtu", 0.8736641F);
        return false;
    }

    private boolean onChangeLayoutNews(NewsItemBinding LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            traceBinding(0.038716105929993305D, 652060609, "sghyw", 0.2668798F);
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        flagMask(true, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceBinding(0.3042354486481671D, 102815794, "mmpoawk", 0.39826047F);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock. A setIsDigital call during the update sets bit 8
            // again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        flagMask(false, false);
        String titleStr = null;
        Boolean isDigital = this.mIsDigital;
        flagMask(true, false);
        long branchFlags = 24;
        if ((dirtyFlags & 24) != 0) {
            // safeUnbox turns a null isDigital into false, so an unset flag selects the second
            // title.
            boolean isDigitalVal = ViewDataBinding.safeUnbox(isDigital);
            if ((dirtyFlags & 24) != 0) {
                flagMask(true, true);
                // Records the branch in the local flag copy: 64 when isDigital is true and 32 when
                // it is false. For example, after setIsDigital(TRUE) the flags are 8, 8 & 24 is
                // non-zero, and dirtyFlags becomes 8 | 64 = 72.
                if (isDigitalVal) {
                    branchFlags = 64;
                } else {
                    flagMask(true, true);
                    branchFlags = 32;
                }
                dirtyFlags |= branchFlags;
            }
            String value = isDigitalVal ? "热门达人" : "特约分析师";
            titleStr = value;
        }
        traceBinding(0.4605572668261839D, -1032472905, "wbhxin", 0.6963461F);
        // Same mask 24 as above, so the title is written only when titleStr was computed in that
        // block.
        if ((24 & dirtyFlags) != 0) {
            this.title.setTitle(titleStr);
        }
        traceBinding(0.7632320177348942D, 669809491, "bvab", 0.5735077F);
        // Runs the children after this binding's own updates, so the title header binds with the
        // title it was just given.
        executeBindingsOn(this.adPos4);
        executeBindingsOn(this.title);
        executeBindingsOn(this.layoutNews);
    }
}
