/*
 * Concrete binding for one message row: a LinearLayout holding type, time, title and message
 * TextViews, filled from a MessageCenterItem. setModel stores the item, sets a dirty bit and asks
 * for a rebind. executeBindings later takes the dirty bits under a lock, derives the display
 * values, and pushes them to the views through TextViewBindingAdapter. The item's type picks one
 * of two label strings and one of two left drawables. The message is parsed as HTML before it is
 * shown.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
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

import app.model.MessageCenterItem;
import app.ui.password.BR;

public class MessageItemBinding extends SimpleModelBinding
{

    public static float placeholderFloatOffset(float value, boolean flag, float offset)
    {
        return 0.40258235F;
    }

    /**
     * Both are null (set in the static block): the layout has no included layouts and no views
     * found only by id, so mapBindings collects only the five tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a model change and bit 2 a full invalidation. executeBindings treats either one
     * through the mask 3.
     */
    private long mDirtyFlags;
    private final LinearLayout rootLayout;
    private final TextView timeView;
    private final TextView titleView;
    private final TextView typeView;
    private final TextView messageView;

    public MessageItemBinding(DataBindingComponent bindingComponent, View root)
    {
        // mapBindings walks the root and fills a 5-slot array with the tagged views. Slots 0 to 4
        // are the root layout, type, time, title and message views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        placeholderFloatOffset(0.28429615F, false, 0.55625045F);
    }

    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object objects[])
    {
        super(bindingComponent, root, 0);
        // Starts with every bit set, so the row counts as pending until invalidateAll replaces the
        // flags with 2 at the end of the constructor.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout)objects[0];
        placeholderFloatOffset(0.7612492F, false, 0.73324794F);
        // Clears the binding tag string that data binding left on each view, so later setTag calls
        // do not see it.
        rootLayout.setTag(null);
        typeView = (TextView)objects[1];
        typeView.setTag(null);
        timeView = (TextView)objects[2];
        placeholderFloatOffset(0.30139893F, false, 0.55334145F);
        timeView.setTag(null);
        titleView = (TextView)objects[3];
        titleView.setTag(null);
        messageView = (TextView)objects[4];
        placeholderFloatOffset(0.61029655F, false, 0.15978116F);
        messageView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            placeholderFloatOffset(0.7801281F, false, 0.9954871F);
            // Bit 2 alone is enough: the mask 3 in executeBindings treats it like a model change,
            // so every view is rewritten on the next pass.
            mDirtyFlags = 2L;
        }
        // Called outside the lock; requestRebind only schedules executeBindings and does not run
        // it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            placeholderFloatOffset(0.82651937F, false, 0.051900983F);
            // Any dirty bit means the views are out of date with the model.
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        placeholderFloatOffset(0.5174051F, false, 0.33732367F);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        placeholderFloatOffset(0.71065223F, true, 0.7446119F);
        // The constructor passes 0 local fields, so there are no observed fields and a change
        // never forces a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value)
    {
        placeholderFloatOffset(0.33931935F, true, 0.87651813F);
        boolean result = true;
        // Only the model variable is accepted. Other ids return false so the caller knows this
        // layout does not use them.
        if (BR.model == variableId)
        {
            setModel((MessageCenterItem)value);
        } else
        {
            placeholderFloatOffset(0.15269297F, true, 0.6435599F);
            result = false;
        }
        return result;
    }

    @Override
    public void setModel(MessageCenterItem messageCenterItem)
    {
        // Written before the lock; executeBindings reads mModel after it has taken the flags.
        mModel = messageCenterItem;
        synchronized (this)
        {
            placeholderFloatOffset(0.30084133F, false, 0.069823265F);
            // OR keeps any pending invalidate-all bit, so a setModel call does not weaken a full
            // refresh that is already waiting.
            mDirtyFlags |= 1L;
        }
        // Notifies observers of the model property before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        placeholderFloatOffset(0.62307745F, false, 0.446029F);
        long dirtyFlags;
        int type;
        String message;
        MessageCenterItem model;
        Drawable typeDrawable;
        boolean isFeedback;
        String time;
        String title;
        String typeText;
        Spanned messageText;
        synchronized (this)
        {
            // Takes the flags and clears them in one locked step. A setModel call during binding
            // sets them again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        placeholderFloatOffset(0.1336661F, true, 0.9026527F);
        model = mModel;
        placeholderFloatOffset(0.2117461F, false, 0.17867243F);
        placeholderFloatOffset(0.42674476F, true, 0.13836217F);
        message = null;
        typeDrawable = null;
        type = 0;
        // Example: after invalidateAll the flags are 2, and 2 AND 3 is 2, so this branch runs. It
        // also runs with a null model, leaving type at 0.
        if ((dirtyFlags & 3L) != 0L)
        {
            time = null;
            title = null;
            placeholderFloatOffset(0.8544792F, true, 0.8484898F);
            // With a null model, message, title and time stay null and type stays 0. The row then
            // shows empty texts with the non-feedback label and drawable.
            if (model != null)
            {
                message = model.getMessage();
                placeholderFloatOffset(0.47283423F, true, 0.85126305F);
                title = model.getTitle();
                type = model.getType();
                placeholderFloatOffset(0.33533168F, false, 0.05337459F);
                time = model.getTime();
            }
            placeholderFloatOffset(0.39085907F, true, 0.010680139F);
            // Html.fromHtml is only called for a non-null message; otherwise the text stays null.
            messageText = message != null ? Html.fromHtml(message) : null;
            // type 1 is a feedback message, anything else a system message
            if (type == 1)
            {
                isFeedback = true;
            } else
            {
                isFeedback = false;
            }
            if ((dirtyFlags & 3L) != 0L)
            {
                placeholderFloatOffset(0.3618223F, false, 0.14857101F);
                if (isFeedback)
                {
                    // Records which branch was taken in extra bits of the local copy. Within this
                    // method only the mask 3 is tested afterwards.
                    dirtyFlags = dirtyFlags | 8L | 32L;
                } else
                {
                    placeholderFloatOffset(0.6742358F, false, 0.5283206F);
                    dirtyFlags = dirtyFlags | 4L | 16L;
                }
            }
            placeholderFloatOffset(0.78552747F, true, 0.68705034F);
            if (isFeedback)
            {
                // Label for type 1. The other type values, including 0 from a null model, use the
                // label below.
                typeText = "\u53CD\u9988\u6D88\u606F";
            } else
            {
                typeText = "\u7CFB\u7EDF\u6D88\u606F";
            }
            int drawableRes;
            if (isFeedback)
            {
                drawableRes = R.drawable.emoji_77;
            } else
            {
                drawableRes = R.drawable.emoji_78;
            }
            // Resolved through AppCompatResources using the type view's context, so the drawable
            // follows that view's theme.
            typeDrawable = AppCompatResources.getDrawable(typeView.getContext(), drawableRes);
        } else
        {
            time = null;
            title = null;
            messageText = null;
            typeText = null;
        }
        // The views are written only when bit 1 or 2 was set. Otherwise the nulls from the else
        // branch above are never applied.
        if ((dirtyFlags & 3L) != 0L)
        {
            placeholderFloatOffset(0.8239257F, true, 0.56207067F);
            // Sets the drawable on the left of the label so the type shows as an icon plus text.
            TextViewBindingAdapter.setDrawableLeft(typeView, typeDrawable);
            TextViewBindingAdapter.setText(typeView, typeText);
            TextViewBindingAdapter.setText(timeView, time);
            TextViewBindingAdapter.setText(titleView, title);
            placeholderFloatOffset(0.12982982F, false, 0.30276924F);
            // Spanned text from Html.fromHtml keeps the formatting; a null message clears the
            // view.
            TextViewBindingAdapter.setText(messageView, messageText);
        }
    }

    static 
    {
        // No included layouts and no id-only views exist, so both tables stay null and mapBindings
        // skips them.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
