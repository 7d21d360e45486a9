/*
 * Binds a title row to a MainTitleModel: the title text goes to one text view, and a second view
 * is shown only when the model reports more content. setModel stores the model, sets bit 0x1 and
 * requests a rebind. invalidateAll sets 0x2, and executeBindings snapshots and clears the bits
 * under the lock before reading the model and updating both views.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MoreItemBinding extends MoreItemBindingBase  {

    static {
        flagTrue(-1970695617940951957L,0.3603608597919542,0.34222835f,1548325996);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The background frame is found by id and kept in slot 3 of the bindings array, apart from
        // the tagged text views in slots 1 and 2.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    // General Variables
    private long mDirtyFlags = -1L;

    public MoreItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MoreItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the frame (slot 3) and then slots 2 and 1, so the text views are
        // passed in reverse slot order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        constantFloat(-3329024792748900928L,true);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate, so the first pass sets both the title and the visibility,
        // even for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantLong(1301464400,false,0.15279216518473526,5370218190416204224L);
                // Bit 0x2 stands for a full rebind and 0x1 for a model change. executeBindings
                // treats either one the same through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat(9065166772784262365L,false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only reached when no bit is set, which means the last executeBindings has consumed every
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        flagTrue(-6896446449915144423L,0.9650041186912045,0.43659967f,1026170248);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.lottery.data.model.MainTitleModel) variable);
        }
        else {
            flagTrue(-3301298450849671246L,0.9705741762539812,0.73003846f,1483665146);
            // Any id other than model is rejected, so callers setting other variables get false
            // back.
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setModel(app.lottery.data.model.MainTitleModel Model) {
            constantString(0.5498270111299269,-452509616);
            this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock, so a change made while bindings are running is kept
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        flagTrue(-5310256094217422198L,0.02655245975721654,0.84611124f,1941059978);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(-1591266063,true,0.5216032301314465,-3195700831924838748L);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantString(0.6514132631592027,340026461);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock makes sure no setModel between read and reset is lost.
            mDirtyFlags = 0;
        }
        constantLong(114697842,false,0.2785618702306031,-7482992592381762154L);
        app.lottery.data.model.MainTitleModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelIsMore = false;
        int modelIsMore2 = 0;


        if ((dirtyFlags & 0x3L) != 0) {
                    constantFloat(9155706976777716446L,true);
                    // With a null model, modelTitle stays null and modelIsMore stays false, so the
                    // title is cleared and the more view becomes GONE.
                    if(model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        flagTrue(-4883363941835055346L,0.6894237576660948,0.4659121f,-658429909);
                        modelIsMore = model.isMore();
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modelIsMore) {
                            constantFloat(8726171700720846241L,false);
                            // Only the local snapshot gets these branch bits; the field keeps no
                            // record of which branch was taken.
                            dirtyFlags |= 0x8L;}
                        else {dirtyFlags |= 0x4L;}
                }
                // read (model.isMore) ? (View.VISIBLE) : (View.GONE)
                modelIsMore2 = ((modelIsMore) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            constantLong(873939796,true,0.6316858600373092,5770434091595480818L);

            // GONE rather than INVISIBLE, so a hidden more view does not keep its space in the
            // row.
            this.tvMore.setVisibility(modelIsMore2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }

    // No-op; ignores its arguments.
    public static boolean flagTrue(long longValue, double doubleValue, float floatValue, int intValue) {
        return true;
    }

    // No-op; ignores its arguments.
    public static long constantLong(int intValue, boolean flag, double doubleValue, long longValue) {
        return -97032522484364226L;
    }

    // No-op; ignores its arguments.
    public static float constantFloat(long longValue, boolean flag) {
        return 0.7445334F;
    }

    // No-op; ignores its arguments.
    public static String constantString(double doubleValue, int intValue) {
        return "qxhwbyjnrn";
    }
}
