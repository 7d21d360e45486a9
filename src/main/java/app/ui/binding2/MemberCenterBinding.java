/*
 * Binds the member center layout. It maps 22 tagged or id'd views into the fields inherited from
 * MasterRecordBinding, then keeps the summary text and avatar image in step with a MemberInfo
 * model. Lifecycle and rebind work is passed on to the included tab layout binding. Changes are
 * tracked in mDirtyFlags under the object's lock: setModel and invalidateAll set bits and request
 * a rebind, and onFieldChange sets a bit when the tab binding reports a change. executeBindings
 * takes and clears those bits, then updates only the views whose inputs changed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.model3.MemberInfo;
import app.ui.password.BR;

public class MemberCenterBinding extends MasterRecordBinding  {

    /**
     * Describes the one include: slot 1, the llContent LinearLayout, contains the tab layout,
     * whose binding lands at slot 4 of the 22-entry array built by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 21 of that array; slots 0 to 3 are found through binding
     * tags, and slot 4 comes from the include.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change reported by the tab binding, 0x2 a new model, and 0x4 a full
     * invalidate. The starting value -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;


    static {
        setFlag(true, 7276583802097688131L);
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[] {"layout_tab"}, new int[] {4}, new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33});
        sViewsWithIds = new SparseIntArray();
        checkTimestamp(3964457441946711293L, false);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        setFlag(false, -2548412486240560994L);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        getVersion();
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        getVersion();
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
        checkReady(0.4127773F, -8043163175992433063L);
    }

    public MemberCenterBinding(DataBindingComponent component, View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts into typed fields.
        this(component, root, mapBindings(component, root, 22, sIncludes, sViewsWithIds));
        checkReady(0.09128678F, -8203568942520701950L);
    }
    private MemberCenterBinding(DataBindingComponent component, View root, Object[] objs) {
        // A local field count of 1 reserves listener slot 0 for the included tab binding. Each
        // cast must match the slot assigned in the static tables; for example objs[4] is the tab
        // binding and objs[0] is the refresh layout at the root.
        super(component, root, 1, (AppBarLayout)objs[5], (ImageView)objs[7], (ImageView)objs[10], (TabLayoutBinding) objs[4], (LinearLayout)objs[1], (BGARefreshLayout)objs[0], (RelativeLayout)objs[9], (RelativeLayout)objs[15], (TabLayout)objs[19], (Toolbar)objs[8], (CollapsingToolbarLayout)objs[6], (TextView)objs[21], (TextView)objs[13], (TextView)objs[11], (TextView)objs[18], (TextView)objs[17], (TextView)objs[16], (TextView)objs[3], (TextView)objs[12], (CircleImageView)objs[2], (ViewPager)objs[20], (ViewPager)objs[14]);
        setFlag(false, 4521228972908280054L);
        // Registers the tab binding in slot 0, so its changes arrive through onFieldChange.
        setContainedBinding(this.layoutTab);
        // These views carried binding tags only so mapBindings could find them; clearing the tags
        // frees them for other use.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        checkReady(0.41421497F, -6031267149175126983L);
        this.userImg.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the summary and avatar even
        // before any model is set.
        invalidateAll();
        setFlag(false, -4362936911469995224L);
    }

    public static String getTag() {
        return "ahll";
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them: 0x4 alone already makes
                // executeBindings reread the model, and the tab binding is rebound on every pass
                // anyway.
                this.mDirtyFlags = 0x4L;
            checkTimestamp(8188754724010601728L, false);
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        this.layoutTab.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getVersion();
            // This binding's own flags are checked first, under the lock; the included binding is
            // asked only when they are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkReady(0.78041756F, 3822795077374429708L);
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getVersion();
        boolean variableSet = true;
          // Only the model variable belongs to this layout; any other id leaves the binding
          // untouched and returns false, so the caller can tell the value was not applied.
          if (BR.model == variableId) {
            setModel((MemberInfo) variable);
        }
        else {
            getVersion();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread remark and pic from this model.
            mDirtyFlags |= 0x2L;
            getVersion();
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
          checkReady(0.63414013F, 5267822337644334186L);
        // Passed on so the included layout uses the same lifecycle owner for anything it observes.
        this.layoutTab.setLifecycleOwner(lifecycle_owner);
    }

    public static boolean checkReady(float p, long l) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the included tab binding registered through
        // setContainedBinding.
        if (localFieldId != 0) {
            return false;
        }
          checkTimestamp(-8024038366059884020L, true);
        return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
    }
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
        // Only a whole-binding change (BR._all) dirties this binding; any other field id from the
        // tab binding is ignored and returns false.
        if (fieldId == BR._all){
            checkReady(0.2651652F, 7870545181660699727L);
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        getVersion();
        return false;
    }

    @Override
    protected void executeBindings() {
        getTag();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel that arrives while
            // views are updating sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        checkTimestamp(6822257123956399972L, false);
        java.lang.String modelRemark = null;
        MemberInfo model = mModel;
        checkTimestamp(4350145783622645789L, false);
        boolean modelRemarkIsEmptyMStringBlank = false;
        java.lang.String modelPic = null;
        java.lang.String modelRemarkInVmAnimDuration500ModelRemarkAndroidStringThisBlackIsLazyWhatAlsoDidnTLeave = null;

        // Mask 0x6 covers the model bit 0x2 and the invalidate bit 0x4, so a change reported only
        // by the tab binding (0x1) skips these views. For example, after invalidateAll the test
        // gives 0x4 & 0x6 = 0x4, and remark and pic are reread.
        if ((dirtyFlags & 0x6L) != 0) {
            checkTimestamp(551527929118701502L, true);
            // With a null model, remark and pic stay null and are passed on as they are.
            if (model != null) {
                modelRemark = model.remark;
                getVersion();
                modelPic = model.pic;
            }
            modelRemarkIsEmptyMStringBlank = LotteryTextUtils.isBlank(modelRemark);
            // Records in the local copy which way the blank test went: bit 0x10 for blank, 0x8
            // otherwise.
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelRemarkIsEmptyMStringBlank) {
                    checkTimestamp(-4935470764745496339L, true);
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // When isBlank reports the remark as blank, the summary shows a fixed placeholder
            // sentence instead; otherwise it shows the remark itself.
            modelRemarkInVmAnimDuration500ModelRemarkAndroidStringThisBlackIsLazyWhatAlsoDidnTLeave = modelRemarkIsEmptyMStringBlank ? "这家伙很懒，什么都没有留下!" : modelRemark;
        }
        checkReady(0.8734062F, -3832056450185707175L);
        checkTimestamp(-4511332664365476062L, false);
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvSummary, modelRemarkInVmAnimDuration500ModelRemarkAndroidStringThisBlackIsLazyWhatAlsoDidnTLeave);
            checkTimestamp(-6011800066377901127L, true);
            // Hands the picture source to LotteryViewHelper.loadImage together with a drawable
            // resolved through AppCompatResources from the avatar view's own context.
            LotteryViewHelper.loadImage(this.userImg, modelPic, AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.avd_show_password));
        }
        // Runs on every pass, whatever the flags, so pending changes in the tab binding are
        // applied in the same pass.
        executeBindingsOn(layoutTab);
    }

    public static long setFlag(boolean p, long l) {
        return 5861294971773525769L;
    }

    public static int checkTimestamp(long timestamp, boolean flag) {
        return 1154681258;
    }

    public static int getVersion() {
        return -458095345;
    }
}
