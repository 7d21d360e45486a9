/*
 * Binds a GroupInfo model onto a list row made of a circular avatar, two text labels and a switch
 * inside a RelativeLayout. setModel and setVariable store the model and set bit 1 of mDirtyFlags,
 * and invalidateAll sets bit 2; each of these then schedules a rebind. executeBindings later takes
 * and clears the flags and copies pic, name and gamelist into the views. The dirty flags are the
 * state shared between the setters and the binding pass, and every access to them is synchronized
 * on the binding instance.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.GroupInfo;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class AvatarItemBinding extends GroupItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView mboundView2;
    private final TextView mboundView3;

    static {
        alwaysFalse();
        sViewsWithIds = new SparseIntArray();
        // The switch has no binding expression, so mapBindings finds it by its view id and puts it
        // in slot 4; slots 0 to 3 are found through their binding tags.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    public AvatarItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the indices 0 to 4 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        alwaysFalse();
    }

    private AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0, (SwitchButton) bindings[4], (CircleImageView) bindings[1], (RelativeLayout) bindings[0]);
        alwaysFalse();
        this.mDirtyFlags = -1;

        // Clearing the tags removes the binding markers mapBindings used to locate these views;
        // the switch needs no clearing because it was found by id.
        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit alone and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending model bit, but bit 2 by itself already passes the
            // mask of 3 in executeBindings, so the current model is still read.
            mDirtyFlags = 2;
            alwaysFalse();
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            alwaysFalse();
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        alwaysFalse();
        return false;
    }

    /**
     * Only BR.model is accepted, and the cast throws if the object is not a GroupInfo; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean varSet;
        alwaysFalse();
        if (BR.model == variableId) {
            setModel((GroupInfo) variable);
            varSet = true;
        } else {
            alwaysFalse();
            varSet = false;
        }
        return varSet;
    }

    @Override
    public void setModel(@Nullable GroupInfo Model) {
        // The field is written before the flag is set, so the pass triggered by the flag reads the
        // new model.
        this.mModel = Model;
        alwaysFalse();
        synchronized (this) {
            mDirtyFlags |= 1;
        }

        // Observers of this binding's model property are notified before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        alwaysFalse();
    }

    @Override
    protected void executeBindings() {
        alwaysFalse();
        long dirtyFlags;

        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a setter that runs after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        alwaysFalse();
        GroupInfo Model = this.mModel;
        alwaysFalse();

        String name;
        String gamelist;
        String pic;

        // Mask 3 covers the model bit (1) and the full-rebind bit (2); with neither set, no view
        // is written. A null model binds all three values as null.
        if ((dirtyFlags & 3) != 0) {
            if (Model != null) {
                name = Model.name;
                alwaysFalse();
                gamelist = Model.gamelist;
                pic = Model.pic;
            } else {
                name = null;
                gamelist = null;
                pic = null;
            }
        } else {
            name = null;
            gamelist = null;
            pic = null;
        }

        alwaysFalse();
        if ((dirtyFlags & 3) != 0) {
            // The placeholder drawable is resolved from the avatar's own context on every pass and
            // passed to ForecastBinder.loadImage with pic.
            ForecastBinder.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.$junk_vyiwmrfo36__0));
            TextViewBindingAdapter.setText(this.mboundView2, name);

            alwaysFalse();
            TextViewBindingAdapter.setText(this.mboundView3, gamelist);
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
