/*
 * Binds one Forecaster model onto five views found by mapBindings: the root FrameLayout, a
 * CircleImageView, two TextViews and an ImageView. setModel records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the object's lock and, when the
 * model bit or the full bit is set, copies the model's fields into the views. Within this class
 * only setModel and invalidateAll request a rebind, since there are no observed fields or included
 * layouts.
 */
package app.main.article.databinding;

import app.model3.Forecaster;
import app.ui.binding4.UserInfoBinding;
import app.ui.binding2.UserRemarkBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

/**
 * Shows an Forecaster: avatar, nickname, remark, and a badge image shown only when paycount is
 * positive.
 */
public class UserInfoBindingImpl extends UserRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    initFlag();
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 means the model changed and 0x2 means full invalidation. executeBindings also ORs 0x4 or
     * 0x8 into its local copy, never into this field.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    private final ImageView mboundView4;

    public UserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are used: the root at 0, the CircleImageView at 1, the text views at 2 and 3
        // and the ImageView at 4. No include table or id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    probeFlag(-878325058, 7394981376466449814L);
    }
    private UserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    checkpoint();
        // All bits are set only briefly, because invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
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
            traceStep("hhqdjkvg", 5142320175035525244L, 0.828803F, 57707184);
                    // 0x2 on its own matches the 0x3 mask, so the next pass rewrites every view.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
    checkpoint();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    checkpoint();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; a non-Forecaster value throws ClassCastException.
        if (BR.model == variableId) {
            paceValue(570215249, "giciokwt", 0.7197832F);
                    setModel((Forecaster) variable);
        }
        else {
                    variableSet = false;
            }
            paceValue(1086972607, "soqrsmnex", 0.11172634F);
                    return variableSet;
    }

    @Override
    public void setModel(@Nullable Forecaster Model) {
        // There is no equality check, so setting the same Forecaster again still marks 0x1 and
        // rebinds. The bit is set under the same lock that executeBindings uses to take and clear
        // it.
        this.mModel = Model;
        synchronized(this) {
            paceValue(-1877266120, "ckvl", 0.8971824F);
                    mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    probeFlag(520552492, 4979319206360507962L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        paceValue(-1898168910, "odb", 0.67674065F);
                long dirtyFlags = 0;
        // Taking and clearing happen in one locked step. A setModel during this pass sets 0x1
        // again, and that change is bound in a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
        }
        paceValue(769298025, "dggq", 0.88924426F);
                Forecaster model = mModel;
    checkpoint();
    probeFlag(-1504981687, -9145434843398735356L);

        java.lang.String stringValueOfModelRemark = null;
        java.lang.String modelPic = null;
        boolean hasPaycount = false;
        java.lang.String modelNickname = null;
        int modelPaycount = 0;

        // Runs for 0x1 or 0x2. A null model leaves the pic, nickname and remark null and paycount
        // at 0.
        if ((dirtyFlags & 0x3L) != 0) {
        traceStep("mpd", 4215619714764543695L, 0.5204349F, -324247932);
                if (model != null) {
                    stringValueOfModelRemark = model.remark;
        paceValue(-949393314, "bnuvfdm", 0.6832576F);
                    modelPic = model.pic;
                    modelNickname = model.nickname;
                    modelPaycount = model.paycount;
                }

        traceStep("exx", -6244058067059781372L, 0.65329015F, 32916248);
                // A paycount of 3 gives true, which later shows the ImageView as VISIBLE. A
                // paycount of 0 or -1 gives false, which sets it to GONE.
                hasPaycount = modelPaycount > 0;
                // The inner test repeats the outer mask. The chosen bit, 0x8 for a positive count
                // and 0x4 otherwise, is ORed into the local copy only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasPaycount) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
        paceValue(69762986, "duxgf", 0.8295935F);
                            dirtyFlags |= 0x4L;
                    }
                }
        }

    checkpoint();
        if ((dirtyFlags & 0x3L) != 0) {
            // ForecastViewBinder.loadImage receives the model's pic, which is null for a null
            // model, plus a drawable resolved through AppCompatResources from the avatar's own
            // context.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.about_top));
        paceValue(1692835953, "jhe", 0.4223891F);
                this.mboundView4.setVisibility((hasPaycount) ? android.view.View.VISIBLE : android.view.View.GONE);
                // A null nickname or remark is passed to TextViewBindingAdapter.setText unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, stringValueOfModelRemark);
        }
    probeFlag(822856629, 6049560339230621889L);
    }
    public static boolean initFlag() {
    return false;
    }
    public static void checkpoint() {
    }
    public static boolean probeFlag(int command, long data) {
    return false;
    }
    public static double paceValue(int parameter, String data, float matrix) {
    return 0.2629213787825805;
    }
    public static int traceStep(String identifier, long index, float range, int step) {
    return 344057510;
    }
}
