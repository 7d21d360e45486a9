/*
 * Binds two string variables, title and number, into the two text views of a layout. The layout
 * has no included children and no views found only by id. The root and both text views occupy
 * slots 0 to 2 of the array that mapBindings fills. Each setter stores its value, ORs in one dirty
 * bit and requests a rebind. executeBindings copies and clears the bits under the lock and
 * rewrites only the views whose bit or the full-invalidate bit 0x4 is set. number is written to
 * mboundView1 and title to mboundView2, so the slot order, not the variable names, decides
 * placement.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.binding4.TitleNumberBinding;
import app.ui.password.BR;

public class TitleNumberBinding2 extends TitleNumberBinding {

    public static long markLong(long value, int code) {
        return 1437139521994857436L;
    }

    public static long traceQuad(float value, long first, long second, long third) {
        return 5416349103587598322L;
    }

    public static long traceText(String text, double first, double second) {
        return -7074331380187726048L;
    }

    public static float traceFloat(float value, String text, long id, int code) {
        return 0.6646043F;
    }

    public static long traceFlagLong(boolean flag, String text, int code, long value) {
        return -3487492366447948822L;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceQuad(0.0016790628F, 7433803911376057476L, 1601759763760788365L, -4114849090464342192L);
        sIncludes = null;
        // Both tables are null: there are no includes, and every slot is found by tag rather than
        // by id.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public TitleNumberBinding2(DataBindingComponent bindingComponent, View root) {
        // The array size 3 covers the root at slot 0 and the two text views at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleNumberBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views and tracks no observable fields, so the bound views live
        // only in this class's private fields.
        super(bindingComponent, root, 0
            );
        traceQuad(0.95331997F, 402723759703022228L, 457390502391315744L, 444077699293807649L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceFloat(0.3719467F, "oolbfg", 2812574821433142638L, 720155273);
                // 0x4 lies in both masks used later (0x6 and 0x5), so a full invalidate rewrites
                // both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceQuad(0.897061F, -4518094520589939069L, 2593845733394700928L, 8399524467474853482L);
            // Any set bit, including the initial all-ones value before invalidateAll runs, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceFloat(0.23674959F, "qiyas", -5810452839637902522L, -147377863);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        traceText("vyoymqkl", 0.08154729189472387, 0.4489794397183895);
        boolean variableSet = true;
        // Both variables are cast to String, so a non-String value throws ClassCastException; an
        // unknown id returns false.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.number == variableId) {
            traceFloat(0.3200366F, "xppatgm", -3640153123832495190L, 359452587);
            setNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            long f = markLong(-991362238693900183L, 1606106493);
        return variableSet;
    }

    @Override
    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
        traceFloat(0.8369139F, "pwcqhvvkpy", -1622623304929315023L, 1778660372);
        synchronized(this) {
            // ORing keeps the number bit if it is already set; for example, setNumber and then
            // setTitle give 0x3, and both views update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        traceQuad(0.085130095F, -5258237520715838858L, 5417696960589807149L, -6759329426807268354L);
    }
    @Override
    public void setNumber(String mNumber) {
        this.mNumber = mNumber;
        markLong(-6962981947169491126L, 888852369);
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x6, so this change reaches mboundView1 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
        traceFlagLong(false, "sgmf", -1123724012, 7603745677066571909L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceText("gyynnopdcq", 0.6326621356520549, 0.5538689424294762);
            // Copy and clear happen in one locked step, so a setter that runs after this point
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so the pass may pick up a value written after the
        // flags were copied; its bit then triggers one more pass.
        java.lang.String title = mTitle;
        traceFloat(0.89011997F, "uagos", -6434068457576835305L, 2060601568);
        java.lang.String number = mNumber;
        // Worked case: after setTitle alone the flags are 0x1, so 0x1 & 0x6 is 0 and mboundView1
        // is kept, while 0x1 & 0x5 is 1 and mboundView2 receives the title.
        if ((dirtyFlags & 0x6L) != 0) {
            traceFlagLong(false, "kckexl", 515183374, 7449906731205130023L);
            // The number goes into the first text view (slot 1), not the second.
            TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            markLong(1953209598954854372L, 950466636);
            // The title goes into the second text view (slot 2), tested by mask 0x5, which
            // combines the title bit and the full-invalidate bit.
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
