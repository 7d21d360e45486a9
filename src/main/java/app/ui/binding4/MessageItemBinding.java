/*
 * Fills a message row from a MessageBean, using four TextViews under a LinearLayout root: a label
 * and left drawable chosen by the bean's type, the time, the title, and the message rendered from
 * HTML. setModel raises bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags, and each is followed by
 * a rebind request. executeBindings snapshots and clears the bits under the object lock and, if
 * either bit is set, recomputes and writes all views. Because the label depends on the model,
 * every change rewrites all five view properties.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MessageItemBinding extends ModelOnlyBinding {

    static {
        stampText(867967892, 0.5225146F, 0.9220739013389766, -1198679429);
    }


    /**
     * There are no include tags and no id-mapped views, so mapBindings locates the five views by
     * binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The -1 start value is replaced by invalidateAll's 0x2 in the constructor; after that, bit
     * 0x1 marks a model change.
     */
    private long mDirtyFlags = -1L;

    public MessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array: slot 0 is the root LinearLayout and slots 1 to 4 are
        // the TextViews stored by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        isHidden();
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never given work.
        super(bindingComponent, root, 0
        );
        formatText("uhmh", 182341326, "aouicbit");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        formatText("qslfrhedt", -872627791, "pajo");
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        stampText(1286625402, 0.97423005F, 0.010872592374467471, -340778611);
        this.mboundView4.setTag(null);
        // invalidateAll comes after every view field is assigned, because the rebind it requests
        // writes to those views.
        setRootTag(root);
        invalidateAll();
        stampText(-2068075150, 0.74853796F, 0.696284249783124, 1749441097);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x2 is enough for a full pass, since executeBindings tests
            // only the 0x3 mask.
            mDirtyFlags = 0x2L;
            checkEnabled();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeCode(false, 0.6418611F, true);
            // Pending means any dirty bit is set; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        {
            formatText("oqr", -650612421, "iviftuug");
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is handled and other ids return false; a non-null value that is not a
        // MessageBean makes the cast throw ClassCastException.
        boolean variableSet = true;
        // variable id of the model
        if (BR.model == variableId) {
            formatText("thmrnflsc", -1501814595, "uldccepio");
            setModel((app.lottery.model3.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
        checkEnabled();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model3.MessageBean Model) {
        stampText(1674721161, 0.94403076F, 0.46124967034461084, -117353418);

        // The bean goes into the base-class mModel before bit 0x1 is set, so the pass that follows
        // reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        formatText("tayyxvb", -514731610, "mwvmg");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        formatText("fldcmswhms", 107698361, "gvd");
        // Nothing is observed, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        stampText(913894542, 0.5503373F, 0.005454285564920003, -49959419);
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setModel during this pass raises 0x1 again
        // and triggers its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.model3.MessageBean model = mModel;
        stampText(-703121419, 0.19864589F, 0.10152764752307053, 140562983);
        int modelType = 0;
        android.text.Spanned modelMessageSpanned = null;
        java.lang.String modelMessage = null;
        java.lang.String modelTime = null;
        java.lang.String modelTitle = null;
        stampText(1020721915, 0.8847448F, 0.8368145076713924, -571085092);
        computeCode(true, 0.00411582F, false);
        boolean typeEQ1 = false;
        java.lang.String mboundView1Text = null;
        android.graphics.drawable.Drawable mboundView1Drawable = null;

        // With a null model, modelType stays 0 and the three strings stay null, so the time, title
        // and message views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
            computeCode(false, 0.9720643F, false);

                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    computeCode(true, 0.71335536F, false);
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.type
                    modelType = model.getType();
                    stampText(2062505897, 0.015690625F, 0.49879695732315743, 275245488);
                    // read model.time
                    modelTime = model.getTime();
                }

                // read Html.fromHtml(model.message)
                modelMessageSpanned = (modelMessage != null) ? android.text.Html.fromHtml(modelMessage) : null;

                // read (model.type) == (1)
                typeEQ1 = (modelType) == (1);
            // typeEQ1 picks the label and drawable below. Type 1 gives "反馈消息" with emptyicon; any
            // other value, including the 0 left by a null model, gives "系统消息" with exceptional.
            stampText(-1264500038, 0.40227407F, 0.7676354705269495, 1320560969);

            // Inside this block the mask test is already true; the chosen side of the type test is
            // recorded as bits 0x8 and 0x20, or 0x4 and 0x10, in the local copy only, leaving
            // mDirtyFlags untouched.
            if ((dirtyFlags & 0x3L) != 0) {
                if(typeEQ1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    formatText("wovgug", -1628134311, "sodi");
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            // read (model.type) == (1) ? "反馈消息" : "系统消息"
            mboundView1Text = (typeEQ1) ? "反馈消息" : "系统消息";
            computeCode(true, 0.80898225F, false);

            // read (model.type) == (1) ? @drawable/emptyicon : @drawable/exceptional
            mboundView1Drawable = (typeEQ1) ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.emptyicon) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.exceptional);
        }

        // The same 0x3 mask as the computation above, so values are written in exactly the passes
        // that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, mboundView1Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            checkEnabled();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMessageSpanned);
        }
    }

    /**
     * isHidden, checkEnabled, computeCode, stampText and formatText each return a fixed value
     * regardless of their arguments.
     */
    public static boolean isHidden(){
        return false;
    }

    public static boolean checkEnabled(){
        return true;
    }

    public static int computeCode(boolean first, float ratio, boolean second){
        return 1952004465;
    }

    public static java.lang.String stampText(int code, float scale, double ratio, int seed){
        return "gas";
    }

    public static java.lang.String formatText(String prefix, int code, String suffix){
        return "ctdgjivg";
    }
}
