/*
 * Binds a layout with three included sub-layouts (an ad banner, a title header and a news item,
 * each with its own child binding) and a Banner and ExpandedGridView found by id. One Boolean
 * variable, isDigital, chooses which of two fixed strings becomes the included title's text.
 * mDirtyFlags holds the state: bits 0x1, 0x2 and 0x4 track the title, ad and news children, 0x8
 * tracks isDigital, and 0x10 marks a full invalidation. Invalidation, the pending check, the
 * lifecycle owner and execution are all forwarded to the three children, so the included layouts
 * stay in step with this one.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.ui.password.BR;

public class HomeFragmentBinding extends HomeBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        computeRatio(8647033643594862876L, 0.23759526F, false, 1379669028);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes hang off root slot 0. The three layout names map in order to bindings slots
        // 1, 2 and 3, which must match the casts in the private constructor.
        sIncludes.setIncludes(0, new String[]{"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[]{1, 2, 3}, new int[]{R.layout.junk4_kygpce3_qxxcfxach73_activity_ldlnm42, R.layout.junk4_kygpce3_qxxcfxach73_activity_nihosdwii28, R.layout.junk4_kygpce3_qxxcfxach73_activity_wbcgropv5});
        sViewsWithIds = new SparseIntArray();
        computeSpan(-1978118878, 482827726, true, 0.44253045F);;
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root, the three includes, the banner at 4 and the grid at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        computeStamp(0.08050197F);
    }

    private HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 3, one per included binding. onFieldChange uses ids 0 for title, 1
        // for adPos4 and 2 for layoutNews.
        super(bindingComponent, root, 3
            , (ItemDiscountBinding) bindings[1]
            , (Banner) bindings[4]
            , (ExpandedGridView) bindings[5]
            , (PayRecordBinding2) bindings[3]
            , (MoreTitleBinding) bindings[2]
            );
        computeSpan(-116708122, 347161985, false, 0.81754375F);;
        // setContainedBinding links each child to this binding, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        computeRatio(3435285909071623064L, 0.1598869F, true, 145036650);;
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
        getKey();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                warmUp();
                // No variable or child uses 0x10. Any nonzero value makes hasPendingBindings true,
                // and 0x10 also falls inside the 0x18 mask in executeBindings, so a full
                // invalidation always recomputes the title text.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also reaches the included layouts.
        adPos4.invalidateAll();
        title.invalidateAll();
        computeRatio(-8916430753782392092L, 0.25784934F, false, 538456117);;
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeSpan(235640530, 653226808, false, 0.5045429F);;
        // Once this binding's own flags are clear, pending work in any child still counts as
        // pending.
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            computeRatio(-1650716754444100912L, 0.7327262F, true, -1188922569);;
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        warmUp();
        boolean variableSet = true;
        // Only isDigital is recognised; any other id returns false.
        if (BR.isDigital == variableId) {
            // A value that is not a Boolean throws ClassCastException here; null is accepted.
            setIsDigital((java.lang.Boolean) variable);
        }
        else {
            computeSpan(-1415279658, -813816932, true, 0.26206845F);;
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(java.lang.Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask read by executeBindings, so the title text is
            // recomputed on the next pass.
            mDirtyFlags |= 0x8L;
            warmUp();
        }
        notifyPropertyChanged(BR.isDigital);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        warmUp();
        // Passes the owner down so LiveData in the included layouts follows the same lifecycle.
        this.adPos4.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 map to the three included bindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                computeRatio(28587557768471578L, 0.7530249F, true, -1279108960);;
                return onChangeTitle((MoreTitleBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((ItemDiscountBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((PayRecordBinding2) object, fieldId);
        }
        computeRatio(6322038515062785616L, 0.22921747F, false, 1486903104);;
        return false;
    }
    private boolean onChangeTitle(MoreTitleBinding Title, int fieldId) {
        // A child is marked dirty only when it reports a change to all its properties (BR._all); a
        // change to a single property is ignored here.
        if (fieldId == BR._all) {
            computeSpan(1673909490, -181278926, false, 0.8125675F);;
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x18 mask, so it makes the binding pending without
                    // recomputing the title text. The same holds for 0x2 and 0x4 below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        computeRatio(-6590901509283085173L, 0.16203517F, false, -833575805);;
        return false;
    }
    private boolean onChangeAdPos4(ItemDiscountBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            getKey();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeStamp((float) 0.787805);
        return false;
    }
    private boolean onChangeLayoutNews(PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            getKey();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            computeSpan(-466582636, -57184428, true, 0.69290835F);;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRetVal = null;
        java.lang.Boolean isDigital = mIsDigital;
        getKey();
        // Example: after setIsDigital(true) the flags are 0x8. Since 0x8 & 0x18 is nonzero and
        // safeUnbox gives true, the first string is chosen.
        if ((dirtyFlags & 0x18L) != 0) {
            computeStamp((float) 0.17656517);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isDigital)
            boolean isDigitalJavaLangBooleanFalse = false;
            // safeUnbox turns null into false, so an unset isDigital picks the second string.
            isDigitalJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
            if ((dirtyFlags & 0x18L) != 0) {
                if(isDigitalJavaLangBooleanFalse) {
                        // Bits 0x40 and 0x20 record which branch was taken, and only in the local
                        // copy; mDirtyFlags is not touched.
                        dirtyFlags |= 0x40L;
                }
                else {
                    computeSpan(-64759440, -1070799726, true, 0.45394683F);;
                        dirtyFlags |= 0x20L;
                }
            }
            computeSpan(-1695575330, -112473664, true, 0.7493178F);;
            javaLangStringRetVal = isDigitalJavaLangBooleanFalse ? "热门达人":"特约分析师";
        }
        if ((dirtyFlags & 0x18L) != 0) {
            warmUp();;
            // The title is the only child that gets a value from this binding, and it is written
            // only when bit 0x8 or 0x10 was set.
            this.title.setTitle(javaLangStringRetVal);
        }
        // Each child then runs its own pending bindings, so the new title text is applied in this
        // same pass.
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
        computeRatio(4293252234237451801L, 0.53326607F, false, -1964821117);;
        executeBindingsOn(layoutNews);
    }

    public static double computeRatio(long v1, float v2, boolean ash, int capacity){
        return 0.9718501008185333;
    }

    public static void warmUp(){
    }
    public static int computeSpan(int len1, int k23, boolean button, float ran) {
        return 151587618;
    }
    public static long computeStamp(float ratio){
        return 3010592184400492915L;
    }
    public static String getKey(){
        String f = "ibkr";
        return f+"bv";
    }
}
