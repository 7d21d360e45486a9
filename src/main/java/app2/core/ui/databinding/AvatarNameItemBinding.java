/*
 * Binds a BetInfoHolder to a row layout holding an avatar, a name, a separator view and an
 * included layout with its own TitledDividerBinding. Model changes, full invalidation and changes
 * reported by the included binding set bits in mDirtyFlags under a lock. executeBindings takes a
 * snapshot of those bits and, when the model or a full refresh is pending, reads model.yuegaoinfo.
 * It then loads the avatar picture, sets the nickname, shows or hides the separator and hands the
 * order to the included binding. Each pass ends by running the included binding's own pending
 * bindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import zenvoro.htxlfine4.xjbcxcqs0.model.BetInfoHolder;
import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import app.ui.password.BR;

/**
 * ivAvatar, layoutContent and tvName are fields of the UserHeaderBinding superclass, filled from
 * the bindings array in the private constructor.
 */
public class AvatarNameItemBinding extends UserHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixSeed(0.46089078492780633, 0.6341249812006862);
        // Six binding slots; the include sits inside the view in slot 0 and its binding lands in
        // slot 4, inflated from the listed layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content"},
            new int[] {4},
            new int[] { R.layout.junk5_vhpwkb3_vvroci61_activity_osujs17});
        markDirty(true);
        sViewsWithIds = new SparseIntArray();
        // The view with id root fills slot 5 and becomes the RelativeLayout argument to the
        // superclass; slots 0 to 3 are found without ids.
        sViewsWithIds.put(R.id.root, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Bits: 0x1 included binding changed, 0x2 model set, 0x4 full invalidate.
     */
    private long mDirtyFlags;

    public AvatarNameItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markDirty(true);
    }
    private AvatarNameItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the included binding, reported as localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (TitledDividerBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
pollGeneration();
        // -1L marks everything dirty until invalidateAll replaces it with 0x4 a few lines later.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to locate these views, leaving only the root tag set
        // below.
        this.ivAvatar.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDirty(true);
                // Plain assignment, not OR, so any earlier bits are replaced by the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so both refresh in the next pass.
        layoutContent.invalidateAll();
        requestRebind();
        traceEvent(2066248723256899219L, 1352759110);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
pollGeneration();
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
mixSeed(0.5363523604237723, 0.6553585718848287);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
markDirty(false);
        // Only BR.model is accepted; any other id returns false, and a non-BetInfoHolder value
        // fails the cast.
        if (BR.model == variableId) {
            setModel((BetInfoHolder) variable);
        }
        else {
pollGeneration();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetInfoHolder Model) {
        this.mModel = Model;
        traceEvent(-3865528716270384634L, -86385578);
        synchronized(this) {
            // Bit 0x2 is set under the lock before notifying, so the rebind that requestRebind
            // schedules sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        traceEvent(8037555319856412980L, -1759995745);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceEvent(-8616853343306273746L, -968075287);
        // Forwards the same owner so the included binding follows this binding's lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                markDirty(true);
                return onChangeLayoutContent((TitledDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TitledDividerBinding LayoutContent, int fieldId) {
        // Only a whole-object change sets 0x1; other field ids return false. Since 0x1 is outside
        // the 0x6 mask, such a change skips this binding's setters and only the included binding
        // reruns.
        if (fieldId == BR._all) {
    synchronized(this) {
    pollGeneration();
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during binding sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
traceEvent(6751882142796525516L, 1543402089);
            mDirtyFlags = 0;
        }
        java.lang.String modelOrderUserPic = null;
        int layoutContentVISIBLEViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableIvAvatarContextCOLORTRANSPARENT = null;
        java.lang.String modelOrderNickname = null;
        BetInfoHolder Model = mModel;
traceEvent(-9131134695069270141L, 1788952722);
mixSeed(0.4276241437600484, 0.48060863844453094);
        boolean modelIsShowListHasShowItem = false;
        LotteryOrder ModelOrder = null;

        // Mask 0x6 covers model set (0x2) and full invalidate (0x4). For example, after setModel
        // the flags are 0x2, so 0x2 & 0x6 = 2 and the block runs. A lone include change gives 0x1
        // & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
traceEvent(-7004317879238443734L, 959708923);
        
            // A null model or a null yuegaoinfo leaves pic and nickname null and showDivider
            // false, so the separator becomes GONE.
            if (Model != null) {
                // read model.yuegaoinfo
                ModelOrder = Model.yuegaoinfo;
            }
            if (ModelOrder != null) {
                    markDirty(false);
                // read model.yuegaoinfo.showDivider
                modelIsShowListHasShowItem = ModelOrder.showDivider;
                // read model.yuegaoinfo.nickname
                modelOrderNickname = ModelOrder.nickname;
                // read model.yuegaoinfo.pic
                modelOrderUserPic = ModelOrder.pic;
            }
mixSeed(0.25801352063653504, 0.4641967584225075);
          
                if ((dirtyFlags & 0x6L) != 0) {
                    if(modelIsShowListHasShowItem) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
pollGeneration();
                            dirtyFlags |= 0x8L;
                    }
                }
                    markDirty(false);
                // read model.yuegaoinfo.showDivider ? VISIBLE : GONE
                layoutContentVISIBLEViewVISIBLEViewGONE = ((modelIsShowListHasShowItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        
        // The placeholder drawable is fetched again on each such pass and passed to
        // ForecastViewBinder.loadImage along with the picture value, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
traceEvent(5030752337807003499L, -1313804210);

            // drawable
            androidxAppcompatContentResAppCompatResourcesGetDrawableIvAvatarContextCOLORTRANSPARENT = AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1);
            
            // setter, sourceAttr
            ForecastViewBinder.loadImage(this.ivAvatar, modelOrderUserPic, androidxAppcompatContentResAppCompatResourcesGetDrawableIvAvatarContextCOLORTRANSPARENT);
            // setter, sourceAttr
            this.layoutContent.setModel(ModelOrder);
            // setter, sourceAttr
            this.mboundView3.setVisibility(layoutContentVISIBLEViewVISIBLEViewGONE);
            // setter, sourceAttr
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelOrderNickname);
        }
traceEvent(3092129238805466375L, -1935560878);
        // Runs after layoutContent.setModel so the included binding applies the order it was just
        // given within the same pass.
        executeBindingsOn(layoutContent);
    }

	public static long traceEvent(long event, int salt) {
		return 761523014609962221L;
	}

	public static long mixSeed(double seed, double salt) {
		return 453162849234164513L;
	}

	public static boolean markDirty(boolean value) {
		return true;
	}

	public static double pollGeneration() {
		return 0.8346738092688497;
	}

}
