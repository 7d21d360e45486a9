/*
 * Binds a layout of two radio groups and five radio buttons under a LinearLayout root, and exposes
 * them through the superclass fields without any bound variables. All seven child views are found
 * by id. executeBindings only clears the dirty flag, since there are no expressions to evaluate,
 * and setVariable accepts every id without storing anything. The static helpers return constants
 * and steer nothing.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding2 extends SelectionFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        RadioGroupBinding2.traceSeries(5791022098680571252L, -8554787408500662581L, -7921627751772328737L, -3507931671958205926L);
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the constructor casts: groups at 1 and 5, buttons at 2,
        // 3, 4, 6 and 7, with slot 0 the root.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_digit, 2);
        sViewsWithIds.put(R.id.rb_e, 3);
        sViewsWithIds.put(R.id.rb_expert, 4);
        RadioGroupBinding2.getCode();
        sViewsWithIds.put(R.id.rgs_daren, 5);
        sViewsWithIds.put(R.id.rb_f, 6);
        sViewsWithIds.put(R.id.rb_h, 7);
    }
    @Nullable
    private final LinearLayout mboundView0;
    /**
     * This initializer runs after the superclass constructor and before the rest of the
     * constructor body, so the flag is -1 until invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1;

    public RadioGroupBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        RadioGroupBinding2.getWeight(true, -1683370189, 0.5146099F);
    }
    private RadioGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
            this.traceSeries(4484187633328620912L, -3120334328464532771L, 1940716917417307685L, 4913513656595902726L);
        // The plain tag on the root is cleared here; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        RadioGroupBinding2.getCode();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            RadioGroupBinding2.getCode();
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
        }
        RadioGroupBinding2.getRatio(3578884954078581296L, 0.28143620217071186, 7711419399770247461L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though nothing is stored, so a caller always sees the
        // variable as handled.
        boolean variableSet = true;
        RadioGroupBinding2.describeMode(0.681082081319529, false, false, 7022458172009997655L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            this.traceSeries(-8382371198114646470L, -5603048214351350460L, -805379073931774336L, 5881937444954014234L);
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        RadioGroupBinding2.getRatio(7841881105261949912L, 0.34309493103978517, -7618626023823783482L);
        synchronized (this) {
            // Resetting the flag is the whole pass; hasPendingBindings then reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
        RadioGroupBinding2.describeMode(0.9420303446602563, false, false, 1095685052472366103L);
    }
    @SuppressWarnings("all")
    public static int getCode() {
        return 1810262876;
    }
    @SuppressWarnings("all")
    public static String describeMode(double _variance, boolean _allowNull, boolean _shouldTrace, long _version) {
        return "logh";
    }
    @SuppressWarnings("all")
    public static double getWeight(boolean _useMask, int _multiplier, float _value) {
        return 0.052929192743696674;
    }
    @SuppressWarnings("all")
    public static boolean traceSeries(long _baseline, long _offset, long _seed, long _reference) {
        return true;
    }
    @SuppressWarnings("all")
    public static double getRatio(long _value, double _depth, long _limit) {
        return 0.7201760430391833;
    }
}
