/*
 * Binding for a title bar: a RelativeLayout root holding a TextView for the title and a TabLayout.
 * It has one String variable, the title. setTitle stores the text, sets dirty bit 0x1 and requests
 * a rebind. invalidateAll sets bit 0x2 for a full refresh. executeBindings writes the title into
 * the TextView when either bit is set.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class TitleTabBinding extends TabbedTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Returns a constant and has no effect on the table built below.
        initTitleState();
        sIncludes = null;
        // Only the tab layout is found by id, in slot 2. The root in slot 0 and the title TextView
        // in slot 1 are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 2);
    }
    @NonNull
    private final TextView titleText;

    /**
     * Starts with every bit set, so a pending bind is reported before invalidateAll first runs.
     */
    private long mDirtyFlags = -1;

    public static int initTitleState() {
        return 681006218;
    }

    public TitleTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title text and the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        initTitleState();
    }
    private TitleTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because a plain String is not observed. The root is cast to
        // RelativeLayout and stored by the parent as frRoot.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
        measureTitle(false, 0.7448345167906305, 0.05665517F, 4163652946711616947L);
        // frRoot is bindings[0], so this clears the root's lookup tag before setRootTag stores
        // this binding on it.
        this.frRoot.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                recordStep(526598409, 8730599962048595334L, 0.9112245414179646);
            // Bit 0x2 is the full-refresh bit. It is inside the 0x3 mask in executeBindings, so
            // the title is written on the first bind even if setTitle was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    getTitleTag();
                // Any remaining bit, from setTitle or invalidateAll, counts as pending.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        measureTitle(true, 0.008722978493411526, 0.1866085F, -6519774817209752901L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordStep(1473338562, 2877635309670378017L, 0.37540028062548225);
        boolean variableSet = true;
            // Only id 57 is handled, and its value must be a String or null, otherwise the cast
            // fails. Every other id returns false.
            switch(variableId) {
            case 57: {
                    setTitle((java.lang.String) variable);
                break;
            }
            default: {
                logTitleEvent("nfbihluutf", "ojvohofnqo", false);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        // Stores the title first and then sets bit 0x1 with OR, so a full refresh that is already
        // pending is kept.
        this.mTitle = title;
        synchronized(this) {
                getTitleTag();
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the title property, then schedules executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: this binding has no observable fields to react to.
        logTitleEvent("qilvsl", "mal", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        getTitleTag();
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setTitle that arrives
        // during the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getTitleTag();
                String title = this.mTitle;
        // 0x3 covers both setTitle (0x1) and full refresh (0x2). For example, flags 0x1 & 0x3 =
        // 0x1, which applies the text, while flags 0 leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                measureTitle(true, 0.1167937806465712, 0.31463677F, 4577094617796639853L);

            // The title may be null, and it is passed on unchanged to the standard TextView
            // binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    public static float measureTitle(boolean x, double label, float value, long color) {
        return 0.80119455F;
    }

    public static String getTitleTag() {
        return "biutophd";
    }

    public static void recordStep(int source, long text, double x) {
    }

    public static int logTitleEvent(String value, String text, boolean label) {
        return -1618738975;
    }
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
