/*
 * Maps a FrameLayout root holding a RadioGroup, seven RadioButtons and four badge Views, and
 * declares no data variables. The public constructor fills a thirteen-slot array. The private one
 * casts each slot and passes it to RadioGroupBaseBinding in that class's parameter order, then
 * calls invalidateAll. mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each inside synchronized(this). The static helpers return fixed values that
 * no caller uses.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends RadioGroupBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        configureRadioSet("rfrn", 841932822080962141L, 0.542639F, 0.4719131684130857);
        sViewsWithIds = new android.util.SparseIntArray();
        // rgs is slot 1, the seven radio buttons take slots 2 to 8, and the four badges take slots
        // 9 to 12. With the root in slot 0, mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        sViewsWithIds.put(R.id.rb_expert, 4);
        configureRadioSet("xymabday", -8096688220096867451L, 0.74627364F, 0.3673225239511989);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        sViewsWithIds.put(R.id.rb_3, 8);
        configureRadioSet("cij", -8910736085356775938L, 0.332864F, 0.6925117315047247);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        sViewsWithIds.put(R.id.badge_view3, 12);
        mixBindingHash(-2077489847948201663L, 4340346529685057030L, false);
    }
    // dirty flags
    private long mDirtyFlags;

    public RadioGroupBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        mixBindingHash(-8917925165779799729L, -8753629354130413511L, false);
    }
    private RadioGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. Badges come from slots 10, 9, 11 and
        // 12, the FrameLayout root from 0, the radio buttons from 3, 5, 8, 4, 7, 2 and 6, and the
        // RadioGroup from 1. Changing slot numbers in the static block means updating these
        // indices as well.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            );
        configureRadioSet("cibg", 3170814260744378566L, 0.5313248F, 0.9279046145396576);
        // -1L marks every bit dirty until invalidateAll narrows it to 0x1L.
        this.mDirtyFlags = -1L;
        // frRgsRoot is the root FrameLayout from bindings[0]. Clearing its tag and calling
        // setRootTag attaches this binding to root.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mixBindingHash(4267839286243408754L, 1288502369342187742L, false);
            // The single flag bit stays set until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
          mixBindingHash(-9084857414699598884L, -8216207584100095987L, false);
                // The read happens under the same lock that invalidateAll and executeBindings hold
                // when they write. Any nonzero value means a rebind is pending.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        mixBindingHash(-6115136574082372632L, 9099078128263489303L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, because this class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returning false tells the framework that no rebind is needed. The superclass was given a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            pickRadioAlpha(false, 0.69188786F, 0.1807211970183531);
            // Resetting the flags is the only binding work. The pickRadioAlpha calls around it
            // return a constant that is discarded.
            mDirtyFlags = 0L;
        }
        pickRadioAlpha(false, 0.9171833F, 0.7275896426202072);
    }

    // Side-effect-free helpers; callers ignore their return values.
    public static void configureRadioSet(@androidx.annotation.NonNull java.lang.String tag, long seed, float ratio, double weight) {
        return;
    }

    public static double scaleRadioWeight(boolean enabled, float ratio, boolean checked) {
        final double result = 0.4465322269494486;
        return result;
    }

    public static float mixBindingHash(long first, long second, boolean enabled) {
        final float result = 0.5895717F;
          return result;
    }

    public static float pickRadioAlpha(boolean enabled, float ratio, double weight) {
        final float result = 0.34162074F;
          return result;
    }

}
