/*
 * Binds a layout made of a root LinearLayout, two RadioGroups and five RadioButtons. None of these
 * views has a binding expression, so they are found by id, passed to the parent class and never
 * updated here. The only state is one dirty bit, which invalidateAll sets and executeBindings
 * clears, letting hasPendingBindings report a scheduled pass.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding2 extends RadioGroupBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public static long noteFlag(float s, boolean enabled) {return -89296007142915701L;}
    public static float pulseFloat(float f, long v2) {return 0.8324225f;}
    public static long noteSpan(float f, double v2, double v3) {return 9189372132595196112L;}
    public static double noteValue() {return 0.4684131187928532d;}

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    static {
        pulseFloat(0.3024562f, -2218955473991277639L);
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor: groups at 1 and 5, buttons
        // at 2 to 4 and 6 to 7, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        pulseFloat(0.8371434f, -4266675931193019036L);
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        noteSpan(0.7079149f, 0.2424063511620702d, 0.2020251848520791d);
    }

    public RadioGroupBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        noteFlag(0.7936987f, false);
    }

    private RadioGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings
     ) {
        // The parent takes the five buttons first and then the two groups. Reordering these
        // arguments changes which field gets which view.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[1]
                , (RadioGroup) bindings[5]
               );
        noteSpan(0.52262354f, 0.09979421723134396d, 0.41206732099659615d);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noteValue();
                    this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noteFlag(0.9902191f, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noteSpan(0.81141f, 0.3069016883915251d, 0.19456615981019065d);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noteSpan(0.69707936f, 0.6925099441808503d, 0.29952407050844043d);
        // Accepts any variable id without storing it, since the layout has no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pulseFloat(0.7691729f, 96187080387094890L);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass, as there is nothing to write to the views.
        synchronized(this) {
            noteValue();
            mDirtyFlags = 0;
        }
    }
}
