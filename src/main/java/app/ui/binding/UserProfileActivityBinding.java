/*
 * Concrete binding for an expert profile screen. It maps a 22-slot view array from the inflated
 * layout, hands those views to MasterRecordBinding2, and renders an ExpertProfile into the summary
 * text and the avatar image. Setting the model ORs dirty bit 0x2 into the flags and requests a
 * rebind, a whole change of the included tab binding ORs in bit 0x1 through onFieldChange, and
 * invalidateAll sets the flags to 0x4. executeBindings takes a snapshot of the flags and clears
 * them under the lock. It writes the remark, or a placeholder when the remark is blank, and loads
 * the picture only when bit 0x2 or 0x4 is set, and it always forwards to the tab binding. After
 * construction, mDirtyFlags is read and written only inside synchronized blocks.
 */
package app.ui.binding;

import app.ui.binding4.MasterRecordBinding2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.lottery.model.ExpertProfile;
import app2.main.common.utils.ImageLoader;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class UserProfileActivityBinding extends MasterRecordBinding2 {

    /**
     * Declares one include: the view in slot 1 (the content LinearLayout) contains the layout_tab
     * include, whose binding is stored in slot 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to their slots, so mapBindings fills slots 5 to 21 as it walks the tree.
     */
    private static final SparseIntArray sViewsWithIds;
    // bit 0x1: layoutTab changed, bit 0x2: model changed, bit 0x4: everything invalidated
    private long mDirtyFlags = -1L;

    static {
        // 22 matches the array size passed to mapBindings, so slot indexes run from 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
                new String[]{"layout_tab"},
                new int[]{4},
                new int[]{R.layout.junk6_xg7_mfnvguscm25_activity_gahnk12});
        sViewsWithIds = new SparseIntArray();
        fixedString(-6425475252732452036L, -988491332);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        fixedInt(1776475941);
        sViewsWithIds.put(R.id.iv_level, 10);
        sViewsWithIds.put(R.id.tv_focus, 11);
        sViewsWithIds.put(R.id.tv_times, 12);
        sViewsWithIds.put(R.id.tv_detail, 13);
        fixedString(1428503528479567253L, 1880488017);
        sViewsWithIds.put(R.id.viewPager_header, 14);
        sViewsWithIds.put(R.id.rv_level, 15);
        sViewsWithIds.put(R.id.tv_level_name, 16);
        sViewsWithIds.put(R.id.tv_level_diamond, 17);
        fixedToggle(8918992835069123782L, false);
        sViewsWithIds.put(R.id.tv_level_crown, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.tv_baozhou, 21);
    }

    public UserProfileActivityBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slots declared
        // above, with the refresh layout in slot 0 and the included tab binding in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        fixedString(8753816400867837310L, -1046930319);
    }

    private UserProfileActivityBinding(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The local field count of 1 reserves local field id 0, which onFieldChange treats as the
        // tab binding.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (TabBinding) bindings[4]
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
        fixedInt(252318953);
        // Makes this binding the container of layoutTab, so the tab's rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutTab);
        // These views were found through tags set in the layout, and those tags are cleared once
        // the views are held in fields.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        fixedDouble(false, 0.8792917256082027);
        // Tagging the root lets a later lookup by root view return this binding; invalidateAll
        // then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            fixedInt(1724671628);
            // The flags are assigned rather than ORed, because 0x4 alone passes the 0x6 checks in
            // executeBindings and so covers all model work.
            mDirtyFlags = 0x4L;
        }
        // The included tab binding keeps its own flags, so it is invalidated separately.
        layoutTab.invalidateAll();
        requestRebind();
        fixedToggle(-7358530814913225410L, false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is pending; otherwise the answer
            // comes from the tab binding.
            if (mDirtyFlags != 0) {
                return true;
            }
            fixedString(2936320153940789287L, -104716892);
        }
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        fixedDouble(false, 0.941385179273156);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedString(-5744374348835645538L, 662501253);
        boolean variableSet = true;
        // Only the model id is accepted, and a value of another type throws ClassCastException;
        // any other id returns false to tell the caller the variable was ignored.
        if (BR.model == variableId) {
            setModel((ExpertProfile) variable);
        } else {
            fixedDouble(true, 0.8824056514150683);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(ExpertProfile Model) {
        // A null model is accepted; executeBindings then skips reading remark and pic and passes a
        // null remark to isBlank.
        this.mModel = Model;
        fixedString(-697168860890907691L, -735690555);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        fixedToggle(-6099578925634695022L, false);
        // Schedules executeBindings instead of running it at once, so several setModel calls can
        // merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included tab binding observes the same lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
        fixedInt(-732820440);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only field this class handles; other ids report no change.
        switch (localFieldId) {
            case 0:
                fixedToggle(331305050711661975L, true);
                return onChangeLayoutTab((TabBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTab(TabBinding LayoutTab, int fieldId) {
        // Only BR._all sets bit 0x1, and any other field id returns false without marking anything
        // dirty. Bit 0x1 lies outside the 0x6 mask, so it re-runs only the tab binding and not the
        // summary or avatar.
        if (fieldId == BR._all) {
            fixedInt(-1835213198);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        fixedInt(675034376);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedInt(1995217551);
        long dirtyFlags = 0;
        // Because the snapshot is taken and cleared under the lock, a setModel call made during
        // the rest of this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertProfile model = mModel;
        fixedString(-3679658275055260015L, -1556199472);
        fixedString(-948828061501548630L, 562188850);
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        java.lang.String javaLangStringTvSummary = null;
        boolean ifR = false;

        // For example, flags of 0x1 alone from the tab skip this block, and the summary and avatar
        // keep their last values.
        if ((dirtyFlags & 0x6L) != 0) {
            fixedDouble(true, 0.7083022953369681);
            if (model != null) {
                // read model.remark
                modelRemark = model.remark;
                fixedDouble(false, 0.42608920774794345);
                // read model.pic
                modelPic = model.pic;
            }
            fixedInt(-204248189);

            // read LotteryTextUtils.isBlank(model.remark)
            ifR = LotteryTextUtils.isBlank(modelRemark);
            // Bits 0x10 (blank remark) and 0x8 (non-blank) exist only in the local snapshot and
            // are never written back into mDirtyFlags.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ifR) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        fixedToggle(-140614767738193978L, true);

        // When the remark is blank, bit 0x10 selects the placeholder; otherwise the remark is
        // shown as it is.
        if ((dirtyFlags & 0x10L) != 0) {
                // placeholder text for an empty remark
                javaLangStringTvSummary = "这家伙很懒，什么都没有留下!";
        }
        else {
                javaLangStringTvSummary = modelRemark;
        }
        fixedInt(-729223178);
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views update only on a model or full pass; the drawable resolved from the
            // view's context is the third argument to ImageLoader.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, javaLangStringTvSummary);
            ImageLoader.loadImage(this.userImg, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.$junk_vyiwmrfo36__0));
        }
        // Runs whatever the flags, so the tab binding processes its own pending changes in every
        // pass.
        executeBindingsOn(layoutTab);
        fixedToggle(2740791594074370443L, false);
    }

    /**
     * Each of the four helpers below ignores its arguments and returns a constant, and every call
     * site discards the result.
     */
    public static int fixedInt(int value) {
        return 1251889090;
    }

    public static String fixedString(long key, int salt) {
        return "yxbw";
    }

    public static double fixedDouble(boolean flag, double value) {
        return 0.5264317383210069;
    }

    public static int fixedToggle(long key, boolean flag) {
        return 454104946;
    }
}
