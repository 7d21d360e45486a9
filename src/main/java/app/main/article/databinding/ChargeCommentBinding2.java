/*
 * Binds a charge-comment layout made of a root RelativeLayout, a text view and an image view, with
 * no bound variables and no observed fields. The constructor maps the views and clears the root's
 * tag, then calls invalidateAll, which sets the single dirty bit and requests a rebind.
 * executeBindings only clears that bit, so hasPendingBindings turns false after the first pass.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding2 extends ChargeCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkpointFloat();
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0, the root, is not listed
        // because it is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    private long mDirtyFlags = -1L;
public ChargeCommentBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0 plus the two views listed in the ID table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkpointDouble();
    }
    private ChargeCommentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            );
        checkpointDouble();
        // The root's binding tag is only needed while mapBindings locates it, so it is cleared
        // once mapping is done.
        this.chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkpointDouble();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkpointFloat();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpointDouble();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpointDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        checkpointFloat();
        synchronized(this) {
            // There are no expressions to write to the views, so a pass only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    public static float checkpointFloat() {
        return 0.72466546F;
    }
    public static double checkpointDouble() {
        return 0.22060100236825253;
    }
}
