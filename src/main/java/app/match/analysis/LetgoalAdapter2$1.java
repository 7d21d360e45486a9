/*
 * Holds one static check, isDisabledFor, which returns false for any input.
 */
package app.match.analysis;

import app.livescore.ui.LetgoalAdapter2;
class LetgoalAdapter2$1 {

	public static boolean isDisabledFor(int ctx) {
		return false;
	}
}
