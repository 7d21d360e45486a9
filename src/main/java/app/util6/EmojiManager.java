/*
 * Turns bracketed text tokens such as "[酷]" into inline images. When the class loads, each token
 * constant is registered once as a literal regex, keyed to a drawable resource id in a shared
 * static map. addSmiles scans a Spannable with every registered pattern and attaches an ImageSpan
 * over each match. getSmiledText wraps arbitrary text into a Spannable and runs addSmiles on it,
 * while containsKey only reports whether any token occurs. A parallel public list holds the
 * constants' field names in the same order they are registered, and all state is static and filled
 * by the static initializers before any method runs.
 */
package app.util6;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

import com.app.vipc.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiManager {

	/**
	 * One shared factory from Spannable.Factory.getInstance(). getSmiledText uses it to build the
	 * Spannable that receives the image spans.
	 */
	private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();

	/**
	 * Maps each token pattern to a drawable resource id. It is filled only by the first static
	 * block and read by addSmiles and containsKey. Pattern does not override equals or hashCode,
	 * so keys compare by identity, and registering the same token twice would add a second entry
	 * instead of replacing the first. HashMap iteration order is unspecified, so nothing may rely
	 * on which token is tried first.
	 */
	private static final Map<Pattern, Integer> emoticons = new HashMap<Pattern, Integer>();

	/**
	 * Pattern.quote makes the token match literally. Without it "[大笑]" would compile to a
	 * character class matching any single 大 or 笑. It would then hit the lone "大" in "大家" and cover
	 * one character instead of the four-character token.
	 */
	private static void addPattern(Map<Pattern, Integer> map, String smile, int resource) {
		map.put(Pattern.compile(Pattern.quote(smile)), resource);
	}

	/**
	 * @说明: 表情字符常量
	 */
	public static final String emoji_00 = "[大笑]";
	public static final String emoji_01 = "[可爱]";
	public static final String emoji_02 = "[色]";
	public static final String emoji_03 = "[嘘]";
	public static final String emoji_04 = "[亲]";
	public static final String emoji_05 = "[呆]";
	public static final String emoji_06 = "[口水]";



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
	 * The numeric suffix does not set position. emoji_145 and emoji_160 to emoji_167 are
	 * registered, and listed in fields, among lower-numbered tokens; for example, emoji_145 comes
	 * right after emoji_06.
	 */
	public static final String emoji_145 = "[汗]";
	public static final String emoji_160 = "[拜一拜]";
	public static final String emoji_161 = "[惊喜]";
	public static final String emoji_162 = "[流汗]";
	public static final String emoji_163 = "[卖萌]";
	public static final String emoji_164 = "[默契眨眼]";
	public static final String emoji_165 = "[烧香拜佛]";
	public static final String emoji_166 = "[晚安]";
	public static final String emoji_167 = "[握手]";

	static {
		//可爱，大笑
		addPattern(emoticons, emoji_01, R.drawable.btn_square_gray2_selector);
		// The order of calls here only sets insertion order into a HashMap, which does not fix
		// iteration order. Any ordering meant for display has to come from fields, which repeats
		// this sequence.
		addPattern(emoticons,emoji_00, R.drawable.btn_selector2);

		//色
		addPattern(emoticons,emoji_02, R.drawable.btn_square_gray2_unsel);
		//嘘
		addPattern(emoticons,emoji_03, R.drawable.btn_square_gray_sel);

        //亲
		addPattern(emoticons,emoji_04,R.drawable.btn_square_gray_sel_1);
		//呆
		addPattern(emoticons,emoji_05,R.drawable.btn_square_gray_sel_2);
		//口水
		addPattern(emoticons,emoji_06,R.drawable.btn_square_gray_selector);
		//汗
		addPattern(emoticons,emoji_145,R.drawable.btn_square_red_unsel);

        //呲牙，鬼脸
		addPattern(emoticons, emoji_07, R.drawable.btn_square_gray_selector_1);
		addPattern(emoticons, emoji_08, R.drawable.btn_square_gray_selector_2);

        //害羞，偷笑
        addPattern(emoticons, emoji_09, R.drawable.btn_square_gray_unsel);
        addPattern(emoticons, emoji_10, R.drawable.btn_square_gray_unsel_1);

        //调皮，可怜
        addPattern(emoticons, emoji_11, R.drawable.btn_square_orange_selector_2);
        addPattern(emoticons, emoji_12, R.drawable.btn_square_red_selector_right_bottom);

        //敲，惊讶
        addPattern(emoticons, emoji_13, R.drawable.btn_square_red_selector_right_bottom_radius);
        addPattern(emoticons, emoji_14, R.drawable.btn_square_red_selector_right_left_bottom_radius);

        //流感，委屈
        addPattern(emoticons, emoji_15, R.drawable.btn_square_yellow2_sel);
        addPattern(emoticons, emoji_16, R.drawable.btn_square_yellow2_selector);

        //流泪，嚎哭
		addPattern(emoticons,emoji_17, R.drawable.btn_write_viewpoint);
		addPattern(emoticons,emoji_18, R.drawable.bz_270);
		addPattern(emoticons,emoji_19, R.drawable.caibaba);
		addPattern(emoticons,emoji_20, R.drawable.cailoading2);
		addPattern(emoticons,emoji_21, R.drawable.cailoadinglogo2);
		addPattern(emoticons,emoji_22, R.drawable.change_c_icon);
		addPattern(emoticons,emoji_23, R.drawable.chatting_biaoqing_btn_enable);
		addPattern(emoticons,emoji_24, R.drawable.chatting_biaoqing_btn_normal);
		addPattern(emoticons,emoji_25, R.drawable.check_box_selected_blue);
		addPattern(emoticons,emoji_26, R.drawable.check_box_unselected);
		addPattern(emoticons,emoji_27, R.drawable.checkbox_hover_2);
		addPattern(emoticons,emoji_28, R.drawable.checkbox_selector);
		addPattern(emoticons,emoji_29, R.drawable.checkbox_selector2);
		addPattern(emoticons,emoji_30, R.drawable.checkbox_unhover_2);
		addPattern(emoticons,emoji_31, R.drawable.circle_black);
		addPattern(emoticons,emoji_32, R.drawable.circle_gray);
		addPattern(emoticons,emoji_33, R.drawable.circle_red);
		// emoji_160 to emoji_166 are inserted between emoji_33 and emoji_34, and fields places
		// them at the same point.
		addPattern(emoticons,emoji_160, R.drawable.btn_square_yellow2_unsel);
		addPattern(emoticons,emoji_161, R.drawable.btn_square_yellow_sel);
		addPattern(emoticons,emoji_162, R.drawable.btn_square_yellow_selector);
		addPattern(emoticons,emoji_163, R.drawable.btn_square_yellow_unsel);
		addPattern(emoticons,emoji_164, R.drawable.btn_talent_show);
		addPattern(emoticons,emoji_165, R.drawable.btn_uncheck);
		addPattern(emoticons,emoji_166, R.drawable.btn_viewpoint);
		addPattern(emoticons,emoji_34, R.drawable.coin_charge);
		addPattern(emoticons,emoji_35, R.drawable.coin_clock);
		addPattern(emoticons,emoji_36, R.drawable.coin_clock_yellow);
		addPattern(emoticons,emoji_37, R.drawable.coin_collection);
		addPattern(emoticons,emoji_38, R.drawable.coin_coupon);
		addPattern(emoticons,emoji_39, R.drawable.coin_good);
		// emoji_167 follows emoji_39 here and also in fields, keeping the two sequences aligned.
		addPattern(emoticons,emoji_167, R.drawable.btn_write_recommend);
		addPattern(emoticons,emoji_40, R.drawable.coin_good2);
		addPattern(emoticons,emoji_41, R.drawable.coin_guanjun);
		addPattern(emoticons,emoji_42, R.drawable.coin_guanwang);
		addPattern(emoticons,emoji_43, R.drawable.coin_has_discount);
		addPattern(emoticons,emoji_44, R.drawable.coin_lock);
		addPattern(emoticons,emoji_45, R.drawable.coin_more);
		addPattern(emoticons,emoji_46, R.drawable.coin_quantion);
		addPattern(emoticons,emoji_47, R.drawable.coin_quantion2);
		addPattern(emoticons,emoji_48, R.drawable.coin_real_order);
		addPattern(emoticons,emoji_49, R.drawable.coin_review);
		addPattern(emoticons,emoji_50, R.drawable.coin_review2);
		addPattern(emoticons,emoji_51, R.drawable.coin_review_light);
		addPattern(emoticons,emoji_52, R.drawable.coin_reward);
		addPattern(emoticons,emoji_53, R.drawable.coin_share);
		addPattern(emoticons,emoji_54, R.drawable.coin_share2);
		addPattern(emoticons,emoji_55, R.drawable.coin_uncollection);
		addPattern(emoticons,emoji_56, R.drawable.coin_ungood);
		addPattern(emoticons,emoji_57, R.drawable.coin_ungood2);
		addPattern(emoticons,emoji_58, R.drawable.coin_warn);
		addPattern(emoticons,emoji_59, R.drawable.coin_write);
		addPattern(emoticons,emoji_60, R.drawable.coin_yuegao);
		addPattern(emoticons,emoji_61, R.drawable.coin_zhutui);
		addPattern(emoticons,emoji_62, R.drawable.coin_zhutui2);
		addPattern(emoticons,emoji_63, R.drawable.coin_zhutui3);
		addPattern(emoticons,emoji_64, R.drawable.color_bg_white);
		addPattern(emoticons,emoji_65, R.drawable.coupon_bg_1);
		addPattern(emoticons,emoji_66, R.drawable.coupon_bg_2);
		addPattern(emoticons,emoji_67, R.drawable.crop__divider);
		addPattern(emoticons,emoji_68, R.drawable.crop__ic_cancel);
		addPattern(emoticons,emoji_69, R.drawable.crop__ic_done);
		addPattern(emoticons,emoji_70, R.drawable.crop__selectable_background);
		addPattern(emoticons,emoji_71, R.drawable.crop__texture);
		addPattern(emoticons,emoji_72, R.drawable.crop__tile);
		addPattern(emoticons,emoji_73, R.drawable.daily_inventory_blue_bg);
		addPattern(emoticons,emoji_74, R.drawable.daily_inventory_purple_bg); 
		addPattern(emoticons,emoji_75, R.drawable.daily_inventory_red_bg);
		addPattern(emoticons,emoji_76, R.drawable.default_loading_rotate);
		addPattern(emoticons,emoji_77, R.drawable.default_lq);
		addPattern(emoticons,emoji_78, R.drawable.default_nophoto);
		addPattern(emoticons,emoji_79, R.drawable.default_zq);
		addPattern(emoticons,emoji_80, R.drawable.del);
		addPattern(emoticons,emoji_81, R.drawable.delete);
		addPattern(emoticons,emoji_82, R.drawable.delete_circle);
		addPattern(emoticons,emoji_83, R.drawable.design_bottom_navigation_item_background);
		addPattern(emoticons,emoji_84, R.drawable.design_fab_background);
		addPattern(emoticons,emoji_85, R.drawable.design_ic_visibility);
		addPattern(emoticons,emoji_86, R.drawable.design_ic_visibility_off);
		addPattern(emoticons,emoji_87, R.drawable.design_password_eye);
		addPattern(emoticons,emoji_88, R.drawable.design_snackbar_background);
		addPattern(emoticons,emoji_89, R.drawable.dian);
		addPattern(emoticons,emoji_90, R.drawable.dian_hover);
		addPattern(emoticons,emoji_91, R.drawable.digit_select);
		addPattern(emoticons,emoji_92, R.drawable.digit_unselect);
		addPattern(emoticons,emoji_93, R.drawable.discount_package_banner);
		addPattern(emoticons,emoji_94, R.drawable.discount_package_detail_bg);
		addPattern(emoticons,emoji_95, R.drawable.discount_package_subscribe_bg);
		addPattern(emoticons,emoji_96, R.drawable.discount_package_subscribe_bg_big);
		addPattern(emoticons,emoji_97, R.drawable.discount_package_title_icon);
		addPattern(emoticons,emoji_98, R.drawable.dlg_bg);
		addPattern(emoticons,emoji_99, R.drawable.dlg_bg2);



		addPattern(emoticons,emoji_100, R.drawable.btn_square_gray_unsel_2);
		addPattern(emoticons,emoji_101, R.drawable.btn_square_gray_unsel_3);
		addPattern(emoticons,emoji_102, R.drawable.btn_square_gray_unsel_4);
		addPattern(emoticons,emoji_103, R.drawable.btn_square_gray_unsel_5);
		addPattern(emoticons,emoji_104, R.drawable.btn_square_gray_unsel_6);
		addPattern(emoticons,emoji_105, R.drawable.btn_square_orange_sel);
		addPattern(emoticons,emoji_106, R.drawable.btn_square_orange_sel_1);
		addPattern(emoticons,emoji_107, R.drawable.btn_square_orange_sel_2);
		addPattern(emoticons,emoji_108, R.drawable.btn_square_orange_selector);
		addPattern(emoticons,emoji_109, R.drawable.btn_square_orange_selector_1);
		addPattern(emoticons,emoji_110, R.drawable.btn_square_orange_unsel);
		addPattern(emoticons,emoji_111, R.drawable.btn_square_orange_unsel_1);
		addPattern(emoticons,emoji_112, R.drawable.btn_square_orange_unsel_2);
		addPattern(emoticons,emoji_113, R.drawable.btn_square_red_sel);
		addPattern(emoticons,emoji_114, R.drawable.btn_square_red_selector);
		addPattern(emoticons,emoji_115, R.drawable.btn_square_red_selector_full_radius);

	}

	/**
	 * 
	 * @param spannable
	 * @return 说明：解析表情的方法
	 */
	public static boolean addSmiles(Context context, Spannable spannable) {
		// Becomes true once at least one ImageSpan is set. An empty spannable, text with no token,
		// or text where every match is blocked by a wider image span all return false.
		boolean hasChanges = false;
		// Every token is tried against the whole text. Each token starts with '[' and ends with
		// ']' and has no bracket inside. So matches of two different tokens cannot overlap, and
		// the unspecified map order does not change which ranges end up with images.
		for (Map.Entry<Pattern, Integer> entry : emoticons.entrySet()) {
			// The matcher reads the Spannable as a CharSequence, so it sees the plain characters
			// and ignores spans already attached.
			Matcher matcher = entry.getKey().matcher(spannable);
			// find() resumes after the previous match, so repeated tokens each get their own span.
			// For "[酷][酷]" the matches are 0..3 and then 3..6.
			while (matcher.find()) {
				// Stays true only while every existing ImageSpan found over the match lies
				// entirely inside it.
				boolean set = true;
				// getSpans returns the image spans overlapping the match range. One fully inside
				// the match, such as a span this method placed on the same range in an earlier
				// call, is removed so it can be replaced. This makes a second call on the same
				// text redo those ranges instead of stacking images. A span reaching past either
				// end, such as one covering 0..10 around a match at 2..5, keeps its image, and
				// this match is skipped.
				for (ImageSpan span : spannable.getSpans(matcher.start(), matcher.end(), ImageSpan.class))
					if (spannable.getSpanStart(span) >= matcher.start() && spannable.getSpanEnd(span) <= matcher.end())
						spannable.removeSpan(span);
					else {
						set = false;
						break;
					}
				// Reached with set still true when no outside span was found, including when there
				// were no spans at all.
				if (set) {
					hasChanges = true;
					// The ImageSpan is built from the context and the resource id stored for this
					// pattern. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted directly before or
					// after the token out of the image span. For "ab[酷]" the span covers 2..5.
					spannable.setSpan(new ImageSpan(context, entry.getValue()), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				}
			}
		}
		return hasChanges;
	}

	/**
	 * 
	 * @param context
	 * @param text
	 * @return 说明:通过新建一个Spannable将内容进行替换，加载表情
	 */
	public static Spannable getSmiledText(Context context, CharSequence text) {
		// The spans go onto the Spannable made by the shared factory, not onto the caller's text
		// object. It is returned even when no token matched.
		Spannable spannable = spannableFactory.newSpannable(text);
		// The boolean from addSmiles is dropped here. A caller that needs to know whether any
		// token was present can use containsKey.
		addSmiles(context, spannable);
		return spannable;
	}
	
	/**
	 * @return 
	 * 说明：判断文本中是否带表情
	 */
	public static boolean containsKey(String text){
		// Starts false, so empty text, or text with none of the registered tokens, returns false.
		boolean b=false;
		for(Map.Entry<Pattern, Integer> entry:emoticons.entrySet()){
			// Passing null text makes Pattern.matcher throw a NullPointerException rather than
			// return false.
			Matcher matcher=entry.getKey().matcher(text);
			// Uses find, not matches, so a token anywhere in the text counts. "abc[OK]xyz" returns
			// true, and the loop stops at the first pattern that hits.
			if(matcher.find()){
				b=true;
				break;
			}	
		}
		
		return b;
	}

	/**
	 * Holds the names of the constant fields as strings, not their token values: "emoji_01" rather
	 * than "[可爱]". The list is public and mutable. Its static block runs after the one that fills
	 * the map, because static initializers execute in textual order, though it reads nothing from
	 * the map.
	 */
	public static final ArrayList<String> fields = new ArrayList<>();
	static {
		// Begins with emoji_01 before emoji_00, the same as the registration sequence. Nothing in
		// the code ties a name here to its addPattern call, so when a token is added, both places
		// must be updated to keep them in step.
		fields.add("emoji_01");
		fields.add("emoji_00");

		fields.add("emoji_02");
		fields.add("emoji_03");

		fields.add("emoji_04");
		fields.add("emoji_05");
		fields.add("emoji_06");

		// emoji_145 sits after emoji_06 here, just as its addPattern call does.
		fields.add("emoji_145");

		fields.add("emoji_07");
		fields.add("emoji_08");

		fields.add("emoji_09");
		fields.add("emoji_10");

		fields.add("emoji_11");
		fields.add("emoji_12");

		fields.add("emoji_13");
		fields.add("emoji_14");

		fields.add("emoji_15");
		fields.add("emoji_16");
		fields.add("emoji_17");

		fields.add("emoji_18");
		fields.add("emoji_19");

		fields.add("emoji_20");
		fields.add("emoji_21");
		fields.add("emoji_22");
		fields.add("emoji_23");
		fields.add("emoji_24");

		fields.add("emoji_25");
		fields.add("emoji_26");
		fields.add("emoji_27");
		fields.add("emoji_28");
		fields.add("emoji_29");

		fields.add("emoji_30");
		fields.add("emoji_31");
		fields.add("emoji_32");
		fields.add("emoji_33");

		// emoji_160 to emoji_166 come between emoji_33 and emoji_34, mirroring the map
		// registration.
		fields.add("emoji_160");
		fields.add("emoji_161");
		fields.add("emoji_162");
		fields.add("emoji_163");

		fields.add("emoji_164");
		fields.add("emoji_165");
		fields.add("emoji_166");

		//强，弱，OK，拳头，胜利，鼓掌
		fields.add("emoji_34");
		fields.add("emoji_35");
		fields.add("emoji_36");
		fields.add("emoji_37");
		fields.add("emoji_38");
		fields.add("emoji_39");
		// emoji_167 follows emoji_39, again mirroring the registration order above.
		fields.add("emoji_167");


		fields.add("emoji_40");
		fields.add("emoji_41");
		fields.add("emoji_42");
		fields.add("emoji_43");
		fields.add("emoji_44");
		fields.add("emoji_45");
		fields.add("emoji_46");
		fields.add("emoji_47");
		fields.add("emoji_48");
		fields.add("emoji_49");
		fields.add("emoji_50");
		fields.add("emoji_51");
		fields.add("emoji_52");

		fields.add("emoji_53");
		fields.add("emoji_54");
		fields.add("emoji_55");
		fields.add("emoji_56");
		fields.add("emoji_57");
		fields.add("emoji_58");
		fields.add("emoji_59");
		fields.add("emoji_60");
		fields.add("emoji_61");
		fields.add("emoji_62");
		fields.add("emoji_63");
		fields.add("emoji_64");
		fields.add("emoji_65");

		fields.add("emoji_66");
		fields.add("emoji_67");
		fields.add("emoji_68");
		fields.add("emoji_69");
		fields.add("emoji_70");
		fields.add("emoji_71");
		fields.add("emoji_72");
		fields.add("emoji_73");
		fields.add("emoji_74");
		fields.add("emoji_75");
		fields.add("emoji_76");
		fields.add("emoji_77");
		fields.add("emoji_78");
		fields.add("emoji_79");
		fields.add("emoji_80");
		fields.add("emoji_81");
		fields.add("emoji_82");
		fields.add("emoji_83");
		fields.add("emoji_84");
		fields.add("emoji_85");
		fields.add("emoji_86");
		fields.add("emoji_87");
		fields.add("emoji_88");
		fields.add("emoji_89");
		fields.add("emoji_90");
		fields.add("emoji_91");
		fields.add("emoji_92");
		fields.add("emoji_93");
		fields.add("emoji_94");
		fields.add("emoji_95");
		fields.add("emoji_96");
		fields.add("emoji_97");
		fields.add("emoji_98");
		fields.add("emoji_99");
		// From emoji_100 on, the names run in plain numeric order through emoji_115, matching the
		// final run of addPattern calls.
		fields.add("emoji_100");

		fields.add("emoji_101");
		fields.add("emoji_102");
		fields.add("emoji_103");
		fields.add("emoji_104");
		fields.add("emoji_105");
		fields.add("emoji_106");
		fields.add("emoji_107");
		fields.add("emoji_108");
		fields.add("emoji_109");
		fields.add("emoji_110");
		fields.add("emoji_111");
		fields.add("emoji_112");
		fields.add("emoji_113");
		fields.add("emoji_114");
		// The last name equals the last token registered in the map, so the list and the map cover
		// the same set of constants.
		fields.add("emoji_115");
	}
}
