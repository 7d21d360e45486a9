/*
 * Binds a play-code string into a text view inside a LinearLayout root, and passes four id-mapped
 * text views to the base class. setPlayCode stores the inherited mPlayCode field, sets dirty bit
 * 0x1, notifies observers and asks for a rebind. invalidateAll instead sets bit 0x2.
 * executeBindings reads and clears the flags under the object's lock, then writes the current play
 * code into the text view if either bit was set.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;
import app.ui.password.BR;

public class LayoutDaldaLorDetailSportteryPlaycode2Binding extends BaseTextBinding {

    /**
     * A null value means no included layouts are mapped when the view tree is scanned.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        stubCount(0.2898737999372636, 0.15268077706097227, 0.05596614F);
        sIncludes = null;
    }

    /**
     * Maps each view id to its slot in the bindings array. Slots 2 to 5 hold these ids, while
     * slots 0 and 1 are kept for the root layout and the play-code view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        stubCount(0.0779359368950805, 0.12449843461517174, 0.7074016F);
        sViewsWithIds.put(R.id.tv_d, 5);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView playCodeView;

    public LayoutDaldaLorDetailSportteryPlaycode2Binding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 to 5, so every index used by the private constructor
        // exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stubLevel("vmihhnhd", 0.15853643F, 197257619, 0.6224310271893897);
    }

    private LayoutDaldaLorDetailSportteryPlaycode2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the four id-mapped views from slots 2 to 5, in that order.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]);
        stubLevel("hjucbjl", 0.51277965F, 2012847334, 0.6849057323314028);
        // Starts with every bit set until invalidateAll, at the end of this constructor, narrows
        // the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding used to find this view during mapBindings.
        this.rootLayout.setTag(null);
        this.playCodeView = (TextView) bindings[1];
        this.playCodeView.setTag(null);
        // Tags the root with this binding so a later bind lookup on the root can return it.
        setRootTag(root);
        // Schedules the first pass, which writes the initial play code (null until it is set) into
        // the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubEnabled();
            // 0x2 means "rebind everything". executeBindings tests it through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubCount(0.22283047017206647, 0.5406458332139964, 0.657546F);
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubEnabled();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubLevel("whogaqaq", 0.70461977F, -861381933, 0.5506466277087997);
        // Only the playCode id is accepted. Any other id returns false, so the caller knows this
        // binding has no such variable.
        if (BR.playCode == variableId) {
            setPlayCode((java.lang.String) variable);
        } else {
            stubLevel("tjxhfhqxwi", 0.17686844F, -1189946017, 0.043414244001660274);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable java.lang.String PlayCode) {
        this.mPlayCode = PlayCode;
        stubLevel("eheqjtw", 0.9499469F, -723191780, 0.9321890264072098);
        synchronized (this) {
            // Bit 0x1 marks the play code as changed. OR-ing it keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playCode);
        stubCount(0.82412541905306, 0.5690705895834285, 0.86410207F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubEnabled();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLevel("olbjotp", 0.98313236F, -619603791, 0.7112805092686549);
        long dirtyFlags = 0;
        // The flags are copied and cleared while the lock is held. A setter that runs during the
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playCode = mPlayCode;
        stubCount(0.21855679138411022, 0.3106639109897892, 0.3784545F);
        // Example: after only setPlayCode, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // text is set. After invalidateAll, 0x2 & 0x3 is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playCodeView, playCode);
        }
    }

    public static boolean stubEnabled() {
        return true;
    }

    public static float stubLevel(String flag, float magnitude, int value, double priority) {
        return 0.17468321F;
    }

    public static int stubCount(double level, double balance, float score) {
        return -1289789328;
    }

    // dirty flag
    private long mDirtyFlags;
}
