/*
 * Binds a layout rooted at a RelativeLayout with ten id-mapped child views and no bindable
 * variables or expressions. sViewsWithIds gives each view id a slot from 1 to 10, and mapBindings
 * fills an eleven-slot array. The private constructor passes those slots to the superclass in the
 * order its constructor declares and keeps slot 0 as the root. A single dirty flag tracks whether
 * a rebind is due: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears
 * it.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ScrollListView;

public class PoolItemBinding extends CommentActivityBinding {

    static {
        versionInt();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The private constructor indexes these slot numbers directly, so moving an id to another
        // slot requires changing the matching bindings[...] cast below. The helper calls mixed in
        // between do not touch the map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.poolTv, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        sViewsWithIds.put(R.id.floorImg, 4);
        weightDouble(0.88223475F, true, "hjfrajgs");
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        sViewsWithIds.put(R.id.loginBtn, 8);
        countInt(0.57182187F, -7549735918862909920L, -542035533565053057L);
        sViewsWithIds.put(R.id.ll_against, 9);
        sViewsWithIds.put(R.id.noSale1, 10);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    public PoolItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 11 is root slot 0 plus the ten slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
        checkFlag(false, 0.7494163F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            versionInt();
            // 1 is the only flag bit in use.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                checkFlag(true, 0.36292672F);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkFlag(false, 0.36384177F);
        // Returns true for any id without storing it, since this class holds no variable field.
        return true;
    }

    /**
     * checkFlag, versionInt, countInt and weightDouble return fixed constants whatever their
     * arguments, and every caller here ignores the result.
     */
    public static boolean checkFlag(boolean paramBoolean, float paramFloat) {
        return true;
    }

    public static int versionInt() {
        return 1789566779;
    }

    public static int countInt(float paramFloat, long paramLong1, long paramLong2) {
        return -809825653;
    }

    public static double weightDouble(float paramFloat, boolean paramBoolean, String paramString) {
        return 0.08605917985218792;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        versionInt();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            versionInt();
            // With no bound views, resetting the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }

    private PoolItemBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Arguments follow the superclass constructor, not the slot order. For example,
        // bindings[6] (commentImg) comes first and bindings[1] (poolTv) comes last. Each cast must
        // match the view's type in the layout, or a ClassCastException follows.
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
        versionInt();
        // -1 marks all bits dirty until invalidateAll replaces it with 1 and requests the first
        // rebind.
        mDirtyFlags = -1;
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
