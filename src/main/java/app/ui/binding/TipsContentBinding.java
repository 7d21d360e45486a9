/*
 * Binds one tips string to a layout built from several root views, showing the string in the
 * middle text view and hiding all three views when it is blank. setTips, reached directly or
 * through setVariable with id 56, stores the string, sets dirty bit 1 and requests a rebind.
 * invalidateAll sets bit 2, and executeBindings acts on either bit. A single visibility value
 * computed from LotteryTextUtils.isBlank goes to header, text and footer, so the three appear or
 * disappear together.
 */
package app.ui.binding;

import app.ui.binding4.TipsBaseBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class TipsContentBinding extends TipsBaseBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        probeMark(false);
        sViewsWithIds = null;
    }

    @NonNull
    private final TextView mheaderView;
    @NonNull
    private final TextView mtipsText;
    @NonNull
    private final TextView mfooterView;

    private long mDirtyFlags;

    /**
     * The array holds the layout's root views; mapBindings collects three text views from them.
     */
    public TipsContentBinding(@Nullable DataBindingComponent bindingComponentValue,
            @NonNull View[] views)
    {
        this(bindingComponentValue, views, mapBindings(bindingComponentValue, views, 3, sIncludes, sViewsWithIds));
        probeMark(true);
    }

    private TipsContentBinding(@Nullable DataBindingComponent bindingComponentValue,
            @NonNull View[] viewsArray, @NonNull Object[] objectsArray)
    {
        // Only the first root view goes to the superclass, while setRootTag below tags every root
        // in the array.
        super(bindingComponentValue, viewsArray[0], 0);
        probeMark(false);
        this.mDirtyFlags = -1L;

        this.mheaderView = (TextView) objectsArray[0];
        this.mheaderView.setTag(null);

        this.mtipsText = (TextView) objectsArray[1];
        this.mtipsText.setTag(null);

        this.mfooterView = (TextView) objectsArray[2];
        this.mfooterView.setTag(null);

        setRootTag(viewsArray);
        // Schedules the first pass, which applies the current tips value (initially the inherited
        // field's value) to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            probeMark(false);
            // Bit 2 falls inside mask 3, so it forces the full update in executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.mDirtyFlags != 0L)
            {
                probeMark(false);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object bindingsValue)
    {
        probeMark(false);
        boolean result = true;
        // Any other id returns false; a non-null value of a type other than String under id 56
        // makes the cast throw ClassCastException.
        if (56 == id)
        {
            setTips((String) bindingsValue);
        }
        else
        {
            result = false;
        }

        probeMark(false);
        return result;
    }

    /**
     * 提示信息
     */
    @Override
    public void setTips(@Nullable String mTips)
    {
        // Stored before the dirty bit so the requested pass reads the new text.
        this.mTips = mTips;
        probeMark(true);
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.tips);
        probeMark(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId)
    {
        probeMark(false);
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // The default 0 is View.VISIBLE, but it is only applied when bit 1 or 2 is set, and then
        // it has already been recomputed.
        int visibleValue = 0;
        long dirtyFlags;
        synchronized (this)
        {
            probeMark(false);
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a setTips during this pass sets a fresh bit and
            // triggers another pass.
            this.mDirtyFlags = 0L;
        }

        String mTipsValue = this.mTips;
        probeMark(true);
        if ((dirtyFlags & 3L) != 0L)
        {
            probeMark(false);
            boolean mTipsBooleanParam = LotteryTextUtils.isBlank(mTipsValue);
            if ((dirtyFlags & 3L) != 0L)
            {
                if (mTipsBooleanParam)
                {
                    // These bits change only the local copy and lie outside mask 3, so they don't
                    // change the update below.
                    dirtyFlags |= 8L;
                }
                else
                {
                    probeMark(false);
                    dirtyFlags |= 4L;
                }
            }

            probeMark(false);
            // When isBlank reports true all three views get GONE, which removes them from layout;
            // otherwise they get 0, which is View.VISIBLE.
            visibleValue = mTipsBooleanParam ? View.GONE : 0;
        }

        if ((dirtyFlags & 3L) != 0L)
        {
            probeMark(false);
            this.mheaderView.setVisibility(visibleValue);
            // The text is set even when the views are hidden, so it is current as soon as a
            // non-blank value makes them visible.
            TextViewBindingAdapter.setText(this.mtipsText, mTipsValue);
            this.mtipsText.setVisibility(visibleValue);
            this.mfooterView.setVisibility(visibleValue);
        }
        probeMark(false);
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void probeMark(boolean mark)
    {
    }
}
