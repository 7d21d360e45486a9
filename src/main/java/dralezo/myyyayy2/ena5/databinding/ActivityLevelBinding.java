/*
 * Binds a UserCenter model to a level screen: the remark text goes into tvSummary, with a fixed
 * fallback text when the remark is blank, and the pic value plus the award_2 drawable go to
 * ForecastViewBinder.loadImage for userImg. The constructor maps 22 views, registers the included
 * layout_tab binding and calls invalidateAll. setModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, decides
 * which views to update, and then runs the included binding. The traceStep calls return a fixed
 * number and change no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ActivityLevelBinding extends MasterRecordBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        traceStep(true, 131573441);
        // Slot 1 (llContent) hosts the layout_tab include, whose binding lands in slot 4 of the
        // 22-slot array; the constructor casts that slot to TabLayoutHostBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tab"},
            new int[] {4},
            new int[] {R.layout.junk8_vekc1_ytlfc77_activity_lbaokpxwr24});
        // Maps view ids to slots 5 to 21 so mapBindings can place views that have ids but no
        // binding expressions; slots 0 to 4 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        traceStep(false, 2032793782);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        traceStep(false, 2061210592);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        traceStep(false, -1998185842);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
        traceStep(false, 955579783);
    }
    // variables
    private long mDirtyFlags;

    /**
     * mapBindings builds the 22-slot view array, and the private constructor casts its slots into
     * the base class fields.
     */
    public ActivityLevelBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1: the single observed field is layoutTab, whose changes reach
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (dralezo.myyyayy2.ena5.databinding.TabLayoutHostBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        traceStep(true, 1581004869);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x4 before any binding runs.
        this.mDirtyFlags = -1L;
        // Links the included tab binding to this one as a child binding.
        setContainedBinding(this.layoutTab);
        // Slots 0 to 3 have no entry in sViewsWithIds, and their tags are cleared once they have
        // been mapped.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep(false, 139856426);
                // Assigns rather than ORs: bit 0x4 means rebind everything and lies inside the 0x6
                // mask checked in executeBindings, so model-derived views refresh even when
                // setModel was never called.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the tab layout.
        layoutTab.invalidateAll();
        requestRebind();
        traceStep(true, -185428784);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceStep(false, 2069025754);
                return true;
            }
        }
        // Pending work in the included tab layout also counts, even when this binding's own flags
        // are clear.
        if (layoutTab.hasPendingBindings()) {
            traceStep(true, 1514197870);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            traceStep(false, 35001169);
            setModel((com.solrinex.app.model.UserCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.solrinex.app.model.UserCenter Model) {
        this.mModel = Model;
        traceStep(true, -670407234);
        synchronized(this) {
            // Bit 0x2 marks the model as changed; it is the model half of the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        traceStep(false, -55930665);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceStep(true, -968215984);
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceStep(true, -1138524498);
                // Slot 0 is the only observed field, the included layoutTab.
                return onChangeLayoutTab((dralezo.myyyayy2.ena5.databinding.TabLayoutHostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(dralezo.myyyayy2.ena5.databinding.TabLayoutHostBinding LayoutTab, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false. Bit 0x1
        // lies outside the 0x6 mask, so it updates neither tvSummary nor userImg and only leads to
        // the executeBindingsOn call at the end.
        if (fieldId == BR._all) {
            traceStep(false, 1969161574);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        traceStep(true, 1755981275);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceStep(false, 1786567254);
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setModel call made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(false, 1658605589);
        com.solrinex.app.model.UserCenter model = mModel;
        traceStep(false, 1688737498);
        java.lang.String remarkString = null;
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        boolean modelRemarkIsEmpty = false;

        // Bits 0x2 (model) or 0x4 (invalidate all) trigger reading remark and pic; with a null
        // model both stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    // read model.pic
                    modelPic = model.pic;
                }


                // read LotteryUtils.isBlank(model.remark)
                traceStep(true, -403859305);
                modelRemarkIsEmpty = app.main.core.commons.LotteryUtils.isBlank(modelRemark);
            // The outcome is recorded only in the local copy: 0x10 when isBlank is true, 0x8
            // otherwise. Example: dirtyFlags 0x2 with isBlank true becomes 0x12 and the fallback
            // text below is used; with isBlank false it becomes 0xA and the remark is shown as it
            // is.
            if((dirtyFlags & 0x6L) != 0) {
                if(modelRemarkIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }



        if (((dirtyFlags & 0x10L) != 0)) {
                if (modelRemarkIsEmpty) {
                    modelRemark = "这家伙很懒，什么都没有留下!";
                }
        }


        traceStep(true, -1057608150);
        // remarkString = LotteryUtils.isBlank(model.remark) ? ("这家伙很懒，什么都没有留下!") : (model.remark)
        remarkString = ((dirtyFlags & 0x6L) != 0) ? modelRemark : null;

        // Both views are written only when the model changed or everything was invalidated; a
        // change confined to layoutTab (0x1) leaves them alone.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, remarkString);
            cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder.loadImage(this.userImg, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImg.getContext(), R.drawable.award_2));
        }
        traceStep(true, -711968568);
        // Runs on every pass whatever bits were set, so the included tab layout is bound after
        // this binding's own views.
        executeBindingsOn(layoutTab);
    }
    /**
     * Returns the same constant for any arguments and touches no field, so its calls do not affect
     * binding.
     */
    public static double traceStep(boolean arg0, int arg1) {
        return 0.3119392146507841;
    }
}
