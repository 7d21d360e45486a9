/*
 * Binds a title layout, a frame layout holding one text view, to a MainTitleModel by writing
 * model.getTitle() into that text view. setModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits and, if either is set, reads the title and sets the
 * text. There are no included layouts or observed fields, so onFieldChange always reports no
 * change. The noop and alwaysTrue helpers return constants, and no caller uses their results.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.password.BR;

public class TitleTextBindingImpl2 extends app.main.article.databinding.SimpleModelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopFloatFromMixed(-7540909817641089540L, 0.47211096926951945, 442878693388529934L, 0.6683519039960172);
        // With no included layouts and no views mapped by id alone, mapBindings needs only 2
        // slots: the root at index 0 and the title at index 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRoot;
    @NonNull
    private final android.widget.TextView boundTitle;

    public TitleTextBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        noopFloatFromMixed(-3494056004270612922L, 0.6901754219015043, -1134707087352214013L, 0.8329490185320626);
    }
    private TitleTextBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange ignores
        // its input.
        super(bindingComponent, root, 0
            );
        alwaysTrue();
        this.boundRoot = (android.widget.FrameLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundTitle = (android.widget.TextView) bindings[1];
        // Clears the markers mapBindings used to locate both views.
        this.boundTitle.setTag(null);
        setRootTag(root);
        // The first pass runs as a full refresh, so the title is written even before setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            noopFloatFromMixed(2805078901150038566L, 0.23903843862916374, 2786089110508171265L, 0.8273179237472323);
                // 0x2 means a full refresh and replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopFloatFromMixed(7990298203643190022L, 0.5139187878389382, -1717057364483238616L, 0.3494045380816866);
            // With no included bindings, only the local bits decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopFloatFromDouble(0.5037357828807307, 0.012131155F, 359096836);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopIntFromStrings("lbyhnsar", "ccpxlucvly", 2028107352268484315L);
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((app.lottery.data.model.MainTitleModel) variable);
        }
        else {
            noopVoidFromLong(-2974626427951360890L, true, "mdmmlggq");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.data.model.MainTitleModel Model) {
        this.mModel = Model;
        noopFloatFromMixed(6817063903145058561L, 0.5953082604115798, -5454789898667767761L, 0.3150317314520691);
        synchronized(this) {
            // Bit 0x1 marks the new model, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        noopIntFromStrings("kiddixjh", "qcynhmcprq", -3823786320680739769L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopFloatFromDouble(0.46978125088156897, 0.37596488F, -247371482);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrue();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setModel during the pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.data.model.MainTitleModel model = mModel;
        noopFloatFromMixed(391023934977719451L, 0.5559996505212002, 282087914357620073L, 0.5744021465347185);
        java.lang.String modelTitle = null;

        // The mask 0x3 is true for a new model (0x1) or a full refresh (0x2). A null model leaves
        // modelTitle null, and that null is passed to the text view.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                noopFloatFromDouble(0.31640374492515133, 0.9263248F, -1823785229);
                // read model.getTitle()
                modelTitle = model.getTitle();
            }
        }
        noopFloatFromMixed(7459756156933680163L, 0.4230514525273833, 5197775091515705293L, 0.6080215208374036);
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitle, modelTitle);
        }
        noopFloatFromMixed(-6996175288279988099L, 0.9665492712212537, 6510090499095234473L, 0.7677504758839723);
    }
    /**
     * These helpers ignore their arguments and return fixed values or nothing.
     */
    public static float noopFloatFromDouble(double value, float unused, int mask) {
        return 0.95085716F;
    }
    public static float noopFloatFromMixed(long dirtyMask, double weight, long version, double offset) {
        return 0.31615573F;
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static int noopIntFromStrings(String left, String right, long mask) {
        return -324477055;
    }
    public static void noopVoidFromLong(long mask, boolean unused, String tag) {
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
