/*
 * Turns bracketed Chinese text codes such as "[可爱]" or "[OK]" into inline images by mapping each
 * code to a drawable resource id and covering its occurrences in a Spannable with an ImageSpan.
 * The static initializer compiles every code into a literal regular expression and stores it in
 * the private emoticons map, then fills the public fields list with the names of the matching
 * emoji_ constants. getSmiledText wraps a CharSequence through the shared Spannable.Factory and
 * passes it to addSmiles, which tries each pattern against the text and places the spans.
 * containsKey reads the same map to test whether a string holds any code. The map is filled once,
 * during class initialization, and after that it is only read.
 */
package app.common.util.emoji;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, so every caller shares one emoticon table and one fields list for the
 * life of the process.
 */
public class EmojiUtil {

    /**
     * Shared Spannable.Factory from getInstance(), used by getSmiledText to turn a plain
     * CharSequence into a Spannable that can carry spans.
     */
    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();

    /**
     * Maps each compiled code pattern to the drawable resource id shown in its place. A HashMap
     * keeps no order, so addSmiles visits the patterns in hash order rather than in the order they
     * are registered. Pattern does not override equals or hashCode, so registering the same text
     * twice would create two separate entries instead of replacing the first.
     */
    private static final Map<Pattern, Integer> emoticons = new HashMap<Pattern, Integer>();

    // Names of the emoji_* constants, in display order.
    public final static ArrayList<String> fields = new ArrayList<String>();

    static {
        // Registration must finish before any other method runs; the JVM guarantees this by
        // running the static block during class initialization. Each addPattern call adds one code
        // and its drawable. Calls to markSection and the constant methods placed between them
        // change no state, so their position among the registration calls does not matter.
        markSection("gvd");
        // Each code begins with '[' and ends with ']' and has no brackets inside. So one code can
        // only appear inside another if the two are equal. For example "[怒]" never matches inside
        // "[发怒]", because the '[' there is followed by 发, not 怒.
        addPattern(emoticons, "[可爱]", R.drawable.btn_round_black_sel);
        addPattern(emoticons, "[大笑]", R.drawable.btn_review_selector);
        addPattern(emoticons, "[色]", R.drawable.btn_round_black_unsel);
        addPattern(emoticons, "[嘘]", R.drawable.btn_round_default_selector);
        constantString();
        addPattern(emoticons, "[亲]", R.drawable.btn_round_gray_sel);
        addPattern(emoticons, "[呆]", R.drawable.btn_round_gray_selector);
        addPattern(emoticons, "[口水]", R.drawable.btn_round_gray_unsel);

        addPattern(emoticons, "[汗]", R.drawable.btn_square_gray_sel);

        markSection("iiwyjoyqoh");
        addPattern(emoticons, "[呲牙]", R.drawable.btn_round_gray_unsel_2);
        addPattern(emoticons, "[鬼脸]", R.drawable.btn_round_gray_unsel_3);
        addPattern(emoticons, "[害羞]", R.drawable.btn_round_green_sel);

        markSection("tyebwryr");
        addPattern(emoticons, "[偷笑]", R.drawable.btn_round_green_selector);
        addPattern(emoticons, "[调皮]", R.drawable.btn_round_red_selector);
        addPattern(emoticons, "[可怜]", R.drawable.btn_selector2);
        addPattern(emoticons, "[敲]", R.drawable.btn_square_gray2_selector);

        markSection("ivx");
        addPattern(emoticons, "[惊讶]", R.drawable.btn_square_gray2_unsel);
        addPattern(emoticons, "[流感]", R.drawable.btn_square_gray_sel_1);
        addPattern(emoticons, "[委屈]", R.drawable.btn_square_gray_sel_2);
        addPattern(emoticons, "[流泪]", R.drawable.btn_square_gray_unsel_5);
        constantLong();
        addPattern(emoticons, "[嚎哭]", R.drawable.btn_square_gray_unsel_6);
        addPattern(emoticons, "[惊恐]", R.drawable.btn_square_orange_sel);
        addPattern(emoticons, "[怒]", R.drawable.btn_square_orange_sel_1);
        constantDouble(1756771697, "dftttrwie", "tvg");
        addPattern(emoticons, "[酷]", R.drawable.btn_square_orange_sel_2);
        addPattern(emoticons, "[不说]", R.drawable.btn_square_orange_selector);
        addPattern(emoticons, "[鄙视]", R.drawable.btn_square_orange_selector_1);
        addPattern(emoticons, "[阿弥陀佛]", R.drawable.btn_square_orange_selector_2);
        markSection("tcunv");
        addPattern(emoticons, "[奸笑]", R.drawable.btn_square_orange_unsel);
        addPattern(emoticons, "[睡着]", R.drawable.btn_square_orange_unsel_1);
        addPattern(emoticons, "[口罩]", R.drawable.btn_square_orange_unsel_2);
        addPattern(emoticons, "[努力]", R.drawable.btn_square_red_sel);
        markSection("yccu");
        addPattern(emoticons, "[抠鼻孔]", R.drawable.btn_square_red_selector);
        addPattern(emoticons, "[疑问]", R.drawable.btn_square_red_selector_full_radius);
        addPattern(emoticons, "[怒骂]", R.drawable.btn_square_red_selector_right_bottom);
        addPattern(emoticons, "[晕]", R.drawable.btn_square_red_selector_right_bottom_radius);
        constantString();
        addPattern(emoticons, "[呕吐]", R.drawable.btn_square_red_selector_right_left_bottom_radius);
        addPattern(emoticons, "[拜一拜]", R.drawable.btn_square_gray_selector);
        addPattern(emoticons, "[惊喜]", R.drawable.btn_square_gray_selector_1);
        addPattern(emoticons, "[流汗]", R.drawable.btn_square_gray_selector_2);
        addPattern(emoticons, "[卖萌]", R.drawable.btn_square_gray_unsel);
        constantDouble(-1244773297, "djp", "lotqe");
        addPattern(emoticons, "[默契眨眼]", R.drawable.btn_square_gray_unsel_1);
        addPattern(emoticons, "[烧香拜佛]", R.drawable.btn_square_gray_unsel_2);
        addPattern(emoticons, "[晚安]", R.drawable.btn_square_gray_unsel_3);
        constantString();
        addPattern(emoticons, "[强]", R.drawable.btn_square_red_unsel);
        addPattern(emoticons, "[弱]", R.drawable.btn_square_yellow2_sel);
        addPattern(emoticons, "[OK]", R.drawable.btn_square_yellow2_selector);
        addPattern(emoticons, "[拳头]", R.drawable.btn_square_yellow2_unsel);
        addPattern(emoticons, "[胜利]", R.drawable.btn_square_yellow_sel);
        constantDouble(1979585553, "exkvwy", "kkwxrb");
        addPattern(emoticons, "[鼓掌]", R.drawable.btn_square_yellow_selector);
        addPattern(emoticons, "[握手]", R.drawable.btn_square_gray_unsel_4);
        addPattern(emoticons, "[发怒]", R.drawable.btn_square_yellow_unsel);
        addPattern(emoticons, "[骷髅]", R.drawable.btn_talent_show);
        constantLong();
        addPattern(emoticons, "[便便]", R.drawable.btn_uncheck);
        addPattern(emoticons, "[火]", R.drawable.btn_viewpoint);
        addPattern(emoticons, "[溜]", R.drawable.btn_write_recommend);
        addPattern(emoticons, "[爱心]", R.drawable.btn_write_viewpoint);
        flagsConstant(true, true, true, -1012606320);
        addPattern(emoticons, "[心碎]", R.drawable.bz_270);
        addPattern(emoticons, "[钟情]", R.drawable.caibaba);
        addPattern(emoticons, "[唇]", R.drawable.cailoading2);
        addPattern(emoticons, "[戒指]", R.drawable.cailoadinglogo2);

        markSection("kek");
        addPattern(emoticons, "[钻石]", R.drawable.change_c_icon);
        addPattern(emoticons, "[太阳]", R.drawable.chatting_biaoqing_btn_enable);
        addPattern(emoticons, "[有时晴]", R.drawable.chatting_biaoqing_btn_normal);
        addPattern(emoticons, "[多云]", R.drawable.check_box_selected_blue);
        constantString();
        addPattern(emoticons, "[雷]", R.drawable.check_box_unselected);
        addPattern(emoticons, "[雨]", R.drawable.checkbox_hover_2);
        addPattern(emoticons, "[雪花]", R.drawable.checkbox_selector);
        addPattern(emoticons, "[爱人]", R.drawable.checkbox_selector2);
        addPattern(emoticons, "[帽子]", R.drawable.checkbox_unhover_2);
        constantLong();
        addPattern(emoticons, "[皇冠]", R.drawable.circle_black);
        addPattern(emoticons, "[篮球]", R.drawable.circle_gray);
        addPattern(emoticons, "[足球]", R.drawable.circle_red);
        constantDouble(830299325, "snisa", "kjcqri");
        addPattern(emoticons, "[垒球]", R.drawable.coin_charge);
        addPattern(emoticons, "[网球]", R.drawable.coin_clock);
        addPattern(emoticons, "[台球]", R.drawable.coin_clock_yellow);
        addPattern(emoticons, "[咖啡]", R.drawable.coin_collection);
        addPattern(emoticons, "[啤酒]", R.drawable.coin_coupon);
        constantString();
        addPattern(emoticons, "[干杯]", R.drawable.coin_good);
        addPattern(emoticons, "[柠檬汁]", R.drawable.coin_good2);
        addPattern(emoticons, "[餐具]", R.drawable.coin_guanjun);
        addPattern(emoticons, "[汉堡]", R.drawable.coin_guanwang);
        markSection("hjiiody");
        addPattern(emoticons, "[鸡腿]", R.drawable.coin_has_discount);
        addPattern(emoticons, "[面条]", R.drawable.coin_lock);
        addPattern(emoticons, "[冰淇淋]", R.drawable.coin_more);
        addPattern(emoticons, "[沙冰]", R.drawable.coin_quantion);
        addPattern(emoticons, "[生日蛋糕]", R.drawable.coin_quantion2);
        addPattern(emoticons, "[蛋糕]", R.drawable.coin_real_order);
        markSection("enx");
        addPattern(emoticons, "[糖果]", R.drawable.coin_review);
        addPattern(emoticons, "[葡萄]", R.drawable.coin_review2);
        addPattern(emoticons, "[西瓜]", R.drawable.coin_review_light);
        addPattern(emoticons, "[光碟]", R.drawable.coin_reward);
        constantString();
        addPattern(emoticons, "[手机]", R.drawable.coin_share);
        addPattern(emoticons, "[电话]", R.drawable.coin_share2);
        addPattern(emoticons, "[电视]", R.drawable.coin_uncollection);
        addPattern(emoticons, "[声音开启]", R.drawable.coin_ungood);
        markSection("gganicak");
        addPattern(emoticons, "[声音关闭]", R.drawable.coin_ungood2);
        addPattern(emoticons, "[铃铛]", R.drawable.coin_warn);
        addPattern(emoticons, "[锁头]", R.drawable.coin_write);
        addPattern(emoticons, "[放大镜]", R.drawable.coin_yuegao);
        markSection("ihuy");
        addPattern(emoticons, "[灯泡]", R.drawable.coin_zhutui);
        addPattern(emoticons, "[锤头]", R.drawable.coin_zhutui2);
        addPattern(emoticons, "[烟]", R.drawable.coin_zhutui3);
        markSection("vyiprqa");
        addPattern(emoticons, "[炸弹]", R.drawable.color_bg_white);
        addPattern(emoticons, "[枪]", R.drawable.coupon_bg_1);
        addPattern(emoticons, "[刀]", R.drawable.coupon_bg_2);
        addPattern(emoticons, "[药]", R.drawable.crop__divider);
        constantLong();
        addPattern(emoticons, "[打针]", R.drawable.crop__ic_cancel);
        addPattern(emoticons, "[钱袋]", R.drawable.crop__ic_done);
        addPattern(emoticons, "[钞票]", R.drawable.crop__selectable_background);
        addPattern(emoticons, "[银行卡]", R.drawable.crop__texture);
        constantDouble(1072689005, "jccxcl", "ldegf");
        addPattern(emoticons, "[手柄]", R.drawable.btn_round_green_unsel);
        addPattern(emoticons, "[麻将]", R.drawable.btn_round_light_green_sel);
        addPattern(emoticons, "[调色板]", R.drawable.btn_round_light_green_selector);
        constantString();
        addPattern(emoticons, "[电影]", R.drawable.btn_round_light_green_unsel);
        addPattern(emoticons, "[麦克风]", R.drawable.btn_round_orange_sel);
        addPattern(emoticons, "[耳机]", R.drawable.btn_round_orange_selector);
        addPattern(emoticons, "[音乐]", R.drawable.btn_round_orange_unsel);
        constantLong();
        addPattern(emoticons, "[吉他]", R.drawable.btn_round_orange_unsel_2);
        addPattern(emoticons, "[火箭]", R.drawable.btn_round_red_sel);
        addPattern(emoticons, "[飞机]", R.drawable.btn_round_red_sel2);
        addPattern(emoticons, "[火车]", R.drawable.btn_round_red_unsel);
        addPattern(emoticons, "[公交]", R.drawable.btn_round_yellow_sel);
        constantString();
        addPattern(emoticons, "[轿车]", R.drawable.btn_round_yellow_selector);
        addPattern(emoticons, "[出租车]", R.drawable.btn_round_yellow_unsel);
        addPattern(emoticons, "[警车]", R.drawable.btn_save);
        addPattern(emoticons, "[自行车]", R.drawable.btn_selector);
        constantLong();

        // Adds constant names, not the code text, in the same order the codes are registered
        // above. For example the first entry is "emoji_01", whose value "[可爱]" is registered
        // first, and "emoji_00" ("[大笑]") comes second. To turn an entry into its code, look up the
        // constant that has that name.
        fields.add("emoji_01");
        fields.add("emoji_00");
        fields.add("emoji_02");
        fields.add("emoji_03");
        constantDouble(1522296298, "rvuvcas", "fkm");
        fields.add("emoji_04");
        fields.add("emoji_05");
        fields.add("emoji_06");
        fields.add("emoji_145");
        constantDouble(-1337048944, "morhwlysvo", "mmveivfpp");
        fields.add("emoji_07");
        fields.add("emoji_08");
        fields.add("emoji_09");
        fields.add("emoji_10");
        constantDouble(-1125337864, "diha", "qiw");
        fields.add("emoji_11");
        fields.add("emoji_12");
        fields.add("emoji_13");
        fields.add("emoji_14");
        flagsConstant(true, false, true, 1102311305);
        fields.add("emoji_15");
        fields.add("emoji_16");
        fields.add("emoji_17");
        fields.add("emoji_18");
        constantDouble(-179677280, "fjachh", "wgv");
        fields.add("emoji_19");
        fields.add("emoji_20");
        fields.add("emoji_21");
        fields.add("emoji_22");
        fields.add("emoji_23");
        markSection("yckombysuv");
        fields.add("emoji_24");
        fields.add("emoji_25");
        fields.add("emoji_26");
        fields.add("emoji_27");
        constantLong();
        fields.add("emoji_28");
        fields.add("emoji_29");
        fields.add("emoji_30");
        fields.add("emoji_31");
        constantDouble(116855680, "oiy", "vyeqqjhfme");
        fields.add("emoji_32");
        fields.add("emoji_33");
        // The emoji_160 to emoji_166 names are placed between emoji_33 and emoji_34, matching
        // where "[拜一拜]" through "[晚安]" are registered after "[呕吐]". Their position in this list
        // follows the registration order, not the numbers in the names.
        fields.add("emoji_160");
        fields.add("emoji_161");
        flagsConstant(true, false, false, -1970487859);
        fields.add("emoji_162");
        fields.add("emoji_163");
        fields.add("emoji_164");
        fields.add("emoji_165");
        fields.add("emoji_166");
        constantLong();
        fields.add("emoji_34");
        fields.add("emoji_35");
        fields.add("emoji_36");
        fields.add("emoji_37");
        constantString();
        fields.add("emoji_38");
        fields.add("emoji_39");
        // emoji_167 ("[握手]") sits between emoji_39 and emoji_40, the same place "[握手]" is
        // registered between "[鼓掌]" and "[发怒]".
        fields.add("emoji_167");
        fields.add("emoji_40");
        markSection("einwcybr");
        fields.add("emoji_41");
        fields.add("emoji_42");
        fields.add("emoji_43");
        fields.add("emoji_44");
        constantString();
        fields.add("emoji_45");
        fields.add("emoji_46");
        fields.add("emoji_47");
        fields.add("emoji_48");
        constantString();
        fields.add("emoji_49");
        fields.add("emoji_50");
        fields.add("emoji_51");
        fields.add("emoji_52");
        markSection("arxwgsm");
        fields.add("emoji_53");
        fields.add("emoji_54");
        fields.add("emoji_55");
        fields.add("emoji_56");
        markSection("athwjbj");
        fields.add("emoji_57");
        fields.add("emoji_58");
        fields.add("emoji_59");
        fields.add("emoji_60");
        fields.add("emoji_61");
        constantLong();
        fields.add("emoji_62");
        fields.add("emoji_63");
        fields.add("emoji_64");
        fields.add("emoji_65");
        constantString();
        fields.add("emoji_66");
        fields.add("emoji_67");
        fields.add("emoji_68");
        fields.add("emoji_69");
        fields.add("emoji_70");
        constantString();
        fields.add("emoji_71");
        fields.add("emoji_72");
        fields.add("emoji_73");
        fields.add("emoji_74");
        constantDouble(-1367241360, "rcjtgnyxj", "jjdksmsue");
        fields.add("emoji_75");
        fields.add("emoji_76");
        fields.add("emoji_77");
        fields.add("emoji_78");
        flagsConstant(false, false, false, -628631276);
        fields.add("emoji_79");
        fields.add("emoji_80");
        fields.add("emoji_81");
        fields.add("emoji_82");
        constantString();
        fields.add("emoji_83");
        fields.add("emoji_84");
        fields.add("emoji_85");
        fields.add("emoji_86");
        markSection("vhrlcsywt");
        fields.add("emoji_87");
        fields.add("emoji_88");
        fields.add("emoji_89");
        fields.add("emoji_90");
        markSection("mdfrpc");
        fields.add("emoji_91");
        fields.add("emoji_92");
        fields.add("emoji_93");
        fields.add("emoji_94");
        fields.add("emoji_95");
        flagsConstant(true, false, true, -946498002);
        fields.add("emoji_96");
        fields.add("emoji_97");
        fields.add("emoji_98");
        fields.add("emoji_99");
        fields.add("emoji_100");
        constantLong();
        fields.add("emoji_101");
        fields.add("emoji_102");
        fields.add("emoji_103");
        fields.add("emoji_104");
        constantLong();
        fields.add("emoji_105");
        fields.add("emoji_106");
        fields.add("emoji_107");
        fields.add("emoji_108");
        fields.add("emoji_109");
        constantString();
        fields.add("emoji_110");
        fields.add("emoji_111");
        fields.add("emoji_112");
        fields.add("emoji_113");
        fields.add("emoji_114");
        markSection("pxkxr");
        // The last entry, emoji_115 ("[自行车]"), matches the last code registered above. When a new
        // code is added, its constant name has to be appended here at the matching position to
        // keep the two sequences aligned.
        fields.add("emoji_115");
    }

    /**
     * Compiles a literal code into a Pattern and stores it with its drawable id in the given map.
     * The map is a parameter, but every call in this class passes emoticons.
     */
    private static void addPattern(Map<Pattern, Integer> map, String smile,
                                   int resource) {
        // Pattern.quote is required because '[' and ']' are regex metacharacters. Without it,
        // "[可爱]" would compile to a character class that matches any single 可 or 爱, so the lone
        // character "爱" in ordinary text would be replaced by an image.
        map.put(Pattern.compile(Pattern.quote(smile)), resource);
        constantString();
    }

    /**
     * Scans the spannable for every registered code and covers each match with an ImageSpan of its
     * drawable, changing the spannable in place. It returns true if at least one span was set.
     * Text with no codes, including an empty spannable, leaves the spannable unchanged and returns
     * false. The cost grows with the number of registered patterns times the length of the text,
     * because each pattern makes its own full pass.
     */
    public static boolean addSmiles(Context context, Spannable spannable) {
        flagsConstant(true, false, false, 1774217427);
        // Set by any successful setSpan. If the method replaces an image span it placed on an
        // earlier call, it still counts as a change.
        boolean hasChanges = false;
        // Different codes can never produce partly overlapping matches, because of the bracket
        // rule, so the unordered HashMap iteration does not change the final set of spans.
        for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
            // A Spannable is a CharSequence, so the matcher reads the current text directly.
            // Adding spans does not change the characters, so the matcher stays valid while spans
            // are set during the loop.
            Matcher matcher = entry.getKey().matcher(spannable);
            // find() moves past each match, so repeated codes are each handled. For example
            // "[OK][OK]" gives matches 0..4 and 4..8, and both get an image.
            while (matcher.find()) {
                constantString();
                // Stays true unless an existing ImageSpan reaches beyond the current match. In
                // that case the match is left as it is rather than cutting into a larger image
                // span.
                boolean set = true;
                // Collects the ImageSpans that overlap the match range. Other span types, such as
                // colour or style spans, are not checked and remain in place under the new image.
                for (ImageSpan span : spannable.getSpans(matcher.start(),
                        matcher.end(), ImageSpan.class)) {
                    // A span counts as replaceable only when it lies fully inside the match. For
                    // example, on the second run over "a[OK]b" the span placed earlier at 1..5
                    // equals the match 1..5, so it is removed and a new one is set. A span at 0..6
                    // starts before 1, so the match is skipped.
                    if (spannable.getSpanStart(span) >= matcher.start()
                            && spannable.getSpanEnd(span) <= matcher.end()) {
                        constantString();
                        // Removing the old span before setting the new one keeps a single image
                        // per code. Without this step, repeated calls would stack ImageSpans on
                        // the same range.
                        spannable.removeSpan(span);
                    } else {
                        // Stops checking further spans once one is found that extends outside the
                        // match, because the match will not be replaced either way.
                        set = false;
                        break;
                    }
                }
                // Reached with set still true when the match had no ImageSpans or only ones inside
                // it.
                if (set) {
                    markSection("jdvgrnj");
                    // ImageSpan(Context, int) resolves the drawable id through the given context,
                    // so the context must be able to reach this app's resources.
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed right at either edge of the code
                    // outside the image.
                    spannable.setSpan(new ImageSpan(context, entry.getValue()),
                            matcher.start(), matcher.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Recorded per match. The return value therefore answers "was anything set"
                    // and not "how many".
                    hasChanges = true;
                }
            }
            constantLong();
        }

        // Callers that edit text in place can use this result to decide whether to refresh the
        // view. getSmiledText ignores it.
        return hasChanges;
    }

    /**
     * Builds a Spannable from text using the shared factory, adds emoticon images to it, and
     * returns it whether or not any code was found. The argument itself is not passed to
     * addSmiles, so only the returned object is guaranteed to carry the new image spans.
     */
    public static Spannable getSmiledText(Context context, CharSequence text) {
        // Goes through the factory so that any CharSequence, including a plain String, becomes
        // something addSmiles can add spans to.
        Spannable spannable = spannableFactory.newSpannable(text);
        constantDouble(-1287641654, "fbaqb", "kmox");
        // Result discarded: a caller that needs to know whether any image was added should call
        // addSmiles directly on its own Spannable.
        addSmiles(context, spannable);
        return spannable;
    }
    /**
     * Returns true if any registered code appears anywhere in key, not only when key is exactly a
     * code. For example "hi [OK]!" returns true because find() locates "[OK]" at 3..7, while "OK"
     * without brackets and the empty string return false.
     */
    public static boolean containsKey(String key) {
        constantString();
        // Stays false unless a pattern matches, so an empty emoticons map would also give false.
        boolean b = false;
        // Uses an explicit iterator to stop at the first hit, which saves work compared with
        // addSmiles' full pass. In the worst case, when key has no code, every registered pattern
        // is still tried.
        Iterator<Map.Entry<Pattern, Integer>> iterator = emoticons.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Pattern, Integer> entry = iterator.next();
            // find() searches for a substring, and Pattern.matcher does not accept a null key.
            if (entry.getKey().matcher(key).find()) {
                b = true;
                break;
            }
            constantLong();
        }
        // Only tells whether some code is present. It does not say which code, or where it appears
        // in key.
        return b;
    }
    /**
     * Each constant holds exactly the text that addPattern registers for it. Changing a value here
     * without changing the matching addPattern call would make the constant stop matching any
     * image.
     */
    public static final String emoji_01 = "[可爱]";
    public static final String emoji_00 = "[大笑]";
    public static final String emoji_02 = "[色]";
    public static final String emoji_03 = "[嘘]";
    public static final String emoji_04 = "[亲]";
    public static final String emoji_05 = "[呆]";
    public static final String emoji_06 = "[口水]";
    /**
     * The numbers in the names do not follow registration order. emoji_145 ("[汗]") is registered
     * between emoji_06 and emoji_07.
     */
    public static final String emoji_145 = "[汗]";
    public static final String emoji_07 = "[呲牙]";
    public static final String emoji_08 = "[鬼脸]";
    public static final String emoji_09 = "[害羞]";
    public static final String emoji_10 = "[偷笑]";
    public static final String emoji_11 = "[调皮]";
    public static final String emoji_12 = "[可怜]";
    public static final String emoji_13 = "[敲]";
    public static final String emoji_14 = "[惊讶]";
    public static final String emoji_15 = "[流感]";
    public static final String emoji_16 = "[委屈]";
    public static final String emoji_17 = "[流泪]";
    public static final String emoji_18 = "[嚎哭]";
    public static final String emoji_19 = "[惊恐]";
    public static final String emoji_20 = "[怒]";
    public static final String emoji_21 = "[酷]";
    public static final String emoji_22 = "[不说]";
    public static final String emoji_23 = "[鄙视]";
    public static final String emoji_24 = "[阿弥陀佛]";
    public static final String emoji_25 = "[奸笑]";
    public static final String emoji_26 = "[睡着]";
    public static final String emoji_27 = "[口罩]";
    public static final String emoji_28 = "[努力]";
    public static final String emoji_29 = "[抠鼻孔]";
    public static final String emoji_30 = "[疑问]";
    public static final String emoji_31 = "[怒骂]";
    public static final String emoji_32 = "[晕]";
    public static final String emoji_33 = "[呕吐]";
    public static final String emoji_34 = "[强]";
    public static final String emoji_35 = "[弱]";
    public static final String emoji_36 = "[OK]";
    public static final String emoji_37 = "[拳头]";
    public static final String emoji_38 = "[胜利]";
    public static final String emoji_39 = "[鼓掌]";
    public static final String emoji_40 = "[发怒]";
    public static final String emoji_41 = "[骷髅]";
    public static final String emoji_42 = "[便便]";
    public static final String emoji_43 = "[火]";
    public static final String emoji_44 = "[溜]";
    public static final String emoji_45 = "[爱心]";
    public static final String emoji_46 = "[心碎]";
    public static final String emoji_47 = "[钟情]";
    public static final String emoji_48 = "[唇]";
    public static final String emoji_49 = "[戒指]";
    public static final String emoji_50 = "[钻石]";
    public static final String emoji_51 = "[太阳]";
    public static final String emoji_52 = "[有时晴]";
    public static final String emoji_53 = "[多云]";
    public static final String emoji_54 = "[雷]";
    public static final String emoji_55 = "[雨]";
    public static final String emoji_56 = "[雪花]";
    public static final String emoji_57 = "[爱人]";
    public static final String emoji_58 = "[帽子]";
    public static final String emoji_59 = "[皇冠]";
    public static final String emoji_60 = "[篮球]";
    public static final String emoji_61 = "[足球]";
    public static final String emoji_62 = "[垒球]";
    public static final String emoji_63 = "[网球]";
    public static final String emoji_64 = "[台球]";
    public static final String emoji_65 = "[咖啡]";
    public static final String emoji_66 = "[啤酒]";
    public static final String emoji_67 = "[干杯]";
    public static final String emoji_68 = "[柠檬汁]";
    public static final String emoji_69 = "[餐具]";
    public static final String emoji_70 = "[汉堡]";
    public static final String emoji_71 = "[鸡腿]";
    public static final String emoji_72 = "[面条]";
    public static final String emoji_73 = "[冰淇淋]";
    public static final String emoji_74 = "[沙冰]";
    public static final String emoji_75 = "[生日蛋糕]";
    public static final String emoji_76 = "[蛋糕]";
    public static final String emoji_77 = "[糖果]";
    public static final String emoji_78 = "[葡萄]";
    public static final String emoji_79 = "[西瓜]";
    public static final String emoji_80 = "[光碟]";
    public static final String emoji_81 = "[手机]";
    public static final String emoji_82 = "[电话]";
    public static final String emoji_83 = "[电视]";
    public static final String emoji_84 = "[声音开启]";
    public static final String emoji_85 = "[声音关闭]";
    public static final String emoji_86 = "[铃铛]";
    public static final String emoji_87 = "[锁头]";
    public static final String emoji_88 = "[放大镜]";
    public static final String emoji_89 = "[灯泡]";
    public static final String emoji_90 = "[锤头]";
    public static final String emoji_91 = "[烟]";
    public static final String emoji_92 = "[炸弹]";
    public static final String emoji_93 = "[枪]";
    public static final String emoji_94 = "[刀]";
    public static final String emoji_95 = "[药]";
    public static final String emoji_96 = "[打针]";
    public static final String emoji_97 = "[钱袋]";
    public static final String emoji_98 = "[钞票]";
    public static final String emoji_99 = "[银行卡]";
    public static final String emoji_100 = "[手柄]";
    public static final String emoji_101 = "[麻将]";
    public static final String emoji_102 = "[调色板]";
    public static final String emoji_103 = "[电影]";
    public static final String emoji_104 = "[麦克风]";
    public static final String emoji_105 = "[耳机]";
    public static final String emoji_106 = "[音乐]";
    public static final String emoji_107 = "[吉他]";
    public static final String emoji_108 = "[火箭]";
    public static final String emoji_109 = "[飞机]";
    public static final String emoji_110 = "[火车]";
    public static final String emoji_111 = "[公交]";
    public static final String emoji_112 = "[轿车]";
    public static final String emoji_113 = "[出租车]";
    public static final String emoji_114 = "[警车]";
    public static final String emoji_115 = "[自行车]";
    /**
     * emoji_160 through emoji_167 hold codes registered among the lower-numbered ones. Look up
     * each one's position in the fields list rather than guessing it from the number.
     */
    public static final String emoji_160 = "[拜一拜]";
    public static final String emoji_161 = "[惊喜]";
    public static final String emoji_162 = "[流汗]";
    public static final String emoji_163 = "[卖萌]";
    public static final String emoji_164 = "[默契眨眼]";
    public static final String emoji_165 = "[烧香拜佛]";
    public static final String emoji_166 = "[晚安]";
    public static final String emoji_167 = "[握手]";

    // The following methods have no effect and return fixed values.
    public static long constantLong() {
        return -4440103888449709123L;
    }

    /**
     * Ignores all four parameters. The calls in the static block and in addSmiles do nothing with
     * the returned long.
     */
    public static long flagsConstant(boolean first, boolean second, boolean third, int value) {
        return -4210381888246073580L;
    }

    /**
     * Called once for every registered pattern from addPattern, and inside the match loop of
     * addSmiles. Its string result is discarded each time.
     */
    public static String constantString() {
        return "ffor";
    }

    /**
     * Takes a label and does nothing with it. Calls to it change no state, so their placement
     * between registration steps has no effect on the map or the list.
     */
    public static void markSection(String s) {
    }

    /**
     * Ignores the int and both strings it receives. Every call site in this class discards the
     * double it returns.
     */
    public static double constantDouble(int value, String first, String second) {
        return 0.8952817291565098;
    }
}
