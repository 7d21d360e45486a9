/*
 * Concrete binding that shows a UserInfo model in a FrameLayout card with an avatar image and two
 * TextViews for nickname and remark. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the
 * lock. If the model is non-null, it reads remark, pic and nickname from it, then writes them to
 * the three views. The static computeMask, traceEvent, computeFlagCode and traceTag helpers return
 * fixed values or do nothing.
 */
package app.ui.password.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.common.model.UserInfo;
import app.ui.password.BR;

public class UserCardBinding extends UserCardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        computeMask(0.4543053499961348, 0.21016104833600613);
        // Every view in this layout carries a binding tag, so the include and id maps are both
        // null.
        sViewsWithIds = null;
    }
    private final android.widget.FrameLayout mRootLayout;

    public UserCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root FrameLayout, 1 the avatar, 2 the nickname
        // TextView and 3 the remark TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeMask(0.38496435386597794, 0.3907613596498023);
    }
    private UserCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed for changes.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        computeMask(0.6322723897033617, 0.04993354817032869);
        this.ivAvatar.setTag(null);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.tvNickName.setTag(null);
        traceEvent(0.6846443109483122, true);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run after super returned, so invalidateAll
        // narrows the all-ones value to 0x2 and schedules the first rebind.
        invalidateAll();
        computeMask(0.9374734844941344, 0.7828982616472415);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceEvent(0.29909250170101565, true);
            // Assignment drops a pending 0x1 bit, but executeBindings re-reads the model under
            // either bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceTag("ohs");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceTag("gyqthuq");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any id other than BR.model.
        boolean variableSet = false;
        
        if (BR.model == variableId) {
            computeFlagCode(false, false);
            // A value that is not a UserInfo throws ClassCastException.
            setModel((UserInfo) variable);
            variableSet = true;
        }
        
        computeMask(0.7263720709601089, 0.683324704233159);
                
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserInfo Model) {
        this.mModel = Model;
        traceTag("trqhltls");
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        computeMask(0.05826228023467428, 0.3992546433821995);
        super.requestRebind();
    }
    
    public static long computeMask(double sectionSize, double sectionIndex)
    {
        return 2353595385329402733L;
    }
    public static void traceEvent(double steps, boolean maintainInterval)
    {
        ;
    }

    public static int computeFlagCode(boolean addend, boolean collapseZeros)
    {
        return 1095561545;
    }

    public static double traceTag(String expression)
    {
        return 0.928774662501865;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            
            computeFlagCode(false, true);
        }
        UserInfo model = mModel;
            traceTag("ldpvqb");
        // These stay null when the model is null, so the TextViews are set to null and loadImage
        // receives a null picture value.
        java.lang.String modelRemark = null;
        java.lang.String modelPic = null;
        String modelNickname = null;

        // After setModel the flags are 0x1, and after construction 0x2. Both pass the 0x3 mask,
        // while a flags value of 0 skips reading.
        if ((dirtyFlags & 0x3L) != 0) {
            traceTag("immfexiik");

                if (model != null) {
                    // read model.remark
                    modelRemark = model.remark;
                    computeFlagCode(true, false);
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickname
                    modelNickname = model.nickname;
                }
        }
            traceEvent(0.42659594376040966, false);
        // Uses the same mask as the read block, so the views are written only in a pass that just
        // read the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback drawable is resolved from the avatar's own context on each pass and
            // passed to loadImage together with the picture value.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            computeFlagCode(false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
