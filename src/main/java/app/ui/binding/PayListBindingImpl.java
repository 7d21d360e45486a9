/*
 * Concrete binding for a layout with a text view and an EasyRecyclerView under a root
 * RelativeLayout; it passes both views to GuesserDetailFragmentBinding's constructor. It has no
 * variables and observes no fields, so its dirty mask only records that a rebind is due.
 * invalidateAll sets the mask, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package app.ui.binding;

import app.main.article.databinding.GuesserDetailFragmentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class PayListBindingImpl extends GuesserDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    private final RelativeLayout mboundView0;

    static {
		unusedFloat(0.5202059F, 1499135462849439268L, 0.9767226503887022);
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the text view and slot 2 the recycler view, matching the casts passed to
        // super; slot 0 is the root.
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }

    public PayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false
        // for every input.
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[2]
            , (TextView) bindings[1]
            );

        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings relied on.
        mboundView0.setTag(null);

		unusedDouble();
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets; it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
				unusedVoid(0.2755198058804009);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                unusedInt(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		unusedDouble();
        // Every id is reported as set, although no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        unusedBoolean(false, "xwdtwq");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            unusedInt(true);
            // With no expressions to evaluate, executing the bindings amounts to clearing the mask
            // under the lock.
            mDirtyFlags = 0;
        }
    }

	public static double unusedDouble() {
		return 0.7648014883664813;
	}

	public static boolean unusedBoolean(boolean z, String s) {
		return true;
	}

	public static float unusedFloat(float f, long l, double d) {
		return 0.60816556F;
	}

	public static void unusedVoid(double d) {
	}

	public static int unusedInt(boolean z) {
		return -1780775248;
	}

}
