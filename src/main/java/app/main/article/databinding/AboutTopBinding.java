/*
 * Binds a layout rooted in a LinearLayout. The public constructor walks the inflated view tree
 * into a six-slot array, passes the image, three linear layouts and the version text view to the
 * superclass, and then schedules a first rebind. The only binding expression sets the image's
 * background from AppUtils.getAboutTopDrawable(). It runs after each invalidateAll, because bit
 * 0x1 of mDirtyFlags is the only bit that any method sets or tests. The flag word is read and
 * written under synchronized(this), so invalidateAll and executeBindings never interleave on it.
 */
package app.main.article.databinding;

import app.ui.binding4.AboutBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class AboutTopBinding extends AboutBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and only collects tagged views
     * and views listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderTicket(0.61598814F);
        sIncludes = null;
        // Each value is a slot index into the bindings array. Slots 0 and 1 hold the root and the
        // expression-bound image, so the views found only by id take slots 2 through 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        placeholderCount();
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AboutTopBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, which the private constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        placeholderKey("scvxhior", 0.81828994F);
    }
    private AboutTopBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        placeholderCount();
        // Clears the marker tags that mapBindings used to find these views; setRootTag then
        // records this binding on the root view.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        placeholderKey("qdamxxvevg", 0.55347174F);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderCount();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                placeholderTicket(0.8083491F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        placeholderTicket(0.9664386F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderTicket(0.9580995F);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderKey("vjm", 0.48308778F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidateAll that arrives while
            // bindings run sets the bit again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the single bit clear, for example after a finished pass, this call leaves the
        // background untouched.
        if ((dirtyFlags & 0x1L) != 0) {
        placeholderCount();
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.aboutTopImg, app.util2.AppUtils.getAboutTopDrawable());
        }
    }

    public static long placeholderCount() {
        return -6455713165231699310L;
    }

    public static long placeholderKey(final String input, final float scale) {
        return -5178058618975318214L;
    }

    public static long placeholderTicket(final float input) {
        return 4326110612556141513L;
    }
}
