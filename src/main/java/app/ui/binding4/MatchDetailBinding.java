/*
 * Binds a layout of nineteen identified views under a RelativeLayout root, with no variables or
 * expressions to evaluate. The static sViewsWithIds map gives each view id a slot in the array
 * that mapBindings fills. The private constructor casts those slots back into the typed arguments
 * of ItemGameTextSelBinding, so the map and the casts must change together. Dirty-flag handling
 * keeps the usual pending and rebind cycle, but executeBindings only clears the flags.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchDetailBinding extends ItemGameTextSelBinding {

    private final static ViewDataBinding.IncludedLayouts sIncludes;
    private final static SparseIntArray sViewsWithIds;
    static {
        probeFloat(0.33112425f, "aob");
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root, so the ids take slots 1 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_movements, 3);
        sViewsWithIds.put(R.id.displayState, 4);
        probeLong(1915024289, 0.7018183f, "rnxyca", 0.9126727743310827);
        sViewsWithIds.put(R.id.tv_more_match, 5);
        sViewsWithIds.put(R.id.matchLayout, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        probeFloat(0.24808055f, "mmxh");
        sViewsWithIds.put(R.id.matrix, 9);
        sViewsWithIds.put(R.id.tv_normal_refresh_header_status, 10);
        sViewsWithIds.put(R.id.tv_number, 11);
        sViewsWithIds.put(R.id.scrollIndicatorUp, 12);
        probeInt(603034334264008005L);
        sViewsWithIds.put(R.id.ll_text_d, 13);
        sViewsWithIds.put(R.id.tv_setting_hint, 14);
        sViewsWithIds.put(R.id.tv_shooter, 15);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 16);
        sViewsWithIds.put(R.id.tv_more, 17);
        sViewsWithIds.put(R.id.timeTv1, 18);
        probeLong(2087965532, 0.7219522f, "jntrjy", 0.9768844327136511);
        sViewsWithIds.put(R.id.title3, 19);
    }
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public MatchDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 20 covers the root at slot 0 and the nineteen ids at slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MatchDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // R.id.btn_yuyue maps to slot 7, which is cast to the ImageView passed first, and slot 8
        // (R.id.comp_time) becomes the first TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        probeFloat(0.19453841f, "utiogkefo");
        // The root slot is not passed to the base constructor, so it is kept here as mboundView0
        // and its tag is cleared like those of the other bound views.
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag bit this binding uses; after the initial -1 it marks a full
            // rebind.
            mDirtyFlags = 0x1L;
        probeInt(-359170742492312045L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        probeInt(-4107396843136028520L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeLong(-2059530126, 0.08393276f, "glnrdncvsn", 0.28522122810162887);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        probeLong(-1966743151, 0.6470704f, "enqmmuqw", 0.7168571720289435);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeInt(-2534995451853051491L);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeInt(8141544348279014086L);
        // Clearing the flags is all a rebind does here, and that is what makes hasPendingBindings
        // false again afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        probeLong(1761447843, 0.86052054f, "otctqpfj", 0.27000867809422313);
    }

    /**
     * Returns a fixed value and ignores its arguments, as probeFloat and probeInt also do.
     */
    public static long probeLong(int s1, float s2, String s3, double s4) { return 7611291209202471117L;}

    public static float probeFloat(float a, String b) { return  0.6738193f; }

    public static int probeInt(long a) { return -933583231;}
}
