/*
 * Concrete binding for a game-selection layout that holds plain view references and no bound
 * expressions. The static block maps five view ids to slots 1 to 5 of the array that mapBindings
 * fills, with the root in slot 0. The constructor hands slots 5, 3, 2, 4 and 1 to the
 * GameFilterBinding superclass. Dirty flags start all set, and invalidateAll schedules one rebind.
 * executeBindings only clears the flags, since nothing is bound.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameSelectBinding extends app.ui.binding3.GameFilterBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        junkDouble("qdgnapan", "nixwurtfn", "kdieq");
        sIncludes = null;
        // Each id maps to its index in the bindings array. The 6 passed to mapBindings is the
        // array size, covering slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        junkDouble("sucqrcp", "fykl", "cpaqnig");
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }

    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    public GameSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 because no fields are observed. The casts must match the view types in
     * the layout, or construction throws ClassCastException.
     */
    private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.GridView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
        );
        GameSelectBinding.junkDouble("vncrhqwowx", "rxxov", "ypastwhkxm");
        this.mDirtyFlags = -1L;
        // The root has no id, so mapBindings stores it in slot 0, and its tag is cleared once the
        // array is built.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static double junkDouble(String object, String object2, String object3) {
        return 0.216114960748795;
    }

    public static float junkFloat(double objectx, float object2) {
        return 0.74205655F;
    }

    public static boolean junkBoolean(int object, int object2) {
        return true;
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under the lock on this binding, the same lock
        // hasPendingBindings and executeBindings use.
        synchronized(this) {
                    GameSelectBinding.junkDouble("lbxwdaj", "iowlxv", "ngrmwkkrff");
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    GameSelectBinding.junkFloat(0.28692317415520585, 0.479627F);
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
                    GameSelectBinding.junkBoolean(-58481769, -1834717392);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                    GameSelectBinding.junkDouble("flpkkpluwn", "lbrbmubbpq", "qxkhdf");
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
                    GameSelectBinding.junkFloat(0.8202796106627402, 0.011967361F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
