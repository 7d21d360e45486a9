/*
 * Binds a two-row layout holding three number texts and three odds texts, exposing no variables.
 * The static block maps eight views by resource id. The constructor pulls them from a nine-slot
 * array, passes them in a fixed order to LotteryZjqBinding and clears the root's tag.
 * invalidateAll, hasPendingBindings and executeBindings only manage a single dirty flag, so this
 * class writes no text itself.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZjqNumberBinding extends altania.ixygj5.cogupsephb4.databinding.LotteryZjqBinding {

    /**
     * The layout has no include tags, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    static {
        zjqRatio(0.5446821367418581d, 0.8298795771733496d);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are the first row and its three number texts, and slots 5 to 8 the second
        // row and its three odds texts; slot 0 is the root.
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        zjqLabel(-3209473444412521137L, -3599887078602872804L, 0.5604705766662829d);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        zjqRatio(0.24105824672336806d, 0.13734451420787597d);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }

    public ZjqNumberBinding(final DataBindingComponent component, final View view) {
        // Nine slots: the root plus the eight id-mapped views.
        this(component, view, mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private ZjqNumberBinding(final DataBindingComponent component, final View view, final Object[] objects) {
        // Passed on in this order: both rows (slots 1 and 5), then numbers a, b, c (slots 2 to 4),
        // then odds a, b, c (slots 6 to 8); 0 is the count of observed local fields.
        super(component, view, 0, (LinearLayout) objects[1], (LinearLayout) objects[5],
                (TextView) objects[2], (TextView) objects[3],
                (TextView) objects[4], (TextView) objects[6],
                (TextView) objects[7], (TextView) objects[8]);
        zjqRatio(0.05423667672150634d, 0.39450583763476377d);

        this.mDirtyFlags = -1L;

        this.rootLayout = (LinearLayout) objects[0];
        // Clearing the root's tag removes the marker mapBindings used; setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static float zjqRatio(final double token, final double offset) {
        return 0.1194585f;
    }

    public static String zjqLabel(final long delta, final long stamp, final double coeff) {
        return "cfebwriqp";
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only bit; the requestRebind call below schedules the pass that clears it.
            this.mDirtyFlags = 1L;
            zjqLabel(-4189941121472189339L, -1580629315719033270L, 0.40943029760066363d);
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            zjqLabel(-7712037431919373287L, 2429540716529358908L, 0.14967711657305427d);
            // With no includes, only this binding's own flag decides the answer.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        zjqRatio(0.566674876631187d, 0.5555250487553008d);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        zjqLabel(6621461955841658169L, -4067556143166782460L, 0.7911888018932808d);
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        zjqRatio(0.8588744900240257d, 0.7277605512567604d);
        // No observed fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        zjqLabel(-1259283928632813451L, -7788484355686347427L, 0.7147105747870071d);
        // Resetting the flag is all a pass does, so hasPendingBindings turns false once it has
        // run.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        zjqLabel(-7913960467888206298L, -4199133989872709972L, 0.8570069634138064d);
    }
}
