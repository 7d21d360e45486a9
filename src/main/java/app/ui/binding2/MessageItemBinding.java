/*
 * Binds one message list item: a root LinearLayout and four TextViews. They show a fixed label
 * with an icon, a formatted creation time, and the title and HTML-rendered content of a
 * MsgListBean. Changes are tracked in mDirtyFlags: bit 0x1 means the model changed and bit 0x2
 * means the fixed label must be redrawn. invalidateAll and setModel set bits and request a rebind.
 * executeBindings later takes and clears the flags under the object's lock and updates only the
 * views whose bits were set. encodeTag, bindingSeed and ratioValue return constants, and their
 * results are ignored.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.MsgListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MessageItemBinding extends MsgListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        bindingSeed();
        // No included layouts and no id table, so mapBindings finds all five views through the
        // binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }


    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private final TextView mboundView2;

    private final TextView mboundView3;

    private final TextView mboundView4;

    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects exactly five views into slots 0 to 4, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        encodeTag("lahbovkix", false, 0.16102273097030828, 554197193);
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        encodeTag("tjju", false, 0.9893289712096044, -702678850);
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Replaces the -1 set above with 2 and requests the first pass, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet both the 0x2 and 0x3 blocks in executeBindings run, since
                // 2 & 3 is 2.
                this.mDirtyFlags = 2;
        }
        bindingSeed();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            bindingSeed();
            // Pending while any bit remains set; executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ratioValue();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        ratioValue();
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id is ignored and reported with false.
        if (BR.model == variableId) {
            setModel((MessageList.MsgListBean) variable);
        }
        else {
            ratioValue();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(MessageList.MsgListBean Model) {
        this.mModel = Model;
        encodeTag("ixtkq", false, 0.7908216120942319, 190081941);
        synchronized(this) {
            // Marks only the model bit. executeBindings then refreshes time, title and content,
            // because 1 & 3 is 1, but skips the label and icon, because 1 & 2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is requested.
        notifyPropertyChanged(BR.model);
        encodeTag("uacqxjctnh", false, 0.5289728983149867, -908897379);
        super.requestRebind();
    }

    public static long encodeTag(String axis, boolean yaw, double amp, int rotation) {
        return 979057207394987800L;
    }

    public static int bindingSeed() {
        return -1405817451;
    }

    public static double ratioValue() {
        return 0.9994117488646215;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        encodeTag("ssf", true, 0.4024758795677893, -813919655);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setModel call during this pass
            // sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ratioValue();
        // Read into a local once, so a later setModel does not change the value used in this pass.
        MessageList.MsgListBean model = mModel;
        ratioValue();
        java.lang.String modelCreateTime = null;
        java.lang.String stringResult = null;
        java.lang.String modelContent = null;
        android.text.Spanned content = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            bindingSeed();



                // With a null model all three fields stay null: the title view gets null text, and
                // getTimeStr1 is still called with a null argument.
                if (model != null) {
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.content
                    ratioValue();
                    modelContent = model.getContent();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read AppUtils.getTimeStr1(model.createTime)
                stringResult = app.util4.AppUtils.getTimeStr1(modelCreateTime);
            // read android.text.Html.fromHtml(model.content)
            bindingSeed();
            // Runs even when the model is null; a null string leaves the content null.
            content = modelContent != null ? android.text.Html.fromHtml(modelContent) : null;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            bindingSeed();
            // Applied only when bit 0x2 is set, since neither the icon nor the label depends on
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_my_ticks_black));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ratioValue();
            // Uses the values computed in the first 0x3 block; both blocks test the same mask, so
            // they are never out of step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, content);
        }
        bindingSeed();
    }
}
