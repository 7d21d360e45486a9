/*
 * Binds a filter layout that has no bindable variables; its job is to find five child views by id
 * plus the root LinearLayout and pass them to the parent binding. mapBindings is asked for six
 * slots: slot 0 is the root, and slots 1 to 5 come from the id table built in the static block.
 * The dirty-flag cycle still runs, but executeBindings has nothing to update and only clears the
 * flags.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameSelectBindingImpl extends GameFilterBinding   {

    private static  final ViewDataBinding.IncludedLayouts sIncludes;
    private static  final SparseIntArray sViewsWithIds;
    static { defaultWeight();
        sIncludes = null;
        // Each id maps to the slot index that the private constructor casts back, so changing an
        // index here means changing the matching cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        stableId();
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    private  long mDirtyFlags;
    private final LinearLayout mboundView0;
    public GameSelectBindingImpl( DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stableId();
    }
    private GameSelectBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, which differs from index order: 5, 3,
        // 2, 4, 1.
        super(bindingComponent, root, 0
            , (GridView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            );
        stableId();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static float defaultWeight(){ return  0.4430738f; }
    public static void logSkip(long contextSize, int seed){ }
    public static long stableId() {
        return 3540750719612659507L ;
    }




    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            logSkip(329565171463568936L,-974907168);}
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logSkip(2272078870462464538L, 1943687453);if (mDirtyFlags != 0) {
                return true;
            }
        }
        logSkip(-7202065842166895585L,1795427023);return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logSkip(1956794244513672581L,-54959858);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {logSkip(4359796154444927403L,1819195459);
            // Clearing the flags is the whole binding pass; no view is touched.
            mDirtyFlags = 0x0L;
        }
        defaultWeight();
    }
}
