/*
 * Binds a card item layout that has no variables: it maps four views, hands the three id-bearing
 * ones to the IssueGameBinding base and keeps the root CardView itself. The dirty flag has a
 * single bit, 0x1, which invalidateAll sets and executeBindings clears without writing to any
 * view. setVariable reports true for every id without storing anything, and no field changes are
 * observed. The formatLabel, formatTitle and computeRatio calls return constants and change no
 * state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ItemGameCardBinding extends IssueGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        formatLabel(8526656664807692911L, "askunwe", -1241076387588793629L, 0.221590590235489);
        // The layout has no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the base class; slot 0 is the root card.
        sViewsWithIds.put(R.id.layout_310_group, 1);
        sViewsWithIds.put(R.id.tv_issue, 2);
        sViewsWithIds.put(R.id.ll_game_vs, 3);
        formatTitle(0.36087605103596865, "wpbok", 6527270886497945820L, true);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemGameCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeRatio(4170480734801135938L, true, 1431134818, 0.5898851F);
    }
    private ItemGameCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        formatTitle(0.6759106802968209, "ihpt", -7258843093949169252L, false);
        setRootTag(root);
        // Sets bit 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; the flag mapping below labels it null, since no variable
                // stands behind it.
                mDirtyFlags = 0x1L;
                formatLabel(-8241657886921851191L, "xsfdiqbhmd", -4646147752243206971L, 0.06030962691293529);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeRatio(3589803002868703833L, true, -1832395983, 0.5673634F);
            // True only between invalidateAll and the next executeBindings; there are no included
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        formatTitle(0.43509049517824305, "hxdny", -2370167290687082629L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        computeRatio(-3568327110875051373L, true, -1729117110, 0.44596654F);
        // variableSet stays true, so any id, BR.model included, is reported as set while the value
        // is dropped.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(-681088083338739387L, false, -1233033659, 0.30964637F);
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
        formatLabel(9057457076484829101L, "xal", -2138371956011707339L, 0.236875396459458);
    }
    public static void pauseUpdates(boolean arg0) {
    }
    public static double scaleValue(int arg0, float arg1, boolean arg2, long arg3) {
        return 0.5331914577543277;
    }
    public static String formatLabel(long arg0, String arg1, long arg2, double arg3) {
        return "qdnib";
    }
    public static String formatTitle(double arg0, String arg1, long arg2, boolean arg3) {
        return "cxtwuft";
    }
    public static float computeRatio(long arg0, boolean arg1, int arg2, float arg3) {
        return 0.7920728F;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
