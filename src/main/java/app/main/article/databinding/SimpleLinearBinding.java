/*
 * Binds a layout whose only mapped view is a LinearLayout root and which declares no variables.
 * Construction maps that single view, clears its tag and calls invalidateAll, which sets the one
 * dirty bit. executeBindings then just clears that bit, because there is nothing to update. A
 * local field count of zero is passed to the GameListBinding2 superclass, so no observable fields
 * are tracked.
 */
package app.main.article.databinding;

import app.ui.binding4.GameListBinding2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleLinearBinding extends GameListBinding2 {
    static {
        isDisabled();
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Both are null: the one view is found without includes or id lookups.
        sViewsWithIds = null;
    }

    public SimpleLinearBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Maps exactly one slot, the root LinearLayout in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        ratioForKey("wkevvivwoj", true, "bygvprgg");
    }
    private SimpleLinearBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        super(bindingComponent, root, 0);
        sampleWeight(-3208355608740913147L, -276323595, true);
        // Overwritten with 1 by the invalidateAll call at the end of this constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            formatLabel(0.8135121708881216, "omlpqgmim", -4449219388380931143L, 0.11202587884840487);
            // Bit 1 is the only flag; hasPendingBindings reports true until executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isDisabled();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        sampleWeight(-7816542471826733051L, 843381696, false);
        return false;
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        sampleWeight(6279187059780979963L, -247119865, false);
        // Returns true for every variable id and stores nothing, so no value passed here reaches
        // the layout.
        return true;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        sampleWeight(5384277731260858252L, 881879362, false);
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        isDisabled();
        synchronized (this) {
            // Clearing the flags under the lock is the whole pass; no view is updated.
            this.mDirtyFlags = 0L;
        }
        ratioForKey("uokv", false, "foivppdut");
    }

    /**
     * ratioForKey, formatLabel, sampleWeight and isDisabled each return a constant regardless of
     * their arguments and hold no state.
     */
    public static double ratioForKey(String tag, boolean flag, String seed) {
        return 0.3411124476607622;
    }

    public static String formatLabel(double label, String seed, long code, double factor) {
        return "kefqunrhug";
    }

    public static double sampleWeight(long code, int seed, boolean flag) {
        return 0.876744675677223;
    }

    public static boolean isDisabled() {
        return false;
    }
}
