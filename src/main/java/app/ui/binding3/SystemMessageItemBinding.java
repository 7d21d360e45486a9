/*
 * Binds one system message, a MessageList.MsgListBean, to a list row with a fixed header, a
 * formatted creation time, a title and HTML content. setModel sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2; each requests a rebind, and executeBindings later takes and clears both bits under
 * the lock. Only bit 0x2 redraws the header icon and label, while either bit refreshes time, title
 * and content from one local copy of the model, so a later model change leaves the header
 * untouched.
 */
package app.ui.binding3;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model5.MessageList;
import app.util3.AppUtils;
import app.ui.password.BR;

/**
 * 系统消息子表项
 */
public class SystemMessageItemBinding extends app.ui.binding4.MsgListItemBinding {

    /**
     * Both null because the row has no included layouts or id-only views; mapBindings locates the
     * five views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    static {
        placeholderLongFloat(-359922014113324445L);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public SystemMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns five slots, the root LinearLayout and four text views, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        placeholderDouble();
    }

    private SystemMessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        placeholderLongFloat(-6060114251612892314L);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared after mapping so the views are not matched as binding roots again.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderDouble();
            // Assigned rather than ORed; 0x2 triggers the header and, being inside the 3L mask,
            // the model-driven texts too.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderString();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        placeholderFloat();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderFloat();
        boolean variableSet = true;
        // Model is the only variable this row accepts; any other id returns false.
        if (BR.model == variableId) {
            setModel((MessageList.MsgListBean) variable);
        } else {
            variableSet = false;
        }
        placeholderBoolean(false, -4305295454884268498L, 769574217, -851014319);
        return variableSet;
    }

    @Override
    public void setModel(MessageList.MsgListBean Model) {
        this.mModel = Model;
        placeholderLongFloat(-7552664804463107127L);
        synchronized (this) {
            // ORed so a pending 0x2 survives and a model set before the first pass still gets its
            // header drawn.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        placeholderFloat();
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock so a model set mid-pass raises fresh bits
            // and a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderFloat();
        String content = null;
        String title = null;
        MessageList.MsgListBean model = mModel;
        android.text.Spanned contentSpanned = null;
        placeholderFloat();
        java.lang.String createTime = null;
        if ((dirtyFlags & 3L) != 0) {
            if (model != null) {
                placeholderString();
                // model.createTime
                createTime = model.getCreateTime();
                content = model.getContent();
                placeholderLongFloat(1924478641044493333L);
                // model.title
                title = model.getTitle();
            }
            placeholderBoolean(true, 7017238410733395278L, 986186603, 1004949215);
            // Runs even when the model is null, so getTimeStr1 must accept a null argument; a null
            // content stays null.
            createTime = AppUtils.getTimeStr1(createTime);
            // Html.fromHtml turns the markup into styled text for mboundView4.
            contentSpanned = content != null ? Html.fromHtml(content) : null;
        }
        // static header: icon and title are only set on the first binding
        if ((dirtyFlags & 2L) != 0) {
            placeholderLongFloat(4477434885996556756L);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_message_center_system));
            TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        if ((dirtyFlags & 3L) != 0) {
            placeholderLongFloat(2328730711145282187L);
            // A null model leaves title null and writes it to mboundView3, which a TextView shows
            // as empty.
            TextViewBindingAdapter.setText(this.mboundView2, createTime);
            TextViewBindingAdapter.setText(this.mboundView3, title);
            TextViewBindingAdapter.setText(this.mboundView4, contentSpanned);
        }
        placeholderBoolean(false, 5758377677772032276L, -1226204526, 1777037723);
    }

    public static float placeholderFloat() {
        return 0.073468745f;
    }

    public static boolean placeholderBoolean(boolean param0, long param1, int param2, int param3) {
        return false;
    }

    public static float placeholderLongFloat(long param0) {
        return 0.8840727f;
    }

    public static double placeholderDouble() {
        return 0.057758538380461855d;
    }

    public static String placeholderString() {
        return "nehrktrv";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0 as the local field
        // count, so no field change needs a rebind.
        return false;
    }
}
