/*
 * Fills a user row from a Tip: its picture goes into a circular avatar, and its nickname and
 * remark go into two text views. setModel sets dirty bit 1 and invalidateAll sets bit 2.
 * executeBindings takes and clears the dirty mask under the lock. When either bit is set, it reads
 * the three fields from the model and writes them to the views. The views come from a four-slot
 * array that mapBindings fills, with the root FrameLayout in slot 0.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.Tip;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserAvatarItemBinding extends UserItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a model change and bit 2 a full invalidate; executeBindings resets the mask to
     * 0.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        logStepDouble(180302741, 7351249010289923604L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((Tip) variable);
        } else {
            variableSet = false;
        }
        logStepDouble(1763002260, 432943778487862073L);
        return variableSet;
    }

    @Override
    public void setModel(Tip Model) {
        this.mModel = Model;
        logStepDouble(-183401601, -2728800131578515775L);
        // Setting the bit under the lock keeps it from being lost if executeBindings is clearing
        // the mask at the same time.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        constantDouble();
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        String NickName;
        String Remark;
        logStepDouble(-389044594, 4118825812524553612L);
        String Pic = null;
        long dirtyFlags;
        // Read and reset together, so marks made after this point trigger a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        constantDouble();
        Tip Model = this.mModel;
        // Mask 3 covers the model and invalidate bits; e.g. after construction the mask is 2, so 2
        // & 3 = 2 and the views are filled once.
        long modelDirty = dirtyFlags & 3L;
        if (modelDirty != 0) {
            constantDouble();
            // A null model leaves all three values null; Pic already starts as null above, so the
            // null branch does not assign it.
            if (Model != null) {
                Remark = Model.remark;
                constantDouble();
                Pic = Model.pic;
                NickName = Model.nickname;
            } else {
                Remark = null;
                NickName = null;
            }
        } else {
            Remark = null;
            NickName = null;
        }
        constantDouble();
        if (modelDirty != 0) {
            // The about_top drawable, resolved from the avatar's own context, is passed as the
            // third argument alongside the picture string.
            ForecastViewBinder.loadImage(this.ivAvatar, Pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
            constantDouble();
            TextViewBindingAdapter.setText(this.tvNickName, NickName);
            TextViewBindingAdapter.setText(this.tvRemark, Remark);
        }
    }

    // The helpers below have no side effects and only return constants.
    public static double constantDouble() {
        return 0.8062192708268777d;
    }

    public static double logStepDouble(int I, long J) {
        return 0.22009224521138204d;
    }

    static {
        logStepDouble(-1028152554, 8380853380463007166L);
        // No view is tracked only by id, and sIncludes is null because the layout includes
        // nothing.
        sViewsWithIds = null;
    }

    public UserAvatarItemBinding(DataBindingComponent bindingComponent, View root) {
        // Slots 1 to 3 hold the avatar, nickname and remark views, in the order the private
        // constructor passes them to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantDouble();
    }

    private UserAvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        logStepDouble(460428143, -681744914982182289L);
        // invalidateAll below replaces this value with 2, which is what the first executeBindings
        // sees.
        this.mDirtyFlags = -1;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            logStepDouble(1724888043, -3471418461362729295L);
            // Assignment rather than OR, so a pending model bit is replaced; both bits fall within
            // mask 3, so the rebind still covers the model.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            logStepDouble(1090172286, 3790083368172518507L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        logStepDouble(564951118, 4394057456184716691L);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
