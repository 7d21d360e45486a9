/*
 * Fills a message list row: a fixed label with a drawable, plus the time, title and HTML content
 * of a MessageList.MsgListBean. setModel stores the bean, sets bit 0x1 under the lock and requests
 * a rebind, while invalidateAll replaces the flags with 0x2. executeBindings snapshots and clears
 * the flags, reads the bean when 0x1 or 0x2 is set, and applies the fixed label only on 0x2. The
 * label is therefore written on the first pass and after each invalidateAll, but not on model
 * changes.
 */
package app.ui.password.databinding;

import app.ui.binding4.MsgListItemBinding;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.ui.core.smiley.AppUtils;
import app.model5.MessageList;
import app.ui.password.BR;

public class MsgItemBinding extends MsgListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubTrue(-6154195962655384812L, "jqcpdtlbyp", false);
        sIncludes = null;
        // With both null, the five views are found only through their binding tags: slot 0 is the
        // root LinearLayout and slots 1 to 4 are the text views.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MsgItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the number of binding slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubVoid(-5125345927419757763L, "mmusmxo", 0.5237337F);
    }
    private MsgItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to observe.
        super(bindingComponent, root, 0
            );
        stubTrue(-3481683396687429019L, "lulakvbbpe", false);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which writes the fixed label even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubTrue(2456008164405528754L, "xrx", true);
                // Assignment discards pending bits; 0x2 alone still passes both masks in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a concurrent setModel is seen; stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                stubInt(false, 0.6965878944911433, 0.86901027f);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted and any other id returns false; a value that is not a
        // MsgListBean throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((MessageList.MsgListBean) variable);
        }
        else {
            emptyText();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageList.MsgListBean Model) {
        this.mModel = Model;
        stubTrue(5234724544936164881L, "aptyuxddbi", true);
        synchronized(this) {
            // 0x1 drives the bean-derived texts only; it does not reach the 0x2 label branch.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubTrue(8895592219178749479L, "fykklvcs", true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubVoid(-891458563078338521L, "lscw", 0.82889074F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
                stubTrue(-2224485427071971190L, "leuphtwj", true);
            // Flags are copied and zeroed in one locked step, so a setModel arriving during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelCreateTime = null;
        java.lang.CharSequence modelContentStringCharSequenceAppUtilsGetTimeStr1 = null;
        // Read once into a local so the whole pass uses one bean even if setModel runs meanwhile.
        MessageList.MsgListBean Model = mModel;
        java.lang.String modelContentString = null;
        stubVoid(-1452604553959597702L, "xlqewsesgh", 0.7349776F);
        stubVoid(-8267764456797590657L, "ljytcry", 0.54862845F);

        if ((dirtyFlags & 0x3L) != 0) {
            stubTrue(8208389816702901277L, "yxo", true);
                // With a null bean the title and content views get null, and the time view gets
                // whatever AppUtils.getTimeStr1 returns for null.
                if (Model != null) {
                    // read model.createTime
                    modelCreateTime = Model.getCreateTime();
                    stubTrue(-5979472390492269008L, "rxxkjhpxi", false);
                    // read model.content
                    modelContentString = Model.getContent();
                    // read model.title
                    modelTitle = Model.getTitle();
                }


                // read AppUtils.getTimeStr1(model.createTime)
                modelCreateTime = AppUtils.getTimeStr1(modelCreateTime);
                // Content is parsed as HTML only when non-null; otherwise the content view is
                // given null and Html.fromHtml is not called.
                stubVoid(4951923812136861131L, "heonoc", 0.4263823F);
                // read html(model.content)
                modelContentStringCharSequenceAppUtilsGetTimeStr1 = modelContentString != null ? Html.fromHtml(modelContentString) : null;
        }
        // Only a full invalidate sets 0x2. Example: setModel sets 0x1; 0x1 & 0x2 is 0, so this
        // block is skipped, while 0x1 & 0x3 is non-zero and the text block below runs.
        if ((dirtyFlags & 0x2L) != 0) {
            stubTrue(-1544125649181276074L, "jluvyjuh", false);
                // The drawable is resolved against the view's own context through
                // AppCompatResources.
                TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher_qfd));
                TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            emptyText();
            // Views 2, 3 and 4 receive the formatted time, the title and the parsed content, in
            // that order.
            TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, modelContentStringCharSequenceAppUtilsGetTimeStr1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;



    /**
     * Returns a fixed string and reads no state.
     */
    public static String emptyText(){
        return "pmo";
    }

    public static void stubVoid(long id, String s, float f) {
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean stubTrue(long id, String s, boolean b) {
        return true;
    }

    public static int stubInt(boolean flag, double d, float f) {
        return -653875625;
    }
}
