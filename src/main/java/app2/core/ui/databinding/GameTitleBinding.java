/*
 * Concrete binding with no bindable variables that maps a LinearLayout root and a tv_name2 view.
 * It keeps one flag that only records whether a pass is due: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without writing to any
 * view.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameTitleBinding extends MoreItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        markTrace("boayjsi", true, 0.2643527734332296);
        sViewsWithIds = new SparseIntArray();
        // tv_name2 takes slot 1 and the root slot 0, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tv_name2, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public GameTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        // Runs after the delegated constructor has finished; its result is discarded.
        constantText(1848751906, 0.23778929562740236, 0.4194665F, -8182305832944275377L);
    }
    private GameTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // Overwritten by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1;
        markTrace("eoahpoers", true, 0.3332656134233921);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns the same fixed string whatever the arguments are.
     */
    public static String constantText(int computeCode, double scale, float multiplier, long hash) {
        String result = "tvnpo";
        return result;
    }

    /**
     * Returns the same fixed int whatever the arguments are.
     */
    public static int constantCode(double a, double b, int index, long hash) {
        return 359722615;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void markTrace(String key, boolean enabled, double value) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantText(-1078774558, 0.2956249496561605, 0.39831734F, -9003669783762098393L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantCode(0.9802839017766054, 0.6708594880212694, -1031300774, -368770451138129933L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantCode(0.7746870299160783, 0.610212603657127, 1276673962, 1907770145741211727L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id, including ids this layout does not declare, and stores
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markTrace("nyxkofxt", true, 0.6334056646211821);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            constantText(1158613655, 0.5133091250790365, 0.6758071F, 8667229483606769340L);
            // No view is written, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
        constantText(369237913, 0.032701551397873674, 0.42359358F, -7248812935954282238L);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
