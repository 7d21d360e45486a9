/*
 * Holds one static helper that returns a fixed float, ignoring all arguments.
 */
package app.client.ui.adapter;

class BallChooseAdapter$1
{
public static float blendFactor(int ratioAngle, int selector, boolean modeFlag)
{
	return 0.81840855F;
}
}
