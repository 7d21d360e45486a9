/*
 * Binds a record-level layout whose root is a frame layout; an image view and a linear layout from
 * it are handed to the superclass, and no variables are bound. The static id table tells
 * mapBindings to put the image at slot 1 and the level row at slot 2, with the root at slot 0.
 * invalidateAll sets bit 1 and requests a rebind, while executeBindings clears the flags and
 * writes no view, so a pass only resets pending state.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordLevelBinding2 extends RecordLevelBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        probe(0.11199555209664902, true, 362683046, "ctqh");
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes the private constructor reads: slot 1 is cast
        // to ImageView and slot 2 to LinearLayout.
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }

    @NonNull
    private final FrameLayout mRootFrame;

    private long mDirtyFlags;

    public RecordLevelBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view)
    {
        // Three slots: the root frame plus the two views found by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
         probe(0.15969138323168308, false, -2053189460, "ficcaq");
    }

    private RecordLevelBinding2(DataBindingComponent bindingComponentValue, @NonNull View view, @NonNull Object[] bindingsValue)
    {
        // The superclass receives the two id-mapped views, so their fields live there while only
        // the root frame is held here.
        super(bindingComponentValue, view, 0, (ImageView) bindingsValue[1], (LinearLayout) bindingsValue[2]);
        probe(0.647548610164493, true, -656290469, "eeap");
        mDirtyFlags = -1L;

        mRootFrame = (FrameLayout) bindingsValue[0];
        mRootFrame.setTag(null);

        setRootTag(view);
        // Leaves hasPendingBindings true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            probeTick();
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            probe(0.29709598901536305, false, 542349437, "motbao");
            if (mDirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object rebind)
    {
        probe(0.414839724805372, true, 1434615750, "shjueqh");
         return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object objectValue, int fieldId)
    {
        probeTick();
        return false;
    }

    @Override
    protected void executeBindings()
    {
        probeTick();
        synchronized (this)
        {
            // Clearing the flags is the whole effect of a pass; afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0L;
        }
        probe(0.3458099671942051, true, 1099239308, "qgdtb");
    }

    /**
     * Returns a fixed value; every caller discards it.
     */
    public static double probeTick() {
        return 0.15155453556364262;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller discards it.
     */
    public static double probe(double value, boolean reason, int code, String signal) {
        return 0.30324675670205625;
    }

}
