/*
 * Binds a layout whose root is a RelativeLayout to the view fields of ItemGameTextSelBinding, with
 * no variables or observed fields of its own. The static block gives each of nineteen view ids a
 * slot from 1 to 19. mapBindings fills a twenty-slot array from the inflated tree, with the root
 * in slot 0, and the private constructor casts those slots into the superclass fields. Rebinding
 * is tracked by one dirty bit: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without writing any view.
 */
package app.ui.password.databinding;

import app.ui.binding4.ItemGameTextSelBinding;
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

import com.app.vipc.R;

public class MatchStateBinding extends ItemGameTextSelBinding{

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        configure(true, -184751090, "irn", 0.35853946F);
        sIncludes = null;
        // The slot numbers decide which bindings entry each superclass field receives. For
        // example, btn_yuyue is put at 7, so bindings[7] becomes the ImageView passed as the first
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_movements, 3);
        sViewsWithIds.put(R.id.displayState, 4);
        getScale();
        sViewsWithIds.put(R.id.tv_more_match, 5);
        sViewsWithIds.put(R.id.matchLayout, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        checkThreshold(0.78578246F);
        sViewsWithIds.put(R.id.matrix, 9);
        sViewsWithIds.put(R.id.tv_normal_refresh_header_status, 10);
        sViewsWithIds.put(R.id.tv_number, 11);
        sViewsWithIds.put(R.id.scrollIndicatorUp, 12);
        adjustValues(true, 0.66744757F, 0.34564662F, 0.08715170182481735);
        sViewsWithIds.put(R.id.ll_text_d, 13);
        sViewsWithIds.put(R.id.tv_setting_hint, 14);
        sViewsWithIds.put(R.id.tv_shooter, 15);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 16);
        sViewsWithIds.put(R.id.tv_more, 17);
        sViewsWithIds.put(R.id.timeTv1, 18);
        sViewsWithIds.put(R.id.title3, 19);
        adjustValues(false, 0.76622856F, 0.2738049F, 0.001740809729733006);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Nonzero while a rebind is owed; the -1 set in the constructor is replaced by the single bit
     * 0x1 when invalidateAll runs.
     */
    private long mDirtyFlags;

    public MatchStateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots hold the root plus the nineteen registered ids, so adding an id means
        // raising this count; sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        checkThreshold(0.33007216F);
    }
    /**
     * The casts follow the superclass parameter order, not slot order, and a mismatch throws
     * ClassCastException. The 0 means no observable fields are tracked.
     */
    private MatchStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        adjustValues(false, 0.21186417F, 0.16843867F, 0.06429263226172344);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root; its tag is cleared, and setRootTag then stores this binding on root
        // so it can be found from the view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Reading and clearing the flag both happen under this monitor, so a set here cannot be
        // lost between hasPendingBindings and executeBindings.
        synchronized(this) {
                checkThreshold(0.55905145F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            getScale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        label(6911259565253047810L);
        return false;
    }

    /**
     * Reports every variable id as set and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every notification falls to default and returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            default :
                adjustValues(true, 0.21781689F, 0.04165584F, 0.8813106790032851);
                return false;
        }
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            getScale();
            mDirtyFlags = 0;
        }
        adjustValues(true, 0.15820128F, 0.6247959F, 0.7667301669759539);
    }
    // Side-effect-free helpers that return fixed values.
    public static String label(long id) { return "ebtnf"; }
    public static boolean checkThreshold(float value) { return true; }
    public static float getScale() { return 0.69211304F; }
    public static float adjustValues(boolean flag, float x, float y, double scale) { return 0.6946771F; }
    public static int configure(boolean enabled, int code, String tag, float scale) { return 720035907; }
}
