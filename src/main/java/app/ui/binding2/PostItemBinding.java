/*
 * Concrete binding for a post list item: a LinearLayout root with an avatar CircleImageView, a
 * name TextView, a divider View, a header RelativeLayout and an included DividerTitleBinding.
 * setModel stores a MatchInfoHolder and raises flag 0x2. executeBindings then reads the holder's
 * yuegaoinfo ForecastOrder and pushes its pic, nickname, showDivider and the order itself into the
 * views and the included binding. The included binding is observed as local field 0, so its
 * changes raise flag 0x1 through onFieldChange. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.model3.ForecastOrder;
import app.model3.MatchInfoHolder;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class PostItemBinding extends PostItemBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 to 3 hold the avatar, name and divider views, 4 holds the
        // included layout, and 5 holds the header found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        PostItemBinding.probe(true, 0.9910904F, false, 0.20477152F);
        // The include sits inside the root (parent index 0) and its binding goes to slot 4,
        // matching the cast to DividerTitleBinding in the private constructor.
        sIncludes.setIncludes(0
                , new String[] {"layout_top_predictions_content"}
                , new int[] {4}
                , new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_oypnilkg31});
        sViewsWithIds = new android.util.SparseIntArray();
        PostItemBinding.probe(true, 0.02903539F, true, 0.4686488F);
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    public static float probeRatio(boolean x, boolean x_0) {
        return 0.027194202F;
    }

    public static java.lang.String probe(boolean x, float x_0, boolean x_1, float x_2) {
        return "fyx";
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public PostItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside this(...) so that all six slots are filled before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        PostItemBinding.probeRatio(false, true);
    }

    private PostItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats field 0 as the
        // included layoutContent.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (DividerTitleBinding) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.ivAvatar.setTag(null);
        PostItemBinding.probe(false, 0.80097806F, false, 0.6553515F);
        // Registers layoutContent as contained in this binding before invalidateAll forwards to
        // it.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        PostItemBinding.probe(false, 0.71288395F, false, 0.8274533F);
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        PostItemBinding.probe(true, 0.25122625F, true, 0.65087175F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                PostItemBinding.probe(true, 0.84017164F, true, 0.620627F);
                // 0x4 falls inside the 0x6 mask that executeBindings tests (0x4 & 0x6 = 0x4), so a
                // full invalidation rewrites the avatar, name, divider and included model even
                // when no model was set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
        PostItemBinding.probeRatio(false, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            PostItemBinding.probeRatio(false, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        PostItemBinding.probeRatio(true, false);
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (BR.model == variableId) {
            PostItemBinding.probe(false, 0.002108574F, false, 0.7189974F);
            // The cast throws ClassCastException if the value given for the model id is not a
            // MatchInfoHolder.
            setModel((MatchInfoHolder) variable);
        }
        else {
            variableSet = false;
        }
            PostItemBinding.probe(false, 0.46106744F, false, 0.7278977F);
        return variableSet;
    }
    @Override
    public void setModel(@Nullable MatchInfoHolder Model) {
        this.mModel = Model;
        synchronized(this) {
                PostItemBinding.probe(true, 0.88738966F, false, 0.019300163F);
                // OR-ing keeps flags already raised by other changes until the next
                // executeBindings clears them all.
                mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that model changed, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        PostItemBinding.probeRatio(false, false);

    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        PostItemBinding.probe(false, 0.68268037F, true, 0.78616565F);
        // The included binding gets the same lifecycle owner as this one.
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included layoutContent, is observed; any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0 :
                PostItemBinding.probeRatio(true, false);
                return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(DividerTitleBinding LayoutContent, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for any property of the included binding
            case 0: {
                PostItemBinding.probe(true, 0.58551645F, false, 0.89989793F);
                synchronized(this) {
                        // Flag 0x1 lies outside the 0x6 mask (0x1 & 0x6 = 0), so a change inside
                        // layoutContent leaves this binding's own views alone and only leads to
                        // executeBindingsOn for it.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        PostItemBinding.probe(true, 0.8088876F, false, 0.8056125F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes that arrive while views
            // are being written are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            PostItemBinding.probe(true, 0.5969033F, true, 0.92369235F);
        }
        int bindingValue = 0;
        java.lang.String bindingStringValue = null;
        ForecastOrder bindingModeItem = null;
        // mModel is read once, so the whole pass uses a single model even if setModel runs
        // meanwhile.
        MatchInfoHolder bindingModel = mModel;
        PostItemBinding.probeRatio(true, true);
        java.lang.String bindingModelItemName = null;

        // Example: after setModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the values are
        // recomputed; after only a layoutContent change they are 0x1, and 0x1 & 0x6 = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            PostItemBinding.probeRatio(false, true);



                // A null model or a null yuegaoinfo leaves the avatar url and name null and
                // showDivider false, so the divider ends up hidden.
                if (bindingModel != null) {
                    // read model.yuegaoinfo
                    bindingModeItem = bindingModel.yuegaoinfo;
                }
                boolean bindingModelItemShowDivider = false;
                if (bindingModeItem != null) {
                    PostItemBinding.probeRatio(true, false);
                    // read model.yuegaoinfo.showDivider and model.yuegaoinfo.nickname
                    bindingModelItemShowDivider = bindingModeItem.showDivider;
                    bindingModelItemName = bindingModeItem.nickname;
                    PostItemBinding.probeRatio(true, false);
                    // read model.yuegaoinfo.pic
                    bindingStringValue = bindingModeItem.pic;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(bindingModelItemShowDivider) {
                    PostItemBinding.probe(true, 0.33740735F, false, 0.7271231F);
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            PostItemBinding.probe(true, 0.23828256F, false, 0.27605855F);
            // VISIBLE when showDivider is true, otherwise GONE, so a hidden divider takes no
            // layout space.
            bindingValue = ((bindingModelItemShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            PostItemBinding.probeRatio(false, false);

            // The drawable passed with the url is resolved from the avatar's own context on each
            // pass, and a null url still reaches loadImage.
            LotteryViewHelper.loadImage(this.ivAvatar, bindingStringValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            // The included binding receives the ForecastOrder itself, possibly null, and applies
            // it on its own pass.
            this.layoutContent.setModel(bindingModeItem);
            this.mboundView3.setVisibility(bindingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bindingModelItemName);
        }
        PostItemBinding.probe(false, 0.3165862F, false, 0.28284198F);
        // Runs the included binding's pending work on every pass, even when this binding's own
        // flags held only 0x1.
        executeBindingsOn(layoutContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutContent
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
