/*
 * Concrete binding for the message centre item. It maps five views (a root LinearLayout and four
 * TextViews), tracks pending work in mDirtyFlags, and copies a MessageCenterModel into those views
 * in executeBindings. setModel, reached directly or through setVariable, stores the model, sets
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings reads and
 * clears the flags under the lock, then, if either low bit is set, writes an icon and type label,
 * the time, the title and the HTML-rendered message. A null model clears time, title and message
 * but still shows the non-type-1 label and icon.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model3.MessageCenterModel;
import app.ui.password.BR;

public class MessageCenterItemBindingImpl extends MessageCenterItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    static {
        trace("wfuwlabq");
        // Both stay null because the layout has no included layouts and no extra id-only views, so
        // mapBindings collects only the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MessageCenterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array, one slot for each mboundView field, indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private MessageCenterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        trace("mxjkkyyjol");
        // invalidateAll at the end of this constructor overwrites this with 0x2, so the first
        // executeBindings sees a dirty state.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view has been captured;
        // each view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysFalse();
                    // Assigns rather than ORs, so a pending 0x1 becomes 0x2; both fall inside the
                    // 0x3 mask, so a full rebind still follows.
                    mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trace("sdsspwk");
            // Any set bit, including only 0x1 from setModel, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace("pqkrmytm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts false, since alwaysFalse returns false; only BR.model is handled and every other
        // id returns false.
        boolean variableSet = alwaysFalse();
        if (BR.model == variableId) {
            variableSet = true;
            setModel((MessageCenterModel) variable);
        }
        trace("fvoj");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageCenterModel Model) {
        this.mModel = Model;
        alwaysFalse();
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so an update made during
            // a rebind stays pending for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        trace("pyu");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("hhumihq");
        // Nothing is observed (the super call passed 0 local fields), so no field change ever
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("plvdbt");
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so setModel calls made after
            // this point trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageCenterModel Model = mModel;
        alwaysFalse();
        alwaysFalse();
        alwaysFalse();
        String modelMessage = null;
        Drawable modelTypeDrawable = null;
        String modelTitle;
        String modelTime;
        String modelTypeString1FeedNSystemMessage;
        Spanned modelMessageHtml;

        // Either 0x1 (model set) or 0x2 (invalidateAll) makes every value below be recomputed from
        // the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            alwaysFalse();
            int modelType;
            if (Model != null) {
                // read model.message
                modelMessage = Model.getMessage();
                alwaysFalse();
                // read model.title
                modelTitle = Model.getTitle();
                // read model.type
                modelType = Model.getType();
                trace("fbtd");
                // read model.time
                modelTime = Model.getTime();
            }
            else {
                modelTime = null;
                modelTitle = null;
                // Type 0 is not 1, so a null model falls through to the non-feedback label and
                // icon.
                modelType = 0;
            }
            alwaysFalse();

            // read Html.fromHtml(model.message)
            modelMessageHtml = modelMessage != null ? Html.fromHtml(modelMessage) : null;

            // read model.type == 1
            boolean modelTypeBoolean0 = (modelType) == (1);
            // The same mask was just tested, so this always runs; the extra bits record the branch
            // taken (0x8 and 0x20 for type 1, 0x4 and 0x10 otherwise).
            if ((dirtyFlags & 0x3L) != 0) {
                alwaysFalse();
                // Example: type 1 selects the feedback icon and its label; type 0, 2 or any other
                // value selects the system icon and label.
                if (modelTypeBoolean0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    trace("mhtdhx");
                    dirtyFlags |= 0x10L;
                }
            }
            trace("iihy");

            // read model.type == 1 ? "反馈消息" : "系统消息"
            modelTypeString1FeedNSystemMessage = ((modelTypeBoolean0) ? ("反馈消息") : ("系统消息"));

            // read model.type == 1 ? @drawable/icon_message_center_feedback : @drawable/icon_message_center_system
            modelTypeDrawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                    (modelTypeBoolean0) ? (R.drawable.icon_message_center_feedback) : (R.drawable.icon_message_center_system));
        }
        else {
            // Without 0x1 or 0x2 the values stay null, but the write block below is skipped too,
            // so the views keep their previous content.
            modelTime = null;
            modelMessageHtml = null;
            modelTitle = null;
            modelTypeString1FeedNSystemMessage = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            alwaysFalse();
            // The icon and the type label share mboundView1, and the drawable was loaded with that
            // view's context.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, modelTypeDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, modelTypeString1FeedNSystemMessage);
            TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            alwaysFalse();
            // The message goes in as Spanned so its HTML styling is shown; a null message sets
            // null text.
            TextViewBindingAdapter.setText(this.mboundView4, modelMessageHtml);
        }
    }

    /**
     * Returns false on every call, so each result above is either discarded or used only as an
     * initial false.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * The body is empty, so the key has no effect.
     */
    public static void trace(String key) {
        
    }
}
