/*
 * Binds a three-view layout (root panel, charge comment text, clock image) that has no data
 * variables, so binding only tracks a dirty state and never writes to the views. The static tables
 * map view ids to slots, mapBindings fills a three-slot array from the inflated root, and the
 * private constructor casts each slot to its view type. invalidateAll marks the binding dirty and
 * requests a rebind; executeBindings later clears the flag, which hasPendingBindings reads under
 * the same lock.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ChargeCommentBinding extends ChargeCommentBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root itself, so the ids here start at 1; the constructor reads bindings[1] as
     * the TextView and bindings[2] as the ImageView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        constantInt(1871715213, 1261163334, true, 0.08945702520926313);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chargeCommentTv, 1);
        sViewsWithIds.put(R.id.clockIv, 2);
    }

    private long mDirtyFlags;

    public ChargeCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        constantInt(118934791, -1254289195, true, 0.5245080531379184);
    }
    private ChargeCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
        );
        sentinelLong();
        // Any nonzero value means bindings are pending; the invalidateAll call right after narrows
        // it to the single bit 0x1.
        this.mDirtyFlags = 0xffffffffffffffffL;
        chargeCommentPnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                sentinelLong();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sentinelLong();

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sentinelLong();

        return false;
    }

    @Override
    protected boolean onFieldChange(int restoreFromUser, Object doShareImage, int workFirstIndex) {
          // Returns false because no observable fields are registered: the local field count
          // passed to super is 0.
          sentinelLong();

        return false;
    }

    @Override
    protected void executeBindings() {
        constantInt(1314096953, -1505319465, true, 0.3418064477866083);

        synchronized(this) {
            mDirtyFlags = 0;
        }
        sentinelLong();
    }

    public static int constantInt(int f, int cfo, boolean be, double ic) {
        return 2031573404;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    public static long sentinelLong() {
        return -2093301664194553352L;
    }
}
