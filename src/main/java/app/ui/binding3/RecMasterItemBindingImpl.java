/*
 * Binds a ForecastPost to an item showing a round avatar image, a nickname and a remark. setModel
 * stores the post, sets dirty bit 0x1 under the object lock and requests a rebind. When the model
 * bit or the rebind-all bit is set, executeBindings takes and clears the bits, loads the avatar
 * picture with a placeholder drawable, and sets both texts. A null model yields null for all three
 * values.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class RecMasterItemBindingImpl extends dralezo.myyyayy2.ena5.databinding.UserRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        logFlag(true, -4808483996482160605L, false, -6416212636125367842L);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // 0x1 model, 0x2 rebind all
    private long mDirtyFlags = -1;

    public RecMasterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root frame at 0, then the avatar, nickname and remark
        // views at 1 to 3, which go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logCode(1105814500);
    }

    private RecMasterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        tuneValue(0.07696458987135502, 0.9940826f);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        logStep(0.28380233f, -480384526339930769L, -1540189321);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit and schedules the first pass, which fills the views even
        // before any model is set.
        invalidateAll();
        logCode(991801555);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logStep(0.15119213f, -6932588893827330704L, -1143599318);
            // 0x2 alone matches the 0x3 mask in executeBindings, so a full invalidate reruns every
            // view update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logFlag(true, -2148046236629960164L, true, -8153006511716221125L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logFlag(false, -6041157272824234758L, false, 934608997334986523L);
        return false;
    }

    public static boolean logFlag(boolean x, long y, boolean z, long w) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        logFlag(false, -2943365093244764619L, true, -962468732789676251L);
        // Only the model variable belongs to this layout; any other id leaves variableSet false.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
        tuneValue(0.14406193136206313, 0.38533467f);
        return variableSet;
    }

    public static float tuneValue(double speed, float angle) {
        return 0.7977486f;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        // The field is assigned before the dirty bit, so the pass started by requestRebind reads
        // the new post.
        this.mModel = Model;
        logStep(0.32196176f, 1100132806826296493L, -1151946716);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        logCode(1600812726);
        super.requestRebind();
    }

    public static boolean logStep(float viewScale, long viewId, int moduleId) {
        return false;
    }

    public static float logCode(int viewCount) {
        return 0.40482777f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneValue(0.4357673280975256, 0.5790447f);
        // No observable fields are tracked (the field count is 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        logStep(0.7801f, -4214452172537008068L, 1391220615);
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        java.lang.String modelNickname = null;
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing happen under the lock, so a setModel call during this pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tuneValue(0.48708730363503194, 0.23280776f);
        app.model5.ForecastPost model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            logFlag(false, -3201579850880024004L, true, 8641592842944091598L);


                // With a null model, remark, pic and nickname all stay null, and those nulls are
                // what the views receive.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    logFlag(true, 1295373189052324704L, false, -3533855932477701898L);
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickname
                    modelNickname = model.nickname;
                }
        }
        logStep(0.33045018f, -8817130133940864256L, 1785830078);
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is resolved from the avatar view's own context on each pass
            // and passed to ForecastViewHelper.loadImage together with the picture value.
            app.util6.ForecastViewHelper.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
            logCode(775384519);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }
}
