/*
 * Binds a message-center model to a list row of four text views inside a LinearLayout: a type
 * label with icon, a time, a title and a message. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2 for a full refresh. executeBindings takes
 * and clears the bits. When either bit is set, it reads every field from the model at once and
 * writes all four views. The type field decides both the label and its left icon, and the message
 * is parsed as HTML before display.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.MessageCenterModel;
import app.ui.password.BR;

/**
 * Binds a {@link MessageCenterModel} to a message list item: type label and icon, time, title and HTML message.
 */
public class MessageItemBinding extends ModelBinding3  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceMarker(-2198576605784330091L);
        // No views are looked up by id, so mapBindings finds all five views by their binding tags.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags;

    public MessageItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // The 5 is the size of the bindings array: one slot for the root layout and one for each
        // of the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
        traceMarker(-8495502974465265318L);
    }
    private MessageItemBinding(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
              );
        traceMarker(-1399231790090330062L);
        // All bits are set during construction; invalidateAll then leaves only 0x2.
        mDirtyFlags = -1L;
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceMarker(8466859006932266539L);
            // Assigns rather than ORs, so a pending 0x1 is folded into the full refresh, which
            // rewrites every view anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        traceMarker(3764247792154144456L);
                    if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted. The cast throws ClassCastException if another type
        // arrives under that id, and any other id returns false.
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.MessageCenterModel) variable);
        }
        else {
            traceMarker(7584532414647031933L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageCenterModel Model) {
        // The field is set before the dirty bit, so the next executeBindings reads this model. The
        // lock is held only for the flag update.
        this.mModel = Model;
        traceMarker(-1718116405898121753L);
            synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        traceMarker(7724112432078972994L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMarker(9006205121832348166L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMarker(8792159777711947406L);
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setModel during the update leaves bit
        // 0x1 set for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceMarker(8293915402738490344L);
        zenvoro.htxlfine4.xjbcxcqs0.model.MessageCenterModel model = mModel;
        traceMarker(-8367806363356227389L);
        traceMarker(-6034629471007123344L);
        java.lang.String modelMessage = null;
        android.graphics.drawable.Drawable modelTypeIcon = null;
        java.lang.String modelTitle = null;
        java.lang.String modelTime = null;
        java.lang.String modelTypeString = null;
        android.text.Spanned modelMessagefromHtml = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults stand when model is null: type 0, so the row shows the second label
            // and icon, with empty time, title and message.
            int modelTypeInt = 0;

            if (model != null) {
                modelMessage = model.getMessage();
                traceMarker(5725865430040043947L);
                modelTitle = model.getTitle();
                modelTypeInt = model.getType();
                modelTime = model.getTime();
            }
            traceMarker(2710064611001695690L);
            // A null message stays null and skips the parse. Otherwise Html.fromHtml turns the
            // markup into a styled Spanned, so tags are rendered rather than shown as text.
            modelMessagefromHtml = modelMessage != null ? android.text.Html.fromHtml(modelMessage) : null;
            // type 1 marks a feedback message, anything else a system message
            boolean modelTypeIsMsgFeedback = (modelTypeInt) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                traceMarker(-4109432701077259845L);
                if(modelTypeIsMsgFeedback) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    traceMarker(3309094070649667986L);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            // Example: type 1 gives the first label and icon_fc3d. Type 0, 2 or any other value
            // gives the second label and icon_filter.
            modelTypeString = ((modelTypeIsMsgFeedback) ? ("反馈消息") : ("系统消息"));
            traceMarker(3497406527759732960L);
            // Loads the drawable through the label view's context, so it comes from that context's
            // resources and theme.
            android.content.Context context = mboundView1.getContext();
            if(modelTypeIsMsgFeedback) {
                modelTypeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.icon_fc3d);
            }
            else {
                modelTypeIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.icon_filter);
            }
        }
        // Same 0x3 mask as above, so all four views are rewritten whenever the model changed or a
        // full refresh is pending. setDrawableLeft puts the icon on the left of the label.
        if ((dirtyFlags & 0x3L) != 0) {
            traceMarker(-9001015585068195458L);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, modelTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMessagefromHtml);
        }
    }

    // Has no effect; always returns the same constant.
    public static java.lang.String traceMarker(long bucket) {
        return "mdup";
    }
}
