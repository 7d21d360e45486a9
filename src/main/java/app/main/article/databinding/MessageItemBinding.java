/*
 * Shows one message-center entry: a type label with a left icon, the time, the title, and the
 * message body rendered from HTML. setModel stores the model, marks bit 0x1 dirty and requests a
 * rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the
 * lock, then reads the model outside it. When either bit is set, it writes all four text views.
 * The lock only guards mDirtyFlags, so a model set during executeBindings is picked up by the
 * rebind that setModel requests.
 */
package app.main.article.databinding;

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

import app.lottery.data.model.MessageCenterModel;
import app.ui.password.BR;

public class MessageItemBinding extends MessageBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState(767224069);
        // No id table is needed because all four text views and the root come from their binding
        // slots, five in all, as passed to mapBindings.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView typeTv;
    @NonNull
    private final TextView timeTv;
    @NonNull
    private final TextView titleTv;
    @NonNull
    private final TextView contentTv;

    public MessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeIndex(0.8372696118834867, -1014565359143842308L, true);
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        computeIndex(0.7715406006960411, -269997422219995782L, true);
        // Set to all ones first, then narrowed to 0x2 by invalidateAll, so the first
        // executeBindings rewrites every view.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeTv = (TextView) bindings[1];
        this.typeTv.setTag(null);
        this.timeTv = (TextView) bindings[2];
        this.timeTv.setTag(null);
        this.titleTv = (TextView) bindings[3];
        this.titleTv.setTag(null);
        this.contentTv = (TextView) bindings[4];
        this.contentTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeIndex(0.10159749919381922, 5825473382146670739L, false);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getTag(1241307391635475058L, 1373225801);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getTag(207243901068542119L, 647691770);
        // Only the model id is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of another type under this id fails at the cast.
        if (BR.model == variableId) {
            setModel((MessageCenterModel) variable);
        }
        else {
            getCode();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageCenterModel Model) {
        // The field is written before the flag, so any rebind the flag triggers already sees the
        // new model.
        this.mModel = Model;
        getCode();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        checkState(-1884475621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTag(2939733718713691335L, 1543685087);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        getCode();
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setModel that runs after
            // this point sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        getTag(1032013893112563610L, -606356527);
        MessageCenterModel model = mModel;
        String modelGetMessageJavaLangStringNull = null;
        Drawable typeTvAndroidDrawableDrawableLeft = null;

        getTag(3828186667724598502L, -1023115790);

        String modelMessage = null;
        String modelTitle = null;
        String modelTime = null;
        Spanned htmlFromHtmlModelGetMessageJavaLangStringNull = null;
        int modelType = 0;

        // Bit 0x1 (model set) or 0x2 (invalidateAll) triggers the refresh; with a null model every
        // string stays null and modelType stays 0, so the entry shows the non-feedback label, the
        // grey icon and null texts.
        if ((dirtyFlags & 0x3L) != 0) {
            checkState(1519764108);
            if (model != null) {
                // read model.message
                modelMessage = model.getMessage();
                getCode();
                // read model.title
                modelTitle = model.getTitle();
                // read model.type
                modelType = model.getType();
                // read model.time
                modelTime = model.getTime();
            }
            computeWeight(-1853474256, 5110542871353879357L, 503657509, 1545711115);

            // read Html.fromHtml(model.message)
            htmlFromHtmlModelGetMessageJavaLangStringNull = modelMessage != null ? Html.fromHtml(modelMessage) : null;
            // read model.type == 1
            boolean modelTypeEquals1 = (modelType) == (1);
            if ((dirtyFlags & 0x3L) != 0) {
                getTag(1346146202473584960L, -87487367);
                if(modelTypeEquals1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    getTag(5810674998884341882L, -1776343241);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }

            getCode();
            // read model.type == 1 ? "反馈消息" : "系统消息"
            modelGetMessageJavaLangStringNull = ((modelTypeEquals1) ? ("反馈消息") : ("系统消息"));
            // read model.type == 1 ? @drawable/icon_customer_service : @drawable/icon_data_base_grey
            typeTvAndroidDrawableDrawableLeft = ((modelTypeEquals1) ? (AppCompatResources.getDrawable(typeTv.getContext(), R.drawable.icon_customer_service)) : (AppCompatResources.getDrawable(typeTv.getContext(), R.drawable.icon_data_base_grey)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            checkState(-1234181969);

                // All four views are written under one mask, so a new model refreshes every field
                // even when only one property differs.
                TextViewBindingAdapter.setDrawableLeft(this.typeTv, typeTvAndroidDrawableDrawableLeft);
                TextViewBindingAdapter.setText(this.typeTv, modelGetMessageJavaLangStringNull);
                TextViewBindingAdapter.setText(this.timeTv, modelTime);
                TextViewBindingAdapter.setText(this.titleTv, modelTitle);
                TextViewBindingAdapter.setText(this.contentTv, htmlFromHtmlModelGetMessageJavaLangStringNull);
        }
    }

    /**
     * Returns true for any code, and every call here ignores it.
     */
    public static boolean checkState(int code) {
        return true;
    }

    public static int getCode() {
        return -157523944;
    }

    /**
     * Returns the same string for any key and code.
     */
    public static String getTag(long key, int code) {
        return "kgbldq";
    }

    public static int computeIndex(double ratio, long seed, boolean flag) {
        return 146954302;
    }

    public static float computeWeight(int code, long seed, int width, int height) {
        return 0.6012542F;
    }
}
