/*
 * Binds a ForecastOrder to an item layout made of a frame root, a circular avatar, a nickname text
 * and a remark text. setModel, also reached through setVariable, records bit 0x1 in mDirtyFlags
 * and requests a rebind, while invalidateAll records 0x2. executeBindings takes and clears the
 * flags under the lock, reads remark, pic and nickname from the model, and writes them to the
 * views when either bit is set. The avatar and both texts are passed to the superclass, which
 * exposes them as ivAvatar, tvNickName and tvRemark.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.ui.util.LotteryViewHelper;
import app.model3.ForecastOrder;
import app.ui.password.BR;

public class UserItemBinding extends FriendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout boundFrame;
    private long mDirtyFlags;

    static {
        traceEvent("lpaahlne");
        sIncludes = null;
        // No view is found by id alone; all four slots are filled from the binding tags.
        sViewsWithIds = null;
    }

    public UserItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 frame root, 1 avatar, 2 nickname, 3 remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceEvent("qnuqsvdj");
    }

    private UserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        stampInt("kkj", 0.8963617f, 0.724808f);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.boundFrame = (android.widget.FrameLayout) bindings[0];
        this.boundFrame.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // The -1 set above is replaced with 2 here, so the first pass writes all three views even
        // while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceEvent("onil");
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceEvent("osqxme");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; other ids return false, and a value that is not a
        // ForecastOrder fails at the cast.
        if (BR.model == variableId) {
            traceString(false, 0.20223063f, 2404661128299702974L, true);
            setModel((ForecastOrder) variable);
        }
        else {
            variableSet = false;
        }
        traceString(false, 0.7780188f, -860122099027046808L, true);
            
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastOrder Model) {
        this.mModel = Model;
        traceString(false, 0.97511053f, 2177136543776265134L, false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        traceEvent("kidghc");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceEvent("ljvfu");
        // With 0 local fields no observable is watched, so this always reports that nothing
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        stampInt("kmy", 0.8169456f, 0.57808656f);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read means a setModel during this pass sets its
            // bit again for the next one.
            mDirtyFlags = 0;
        }
        stampInt("ktfocqdamk", 0.9376746f, 0.0904479f);
        ForecastOrder model = mModel;
        String modelRemark = null;
        String modelPic = null;
        String modelNickname = null;
        traceString(false, 0.82853544f, 38304658112441218L, true);

        if ((dirtyFlags & 0x3L) != 0) {
            traceEvent("ehxmbxfnfk");



                // With a null model all three strings stay null and are still written: the texts
                // receive null and loadImage receives a null picture.
                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    // read model.pic
                    modelPic = model.pic;
                    traceString(false, 0.47700727f, -3641018059016674851L, true);
                    // read model.nickname
                    modelNickname = model.nickname;
                }
        }
        stampInt("bpqhxxax", 0.38185018f, 0.8524574f);
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable passed along with the picture is resolved from the avatar view's
            // context.
            LotteryViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            traceEvent("uik");
            TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }

    public static boolean traceEvent(java.lang.String s) {return false;}
    public static java.lang.String traceString(boolean a1, float a2, long uid, boolean a3) {return "xacannfmq";}
    public static int stampInt(java.lang.String s, float a, float b) {return -1705403388;}
}
