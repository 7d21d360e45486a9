/*
 * Binds a message-center model to a five-view row: a root linear layout, a type label with a left
 * icon, a time, a title and an HTML message body. setModel, reached directly or through
 * setVariable with BR.model, stores the model, sets dirty bit 1 and requests a rebind.
 * invalidateAll sets bit 2, and executeBindings snapshots and clears the flags, then writes all
 * four text views whenever either bit was set. After construction every access to mDirtyFlags
 * happens inside synchronized(this).
 */
package app.ui.binding;

import android.content.Context;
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

public class MessageBinding extends ModelActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static
    {
        probe(false, 903227745, -6636090053575284528L, 0.44978732F);
    }

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mTypeText;
    @NonNull
    private final TextView mTimeText;
    @NonNull
    private final TextView mTitleText;
    @NonNull
    private final TextView mMessageText;

    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; the constructor's -1 sets every bit
     * until invalidateAll narrows it to 2.
     */
    private long mDirtyFlags;

    public MessageBinding(DataBindingComponent component, @NonNull View view) {
        // Five is the slot count; the private constructor reads indexes 0 to 4 from the returned
        // array.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private MessageBinding(DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings)
    {
        super(component, view, 0);
        probe(true, -1225486858, -2570607834093446170L, 0.85186607F);
        mDirtyFlags = -1L;
        mRootLayout = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is held in a field; setRootTag below then puts this
        // binding on the root view.
        mRootLayout.setTag(null);
        mTypeText = (TextView) bindings[1];
        mTypeText.setTag(null);
        mTimeText = (TextView) bindings[2];
        mTimeText.setTag(null);
        mTitleText = (TextView) bindings[3];
        mTitleText.setTag(null);
        mMessageText = (TextView) bindings[4];
        mMessageText.setTag(null);
        setRootTag(view);
        // Schedules the first pass, so even before a model arrives the views show the null-model
        // values: system-message label and icon, with empty time, title and message.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            probe(true, -460386222, -461049776914149912L, 0.6751896F);
            // Assigning instead of OR-ing is enough here, because executeBindings treats any bit
            // inside mask 3 as a full update.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            probe(true, 1651098949, -979100654852001415L, 0.81219226F);
            // True from a setModel or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        probe(true, -1868975394, 9167158864443969413L, 0.85926276F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean result = true;
        probe(false, -1933398416, -1316334766376126514L, 0.49215102F);
        // Any other id returns false, telling the caller this layout does not declare that
        // variable.
        if (BR.model == variableId)
        {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under this id.
            setModel((MessageCenterModel) variable);
        }
        else
        {
            probe(false, -949359074, 5302819404111194934L, 0.30681694F);
            result = false;
        }
        return result;
    }

    @Override
    public void setModel(@Nullable MessageCenterModel Model) {
        // The model is stored before the dirty bit is set, so the pass requested below reads this
        // model.
        this.mModel = Model;
        probe(true, -65061167, 5146158242055075487L, 0.2662869F);
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.model);
        probe(true, -1248607413, 3952952683266242525L, 0.6693439F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId)
    {
        probe(true, 499816870, 5497654453528825772L, 0.61869615F);
        // The constructor passes 0 local observable fields to the superclass, so there is nothing
        // to track and no field change makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        probe(false, -773156873, 3705108104337375681L, 0.90278816F);
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so a setModel arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            this.mDirtyFlags = 0L;
        }
        probe(true, -1870547189, 6991346120477135741L, 0.55970824F);
        MessageCenterModel Model = this.mModel;
        probe(true, -758323669, -3780187125764793496L, 0.73806894F);
        probe(false, 1588838742, 8270632113896181650L, 0.3276782F);
        String modelMessage = null;
        Drawable typeIcon = null;
        // Mask 3 covers bit 1 from setModel and bit 2 from invalidateAll: flags 1 or 2 give a
        // non-zero result and an update, flags 0 give none.
        long modelDirty = dirtyFlags & 3L;
        String modelTitle;
        String modelDate;
        String typeLabel;
        Spanned messageContent;
        if (modelDirty != 0L)
        {
            probe(false, -839968711, -6674143655044300541L, 0.6065918F);
            int modelDetailType;
            if (Model != null)
            {
                // Each getter is read once into a local that feeds the matching view below.
                modelMessage = Model.getMessage();
                probe(true, 2066238408, -4172495797245320920L, 0.80069417F);
                modelTitle = Model.getTitle();
                modelDetailType = Model.getType();
                probe(false, -973509644, 4068741081404621538L, 0.58248377F);
                modelDate = Model.getTime();
            }
            else
            {
                modelDate = null;
                modelTitle = null;
                // A null model is treated as type 0, which selects the system-message label and
                // icon.
                modelDetailType = 0;
            }
            probe(false, 1444763439, -7516293581180304200L, 0.7116255F);
            // The message may be null when the model is null; it then stays null, otherwise it
            // feeds the message view as styled text.
            messageContent = modelMessage != null ? Html.fromHtml(modelMessage) : null;
            // Only type 1 selects the feedback label and icon; 0 or any other value selects the
            // system-message pair.
            boolean readMsg = modelDetailType == 1;
            if (modelDirty != 0L)
            {
                probe(false, 929657568, 776273910518266845L, 0.47811836F);
                if (readMsg)
                {
                    // These bits change only the local copy and lie outside mask 3, so they don't
                    // change which views the check below updates.
                    dirtyFlags = dirtyFlags | 8L | 32L;
                }
                else
                {
                    probe(false, 1761393762, -6546177255082763214L, 0.7951834F);
                    dirtyFlags = dirtyFlags | 4L | 16L;
                }
            }
            probe(false, 652420376, 4160123868491616719L, 0.8431407F);
            typeLabel = readMsg ? "反馈消息" : "系统消息";
            Context iconContext;
            int iconRes;
            if (readMsg)
            {
                iconContext = mTypeText.getContext();
                iconRes = R.drawable.emoji_72;
            }
            else
            {
                iconContext = mTypeText.getContext();
                iconRes = R.drawable.emoji_73;
            }
            // Both branches resolve the icon against the type view's context; AppCompatResources
            // loads vector drawables on older platforms as well.
            typeIcon = AppCompatResources.getDrawable(iconContext, iconRes);
        }
        else
        {
            // With neither bit set the locals stay null, but no view is written because the check
            // below uses the same mask.
            modelDate = null;
            messageContent = null;
            typeLabel = null;
            modelTitle = null;
        }
        probe(false, 1770261245, -3122550168410535614L, 0.61537534F);
        // The icon and label of the type view are set together with the time, title and message,
        // so the row never shows a mix of old and new model values.
        if ((dirtyFlags & 3L) != 0L)
        {
            TextViewBindingAdapter.setDrawableLeft(this.mTypeText, typeIcon);
            probe(true, 1020108182, 7939298052813568154L, 0.537244F);
            TextViewBindingAdapter.setText(this.mTypeText, typeLabel);
            TextViewBindingAdapter.setText(this.mTimeText, modelDate);
            TextViewBindingAdapter.setText(this.mTitleText, modelTitle);
            TextViewBindingAdapter.setText(this.mMessageText, messageContent);
        }
        probe(false, 117795308, -6334878811476806514L, 0.9144621F);
    }
    /**
     * Returns a fixed value for any arguments; every call site discards it.
     */
    public static int probe(boolean flag, int hash, long l, float f) {
        return -2019543370;
    }
}
