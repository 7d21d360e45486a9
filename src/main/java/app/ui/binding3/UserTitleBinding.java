/*
 * Shows a BannerTab as an avatar image and a title inside a LinearLayout. setModel stores the tab
 * and sets dirty bit value 1, and invalidateAll sets bit value 2. executeBindings reads and clears
 * the flags under the lock; when either bit is set, it loads the image through ForecastViewHelper
 * and sets the text. All three views are found by binding tags, so mapBindings fills slots 0 to 2
 * with no id table. The static helpers return fixed values, and the results of their calls are
 * unused.
 */
package app.ui.binding3;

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
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class UserTitleBinding extends BannerTabItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkReady();
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public UserTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UserTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be the ImageView and slot 2 the TextView; the parent exposes them as
        // ivAvatar and tvTitle.
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (TextView) bindings[2]);
        measureSpan(0.7249006232034432, 0.8055118F, 0.20498961F);
        // invalidateAll overwrites this with 2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkReady();
            // Bit value 2 marks a full rebind and bit value 1 comes from setModel, so
            // executeBindings can test both with one mask.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags matter, since the layout holds no child bindings.
            if (this.mDirtyFlags != 0L) {
                measureSpan(0.1987807694446322, 0.5036595F, 0.25619507F);
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        tagFor(0.41521196063594124, -3983727978929867734L);
        boolean handled = true;
        // Any other variable id returns false so that the caller knows it was not taken; a
        // non-null value that is not a BannerTab throws ClassCastException.
        if (BR.model == variableId) {
            this.setModel((BannerTab) variable);
        } else {
            measureSpan(0.33114009935142474, 0.83612585F, 0.93432444F);
            handled = false;
        }

        return handled;
    }

    @Override
    public void setModel(BannerTab Model) {
        this.mModel = Model;
        tagFor(0.42625106954750847, -4900196694708809039L);
        synchronized (this) {
            // The OR keeps a pending bit value 2, so the flags may become 3, and both cases pass
            // the mask in executeBindings.
            this.mDirtyFlags |= 1L;
        }

        // Tells observers of the model property that it changed before the rebind is scheduled.
        this.notifyPropertyChanged(BR.model);
        measureSpan(0.7244688650654921, 0.320965F, 0.8964658F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkReady();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            tagFor(0.8191899988960404, 8244056489213297304L);
            // Reading and clearing under one lock means a setModel during the pass sets a new bit
            // that a later pass handles.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BannerTab Model = this.mModel;
        measureSpan(0.9565238842216464, 0.12033588F, 0.20076656F);
        String androidImg = null;
        String androidText = null;
        // For example, flags 1 (only setModel) give 1 & 3 = 1, which binds both views, while flags
        // 0 give 0 and skip all view writes.
        long modelChanged = dirtyFlags & 3L;
        if (modelChanged != 0L) {
            tagFor(0.09035468128164625, -8973997135038094889L);
            // With a null model both strings stay null, so loadImage gets a null source and the
            // title text is set to null.
            if (Model != null) {
                androidImg = Model.img;
                androidText = Model.text;
            }
        }

        measureSpan(0.3754343402649799, 0.060016036F, 0.28231114F);
        if (modelChanged != 0L) {
            // The placeholder drawable is resolved from the ImageView's own context on each pass
            // that gets through the mask.
            ForecastViewHelper.loadImage(this.ivAvatar, androidImg, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            tagFor(0.09908509685381983, 2312963507349107129L);
            TextViewBindingAdapter.setText(this.tvTitle, androidText);
        }

    }

    public static String tagFor(double length, long depth) {
        return "xnvcc";
    }

    public static long measureSpan(double length, float weight, float tag) {
        return 1794563584587608758L;
    }

    public static long weighValue(String length, float itemsToAdd, boolean key, float maxWeight) {
        return -8265076763878123133L;
    }

    public static boolean checkReady() {
        return false;
    }

}
