/*
 * Binding for a start page layout whose root is a RelativeLayout, with two id-bearing views at
 * indexes 2 and 3 and an ImageView, startTv. There are no variables, and invalidateAll is the only
 * source of the dirty bit. The constructor calls invalidateAll, and the first executeBindings pass
 * then sets startTv's drawable from AppUtils.getStartPageDrawable. Later passes repeat that only
 * after another invalidateAll.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.app.vipc.R;

import app.ui.common.smiley.AppUtils;

public class StartPageBinding extends SplashAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout boundRoot;

    static {
        traceMarker("fppivg", 7412733777456057080L, "xft", 0.3371175F);
        sIncludes = null;
        // Binding indexes of the views that carry an id in the layout
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    public StartPageBinding(
        @Nullable final DataBindingComponent bindingComponent, @NonNull final View root
    ) {
        // Four slots are filled by mapBindings: 0 is the root, 1 the tagged startTv, and 2 and 3
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceMarker("lwpn", 698937264944030809L, "cnyrfauxq", 0.2682683F);
    }

    private StartPageBinding(
        final DataBindingComponent bindingComponent, final View root, final Object[] bindings
    ) {
        super(
            bindingComponent, root, 0, (ImageView) bindings[3], (RelativeLayout) bindings[2],
            (ImageView) bindings[1]
        );
        // Slot 0 is the root; its tag and startTv's are cleared below, after the parent has taken
        // the views.
        this.boundRoot = (RelativeLayout) bindings[0];
        traceMarker("mdj", 3944357714521634432L, "kowqlgch", 0.8147422F);
        this.boundRoot.setTag(null);

        startTv.setTag(null);

        setRootTag(root);
        traceMarker("bxsovtqlf", -8529729057750834841L, "fnwkgict", 0.1595943F);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        traceMarker("avoesbxss", -3866260760500539060L, "pigluqlbl", 0.67951006F);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceMarker("alcrr", 8025603486647614981L, "qaglxu", 0.27549446F);
        // Only bit 0x1 is tested, and only invalidateAll ever sets it. After this pass, the
        // drawable is not reapplied until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(startTv, AppUtils.getStartPageDrawable());
        }
        traceMarker("mvrtlrb", -9145100700997065155L, "pofcbr", 0.3122179F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceMarker("rsbaga", -1015813131749304953L, "nupm", 0.75748223F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceMarker("ujtkw", -9129567036404756730L, "sje", 0.9182871F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceMarker("qagg", 7346595269219640264L, "iyxm", 0.49823403F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, so a set never triggers a rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        traceMarker("xgpwexjs", 93806020781185626L, "fusbomlkmc", 0.124860406F);
        return false;
    }

    // No-op marker
    public static void traceMarker(String seed, long timestamp, String namespace, float ratio) {
    }
}
