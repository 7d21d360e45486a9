/*
 * Binds a date item layout whose root is a FrameLayout holding a GroupIndicatorTextView. The
 * static id map lets mapBindings find the text view by its resource id and place it in slot 1,
 * which the private constructor casts and hands to DateBinding. No variables or expressions are
 * bound. invalidateAll marks the single dirty bit and requests a rebind, and executeBindings only
 * clears that bit, so hasPendingBindings reports true only between those two calls.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.dialog.GroupIndicatorTextView;

public class DateItemBinding extends DateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        computeDefaultWeight();
        // The value 1 is the view's slot in the bindings array; slot 0 holds the root view.
        sViewsWithIds.put(R.id.tv_date, 1);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public DateItemBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 2 must cover the highest slot in use, which is index 1 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        DateItemBinding.computeDefaultWeight();
    }
    private DateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GroupIndicatorTextView) bindings[1]
        );
        DateItemBinding.computeDefaultWeight();
        // Any nonzero value counts as pending until the first executeBindings; invalidateAll then
        // narrows it to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            DateItemBinding.resolveLabel(-7775848446987935967L, -211747419339644417L);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            DateItemBinding.measureOffset(0.9232278860139432, 684016603, -588564970, "xaqrk");
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        DateItemBinding.resolveLabel(-5943452454667611771L, 4076232085077782444L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, but nothing is stored, because the layout
        // binds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        DateItemBinding.computeDefaultWeight();
        // No observable fields are tracked, so nothing here ever asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            DateItemBinding.checkEnabled("unqon", true, 7283560304487673263L, 0.20862185646762765);
            // Clearing the mask is the whole bind step; no view is changed.
            mDirtyFlags = 0;
        }
        DateItemBinding.formatCaption(0.41865683F, true);
    }

    public static boolean checkEnabled(String label, boolean isActive, long seed, double ratio) {
        return true;
    }

    public static float computeDefaultWeight() {
        return 0.36443335F;
    }

    public static double measureOffset(double x, int width, int height, String label) {
        return 0.24040199686239594;
    }
    public static String resolveLabel(long id, long timeout) {
        return "xth";
    }
    public static String formatCaption(float progress, boolean done) {
        return "nqigwr";
    }

}
