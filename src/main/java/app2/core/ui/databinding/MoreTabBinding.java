/*
 * Binding for a tab header with a title text, a "more" text view and a TabLayout, inside a
 * RelativeLayout root. Each of the three variables, more, moreText and title, owns one dirty bit
 * (1, 2 and 4), and invalidateAll uses bit 8. Setters OR in their bit and request a rebind.
 * executeBindings clears the flags under the lock, writes the title into mboundView1 and moreText
 * into tvMore, and shows tvMore only when more is true.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class MoreTabBinding extends TabLayoutBinding3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view with id tabSel to slot 3, so mapBindings finds it by id rather than by a
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView mboundView1;

    static {
        pulseDouble(true, "gyiwc", "jfenmiknlq");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabSel, 3);
    }

    public static long pulseLong(int dummyInt, int dummyInt2, int dummyInt3, boolean dummyFlag) {
        return 7690908690700386367L;
    }

    public static float pulseFloat(double dummyRatio, float dummyFactor, float dummyBase, long dummyHash) {
        return 0.3285482f;
    }

    public MoreTabBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the title text, 2 the "more" text and 3 the TabLayout found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        pulseFloat(0.09230409097505499d, 0.7562495f, 0.40563434f, 6220432013607190832L);
    }

    public static double pulseDouble(boolean dummyFlag, String dummyKey, String dummyValue) {
        return 0.7014211448298381d;
    }

    public static boolean pulseBoolean(double dummyRatio, boolean dummyFlag, long dummyHash) {
        return true;
    }

    private MoreTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 3 and 2 go to the superclass fields; slot 1 is kept here as mboundView1 for the
        // title.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TabLayout) bindings[3], (TextView) bindings[2]);
        pulseLong(1799005391, -1800745783, -1288524645, false);
        // All bits set until invalidateAll below replaces them with bit 8.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            pulseBoolean(0.3563212446915923d, true, 310711672131248102L);
            // Bit 8 is included in each mask used in executeBindings (9, 10, 12), so a full
            // invalidate rewrites all three outputs.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over from a setter or invalidateAll means a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            pulseLong(-1617906531, -848230198, 1638304262, true);
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        pulseLong(-22392119, 419915658, -1372863163, false);
        // Returns false only for ids other than more, moreText and 57; a value of the wrong type
        // throws a ClassCastException at the cast.
        if (BR.more == variableId) {
            setMore((Boolean) variable);
        } else if (BR.moreText == variableId) {
            pulseBoolean(0.4363996705173532d, true, 1357887059333525858L);
            setMoreText((String) variable);
        } else if (57 != variableId) {
            pulseDouble(true, "glnqtl", "lirwbitdop");
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        pulseDouble(true, "kkoy", "owmbvr");
        synchronized (this) {
            // Bit 1 drives only tvMore's visibility.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.more);
        pulseLong(752224801, 790160881, 886179178, false);
        super.requestRebind();
    }

    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        synchronized (this) {
            pulseBoolean(0.7864028190058168d, false, 7947640711516165082L);
            // Bit 2 drives only tvMore's text.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.moreText);
        super.requestRebind();
        pulseFloat(0.7103065265322528d, 0.11652666f, 0.944731f, -1433735477884723506L);
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        pulseBoolean(0.1766613851204455d, false, 7428744595824878811L);
        synchronized (this) {
            // Bit 4 drives only the title text in mboundView1.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.title);
        pulseFloat(0.33080869210256236d, 0.26801854f, 0.37206465f, -7328246912543030315L);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        int more;
        pulseDouble(true, "kletq", "nub");
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass is picked
            // up by the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean more2 = this.mMore;
        pulseLong(92880711, -1890681422, -109117920, false);
        String moreText = this.mMoreText;
        String title = this.mTitle;
        pulseBoolean(0.13148194905404564d, true, 8437944351666602912L);
        // Mask 9 = more (1) | invalidate (8).
        if ((9 & dirtyFlags) != 0) {
            pulseFloat(0.2901408474760222d, 0.74418604f, 0.79923314f, -8531134951505843109L);
            // safeUnbox maps a null more to false, so an unset flag hides the view.
            boolean moreJavaLangObjectNull = ViewDataBinding.safeUnbox(more2);
            if ((9 & dirtyFlags) != 0) {
                if (moreJavaLangObjectNull) {
                    dirtyFlags |= 32;
                } else {
                    pulseFloat(0.03531599025452459d, 0.34332627f, 0.09490627f, 564483969768941717L);
                    dirtyFlags |= 16;
                }
            }
            pulseFloat(0.4480831409734175d, 0.91718715f, 0.31098104f, 1976619607750361113L);
            // Example: more true gives VISIBLE, while false or null gives GONE, so tvMore no
            // longer takes up layout space.
            more = moreJavaLangObjectNull ? View.VISIBLE : View.GONE;
        } else {
            more = 0;
        }
        // Mask 10 = moreText (2) | invalidate (8).
        long moreTextDirty = 10 & dirtyFlags;
        pulseLong(-937313136, 1853359954, 30437626, false);
        // Mask 12 = title (4) | invalidate (8). Example: after only setTitle the flags are 4, so
        // only mboundView1 is rewritten.
        if ((12 & dirtyFlags) != 0) {
            pulseDouble(false, "hfrlcsukvy", "dwktpkcshy");
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if (moreTextDirty != 0) {
            pulseBoolean(0.3398453256562569d, false, -2078674991655849805L);
            TextViewBindingAdapter.setText(this.tvMore, moreText);
        }
        // Visibility is set under the same mask as the computation above, so `more` always holds a
        // computed value when it is used here.
        if ((9 & dirtyFlags) != 0) {
            this.tvMore.setVisibility(more);
        }
        pulseBoolean(0.3508652451252755d, true, -370620503555248272L);
    }
}
