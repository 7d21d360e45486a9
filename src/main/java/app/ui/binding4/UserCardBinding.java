/*
 * Fills a user card from one MemberInfo2: avatar image, nickname and remark text, and an extra
 * ImageView shown only when the member's pay count is positive. setModel records the member and
 * requests a rebind. executeBindings copies the fields out behind a null check and applies them
 * all together whenever the model changed or a full refresh is due.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util6.ForecastViewHelper;
import app.lottery.model3.MemberInfo2;
import app.ui.binding4.UserHeaderBinding;
import app.ui.password.BR;

public class UserCardBinding extends UserHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantTag();
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts fully set so the card counts as pending; 0x1 marks a new model and 0x2 a full
     * refresh, while 0x4 and 0x8 are set only on the local copy during binding.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final ImageView mboundView4;
    public UserCardBinding(DataBindingComponent bindingComponent, View root) {
        // Collects five views: the FrameLayout root at 0, the avatar at 1, two TextViews at 2 and
        // 3, and the ImageView at 4, which the parent does not hold and so is kept here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        constantTag();        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        constantTag();        this.mboundView4.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        constantTag();        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any earlier bits with 0x2, which lies inside mask 0x3, so the
            // next pass rewrites every view.
            constantLong(2058177073);            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantLong(-1433900936);            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantLong(-128096833);        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        constantLong(-1672559893);        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.model == variableId) {
            setModel((MemberInfo2) variable);
        }
        else {
            variableSet = false;
        }
constantLong(921643149);                    return variableSet;
    }

    @Override
    public void setModel(MemberInfo2 Model) {
        this.mModel = Model;
        constantLong(1462307042);        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantTag();        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantTag();        return false;
    }

    @Override
    protected void executeBindings() {
        constantTag();        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setModel that arrives during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberInfo2 Model = mModel;
constantLong(1067610142);        boolean memberInfo2PaycountGt0 = false;
    constantTag();        java.lang.String memberInfo2Remark = null;
        int memberInfo2PaycountGt0ViewVISIBLEViewGONE = 0;

        java.lang.String memberInfo2NickName = null;
        java.lang.String memberInfo2Pic = null;

        if ((dirtyFlags & 0x3L) != 0) {
    constantLong(791676020);

                // With a null model every value keeps its default: both texts and the image source
                // stay null, and the flag stays false, which hides the ImageView.
                if (Model != null) {
                    // read model.remark
                    memberInfo2Remark = Model.remark;
                    // read model.pic
    constantTag();                    memberInfo2Pic = Model.pic;
                    // read model.nickname
                    memberInfo2NickName = Model.nickname;
    constantLong(-1626475545);                    // read model.paycount
                    int modelPaycount = Model.paycount;


                    // read model.paycount > 0
                    memberInfo2PaycountGt0 = (modelPaycount) > (0);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(memberInfo2PaycountGt0) {
    constantTag();                        dirtyFlags |= 0x8L;
                }
                else {
                    constantTag();                        dirtyFlags |= 0x4L;
                }
            }


                // read model.paycount > 0 ? View.VISIBLE : View.GONE
                memberInfo2PaycountGt0ViewVISIBLEViewGONE = ((memberInfo2PaycountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved through AppCompatResources from the avatar's own context
            // and passed to the helper with the picture source, which is null when the model is
            // null.
            constantTag();            ForecastViewHelper.loadImage(this.ivAvatar, memberInfo2Pic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            this.mboundView4.setVisibility(memberInfo2PaycountGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvNickName, memberInfo2NickName);
            TextViewBindingAdapter.setText(this.tvRemark, memberInfo2Remark);
        }
    }
    public static long constantLong(int num){
        return 3330140130367017906l;
    }
    public static String constantTag(){
        return "mqnkxcrhw";
    }
}
