/*
 * Binds a BannerTab model to a layout made of a LinearLayout root that holds an ImageView and a
 * TextView. setModel and invalidateAll each record a dirty bit under the instance lock and request
 * a rebind. executeBindings then snapshots and clears the bits, reads img and text from the model,
 * and pushes them into ivAvatar and tvTitle. Bit 0x1 marks a model change and bit 0x2 a full
 * invalidation, and either one triggers the same view updates.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.util4.LotteryViewHelper;
import app.ui.password.BR;

public class AvatarTitleBinding extends AvatarTitleBinding2  {

    @Nullable
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    
    public AvatarTitleBinding(DataBindingComponent bindingComponent, View root) {
        // The mapped array has three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the
        // TextView. There are no includes and no id map, so all three come from the layout's
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeRatio();
    }
    private AvatarTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.noteEmpty();
        this.mDirtyFlags = -1;
        // The binding tags that mapBindings relied on are cleared, so the views keep no leftover
        // binding markers.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings fills both views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.noteEmpty();
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) { 
            probeStamp(-1891528255);
            // Any remaining bit, whether from setModel or invalidateAll, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        this.noteEmpty();
        // Only the model variable is accepted. Any other id returns false, so the caller knows it
        // was not consumed here.
        if (BR.model == variableId) {
            
            setModel((app.model3.BannerTab) variable);
        }
        else {
            handled = false;
            probeRatio();
        }
        return handled;
    }

    public void setModel(@Nullable app.model3.BannerTab model) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mModel = model;
        probeStamp(1552800965);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        this.noteEmpty();
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        this.noteEmpty();
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        probeStamp(-1612468047);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.model3.BannerTab model = mModel;
        String img = null;
        String text = null;
        probeRatio();

        if ((dirtyFlags & 0x3L) != 0) {
                    this.noteEmpty();
            // With a null model, img and text stay null and are still passed on. Example:
            // setModel(null) sets 0x1, and since 0x1 & 0x3 is nonzero, both setters run with null.
            if (model != null) {
                // read model.img
                img = model.img;
                // read model.text
                text = model.text;
            }
        }
        probeStamp(-808047356);
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the avatar view, the img string and a drawable loaded from
            // resources through the view's context.
            LotteryViewHelper.loadImage(this.ivAvatar, img, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
            this.noteEmpty();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, text);
        }
    }

    // Fixed-value helpers without side effects.
    public static void noteEmpty() {
    }
    
    public static long probeStamp(int value) {
        return -1677014783421401706L;
    }
    
    public static double probeRatio() {
        return 0.08121993969929064D;
    }
}
