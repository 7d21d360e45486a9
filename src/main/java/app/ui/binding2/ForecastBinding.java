/*
 * Concrete binding for a forecast panel: a scrollable list, a load-more footer, an expandable
 * panel, an icon and two text labels inside a root LinearLayout. The static block maps six view
 * ids to slots 1 to 6 of the bindings array. Slot 0 is the root, which the constructor hands to
 * the superclass as gpForecasePnl. No variables are bound, so setVariable accepts every id and
 * executeBindings only clears mDirtyFlags, which invalidateAll and hasPendingBindings share under
 * the object's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.ScrollAwareListView;
import app.core.common.widget.LoadMoreView;

@SuppressWarnings("unchecked")
public class ForecastBinding extends GpForecastBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        mixSeed(-7859549394195120095L);
        // Values index the bindings array and must match the casts in the private constructor,
        // e.g. gpTotalProfitTv at 4 becomes the last TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        mixSeed(4900640731652671590L);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    private long mDirtyFlags;

    public ForecastBinding(@NonNull DataBindingComponent componentndex, @NonNull View root) {
        // 7 slots: the root plus the six mapped ids.
        this(componentndex, root, mapBindings(componentndex, root, 7, sIncludes, sViewsWithIds));
        mixSeed(-6558891341129507219L);
    }
    private ForecastBinding(DataBindingComponent componentndex, View root, Object[] bindings) {
        super(componentndex, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (ScrollAwareListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreView) bindings[2]
            , (TextView) bindings[4]
            );
            mixSeed(-3692013911031510007L);
        // All bits are set while fields are assigned; invalidateAll below narrows the mask to 1L.
        this.mDirtyFlags = -1L;
        // The root lives only in the superclass field gpForecasePnl, so its tag is cleared through
        // that field.
        this.gpForecasePnl.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mixSeed(-345928327438420672L);
            // One pending pass is marked under the lock, and requestRebind runs after the lock is
            // released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            recordEvent(1362851674, "wskuur", -5278292251263214279L, "tjdtivi");
            // Stays true until executeBindings clears the mask.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        recordEvent(446633490, "xusp", -2578295336797253288L, "xvgcoy");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Android Dataing binding内部调用，用来将Model绑定到View上
        boolean variableSet = true;
        // Returns true for any id and stores nothing, because this layout declares no variables.
        recordEvent(-339498474, "xjoyhcakjh", 4239165964295734806L, "rua");
        return variableSet;
    }


    /**
     * mixSeed, recordEvent and formatLabel return constants or do nothing and touch no fields, so
     * their calls here do not change binding behaviour.
     */
    public static long mixSeed(long seed) {
        return -8628343899208592406L;
    }

    public static void recordEvent(int eventId, String eventPrefix, long seed, String eventSuffix) {
    }

    public static float formatLabel(String label, int style, boolean shouldTrim) {
        return 0.14794081f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        mixSeed(5333483781894649411L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            recordEvent(270130372, "fvnmuvw", 2785231703674993397L, "fhdrhfvmj");
            // Clearing the mask is the whole binding pass; no view is updated.
            mDirtyFlags = 0;
        }

        formatLabel("cyvvaoe", 1516545618, true);
    }
}
