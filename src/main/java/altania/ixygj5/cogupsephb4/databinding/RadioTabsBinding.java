/*
 * Binds a radio-tab layout: a RadioGroup root holding left, middle and right RadioButtons, which
 * go to the parent in that order along with the group as rgs. Construction maps the view tree into
 * a four-slot array, clears the group's tag, tags the root with this binding and calls
 * invalidateAll. mDirtyFlags carries the pending state between invalidateAll, hasPendingBindings
 * and executeBindings, which write or read it under this object's lock; no variables or observable
 * fields exist, so nothing else changes it.
 */
package altania.ixygj5.cogupsephb4.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class RadioTabsBinding extends altania.ixygj5.cogupsephb4.databinding.RadioGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        fillerToken(false, -1698393614, 2292992226275559160L, "mawmnxmyo");
        // Slots 1 to 3 hold the three buttons, and the private constructor's casts rely on these
        // exact numbers; slot 0 is the RadioGroup root.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
        fillerLabel(0.22859442F, 0.02726197924774043, 0.07812026560905605, 6500308825648289325L);
    }

    public RadioTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 4 counts the root plus the three id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        fillerToken(true, 1176236322, -1677825173961181093L, "vgxgjqh");
    }
    private RadioTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Index 0 must be the RadioGroup and indexes 1 to 3 the buttons, or a cast here throws
        // ClassCastException or a button lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        fillerToken(false, 203698651, -3415525194877437973L, "lvneexyens");
        this.mDirtyFlags = -1L;
        // Clears the layout tag the library read on the group while mapping; setRootTag then links
        // the root view to this binding.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                fillerNoop(2027931311784454459L, -885752594945149631L, 0.83063483F, -481823741121356962L);
        }
        // Schedules executeBindings after the lock is released rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            fillerLabel(0.26915926F, 0.5465865029873199, 0.6940039352019578, -1126440920842795746L);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fillerNoop(-537321836053673056L, 4775332045627311748L, 0.5518239F, 6864515859046963948L);
        // Every variableId is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerLabel(0.021867752F, 0.861616152241628, 0.5225505230646862, -3013859221005122986L);
        synchronized(this) {
            // Back to 0, so hasPendingBindings returns false until the next invalidateAll; no view
            // is written.
            mDirtyFlags = 0;
        }
        fillerNoop(5316612042791918055L, 6638656496837447813L, 0.7964028F, -6493554731597755624L);
    }

    // Filler methods that return fixed values or do nothing; callers ignore the results.
    public static String fillerLabel(float f, double d, double d1, long l) {
        return "axwghwmlpt";
    }

    public static double fillerWeight(boolean z, boolean z1) {
        return 0.663853091979183;
    }

    public static void fillerNoop(long l, long l1, float f, long l2) {}

    public static long fillerToken(boolean z, int i, long l, String s) {
        return -5312457502772216952L;
    }

}
