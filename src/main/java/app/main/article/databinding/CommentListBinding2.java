/*
 * Concrete data binding for a comment-list layout that has no binding variables or expressions.
 * The static block maps ten view ids to slots 1 to 10. The constructor has mapBindings fill an
 * eleven-slot array from the root view and passes the typed views to CommentListBinding. The
 * dirty-flag methods only track whether a rebind is pending, and executeBindings clears that flag
 * without touching any view.
 */
package app.main.article.databinding;

import app.main.article.databinding.CommentListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.ScrollListView;

public class CommentListBinding2 extends CommentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indexes the constructor casts from. Slot 0 is kept for the
        // root RelativeLayout, so ten ids plus the root give the size 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The probe helpers ignore their arguments and return fixed values, so these calls and the
        // ones below change no state.
        probeFloatString("nett");
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        sViewsWithIds.put(R.id.floorImg, 4);
        probeInt("hefkfodpbo", 0.7725781F, "womlnjyvpi", "naye");
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        probeFloatString("qjbanvrex");
        sViewsWithIds.put(R.id.noDataTv, 10);
    }
    /**
     * Nonzero means a rebind is pending; once the constructor finishes it holds only 0 or 0x1.
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    public CommentListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommentListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that id in the layout, or a
        // ClassCastException is thrown. The arguments are passed in the parent constructor's
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ScrollListView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[1]
            );
        markDouble("pbmcjkcq", 0.92911327F, "kwisouhamr");
        mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the -1 set above with 0x1 and schedules executeBindings, so the first pass
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeLongVoid("mumsp", 2594250724357261228L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeLongVoid("vff", -3308160943281610912L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt("efmwvpjii", 0.16725326F, "csvqpnpmwx", "oythpeyf");
        return false;
    }

    /**
     * Reports every variable id as accepted but stores nothing, since this class keeps no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeLongVoid("iwrw", 170148041367533122L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFloatString("yalkkd");
        return false;
    }

    /**
     * Only resets the pending flag under the lock; after that, hasPendingBindings returns false
     * until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            probeLongVoid("tmvobdnhiu", -5850249896306081157L);
            mDirtyFlags = 0;
        }
    }

    public static double markDouble(String p2, float p3, String p4) {
        return 0.25474179790124063;
    }

    public static float probeFloatNoArgs() {
        return 0.2064259F;
    }
    public static float probeFloatString(java.lang.String p0) { return 0.6537815F; }

    public static void probeLongVoid(java.lang.String p0, long p1) {
    }

    public static int probeInt(java.lang.String p0, float p1, java.lang.String p2, java.lang.String p3) {
        return 638569512;
    }

}
