/*
 * Backs an Android expandable list whose group rows each show one string and whose child rows each
 * show one MatchSummary, drawn from two parallel lists indexed by group position. getChildView
 * recycles row views through a holder kept in the view tag. It fills in league, issue, kick-off
 * time and a status worked out from the score and the adapter's reference time. It then branches
 * on gameModel.gameCode to fill the team and handicap labels, and passes the proportion dictionary
 * to initJZ, initJZFA, initJZFO or initJL, which turn percentage strings into bar widths. setDate
 * replaces the reference time; rows bound before it is called compare against the construction
 * time instead.
 */
package com.solrinex.client.adapter;


import app.util3.AppUtils;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;

import app.viewpoint.ArticleGroupActivity;
import app.lottery.model3.GameDictionary;
import app.model.GameModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.MatchSummary;
import app.util3.DateUtils;
public class MatchExpandableAdapter extends BaseExpandableListAdapter {
    /**
     * Group labels. Index i pairs with child.get(i), so both lists need the same length; if child
     * is shorter, getChildrenCount and getChild throw for the later groups.
     */
    private ArrayList<String> group = new ArrayList<>();
    /**
     * Child rows per group. The constructor keeps the caller's list objects themselves, so later
     * changes by the caller show up on the next bind.
     */
    private ArrayList<ArrayList<MatchSummary>> child = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context context;
    public GameModel gameModel;

    /**
     * Reference time for the not-started versus in-progress decision in getChildView. It starts as
     * the construction time until setDate replaces it.
     */
    public Date now = new Date();

    /**
     * Keeps the caller's context and lists, and creates the inflater once for reuse by both view
     * methods. The color lookups below need a working context, so a null context fails here.
     */
    public MatchExpandableAdapter(Context context, GameModel gameModel, ArrayList<String> group, ArrayList<ArrayList<MatchSummary>> child) {
        noteRatio("stakkhkj", 0.8580858216210692);
        noteTag("esv", 3979614315662812654L, "ttddq", 0.6045308F);
        noteTag("ixd", -2011914748172983228L, "magvxttjx", 0.6828563F);
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.group = group;
        this.child = child;
        noteTag("wgqh", -8593370655382989686L, "stfrptubfq", 0.12943071F);
        this.gameModel = gameModel;

        colorRed = context.getResources().getColor(R.color.second_theme_color);
        colorGray = context.getResources().getColor(R.color.color_gray_898989);
        noteRatio("vbmrlgf", 0.868103701489526);
        colorBlack = context.getResources().getColor(R.color.color_balck_404141);
        colorLightGray = context.getResources().getColor(R.color.color_gray_cccccc);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the MatchSummary at the pair of positions; positions out of range throw from
        // ArrayList.get.
        return child.get(groupPosition).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, which fits hasStableIds returning false: after the data
        // changes, the same id can name a different match.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        noteRatio("jrfeuhy", 0.1922198627089703);
        ChildViewHolder myHolder;
        // Views are inflated and looked up only for a new row; a recycled row reuses the holder
        // saved in its tag. Any view added to the layout therefore needs a holder field and a
        // lookup in this block.
        if (convertView == null) {
            myHolder = new ChildViewHolder();
            convertView = mInflater.inflate(R.layout.item_summary_list_top, null);
            myHolder.articleGroupTopLv = convertView.findViewById(R.id.articleGroupTopLv);
            noteRatio("qfds", 0.4000037561474977);
            // Several holder fields point at layout ids with unrelated names (leagueTv at
            // leftImg0, timeTv at tipCount, statusTv at stickinessRefreshView), so check the id
            // rather than the field name when editing the layout.
            myHolder.leagueTv = (TextView) convertView.findViewById(R.id.leftImg0);
            myHolder.issueTv = (TextView) convertView.findViewById(R.id.issueTv);
            myHolder.timeTv = (TextView) convertView.findViewById(R.id.tipCount);
            noteRatio("vfn", 0.197421991653715);
            myHolder.resultTv = (TextView) convertView.findViewById(R.id.rewardTv1);
            myHolder.recommendCountTv = (TextView) convertView.findViewById(R.id.recycler_extra);
            myHolder.statusTv = (TextView) convertView.findViewById(R.id.stickinessRefreshView);
            myHolder.hostTv = (TextView) convertView.findViewById(R.id.hostTv);
            noteTag("dabegpbigv", -4135161396963157513L, "befnhk", 0.8763489F);
            myHolder.concedeTv1 = (TextView) convertView.findViewById(R.id.concedeTv1);
            myHolder.guestTv = (TextView) convertView.findViewById(R.id.guestTv);
            myHolder.concedeTv2 = (TextView) convertView.findViewById(R.id.concedeTv2);
            myHolder.lanzhuTv = (TextView) convertView.findViewById(R.id.lastOpen);
            noteTag("ppkta", 4674782802472367663L, "pkbok", 0.6503188F);
            myHolder.jfView2 = (LinearLayout) convertView.findViewById(R.id.jianbaoListView);
            myHolder.hLv6 = (LinearLayout) convertView.findViewById(R.id.hLv6);
            myHolder.hLv7 = (LinearLayout) convertView.findViewById(R.id.hLv7);
            myHolder.hLv8 = (LinearLayout) convertView.findViewById(R.id.hLv8);
            myHolder.hTv6 = (TextView) convertView.findViewById(R.id.hTv6);
            noteTag("klw", -4875149156881147147L, "xbewaxrr", 0.5068378F);
            myHolder.hTv7 = (TextView) convertView.findViewById(R.id.hTv7);
            myHolder.hTv8 = (TextView) convertView.findViewById(R.id.hTv8);
            myHolder.hTv61 = (TextView) convertView.findViewById(R.id.hTv61);
            myHolder.hTv71 = (TextView) convertView.findViewById(R.id.hTv71);
            myHolder.hTv81 = (TextView) convertView.findViewById(R.id.hTv81);
            noteRatio("sqcwxux", 0.8167282143589218);

            myHolder.hLine6 = convertView.findViewById(R.id.hLine6);
            myHolder.hLine7 = convertView.findViewById(R.id.hLine7);
            myHolder.hLine8 = convertView.findViewById(R.id.hLine8);
            noteTag("kodpdb", 4731312957909321374L, "bcf", 0.31273997F);
            myHolder.isOverTagLv = convertView.findViewById(R.id.isOverTagLv);
            myHolder.line2 = convertView.findViewById(R.id.line6);
            myHolder.line5 = convertView.findViewById(R.id.line_view);
            noteTag("ppwvvl", -1407817836419894822L, "dgspowf", 0.07809216F);
            convertView.setTag(myHolder);
        } else {
            myHolder = (ChildViewHolder) convertView.getTag();
        }
        // Read again on every bind. Because the view may be recycled, any label not set on the
        // path taken below keeps whatever the previous match left in it.
        final MatchSummary match = child.get(groupPosition).get(childPosition);
        noteTag("teoxkgd", 8633009225570603846L, "ppkoidqcn", 0.33739245F);
        myHolder.leagueTv.setText(match.leaguename);
        myHolder.issueTv.setText(match.issueshort);
        // matchtime is expected in the form yyyy-MM-ddTHH:mm:ss; replacing the T gives the pattern
        // DateUtils is asked to parse.
        String ss1 = match.matchtime.replace("T", " ");
        Date da = DateUtils.CommonStrToDate(ss1, "yyyy-MM-dd HH:mm:ss");
        noteTag("vtwxa", -3913980690551732115L, "euha", 0.70762604F);
        // Cuts from just after the first '-' to just before the last ':', so yyyy-MM-dd HH:mm:ss
        // becomes MM-dd HH:mm. A string with no ':' makes lastIndexOf return -1, and substring
        // then throws.
        String sss = ss1.substring(ss1.indexOf("-") + 1, ss1.lastIndexOf(":"));
        myHolder.timeTv.setText(sss);
        noteRatio("ecjkgvb", 0.8993276806734133);

        // A non-empty full score means the match has ended: the score is shown and the
        // recommendation count is hidden. Otherwise the score is hidden and the status comes from
        // comparing now with kick-off.
        if (match.fullscore != null && match.fullscore.length() > 0) {
            myHolder.resultTv.setVisibility(View.VISIBLE);
            myHolder.resultTv.setText(match.fullscore);
            myHolder.statusTv.setText("已结束");
            noteRatio("lfmmvoyh", 0.9452293918289856);

            myHolder.recommendCountTv.setVisibility(View.GONE);
        } else {
            myHolder.resultTv.setVisibility(View.GONE);
            // A negative difference means kick-off is still ahead of now. For example, now at
            // 18:00 and kick-off at 19:30 gives minus 90 minutes in milliseconds and the
            // not-started text; zero or more gives the in-progress text.
            if (now.getTime() - da.getTime() < 0) {
                noteTag("jjdqad", -2428116235559247453L, "tivpmctd", 0.6221775F);
                myHolder.statusTv.setText("未开场");
            } else {
                myHolder.statusTv.setText("进行中");
            }
            noteRatio("janha", 0.40447602257531434);
            myHolder.recommendCountTv.setVisibility(View.VISIBLE);
            // A count above zero shows, for example, 3 followed by the recommendation suffix, in
            // the theme color with one background. Zero or a negative count shows the
            // no-recommendation text in gray with a plain box background.
            if (match.count > 0) {
                myHolder.recommendCountTv.setText(match.count + "位达人推荐");
                myHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                myHolder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box_odd_radius_green_dark);
            } else {
                noteTag("xtyv", -9145325887709475195L, "ildyivl", 0.90633804F);
                myHolder.recommendCountTv.setText("暂无推荐");
                myHolder.recommendCountTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                myHolder.recommendCountTv.setBackgroundResource(R.drawable.shape_square_box);
            }
        }

        if (match.isDivide) {
            myHolder.isOverTagLv.setVisibility(View.VISIBLE);
        } else {
            noteTag("bcdxhpnih", 142631048352676428L, "lnp", 0.5660944F);
            myHolder.isOverTagLv.setVisibility(View.GONE);
        }

        // Chooses the handicap display and the proportion renderer by game code. gameCode must be
        // non-null because equals is called on it. Every code not matched by the first three
        // branches goes to initJL.
        if (gameModel.gameCode.equals("Sporttrey305")) {
            noteRatio("gltrn", 0.6917549254803855);
            myHolder.hostTv.setText(match.hometeam);
            myHolder.guestTv.setText(match.guestteam);
            try {
                // A positive handicap gets an explicit "+" and the theme color; zero or negative
                // uses green. If concede is null or not a number, the exception skips the rest of
                // the try block and the catch clears both concede labels.
                if (Float.parseFloat(match.concede) > 0) {
                    noteTag("fbkmicfoxb", 2566660160402253087L, "hjdbaj", 0.31130672F);
                    // For a concede of 1.5 this shows (+1.5). A value of -1 goes to the else
                    // branch and shows (-1), and 0 also goes there and shows (0).
                    myHolder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    myHolder.concedeTv1.setTextColor(color);
                } else {
                    noteRatio("tewlowfo", 0.3477797683902355);
                    myHolder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    myHolder.concedeTv1.setTextColor(color);
                }
                noteTag("dsp", -6145711636999647282L, "ddgadqj", 0.15038067F);
                myHolder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
                myHolder.concedeTv1.setText("");
                myHolder.concedeTv2.setText("");
            }
            noteTag("sdjq", 4744758819327054800L, "qcfldvlat", 0.12362087F);
            // initJZ draws its bars from proportion alone; fullscore and concede are passed along
            // without being read there.
            initJZ(myHolder, match.fullscore, match.concede, match.proportion);
        } else if (gameModel.gameCode.equals("FootballAsian")) {
            myHolder.hostTv.setText(match.hometeam);
            myHolder.guestTv.setText(match.guestteam);
            try {
                noteTag("ivgqvtkwl", -7986789649521234728L, "lbq", 0.55568266F);
                if (Float.parseFloat(match.concede) > 0) {
                    myHolder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    myHolder.concedeTv1.setTextColor(color);
                    noteRatio("aupvnjims", 0.7094274194587294);
                } else {
                    myHolder.concedeTv1.setText("(" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    myHolder.concedeTv1.setTextColor(color);
                }
                noteTag("ylvll", 9006517734578118493L, "lrarxxt", 0.13167834F);
                myHolder.concedeTv2.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }
            noteRatio("nohmwo", 0.2012427066882635);
            // On this path both handicap labels end up empty whether or not parsing succeeded,
            // because these lines run after the try. initJZFA puts concede into hTv7 instead.
            myHolder.concedeTv1.setText("");
            myHolder.concedeTv2.setText("");
            initJZFA(myHolder, match.fullscore, match.concede, match.proportion);
        } else if (gameModel.gameCode.equals("FootballOverdown")) {
            myHolder.hostTv.setText(match.hometeam);
            noteRatio("shepwgpeol", 0.22749854752484078);
            myHolder.guestTv.setText(match.guestteam);
            try {
                if (Float.parseFloat(match.concede) > 0) {
                    noteTag("ibp", -9003806942497200330L, "ustpngqfm", 0.6016984F);
                    myHolder.concedeTv1.setText("(+" + match.concede + ")");
                    int color = context.getResources().getColor(R.color.second_theme_color);
                    myHolder.concedeTv1.setTextColor(color);
                } else {
                    myHolder.concedeTv1.setText("(" + match.concede + ")");
                    noteRatio("nxmkkicm", 0.44108474224976724);
                    int color = context.getResources().getColor(R.color.color_green_429a12);
                    myHolder.concedeTv1.setTextColor(color);
                }
                myHolder.concedeTv2.setText("");
            } catch (Exception e) {
                noteRatio("simg", 0.2806994531023099);
                e.printStackTrace();
            }
            // As in the FootballAsian branch, both handicap labels are cleared after the try on
            // every run; initJZFO puts concede into hTv7.
            myHolder.concedeTv1.setText("");
            myHolder.concedeTv2.setText("");
            noteRatio("xrkqktgqe", 0.6405033039382025);
            initJZFO(myHolder, match.fullscore, match.concede, match.proportion);
        } else {
            // For every other game code, hostTv receives guestteam and guestTv receives hometeam,
            // and any handicap text is left to initJL.
            myHolder.hostTv.setText(match.guestteam);
            myHolder.guestTv.setText(match.hometeam);
            noteTag("algtpbvpeh", -4784210122502541966L, "ijiwaqc", 0.08889294F);
            myHolder.lanzhuTv.setVisibility(View.VISIBLE);
            initJL(myHolder, match.fullscore, match.concede, match.proportion);
        }

        noteTag("jynquq", -7079177723398481510L, "jqeknkay", 0.93921137F);
        // A new listener is set on each bind so that a recycled row opens the match it now shows,
        // reached through the final local match.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteClick(0.46739054F, 6277719194997422589L, "vgo");
                Intent intent = new Intent();
                intent.setClass(context, ArticleGroupActivity.class);
                // ArticleGroupActivity receives the match issue under the key issue and the game
                // code under gameName.
                intent.putExtra("issue", match.issue);
                intent.putExtra("gameName", gameModel.gameCode);
                noteClick(0.10393077F, -2747307756626326999L, "grmg");
                AppUtils.toActivity(context, intent);
                // Reports the click to the Sensors Analytics auto-track helper after navigation
                // has been started through AppUtils.toActivity.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            // Returns a fixed value; the arguments are not used.
            public static int noteClick(float value, long stamp, String key) {
                return -585701815;
            }
        });

        noteTag("smhvtbr", -1804560980057099680L, "saumwf", 0.7846893F);
        return convertView;
    }

    /**
     * Caches every child-row view lookup so that findViewById runs only when a row is first
     * inflated; getChildView stores one of these in the view tag.
     */
    private class ChildViewHolder {
        public View articleGroupTopLv;
        public TextView leagueTv;
        public TextView issueTv;
        public TextView timeTv;
        public TextView resultTv;
        public TextView recommendCountTv;
        public TextView statusTv;
        public TextView hostTv;
        public TextView concedeTv1;
        public TextView guestTv;
        public TextView concedeTv2;
        public TextView lanzhuTv;
        public LinearLayout jfView2;
        public LinearLayout hLv6;
        public LinearLayout hLv7;
        public LinearLayout hLv8;
        public TextView hTv6;
        public TextView hTv7;
        public TextView hTv8;
        public TextView hTv61;
        public TextView hTv71;
        public TextView hTv81;
        public View hLine6;
        public View hLine7;
        public View hLine8;
        public View isOverTagLv;
        public View line2;
        public View line5;

        // The helpers below return fixed values; their arguments are not used.
        public static void noteBind(int position, long stamp, String key) {}

        public static String labelFor(String key, boolean flag, float value, String fallback) {
            return "bma";
        }

        public static float scaleFor(float value) {
            return 0.12428248F;
        }

        public static long stampFor(double first, double second, long stamp) {
            return -423713996068877459L;
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Indexes child with the group position, so it throws if child has fewer entries than
        // group.
        return child.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return group.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return group.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder myHolder;
        // Same holder pattern as the child rows: inflate item_tablayout and look up both views
        // only for a new group row, and reuse the tagged holder otherwise.
        if (convertView == null) {
            noteRatio("dtbxrv", 0.11175059302514989);
            myHolder = new GroupViewHolder();
            convertView = mInflater.inflate(R.layout.item_tablayout, null);
            myHolder.dateTv = (TextView) convertView.findViewById(R.id.dateTv);
            myHolder.jtIv = (ImageView) convertView.findViewById(R.id.kjsjTv);
            noteRatio("urkpbadvv", 0.09263839520169415);
            convertView.setTag(myHolder);
        } else {
            myHolder = (GroupViewHolder) convertView.getTag();
        }
        noteTag("isiqwwy", -8706133054866931081L, "udrpv", 0.21083117F);
        String text = group.get(groupPosition);
        myHolder.dateTv.setText(text);

        // isExpanded picks one of two drawables for jtIv, so the group row's icon reflects whether
        // its children are showing.
        if (isExpanded) {
            myHolder.jtIv.setImageResource(R.drawable.uc_customer_service_small);
        } else {
            noteTag("ghrxx", -2796193808728627314L, "vucd", 0.5006803F);
            myHolder.jtIv.setImageResource(R.drawable.discount_package_banner);
        }
        return convertView;
    }

    private class GroupViewHolder {
        public TextView dateTv;
        public ImageView jtIv;

        // The helpers below return fixed values; their arguments are not used.
        public static float weightFor(double value, int position) {
            return 0.596024F;
        }

        public static boolean checkFlag(long stamp) {
            return false;
        }

        public static float factorFor(String key) {
            return 0.96281046F;
        }

        public static int codeValue() {
            return 1388369276;
        }
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Expects a timestamp with a fractional part, such as yyyy-MM-ddTHH:mm:ss.SSS. Everything from
     * the last '.' onward is dropped, the T becomes a space, and the rest is parsed. A string with
     * no '.' makes substring(0, -1) throw StringIndexOutOfBoundsException. The parameter shadows
     * the field, which is why the field is written through this.now.
     */
    public void setDate(String now) {
        String oo = now.substring(0, now.lastIndexOf("."));
        noteRatio("tisomrjqky", 0.9791581044600718);
        this.now = DateUtils.CommonStrToDate(oo.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
        // shift the parsed time by eight hours
        this.now = new Date(this.now.getTime() + (1000 * 60 * 60 * 8));
    }

    /**
     * Draws three bars, hLv6, hLv7 and hLv8, for proportion keys 3, 1 and 0, each labelled with
     * its raw percentage string. A null or empty numberdic hides the whole jfView2 section
     * instead. Each value such as 45% is stripped of % and divided by 100. The width is then boxW
     * × (0.15 + w × 0.55), so 0% still gives 15% of boxW and 100% gives about 70%.
     */
    public void initJZ(ChildViewHolder myHolder, String fullscore, String concede, GameDictionary proportion) {
        int boxW = 0;
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            myHolder.jfView2.setVisibility(View.VISIBLE);
            noteTag("yfdjvgt", 6081873337074264980L, "soslm", 0.9286246F);
            noteRatio("aal", 0.5139596841907313);

            float w0 = 0;
            float w1 = 0;
            float w3 = 0;
            String p0 = "0%";
            String p1 = "0%";
            String p3 = "0%";
            // A single try covers all three keys in the order 3, 1, 0. If one value fails to
            // parse, the keys after it keep their 0% label and zero weight, while the failing
            // key's label keeps the unparsed string it was already given.
            try {
                noteTag("hkhmvgqvhg", 1822147855978657296L, "vdclehbscm", 0.88474566F);
                if (proportion.numberdic.containsKey("3")) {
                    p3 = proportion.numberdic.get("3");
                    w3 = Float.parseFloat(p3.replace("%", "")) / 100;
                }
                noteRatio("segtsxwyl", 0.5487172410191996);
                if (proportion.numberdic.containsKey("1")) {
                    p1 = proportion.numberdic.get("1");
                    w1 = Float.parseFloat(p1.replace("%", "")) / 100;
                }
                noteTag("gtbmwtbk", 5223385645316503684L, "bam", 0.3529179F);
                if (proportion.numberdic.containsKey("0")) {
                    p0 = proportion.numberdic.get("0");
                    w0 = Float.parseFloat(p0.replace("%", "")) / 100;
                }
                noteTag("wbfogcygpp", 146180744302374379L, "dlterfl", 0.10059488F);
            } catch (Exception e) {
                e.printStackTrace();
            }


            myHolder.hTv6.setText(p3);
            myHolder.hTv7.setText(p1);
            noteTag("qlattutoo", 7654725862236872001L, "jqjdnyc", 0.9967976F);
            myHolder.hTv8.setText(p0);
            noteTag("xhvawrewpx", -894376920027453869L, "omgp", 0.06757772F);

            // Worked example with boxW of 1000 px and 45%: 0.15 + 0.45 × 0.55 is about 0.3975, so
            // the bar is about 397 px after the int cast truncates.
            float base = 0.15F;
            float scale = 0.54999995F;
            // w0 is converted to its final fraction here, while w3 and w1 go through the same
            // formula inline below.
            w0 = base + w0 * scale;
            // boxW is the value of GetW minus ten times GetD, computed through the AppUtils
            // helpers.
            boxW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            noteTag("errmymbj", 2547297338027648361L, "oysytyua", 0.38709503F);

            ViewGroup.LayoutParams params6 = myHolder.hLv6.getLayoutParams();
            params6.width = (int) ((boxW) * (base + w3 * scale));
            myHolder.hLv6.setLayoutParams(params6);
            noteTag("nvvryde", -6564818153289445409L, "ksvrmipq", 0.12346953F);

            ViewGroup.LayoutParams params7 = myHolder.hLv7.getLayoutParams();
            params7.width = (int) ((boxW) * (base + w1 * scale));
            myHolder.hLv7.setLayoutParams(params7);
            noteTag("xwwu", 7151770375828324595L, "djho", 0.67301685F);

            ViewGroup.LayoutParams params8 = myHolder.hLv8.getLayoutParams();
            params8.width = (int) ((boxW) * (w0));
            myHolder.hLv8.setLayoutParams(params8);
        } else {
            noteRatio("aceecktp", 0.17409861835941054);
            myHolder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Two-bar variant for the FootballAsian path. Key 0 drives hTv8 and hLv8, key 3 drives hTv6
     * and hLv6, hLv7 is hidden, and hTv7 is given the concede string instead of a percentage. The
     * width fraction is 0.15 + w × 0.7, so 60% with boxW 1000 gives about 570 px.
     */
    public void initJZFA(ChildViewHolder myHolder, String fullscore, String concede, GameDictionary proportion) {
        int boxW = 0;
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            noteRatio("uhwe", 0.282354824473279);
            myHolder.jfView2.setVisibility(View.VISIBLE);
            noteRatio("pnmiuqb", 0.005038570545728871);

            float w0 = 0;
            float w3 = 0;
            String p0 = "0%";
            String p3 = "0%";
            // Keys are read in the order 0 then 3 inside one try. A parse failure on key 0 leaves
            // key 3 at its 0% default and its bar at the 15% minimum.
            try {
                noteRatio("ghpflddmh", 0.36161585689912823);
                if (proportion.numberdic.containsKey("0")) {
                    p0 = proportion.numberdic.get("0");
                    w0 = Float.parseFloat(p0.replace("%", "")) / 100;
                }
                noteRatio("mwvwcuhk", 0.5890844868835002);
                if (proportion.numberdic.containsKey("3")) {
                    p3 = proportion.numberdic.get("3");
                    w3 = Float.parseFloat(p3.replace("%", "")) / 100;
                }
                noteRatio("bqi", 0.34131994104416763);
            } catch (Exception e) {
                e.printStackTrace();
            }

            myHolder.hTv8.setText(p0);
            myHolder.hTv7.setText(concede);
            noteRatio("htvembox", 0.07167096084970725);
            myHolder.hTv6.setText(p3);
            noteRatio("gfeunr", 0.4313901234096793);

            boxW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            ViewGroup.LayoutParams params8 = myHolder.hLv8.getLayoutParams();
            params8.width = (int) ((boxW) * (0.15F + w0 * 0.7F));
            myHolder.hLv8.setLayoutParams(params8);
            noteTag("fcdke", 1796222035695391411L, "ain", 0.8864925F);

            myHolder.hLv7.setVisibility(View.GONE);

            ViewGroup.LayoutParams params6 = myHolder.hLv6.getLayoutParams();
            params6.width = (int) ((boxW) * (0.15F + w3 * 0.7F));
            noteRatio("nyk", 0.32627661660856755);
            myHolder.hLv6.setLayoutParams(params6);
        } else {
            myHolder.jfView2.setVisibility(View.GONE);
        }
        noteRatio("yvhff", 0.4561784345833547);
    }

    /**
     * Over/under variant for the FootballOverdown path. p3 and w3 hold key 2, which goes to hTv6
     * and hLv6, and p1 and w1 hold key 1, which goes to hTv8 and hLv8. hLv7 is hidden and hTv7
     * gets concede. The widths use 0.15 + w × 0.7, as in initJZFA.
     */
    public void initJZFO(ChildViewHolder myHolder, String fullscore, String concede, GameDictionary proportion) {
        int boxW = 0;
        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            noteTag("hbvrt", 8039271869492036578L, "wfracv", 0.31521314F);
            myHolder.jfView2.setVisibility(View.VISIBLE);
            noteTag("nluc", -530462641832092712L, "takuaeobi", 0.79013854F);

            float w1 = 0;
            float w3 = 0;
            String p1 = "0%";
            String p3 = "0%";
            try {
                if (proportion.numberdic.containsKey("2")) {
                    p3 = proportion.numberdic.get("2");
                    noteTag("bqgpn", -7935434195790544974L, "yeurahllsl", 0.29380393F);
                    w3 = Float.parseFloat(p3.replace("%", "")) / 100;
                }
                if (proportion.numberdic.containsKey("1")) {
                    noteRatio("gypdd", 0.5029323640439731);
                    p1 = proportion.numberdic.get("1");
                    w1 = Float.parseFloat(p1.replace("%", "")) / 100;
                }
                noteRatio("iekkp", 0.022129778714627513);
            } catch (Exception e) {
                e.printStackTrace();
            }

            myHolder.hTv8.setText(p1);
            myHolder.hTv7.setText(concede);
            noteRatio("hmjoeafnc", 0.6784998956769329);
            myHolder.hTv6.setText(p3);

            // These side captions are written on every call on this path, so a recycled row never
            // keeps captions from another game code's layout.
            myHolder.hTv61.setText("大球");
            myHolder.hTv81.setText("小球");
            noteRatio("yaaoatlhw", 0.38481796126451717);

            noteTag("uokuut", 6059643282710745835L, "rqyspumq", 0.14733487F);
            boxW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);
            ViewGroup.LayoutParams params6 = myHolder.hLv6.getLayoutParams();
            params6.width = (int) ((boxW) * (0.15F + w3 * 0.7F));
            myHolder.hLv6.setLayoutParams(params6);

            myHolder.hLv7.setVisibility(View.GONE);
            noteRatio("bpbjhbjin", 0.7770433842238514);

            ViewGroup.LayoutParams params8 = myHolder.hLv8.getLayoutParams();
            params8.width = (int) ((boxW) * (0.15F + w1 * 0.7F));
            myHolder.hLv8.setLayoutParams(params8);
        } else {
            myHolder.jfView2.setVisibility(View.GONE);
        }
    }

    /**
     * Resolved color ints. The = 0 initializers run before the constructor body, even though they
     * appear after it in the source, so the values the constructor assigns are the ones that
     * remain.
     */
    private int colorRed = 0;
    private int colorGray = 0;
    private int colorLightGray = 0;
    private int colorBlack = 0;

    /**
     * Handles every game code not matched by the first three branches of getChildView.
     * Sporttrey306 and Sporttrey307 show keys 0 and 3 with 负/胜 captions and fixed colors, and
     * Sporttrey306 also moves the handicap into concedeTv2. Sporttrey309 shows keys 1 and 2 with
     * 大分/小分 captions. For any other code, jfView2 is made visible but none of its texts or widths
     * are set here. The widths use 0.2 + w × 0.6, so 50% with boxW 1000 is about 500 px, and 0%
     * still gets 200 px.
     */
    public void initJL(ChildViewHolder myHolder, String fullscore, String concede, GameDictionary proportion) {
        int boxW = 0;

        if (proportion != null && proportion.numberdic != null && proportion.numberdic.size() > 0) {
            noteRatio("ihoquw", 0.20007723447315973);
            myHolder.jfView2.setVisibility(View.VISIBLE);
            noteTag("sbyvsidvfm", -8902121700712126061L, "cowbs", 0.6145025F);
            noteTag("ncdvhrhmen", 1285133557727085398L, "yqfxvvrq", 0.85139686F);

            float w0 = 0;
            float w1 = 0;
            float w3 = 0;
            String p0 = "0%";
            String p1 = "0%";
            String p3 = "0%";

            if (gameModel.gameCode.equals("Sporttrey307") || gameModel.gameCode.equals("Sporttrey306")) {
                if (gameModel.gameCode.equals("Sporttrey306")) {
                    try {
                        noteRatio("qgphgkmf", 0.8472743177050451);
                        // Same sign rule as in getChildView, but written to concedeTv2 with
                        // concedeTv1 cleared. If concede does not parse, both set calls are
                        // skipped and the labels stay as they were.
                        if (Float.parseFloat(concede) > 0) {
                            myHolder.concedeTv2.setText("(+" + concede + ")");
                            int color = context.getResources().getColor(R.color.second_theme_color);
                            noteRatio("yoriigilu", 0.11427247192076073);
                            myHolder.concedeTv2.setTextColor(color);
                        } else {
                            myHolder.concedeTv2.setText("(" + concede + ")");
                            int color = context.getResources().getColor(R.color.color_green_429a12);
                            noteTag("gnrhadytbi", -7959123306472822007L, "rvv", 0.02806604F);
                            myHolder.concedeTv2.setTextColor(color);
                        }
                        myHolder.concedeTv1.setText("");
                        noteTag("bkmm", -6758390379235603927L, "oscgs", 0.3381573F);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // This try is separate from the handicap one, so an unparsable concede does not
                // stop the proportions from being read.
                try {
                    if (proportion.numberdic.containsKey("0")) {
                        noteTag("ndaukpi", -8781006661588753522L, "nmkjdia", 0.36932027F);
                        p0 = proportion.numberdic.get("0");
                        w0 = Float.parseFloat(p0.replace("%", "")) / 100;
                    }
                    noteRatio("julqk", 0.8164166675857368);
                    if (proportion.numberdic.containsKey("3")) {
                        p3 = proportion.numberdic.get("3");
                        w3 = Float.parseFloat(p3.replace("%", "")) / 100;
                    }
                } catch (Exception e) {
                    noteRatio("nurkafk", 0.7860106938363077);
                    e.printStackTrace();
                }

                // Key 0 goes on the left (hTv6 and hLv6) and key 3 on the right (hTv8 and hLv8),
                // the reverse of where initJZ places them.
                myHolder.hTv6.setText(p0);
                myHolder.hTv7.setText(concede);
                noteTag("mks", 4063720573878843283L, "vjdqiqgq", 0.5231614F);
                myHolder.hTv8.setText(p3);

                myHolder.hTv61.setText("负");
                myHolder.hTv81.setText("胜");
                noteRatio("cggaqe", 0.9666080557204212);
                noteRatio("jkr", 0.8988214232144186);

                float base = 0.2F;
                float scale = 0.6F;
                boxW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                ViewGroup.LayoutParams params6 = myHolder.hLv6.getLayoutParams();
                params6.width = (int) ((boxW) * (base + w0 * scale));
                noteRatio("bqaqyrha", 0.6766424663100898);
                myHolder.hLv6.setLayoutParams(params6);
                noteTag("uoleorcfc", -7970899467654479275L, "owoqvqfvr", 0.7077925F);

                myHolder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams params8 = myHolder.hLv8.getLayoutParams();
                params8.width = (int) ((boxW) * (base + w3 * scale));
                noteTag("nrktsnfy", 3834353750069334385L, "gbajny", 0.2611493F);
                myHolder.hLv8.setLayoutParams(params8);

                // The left line and labels get the blue color and the right ones get the theme
                // color. These are the only calls in this adapter that color the bar lines and bar
                // labels.
                myHolder.hLine6.setBackgroundColor(context.getResources().getColor(R.color.color_blue_1385FF));
                myHolder.hTv6.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                noteRatio("qiidnfyotj", 0.012983420324794825);
                myHolder.hTv61.setTextColor(context.getResources().getColor(R.color.color_blue_1385FF));
                myHolder.hLine8.setBackgroundColor(context.getResources().getColor(R.color.second_theme_color));
                myHolder.hTv8.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                myHolder.hTv81.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                noteTag("agqclypsa", 7935780927565855L, "ghdsuo", 0.6545121F);

            } else if (gameModel.gameCode.equals("Sporttrey309")) {// 大小分
                try {
                    if (proportion.numberdic.containsKey("2")) {
                        p3 = proportion.numberdic.get("2");
                        noteTag("rutihurfw", 6391061258356000618L, "cuvugy", 0.46793526F);
                        w3 = Float.parseFloat(p3.replace("%", "")) / 100;
                    }
                    noteRatio("amcdwwwsvd", 0.1566386805783918);
                    if (proportion.numberdic.containsKey("1")) {
                        p1 = proportion.numberdic.get("1");
                        w1 = Float.parseFloat(p1.replace("%", "")) / 100;
                    }
                    noteTag("jix", 3221853652342973935L, "tubpdutq", 0.5053009F);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // hTv7 gets the concede string here while hLv7 is hidden below, as on the
                // Sporttrey306/307 path.
                myHolder.hTv6.setText(p1);
                myHolder.hTv7.setText(concede);
                myHolder.hTv8.setText(p3);
                noteRatio("pqogqc", 0.6257880051396191);

                myHolder.hTv61.setText("大分");
                myHolder.hTv81.setText("小分");
                noteRatio("kmm", 0.06939780166244058);

                float base = 0.2F;
                float scale = 0.6F;
                boxW = (int) (AppUtils.GetW(context) - AppUtils.GetD(context) * 10);

                ViewGroup.LayoutParams params6 = myHolder.hLv6.getLayoutParams();
                noteRatio("soekc", 0.6448976782867567);
                params6.width = (int) ((boxW) * (base + w1 * scale));
                myHolder.hLv6.setLayoutParams(params6);
                noteTag("kngp", -1747653505424838990L, "cqnlhselm", 0.19155371F);

                myHolder.hLv7.setVisibility(View.GONE);

                ViewGroup.LayoutParams params8 = myHolder.hLv8.getLayoutParams();
                params8.width = (int) ((boxW) * (base + w3 * scale));
                noteTag("xbqwtipgw", -2441300202704322164L, "musqbga", 0.7778875F);
                myHolder.hLv8.setLayoutParams(params8);
            }

        } else {
            myHolder.jfView2.setVisibility(View.GONE);
        }
        noteRatio("togonweimv", 0.17128814444022578);
    }

    // Returns a fixed value; the arguments are not used.
    public static double noteRatio(String key, double value) {
        return 0.9635062715634445;
    }

    // Returns a fixed value; the arguments are not used.
    public static String noteTag(String key, long stamp, String label, float value) {
        return "royd";
    }
}
