/*
 * Concrete binding that relabels six check boxes from a single Boolean, isSsqDlt. setIsSsqDlt and
 * invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings then
 * unboxes the flag, picks one of two text literals for five of the boxes and a visibility for the
 * sixth, and applies them. The TextView found through the tv_league id is handed to the superclass
 * but is not changed here.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

public class LotteryOptionBinding extends SsqDltBinding
{

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static
	{
		logPhase("roycmuixi");
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// tv_league is located by its id and lands in slot 7 of the bindings array.
		sViewsWithIds.put(R.id.tv_league, 7);
	}

	@NonNull
	private final LinearLayout llRootView;
	private long mDirtyFlags;

	public LotteryOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view)
	{
		// Eight slots: 0 is the LinearLayout root, 1 to 6 are the check boxes, and 7 is the
		// tv_league TextView.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 8,
				sIncludes, sViewsWithIds));
		traceLabel(0.195507619944555D, 1738697176, 5116524301555401641L, false);
	}

	private LotteryOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// The superclass takes the check boxes in slot order 1, 3, 5, 4, 2, 6, so its parameter
		// order, not the slot numbers, decides which field each box ends up in.
		super(bindingComponent, root, 0,
				(CheckBox) bindings[1],
				(CheckBox) bindings[3],
				(CheckBox) bindings[5],
				(CheckBox) bindings[4],
				(CheckBox) bindings[2],
				(CheckBox) bindings[6],
				(TextView) bindings[7]
		);
		traceLabel(0.7998057461182846D, 1017241578, 8733207023468584477L, false);
		this.mDirtyFlags = -1l;

		this.cbDhm.setTag(null);
		this.cbHjd.setTag(null);
		this.cbHs3.setTag(null);
		this.cbHyd.setTag(null);
		logPhase("sxjjnsw");
		this.cbJx12m.setTag(null);
		this.cbL4m.setTag(null);
		this.llRootView = (LinearLayout) bindings[0];
		this.llRootView.setTag(null);
		setRootTag(root);
		logPhase("rkrythwdi");
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			traceLabel(0.9443440194276816D, 1128511156, 3001208697789695587L, false);
			this.mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			logPhase("xmaxyeyak");
			if (this.mDirtyFlags != 0)
			{
				return true;
			}
		}
		logPhase("tfsilvrtwu");
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		traceLabel(0.5929464661392096D, -1385793357, -2740965143436022807L, true);
		boolean variableSet = true;
		switch (variableId)
		{
			// Only variable id 22 is recognised; the value is cast to Boolean, so null is allowed
			// and any other type throws ClassCastException.
			case 22:
				setIsSsqDlt((Boolean) variable);
				break;
			default:
				variableSet = false;
				break;
		}
		traceLabel(0.28873844356743916D, 1449324932, -9042246112134126513L, false);
		return variableSet;
	}

	@Override
	public void setIsSsqDlt(@Nullable Boolean IsSsqDlt)
	{
		this.mIsSsqDlt = IsSsqDlt;
		logPhase("hknnpgst");
		synchronized (this)
		{
			this.mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.isSsqDlt);
		traceLabel(0.880622852948851D, -1869387602, 2485862960114586736L, true);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		// No observable fields are registered, so nothing here triggers a rebind.
		return false;
	}

	@Override
	protected void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			// The flags are copied and then cleared under the lock, so setter calls made during
			// binding leave bits for the next pass.
			dirtyFlags = this.mDirtyFlags;
			logPhase("btv");
			this.mDirtyFlags = 0;
		}

		Boolean IsSsqDlt = this.mIsSsqDlt;
		String isSsqDltJavaLangSyStringCbDhmSetTextCbDhmUI = null;
		String isSsqDltJavaLangSyStringHjdUiBt = null;
		int isSsqDltUiL4m = 0;
		String isSsqDltJavaLangSyStringHs3SetText = null;
		String isSsqDltJavaLangSyStringHydSetTex = null;
		String isSsqDltJavaLangSyStringJx12mSetTe = null;
		boolean androidDatabindingViewDataBindingSafe = false;

		logPhase("uaokrpuwuf");
		traceLabel(0.19477765624677323D, -12107831, 1571730920889201208L, false);
		if ((dirtyFlags & 0x3L) != 0)
		{
			traceLabel(0.688078197609309D, -1267404586, -7253824916193333263L, false);
			// read androidDatabindingViewDataBindingSafeUnboxIsSsqDlt
			androidDatabindingViewDataBindingSafe = androidx.databinding.ViewDataBinding.safeUnbox(IsSsqDlt);
			if ((dirtyFlags & 0x3L) != 0)
			{
				if (androidDatabindingViewDataBindingSafe)
				{
					logPhase("gsvhwguq");
					dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L;
				}
				else
				{
					traceLabel(0.33206469068525657D, 1786800655, 417070539080046178L, false);
					traceLabel(0.9761090917829601D, -2032490184, -6043982558282621040L, true);
					dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
				}
			}
			traceLabel(0.4182240240830196D, -222440033, 1978497510630603082L, true);
			// Each label is a ternary over the unboxed flag: the first literal when it is true,
			// the second when it is false.
			isSsqDltJavaLangSyStringHydSetTex = androidDatabindingViewDataBindingSafe ? "\u7ea2\u94f6\u80c6" : "\u94f6\u80c6";
			isSsqDltJavaLangSyStringCbDhmSetTextCbDhmUI = androidDatabindingViewDataBindingSafe ? "\u5b9a\u7ea2\u7801" : "\u4e94\u7801\u5b9a\u4f4d";
			traceLabel(0.22809537252119882D, -2021235976, 6728237602534467302L, false);
			isSsqDltJavaLangSyStringHjdUiBt = androidDatabindingViewDataBindingSafe ? "\u7ea2\u91d1\u80c6" : "\u91d1\u80c6";
			isSsqDltJavaLangSyStringHs3SetText = androidDatabindingViewDataBindingSafe ? "\u7ea2\u67403" : "\u6740\u4e8c\u7801";
			// 0 is View.VISIBLE, so cbL4m shows only when the flag is true and is GONE otherwise,
			// taking no space in the layout.
			isSsqDltUiL4m = androidDatabindingViewDataBindingSafe ? 0 : android.view.View.GONE;
			logPhase("xjsbpqpkc");
			isSsqDltJavaLangSyStringJx12mSetTe = androidDatabindingViewDataBindingSafe ? "\u7cbe\u900912\u7801" : "\u516d\u7801\u7ec4\u9009";
		}
		traceLabel(0.6190115713687667D, -2121472818, 2613362160305314133L, true);
		// Example: setIsSsqDlt(null) sets 0x1, the mask test passes, and the flag unboxes to
		// false, so every box receives its second literal while cbL4m is hidden; the text of cbL4m
		// itself is never set here.
		if ((dirtyFlags & 0x3L) != 0)
		{
			TextViewBindingAdapter.setText(this.cbDhm, isSsqDltJavaLangSyStringCbDhmSetTextCbDhmUI);
			logPhase("pdfqeakx");
			TextViewBindingAdapter.setText(this.cbHjd, isSsqDltJavaLangSyStringHjdUiBt);
			TextViewBindingAdapter.setText(this.cbHs3, isSsqDltJavaLangSyStringHs3SetText);
			TextViewBindingAdapter.setText(this.cbHyd, isSsqDltJavaLangSyStringHydSetTex);
			TextViewBindingAdapter.setText(this.cbJx12m, isSsqDltJavaLangSyStringJx12mSetTe);
			logPhase("angaysmmoq");
			this.cbL4m.setVisibility(isSsqDltUiL4m);
		}
	}

	public static long logPhase(String tag)
	{
		return -5502699136331706197L;
	}

	public static String traceLabel(double ratio, int code, long seed, boolean flag)
	{
		return "aslhi";
	}
}
