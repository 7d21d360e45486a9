/*
 * Binds a title, a content string and left and right padding to a root linear layout holding two
 * text views. Each of the four setters stores its inherited field, sets its own dirty bit (content
 * 1, title 2, left padding 4, right padding 8), notifies the matching BR property and requests a
 * rebind; setVariable routes the literal ids 4, 57, 46 and 47 to those setters. invalidateAll sets
 * bit 16, and executeBindings tests each target with its own bit plus 16. A single setter call
 * therefore rewrites only its own target, while an invalidation rewrites all four.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class TitleContentBinding extends app.ui.binding4.ContentHeaderBinding
{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        probeFlag();
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mtitleText;
    @NonNull
    private final TextView mcontentText;
    private long mDirtyFlags;

    public TitleContentBinding(DataBindingComponent component, @NonNull View view)
    {
        // Three slots: the root layout, the title view and the content view, read at indexes 0 to
        // 2 by the private constructor.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        probeLong("egq", -523470816);
    }

    private TitleContentBinding(DataBindingComponent bindingComponent, @NonNull View rootView, @NonNull Object[] bindings)
    {
        super(bindingComponent, rootView, 0);
        probe("jcblwlljb", -4234884586100370670L, "xpsf");
        mDirtyFlags = -1L;
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);

        mtitleText = (TextView) bindings[1];
        mtitleText.setTag(null);

        mcontentText = (TextView) bindings[2];
        mcontentText.setTag(null);

        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            probeValue(false);
            // Bit 16 is contained in each mask executeBindings uses (17, 18, 20 and 24), so this
            // one bit refreshes every target.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                probeValue(true);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int index, @Nullable Object variable)
    {
        probeFlag();
        boolean valueBoolean = true;
        // Ids other than 4, 57, 46 and 47 return false; the casts throw ClassCastException if a
        // non-null value of the wrong type is passed.
        if (4 == index)
        {
            setContent((String) variable);
        }
        else
        {
            if (57 == index)
            {
                probeValue(false);
                setTitle((String) variable);
            }
            else
            {
                if (46 == index)
                {
                    setPaddingLeft((Float) variable);
                }
                else
                {
                    probeLong("xuntr", 1855911857);
                    if (47 == index)
                    {
                        setPaddingRight((Float) variable);
                    }
                    else
                    {
                        probeValue(true);
                        valueBoolean = false;
                    }
                }
            }
        }

        return valueBoolean;
    }

    /**
     * 内容
     */
    @Override
    public void setContent(@Nullable String Content)
    {
        // Stored before the dirty bit so the requested pass reads the new content.
        this.mContent = Content;
        probeValue(false);
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.content);
        probeFlag();
        super.requestRebind();
    }

    /**
     * 标题
     */
    @Override
    public void setTitle(@Nullable String mTitle)
    {
        this.mTitle = mTitle;
        probeValue(true);
        synchronized (this)
        {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.title);
        probeValue(false);
        super.requestRebind();
    }

    @Override
    public void setPaddingLeft(@Nullable Float Left)
    {
        // A null value is allowed here; executeBindings turns it into 0 through safeUnbox.
        this.mPaddingLeft = Left;
        synchronized (this)
        {
            probe("jeqvbihq", -8281828331575528532L, "pmoxo");
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
    }
    @Override
    public void setPaddingRight(@Nullable Float paddingRightValue)
    {
        this.mPaddingRight = paddingRightValue;
        probe("cegcukcd", -7408823619728596966L, "nqcpmsws");
        synchronized (this)
        {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.paddingRight);
        probeValue(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId)
    {
        probeValue(false);
        return false;
    }

    @Override
    protected void executeBindings()
    {
        probe("auwrqji", -1607621528383137953L, "scmkjph");

        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter call during this pass sets a fresh
            // bit and triggers another pass.
            mDirtyFlags = 0L;
        }

        String contentValue = mContent;
        String titleValue = mTitle;
        probeLong("rltymljlj", -1395629259);
        Float paddingLeftValue = mPaddingLeft;
        Float paddingRightValue = mPaddingRight;
        probe("pfdsnbpvo", -5577661881660929634L, "iivvhoy");

        // For example, after setTitle alone the flags are 2: 2 & 18 is 2, so the title is written,
        // while 2 & 17, 2 & 20 and 2 & 24 are 0, so nothing else changes.
        boolean dirtyValue17 = (dirtyFlags & 17L) != 0L;
        boolean dirtyValue18 = (dirtyFlags & 18L) != 0L;

        probeFlag();
        // These zeros are only used when their mask matches, and by then they have been replaced
        // by the unboxed values.
        float paddingLeftFloat = 0;
        float paddingRightFloat = 0;
        boolean dirtyValue20 = (dirtyFlags & 20L) != 0L;

        if (dirtyValue20)
        {
            probeValue(true);
            // safeUnbox returns 0 for a null Float, so clearing the padding variable sets zero
            // padding rather than throwing.
            paddingLeftFloat = ViewDataBinding.safeUnbox(paddingLeftValue);
        }

        boolean dirtyValue24 = (dirtyFlags & 24L) != 0L;
        if (dirtyValue24)
        {
            probeFlag();
            paddingRightFloat = ViewDataBinding.safeUnbox(paddingRightValue);
        }

        if (dirtyValue20)
        {
            probeLong("tawdkvrogg", 1359552054);
            // The adapter changes only the left padding of the root layout and keeps its other
            // sides.
            ViewBindingAdapter.setPaddingLeft(mRootLayout, paddingLeftFloat);
        }
        if (dirtyValue24)
        {
            probeFlag();
            // The adapter changes only the right padding of the root layout and keeps its other
            // sides.
            ViewBindingAdapter.setPaddingRight(mRootLayout, paddingRightFloat);
        }
        if (dirtyValue18)
        {
            // Mask 18 is the title bit 2 plus invalidation bit 16.
            TextViewBindingAdapter.setText(mtitleText, titleValue);
        }
        if (dirtyValue17)
        {
            probeLong("unfelrvvw", -890032382);
            // Mask 17 is the content bit 1 plus invalidation bit 16.
            TextViewBindingAdapter.setText(mcontentText, contentValue);
        }
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void probe(String pre, long stamp, String suffix)
    {
    }

    /**
     * Returns true whatever the caller does; every call site discards it.
     */
    public static boolean probeFlag()
    {
        return true;
    }

    /**
     * Returns a fixed value whatever its argument; every call site discards it.
     */
    public static int probeValue(boolean flag)
    {
        return 1186441136;
    }

    /**
     * Returns a fixed value whatever its arguments; every call site discards it.
     */
    public static long probeLong(String pre, int seed)
    {
        return -944187491704186581L;
    }
}
