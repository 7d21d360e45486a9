/*
 * Shows a forecast post's author avatar, nickname and remark text inside a frame. setModel stores
 * the post and sets one dirty bit, and invalidateAll sets another. Either bit makes
 * executeBindings read the post's pic, nickname and remark fields and push them to the image
 * loader and the two text views. The layout has no includes and no views looked up by id, and the
 * binding observes no fields, so onFieldChange always reports no change.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.model5.ForecastPost;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserRemarkBindingImpl extends UserRemarkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        traceMark(0.32134205F, 2777176462309135892L, "qdmdysopah");
        // Both are null: the four views are found only from the tags the layout gives them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means a new model and 0x2 a full invalidation; the constructor starts at -1 and
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    public UserRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        traceMark(0.63580036F, 5410979552521741503L, "dpcamplhuk");
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the layout's binding markers once the views have been mapped.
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
            mDirtyFlags = 0x2L;
            traceMark(0.6343058F, -4549274026528830739L, "hkgeqyakkv");
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceMark(0.36954802F, -1148019401328119898L, "vkl");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
          boolean variableSet = true;
        // Only the model id is handled; any other id leaves the binding unchanged and returns
        // false.
        if (BR.model == variableId) {
            traceMark(0.90976155F, -5364095264887003706L, "uau");
			// This cast fails if variable id 30 carries something other than a ForecastPost.
			setModel((ForecastPost) variable);
        }
        else {
            variableSet = false;
        }
        traceMark(0.12620246F, -5144529791111765642L, "vsgwjte");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastPost Model) {
        this.mModel = Model;
        traceMark(0.52002674F, -1473101231854809718L, "bcaxsl");
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its model property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        traceMark(0.14791411F, -6586061076739642770L, "ywwhjgujc");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMark(0.49051136F, 3352174533986003359L, "xvxu");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, so clearing the model blanks both text views and
        // passes a null picture to the loader.
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        ForecastPost Model = mModel;
        traceMark(0.3134498F, -3334643098073514793L, "wgif");
        java.lang.String modelNickname = null;

        // Mask 0x3 covers both bits: after setModel the flags are 0x1 and after invalidateAll they
        // are 0x2, and either one refreshes all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            traceMark(0.042999387F, 4688491301151661888L, "reqnkuuqd");
            if (Model != null) {
                // read Model.remark
                modelRemark = Model.remark;
                traceMark(0.79076445F, 1030653959241202892L, "suqibctmun");
                // read Model.pic
                modelPic = Model.pic;
                // read Model.nickname
                modelNickname = Model.nickname;
            }
        }
        traceMark(0.57579625F, 3447315848901497291L, "mkoxqoml");
        if ((dirtyFlags & 0x3L) != 0) {

            // The award drawable is looked up on each pass and handed to the loader together with
            // the picture value; how they are used is decided by ForecastViewBinder.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.award_2));
        traceMark(0.9049576F, 3433416013335169366L, "juc");
            TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }
        /**
         * Ignores its arguments and returns a fixed constant that every caller here discards.
         */
        public static long traceMark(float ratio, long value, String tag) {
            return -3421720331363639049L;
        }
}
