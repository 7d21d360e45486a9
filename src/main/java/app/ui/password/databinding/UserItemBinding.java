/*
 * Binds an ExpertForecast model to a RelativeLayout item and writes the model's nickname, stat and
 * type into three TextViews. Two more views, itemPnl and iv_avatar, are only located by id and
 * handed to the superclass. setModel stores the model in mModel, sets dirty bit 0x1, notifies
 * BR.model observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the flags under the lock; if either bit is set, it reads the three fields and
 * pushes them to the text views. The text views in slots 1 to 3 have no entry in sViewsWithIds,
 * and the constructor clears their tags after mapping.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.core.model.ExpertForecast;
import app.ui.password.BR;

public class UserItemBinding extends AvatarItemBinding {

    static {
        flagLong(true);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 follow the three text-view slots, so mapBindings is given 6 slots to cover
        // indices 0 through 5.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }

    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private long mDirtyFlags;

    public UserItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            flagLong(true);
            // 0x2 stays separate from the model bit 0x1, so a full invalidation and a model change
            // can both be pending; executeBindings tests both together with mask 0x3.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public static long flagLong(boolean paramBoolean) {
        return -6614770217843574502L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeLong(0.83854187F, 0.26314328769542294, -3504851774116925074L);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static long computeLong(float paramFloat, double paramDouble, long paramLong) {
        return 147991644739645727L;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        flagLong(true);
        boolean variableSet = true;
        // Only BR.model is handled and other ids return false; a value that is not an
        // ExpertForecast fails at the cast.
        if (BR.model == variableId) {
            setModel((ExpertForecast) variable);
        }
        else {
            variableSet = false;
        }
        flagLong(true);
        return variableSet;
    }

    @Override
    public void setModel(ExpertForecast Model) {
        this.mModel = Model;
        synchronized (this) {
            logNote("hfcpbf");
            // OR-ing keeps any pending 0x2 from invalidateAll, so setting a model before the first
            // bind does not lose the full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        markFloat("wblways");
    }

    public static void logNote(String paramString) {
    }

    public static float markFloat(String paramString) {
        return 0.73835427F;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logNote("easqntsjh");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String type = null;
        String stat = null;
        String nickname = null;

        synchronized (this) {
            markFloat("gysdwxler");
            // Copying and clearing inside the lock means a setModel made during this pass sets a
            // new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpertForecast model = mModel;
        markFloat("hsu");

        if ((dirtyFlags & 0x3L) != 0) {
            computeLong(0.28725076F, 0.04806123960016795, 5285303795622947625L);
            // A null model leaves type, stat and nickname null, so all three text views are given
            // null text.
            if (model != null) {
                type = model.type;
                stat = model.stat;
                flagLong(false);
                nickname = model.nickname;
            }
        }
        // Same mask as above. For example, after setModel dirtyFlags is 0x1, and 0x1 & 0x3 is 1,
        // so all three views are refreshed even if only one field changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nickname);
            flagLong(false);
            TextViewBindingAdapter.setText(this.mboundView2, stat);
            TextViewBindingAdapter.setText(this.mboundView3, type);
        }
    }

    private UserItemBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // The superclass receives the item panel from slot 4 and the avatar from slot 5; the casts
        // must match the layout's view types.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (ImageView) bindings[5]
        );
        computeLong(0.4227388F, 0.7185090132268105, 1679443459019046502L);
        // -1 marks all bits until invalidateAll sets 2 and schedules the first bind of the model
        // fields.
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
