/*
 * Binds a twenty-slot item layout whose views are only located and exposed, with no data variables
 * or observed fields. The static block assigns each view id a slot from 1 to 19, mapBindings fills
 * a twenty-element array from the inflated root, and the private constructor hands the views to
 * the base class and keeps slot 0, the root, in its own field. Binding state is a single dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameTextItemBindingImpl extends GameTextItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The calls interleaved with put do not touch the map; each returns a fixed value or
        // nothing, so the slot numbers depend only on the put calls.
        noOpTrace("mmboiijxwo", 0.703327678620998, false, 0.4817427461717685);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_movements, 3);
        sViewsWithIds.put(R.id.displayState, 4);
        constantString(0.1523367241051885, 2681609876607285005L, "lrrcliuef");
        sViewsWithIds.put(R.id.tv_more_match, 5);
        sViewsWithIds.put(R.id.matchLayout, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        noOpTrace("wkalprdf", 0.9885041204543517, false, 0.23594435343096487);
        sViewsWithIds.put(R.id.matrix, 9);
        sViewsWithIds.put(R.id.tv_normal_refresh_header_status, 10);
        sViewsWithIds.put(R.id.tv_number, 11);
        sViewsWithIds.put(R.id.scrollIndicatorUp, 12);
        sViewsWithIds.put(R.id.ll_text_d, 13);
        constantString(0.8042900120385962, 2551544821133601685L, "mcj");
        sViewsWithIds.put(R.id.tv_setting_hint, 14);
        sViewsWithIds.put(R.id.tv_shooter, 15);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 16);
        sViewsWithIds.put(R.id.tv_more, 17);
        sViewsWithIds.put(R.id.timeTv1, 18);
        constantString(0.16414578779229716, 1710262787514666944L, "wmyvdicd");
        sViewsWithIds.put(R.id.title3, 19);
    }
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    public GameTextItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, made up of 19 mapped ids plus the root at slot 0; an id added to
        // sViewsWithIds needs a matching increase here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GameTextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class parameter order, not slot order. For example, btn_yuyue
        // was put at slot 7, so bindings[7] is passed first as the ImageView, and comp_time at
        // slot 8 comes second as a TextView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[9]
                , (CardView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
        );
        noOpTrace("lctspr", 0.1306939100848572, true, 0.8439683786111547);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag the layout's root carried for mapping; setRootTag then stores this
        // binding on the root view so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                noOpTrace("dnht", 0.555516967649367, true, 0.9680526378694921);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantString(0.10970757066647341, -9047435403754529076L, "vifjwfy");

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOpTrace("dbrahix", 0.09750392010565834, true, 0.6985018437089214);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing the value, since executeBindings reads no
        // variables.
        boolean variableSet = true;
            noOpTrace("wygv", 0.24902069739476074, false, 0.05572610617261142);

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantString(0.675735939580047, -1062188130948785144L, "lcfcsqy");

        return false;
    }

    @Override
    protected void executeBindings() {
        constantString(0.7414044036824156, 5530235723489148835L, "aqxmlo");

        synchronized(this) {
            // Clearing under the lock pairs with hasPendingBindings, which reads the flag under
            // the same monitor.
            mDirtyFlags = 0;
        }
        noOpTrace("won", 0.43001204240618796, true, 0.013293284528902327);
    }

    public static void noOpTrace(String label, double ratio, boolean flag, double extra) {

    }

    public static String constantString(double a, long b, String c) {
        return "nponfrn";
    }

}
