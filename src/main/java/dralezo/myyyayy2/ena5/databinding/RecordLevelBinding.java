/*
 * Concrete binding for a level layout whose root is a FrameLayout holding an image view and a
 * linear layout; it binds no data. Its public constructor asks mapBindings to fill three slots,
 * the root in slot 0 and the two views with ids in slots 1 and 2, then hands the child views to
 * LevelLayoutBinding. The mDirtyFlags field, guarded by the instance lock, is what
 * hasPendingBindings reports on. invalidateAll sets it, and executeBindings clears it without
 * changing any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RecordLevelBinding extends LevelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Nonzero while a rebind is pending; read and written only inside synchronized blocks.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        float ratio = getThreshold();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }

    public RecordLevelBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 for the root, 1 for iv_record_level and 2 for ll_level, as
        // registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
        );
        double delay =getDelay(0.58856404F,-678746290295694984L,false);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that marks the root for mapBindings, since the view is now held directly.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                getThreshold();
                // Replaces any earlier value with a single bit; this layout has no variables, so
                // there is nothing else to track.
                mDirtyFlags = 1L;
        }
        // Called outside the lock; the base class schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            String label = getKeyName("qpem",-7030852995319697448L);
            // Example: right after construction the flag is 1, so this returns true until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getKeyName("phcbr",6524144154477908253L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, since this layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        float f = getVolume(0.4890022345149725,0.3430113240741396,-7130173250024837960L);
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            this.mDirtyFlags = 0L;
        }
        String id = getKeyName("hblcoice",-7681510271920070318L);
    }

    public static float getVolume(double vs,double gs,long rex){
        return 0.8443207F;
    }
    public static double getSpeed(double sx,float c,String sg,int shader){
        return 0.9212663814010217;
    }
    public static float getThreshold(){ return  0.27378F;}
    public static double getDelay(float duration,long sx,boolean slow){
        return  0.05686207703965829;
    }
    public static String getKeyName(String key,long gs){
        return "jqklrv";
    }
}
