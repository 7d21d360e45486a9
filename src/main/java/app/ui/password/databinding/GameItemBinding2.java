/*
 * Binds a FollowMember onto an avatar image and two text views inside a RelativeLayout. A
 * SwitchButton, btnAlt, is located by ID without any expression. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, reads the
 * public fields pic, name and gamelist from a snapshot of the model, and pushes them into the
 * views. A null model leaves all three values null, clearing the texts and passing a null image
 * source.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.FollowMember;
import app.ui.password.BR;

public class GameItemBinding2 extends AvatarSwitchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        getSeedValue(0.7198553929032413, 0.69771945F);
        sViewsWithIds = new SparseIntArray();
        // btnAlt carries no expression, so it is found by ID and put in slot 4. Slots 0 to 3 come
        // from the tagged views.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public GameItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 for the root RelativeLayout rv3, 1 for ivAvatar, 2 for the name text and 3
     * for the gamelist text. The super arguments must follow the AvatarSwitchBinding constructor
     * order.
     */
    private GameItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchButton) bindings[4]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        getSeedValue(0.22214418712078443, 0.259409F);
        this.ivAvatar.setTag(null);
        // The two text views are not exposed by the base class, so they are held here as private
        // fields.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        // Runs a first pass with bit 0x2 so the views are cleared before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1. executeBindings masks with 0x3, so
                // the pass still runs.
                mDirtyFlags = 0x2L;
        }
        getKey();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getSeedValue(0.542577803350962, 0.6256284F);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        getKey();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.model == variableId) {
                getKey();
                setModel((FollowMember) variable);
            }
            else {
                variableSet = false;
            }
            getSeedValue(0.9179250256901926, 0.2561131F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FollowMember Model) {
        this.mModel = Model;
        getSeedValue(0.6746815782851022, 0.056622922F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable model property before requesting the rebind.
        notifyPropertyChanged(BR.model);
        logDebug(0.887558435542916);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getKey();
        return false;
    }

    @Override
    protected void executeBindings() {
        logDebug(0.40352475617896333);
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setModel during the pass raises a new flag and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                getSeedValue(0.6439142512280956, 0.59037423F);
        // localize variables for thread safety
        FollowMember model = mModel;
        java.lang.String modelGamelist = null;
        java.lang.String modelName = null;
        java.lang.String modelPic = null;

        if ((dirtyFlags & 0x3L) != 0) {
                logDebug(0.27612296830844196);


                // The members are read as plain fields, so later changes to them are not observed.
                // Only another setModel or invalidateAll refreshes the views.
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    // read model.gamelist
                    modelGamelist = model.gamelist;
                    // read model.pic
                    modelPic = model.pic;
                }
        }
                logDebug(0.505761739734988);
        if ((dirtyFlags & 0x3L) != 0) {

                    // Passes the avatar view, the pic value and a drawable resolved through
                    // AppCompatResources from the view's own context.
                    ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar
                            .getContext(),com.app.vipc.R.drawable.abc_list_selector_disabled_holo_dark));
                    getKey();
            TextViewBindingAdapter.setText(this.mboundView2, modelName);
            TextViewBindingAdapter.setText(this.mboundView3, modelGamelist);
        }
    }
    /**
     * These helpers return fixed values or have empty bodies, so the calls above change no state.
     */
    public static long getSeedValue(double param0, float param1) {
        return -4888989960914131045L;
    }

    public static java.lang.String getKey() {
        return "uhki";
    }

    public static void logDebug(double param0) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
