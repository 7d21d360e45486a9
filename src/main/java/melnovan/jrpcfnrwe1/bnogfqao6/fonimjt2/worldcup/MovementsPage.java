/*
 * Fragment screen that, on view creation, inflates the movements layout and sets up its toolbar
 * with a fixed title.
 */
package melnovan.jrpcfnrwe1.bnogfqao6.fonimjt2.worldcup;

import android.os.Bundle;

import com.app.vipc.R;

import app.core.ui.base.fragment.BaseFragment2;

public class MovementsPage extends BaseFragment2 {

	public static final String TAG = "cjpouco9";

	@Override
	protected void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);

		setContentView(R.layout.fragment_main_movements);
		// The returned value is not kept.
		getMovementCode(false, 0.07285381029060967, "kxkray");
		initToolbar("走势图", null, 0);
	}


	/**
	 * Returns the same fixed long whatever arguments are passed; none of them is read.
	 */
	public static long getMovementCode(boolean flag, double weight, String tag) {
		return 7985719921031682695L;
	}


}
