/*
 * Binds a card layout whose root is a CardView, finding three child views by id and handing them
 * to the superclass. It has no bound variables or observed fields, so the dirty flag only records
 * whether a rebind is pending. invalidateAll sets the flag and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LeagueCardBinding extends SoccerBetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so the ids
     * take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        pulse();
        sViewsWithIds.put(R.id.layout_content_rqspf, 1);
        sViewsWithIds.put(R.id.tv_league, 2);
        sViewsWithIds.put(R.id.ll_lock, 3);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public LeagueCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three ids in sViewsWithIds. The private constructor
        // then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        pulse();
    }

    private LeagueCardBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
        );

        mboundView0 = (CardView) bindings[0];
        // Clears the layout tag on the root so that setRootTag can store this binding there
        // instead.
        mboundView0.setTag(null);
        checkFlag(0.25606257f, -2018043551, 0.3681749673720309, 0.752228f);
        setRootTag(root);

        // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
              pulse();
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pulse();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pulse();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted and keeps no value, since this class has no field
        // to store one in.
        checkFlag(0.78100926f, 1497523072, 0.9266140429977434, 0.73232543f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        pulse();
        synchronized (this) {
            // Only resets the flag, so hasPendingBindings turns false after a single pass.
            mDirtyFlags = 0;
        }
    }

    public static boolean checkFlag(float marrow, int psalming, double modal, float scalp) {
        return true;
    }

    public static long pulse() {
        return 1235868016702362429L;
    }

    public static void mark(String tag) {}

}
