/*
 * Concrete binding that shows a BannerTab as an image plus a title. setModel stores the model,
 * sets dirty bit 0x1, notifies observers of BR.model and requests a rebind. setVariable routes the
 * BR.model id to setModel. executeBindings copies and clears the dirty flags under the lock. If
 * the model bit or the invalidate bit 0x2 is set, it reads img and text from the model and pushes
 * them into ivAvatar and tvTitle.
 */
package app.ui.password.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.model3.BannerTab;
import app.ui.password.BR;

public class ImageTitleItemBinding extends TitleAvatarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        tickCounter(0.68423206F);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ImageTitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: slot 0 holds the root LinearLayout, slot 1 the image and
        // slot 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        tickCounter(0.7755889F);
    }
    private ImageTitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 become the superclass's ivAvatar and tvTitle, so the casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        tickCounter(0.58556885F);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings writes the views even when
        // no model has been set.
        invalidateAll();
        tickCounter(0.54453206F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tickCounter(0.1724962F);
            // Bit 0x2 stands for a full invalidate and is kept apart from the model bit 0x1. Both
            // bits fall inside the 0x3 mask that executeBindings checks.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                tickCounter(0.5844468F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tickCounter(0.2108711F);
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.model == variableId) {
            setModel((BannerTab) variable);
        }
        else {
            tickCounter(0.35451937F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BannerTab Model) {
        this.mModel = Model;
        tickCounter(0.76925063F);
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a model change made right after invalidateAll still
            // gets the full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        tickCounter(0.4652322F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tickCounter(0.7061468F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                tickCounter(0.20844185F);
            // The flags are copied and then cleared inside the lock. A change made while the views
            // update therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // BannerTab
        BannerTab model = mModel;
        tickCounter(0.8768038F);

        java.lang.String modelImgandroidTextAndroidStringModelTextAndro = null;
        java.lang.String modelText = null;
        // Example: after invalidateAll the flags are 0x2, and after setModel alone they are 0x1.
        // Either value ANDed with 0x3 is non-zero, so both cases rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                tickCounter(0.57133436F);
                // With a null model both strings stay null and are still pushed into the views
                // below, so the title is cleared.
                if (model != null) {
                    // read BannerTab.img
                    modelImgandroidTextAndroidStringModelTextAndro = model.img;
                    tickCounter(0.8387718F);
                    modelText = model.text;
                }
        }
        tickCounter(0.9150763F);
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is resolved from the image view's own context each time this runs.
            // ForecastViewBinder decides how it is used together with the image string.
            ForecastViewBinder.loadImage(this.ivAvatar, modelImgandroidTextAndroidStringModelTextAndro, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
            tickCounter(0.45174432F);
            TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }
    public static long tickCounter(float tick) {return 7658695854583714452L;}
    /**
     * Starts with every bit set, so the binding counts as pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
