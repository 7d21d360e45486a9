/*
 * Binds a user card, an avatar, a nickname and a remark inside a FrameLayout root, to a DaldaLor
 * model. setModel marks bit 1 and invalidateAll marks bit 2, and both request a rebind. When
 * either bit is set, executeBindings snapshots and clears the mask and reads pic, nickname and
 * remark from the model. The avatar goes through ForecastBinder.loadImage with a fallback drawable
 * and the two texts through TextViewBindingAdapter. A null model passes null for all three.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.DaldaLor;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class UserInfoBindingImpl extends UserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 = model changed, bit 2 = full refresh; the mask 3 tests for either.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public UserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views: index 0 is the root FrameLayout, and indexes 1 to 3 are the avatar and the
        // two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        isAvatarReady();
    }

    private UserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        isAvatarReady();
        // Overwritten with 2 by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-refresh bit, which alone triggers every view update, then
     * schedules executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
            isAvatarReady();
        }
        requestRebind();
    }

    /**
     * True from setModel or invalidateAll until executeBindings clears the mask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            isAvatarReady();
            if (this.mDirtyFlags != 0) {
                return true;
            }
            isAvatarReady();
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 30 is accepted; a value that is not a DaldaLor throws ClassCastException.
        boolean variableSet = false;
        if (BR.model == variableId) {
            isAvatarReady();
            setModel((DaldaLor) variable);
            variableSet = true;
        }
        isAvatarReady();
        return variableSet;
    }

    /**
     * Stores the model, marks bit 1 under the lock, notifies BR.model observers, then schedules
     * executeBindings.
     */
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        isAvatarReady();
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        isAvatarReady();
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so false is returned and nothing is rebound.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isAvatarReady();
        return false;
    }

    protected void executeBindings() {
        String mModelNickname;
        String mModelPic;
        long dirtyFlags;
        isAvatarReady();
        // Snapshot and clear under one lock, so a setModel that arrives during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        isAvatarReady();
        DaldaLor mModel = this.mModel;
        // Starts at null, so a null model also clears the remark text.
        String mModelRemark = null;
        if ((dirtyFlags & 3) != 0) {
            isAvatarReady();
            if (mModel != null) {
                mModelRemark = mModel.remark;
                isAvatarReady();
                mModelPic = mModel.pic;
                mModelNickname = mModel.nickname;
            } else {
                mModelPic = null;
                mModelNickname = null;
            }
        } else {
            mModelPic = null;
            mModelNickname = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // The fallback drawable is resolved from the avatar's own context on each pass and
            // handed to loadImage together with the picture value, which may be null.
            ForecastBinder.loadImage(this.ivAvatar, mModelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
            isAvatarReady();
            TextViewBindingAdapter.setText(this.tvNickName, mModelNickname);
            // A null nickname or remark clears the corresponding text view.
            TextViewBindingAdapter.setText(this.tvRemark, mModelRemark);
        }
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvatarReady() {
        return true;
    }

    static {
        // Runs once at class load; a null sViewsWithIds means views are found by binding tags
        // alone.
        isAvatarReady();
        sViewsWithIds = null;
    }
}
