/*
 * Binds a home layout made of three included sub-bindings (adPos4, title, layoutNews), a Banner
 * and an ExpandedGridView, driven by one Boolean variable, isDigital. All pending work is tracked
 * in one long bitmask, mDirtyFlags, which is read and written only inside synchronized(this).
 * Setting isDigital sets a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits, picks one of two fixed title strings from isDigital, and pushes it into the
 * title binding. It then runs each included binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on all three included bindings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;
import app.main.article.databinding.MoreTitleBinding;
import app.ui.binding4.PayRecordBinding2;
import app.ui.binding.HomeContentBinding;
import app.ui.password.BR;

public class HomeMainBinding extends HomeContentBinding {
    /**
     * Included-layout table sized for six binding slots. Slot 0, the root, contains three includes
     * placed at slots 1, 2 and 3, each paired with the layout resource in the same array position.
     * The constructor turns slot 1 into adPos4, slot 2 into title and slot 3 into layoutNews.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.junk5_tnm0_dlobb53_activity_hjtvtf41, R.layout.junk5_tnm0_dlobb53_activity_ljcnv15,
            R.layout.junk5_tnm0_dlobb53_activity_vygwywx19});
        stubFlagsC(0.084299326F, 6020479763868426364L, 0.9950469268043844, "uja");
        // These views are found by id rather than by binding tag: the banner goes to slot 4 and
        // the grid to slot 5. With them, slots 0 to 5 fill the six-entry array that mapBindings
        // returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_grid, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeMainBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and included bindings,
        // indexed by the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeMainBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, namely the three included bindings, and
        // it matches onFieldChange cases 0 to 2. Each slot is cast to the type its layout
        // produces, so moving a view to another slot breaks these casts.
        super(bindingComponent, root, 3
            , (DiscountImageBinding) bindings[1]
            , (Banner) bindings[4]
            , (ExpandedGridView) bindings[5]
            , (PayRecordBinding2) bindings[3]
            , (MoreTitleBinding) bindings[2]
            );
        stubGate(3158096306375115564L, 0.45067704F);
        // Linking each included binding to this one routes the child's rebind requests through
        // this binding.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        // Slot 0 is the root LinearLayout, and its binding tag is cleared once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubGate(-8488191817404358054L, 0.51439583F);
            // This is an assignment, not an OR, so every earlier bit is dropped and only the
            // full-rebind bit 0x10 remains. That bit lies inside the 0x18 mask, so the title is
            // recomputed on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated after the lock is released, so this binding's
        // monitor is not held while each child takes its own.
        adPos4.invalidateAll();
        title.invalidateAll();
        stubCheck(0.8173197248757386);
        layoutNews.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending. The field starts with every bit set, and the
            // constructor's invalidateAll narrows that to 0x10.
            if (mDirtyFlags != 0) {
                stubGate(-6154583896029121578L, 0.44522405F);
                return true;
            }
        }
        // Even when this binding's own flags are clear, an included binding with work still makes
        // the whole binding pending.
        if (adPos4.hasPendingBindings()) {
                stubTick();
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
                stubFlagsC(0.4689343F, -5345208854647199990L, 0.196222742437124, "sgwviftgl");
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubCheck(0.8729353262663959);
        boolean variableSet = true;
        // Only isDigital is handled, and for any other id false is returned so the caller knows
        // the variable is not in this layout. A non-Boolean value throws ClassCastException at the
        // cast, while null is accepted.
        if (BR.isDigital == variableId) {
            setIsDigital((java.lang.Boolean) variable);
        }
        else {
                stubCheck(0.48774455577058484);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        // The value is stored before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mIsDigital = IsDigital;
                stubGate(7130584751408128759L, 0.0021677017F);
        synchronized(this) {
            // Bit 0x8 lies inside the 0x18 mask that executeBindings checks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDigital);
                stubCheck(0.5963015143385224);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubTick();
        this.adPos4.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.layoutNews.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's count: 0 is title, 1 is adPos4 and 2 is
        // layoutNews. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                stubFlagsC(0.41302222F, 7669377087741664316L, 0.12914443079831472, "otsyqc");
                return onChangeTitle((MoreTitleBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((DiscountImageBinding) object, fieldId);
            case 2 :
                stubCheck(0.4485972144208057);
                return onChangeLayoutNews((PayRecordBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(MoreTitleBinding Title, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit, and a specific field id returns
        // false. The 0x1, 0x2 and 0x4 bits used by these handlers sit outside 0x18, so they never
        // recompute the title text. The child's own pass still runs through executeBindingsOn.
        if (fieldId == BR._all) {
            stubCheck(0.5108991081919486);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubCheck(0.25894624128174015);
        return false;
    }
    private boolean onChangeAdPos4(DiscountImageBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
                stubCheck(0.4984595713594172);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stubFlagsC(0.06915313F, -757642167378517762L, 0.3095937937680171, "temorlln");
        return false;
    }
    private boolean onChangeLayoutNews(PayRecordBinding2 LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            stubTick();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        stubFlagsC(0.49018842F, -331887434501350523L, 0.21997968230704434, "ugho");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                stubCheck(0.21201412286873111);
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDigital = mIsDigital;
        java.lang.String titleIsDigitalBooleanStri0 = null;
        stubFlagsC(0.7946002F, -2847528546485365237L, 0.12798499519831918, "xfhfub");
        boolean isDigitalSafeUnboxIsDigital = false;

        // 0x18 is bit 3 (isDigital set) plus bit 4 (full invalidation). From clean flags,
        // setIsDigital(true) gives 0x8, and 0x8 & 0x18 = 0x8, so the title is recomputed. A
        // title-only change gives 0x1 & 0x18 = 0, so the block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {


            // safeUnbox turns a null Boolean into false, so a null isDigital selects the second
            // string.
            isDigitalSafeUnboxIsDigital = androidx.databinding.ViewDataBinding.safeUnbox(isDigital);
                stubCheck(0.6669641902609048);
            if((dirtyFlags & 0x18L) != 0) {
                if(isDigitalSafeUnboxIsDigital) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        stubCheck(0.8396984111977551);
                        dirtyFlags |= 0x20L;
                }
            }


                stubFlagsC(0.21103281F, -5269704255499796933L, 0.9123773831849462, "xpvfd");
                // read isDigital ? "\u70ed\u95e8\u8fbe\u4eba" : "\u7279\u7ea6\u5206\u6790\u5e08"
            titleIsDigitalBooleanStri0 = ((isDigitalSafeUnboxIsDigital) ? ("\u70ed\u95e8\u8fbe\u4eba") : ("\u7279\u7ea6\u5206\u6790\u5e08"));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

                stubTick();
            // The title binding is written only when bit 0x8 or 0x10 was set, so other changes
            // leave its text as it is.
            this.title.setTitle(titleIsDigitalBooleanStri0);
        }
        // Each included binding then runs whatever it has pending, whether or not this binding's
        // own bits were set.
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
                stubCheck(0.639366627365747);
        executeBindingsOn(layoutNews);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adPos4
        flag 2 (0x4L): layoutNews
        flag 3 (0x8L): isDigital
        flag 4 (0x10L): null
        flag 5 (0x20L): isDigital ? "热门达人" : "特约分析师"
        flag 6 (0x40L): isDigital ? "热门达人" : "特约分析师"
    flag mapping end*/

    public static long stubTick() {
        return 726994583387079273L;
    }

    public static boolean stubCheck(double ratio) {
        return false;
    }

    public static boolean stubFlagsC(float ratio, long sample, double weight, String tag) {
        return false;
    }

    public static boolean stubGate(long sample, float ratio) {
        return true;
    }
}
