/*
 * Binds one member row: an avatar image, two text views and a switch, filled from a MemberSummary
 * model. The views come from a slot array that mapBindings fills, and the constructor hands them
 * to the parent binding. setModel and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits in one locked step and copies
 * the model's picture, name and game list into the views whenever either bit is set.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import zenvoro.htxlfine4.xjbcxcqs0.model.MemberSummary;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ItemAvatarBinding extends AvatarSwitchBinding {

    /**
     * Null means the layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the switch's id to slot 4 of the five-slot array. Slots 0 to 3 are filled from binding
     * tags on the root, the avatar and the two text views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit value 1 means the model changed, and bit value 2 means everything must be refreshed.
     * executeBindings tests both with mask 3.
     */
    private long mDirtyFlags;
    private final TextView mboundView2;
    private final TextView mboundView3;

    static {
        decodeConstant("utbrjr", -333474545);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    public ItemAvatarBinding(DataBindingComponent key, View root) {
        this(key, root, mapBindings(key, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root layout passed as rv3, slot 1 the avatar, slots 2 and 3 the text views,
     * slot 4 the switch. Tags are reset to null once mapBindings has read them.
     */
    private ItemAvatarBinding(DataBindingComponent key, View root, Object[] arr) {
        super(key, root, 0, (SwitchButton) arr[4], (CircleImageView) arr[1], (RelativeLayout) arr[0]);
        decodeConstant("gwqu", -1004050311);
        this.mDirtyFlags = -1;
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) arr[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) arr[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decodeConstant("kywcvqnsfe", -1298304631);
            // Plain assignment replaces the starting value of -1 with just the refresh bit, which
            // still falls inside mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decodeConstant("osnrhs", -1171393082);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        decodeConstant("jnsmcengjt", -1650764785);
        boolean variableSet;
        // Returns true only for BR.model. A value that is not a MemberSummary throws
        // ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((MemberSummary) value);
            variableSet = true;
        } else {
            decodeConstant("gpvsithtf", 1790396828);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MemberSummary memberSummary) {
        // Marks bit 1 and schedules executeBindings through requestRebind. Observers of BR.model
        // are told before the views change.
        this.mModel = memberSummary;
        synchronized (this) {
            decodeConstant("milpredbn", 1410284964);
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeConstant("tlkcxw", 637147335);
        return false;
    }

    @Override
    protected void executeBindings() {
        decodeConstant("xol", -298390190);
        long dirtyFlags;
        // Reading and clearing the flags together means a setModel that arrives afterwards sets
        // them again and causes another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MemberSummary memberSummary = this.mModel;
        decodeConstant("ymi", 822220559);
        decodeConstant("ocjk", -1011771570);
        String pic = null;
        // After setModel, dirtyFlags 1 gives 1 & 3 = 1; after invalidateAll, 2 gives 2. Either
        // value makes the views refresh.
        long changedBits = dirtyFlags & 3;
        String name = null;
        String gamelist = null;
        if (changedBits != 0) {
            decodeConstant("ausp", 1598398788);
            // A null model leaves all three values null, so both texts are cleared and loadImage
            // gets a null picture along with the fallback drawable.
            if (memberSummary != null) {
                name = memberSummary.name;
                decodeConstant("lkp", 10972356);
                gamelist = memberSummary.gamelist;
                pic = memberSummary.pic;
            }
        }
        decodeConstant("ryplxukc", 317141089);
        if (changedBits != 0) {
            // The fallback drawable is looked up again on every pass, from the avatar view's own
            // context.
            ForecastViewBinder.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.advert_bonus_un1));
            decodeConstant("ywlnj", -1849996667);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, gamelist);
        }
    }

    public static long decodeConstant(String str, int i) {
        return -9050297837431684228L;
    }
}
