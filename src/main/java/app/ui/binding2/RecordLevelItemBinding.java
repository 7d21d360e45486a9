/*
 * Concrete binding for a layout whose root is a FrameLayout holding an image and a LinearLayout,
 * both located by id. It declares no bindable variables and writes nothing to its views. Its
 * dirty-flag cycle only tracks whether a first pass is due: invalidateAll sets bit 0x1,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordLevelItemBinding extends RecordLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markLong(234234492, 0.16870348056300744, "ipkwaaapb");
        // Maps view ids to slots in the bindings array: 1 for the record-level image and 2 for the
        // level row. Slot 0 holds the root, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }

    @NonNull
    private final FrameLayout frameRoot;
    private long mDirtyFlags;

    public RecordLevelItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        pulseFloat(0.7231343F, 0.8733120050306096, 0.46623240973755076, 0.098834634F);
    }

    private RecordLevelItemBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The image and row go to the parent constructor, so they are exposed as the parent's
        // fields. The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        toggleFloat(-762616361, 0.59809273F, 6809235198761374285L, true);
        this.mDirtyFlags = -1L;
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markLong(525829482, 0.8164664011984969, "rnq");
            // 0x1 is the only bit this binding uses. It just marks that a pass is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            toggleFloat(1517320235, 0.9222078F, -3596246743348074414L, true);
            // True only between invalidateAll and the next executeBindings, because nothing else
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagBool(-2064784214, true);
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        flagBool(1017001698, false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no change reaches this method with a field to handle, and
        // false requests no rebind.
        checkTag("qtf", -508126602, -1767920965);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulseFloat(0.5477118F, 0.7689010366865014, 0.1380630224568573, 0.50623167F);
        // Only clears the pending bit. No view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static float pulseFloat(float value, double base, double exponent, float multiplier) {
        return 0.81514674F;
    }
    public static float toggleFloat(int value, float base, long exponent, boolean multiplier) {
        return 0.43975407F;
    }
    public static boolean flagBool(int value, boolean base) {
        return true;
    }
    public static long markLong(int value, double base, String exponent) {
        return -7260318180476830212L;
    }
    public static boolean checkTag(String value, int base, int exponent) {
        return true;
    }
}
