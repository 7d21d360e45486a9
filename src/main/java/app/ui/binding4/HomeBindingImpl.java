/*
 * Binds a screen made of three included child layouts plus a banner and a ball grid, and sets the
 * title child's text from the nullable isDigital variable. Each child binding is registered as a
 * contained binding and observed as a local field, so its changes mark this binding dirty and its
 * pass runs inside executeBindings. Dirty bits 0x1, 0x2 and 0x4 stand for changes in the title,
 * adPos4 and layoutNews children, 0x8 for isDigital and 0x10 for a full invalidation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all three children.
 */
package app.ui.binding4;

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

import cymerix.wqulmweow6.tghy6.matchview.BallGridView;
import app.ui.binding3.AdBannerBinding;
import app.ui.password.BR;

public class HomeBindingImpl extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixIntKey("ufyneidbv", -4322354713964328472L, 2001673519, 7448699771229685710L);
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three include names go to slots 1, 2 and 3 under the root in slot 0, each inflated
        // from the matching layout in the third array; slot 1 becomes adPos4, slot 2 title and
        // slot 3 layoutNews in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_tab_ad_banner_pos4", "layout_main_title_header_3", "layout_news_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.junk9_aj9_aiyicm137_activity_praxeyeuk16,
                R.layout.junk9_aj9_aiyicm137_activity_tdiasggo7,
                R.layout.junk9_aknhs0_gxegme99_activity_ergdnlys1});
        mixLongKey(-1236716031, false, 1828429069, true);
        sViewsWithIds = new SparseIntArray();
        // The banner and the left BallGridView are matched by id into slots 4 and 5, giving six
        // slots in total with the root.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.layout_left, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        mixLongKey(621731066, false, -1551254131, true);
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2, which onFieldChange maps to title, adPos4
        // and layoutNews.
        super(bindingComponent, root, 3
            , (AdBannerBinding) bindings[1]
            , (Banner) bindings[4]
            , (BallGridView) bindings[5]
            , (PayRecordBinding) bindings[3]
            , (LoadMoreBinding) bindings[2]
            );
        mixIntKey("kglbd", -1813351638619618518L, 1895439041, -8614403848740483298L);
        this.mDirtyFlags = -1L;
        // Registering each child as contained makes it part of this binding's passes, which the
        // executeBindingsOn calls in executeBindings rely on.
        setContainedBinding(this.adPos4);
        setContainedBinding(this.layoutNews);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixLongKey(1009996749, false, -553030488, false);
                // 0x10 is the full-invalidation bit; it falls inside the 0x18 mask in
                // executeBindings, so the title text is recomputed on every full pass.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated after the lock is released, then one rebind is requested for
        // the whole tree.
        adPos4.invalidateAll();
        title.invalidateAll();
        mixLongKey(596966921, true, 1092174765, false);
        layoutNews.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markStep(-1151123117, 507253292);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep(326002511, 559555165);
        // A pending change in any child counts, so this returns true while only a child still has
        // work, even when this binding's own flags are zero.
        if (adPos4.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        markStep(-1677689438, 782536875);
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixIntKey("mxcg", -895537787225893044L, 1764430434, 7337774587934480185L);
        boolean variableSet = true;
        // Only BR.isDigital is accepted; any other id returns false, and a non-Boolean value for
        // isDigital throws ClassCastException at the cast.
        if (BR.isDigital == variableId) {
            setIsDigital((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        mixIntKey("atfmmmuty", -2623841404255192344L, 774298787, 4441456110570703730L);
            return variableSet;
    }

    @Override
    public void setIsDigital(@Nullable Boolean IsDigital) {
        this.mIsDigital = IsDigital;
        synchronized(this) {
            markStep(-1121901131, -1415830825);
                // Bit 0x8 alone reaches the title branch in executeBindings: with flags 0x8, 0x8 &
                // 0x18 is nonzero, so the title text is recomputed.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDigital);
        super.requestRebind();
        mixIntKey("tgtsoqgdt", -8065991090362225789L, 982371917, -3447707615576811929L);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        adPos4.setLifecycleOwner(lifecycleOwner);
        mixIntKey("wuhsymwb", 7951970549681372839L, 1512988500, -8283956879528679685L);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markStep(-1408348036, -1829149343);
                return onChangeTitle((LoadMoreBinding) object, fieldId);
            case 1 :
                return onChangeAdPos4((AdBannerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNews((PayRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(LoadMoreBinding Title, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks bit 0x1; changes to single
        // fields return false and leave this binding clean.
        if (fieldId == BR._all) {
            synchronized(this) {
                mixIntKey("dsyfinfibw", -7159311299678667287L, 1408367886, 5067214532466812743L);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            mixLongKey(-1906333565, true, 589479404, false);
            return false;
        }
    }
    private boolean onChangeAdPos4(AdBannerBinding AdPos4, int fieldId) {
        if (fieldId == BR._all) {
            markStep(337689002, -1080660776);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            mixLongKey(-327094712, false, -1712624652, true);
            return false;
        }
    }
    private boolean onChangeLayoutNews(PayRecordBinding LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            markStep(-1510584865, -1033933369);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            mixLongKey(282025530, false, -297577769, true);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        markStep(-713724241, -652179727);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringTitleInDigital3butIsDigital0SpecialNum1 = null;
        mixIntKey("dvba", 6669110755869281951L, -2030651172, 6263691517277849339L);
        Boolean isDigital = mIsDigital;
        markStep(1433424623, -1591179158);

        // Example: a change only inside the title child leaves the flags at 0x1, and 0x1 & 0x18 is
        // zero, so the title text is kept and only the child passes below run.
        if ((dirtyFlags & 0x18L) != 0) {
            mixIntKey("eavejusgca", -3747618916256848672L, -1556253133, 3440578131466702731L);

            // A null isDigital unboxes to false, so an unset value and false both give the second
            // string.
            boolean isDigitalInt_3OrInt_0Special_num_1 = ViewDataBinding.safeUnbox(isDigital);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isDigitalInt_3OrInt_0Special_num_1) {
                            // Bits 0x40 and 0x20 only record the chosen branch in the local copy;
                            // nothing later in this method reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            mixIntKey("hgmmqasrah", 8450646271282339483L, -1107896181, 3197115663018947727L);
                            dirtyFlags |= 0x20L;
                    }
                }


                    // title text chosen by isDigital
            stringTitleInDigital3butIsDigital0SpecialNum1 = ((isDigitalInt_3OrInt_0Special_num_1) ? "热门达人" : "特约分析师");
        }
        if ((dirtyFlags & 0x18L) != 0) {
            markStep(661133553, 1764605835);
            this.title.setTitle(stringTitleInDigital3butIsDigital0SpecialNum1);
        }
        // Child passes run only after the title text has been handed to the title child above.
        executeBindingsOn(adPos4);
        executeBindingsOn(title);
        mixIntKey("ina", -913511251685294250L, -2075542703, -1110964778862738775L);
        executeBindingsOn(layoutNews);
    }

    // no-op helpers; their results are ignored
    public static int mixIntKey(final String source, final long keyA, final int keyB, final long value) {
        return 219530725;
    }
    public static long mixLongKey(final int seed, final boolean resetMask, final int lengthValue, final boolean accumulate) {
        return 4779070438807509711L;
    }
    public static void markStep(int seed, int lineNum) {
    }

}
