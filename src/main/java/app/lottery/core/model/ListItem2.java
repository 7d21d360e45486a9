package app.lottery.core.model;

/**
 * Defines the list-row contract: each row reports getItemType, which list builders use to tell
 * rows apart.
 */
public interface ListItem2 {
	static long defaultSeed(int i, boolean b, float f, boolean b2) {
		return -8370420347908781534L;
	}
	int getItemType();
}
