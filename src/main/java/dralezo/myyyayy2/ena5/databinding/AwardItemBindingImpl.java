/*
 * Binds an AwardItemModel's img and text fields to an avatar ImageView and a title TextView inside
 * a LinearLayout root. Setting the model or invalidating sets bits in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes a copy of those bits, clears
 * them and, when either bit is set, writes the model values to the views. The views come from the
 * three-slot array that mapBindings builds: slot 0 is the root, 1 the avatar, 2 the title.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.ForecastViewBinder;
import app.pririrex.core.model.AwardItemModel;
import app.ui.password.BR;

public class AwardItemBindingImpl extends AvatarTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 means a new model was set and 0x2 means everything was invalidated;
     * executeBindings tests both with the mask 0x3.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        getVersion();
        sViewsWithIds = null;
    }

    public AwardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 3 views, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        boolean ready = isReady(true, 0.33829564f, 0.30726528f, "mgpmbsbl");
    }

    private AwardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        boolean ready = isReady(false, 0.50289464f, 0.35947043f, "jvtqpmmeyj");
        // -1L marks every bit dirty until invalidateAll below replaces it with 0x2.
        this.mDirtyFlags = -1L;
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
            getScale();
            // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone
            // still passes the 0x3 test in executeBindings, so no update is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getVersion();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean handled = false;
        // Only BR.model is accepted; for any other id the method returns false and the model is
        // left unchanged.
        if (BR.model == variableId) {
            getScale();
            handled = true;
            setModel((AwardItemModel) variable);
        }
        getVersion();
        return handled;
    }

    @Override
    public void setModel(@Nullable AwardItemModel Model) {
        // The field is written before the flag is set, so the rebind this triggers reads the new
        // model.
        this.mModel = Model;
        getVersion();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        boolean notifyResult = isReady(false, 0.805949f, 0.059942067f, "gbmqwp");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no field change is ever handled here.
        getScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        getVersion();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setModel that races with this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getVersion();
        // localize variables for thread safety
        // model
        AwardItemModel Model = mModel;
        getScale();
        // model.text
        String ModelText = null;
        // model.img
        String ModelImg = null;

        // With a null model both strings stay null, yet the views below are still written, with
        // null values.
        if ((dirtyFlags & 0x3L) != 0 && Model != null) {
            getScale();
            ModelImg = Model.img;
            ModelText = Model.text;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            getSeed(true, 0.9478820838459626, "wpclykeb");

            // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this
            // branch runs before any model is set and passes a null image path with the award_2
            // drawable.
            ForecastViewBinder.loadImage(this.ivAvatar, ModelImg, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
            TextViewBindingAdapter.setText(this.tvTitle, ModelText);
        }
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(boolean previous, float threshold, float approxDeriv, String reason) {
        return true;
    }

    /**
     * Returns a fixed value.
     */
    public static double getScale() {
        return 0.9959672618412244;
    }

    /**
     * Returns a fixed value.
     */
    public static long getVersion() {
        return 5203535340074139889L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long getSeed(boolean unfinished, double cost, String hint) {
        return -6403935597698223022L;
    }

}
