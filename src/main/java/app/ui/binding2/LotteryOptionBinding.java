/*
 * Binds a row of six CheckBoxes plus an issue TextView to a single Boolean, isSsqDlt, choosing
 * between two fixed label sets. setIsSsqDlt stores the value, raises dirty bit 0x1 and schedules a
 * rebind, while invalidateAll raises 0x2 instead. executeBindings copies and clears the dirty bits
 * under the lock. If either bit was set, it then derives five labels and the visibility of cbL4m
 * and writes them to the views. Setters and the rebind pass share the dirty state through blocks
 * synchronized on the binding itself.
 */
package app.ui.binding2;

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

public class LotteryOptionBinding extends LotteryFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sentinelTick(0.6642323F, 0.7729554540120622, true);
        sViewsWithIds.put(R.id.tv_issue, 7);
    }
    private final LinearLayout mboundView0;

    public LotteryOptionBinding(DataBindingComponent bindingComponent, View root) {
        // Eight views are mapped: index 0 is the root LinearLayout, 1 to 6 are the tagged
        // CheckBoxes, and 7 is the view with id tv_issue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        sentinelCount(0.20838595058064358, 928378336689072851L, "jsmnagusr", 461048084);
    }
    private LotteryOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The CheckBoxes are passed in the order LotteryFilterBinding's constructor expects, which
        // is not index order: 1, 3, 5, 4, 2, 6.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[6]
            , (TextView) bindings[7]
            );
        sentinelTick(0.99396354F, 0.5663210136163532, true);
        // These views were found through their layout tags in mapBindings; the tags are reset to
        // null once the views are resolved.
        this.cbDhm.setTag(null);
        this.cbHjd.setTag(null);
        this.cbHs3.setTag(null);
        this.cbHyd.setTag(null);
        sentinelMark(0.5245522380393827);
        this.cbJx12m.setTag(null);
        this.cbL4m.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        sentinelMark(0.1762208676983713);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                sentinelCount(0.5624875241600489, -8149425321334090652L, "jnxccjyj", -1241065139);
                // Replaces, rather than ORs into, any pending bits with 0x2. executeBindings
                // treats this like a change of isSsqDlt and recomputes every label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sentinelTick(0.5842167F, 0.8495314391480012, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        sentinelMark(0.4260298976529491);
        if (BR.isSsqDlt == variableId) {
            // A non-Boolean value under BR.isSsqDlt fails the cast; any other id returns false and
            // changes nothing.
            setIsSsqDlt((Boolean) variable);
        }
        else {
            sentinelCount(0.8567813981144408, -8430065696069517490L, "bxeley", -1723689742);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSsqDlt(Boolean IsSsqDlt) {
        this.mIsSsqDlt = IsSsqDlt;
        synchronized(this) {
                sentinelCount(0.7446446116171956, 307508212411919870L, "rxr", -645566635);
                // Bit 0x1 marks isSsqDlt as changed; the OR keeps a pending 0x2 from
                // invalidateAll.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSsqDlt);
        super.requestRebind();
        sentinelTick(0.2580846F, 0.7525278525883675, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sentinelTick(0.6497343F, 0.084095974281583, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelTick(0.85356694F, 0.5673033364582505, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running concurrently
            // either lands in this pass or raises bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sentinelCount(0.8655917533791229, 8782618144461249328L, "yxehbekcbp", -451352918);
        Boolean isSsqDlt = mIsSsqDlt;
        sentinelMark(0.46827983854375776);
        int l4mVisibility = 0;
        String dhmText = null;
        String jx12mText;
        String hjdText;
        String hs3Text;
        String hydText;

        // The option labels depend on whether the lottery is SSQ/DLT
        if ((dirtyFlags & 0x3L) != 0) {
            sentinelCount(0.08674585063383844, 2947948585651563334L, "iuqf", -1596183293);
            // safeUnbox turns a null Boolean into false, so an unset isSsqDlt shows the second
            // label set and hides cbL4m.
            boolean ssqDlt = ViewDataBinding.safeUnbox(isSsqDlt);
            if((dirtyFlags & 0x3L) != 0)
            {
                if(ssqDlt)
                {
                    sentinelCount(0.17553800773312356, 6108438226570626545L, "rkhvnmoedi", -36124165);
                    // Records in the local copy which side was taken. True sets 0x8, 0x20, 0x80,
                    // 0x200, 0x800 and 0x2000; false sets the bit just below each of these: 0x4,
                    // 0x10, 0x40, 0x100, 0x400 and 0x1000.
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    sentinelMark(0.6895894956825838);
                    dirtyFlags |= 0x2000L;
                }
                else
                {
                    sentinelCount(0.12417797891088633, 3153527993097338367L, "blfbxho", -979335132);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L;
                    sentinelCount(0.2042845187226846, -5224303572809092081L, "slvmmsuflm", -1174181480);
                    dirtyFlags |= 0x1000L;
                }
            }
            hydText =ssqDlt?"红银胆":"银胆";
            sentinelMark(0.5727264366768257);
            dhmText =ssqDlt?"定红码":"五码定位";
            // Example: isSsqDlt true gives View.VISIBLE for cbL4m, and false or null gives
            // View.GONE, which removes the box from the layout.
            l4mVisibility =ssqDlt?View.VISIBLE : View.GONE;
            sentinelMark(0.7353254542069019);
            jx12mText =ssqDlt?"精选12码":"六码组选";
            hjdText =ssqDlt?"红金胆":"金胆";
            hs3Text =ssqDlt?"红杀3":"杀二码";
        }
        else {
            // These nulls are never written to a view, because the block below runs under the same
            // 0x3 test that skipped this one.
            hs3Text = null;
            hydText = null;
            jx12mText = null;
            hjdText = null;
        }
        sentinelTick(0.44042414F, 0.26016618414621695, true);
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.cbDhm, dhmText);

            sentinelCount(0.8013731532914099, 4349575773448522966L, "wjqua", 1886242583);
            TextViewBindingAdapter.setText(this.cbHjd, hjdText);
            TextViewBindingAdapter.setText(this.cbHs3, hs3Text);
            TextViewBindingAdapter.setText(this.cbHyd, hydText);
            TextViewBindingAdapter.setText(this.cbJx12m, jx12mText);
            sentinelCount(0.779641410323951, -9161120367070060412L, "wymthbyf", 1708449031);
            // cbL4m is the only view whose visibility changes; the other five CheckBoxes only get
            // new text.
            this.cbL4m.setVisibility(l4mVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static long sentinelTick(float float1,double double1,boolean switch1)
    {
        return -6553525885589183954L;
    }

    public static long sentinelCount(double double1,long long1,String string1,int int1)
    {
        return -3919222458641853342L;
    }

    public static void sentinelMark(double double1)
    {
    }

}
