/*
 * Binds a user profile screen to a UserCenter model. The remark becomes the summary text, with a
 * fixed placeholder when it is blank, and the picture URL is loaded into the round avatar. The
 * screen embeds an included tab layout whose ActivityTabBinding is kept in step with this one:
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to it, and executeBindings runs
 * its pending bindings last. Dirty bits are 0x1 for the tab binding, 0x2 for the model and 0x4 for
 * a full invalidate.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import com.solrinex.app.model.UserCenter;
import app.ui.password.BR;

public class UserInfoBinding extends ActivityMasterRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        // Sized to the 22 binding slots. The entry records that the view at slot 1 holds one
        // include, whose binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_tab"},
                new int[]{4},
                new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_plyqgvn15});
        // Views with these ids fill slots 5 to 21. Slots 0 to 3 are the root and the tagged views,
        // and slot 4 is the include.
        sViewsWithIds = new SparseIntArray();
        unusedFloat();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.topForHideLv1, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.top, 8);
        unusedText(-956977099, 7282872494818916921L);
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.iv_minus, 10);
        sViewsWithIds.put(R.id.tv_game_name, 11);
        sViewsWithIds.put(R.id.tv_title3, 12);
        unusedText(-1318779121, 6277618544353273461L);
        sViewsWithIds.put(R.id.tv_eraly_winning, 13);
        sViewsWithIds.put(R.id.view_offset_helper, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
        sViewsWithIds.put(R.id.tv_main_rec_b, 16);
        unusedText(-1220060893, 6046473231396085116L);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 17);
        sViewsWithIds.put(R.id.tv_main_rec_a, 18);
        sViewsWithIds.put(R.id.smsLine, 19);
        sViewsWithIds.put(R.id.view_edit_user, 20);
        unusedFloat();
        sViewsWithIds.put(R.id.tv_check_privacy_hint, 21);
    }

    public UserInfoBinding(@NonNull DataBindingComponent bindingComponent,
                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        unusedFloat();
    }

    private UserInfoBinding(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root, @NonNull Object[] bindings) {
        // A localFieldCount of 1 reserves observable field 0, which onFieldChange treats as the
        // included tab binding. The view order must match the ActivityMasterRecordBinding
        // constructor.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[10]
                , (ActivityTabBinding) bindings[4]
                , (LinearLayout) bindings[1]
                , (BGARefreshLayout) bindings[0]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[15]
                , (TabLayout) bindings[19]
                , (Toolbar) bindings[8]
                , (CollapsingToolbarLayout) bindings[6]
                , (TextView) bindings[21]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
                , (CircleImageView) bindings[2]
                , (ViewPager) bindings[20]
                , (ViewPager) bindings[14]
        );
        unusedFloat();
        // Marks layoutTab as a child of this binding, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.layoutTab);
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            unusedFloat();
            // 0x4 alone is enough, because the model mask 0x6 already includes it.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so it runs a full pass when executeBindingsOn(layoutTab)
        // is reached.
        layoutTab.invalidateAll();
        requestRebind();
        unusedFloat();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            unusedFloat();
        }
        // The child is checked after the lock is released, so a pending child pass alone is enough
        // to report pending bindings.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        unusedText(-333337962, 7264051275751540485L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        unusedFloat();
        // Only BR.model is accepted. Any other id changes nothing and returns false.
        if (BR.model == variableId) {
            setModel((UserCenter) variable);
        } else {
            variableSet = false;
            unusedFloat();
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserCenter Model) {
        this.mModel = Model;
        unusedText(475806735, -180882263150889716L);
        synchronized (this) {
            // 0x2 falls inside mask 0x6, so the next pass rewrites the summary and the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        unusedFloat();
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        unusedText(-266822857, -456749265250990393L);
        // Forwarded so that the included tab layout observes with the same lifecycle owner as this
        // binding.
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included tab binding, and any other field id is ignored.
        switch (localFieldId) {
            case 0:
                unusedText(-901041154, -2661016756828114282L);
                return onChangeLayoutTab((ActivityTabBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutTab(ActivityTabBinding LayoutTab, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is BR._all, meaning the whole child changed. It sets 0x1 and returns true
            // so a rebind follows, and that pass reaches executeBindingsOn(layoutTab).
            case 0: {
                unusedText(1057543144, -2993574668708004451L);
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        unusedFloat();
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means bits set by setModel during this pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String summaryText = null;
        UserCenter model = mModel;
        unusedText(1046211714, 4001298615395771181L);
        String remark = null;
        String pic = null;
        boolean remarkIsBlank = false;
        // Mask 0x6 matches a model change (0x2) or a full invalidate (0x4).
        long modelDirty = (dirtyFlags & 0x6L);
        if (modelDirty != 0) {
            unusedText(2063350599, -8284421031618888347L);
            if (model != null) {
                remark = model.remark;
                unusedText(1033868500, -2426281850387957281L);
                pic = model.pic;
            }
            unusedFloat();
            // With no model, remark is still null here and is passed to LotteryTextUtils.isBlank
            // as it is.
            remarkIsBlank = LotteryTextUtils.isBlank(remark);
            if (modelDirty != 0) {
                if (remarkIsBlank) {
                    dirtyFlags |= 0x10L;
                } else {
                    unusedFloat();
                    dirtyFlags |= 0x8L;
                }
            }
        }
        unusedText(-128899816, 7049866273514085448L);
        long modelDirtyAfterFlags = (dirtyFlags & 0x6L);
        if (modelDirtyAfterFlags != 0) {
            // placeholder text when the user left no remark
            if (remarkIsBlank) {
                remark = "这家伙很懒，什么都没有留下!";
            }
            // Example: a remark of "Hi" is shown unchanged, while a remark that isBlank reports as
            // blank is replaced by the placeholder.
            summaryText = remark;
        }
        unusedFloat();
        if (modelDirtyAfterFlags != 0) {
            TextViewBindingAdapter.setText(this.tvSummary, summaryText);
            unusedFloat();
            // pic is null when no model is set. It goes to ForecastViewBinder.loadImage together
            // with a drawable resolved from the avatar view's own context.
            ForecastViewBinder.loadImage(this.userImg, pic, AppCompatResources.getDrawable(userImg.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
        }
        // Runs on every pass, after the parent's views are written, so pending tab-layout changes
        // are applied even when only bit 0x1 was set.
        ViewDataBinding.executeBindingsOn(layoutTab);
    }

    public static float unusedFloat() {
        return 0.7967066f;
    }

    public static String unusedText(int first, long second) {
        return "otsled";
    }
}
