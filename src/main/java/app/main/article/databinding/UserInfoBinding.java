/*
 * Binds an ExpertTip model to a layout with a root LinearLayout, a nickname TextView, a stat
 * TextView and an avatar ImageView. setModel stores the model, sets dirty bit 0x1, notifies
 * observers and requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and clears
 * the flags. If either bit was set, it writes the model's nickname and stat into the two text
 * views. This class writes nothing to the avatar.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.ExpertTip;
import app.ui.password.BR;

public class UserInfoBinding extends UserStatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        isReady();;
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar has an id entry. The nickname and stat views fill slots 1 and 2 through
        // mapBindings without one.
        sViewsWithIds.put(R.id.iv_avatar, 3);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public UserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are needed: the root at 0, the nickname at 1, the stat at 2 and the avatar at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getCacheKey(false);;
    }

    private UserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar from slot 3 and the stat view from slot 2 go to UserStatBinding; the nickname
        // view at slot 1 stays private to this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        isReady();;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        isReady();;
        this.tvStat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getCacheKey(false);
                // 0x2 is the full-refresh bit, and it falls inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isReady();;
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        getCacheKey(false);;
        // Other ids return false; a value that is not an ExpertTip throws ClassCastException.
        if (BR.model == variableId) {
            setModel((ExpertTip) variable);
        }
        else {
            getCacheKey(true);;
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ExpertTip Model) {
        this.mModel = Model;
        getCacheKey(true);;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        isReady();;
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStatCode();;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            isReady();;
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any update that arrives during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        ExpertTip model = mModel;
        java.lang.String modelNicknameJavaLangString = null;
        getStatCode();;
        java.lang.String modelStatJavaLangString = null;
        // Example: calling setModel after a pass leaves the flags at 0x1. Since 0x1 & 0x3 is
        // nonzero, both fields are read and both views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            getCacheKey(true);;
            // With a null model both strings stay null, and both views are given null text.
            if (model != null) {
                // read model.stat
                modelStatJavaLangString = model.stat;
                // read model.nickname
                modelNicknameJavaLangString = model.nickname;
            }
        }

        isReady();;
        if ((dirtyFlags & 0x3L) != 0) {
            // The nickname goes to the private view at slot 1 and the stat to tvStat.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNicknameJavaLangString);
            getStatCode();;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStat, modelStatJavaLangString);
        }
    }

    public static boolean isReady(){
        return true;
    }
    public static int getStatCode(){
        return -1509919573;
    }
    public static long getCacheKey(boolean inEditMode) {
        return 6058795304616430422L;
    }
}
