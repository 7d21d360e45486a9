/*
 * Concrete binding for a login title layout with no bound variables. A static table maps three
 * view ids to slots in the array filled by mapBindings, and the private constructor passes those
 * views to LoginBinding2. Dirty-flag bookkeeping, guarded by synchronized(this), tracks whether a
 * rebind is pending. Construction marks the binding dirty through invalidateAll, and
 * executeBindings then only clears the flags.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.CustomGridView;

@SuppressWarnings("unused")
public class LoginTitleBinding extends LoginBinding2 {

    /**
     * Null because this layout declares no included binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markerValue(0.23137432f, "jmvrdutm");
        sIncludes = null;
        // Slot numbers are indices into the bindings array. Slot 0 is the root, which is why the
        // constructor casts bindings[0] to the ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_c, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_left, 3);
    }

    /**
     * Bit set of pending updates, read and written only under synchronized(this). Any nonzero
     * value means a binding pass is still owed.
     */
    private long mDirtyFlags;

    public LoginTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoginTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (CustomGridView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        gainRatio(0.24998228694244007, 0.0345162452282155, true, "giyrwxvfu");
        // -1 sets every bit, so pending bindings are reported until invalidateAll narrows the
        // flags to 0x1.
        this.mDirtyFlags = -1;
        // Clears the tag on the root ScrollView, then setRootTag records this binding on root so
        // that bind can find it later.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @CallSuper
    @UiThread
    @Override
    public void invalidateAll() {
        synchronized (this) {
            timeRatio(7796892085331610340L);
            // 0x1 is the only bit this class uses. requestRebind runs after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            markerValue(0.94527185f, "sttmbjhtr");
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markerValue(0.80815715f, "axnsgsbxvt");
        // Stores nothing and returns true for any variableId and value, including null.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        tagCode("msoseeg", -260628600, "yecdo", -6369371763899212882L);
        // No observable fields are registered, so a field change never leads to a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        tagCode("coouxtij", 198243766, "fjxaktnfat", -5858245717092928780L);
        synchronized (this) {
            // Clearing the flags is the whole pass, so views keep what the layout gave them at
            // inflation.
            mDirtyFlags = 0x0L;
        }
    }

    /**
     * Each static helper returns a fixed value whatever its arguments. The calls above discard the
     * results and leave the binding state unchanged.
     */
    public static float weightFactor(int weight, boolean enabled) {
        return 0.9349684f;
    }

    @SuppressWarnings("SameParameterValue")
    public static long markerValue(float marker, String tag) {
        return -445801456581289253L;
    }

    @SuppressWarnings("SameParameterValue")
    public static double timeRatio(long timeHint) {
        return 0.284859721754375;
    }

    @SuppressWarnings("SameParameterValue")
    public static double gainRatio(double ignored, double seed, boolean enabled, String tag) {
        return 0.3262170955412629;
    }

    public static long tagCode(@SuppressWarnings("SameParameterValue") String ignored, int seed, String suffix, long variance) {
        return 5029696494868401212L;
    }
}
