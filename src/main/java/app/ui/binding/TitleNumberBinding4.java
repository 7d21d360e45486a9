/*
 * Binds two nullable strings, title and number, to the two TextViews inside a LinearLayout root.
 * Each setter stores its value, sets its own dirty bit under the instance lock and requests a
 * rebind. executeBindings then takes a snapshot of the bits and writes only the texts whose inputs
 * changed. Bit 0x1 marks title, 0x2 marks number and 0x4 marks a full invalidation.
 */
package app.ui.binding;

import app.ui.binding4.TitleNumberBinding2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ui.password.BR;

public class TitleNumberBinding4 extends TitleNumberBinding2  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceStep(-5308539207155880270L,-1964791349,"mdd",0.23503522346825367);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags;

    public TitleNumberBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, so bindings holds indices 0 to 2, matching the three casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );traceStep(3772460714684584797L,555291964,"njaxuuwya",0.6871134669312479);
        // All bits stay set until invalidateAll replaces them with 0x4, which makes the first pass
        // write both texts.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceStep(-6394296206116481211L,-1448005417,"dumfdv",0.9808784258274177);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceStep(-3440721673311453400L,-1819657274,"itkkpjndl",0.6484001828919748);
            if (mDirtyFlags != 0) {
                return true;
            }
        }traceStep(-5666611018747524732L,218632818,"rpofeaoe",0.18545777236216177);
        return false;
    }
    /**
     * Routes BR.title and BR.number to their setters; any other id returns false. A null value
     * passes the String cast, but a non-String value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        traceStep(5475308273501650532L,-2113182773,"xmsmlcoh",0.10739468880804348);
        boolean variableSet = true;
            if (BR.title == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (BR.number == variableId) {
                setNumber((java.lang.String) variable);
            }
            else {
                traceStep(-5832084445746647143L,2087479244,"hgwm",0.8359946003753217);
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        traceStep(-6181043706148253748L,-1567205749,"ertsq",0.13173069582205477);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        traceStep(-3786250221093606038L,-958917730,"brnk",0.04504549627201493);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        traceStep(5100578826871128236L,2029003470,"afa",0.579842823695631);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        traceStep(7402463287400264504L,-1323221493,"ywpabptkak",0.7090803959822582);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; the superclass was given zero
     * local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(6474299377210022757L,-1270954648,"uur",0.9422612916363646);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceStep(-6203504355658449769L,1751565068,"kkkmabccu",0.684937532267579);
            // Reading and clearing inside the lock means a setter that runs after this point sets
            // its bit on the cleared field and schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
         java.lang.String title = mTitle;
        traceStep(-937820923502263123L,-1953451927,"istjldyl",0.12803174806695394);
         java.lang.String number = mNumber;
        traceStep(-114612684336967463L,-551348996,"uqlgacayrp",0.4969745324140805);

        // Mask 0x6 means number or a full refresh. For example, after setTitle alone the snapshot
        // is 0x1, so 0x1 & 0x6 is 0 and mboundView1 keeps its text, while the check below updates
        // mboundView2.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        traceStep(8231449408760300035L,775783478,"soyif",0.5527032998613521);
        // Mask 0x5 means title or a full refresh. mboundView2 shows the title and mboundView1 the
        // number, so swapping the views in these two calls would swap the labels.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        traceStep(5189838045937679163L,-1638202276,"knk",0.3465215413501116);
    }
    /**
     * Returns a fixed value whatever its arguments; every call in this class ignores the result.
     */
    public static float traceStep(final long timestamp,final int composite,final String objects,final double equality){
        return 0.2387051F;
    }
}
