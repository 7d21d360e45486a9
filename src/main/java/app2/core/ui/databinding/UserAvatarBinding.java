/*
 * Binding for an avatar item rooted at a FrameLayout with a circular avatar image and nickname and
 * remark TextViews, filled from a LotteryOrder model. setVariable routes BR.model to setModel,
 * which stores the model, sets dirty bit 0x1, notifies observers and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under the
 * lock. If either bit was set, it reads pic, nickname and remark from the model, loads the avatar
 * with a drawable from resources, and sets the two texts. The remaining static helpers return
 * constants, and none of their results are used.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserAvatarBinding extends UserItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        tokenId(1482528835105706588L, true, true);
        // No view has an id entry; all four are located through their binding tags, so no id map
        // is needed.
        sViewsWithIds = null;
    }
    // views
    private final FrameLayout mboundView0;

    public UserAvatarBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: root 0, avatar 1, nickname 2, remark 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
        );
        pulse(0.49798509233787913);
        this.mDirtyFlags = -1;
        // Each bound view's binding tag is cleared after mapping, and setRootTag then attaches
        // this binding to the root.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                labelText(-6072460047639243539L, -426363679);
            // 0x2 is the invalidate-all bit, kept apart from the model bit 0x1; executeBindings
            // tests both through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            colorCode(4123886731298340796L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id leaves nothing stored and returns false, so the
        // caller learns the variable does not belong to this layout.
        if (BR.model == variableId) {
            pulse(0.37552767488520133);
            // A non-null variable of another type throws ClassCastException here, while null
            // passes through and clears the model.
            setModel((LotteryOrder) variable);
        }
        else {
            variableSet = false;
        }
        pulse(0.19084290004791926);
        return variableSet;
    }

    @Override
    public void setModel(LotteryOrder Model) {
        this.mModel = Model;
        labelText(-4937101025038466834L, -2083295163);
        synchronized(this) {
                // OR keeps a pending 0x2 from invalidateAll, so after the constructor plus a
                // setModel the flags read 0x3.
                mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that model changed before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        colorCode(4745133648113232127L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleRatio(0.8251207F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulse(0.3052256437539632);
        long dirtyFlags = 0;
        synchronized(this) {
                // Snapshotting and clearing together means a setModel that arrives during the view
                // updates sets a fresh bit and causes another pass instead of being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0;
        }
        // The model is read once after the snapshot, so every view in this pass uses the same
        // instance.
        LotteryOrder model = mModel;
        tokenId(-7729258416965775045L, true, true);
        java.lang.String modelPic = null;
        java.lang.String modelRemark = null;
        java.lang.String modelNickname1 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIvAvatarContextModelPicModelRemarkComAppVipcRDrawableAdvert_bonus_un1 = null;

        // 0x3 matches either bit. For example, 0x2 alone after construction or 0x1 alone after
        // setModel both enter this block.
        if ((dirtyFlags & 0x3L) != 0) {
            tokenId(4522996900345464674L, false, false);
                // With a null model the three strings stay null, so loadImage gets a null pic and
                // both text views are given null.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    tokenId(1243594362430995793L, true, true);
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickname
                    modelNickname1 = model.nickname;
                }
            // read ivAvatar.getContext()
            androidxAppcompatContentResResourcesGetDrawableIvAvatarContextModelPicModelRemarkComAppVipcRDrawableAdvert_bonus_un1 = AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.advert_bonus_un1);
        }
        // The same mask repeats, so views are written exactly when the values above were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            scaleRatio(0.6498935F, false);

                ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidxAppcompatContentResResourcesGetDrawableIvAvatarContextModelPicModelRemarkComAppVipcRDrawableAdvert_bonus_un1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
        scaleRatio(0.30539715F, true);
    }

    /**
     * scaleRatio, tokenId, pulse, colorCode and labelText each ignore their arguments and return a
     * constant.
     */
    public static float scaleRatio(float base,
            boolean flag) {
        return 0.56939626F;
    }

    public static long tokenId(long variant,
            boolean sign, boolean fold) {
        return 523337019682756068L;
    }

    public static int pulse(double initial) {
        return 1559912338;
    }

    public static int colorCode(long variant) {
        return -2220690;
    }

    public static String labelText(long seed, int pulse) {
        return "wnul";
    }
}
