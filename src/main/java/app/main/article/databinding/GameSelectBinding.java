/*
 * Binds a layout whose root LinearLayout holds a RelativeLayout, a GridView and three TextViews,
 * found by id through sViewsWithIds and passed to the GameFilterBinding superclass. There are no
 * variables and no observed fields, so the binding cycle is a single dirty flag. The constructor
 * starts the binding fully dirty, invalidateAll sets the flag and requests a rebind, and
 * executeBindings clears it without writing to any view. hasPendingBindings reports whether the
 * flag is still set.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameSelectBinding extends GameFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the indexes
     * start at 1 and must match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkSupport(1257086862, true, 0.17003995F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        getSeed(false, "lutnoe", -2608768037114522316L);
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public GameSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots are needed: the root at 0 plus the five id-mapped views at 1 to 5. The count
        // must be larger than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GameSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing is observed. Each cast reads the slot assigned in
        // the static block, for example slot 5 is the GridView and slot 1 the RelativeLayout.
        super(bindingComponent, root, 0, (android.widget.GridView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.RelativeLayout) bindings[1]);
        getToken(true);
        // All bits are set so the binding counts as dirty before the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root, before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getSeed(false, "lvdm", -3437587316464743357L);
            // One flag bit is enough, since no variable has a bit of its own.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getLabel(0.34938642945173004, 2769857782709075154L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getFlagMask(3680497744780507214L, 0.6933146271413277);
        // Accepts any variable id and value and reports success without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getSeed(false, "cumcxrd", 2809454656134993176L);
        return false;
    }

    @Override
    protected void executeBindings() {
        getFlagMask(7893200931474713175L, 0.30414456855950966);
        synchronized(this) {
            // Clearing the flag is the whole binding pass; hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
        getLabel(0.43255056047963336, -145689192126026696L);
    }
    public static String getLabel(double ratio, long seed) {
        return "uagfloa";
    }
    public static boolean checkSupport(int code, boolean flag, float supportPercent) {
        return true;
    }
    public static long getSeed(boolean flag, String text, long diff) {
        return 2988176339143816123L;
    }
    public static int getFlagMask(long index, double ratio) {
        return 1754963115;
    }
    public static String getToken(boolean flag) {
        return "bjwpjo";
    }
}
