/*
 * Builds the binding for a game-selection layout by locating its root LinearLayout and five
 * id-tagged views (a RelativeLayout, three TextViews and a GridView) and handing them to the
 * GameFilterBinding superclass. No variables or observable fields are bound, so the only state is
 * one dirty bit: invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package app2.core.ui.databinding;

import app.ui.binding3.GameFilterBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * 游戏选择
 */
public class GameSelectBinding extends GameFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        computeHash(0.19280516073134224, 0.9288961685576199, 0.6597604911186867);
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array that mapBindings fills.
        // Slot 0 is the root, so the ids start at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs_view_point, 1);
        sViewsWithIds.put(R.id.rb_c, 2);
        sViewsWithIds.put(R.id.rb_a, 3);
        computeHash(0.13858721366046056, 0.020703059330049234, 0.2590947970700339);
        sViewsWithIds.put(R.id.rb_zfb, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = 0;

    public GameSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the size of the bindings array: the root plus the five id-tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        touchState(8369724878127489805L);
    }
    private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order. For example, the
        // GridView from slot 5 comes first and the RelativeLayout from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        computeHash(0.5089027140022083, 0.8755972466468606, 0.3546184951742203);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                touchState(-7056759718983618735L);
            // Only one flag exists for this layout (0x1, with no variable behind it), so a full
            // invalidation sets just that bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeHash(0.9775542012235912, 0.1894270434115286, 0.8997089411373844);
            // Stays true from invalidateAll until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Nothing is stored here, and every variable id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touchState(-8981774489614350544L);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeHash(0.6760278444038482, 0.5284723506410269, 0.2072829042453671);
        // The local field count passed to the superclass is 0, so no observed field can ask for a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        touchState(-8222989909517931590L);
        synchronized(this) {
            // Clearing under the same lock that hasPendingBindings uses means it reports false
            // once this pass has run.
            mDirtyFlags = 0;
        }
        // batch finished
        touchState(-4934242476682762255L);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static long touchState(long amount) { return -6740827910570575446L; }
    public static long computeHash(double result, double speed, double amount) { return -726811489055682371L; }
}
