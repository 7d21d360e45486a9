/*
 * Concrete binding for a radio-choice layout. It maps the inflated tree into an array, hands the
 * RadioGroup and three RadioButtons to the ChoiceGroupBinding base, and runs the usual dirty-flag
 * cycle. There are no variables or observable fields, so invalidateAll, hasPendingBindings and
 * executeBindings just set, test and clear mDirtyFlags under the instance lock. A rebind therefore
 * writes nothing to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LotteryRadioBinding extends ChoiceGroupBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        LotteryRadioBinding.checkFlag(1049735349, true, 0.55806595f, -296072845);
        // Maps the three button ids to slots 1 to 3. Slot 0 is taken by the root RadioGroup, which
        // mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
        LotteryRadioBinding.checkFlag(-1262435263, true, 0.4107055f, -1592345111);
    }

    public LotteryRadioBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the array mapBindings fills: the root plus the three id-mapped
        // buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        LotteryRadioBinding.checkFlag(-837237182, true, 0.4794088f, 1288161213);
    }

    private LotteryRadioBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[0]
                );
        LotteryRadioBinding.tagName();
        // Every bit is set until invalidateAll below narrows the value to 0x1.
        mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tag mapBindings used to locate the group, leaving the view's tag free for app
        // code.
        this.rgs.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                LotteryRadioBinding.flagDirty(0.45466667f);
                // 0x1 is the single flag here and means everything must be rebound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            LotteryRadioBinding.flagDirty(0.8262662f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        LotteryRadioBinding.tagName();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LotteryRadioBinding.seedValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        LotteryRadioBinding.placeholderScale(0.5953178679425634);
        // Clearing the flags is the whole rebind, because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        LotteryRadioBinding.checkFlag(436845750, true, 0.86497504f, 1234820604);
    }

    public static float placeholderScale(double value) {
        return 0.722666f;
    }

    public static boolean flagDirty(float value) {
        return true;
    }

    public static String tagName() {
        return "hnvemnjofl";
    }

    public static boolean checkFlag(int code, boolean a, float seed, int b) {
        return false;
    }

    public static long seedValue() {
        return 4341662092367658676L;
    }

}
