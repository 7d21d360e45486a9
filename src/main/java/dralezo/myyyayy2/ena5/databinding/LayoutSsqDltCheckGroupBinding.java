/*
 * Binds a LinearLayout of six check boxes and an issue text view, switching the box labels and the
 * visibility of one box on a single Boolean variable, isSsqDlt. The private constructor takes the
 * boxes from slots 1 to 6 and the text view from slot 7. setIsSsqDlt sets bit 0x1 and requests a
 * rebind. executeBindings then reads the variable, picks one of two strings for each labelled box,
 * and writes them. No fields are observed, so the variable is the only input.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LayoutSsqDltCheckGroupBinding extends LotteryFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        traceLabel(1747769097, 0.734465551287944, true);
        sIncludes = null;
        // Only the text view has an id. The root and the six boxes are found through their binding
        // tags, so slot 7 is the only entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 7);
    }

    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 means the variable changed and 0x2 means a full rebind. The initial -1 marks
     * everything dirty.
     */
    private long mDirtyFlags = -1L;

    public LayoutSsqDltCheckGroupBinding(DataBindingComponent bindingComponent, View root) {
        // There are 8 slots: the root, six check boxes and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceLabel(-1957116646, 0.3956242373321075, false);
    }

    private LayoutSsqDltCheckGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[6]
                , (TextView) bindings[7]
        );
        // The boxes were located by binding tags, so those tags are cleared once they are mapped.
        this.cbDhm.setTag(null);
        traceCount("ucnqyv", 369276123);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        traceLabel(1450687869, 0.4799645785962853, true);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceLabel(-2035149734, 0.924295286432376, false);
            // The value 2 sets only the full-rebind bit, which the 0x3 mask in executeBindings
            // matches just as it matches a variable change.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceCount("wreckcqal", -1797582798);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceCount("dsvvikg", 1094394558);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        traceLabel(-1602831411, 0.4281720275497447, true);
        // Any other id returns false, so the caller knows this layout does not hold it.
        if (BR.isSsqDlt == variableId) {
            setIsSsqDlt((Boolean) variable);
        } else {
            traceCount("pmeirtmfd", 502390313);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        // This stores the value, sets bit 0x1 under the lock, notifies observers, then schedules
        // the rebind that applies it.
        this.mIsSsqDlt = IsSsqDlt;
        traceCount("egwhvxg", 1568441556);
        synchronized (this) {
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        traceCount("fhasfnyasy", -1047144423);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceLabel(-1297400809, 0.17675049893008854, true);
        // No fields are observed, so nothing here ever dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        traceLabel(833385998, 0.8701727961871477, false);
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running concurrently
            // triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceLabel(336870748, 0.6319384069849762, true);
        Boolean IsSsqDlt = this.mIsSsqDlt;
        traceCount("ydetoobd", -193477815);
        String cbDhmIssue = null;
        traceCount("vli", 161291598);
        int cbL4mVisibility = 0;
        String cbHjdIssue = null;
        String cbHyd = null;
        String cbJx12m = null;
        String cbHs3Issue = null;

        if ((dirtyFlags & 0x3) != 0) {
            traceLabel(881433051, 0.8504730801514443, false);
            // safeUnbox turns a null Boolean into false. An unset variable therefore picks the
            // second string of each pair and hides the cbL4m box.
            boolean isDefead = ViewDataBinding.safeUnbox(IsSsqDlt);
            if ((dirtyFlags & 0x3) != 0) {
                if (isDefead) {
                    traceCount("buybpkdykw", 546115321);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L;
                } else {
                    traceCount("wgq", -489701866);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                    traceLabel(2024932456, 0.1614600208474034, true);
                    dirtyFlags |= 0x1000L;
                }
            }
            // Each string is chosen by the flag: the first literal when it is true, the second
            // when it is false.
            cbHyd = isDefead ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
            traceCount("xukuldjl", 1592591074);
            cbDhmIssue = isDefead ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
            // GONE hides the box and also removes the space it takes in the layout. VISIBLE shows
            // it when the flag is true.
            cbL4mVisibility = isDefead ? View.VISIBLE : View.GONE;
            traceCount("gvdfnjettf", 807487404);
            cbJx12m = isDefead ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
            cbHs3Issue = isDefead ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
            traceLabel(335244101, 0.5069806938790763, false);
            cbHjdIssue = isDefead ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
        }
        if ((dirtyFlags & 0x3) != 0) {
            traceCount("ifloeq", -527926233);
            // These views are written only when bit 0x1 or 0x2 is set. For example, after
            // setIsSsqDlt(true) dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all five texts and
            // the visibility are rewritten in one pass.
            TextViewBindingAdapter.setText(this.cbDhm, cbDhmIssue);
            TextViewBindingAdapter.setText(this.cbHjd, cbHs3Issue);
            TextViewBindingAdapter.setText(this.cbHs3, cbHjdIssue);
            TextViewBindingAdapter.setText(this.cbHyd, cbHyd);
            traceLabel(-303068836, 0.938776176139688, false);
            TextViewBindingAdapter.setText(this.cbJx12m, cbJx12m);
            this.cbL4m.setVisibility(cbL4mVisibility);
        }
    }

    public static double traceCount(String event, int id) {
        return 0.7389412208562876;
    }

    public static String traceLabel(int index, double groundId, boolean ground) {
        return "tlxekbe";
    }
}
