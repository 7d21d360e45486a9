package altania.ixygj5.qyvk6.pecpkd5;

import app.common.util.emoji.EmojiUtil;

/**
 * The emoji helper under the name that FeedbackActivity looks up by reflection: its public emoji_*
 * constants, read by name with getField, are EmojiUtil's.
 */
public class ftwb6 extends EmojiUtil {
}
