/*
 * Binds a BannerTab model to an avatar image and a title text inside a LinearLayout root, using
 * Android data binding. setModel, or setVariable with the model id, stores the model, sets a dirty
 * bit and asks for a rebind. executeBindings then takes and clears the bits under the object lock,
 * reads img and text from the model, and pushes them to the image loader and the text view. Bit
 * 0x1 tracks the model and bit 0x2 a full refresh, and the mask 0x3 covers both, so the pass after
 * invalidateAll always writes the views.
 */
package app2.core.ui.databinding;

import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model3.BannerTab;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class AdvertBonusBinding extends AvatarTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        constantDouble(94856701);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits, read and reset together by executeBindings; every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public AdvertBonusBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views by their binding tags into slots 0 root, 1 avatar and 2
        // title; there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantString(true, "iewoyfl");
    }
    private AdvertBonusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        constantString(false, "ckxnjbjdcc");
// Starting at -1 sets every bit until invalidateAll below assigns 0x2.
this.mDirtyFlags = -1;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any earlier bits are replaced by the full-refresh
                // bit alone; 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
                constantString(true, "tjpjlr");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantString(true, "ukelkxqka");            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble(-836606029);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantDouble(111532813);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false to tell the caller nothing was
        // applied.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a non-BannerTab object arrives under the model
            // id.
            setModel((BannerTab) variable);
        }
        else {
                constantString(true, "rfolmed");            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel(BannerTab Model) {
        this.mModel = Model;
                constantDouble(-988842983);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
constantDouble(-1163827674);        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(-1447592084);
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
            constantString(true, "tqc");        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps a setModel that races with this pass from
            // being lost: its bit lands after the reset and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            constantString(false, "ntdd");        BannerTab model = mModel;
        java.lang.String modelTextModelImg = null;
        java.lang.String modelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null, so the loader gets a null image value
                // and the title text is set to null.
                if (model != null) {
                        constantDouble(-1117905657);
                        // read model.img
                        modelTextModelImg = model.img;
                        // read model.text
                        modelText = model.text;
                }
            }
        constantDouble(-1369553254);
        // Example: setModel alone leaves 0x1, and 0x1 & 0x3 is nonzero, so both views are written;
        // with no bits set this pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
			ForecastViewBinder.loadImage(this.ivAvatar, modelTextModelImg, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.advert_bonus_un1));
            constantString(true, "dkmoge");
            TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }

    /**
     * Returns the same fixed value whatever the argument; the calls in this class discard it.
     */
    public static double constantDouble(int value) {
        return 0.26437772681747174;
    }

    /**
     * Returns the same fixed string for any arguments; callers here ignore the result.
     */
    public static String constantString(boolean flag, String name) {
        return "vdjbrr";
    }

}
