/*
 * A GridView whose height measurement is changed so that it takes the full height of all its rows
 * instead of fitting the height its parent offers. Width measurement is left to GridView
 * unchanged.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class CustomGridView extends GridView
{
	public CustomGridView(Context paramContext)
	{
		super(paramContext);
		placeholderText(0.9898286039047156D, 0.82026935F, 0.7288637994558507D, 886275135274418135L);
	}
	
	public CustomGridView(Context paramContext, AttributeSet paramAttributeSet)
	{
		super(paramContext, paramAttributeSet);
		placeholderCode("petwo", 2112611700, 0.07586725488009405D);
	}
	
	// Measures with an AT_MOST spec of the largest size so the grid expands to show all rows
	@Override
	public void onMeasure(int paramInt1, int paramInt2)
	{
		// 536870911 equals Integer.MAX_VALUE >> 2, which fits in a MeasureSpec's size bits, and
		// 0x80000000 is MeasureSpec.AT_MOST.
		int i = MeasureSpec.makeMeasureSpec(536870911, 0x80000000);
		placeholderText(0.21411712130084937D, 0.28349674F, 0.32470015538729546D, 8597224094409446425L);
		// The parent's height spec is discarded, while the width spec is passed through as given.
		super.onMeasure(paramInt1, i);
	}
	
	public static String placeholderText(double paramDouble1, float paramFloat, double paramDouble2, long paramLong)
	{
		return "aegjj";
	}
	
	public static int placeholderCode(String paramString, int paramInt, double paramDouble1)
	{
		return 1008605229;
	}
	
	public static void placeholderAction(double paramDouble)
	{
	}
}
