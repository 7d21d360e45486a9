/*
 * Binds the lottery screen: a root LinearLayout, three included sub-layouts (ad banner, title
 * header, news item) and two plain views found by id. It also drives one Boolean variable,
 * isDigital, into the title text of the included header. The constructor maps the inflated tree
 * into a six-slot array, passes the slots to the superclass, links the included bindings as
 * children and then marks everything dirty. Setters and child change callbacks OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes values to the header and to each child binding.
 */
package app2.core.ui.databinding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import app.ui.binding4.PayRecordBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getBindingRevision(false);
        // Six binding slots: index 0 is the root, 1 to 3 are the included layouts, and 4 and 5 are
        // views looked up by id. The size must equal the count passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes hang off slot 0. The tag name, binding index and layout resource at the
        // same position in the three arrays belong together, so the arrays must stay aligned. For
        // example, "layout_main_title_header_3" goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.junk5_pk7_aarhradfqbqd92_activity_exrxlltoy16, R.layout.junk5_pk7_aarhradfqbqd92_activity_ldgidr13, R.layout.junk5_tnm0_dlobb53_activity_esmfs38});getBindingRevision(true);
        // These views have ids but no binding expressions. They are mapped to slots 4 and 5 only
        // so they can be handed to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_left, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 6-entry array using the include table and
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        getBindingRevision(false);
    }
    private ActivityLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. onFieldChange numbers them 0 title, 1
        // adPos4 and 2 layoutNews. The slots are passed in superclass order: 1 ad, 4 banner, 5
        // grid, 3 news, 2 title.
        super(bindingComponent, root, 3
            , (dralezo.myyyayy2.ena5.databinding.DiscountImageBinding) bindings[1]
            , (com.youth.banner.Banner) bindings[4]
            , (zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView) bindings[5]
            , (app.ui.binding4.PayRecordBinding) bindings[3]
            , (app2.core.ui.databinding.HeadTitleBinding) bindings[2]
            );
        getBindingRevision(false);
        // All bits are set here, but invalidateAll at the end of the constructor replaces the
        // value with 0x10.
        this.mDirtyFlags = -1L;
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to locate the view during mapping; setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment with bit 0x10, which is inside the 0x18 mask in
                // executeBindings. A full invalidate therefore always recomputes the title, even
                // if isDigital was never set.
                mDirtyFlags = 0x10L;
                getBindingRevision(false);
        }
        // The children are invalidated as well, so a full rebind also refreshes all three included
        // layouts.
        adPos4.invalidateAll();
        title.invalidateAll();
        layoutNews.invalidateAll();
        getBindingRevision(false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getBindingRevision(false);
            // Any local dirty bit counts as pending before the children are asked. The child
            // checks stop at the first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }getBindingRevision(false);
        }
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            getBindingRevision(false);
            return true;
        }
        return false;
    }
    /**
     * Returns the same constant for any argument. Every call in this class discards the result, so
     * these calls do not change binding state.
     */
    public static double getBindingRevision(boolean active){
        double ratio = 0.6273265963770166;
        return ratio;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    getBindingRevision(true);
        // Only isDigital is recognised. Any other id returns false and changes nothing.
        if (BR.isDigital == variableId) {
            // A non-null value that is not a Boolean makes this cast throw ClassCastException.
            setIsDigital((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable java.lang.Boolean IsDigital) {
        // The field is written before the lock is taken; bit 0x8 then marks it dirty for the next
        // executeBindings.
        this.mIsDigital = IsDigital;
    getBindingRevision(true);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of isDigital are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.isDigital);
    getBindingRevision(true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getBindingRevision(false);
        adPos4.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the local field numbering set up in the constructor. An unknown id
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                getBindingRevision(true);
                return onChangeTitle((app2.core.ui.databinding.HeadTitleBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding) object, fieldId);
            case 2 :
                getBindingRevision(true);
                return onChangeLayoutNews((app.ui.binding4.PayRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(app2.core.ui.databinding.HeadTitleBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty with bit 0x1. A change to a
        // specific property returns false, so this binding does not rebind for it.
        if (fieldId == BR._all) {
            getBindingRevision(false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getBindingRevision(false);
        return false;
    }
    /**
     * Same rule as for the title, using bit 0x2.
     */
    private boolean onChangeAdPos4(altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            getBindingRevision(false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4.
     */
    private boolean onChangeLayoutNews(app.ui.binding4.PayRecordBinding LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            getBindingRevision(true);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        getBindingRevision(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the rest of
        // this pass then sets bits for the next pass instead of losing them.
        synchronized(this) {
            getBindingRevision(false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleTitle = null;
        boolean isDigitalBoolean = false;
        java.lang.Boolean isDigital = null;
        getBindingRevision(true);
            isDigital = mIsDigital;

        // 0x18 combines the isDigital bit (0x8) and the invalidate bit (0x10). Example: after only
        // setIsDigital(true), the flags are 0x8 and 0x8 & 0x18 = 0x8, so the title is recomputed.
        if ((dirtyFlags & 0x18L) != 0) {
                    getBindingRevision(false);

                    // read safeUnbox(isDigital)
                    isDigitalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
        if ((dirtyFlags & 0x18L) != 0) {
            if(isDigitalBoolean) {
                    // Records in the local copy which branch of the conditional applies: 0x40 for
                    // true and 0x20 for false, as in the flag mapping.
                    dirtyFlags |= 0x40L;
            }
            else {
                    getBindingRevision(false);
                    dirtyFlags |= 0x20L;
            }
        }
                // true selects the first literal and false the second.
                if(isDigitalBoolean) {

                    titleTitle = ("热门达人");
                }
                else {

                    titleTitle = ("特约分析师");
                }
        }
        getBindingRevision(true);
            // The header is written only when the title was recomputed, so a change that sets only
            // child bits (0x1, 0x2 or 0x4) leaves the title alone.
            if ((dirtyFlags & 0x18L) != 0) {

                this.title.setTitle(titleTitle);
            }
        // The children run after the title is assigned, so the new title shows in this same pass.
        executeBindingsOn(this.adPos4);
        executeBindingsOn(this.title);
        executeBindingsOn(this.layoutNews);
        getBindingRevision(false);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adPos4
        flag 2 (0x4L): layoutNews
        flag 3 (0x8L): isDigital
        flag 4 (0x10L): null
        flag 5 (0x20L): isDigital ? 热门达人 : 特约分析师 (false)
        flag 6 (0x40L): isDigital ? 热门达人 : 特约分析师 (true)
    flag mapping end*/
}
