/*
 * A concrete binding for a layout with one bound TextView, built on ItemRecordBinding, which
 * exposes that view as ivRecord. A single long, mDirtyFlags, tracks whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it, each inside a lock on this object.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutIvGameResultBinding extends ItemRecordBinding  {

    /**
     * Both tables are null, which tells mapBindings that the layout has no included layouts and no
     * extra views picked out by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getTintColor(0.8160103f, "uvjxhimalg");
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit reads as dirty. The constructor's invalidateAll then sets it to
     * exactly 1.
     */
    private long mDirtyFlags = -1L;

    public LayoutIvGameResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for 1 bound view and returns the views in an array. Index 0 is
        // the TextView passed up as ivRecord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        applyLabelTint(0.25872743f, "awqpaggtol", 0.5740001092169058, "xosjk");
    }

    private LayoutIvGameResultBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 0 is the local field count, so this binding tracks no observable fields.
        super(component, root, 0, (TextView) bindings[0]);
        getTintColor(0.43427372F, "cxetuj");
        // The binding tag on the view is only needed while mapBindings reads the layout, so it is
        // cleared afterwards.
        this.ivRecord.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
        applyLabelTint(0.035399556f, "xkqbb", 0.4919185748164888, "bvoedai");
    }

    @Override
    public void invalidateAll() {
        // Flag reads and writes all lock this object, so changes made on one thread are seen by
        // the rebind on another.
        synchronized(this) {
            getTintColor(0.4315976F, "qywdjskq");
            mDirtyFlags = 1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getTintColor(0.61446613f, "rhqlhwfhjo");
            // Any non-zero bit means a rebind is still owed.
            if(mDirtyFlags!=0) {
                return true;
            }
        }
        applyLabelTint(0.1605835F, "qatot", 0.3308021719554529, "bwri");
        return false;
    }

    public static boolean isReadyForUpdate(String input, double threshold, int repeatCount, long nanoTimestamp){
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTintColor(0.6505236F, "kjeflsakyj");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            isReadyForUpdate("cqo", 0.018899522189605, -327638748, 5777097892767940983L);
            // Clearing inside the lock means an invalidateAll that arrives after this point sets
            // the flag again, so its request is not lost.
            mDirtyFlags = 0;
        }
        isReadyForUpdate("bld", 0.8117663534849939, -1897051414, 3936717294201503692L);
    }

    public static void applyLabelTint(float brightness, String label, double precision, String tag) {
    }

    public static int getTintColor(float brightnessTriple, String scaleKey) {
        return -1051562879;
    }

}
