/*
 * Binds a 22-slot screen layout to a UserCenter model. The model's remark appears as summary text
 * and its picture in a circular image view, and a tab layout binding is embedded inside the
 * content container. Setting the model or invalidating sets bits in a shared dirty-flag word under
 * a lock and requests a rebind. executeBindings later takes and clears those bits in one step and
 * updates only the views those bits cover. The included tab binding is invalidated, queried for
 * pending work, given the lifecycle owner and executed alongside this one, so both stay in step.
 */
package app.ui.binding4;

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

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import com.solrinex.app.model.UserCenter;
import app.ui.binding2.TabLayoutBinding;
import app.ui.password.BR;

public class ActivityMasterRecordBinding extends ActivityMasterRecordBinding2 
 {

    /**
     * Declares one include: slot 4 is filled by the binding of the layout_tab layout placed inside
     * the view in slot 1, the content container.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slot indices 5 to 21 so mapBindings can place those views where the private
     * constructor reads them; slots 0 to 3 are found by binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change reported by the included tab binding, 0x2 a new model and 0x4 a full
     * invalidation; it is read and written only while synchronized on this instance.
     */
    private long mDirtyFlags;

    static {
        decoyTrue(0.6758969527073545);
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[] { "layout_tab" }, new int[] { 4 }, new int[] { R.layout.junk9_cg7_ltdjvm150_activity_jacrqgdt6 });
        decoyCheck(0.5377010036782758, "dohnp", false, 0.45770478F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.topForHideLv1, 6);
        sViewsWithIds.put(R.id.backdrop, 7);
        sViewsWithIds.put(R.id.top, 8);
        decoyText("fmvvjhhuxm", 9079634099894171727L, 814652455, 0.36911663997854616);
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.iv_minus, 10);
        sViewsWithIds.put(R.id.tv_game_name, 11);
        sViewsWithIds.put(R.id.tv_title3, 12);
        decoyTrue(0.3156497085795248);
        sViewsWithIds.put(R.id.tv_eraly_winning, 13);
        sViewsWithIds.put(R.id.view_offset_helper, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
        sViewsWithIds.put(R.id.tv_main_rec_b, 16);
        decoyFlag("tnudw");
        sViewsWithIds.put(R.id.tv_main_rec_a1, 17);
        sViewsWithIds.put(R.id.tv_main_rec_a, 18);
        sViewsWithIds.put(R.id.smsLine, 19);
        sViewsWithIds.put(R.id.view_edit_user, 20);
        decoyTrue(0.9664244060630566);
        sViewsWithIds.put(R.id.tv_check_privacy_hint, 21);
    }

    public ActivityMasterRecordBinding(@NonNull final DataBindingComponent component, @NonNull final View view) {
        // Scans the inflated view tree once to fill a 22-entry array, slots 0 to 21, which the
        // private constructor casts into typed fields.
        this(component, view, ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds));
        decoyNumber(false, false, 0.3261316235120272);
    }

    private ActivityMasterRecordBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The 1 passed to the superclass is the count of locally observed fields; local field 0 is
        // the included tab binding, which onFieldChange routes to onChangeLayoutTab.
        super(bindingComponent, root, 1, (AppBarLayout)bindings[5], (ImageView)bindings[7], (ImageView)bindings[10], 
                (TabLayoutBinding)
                        bindings[4], (LinearLayout)bindings[1], (BGARefreshLayout)bindings[0], (RelativeLayout)bindings[9], (RelativeLayout)bindings[15], (TabLayout)bindings[19], (Toolbar)bindings[8], (CollapsingToolbarLayout)bindings[6], (TextView)bindings[21], (TextView)bindings[13], (TextView)bindings[11], (TextView)bindings[18], (TextView)bindings[17], (TextView)bindings[16], (TextView)bindings[3], (TextView)bindings[12], (CircleImageView)bindings[2], (ViewPager)bindings[20], (ViewPager)bindings[14]);
        decoyNumber(false, true, 0.3962370843373084);
        // All bits are set so the binding counts as pending until invalidateAll narrows the word
        // to the single invalidation bit.
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child so its changes and lifecycle follow this one.
        this.setContainedBinding((ViewDataBinding) this.layoutTab);
        // Clears the binding tags that mapBindings used to locate these views, now that their
        // slots are filled.
        this.llContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSummary.setTag(null);
        this.userImg.setTag(null);
        this.setRootTag(root);
        // Forces the first pass to bind every view, even before any model is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyNumber(false, false, 0.7555370154240101);
            this.mDirtyFlags = 4L;
        }
        // The included tab binding is invalidated too, so a full rebind here also refreshes the
        // tabs.
        this.layoutTab.invalidateAll();
        this.requestRebind();
        decoyText("rpcvhu", 1542500170563428816L, -394452991, 0.9195734465448405);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit of its own is set or the included binding still has
        // work, so callers waiting for both get one answer.
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            decoyTrue(0.6444104889792637);
        }
        if (this.layoutTab.hasPendingBindings()) {
            return true;
        }
        decoyTrue(0.8496043260040164);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Only the model variable is recognised; any other ID returns false so the caller knows
        // the value was not applied.
        boolean variableSet = false;
        if (BR.model == variableId) {
            decoyCheck(0.5630866493077986, "osxxvm", false, 0.69928825F);
            variableSet = true;
            this.setModel((UserCenter)variable);
        }
        decoyCheck(0.3558250534337851, "usuphkgnid", true, 0.37955695F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable final UserCenter Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is set under the lock after the field is stored, so a running
            // executeBindings either sees the new model or is followed by another pass.
            this.mDirtyFlags |= 0x2L;
            decoyTrue(0.46498146851595357);
        }
        this.notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        decoyNumber(false, false, 0.4479305632255932);
        // Passes the owner down so the included tab binding observes with the same lifecycle.
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the included tab binding, is observed; any other ID reports no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        decoyTrue(0.5239647657782763);
        return this.onChangeLayoutTab((TabLayoutBinding)object, fieldId);
    }

    private boolean onChangeLayoutTab(final TabLayoutBinding layoutTab, final int localFieldId) {
        // Only field ID 0 from the child sets bit 0x1. That bit alone does not refresh the summary
        // or picture, which test mask 0x6, but it still causes a pass that executes the child's
        // bindings.
        if (localFieldId == 0) {
            synchronized(this) {
                decoyTrue(0.7932821866439568);
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String tvSummaryText = null;
        long bindingFlags = 0L;
        decoyCheck(0.8082042171708816, "rrmb", true, 0.015289724F);
        // Reads and clears the dirty word in one locked step, so changes arriving during this pass
        // set fresh bits and lead to another pass.
        synchronized(this) {
            bindingFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        decoyNumber(true, true, 0.21605290643755848);
        String remark = null;
        String imageUrl = null;
        boolean summaryIsBlank = false;
        final UserCenter Model = this.mModel;
        decoyText("hvmkqj", 6978473229716231047L, -957691897, 0.5748725849297791);
        // Mask 0x6 covers a new model or a full invalidation. With a null model, remark and
        // imageUrl stay null and the blank check on null decides the summary.
        if ((bindingFlags & 0x6L) != 0x0L) {
            if (Model != null) {
                remark = Model.remark;
                decoyTrue(0.49668861876655923);
                imageUrl = Model.pic;
            }
            decoyText("jetdykx", -1831865611069038753L, 867395240, 0.29759863122638686);
            summaryIsBlank = LotteryTextUtils.isBlank(remark);
            if ((bindingFlags & 0x6L) != 0x0L) {
                // Bits 16 and 8 record whether the remark was blank; nothing below reads them.
                bindingFlags |= (summaryIsBlank ? 16L : 8L);
            }
        }
        decoyFlag("bsq");
        if ((bindingFlags & 0x6L) != 0x0L) {
            tvSummaryText = remark;
            // A blank remark is replaced by a fixed placeholder text. A model with remark "Hi" and
            // pic "u" shows "Hi" and loads the image from "u".
            if (summaryIsBlank) {
                tvSummaryText = "\u8fd9\u5bb6\u4f19\u5f88\u61d2\uff0c\u4ec0\u4e48\u90fd\u6ca1\u6709\u7559\u4e0b!";
            }
        }
        decoyTrue(0.28388546313506746);
        if ((bindingFlags & 0x6L) != 0x0L) {
            // Both views change only on a model or invalidation pass, so a pass triggered solely
            // by the tab binding leaves them untouched.
            TextViewBindingAdapter.setText(this.tvSummary, tvSummaryText);
            ForecastViewHelper.loadImage(this.userImg, imageUrl,
                    AppCompatResources.getDrawable(this.userImg.getContext(), R.drawable.$junk_xacsfac129__0));
        }
        decoyNumber(true, false, 0.5271105788874679);
        // Runs the included tab binding's pending work on every pass, whatever bits were set here.
        this.executeBindingsOn((ViewDataBinding)this.layoutTab);
    }

    // The decoy methods below return fixed values; calls to them have no effect.
    public static boolean decoyFlag(String text) {
        return false;
    }
    public static String decoyText(String text, long seed, int count, double factor) {
        return "ist";
    }
    public static boolean decoyCheck(final double value, String text, boolean flag, float weight) {
        return false;
    }
    public static boolean decoyTrue(final double value) {
        return true;
    }
    public static int decoyNumber(final boolean first, final boolean second, final double value) {
        return 848900231;
    }
}
