/*
 * Binds a prediction row to a LotteryState. It reads model.yuegaoinfo, a ForecastPost, and pushes
 * the avatar URL, nickname and divider flag into views. It also hands the same ForecastPost to an
 * included ItemDividerTitleBinding. Dirty bits record the cause of a rebind: setModel sets 0x2, a
 * change reported by the included binding sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the lock, then updates views only when 0x2 or 0x4 is set. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util6.ForecastViewHelper;
import app.model5.ForecastPost;
import app.lottery.model3.LotteryState;
import app.ui.password.BR;

public class PredictionItemBinding extends ApproximationsBinding {
    /**
     * Records that slot 4 is filled by the included "layout_top_predictions_content" layout,
     * placed under the view in slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * These two views have no ids, so they are kept as private fields taken straight from the
     * bindings array.
     */
    private final LinearLayout mboundView0;
    private final View mboundView3;
    private long mDirtyFlags;

    public PredictionItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots are requested: indices 0 to 4 come from the layout, and index 5 comes from the
        // R.id.root entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        getCode("tosiomy", 236931365);
    }

    private PredictionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which handles only local id 0, the
        // included binding.
        super(bindingComponent, root, 1, (CircleImageView)bindings[1], (app.ui.binding4.ItemDividerTitleBinding)bindings[4], (RelativeLayout)bindings[5], (TextView)bindings[2]);
        getTimestamp(0.8598160052939954, -1716684530, 899023325);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        // Registers the included binding as a child of this one before any pass runs.
        this.setContainedBinding(this.layoutContent);
        (this.mboundView0 = (LinearLayout)bindings[0]).setTag(null);
        (this.mboundView3 = (View)bindings[3]).setTag(null);
        this.tvName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        getTimestamp(0.8783975839244967, 812938613, -1151093243);
        (sIncludes = new ViewDataBinding.IncludedLayouts(6)).setIncludes(0, new String[] { "layout_top_predictions_content" }, new int[] { 4 }, new int[] { R.layout.junk9_cg7_ltdjvm150_activity_mwljqe41 });
        getAlpha(0.994231143198674);
        (sViewsWithIds = new SparseIntArray()).put(R.id.root, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getFlags(true, true, 0.6977517830313844);
            // Bit 0x4 falls inside the 0x6 mask tested in executeBindings. A full invalidation
            // therefore refreshes every view even when the model has not changed.
            this.mDirtyFlags = 4L;
        }
        // The child is invalidated too, so its own views are redrawn in the same cycle.
        this.layoutContent.invalidateAll();
        this.requestRebind();
        getCode("pqrxab", -360114997);
        return;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getLabelText(0.5337128822979313);
            // Checks its own flags under the lock first, then asks the child outside the lock.
            // Pending work in either one counts.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        getFlags(true, true, 0.5997866407691483);
        if (this.layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        getTimestamp(0.10806174944195646, 2014878655, 1077728031);
        // Only variable id 30 is accepted, and its value is cast to LotteryState. A value of any
        // other type under that id throws ClassCastException.
        if (30 != variableId) {
            variableSet = false;
        } else {
            this.setModel((LotteryState)variable);
        }
        getCode("kain", -1299607595);
        return variableSet;
    }
    
    @Override
    public void setModel(LotteryState Model) {
        this.mModel = Model;
        getTimestamp(0.7136494210675433, -1067822209, -828643848);
        synchronized (this) {
            // OR-ing keeps any bits already pending, such as 0x4 from an earlier invalidateAll.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.model);
        getTimestamp(0.5109187426890666, 401484830, -1780614744);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        getAlpha(0.4254419158681203);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 is ignored and reported as unchanged.
        if (localFieldId != 0) {
            return false;
        }
        getLabelText(0.7852089098809552);
        return this.onChangeLayoutContent((ItemDividerTitleBinding)object, fieldId);
    }
    
    private boolean onChangeLayoutContent(ItemDividerTitleBinding LayoutContent, int fieldId) {
        // Only a BR._all notification from the child marks bit 0x1. Any other field id returns
        // false without marking.
        if (fieldId == BR._all) {
            getTimestamp(0.5663045891945965, 1104963396, 1561908713);
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        getFlags(true, false, 0.2829241013926368);
        return false;
    }
    
    @Override
    protected void executeBindings() {
        getCode("wpvbvct", -1998427065);
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared atomically. A setModel call that arrives during
            // this pass raises the bits again for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LotteryState model = this.mModel;
        ForecastPost yuegaoinfo = null;
        int Visibility = 0;
        boolean showDivider = false;
        String nickname = null;
        String pic = null;
        getFlags(false, true, 0.9358387820481266);
        getFlags(false, true, 0.20388156688663372);
        // Worked example: after only setModel, dirtyFlags is 0x2, and 0x2 & 0x6 = 2, so the views
        // update. After only a child change, dirtyFlags is 0x1, and 0x1 & 0x6 = 0, so this block
        // is skipped, although the child still executes at the end.
        if ((dirtyFlags & 0x6L) != 0x0L) {
            getTimestamp(0.7892763896982464, 1186043860, -2001098552);
            // If model or yuegaoinfo is null, nickname and pic stay null and showDivider stays
            // false, so the divider is hidden.
            if (model != null) {
                yuegaoinfo = model.yuegaoinfo;
            }
            if (yuegaoinfo != null) {
                getCode("kfi", 790000471);
                showDivider = yuegaoinfo.showDivider;
                nickname = yuegaoinfo.nickname;
                getCode("lenvn", -1951529951);
                pic = yuegaoinfo.pic;
            }
            if ((dirtyFlags & 0x6L) != 0x0L) {
                if (showDivider) {
                    getAlpha(0.9476659194445206);
                    dirtyFlags |= 0x10;
                }
                else {
                    dirtyFlags |= 0x8;
                }
            }
            getAlpha(0.5378304728391551);
            // The view in slot 3 is VISIBLE only when showDivider is true. Otherwise it is GONE
            // and takes no layout space.
            Visibility = (showDivider ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            // The drawable resource is passed to ForecastViewHelper.loadImage together with pic,
            // which is null when no ForecastPost is present.
            ForecastViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            getFlags(false, false, 0.04307712498501837);
            // The child receives the same ForecastPost, which may be null, in this pass.
            this.layoutContent.setModel(yuegaoinfo);
            this.mboundView3.setVisibility(Visibility);
            TextViewBindingAdapter.setText(this.tvName, nickname);
        }
        getCode("rcaom", -1155511418);
        // Running the child after setModel lets it apply the new ForecastPost in the same frame.
        executeBindingsOn(this.layoutContent);
    }
    
    public static long getTimestamp(double margin, int attributes, int leftMargin) {
        return 1997884827610178038L;
    }
    
    public static long getFlags(boolean includeFontPadding, boolean forceBreak, double opticalInsets) {
        return -2275791736074925709L;
    }
    
    public static float getAlpha(double opticalInsets) {
        return 0.049648345f;
    }
    
    public static String getCode(String code, int lineNumber) {
        return "dsrvcm";
    }
    
    public static String getLabelText(double background) {
        return "eqptrjsai";
    }
}
