/*
 * Fills an avatar image, two text views and an image's visibility from a ForecastPost. setModel
 * and invalidateAll set dirty bits and request a rebind; executeBindings later takes and clears
 * the bits under the lock, reads the model's fields and pushes them to the views. Bit 0x1 marks a
 * new model and 0x2 a full invalidation, and either one triggers the update.
 */
package app.ui.password.databinding;

import dralezo.myyyayy2.ena5.databinding.UserItemBinding2;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.ForecastPost;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserItemBinding3 extends dralezo.myyyayy2.ena5.databinding.UserRemarkBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings locates views only through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Filled from slot 4 of the array produced by mapBindings.
     */
    private final android.widget.ImageView mboundView4;

    public UserItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root FrameLayout, 1 the avatar, 2 and 3 the text views, 4 the image
        // whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        buildTag("suaftigxiu", 0.36819553F, 0.9188351069143229, "dmagfblow");
    }
    private UserItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        checkFlag(0.6487143046924532, "ijcidrr", false, -2029264826445363197L);
        // invalidateAll at the end overwrites this with 0x2.
        this.mDirtyFlags = -1;
        // Clearing the tags that mapBindings used to find these views stops them from being
        // matched again.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkFlag(0.898008705296707, "wxndlwmbqw", true, 4565409634721867583L);
                    // Plain assignment replaces any pending bits; 0x2 falls inside the 0x3 mask,
                    // so the next pass rewrites every view.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

/**
 * <pre>
 * Returns {@code true} if any bindings have changed since the last call
 * to {@link #executePendingBindings()}. If this returns {@code true}, you should call
 * {@link #executePendingBindings()} at the next possible frame.
 * </pre>
 *
 * @return {@code true} if any bindings have changed since the last call to
 * {@link #executePendingBindings()}.
 */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(0.931504196610574, "owishvh", false, -3115922694605638515L);
                    // Only this binding's own bits are checked, since it contains no child
                    // bindings.
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        getRatio(-156353785, 0.72525334F);
        return false;
    }

/**
 * <pre>
 * Called when an attribute or variable is changed. This asks subclasses to determine if the
 * given
 * name corresponds to a changed attribute and, if so, which binding expressions to perform.
 * This is implemented by generated code.
 * </pre>
 *
 * @return {@code true} if the attribute/variable associated with {@code id} is used in
 * computing values for this Binding and was changed during the {@code setVariable} call.
 */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
                    // Any other variable id sets nothing and makes the method return false.
                    if (BR.model == variableId) {
            checkFlag(0.08413957953019635, "vhum", false, 8689979306345827296L);
            // A variable that is not a ForecastPost throws ClassCastException here; null passes
            // the cast and clears the model.
            setModel((app.model5.ForecastPost) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.model5.ForecastPost Model) {
        this.mModel = Model;
        shouldRebind("kyprj", -5136747599534860410L, false, -52943770);
        synchronized(this) {
            // Bit 0x1 records the model change; setting it under the lock keeps it from racing
            // with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        checkFlag(0.4309458434487278, "qiiqmh", true, 4989682316734906938L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildTag("mcai", 0.32451606F, 0.38929157495952693, "lvjpn");
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        getColorCode(0.80927217F, 0.5094602012063119);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set while this pass runs land in the cleared field and cause another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        app.model5.ForecastPost model = mModel;
        // These defaults stay in effect for a null model: the texts become null and a paycount of
        // 0 gives GONE.
        int modelPaycount = 0;
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickname = null;

        getRatio(-212758625, 0.27971685F);
        shouldRebind("uyqimc", 187160367952188183L, true, -1699751651);
        boolean modelPaycountGt0 = false;
        int modelPaycountVisibility = 0;

        // After setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(0.3022370473785131, "isvp", false, -127856925886055715L);
                    if (model != null) {
                        // read model.remark
                modelRemark = model.remark;
                shouldRebind("dsaweguvi", 3232052147884875804L, true, -95692928);
                        // read model.paycount
                modelPaycount = model.paycount;
                        // read model.pic
                modelPic = model.pic;
                        // read model.nickname
                modelNickname = model.nickname;
            }
                    // read model.paycount > 0
            modelPaycountGt0 = modelPaycount > 0;
            buildTag("olfbjchyaq", 0.4104973F, 0.25798304629802804, "cfkg");
                    if((dirtyFlags & 0x3L) != 0) {
                if(modelPaycountGt0) {
                        // Bit 0x8 marks a positive paycount and 0x4 is set otherwise; later tests
                        // use only the 0x3 mask.
                        dirtyFlags |= 0x8L;
                }
                else {
                        shouldRebind("yjosajdyse", 1555443032837467574L, false, 1724761381);
                        dirtyFlags |= 0x4L;
                }
            }
            checkFlag(0.7830621933488064, "isiihxysgv", true, 7187341340377440917L);
                    // read model.paycount > 0 ? View.VISIBLE : View.GONE
            modelPaycountVisibility = modelPaycountGt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            getRatio(-464554637, 0.22821456F);
            // Passes the picture string together with a drawable resolved from the avatar's own
            // context.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            this.mboundView4.setVisibility(modelPaycountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
        getRatio(-2042356948, 0.91247857F);
    }


    // dirty flag
    private  long mDirtyFlags;
    /**
     * Returns a constant; neither argument is read.
     */
    public static int getColorCode(float ratio, double offset) {
        return 777577497;
    }

    /**
     * Returns a constant, and the call sites discard it.
     */
    public static float getRatio(int padding, float sample) {
        return 0.4648714F;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildTag(String timestamp, float sample, double interval, String token) {
        return "oqcemxttou";
    }

    /**
     * Always true; callers here ignore the result.
     */
    public static boolean shouldRebind(String token, long seed, boolean padding, int count) {
        return true;
    }

    /**
     * Always true whatever is passed.
     */
    public static boolean checkFlag(double padding, String token, boolean interval, long id) {
        return true;
    }
}
