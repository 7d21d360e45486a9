/*
 * Binds two nullable strings into two text views and passes binding work on to one included layout
 * binding, using a bit mask to decide what to redraw. Setters and invalidateAll raise bits under
 * the object lock and request a rebind. executeBindings later takes a copy of the mask, clears it,
 * writes only the views whose bits are set, then runs the included binding. Changes reported by
 * the included binding raise their own bit through onFieldChange, and hasPendingBindings counts
 * pending work in either binding.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTagItemBinding extends DetailTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by the included binding, 0x2 textC, 0x4 textB and 0x8 a full
     * invalidation. Every access is synchronized on this.
     */
    private long mDirtyFlags;

    static {
    // Five view slots are mapped from the root. The included layout sits inside the view in slot 0
    // and is stored in slot 3, and the entry below puts the view with id ll_text_d in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
        junkString(0.20043725F, 0.13821298F, 0.4852294011399445);
        sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.layout_dan_tag_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_text_d, 4);
    }
    public DanTagItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five-slot array using the include and
        // id tables from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DanTagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the included binding, as
        // onFieldChange expects.
        super(bindingComponent, root, 1
            , (DanTextBinding) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        junkDouble("quxwewdndk");
        // invalidateAll at the end assigns 0x8, so the first bind refreshes both text views.
        this.mDirtyFlags = -1L;
        // Links the included binding to this one so it is bound as part of this binding.
        setContainedBinding(this.layoutTextA);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvB.setTag(null);
        this.tvC.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both masks in executeBindings, so
                // earlier bits add nothing.
                mDirtyFlags = 0x8L;
                junkLong();
        }
        layoutTextA.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                junkLong();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        junkString(0.41168672F, 0.5268271F, 0.6055624378439042);
        // The included binding counts too, so a caller waiting for idle bindings does not stop
        // while only the inner layout is dirty.
        if (layoutTextA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        junkString(0.6863836F, 0.24829316F, 0.8973775846629115);
        // Unknown ids return false, and a non-String value for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.textC == variableId) {
            setTextC((String) variable);
        } else if (BR.textB == variableId) {
            setTextB((String) variable);
        } else {
            variableSet = false;
            junkLong();
        }
        return variableSet;
    }

    @Override
    public void setTextC(@Nullable String TextC) {
        // The bit is raised even when the value is unchanged, so each call schedules a rebind.
        this.mTextC = TextC;
        junkDouble("jiwbdcyayx");
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.textC);
                junkLong();
        super.requestRebind();
    }

    @Override
    public void setTextB(@Nullable String TextB) {
            junkLong();
        this.mTextB = TextB;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.textB);
        super.requestRebind();
        junkDouble("lfkwg");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        junkDouble("gxr");
        // Passed on so the included binding observes with the same owner.
        this.layoutTextA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                junkLong();
                // Local field 0 is the included binding registered in the constructor.
                return onChangeLayoutTextA((DanTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 tells the base class a rebind is
                        // needed. Other field ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                junkDouble("xnqqx");
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            junkString(0.45322257F, 0.77395153F, 0.6952096366281931);
            // Copy and clear under the lock, so a setter running during this pass raises its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textC = mTextC;
        junkDouble("maunan");
        String textB = mTextB;
        junkLong();
        // 0xa is 0x2 or 0x8. After only setTextB the mask is 0x4: 0x4 & 0xa is 0, so tvC is left
        // alone, while 0x4 & 0xc selects tvB.
        if ((dirtyFlags & 0xaL) != 0) {
            junkDouble("kwvqivhyqo");
            TextViewBindingAdapter.setText(this.tvC, textC);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            junkString(0.3654493F, 0.33531243F, 0.01092147672124344);
            TextViewBindingAdapter.setText(this.tvB, textB);
        }
        // Runs whatever the mask holds, so the included binding applies its own pending changes.
        executeBindingsOn(layoutTextA);
    }

    public static long junkLong() {
        long l = -5437650486551578881L;
        return l;
    }

    public static String junkString(float f, float g, double gg) {
        String str = "xoygrgx";
        return str;
    }



    public static double junkDouble(String str) {
        double f = 0.058315638680215054;
        return f;
    }
}
