#!/usr/bin/env python3
"""Generate src/main/res/layout/<name>.xml for every layout the app's (non-junk) code uses.

Sources of views per layout:
  * data-binding classes (abstract XBinding + the class that calls mapBindings), by the
    sViewsWithIds table (id), bindings[N] without id (tag binding_N), bindings[0] (root, tag
    layout/<tag>_0 where <tag> comes from the DataBinderMapper copies) and IncludedLayouts;
  * plain lookups: findViewById / getView / setText(R.id..) ... in the classes that inflate the
    layout, in their base classes and in holders they create.
Writes a report to target/layouts-report.md. Run from the project root.
Usage: gen_layouts.py [--dry]
"""
import os, re, sys, collections, json

ROOT = 'src/main/java'
RES = 'src/main/res/layout'
REPORT = 'target/layouts-report.md'
# --readable: writes no layout; adds the words on buttons and the tab strips' background (below) to the written
# layouts, only to those views
WORDS_ONLY = '--readable' in sys.argv
DRY = '--dry' in sys.argv or WORDS_ONLY

# ---------------------------------------------------------------- reading
TOK = re.compile(r'"""[\s\S]*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*[\s\S]*?\*/')


def strip_comments(s):
    def rep(m):
        t = m.group(0)
        if t.startswith('//'):
            return ''
        if t.startswith('/*'):
            return '\n' * t.count('\n')
        return t
    return TOK.sub(rep, s)


class F:
    pass


# Only the code that the build compiles (build/folders.txt) decides the views of a layout.
BUILT = [l.strip() for l in open('build/folders.txt') if l.strip() and not l.startswith(('#', '-'))]
BUILT_FILES = {b for b in BUILT if b.endswith(('.java', '.kt'))}
BUILT_DIRS = tuple(b.rstrip('/') + '/' for b in BUILT if not b.endswith(('.java', '.kt')))


def built(rel):
    return rel in BUILT_FILES or rel.startswith(BUILT_DIRS)


files = []
for top in sorted(os.listdir(ROOT)):
    if re.fullmatch(r'junk\d*', top):
        continue
    for dp, dn, fn in os.walk(os.path.join(ROOT, top)):
        for n in fn:
            if (n.endswith('.java') or n.endswith('.kt')) and built(os.path.relpath(os.path.join(dp, n), ROOT)):
                p = os.path.join(dp, n)
                f = F()
                f.path = p
                f.rel = os.path.relpath(p, ROOT)
                f.kt = n.endswith('.kt')
                f.raw = open(p, encoding='utf-8', errors='replace').read()
                f.text = strip_comments(f.raw)
                m = re.search(r'^\s*package\s+([\w.]+)', f.text, re.M)
                f.pkg = m.group(1) if m else ''
                f.imports = {}
                f.wild = []
                for im in re.finditer(r'^\s*import\s+([\w.]+)(\.\*)?(?:\s+as\s+(\w+))?\s*;?\s*$', f.text, re.M):
                    if im.group(2):
                        f.wild.append(im.group(1))
                    else:
                        fq = im.group(1)
                        f.imports[im.group(3) or fq.rsplit('.', 1)[-1]] = fq
                f.classes = []  # (name, abstract, extends)
                for cm in re.finditer(r'\b(abstract\s+|open\s+|sealed\s+)?(?:public\s+|private\s+|protected\s+|static\s+|final\s+|internal\s+|data\s+|inner\s+)*(class|interface)\s+(\w+)', f.text):
                    name = cm.group(3)
                    rest = f.text[cm.end():cm.end() + 600]
                    ext = None
                    if f.kt:
                        em = re.match(r'[^{]*?\)?\s*:\s*([\w.]+)', rest)
                        if em and '{' not in rest[:em.start(1)]:
                            ext = em.group(1)
                    else:
                        em = re.match(r'\s*(?:<[^{]*?>)?\s*extends\s+([\w.]+)', rest)
                        if em:
                            ext = em.group(1)
                    f.classes.append((name, bool(cm.group(1) and 'abstract' in cm.group(1)) or cm.group(2) == 'interface', ext))
                files.append(f)

# class index: fqn -> list of (file, abstract, extends)
CLS = collections.defaultdict(list)
BYSIMPLE = collections.defaultdict(list)
for f in files:
    for (n, ab, ext) in f.classes:
        fq = (f.pkg + '.' + n) if f.pkg else n
        CLS[fq].append((f, ab, ext))
        BYSIMPLE[n].append(fq)

# ---------------------------------------------------------------- framework types
FW_PARENT = {
    'View': None, 'TextView': 'View', 'Button': 'TextView', 'CompoundButton': 'Button',
    'CheckBox': 'CompoundButton', 'RadioButton': 'CompoundButton', 'Switch': 'CompoundButton',
    'ToggleButton': 'CompoundButton', 'EditText': 'TextView', 'AutoCompleteTextView': 'EditText',
    'MultiAutoCompleteTextView': 'AutoCompleteTextView', 'CheckedTextView': 'TextView',
    'Chronometer': 'TextView', 'TextClock': 'TextView', 'DigitalClock': 'TextView',
    'ImageView': 'View', 'ImageButton': 'ImageView', 'QuickContactBadge': 'ImageView',
    'ViewGroup': 'View', 'FrameLayout': 'ViewGroup', 'LinearLayout': 'ViewGroup',
    'RelativeLayout': 'ViewGroup', 'AbsoluteLayout': 'ViewGroup', 'GridLayout': 'ViewGroup',
    'ScrollView': 'FrameLayout', 'HorizontalScrollView': 'FrameLayout', 'RadioGroup': 'LinearLayout',
    'TableLayout': 'LinearLayout', 'TableRow': 'LinearLayout', 'AdapterView': 'ViewGroup',
    'AbsListView': 'AdapterView', 'ListView': 'AbsListView', 'GridView': 'AbsListView',
    'ExpandableListView': 'ListView', 'AbsSpinner': 'AdapterView', 'Spinner': 'AbsSpinner',
    'Gallery': 'AbsSpinner', 'ProgressBar': 'View', 'AbsSeekBar': 'ProgressBar', 'SeekBar': 'AbsSeekBar',
    'RatingBar': 'AbsSeekBar', 'WebView': 'AbsoluteLayout', 'ViewAnimator': 'FrameLayout',
    'ViewFlipper': 'ViewAnimator', 'ViewSwitcher': 'ViewAnimator', 'TextSwitcher': 'ViewSwitcher',
    'ImageSwitcher': 'ViewSwitcher', 'SurfaceView': 'View', 'VideoView': 'SurfaceView',
    'TextureView': 'View', 'ViewStub': 'View', 'Space': 'View', 'TabHost': 'FrameLayout',
    'TabWidget': 'LinearLayout', 'NumberPicker': 'LinearLayout', 'DatePicker': 'FrameLayout',
    'TimePicker': 'FrameLayout', 'CalendarView': 'FrameLayout', 'Toolbar': 'ViewGroup',
    'SearchView': 'LinearLayout', 'MediaController': 'FrameLayout', 'StackView': 'AdapterView',
    'AdapterViewFlipper': 'AdapterView',
    'androidx.recyclerview.widget.RecyclerView': 'ViewGroup',
    'androidx.viewpager.widget.ViewPager': 'ViewGroup',
    'androidx.viewpager2.widget.ViewPager2': 'ViewGroup',
    'androidx.constraintlayout.widget.ConstraintLayout': 'ViewGroup',
    'androidx.coordinatorlayout.widget.CoordinatorLayout': 'ViewGroup',
    'androidx.core.widget.NestedScrollView': 'FrameLayout',
    'androidx.swiperefreshlayout.widget.SwipeRefreshLayout': 'ViewGroup',
    'androidx.drawerlayout.widget.DrawerLayout': 'ViewGroup',
    'androidx.cardview.widget.CardView': 'FrameLayout',
    'androidx.appcompat.widget.Toolbar': 'ViewGroup',
    'androidx.appcompat.widget.AppCompatTextView': 'TextView',
    'androidx.appcompat.widget.AppCompatImageView': 'ImageView',
    'androidx.appcompat.widget.AppCompatButton': 'Button',
    'androidx.appcompat.widget.AppCompatEditText': 'EditText',
    'androidx.appcompat.widget.AppCompatCheckBox': 'CheckBox',
    'androidx.appcompat.widget.AppCompatRadioButton': 'RadioButton',
    'androidx.appcompat.widget.AppCompatImageButton': 'ImageButton',
    'androidx.appcompat.widget.AppCompatSpinner': 'Spinner',
    'androidx.appcompat.widget.AppCompatSeekBar': 'SeekBar',
    'androidx.appcompat.widget.SwitchCompat': 'CompoundButton',
    'androidx.appcompat.widget.LinearLayoutCompat': 'ViewGroup',
    'com.google.android.material.appbar.AppBarLayout': 'LinearLayout',
    'com.google.android.material.appbar.CollapsingToolbarLayout': 'FrameLayout',
    'com.google.android.material.tabs.TabLayout': 'HorizontalScrollView',
    'com.google.android.material.bottomnavigation.BottomNavigationView': 'FrameLayout',
    'com.google.android.material.floatingactionbutton.FloatingActionButton': 'ImageButton',
    'com.google.android.material.button.MaterialButton': 'androidx.appcompat.widget.AppCompatButton',
    'com.google.android.material.textfield.TextInputLayout': 'LinearLayout',
    'com.google.android.material.navigation.NavigationView': 'FrameLayout',
    'com.google.android.material.card.MaterialCardView': 'androidx.cardview.widget.CardView',
    'com.scwang.smartrefresh.layout.SmartRefreshLayout': 'ViewGroup',
    'com.scwang.smart.refresh.layout.SmartRefreshLayout': 'ViewGroup',
    'de.hdodenhof.circleimageview.CircleImageView': 'ImageView',
    'com.jude.easyrecyclerview.EasyRecyclerView': 'FrameLayout',
    'com.github.chrisbanes.photoview.PhotoView': 'ImageView',
    'com.flyco.tablayout.SlidingTabLayout': 'HorizontalScrollView',
    'com.flyco.tablayout.CommonTabLayout': 'FrameLayout',
    'com.flyco.tablayout.SegmentTabLayout': 'FrameLayout',
    'com.youth.banner.Banner': 'FrameLayout',
}
FW_ABSTRACT_CONCRETE = {'ViewGroup': 'FrameLayout', 'CompoundButton': 'CheckBox', 'AdapterView': 'ListView',
                        'AbsListView': 'ListView', 'AbsSpinner': 'Spinner', 'AbsSeekBar': 'SeekBar',
                        'ViewAnimator': 'ViewFlipper'}
FW_PKGS = ('android.widget.', 'android.view.', 'android.webkit.')
NOT_VIEWS = {'Object', 'String', 'T', 'V', 'E', 'K', 'Fragment', 'Context', 'Activity', 'Dialog',
             'Integer', 'Boolean'}


def canon(fq):
    for p in FW_PKGS:
        if fq.startswith(p) and fq.count('.') == 2:
            return fq[len(p):]
    return fq


notes_missing_class = {}


def pick_copy(simple):
    c = BYSIMPLE.get(simple, [])
    if not c:
        return None
    return max(c, key=lambda q: max(len(x[0].text) for x in CLS[q]))


def resolve(t, f):
    """type name in file f -> canonical fqn (framework widgets by simple name)."""
    t = re.sub(r'<.*', '', t).strip().rstrip('?').strip()
    if not t or t in NOT_VIEWS or re.fullmatch(r'[A-Z]', t):
        return 'View'
    if '.' in t and t[0].islower():
        fq = canon(t)
        if fq in FW_PARENT or fq in CLS or '.' not in fq:
            return fq
        # dotted project name not found
        s = t.rsplit('.', 1)[-1]
        pc = pick_copy(s)
        if pc:
            notes_missing_class[t] = pc
            return pc
        return fq
    head = t.split('.')[0]
    if head in f.imports:
        fq = f.imports[head] + t[len(head):]
        fq = canon(fq)
        if fq in FW_PARENT or fq in CLS or '.' not in fq:
            return fq
        if fq.startswith(('android.', 'androidx.', 'com.google.', 'java')) or not BYSIMPLE.get(t.rsplit('.', 1)[-1]):
            return fq
        pc = pick_copy(t.rsplit('.', 1)[-1])
        notes_missing_class[fq] = pc
        return pc
    if f.pkg and (f.pkg + '.' + t) in CLS:
        return f.pkg + '.' + t
    # nested class of this file
    for (n, ab, ext) in f.classes:
        if n == t and f.pkg:
            return f.pkg + '.' + t
    for w in f.wild:
        fq = canon(w + '.' + t)
        if fq in CLS or fq in FW_PARENT:
            return fq
    if t in FW_PARENT:
        return t
    pc = pick_copy(t)
    if pc:
        notes_missing_class[t + ' (in ' + f.rel + ')'] = pc
        return pc
    return t


def parent_of(fq):
    if fq in FW_PARENT:
        return FW_PARENT[fq]
    if fq in CLS:
        f, ab, ext = max(CLS[fq], key=lambda x: len(x[0].text))
        if ext:
            r = resolve(ext, f)
            return r if r != fq else None
    return None


def ancestors(fq):
    out = []
    seen = set()
    while fq and fq not in seen:
        seen.add(fq)
        out.append(fq)
        fq = parent_of(fq)
    return out


def is_sub(a, b):
    return b in ancestors(a)


def is_abstract(fq):
    if fq in FW_ABSTRACT_CONCRETE:
        return True
    if fq in CLS:
        return all(x[1] for x in CLS[fq])
    return False


def concrete(fq):
    if fq in FW_ABSTRACT_CONCRETE:
        return FW_ABSTRACT_CONCRETE[fq]
    if fq in CLS and is_abstract(fq):
        subs = [q for q in CLS if not is_abstract(q) and q != fq and is_sub(q, fq)]
        if subs:
            return sorted(subs)[0]
        anc = [a for a in ancestors(fq)[1:] if not is_abstract(a)]
        return anc[0] if anc else 'View'
    return fq


def is_group(fq):
    a = ancestors(fq)
    if 'ViewGroup' in a:
        return True
    if a[-1] in ('View', 'TextView', 'ImageView'):
        return False
    return bool(re.search(r'Layout|Group|Pager|RecyclerView|ScrollView|Banner|Container', fq))


LISTISH = ('androidx.recyclerview.widget.RecyclerView', 'AbsListView', 'androidx.viewpager.widget.ViewPager',
           'androidx.viewpager2.widget.ViewPager2', 'WebView', 'com.jude.easyrecyclerview.EasyRecyclerView',
           # a pager of its own (one page a screen wide): given wrap_content it measured to all the room
           'app.ui.widget4.ScrollLayout2')


def is_listish(fq):
    a = ancestors(fq)
    return any(x in a for x in LISTISH) or bool(re.search(r'(RecyclerView|ListView|ViewPager|WebView)$', fq))


def merge_type(a, b):
    """returns (type, conflict?)"""
    if a is None or a == b:
        return b, False
    if b is None:
        return a, False
    if is_sub(a, b):
        return a, False
    if is_sub(b, a):
        return b, False
    return None, True


# ---------------------------------------------------------------- layouts in use
ALL_IDS_REF = set()
USED = set()
for f in files:
    for m in re.finditer(r'\bR\.layout\.(\w+)', f.text):
        USED.add(m.group(1))
    for m in re.finditer(r'"layout/(\w+)_0"', f.text):
        USED.add(m.group(1))
    for m in re.finditer(r'\bR\.id\.(\w+)', f.text):
        ALL_IDS_REF.add(m.group(1))


class Layout:
    def __init__(self, name):
        self.name = name
        self.tag = None           # root tag (binding)
        self.tags = set()
        self.root = None          # root type
        self.rootsrc = []
        self.views = collections.OrderedDict()   # key -> dict(type, id, tag, kind, srcs)
        self.conflicts = []
        self.users = set()


LAY = {}


def L(name):
    if name not in LAY:
        LAY[name] = Layout(name)
    return LAY[name]


# Where built users of one layout cast a view to unrelated types, the type that the start's screens need
# (the other user is a copy that is reached later, if at all).
REFRESH = ('SmartRefreshLayout', 'SwipeRefreshLayout', 'BGARefreshLayout')
PREFER = {('fragment_base_with_recyclerview2', 'erv_root'): 'com.jude.easyrecyclerview.EasyRecyclerView',
          # the in-app browser that the start's screens open (app.lottery.client.home.BrowserActivity)
          ('activity_browser', 'topView'): 'app.ui.widget.TitleBar',
          # the purchase records (app PurchaseRecordActivity → PayPageView) cast it to this class
          ('activity_pay', 'pullToRefreshView'): 'app.ui.widget2.PullToRefreshLayout',
          # the feedback screen that the user centre and the settings open (app.pririrex.ui.FeedbackActivity)
          ('expression_gridview', 'gridview'): 'app.client.core.view.ExpandableGridView',
          # the login screen's forgotten password (app.ui.password.ForgetPasswordActivity) casts it to ImageView
          ('activity_getback_password', 'sendMSNCodeBtn'): 'ImageView',
          # user info's bind phone (app.client.main.activity.recharge.BindPhoneActivity, its BaseTitleActivity)
          ('activity_bind_phone', 'titleView'): 'lottery.client.app.ui.widget.TitleBar',
          # user info's identity (app.pririrex.ui.IdentityActivity)
          ('activity_identity', 'titleView'): 'lottery.client.app.ui.widget.TitleBar',
          # the live scores that a server link (action001=bifen) opens (app.schedule.ui.LiveScoreActivity)
          ('activity_jcbifenzhibo', 'viewPager'): 'app.ui.widget4.ScrollLayout2',
          # the odds change that the football analysis's 详细 buttons open (app.livescore.ui.OddsChangeActivity2)
          ('activity_oddschange', 'topView'): 'app.dialog.TitleBarView',
          ('activity_oddschange', 'pullToRefreshView'): 'app.ui.widget2.PullToRefreshLayout',
          # the same-history odds that the live scores' football odds rows open (app.livescore.ui.SameOddsActivity)
          ('activity_samehistroyodds', 'topView'): 'app.dialog.TitleBarView',
          ('activity_samehistroyodds', 'pullToRefreshView'): 'app.ui.widget4.PullToRefreshLayout2',
          # the football analysis's 亚盘 rows (app.livescore.ui.LetgoalAdapter2)
          ('item_letgoal', 'letgoalView'): 'app.livescore.ui.OddsTrendView',
          # the match analysis's standings tab (app.match.analysis.TeamStandingsView): its TextView[] tab, no cast
          ('junk9_hu8_xefqviwxgaewtd74_activity_edqeged11', 'tab2'): 'TextView',
          ('junk9_hu8_xefqviwxgaewtd74_activity_edqeged11', 'tab2TagTv2'): 'TextView',
          # the football analysis's 欧赔 rows (app.livescore.ui.StandardInfoAdapter, of the ScheduleTabView that both built
          # analysis screens show), which the live list's football rows open; the basketball analysis's own 欧赔 tab
          # (app.odds.adapter2.StandardListAdapter's StatsTableView) then gets another copy: one layout, one class
          ('item_standard', 'standardView'): 'app.livescore.ui.OddsTableView'}


def add_view(lay, key, typ, vid=None, tag=None, kind='view', src='', include=None, parent=None):
    if key[0] == 'id' and (lay.name, key[1]) in PREFER:
        typ = PREFER[(lay.name, key[1])]
    v = lay.views.get(key)
    if v is None:
        v = dict(type=None, id=vid, tag=tag, kind=kind, srcs=set(), include=include, parent=parent, alltypes=collections.Counter())
        lay.views[key] = v
    v['srcs'].add(src)
    if typ:
        v['alltypes'][typ] += 1
        t, c = merge_type(v['type'], typ)
        if c:
            lay.conflicts.append((key, v['type'], typ, src))
            # keep the more frequent
            if v['alltypes'][typ] > v['alltypes'][v['type']]:
                v['type'] = typ
        else:
            v['type'] = t
    return v


# Where a binding that no built mapper returns for a layout types its root one way and the built screens
# that inflate it look views up inside it, the root the screens need.
PREFER_ROOT = {'junk6_kl1_kcipyrqjxluhra82_activity_vvgxgcusb24': 'LinearLayout',
               # layout_action_bar_title: the mapper's TitleOnlyBinding casts its root (slot 0) to a TextView
               'junk8_xwpic0_vihliq173_activity_pplpvoh6': 'TextView'}


def set_root(lay, typ, src):
    typ = PREFER_ROOT.get(lay.name, typ)
    lay.rootsrc.append((typ, src))
    t, c = merge_type(lay.root, typ)
    if c:
        lay.conflicts.append(('<root>', lay.root, typ, src))
    else:
        lay.root = t


# ---------------------------------------------------------------- mapper tags
TAGS = collections.defaultdict(collections.Counter)      # layout -> tag names
MAPPER_IMPL = collections.defaultdict(set)               # layout -> impl fqn
CHOSEN_MAPPER = 'app/account/register/AppDataBinderMapper.java'   # the mapper that DataBindingUtil asks
CHOSEN_TAGS = {}                                          # layout -> the chosen mapper's tag
mapper_files = set()
for f in files:
    if 'sKeys.put(' not in f.text and 'INTERNAL_LAYOUT_ID_LOOKUP' not in f.text:
        continue
    mapper_files.add(f.rel)
    for m in re.finditer(r'sKeys\.put\(\s*"layout/(\w+)_0"\s*,\s*R\.layout\.(\w+)\s*\)', f.text):
        TAGS[m.group(2)][m.group(1)] += 1
    consts = {}
    for m in re.finditer(r'INTERNAL_LAYOUT_ID_LOOKUP\.put\(\s*R\.layout\.(\w+)\s*,\s*(\w+)\s*\)', f.text):
        consts.setdefault(m.group(2), []).append(m.group(1))
    # a case may hold the project's junk calls (resolveCode(...); scaleValue(...);) before its if or its return
    junk = r'(?:\s*[\w.]+\([^;{}]*\)\s*;)*'
    for m in re.finditer(r'case\s+(\w+)\s*:\s*\{?' + junk + r'\s*if\s*\(\s*"layout/(\w+)_0"\.equals\(tag\)\s*\)\s*\{'
                         + junk + r'\s*return\s+new\s+([\w.]+)\s*\(', f.text):
        for lay in consts.get(m.group(1), []):
            TAGS[lay][m.group(2)] += 1
            if f.rel.endswith(CHOSEN_MAPPER):
                CHOSEN_TAGS[lay] = m.group(2)
            MAPPER_IMPL[lay].add(resolve(m.group(3), f))

CHOSEN_FILE_BY_TAG = {tag: lay for lay, tag in CHOSEN_TAGS.items()}   # include name -> the file the chosen mapper binds
# a name the chosen mapper binds under several files: the file its table (sKeys) names, as the binder stand-in finds it
for f in files:
    if f.rel.endswith(CHOSEN_MAPPER):
        for m in re.finditer(r'sKeys\.put\(\s*"layout/(\w+)_0"\s*,\s*R\.layout\.(\w+)\s*\)', f.text):
            if CHOSEN_TAGS.get(m.group(2)) == m.group(1):
                CHOSEN_FILE_BY_TAG[m.group(1)] = m.group(2)

# a layout the chosen mapper binds through a View[] of roots (a <merge> layout): its roots are siblings tagged
# layout/<tag>_0, _1, ... (an include inserts them into its parent, and the includer's binding gathers them)
MERGE_LAYOUTS = set()
for f in files:
    if f.rel.endswith(CHOSEN_MAPPER):
        junk = r'(?:\s*[\w.]+\([^;{}]*\)\s*;)*(?:\s*//[^\n]*)*'
        for m in re.finditer(r'"layout/(\w+)_0"\.equals\(tag\)\s*\)\s*\{' + junk
                             + r'\s*return\s+new\s+[\w.]+\s*\(\s*\w+\s*,\s*new\s+View\s*\[\]', f.text):
            if m.group(1) in CHOSEN_FILE_BY_TAG:
                MERGE_LAYOUTS.add(CHOSEN_FILE_BY_TAG[m.group(1)])

# ---------------------------------------------------------------- binding classes
BASES = {}   # fqn -> dict(fields, params, layouts, file)
binding_files = set()
for f in files:
    if f.kt:
        continue
    for (n, ab, ext) in f.classes:
        if ext in ('ViewDataBinding', 'androidx.databinding.ViewDataBinding'):
            fq = f.pkg + '.' + n
            fields = {}
            for m in re.finditer(r'public\s+final\s+([\w.]+(?:<[^>]*>)?)\s+(\w+)\s*;', f.text):
                fields[m.group(2)] = m.group(1)
            params = []
            cm = re.search(r'protected\s+' + n + r'\s*\(([^)]*)\)', f.text)
            if cm:
                ps = [p.strip() for p in cm.group(1).split(',')]
                for p in ps[3:]:
                    p = re.sub(r'@\w+\s*', '', p).split()
                    if len(p) >= 2:
                        params.append((p[-2], p[-1]))
            lays = set(re.findall(r'\bR\.layout\.(\w+)', f.text))
            if fq in BASES and len(BASES[fq]['file'].text) > len(f.text):
                BASES[fq + '#' + f.rel] = dict(fields=fields, params=params, layouts=lays, file=f)
                continue
            BASES[fq] = dict(fields=fields, params=params, layouts=lays, file=f)
            binding_files.add(f.rel)


def split_args(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch in '([{<':
            depth += 1
        elif ch in ')]}>':
            depth -= 1
        if ch == ',' and depth == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    out.append(cur)
    return [x.strip() for x in out]


def matching_paren(s, i):
    depth = 0
    for j in range(i, len(s)):
        if s[j] == '(':
            depth += 1
        elif s[j] == ')':
            depth -= 1
            if depth == 0:
                return j
    return len(s)


IMPLS = []
unlinked_impls = []
for f in files:
    if f.kt or 'mapBindings(' not in f.text:
        continue
    binding_files.add(f.rel)
    cls = [c for c in f.classes if c[2]]
    if not cls:
        continue
    n, ab, ext = cls[0]
    fq = f.pkg + '.' + n
    basefq = resolve(ext, f) if ext not in ('ViewDataBinding', 'androidx.databinding.ViewDataBinding') else None
    base = BASES.get(basefq) if basefq else None
    ids = {int(m.group(2)): m.group(1) for m in re.finditer(r'\w+\.put\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)\s*,\s*(\d+)\s*\)', f.text)}
    incs = []

    def arr(expr, ints):
        expr = expr.strip()
        m2 = re.match(r'new\s+\w+\s*\[\s*\]\s*\{([^}]*)\}', expr)
        if not m2:
            d = re.search(r'\b' + re.escape(expr) + r'\s*=\s*new\s+\w+\s*\[\s*\]\s*\{([^}]*)\}', f.text)
            if not d:
                return []
            m2 = d
        items = [x.strip().strip('"') for x in m2.group(1).split(',') if x.strip()]
        if ints:
            out = []
            for x in items:
                if re.fullmatch(r'\d+', x):
                    out.append(int(x))
                else:
                    d = re.search(r'\b' + re.escape(x) + r'\s*=\s*(\d+)\s*;', f.text)
                    out.append(int(d.group(1)) if d else -1)
            return out
        return items

    for m in re.finditer(r'\.setIncludes\s*\(', f.text):
        e = matching_paren(f.text, m.end() - 1)
        a = split_args(f.text[m.end():e])
        if len(a) != 4:
            continue
        pm = re.fullmatch(r'\d+', a[0])
        parent = int(a[0]) if pm else 0
        names = arr(a[1], False)
        idxs = arr(a[2], True)
        lids = [x.replace('com.app.vipc.', '').replace('R.layout.', '') for x in arr(a[3], False)]
        # an include file the chosen mapper does not bind binds to nothing at runtime: where the mapper binds the
        # include's name under another file, that file is the include (two bindings of one layout naming the
        # name under two files would otherwise give two includes, and mapBindings binds the first)
        lids = [CHOSEN_FILE_BY_TAG.get(x, z) if z not in CHOSEN_TAGS else z for x, z in zip(names, lids)]
        for x, y, z in zip(names, idxs, lids):
            incs.append(dict(parent=parent, name=x, index=y, layout=z))
    slots = {}   # index -> (type, fieldname)
    cm = re.search(r'Object\s*(?:\[\]\s*(\w+)|(\w+)\s*\[\])\s*\)\s*\{', f.text)
    if cm:
        bn = cm.group(1) or cm.group(2)
        body = f.text[cm.end():]
        sm = re.search(r'\bsuper\s*\(', body)
        if sm:
            e = matching_paren(body, sm.end() - 1)
            args = split_args(body[sm.end():e])[3:]
            for i, a in enumerate(args):
                am = re.match(r'\(\s*([\w.]+(?:<[^>]*>)?)\s*\)\s*' + bn + r'\s*\[\s*(\d+)\s*\]', a)
                if am:
                    fname = base['params'][i][1] if base and i < len(base['params']) else None
                    slots[int(am.group(2))] = (resolve(am.group(1), f), fname)
        for am in re.finditer(r'(?:this\.)?(\w+)\s*=\s*\(\s*([\w.]+(?:<[^>]*>)?)\s*\)\s*' + bn + r'\s*\[\s*(\d+)\s*\]', body[:20000]):
            idx = int(am.group(3))
            if idx not in slots:
                slots[idx] = (resolve(am.group(2), f), am.group(1))
    lays = set(base['layouts']) if base else set(re.findall(r'\bR\.layout\.(\w+)', f.text))
    for lay, impls in MAPPER_IMPL.items():
        if fq in impls:
            lays.add(lay)
    if not lays:
        unlinked_impls.append(f.rel)
    IMPLS.append(dict(fq=fq, file=f, base=basefq, ids=ids, incs=incs, slots=slots, layouts=lays))

def snake(name):
    return re.sub(r'([A-Z])', lambda m: '_' + m.group(1).lower(), name)


def inc_key(im, inc):
    # a binding that includes one layout several times (e.g. three copy-item texts) wants that many includes
    n = sum(1 for x in im['incs'] if (x['name'], x['layout']) == (inc['name'], inc['layout']) and x['index'] < inc['index'])
    return ('include', inc['name'], inc['layout']) + ((n,) if n else ())


for im in IMPLS:
    src = im['file'].rel
    incidx = {x['index']: x for x in im['incs']}
    for lay in im['layouts']:
        lo = L(lay)
        lo.users.add(src)
        for idx, (typ, fname) in sorted(im['slots'].items()):
            if idx == 0:
                set_root(lo, typ, src)
                lo.rootfield = fname
            elif idx in incidx:
                inc = incidx[idx]
                vid = fname if fname and fname in ALL_IDS_REF else None
                add_view(lo, inc_key(im, inc), None, vid=vid, kind='include',
                         src=src, include=inc, parent=inc['parent'])
            elif idx in im['ids']:
                add_view(lo, ('id', im['ids'][idx]), typ, vid=im['ids'][idx], src=src).setdefault('fields', set()).add(fname)
            else:
                vid = fname if fname and not fname.startswith('mboundView') and fname in ALL_IDS_REF else None
                # data binding names a field after its view's id (cb_dhm -> cbDhm): a bound view whose id the
                # code compares (v.getId() == R.id.cb_dhm) carries that id
                if not vid and fname and not fname.startswith('mboundView') and snake(fname) in ALL_IDS_REF \
                        and ('id', snake(fname)) not in lo.views:
                    vid = snake(fname)
                add_view(lo, ('tag', idx), typ, vid=vid, tag='binding_%d' % idx, src=src).setdefault('fields', set()).add(fname)
        # ids in the table that are not read into a slot still want a view (harmless)
        for idx, i in im['ids'].items():
            if idx not in im['slots']:
                add_view(lo, ('id', i), 'View', vid=i, src=src)
        for inc in im['incs']:
            if inc['index'] not in im['slots']:
                add_view(lo, inc_key(im, inc), None, kind='include', src=src,
                         include=inc, parent=inc['parent'])
            # an include that the binding declares under another slot than the root is that slot's child
            # (mapBindings looks its includes up by the slot that holds them)
            if inc['parent']:
                p = inc['parent']
                lo.views[inc_key(im, inc)]['inside_key'] = (
                    ('id', im['ids'][p]) if p in im['ids'] else ('tag', p))
            # the included layout's root must carry the include name as tag
            L(inc['layout']).tags.add(inc['name'])

# ---------------------------------------------------------------- plain lookups
LOOK = re.compile(r'(?:((?:[\w.]+(?:\[\w+\])?|\w+\(\s*\))(?:\s*\.\s*(?:\w+\(\s*\)|\w+))*)\s*\.\s*)?\b'
                  r'(findViewById|findView|getView|setText|setVisible|setGone|setTextColorRes|setBackgroundResource|'
                  r'getImageView|getTextView|setTextViewText|setImageResource|setImageViewResource|setImageViewBitmap|'
                  r'setViewVisibility|setOnClickPendingIntent|setOnClickListener|addOnClickListener|setImageBitmap|'
                  r'setTextColor|setChecked|setImageUrl|check|add|replace)\s*(?:<\s*([\w.]+)\s*>)?\s*\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)')
METHOD_TYPE = {'setText': 'TextView', 'setTextColorRes': 'TextView', 'getTextView': 'TextView',
               'setTextViewText': 'TextView', 'setTextColor': 'TextView', 'getImageView': 'ImageView',
               'setImageResource': 'ImageView', 'setImageViewResource': 'ImageView',
               'setImageViewBitmap': 'ImageView', 'setImageBitmap': 'ImageView', 'setImageUrl': 'ImageView',
               'setChecked': 'CompoundButton', 'check': 'RadioButton'}


def decl_type(f, name):
    if f.kt:
        m = re.search(r'\b(?:val|var)\s+' + name + r'\s*:\s*([\w.]+)', f.text)
        return m.group(1) if m else None
    m = re.search(r'\b([A-Z][\w.]*(?:<[^<>;]*>)?)\s+' + name + r'\s*[;=,)]', f.text)
    return m.group(1) if m else None


file_lookups = {}   # rel -> list of (receiver, id, type, kind)
for f in files:
    if f.rel in binding_files or f.rel in mapper_files:
        continue
    lk = []
    for m in LOOK.finditer(f.text):
        recv, meth, gen, vid = m.group(1), m.group(2), m.group(3), m.group(4)
        kind = 'view'
        if meth in ('add', 'replace'):
            if not re.search(r'(?i)transaction|beginTransaction\(\)|ft\b|fm\b', recv or ''):
                continue
            kind = 'container'
        typ = None
        if gen:
            typ = gen
        else:
            before = f.text[max(0, m.start() - 120):m.start()]
            cb = re.search(r'\(\s*([\w.]+(?:<[^<>]*>)?)\s*\)\s*\(?\s*$', before)
            if cb and cb.group(1)[0].isupper() or (cb and '.' in cb.group(1)):
                typ = cb.group(1)
            if not typ and meth in ('findViewById', 'findView', 'getView'):
                e = matching_paren(f.text, f.text.index('(', m.end(2)))
                after = f.text[e + 1:e + 80]
                am = re.match(r'\s*as\??\s+([\w.]+)', after)
                if am:
                    typ = am.group(1)
                if not typ:
                    asg = re.search(r'(?:\b([A-Z][\w.]*(?:<[^<>;]*>)?)\s+)?(?:this\.)?(\w+)\s*(?::\s*([\w.]+)\??\s*)?=\s*$', before)
                    if asg:
                        typ = asg.group(1) or asg.group(3)
                        if not typ and asg.group(2) not in ('val', 'var'):
                            typ = decl_type(f, asg.group(2))
                        if typ in ('val', 'var', 'final'):
                            typ = None
            if not typ:
                typ = METHOD_TYPE.get(meth)
        if kind == 'container':
            typ = 'FrameLayout'
        if meth == 'check' and not (recv and re.search(r'(?i)rg|radio|group|tab', recv)):
            continue
        if meth in ('setChecked', 'setOnClickListener', 'setTextColor', 'setImageBitmap', 'setText', 'setVisible',
                    'setGone', 'setBackgroundResource', 'setImageResource', 'setImageUrl', 'addOnClickListener',
                    'setTextColorRes', 'check') and recv is None:
            continue
        rtyp = resolve(typ, f) if typ else 'View'
        if rtyp in NOT_VIEWS:
            rtyp = 'View'
        if meth == 'check':
            kind = 'radio'
        lk.append((recv, vid, rtyp, kind))
    # a switch on a RadioGroup's checked id: the ids of its cases are RadioButtons inside that group
    for m in re.finditer(r'(\w+)\s*\.\s*getCheckedRadioButtonId\s*\(\s*\)', f.text):
        sw = re.compile(r'switch\s*\([^)]*\)\s*\{').search(f.text, m.end(), m.end() + 200)
        if not sw:
            continue
        depth, i = 1, sw.end()
        while depth and i < len(f.text):
            depth += {'{': 1, '}': -1}.get(f.text[i], 0)
            i += 1
        for vid in re.findall(r'case\s+(?:com\.app\.vipc\.)?R\.id\.(\w+)\s*:', f.text[sw.end():i]):
            lk.append((m.group(1), vid, 'RadioButton', 'radio_case'))
    if lk:
        file_lookups[f.rel] = lk

# layouts referenced by non-binding code per file, and var -> layout
file_layouts = {}
for f in files:
    if f.rel in binding_files or f.rel in mapper_files:
        continue
    lays = []
    for m in re.finditer(r'\bR\.layout\.(\w+)', f.text):
        lays.append(m.group(1))
    if lays:
        file_layouts[f.rel] = list(dict.fromkeys(lays))
        for x in lays:
            L(x).users.add(f.rel)

FILE = {f.rel: f for f in files}
# class fqn -> file rel (fullest)
cls_file = {}
for fq, lst in CLS.items():
    cls_file[fq] = max(lst, key=lambda x: len(x[0].text))[0].rel

# descendants / creators for orphan lookups
children = collections.defaultdict(set)   # base fqn -> files extending it
creators = collections.defaultdict(set)   # class fqn -> files doing new X(
for f in files:
    for (n, ab, ext) in f.classes:
        if ext:
            children[resolve(ext, f)].add(f.rel)
    for m in re.finditer(r'\bnew\s+([A-Z]\w*)\s*\(', f.text):
        creators[resolve(m.group(1), f)].add(f.rel)
    if f.kt:
        for m in re.finditer(r'(?<![\w.])([A-Z]\w*Holder\w*)\s*\(', f.text):
            creators[resolve(m.group(1), f)].add(f.rel)

orphan_assigned = collections.defaultdict(set)
CONTENT_RE = re.compile(r'(?:setContentView\s*\(|return\s+|super\s*\()\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)')
for rel, lk in file_lookups.items():
    # A base with layouts of its own also looks up its content views in the content layout that a
    # subclass returns instead of the base's (getLayoutId / getContentViewId overrides).
    has_own = rel in file_layouts
    f = FILE[rel]
    targets = set()
    for (n, ab, ext) in f.classes:
        fq = f.pkg + '.' + n
        # all descendants
        todo, seen = [fq], set()
        while todo:
            c = todo.pop()
            for r2 in children.get(c, ()):
                if r2 in seen:
                    continue
                seen.add(r2)
                if r2 in file_layouts and (not has_own or CONTENT_RE.search(FILE[r2].text)):
                    targets.add(r2)
                g = FILE[r2]
                for (n2, _, _) in g.classes:
                    todo.append(g.pkg + '.' + n2)
        for r2 in creators.get(fq, ()):
            if r2 in file_layouts and r2 != rel and not has_own:
                targets.add(r2)
    for t in targets:
        orphan_assigned[t].add(rel)

unassigned_lookups = collections.defaultdict(set)


def assign(rel, lays, lk, src):
    f = FILE[rel]
    varmap = collections.defaultdict(set)
    for m in re.finditer(r'(\w+)\s*=\s*[^;=\n]*?\bR\.layout\.(\w+)', f.text):
        varmap[m.group(1)].add(m.group(2))
    content = set(re.findall(r'setContentView\s*\(\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)', f.text))
    content |= set(re.findall(r'return\s+(?:com\.app\.vipc\.)?R\.layout\.(\w+)', f.text))
    content |= set(re.findall(r'=\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)\s*$', f.text, re.M))
    content |= set(re.findall(r'super\s*\(\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)', f.text))
    # views held in a variable: lookups on that variable are children of that view
    viewvars = {m.group(1): m.group(2) for m in re.finditer(
        r'(\w+)\s*=\s*(?:\([\w.<>]+\)\s*)?(?:\w+\.)?findViewById\s*(?:<[^>]*>)?\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)\s*\)', f.text)}
    # the root view that initWidget / onViewCreated receives is the content view
    roots = set(re.findall(r'\b(?:initWidget|initView|onViewCreated)\s*\(\s*(?:@\w+\s+)?(?:final\s+)?View\s+(\w+)', FILE[src].text)) if src in FILE else set()
    for (recv, vid, typ, kind) in lk:
        if recv in roots and content:
            recv = None
        tl = None
        inside = viewvars.get(recv.strip()) if recv and recv.strip() not in varmap else None
        if recv:
            last = recv.split('.')[-1].strip()
            if last in varmap:
                tl = varmap[last]
            elif recv.split('.')[0] in varmap:
                tl = varmap[recv.split('.')[0]]
        if tl is None:
            if len(lays) == 1:
                tl = set(lays)
            elif (recv is None or recv in ('this', 'getWindow()', 'getActivity()', 'requireActivity()')) and content:
                tl = content & set(lays) or set(lays)
            else:
                tl = set(lays)
        for lay in tl:
            lo = L(lay)
            if kind == 'radio_case' and (not inside or ('id', inside) not in lo.views):
                continue   # only in the layout that holds the group the switch reads
            lo.users.add(src)
            k = 'container' if kind == 'container' else 'view'
            add_view(lo, ('id', vid), typ, vid=vid, src=src, kind=k)
            if inside and inside != vid:
                lo.views[('id', vid)]['inside'] = inside
            if kind == 'radio':
                lo.views[('id', vid)]['radio'] = True


for rel, lays in file_layouts.items():
    lk = file_lookups.get(rel, [])
    assign(rel, lays, lk, rel)
    for o in orphan_assigned.get(rel, ()):
        olk = file_lookups[o]
        # a holder or adapter made with a layout (new X(R.layout.y, …)) looks up its views in y
        made = {y for (n, y) in re.findall(r'\bnew\s+(\w+)\s*\(\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)', FILE[rel].text)
                if n in {c[0] for c in FILE[o].classes}}
        if made and made <= set(lays):
            assign(rel, sorted(made), olk, o)
            continue
        if o in file_layouts:
            # the base's own lookups on its content: on itself, or on the root view that its
            # initWidget / onViewCreated receives (or keeps in mRootView)
            roots = set(re.findall(r'\b(?:initWidget|initView|onViewCreated)\s*\(\s*(?:@\w+\s+)?(?:final\s+)?View\s+(\w+)', FILE[o].text))
            roots |= {None, 'this', 'getActivity()', 'requireActivity()', 'mRootView', 'getView()'}
            olk = [(None,) + tuple(x[1:]) for x in olk if x[0] in roots]
        assign(rel, lays, olk, o)

# a fragment that a screen finds in its content layout (findFragmentById) is a <fragment> child there
for rel, lays in file_layouts.items():
    for m in re.finditer(r'\(\s*([\w.]+)\s*\)\s*(?:\w+\s*\(\s*\)\s*\.\s*)?findFragmentById\s*\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)\s*\)',
                         FILE[rel].text):
        for lay in set(re.findall(r'setContentView\s*\([^;]*?R\.layout\.(\w+)', FILE[rel].text)) & set(lays):
            v = add_view(L(lay), ('id', m.group(2)), None, vid=m.group(2), src=rel, kind='fragment')
            v['cls'] = resolve(m.group(1), FILE[rel])

# ---------------------------------------------------------------- list rows
# A layout that an adapter or a view holder inflates for one row of a list gets a wrap_content root height: a
# match_parent row takes the whole height of a RecyclerView, so only the first row would show.
ITEM_METHOD = {'onCreateViewHolder', 'getView', 'onCreateItemViewHolder', 'createViewHolder', 'onCreateHolder',
               'OnCreateViewHolder', 'getChildView', 'getGroupView'}
BIND_LAYOUTS = collections.defaultdict(set)
for im in IMPLS:
    for fq in (im['fq'], im['base']):
        if fq:
            BIND_LAYOUTS[fq.rpartition('.')[2]] |= set(im['layouts'])
DECL = re.compile(r'(?:\bfun\s+|[\w>\]]\s+)(\w+)\s*\([^()]*(?:\([^()]*\)[^()]*)*\)\s*(?::\s*[\w.<>?, ]+)?\s*(?:throws[^{;]*)?\{')
CONTENT_LAYOUTS = set()
for f in files:
    CONTENT_LAYOUTS |= set(re.findall(r'setContentView\s*\(\s*(?:com\.app\.vipc\.)?R\.layout\.(\w+)', f.text))
ITEM = set()
for f in files:
    if f.rel in binding_files or f.rel in mapper_files:
        continue
    holder = re.search(r'ViewHolder|QuickAdapter|RecyclerArrayAdapter', f.text)
    for m in re.finditer(r'\bR\.layout\.(\w+)|\b(\w+Binding\d*)\.inflate\s*\(', f.text):
        decls = list(DECL.finditer(f.text, max(0, m.start() - 4000), m.start()))
        meth = decls[-1].group(1) if decls else ''
        superrow = holder and re.search(r'\bsuper\s*\([^;]*$', f.text[max(0, m.start() - 120):m.start()])
        # a row that a screen hands to the adapter or holder it makes (new NewsAdapter(R.layout.x),
        # new RecyclerViewHolder(parent, R.layout.x))
        made = m.group(1) and re.search(r'\bnew\s+\w*(?:Adapter|Holder)\w*\s*(?:<[^<>()]*>)?\s*\((?:[^;()]|\([^;()]*\))*$',
                                        f.text[max(0, m.start() - 200):m.start()])
        if meth in ITEM_METHOD or superrow or made:
            ITEM |= {m.group(1)} if m.group(1) else BIND_LAYOUTS.get(m.group(2), set())
ITEM -= CONTENT_LAYOUTS


# ---------------------------------------------------------------- words on buttons
# A Button, RadioButton or CheckBox that carries no text and that the code sets none on gets a word taken from
# what the code says of that view: a Chinese comment on its lookup or its click case, or in its click handler; the
# tab its handler shows (the comment on that constant's case, or on the constant); the screen its handler starts;
# the method of its own class that its handler calls; else its id's (or its binding field's) plain words. A name
# with no plain word in it (pinyin initials, single letters, digits) gives none, and the view stays as it is.
CJK = re.compile(r'[\u4e00-\u9fff]')
SETTEXT_NAMES = set()    # fields that some code sets a text on (binding.x.setText, TextViewBindingAdapter.setText(this.x, ...))
SETTEXT_IDS = set()      # ids that some code sets a text on by id (helper.setText(R.id.x, ...), findViewById(R.id.x).setText)
ENUM_NOTES = {}          # enum constant -> the Chinese word its javadoc opens with
for f in files:
    SETTEXT_NAMES |= set(re.findall(r'\.\s*(\w+)\s*\.\s*(?:setText|setHint)\s*\(', f.text))
    SETTEXT_NAMES |= set(re.findall(r'TextViewBindingAdapter\s*\.\s*setText\s*\(\s*(?:this\s*\.\s*)?(\w+)', f.text))
    SETTEXT_IDS |= set(re.findall(r'(?:setText|setTextViewText|setHtml)\s*\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)', f.text))
    SETTEXT_IDS |= set(re.findall(r'R\.id\.(\w+)\s*\)\s*\)?\s*\.\s*setText\s*\(', f.text))
    if re.search(r'\benum\s+\w+', f.text):
        for m in re.finditer(r'/\*\*\s*([\u4e00-\u9fff]+)[^*]*\*/\s*([A-Z_]+)\s*[,;(]', f.raw):
            ENUM_NOTES[m.group(2)] = m.group(1)

PREFIX_WORDS = {'btn', 'bt', 'button', 'cb', 'cbx', 'rb', 'tv', 'iv', 'img', 'check', 'box', 'checkbox', 'radio',
                'll', 'rl', 'lv', 'id', 'view', 'layout', 'et', 'ib', 'sw', 'txt', 'ck', 'chk', 'cl'}
SHORT_WORDS = {'ok', 'go', 'up', 'on', 'no', 'my', 'all'}
NOT_ACTIONS = re.compile(r'^(?:trace|mark|placeholder|compute|resolve|scale|track|log|init|get|set|is|on[A-Z]|before|after|show$|'
                         r'showFragment$|dismiss|finish$|check$)')


STATS = collections.Counter()
NO_WORD = []


def plain_words(name):
    toks = [t.lower() for t in re.findall(r'[A-Z]?[a-z]+|[A-Z]+(?![a-z])|\d+', name or '')]
    words = [t for t in toks if t not in PREFIX_WORDS and not t.isdigit()]
    plain = [t for t in words if t in SHORT_WORDS or (len(t) >= 3 and re.search(r'[aeiou]', t))]
    if not plain or len(plain) * 2 < len(words):
        return None
    return ' '.join(plain).capitalize()


def cjk_note(text):
    """the first short Chinese // comment in text"""
    for c in re.findall(r'//([^\n]*)', text):
        c = c.strip().strip('：:，,。 ')
        if CJK.search(c) and len(c) <= 8 and not re.search(r'[A-Za-z]{3,}', c):
            return c[:-2] if c.endswith('按钮') and len(c) > 3 else c   # 登录按钮: the button says 登录
    return None


# a Chinese comment on a line that looks a view up by its id, in the copies of a screen (the app's sources of the same
# class name, built or not, look up the same ids): (class name, id) -> the comment most of them give
ID_NOTES = collections.defaultdict(collections.Counter)
for top in sorted(os.listdir(ROOT)):
    if re.fullmatch(r'junk\d*', top):
        continue
    for dp, dn, fn in os.walk(os.path.join(ROOT, top)):
        for n in fn:
            if n.endswith(('.java', '.kt')):
                for line in open(os.path.join(dp, n), encoding='utf-8', errors='replace'):
                    if 'R.id.' in line and '//' in line and CJK.search(line):
                        m = re.search(r'(?:findViewById|case)\s*\(?\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)[^/"]*//', line)
                        w = cjk_note(line[line.index('//'):]) if m else None
                        if w:
                            ID_NOTES[(n.rsplit('.', 1)[0], m.group(1))][w] += 1


def handler_blocks(raw, vid, names):
    out = []
    for m in re.finditer(r'\bcase\s+(?:com\.app\.vipc\.)?R\.id\.%s\s*:' % vid, raw):
        e = re.compile(r'\bcase\s|\bdefault\s*:|\bbreak\s*;').search(raw, m.end())
        out.append((raw[m.start():raw.find('\n', m.end()) + 1], raw[m.end():e.start() if e else m.end() + 1500][:1500]))
    heads = [r'R\.id\.%s\s*\)\s*\)?\s*\.\s*setOnClickListener\s*\(' % vid]
    heads += [r'\b%s\s*\.\s*setOnClickListener\s*\(' % re.escape(n) for n in names]
    heads += [r'(?:setRxClicks|clicks)\s*\(\s*%s\b' % re.escape(n) for n in names]
    for h in heads:
        for m in re.finditer(h, raw):
            e = matching_paren(raw, raw.rindex('(', 0, m.end()) if h.endswith('\\(') else raw.index('(', m.start()))
            out.append(('', raw[m.end():min(e, m.end() + 1500)]))
    return out


def code_words(rel, vid, names):
    """(rank, word) for each thing that rel's code says of view vid: 0 a comment, 1 the tab its handler shows,
    2 the screen its handler starts, 3 the method of its own class that its handler calls"""
    raw = FILE[rel].raw
    text = FILE[rel].text
    out = []
    # a comment on the line that looks the view up or names it in a case
    for m in re.finditer(r'[^\n]*R\.id\.%s\b[^\n]*' % vid, raw):
        w = cjk_note(m.group(0))
        if w:
            out.append((0, w))
    for line, block in handler_blocks(raw, vid, names):
        code = strip_comments(block)
        w = cjk_note(line) or cjk_note(block[:400])
        if w:
            out.append((0, w))
        for c in re.findall(r'\b[A-Z]\w*\.([A-Z][A-Z_]+)\b', code[:600]):
            cm = re.search(r'\bcase\s+%s\s*:\s*//([^\n]*)' % c, raw)
            if cm and CJK.search(cm.group(1)):
                out.append((1, cm.group(1).strip()))
            elif c in ENUM_NOTES:
                out.append((1, ENUM_NOTES[c]))
        am = re.search(r'\b(\w+?)(?:Activity\d*|Fragment\d*)\s*\.\s*class\b', code[:600])
        if am and plain_words(am.group(1)):
            out.append((2, plain_words(am.group(1))))
        for cm in re.finditer(r'(?<![\w.])([a-z]\w+)\s*\(', code[:400]):
            n = cm.group(1)
            args = split_args(code[cm.end():matching_paren(code, cm.end() - 1)])
            if args != [''] and all(re.fullmatch(r'-?[\d.]+[LFDlfd]?|"[^"]*"|true|false', a) for a in args):
                continue   # the project's junk calls (checkpoint(123L), mark("...")) name no action
            if not NOT_ACTIONS.match(n) and re.search(r'\b(?:void|boolean|int)\s+%s\s*\(' % n, text) and plain_words(n):
                out.append((3, plain_words(n)))
                break
    return out


def button_word(lay, v, t):
    """the word for a Button / RadioButton / CheckBox view v of layout lay, or None"""
    if not any(x in ancestors(t) for x in ('Button', 'androidx.appcompat.widget.AppCompatButton')):
        return None
    vid = v.get('id')
    fields = {x for x in v.get('fields', ()) if x and not x.startswith('mboundView')}
    if (vid and vid in SETTEXT_IDS) or fields & SETTEXT_NAMES:
        STATS['code sets its text'] += 1
        return None
    srcs = sorted(s for s in v['srcs'] | lay.users if s in FILE)
    if vid:
        camel = re.sub(r'_(\w)', lambda m: m.group(1).upper(), vid)
        if camel in SETTEXT_NAMES:
            STATS['code sets its text'] += 1
            return None
        per = {}
        for rel in srcs:
            names = set(re.findall(r'(\w+)\s*=\s*[^;=]*?R\.id\.%s\b' % vid, FILE[rel].text)) | {vid}
            if any(re.search(r'\b%s\s*\)?\s*\.\s*(?:setText|setHint)\s*\(|\b%s\s*\.\s*text\s*=[^=]' % (re.escape(n), re.escape(n)), FILE[rel].text)
                   for n in names):
                STATS['code sets its text'] += 1
                return None
            per[rel] = names
        found = sorted(x for rel in srcs for x in code_words(rel, vid, per[rel]))
        for rel in srcs:
            notes = ID_NOTES.get((os.path.basename(rel).rsplit('.', 1)[0], vid))
            if notes:
                found.append((2.5, notes.most_common(1)[0][0]))
        found.sort()
        if found:
            STATS['a word from its code'] += 1
            return found[0][1]
    w = plain_words(vid) if vid else next((plain_words(x) for x in sorted(fields) if plain_words(x)), None)
    STATS['a word from its id or field' if w else 'no word found (no plain word in its id or field)'] += 1
    if not w:
        NO_WORD.append((lay.name, vid or sorted(fields)))
    return w


def xml_text(w):
    w = w.replace('&', '&amp;').replace('<', '&lt;').replace('"', '&quot;').replace("'", "\\'")
    return ('\\' + w) if w[:1] in '@?' else w

# a tab strip whose library draws white titles and a white line under the current one (FlycoTabLayout's defaults;
# the layouts set no tl_* colours) stands on the theme colour
TAB_STRIPS = {'com.flyco.tablayout.CommonTabLayout': 'android:background="@color/main_theme_color"'}

# A list row that stacks its views one a line is taller than the list (a match row: 50 lines, one row on the screen):
# a row whose root nothing casts or binds (a LinearLayout), and whose views are leaves, lays them out side by side,
# wrapping to the next line (material's FlowLayout), each as wide as its content. FlowLayout takes its height from
# its last child: a Space a line of text high ends the row.
FLOW = 'com.google.android.material.internal.FlowLayout'
FLOW_ROOT = ('<%s xmlns:android="http://schemas.android.com/apk/res/android" xmlns:app="http://schemas.android.com/apk/res-auto" '
             'android:layout_width="match_parent" android:layout_height="wrap_content" app:itemSpacing="6dp">' % FLOW)
FLOW_END = '<Space android:layout_width="0dp" android:layout_height="24dp" />'


# rows whose inflated root the code casts to a class (a footer cast to LinearLayout) keep their root
ROOT_CASTS = set()
for f in files:
    ROOT_CASTS |= set(re.findall(r'\(\s*[A-Z][\w.]*\s*\)\s*\(?\s*[\w.()]*?\binflate\s*\([^;]*?R\.layout\.(\w+)', f.text))


def flow_row(xml):
    """the written row as a flow, or None where it is no such row"""
    lines = xml.rstrip('\n').split('\n')
    if len(lines) < 4 or lines[1] != ('<LinearLayout xmlns:android="http://schemas.android.com/apk/res/android" '
                                      'android:layout_width="match_parent" android:layout_height="wrap_content" '
                                      'android:orientation="vertical">') or lines[-1] != '</LinearLayout>':
        return None
    kids = lines[2:-1]
    if not all(re.fullmatch(r'    <[\w.]+ [^<>]*/>', k) for k in kids) or any(
            'layout_weight' in k or re.match(r'    <(include|fragment|merge)\b', k) or is_listish(k.split()[0][1:]) for k in kids):
        return None
    out = []
    for k in kids:
        w = '0dp' if k.startswith('    <View ') else 'wrap_content'
        out.append(k.replace('android:layout_width="match_parent"', 'android:layout_width="%s"' % w, 1))
    return '\n'.join([lines[0], FLOW_ROOT] + out + ['    ' + FLOW_END, '</%s>' % FLOW]) + '\n'


# the main screen's tab bar: a row of tabs, each with its word, the checked one marked
TAB_ROWS = {('activity_main', 'rgs')}
TAB_ATTRS = ('android:layout_width="0dp" android:layout_height="48dp" android:layout_weight="1"', 'android:textSize="13sp" '
             'android:gravity="center" android:button="@null" app:buttonCompat="@null" android:textColor="@color/gen_tab_text" '
             'android:background="@drawable/gen_tab_background"')


# ---------------------------------------------------------------- emit
ANDROID = 'xmlns:android="http://schemas.android.com/apk/res/android"'


def xml_tag(t):
    t = concrete(t)
    return t


# Where a layout stacks so many looked-up views (panels the screen shows on demand, views that other copies of
# the screen look up) that its weighted pager gets no room, the pager's height: a page, as a banner gets a strip.
PAGE_HEIGHT = {('activity_jcbifenzhibo', 'viewPager'): '480dp',
               # the match analysis (app.schedule.ui.MatchAnalysisActivity): its tab pages
               ('activity_jingjicai_jl_analysis', 'viewPager'): '480dp',
               # the football analysis (app.livescore.ui.MatchAnalysisActivity2): its tab pages
               ('activity_jingjicai_analysis', 'viewPager'): '480dp',
               # the hall's 名家 strip (HomeMultiTypeAdapter, type 800): a weighted list in a row that wraps gets a
               # third of its height beside the row's two empty weighted lists, which cut the avatars' names off
               ('junk5_pk7_aarhradfqbqd92_activity_ketntijaq1', 'tabRecyclerView'): 'wrap_content',
               # and its hot matches strip (type 104), whose cards were 5 px high
               ('hot_match_list_item', 'tabRecyclerView'): 'wrap_content'}

# Layouts on the hall whose root lays its children over one another (a FrameLayout, a CardView, a RelativeLayout,
# which their bindings cast as such): their views stack in an inner vertical LinearLayout, as generated, so that no
# text is drawn over another (the 名家 avatar: name, remark; the prediction card: name, record, title, match time;
# the hot match card: league, time, teams).
STACKED = {'junk8_ysia7_hgrpwtfmnbu117_activity_qvkyunxho8', 'junk4_os0_vgblitipyjwdyu63_activity_xxhdbgyjn30',
           'layout_left_vs_right', 'junk8_ysia7_hgrpwtfmnbu117_activity_rfupimmi15'}
# an include that the bindings map at the root of a RelativeLayout stays there, below the view named here
BELOW = {('junk4_os0_vgblitipyjwdyu63_activity_xxlra23', 'layout_left_vs_right'): 'tv_title'}


def size_attrs(typ, vertical_ll, container=False, key=None):
    if key in PAGE_HEIGHT:
        return 'android:layout_width="match_parent" android:layout_height="%s"' % PAGE_HEIGHT[key]
    if typ in ('View', 'android.view.View') and not container:
        # a bare View (a divider, a badge's anchor): View measures wrap_content to the whole
        # AT_MOST size, which would leave a vertical LinearLayout's weighted list no height
        return 'android:layout_width="match_parent" android:layout_height="1dp"'
    if not container and 'com.youth.banner.Banner' in ancestors(typ):
        # a banner: its pager measures wrap_content to the whole AT_MOST size and left the list
        # below it no height; a banner strip's height instead
        return 'android:layout_width="match_parent" android:layout_height="150dp"'
    if container or is_listish(typ):
        if vertical_ll:
            return 'android:layout_width="match_parent" android:layout_height="0dp" android:layout_weight="1"'
        return 'android:layout_width="match_parent" android:layout_height="match_parent"'
    return 'android:layout_width="match_parent" android:layout_height="wrap_content"'


ONE_CHILD = ('ScrollView', 'HorizontalScrollView', 'androidx.core.widget.NestedScrollView')
# A pull container that adds its own header (and footer) and lays out the child after them as its
# content (PullToRefreshLayout: getChildAt(index)) gets one content child when nothing is nested in it.
CONTENT_CHILD = ('app.ui.widget2.PullToRefreshLayout', 'app.ui.widget4.PullToRefreshLayout2',
                 'app.client.core.view.PullToRefreshLayout3', 'dralezo.myyyayy2.jcdcm7.ui.PullToRefreshLayout')
# A view whose background (or drawable) the code casts to AnimationDrawable, found by its id in the same
# file (the pull headers' progress images), gets the frame animation drawable/gen_anim_frames.
ANIM_ATTR = {}
for f in files:
    for m in re.finditer(r'\(AnimationDrawable\)\s*\(*\s*(?:this\.)?(\w+)\s*\)?\.get(Background|Drawable)\(\)', f.text):
        fm = re.search(r'\b%s\s*=\s*[^;]*?findViewById\(\s*(?:com\.app\.vipc\.)?R\.id\.(\w+)\s*\)' % m.group(1), f.text)
        if fm:
            ANIM_ATTR[fm.group(1)] = 'android:background' if m.group(2) == 'Background' else 'android:src'
written = []
WORDS = collections.defaultdict(dict)   # layout -> view key -> its word
problems = []
custom = collections.defaultdict(set)


def note_custom(t, lay):
    if '.' in t:
        custom[t].add(lay)


for name in sorted(USED):
    lo = L(name)
    tags = TAGS.get(name, collections.Counter())
    binding = any(k[0] in ('tag', 'include') for k in lo.views) or lo.root is not None or any(
        'mapBindings' in FILE[s].text for s in lo.users if s in FILE)
    roottag = None
    if binding or tags:
        if name in CHOSEN_TAGS:
            roottag = CHOSEN_TAGS[name]
        elif tags:
            roottag = tags.most_common(1)[0][0]
            if len(tags) > 1:
                problems.append('%s: mapper copies disagree on the root tag: %s' % (name, dict(tags)))
        else:
            roottag = name
    if lo.tags:
        # included layout: the include's name must match the root tag
        if roottag and roottag not in lo.tags:
            problems.append('%s: included as %s but its mapper tag is %s' % (name, sorted(lo.tags), roottag))
        if not roottag or roottag not in lo.tags:
            roottag = sorted(lo.tags)[0]
    root = concrete(lo.root) if lo.root else PREFER_ROOT.get(name, 'LinearLayout')
    if lo.root and is_abstract(lo.root):
        problems.append('%s: root type %s is abstract, used %s' % (name, lo.root, root))
    views = list(lo.views.items())
    # the binding's root field (e.g. ervRoot) is the view that screens look up by that id (erv_root): the root
    # carries the id instead of a child of the same kind
    rf = getattr(lo, 'rootfield', None)
    rootid = None
    for cand in ([rf, re.sub(r'(?<!^)([A-Z])', r'_\1', rf).lower()] if rf else []):
        rv = lo.views.get(('id', cand))
        if rv and rv['kind'] == 'view' and lo.root and (not rv['type'] or is_sub(concrete(lo.root), concrete(rv['type']))):
            rootid = cand
            views = [(k, v) for k, v in views if k != ('id', cand)]
            break
    # bound root field: keep its id if some view key is the root? (root has no id here)
    lines = []
    rootgroup = is_group(root)
    if name in MERGE_LAYOUTS and roottag and views and not rootgroup and all(k[0] == 'tag' for k, _ in views):
        out = ['<?xml version="1.0" encoding="utf-8"?>', '<merge %s>' % ANDROID,
               '    <%s android:tag="layout/%s_0" %s />' % (root, roottag, size_attrs(root, True, False))]
        for k, v in sorted(views, key=lambda kv: kv[0][1]):
            t = concrete(v['type'] or root)
            out.append('    <%s android:tag="layout/%s_%d" %s />' % (t, roottag, k[1], size_attrs(t, True, False)))
        out.append('</merge>')
        if not DRY:
            with open(os.path.join(RES, name + '.xml'), 'w') as fh:
                fh.write('\n'.join(out) + '\n')
        written.append(name)
        continue
    if views and not rootgroup:
        problems.append('%s: root %s is not a ViewGroup but %d views are wanted; wrapped nothing, views dropped: %s'
                        % (name, root, len(views), [k for k, _ in views]))
        views = []
    inner = None
    if views and (name in STACKED or root in ONE_CHILD or ancestors(root)[0:1] and any(a in ONE_CHILD for a in ancestors(root))
                  or re.search(r'SmartRefreshLayout|SwipeRefreshLayout', root)):
        inner = 'LinearLayout'
    vertical = (inner == 'LinearLayout' and name not in STACKED) or (inner is None and 'LinearLayout' in ancestors(root)
                                             and root in ('LinearLayout', 'RadioGroup'))
    note_custom(root, name)
    radio_groups = [k for k, v in views if v['type'] and 'RadioGroup' in ancestors(concrete(v['type']))]
    body = []
    radios = []
    inc_nested = collections.defaultdict(list)
    for k, v in views:
        if v['kind'] == 'include':
            inc = v['include']
            a = '<include layout="@layout/%s"' % inc['layout']
            if v['id']:
                a += ' android:id="@+id/%s"' % v['id']
            if (name, inc['layout']) in BELOW:
                a += ' android:layout_width="match_parent" android:layout_height="wrap_content" android:layout_below="@id/%s"' % BELOW[(name, inc['layout'])]
            a += ' />'
            pk = v.get('inside_key')
            pv = lo.views.get(pk) if pk else None
            if pv and pv['kind'] != 'include' and is_group(concrete(pv['type'] or 'View')):
                inc_nested[pk].append(a)
                continue
            body.append(a)
            continue
        if v['kind'] == 'fragment':
            body.append('<fragment android:id="@+id/%s" android:name="%s" android:layout_width="match_parent" '
                        'android:layout_height="match_parent" />' % (v['id'], v['cls']))
            continue
        t = concrete(v['type'] or 'View')
        if v['type'] and is_abstract(v['type']):
            problems.append('%s: %s has abstract type %s, used %s' % (name, k, v['type'], t))
        note_custom(t, name)
        attrs = []
        if v['id']:
            attrs.append('android:id="@+id/%s"' % v['id'])
        if v['tag']:
            attrs.append('android:tag="%s"' % v['tag'])
        attrs.append(size_attrs(t, vertical, v['kind'] == 'container', (name, v['id'])))
        if t in TAB_STRIPS:
            attrs.append(TAB_STRIPS[t])
        word = button_word(lo, v, t)
        if word:
            attrs.append('android:text="%s"' % xml_text(word))
            WORDS[name][k] = word
        if v['id'] in ANIM_ATTR and 'ImageView' in ancestors(t):
            attrs.append('%s="@drawable/gen_anim_frames"' % ANIM_ATTR[v['id']])
        if t in ('LinearLayout',) :
            attrs.append('android:orientation="vertical"')
        el = '<%s %s />' % (t, ' '.join(attrs))
        if radio_groups and 'RadioButton' in ancestors(t) and k not in radio_groups:
            radios.append((el, v.get('inside')))
        else:
            body.append((k, el, t))
    # a view looked up on another view of this layout (a ViewGroup) is emitted inside it
    nested = collections.defaultdict(list, inc_nested)
    kept = []
    for b in body:
        if not isinstance(b, str):
            k, el, t = b
            pin = lo.views[k].get('inside')
            pv = lo.views.get(('id', pin)) if pin else None
            if pv and pv['kind'] != 'include' and is_group(concrete(pv['type'] or 'View')):
                nested[('id', pin)].append(el)
                continue
        kept.append(b)
    body = kept
    # a pull-to-refresh layout refreshes the one list it wraps: the list beside it goes inside
    # (so does a pull container that takes one content child: the list is that child)
    refs = [b for b in body if not isinstance(b, str) and (b[2].rsplit('.', 1)[-1] in REFRESH or b[2] in CONTENT_CHILD)
            and not nested.get(b[0])]
    lists = [b for b in body if not isinstance(b, str) and is_listish(b[2]) and not re.search(r'(ViewPager|WebView)$', b[2])]
    pairs = []
    if len(refs) > 1:
        # several pull layouts (copies of the screen with other ids): each wraps the one list its screens look up
        for r in refs:
            ls = [b for b in lists if lo.views[r[0]]['srcs'] & lo.views[b[0]]['srcs']]
            if len(ls) == 1:
                pairs.append((r, ls[0]))
    if len(refs) == 1 and refs[0][2] in CONTENT_CHILD:
        # (only a list that the same screen looks up)
        lists = [b for b in lists if lo.views[b[0]]['srcs'] & lo.views[refs[0][0]]['srcs']]
    if len(refs) == 1 and len(lists) > 1:
        # of several lists, the one next to it
        i = body.index(refs[0])
        lists = [b for b in lists if b in body[max(0, i - 1):i + 2]][:1]
    if len(refs) == 1 and len(lists) == 1:
        pairs.append((refs[0], lists[0]))
    for ref, lst in pairs:
        rk, rel_, rt = ref
        lk_, lel, lt = lst
        body = [b for b in body if b is not lst]
        fill = 'android:layout_height="0dp" android:layout_weight="1"' if vertical else 'android:layout_height="match_parent"'
        body[body.index(ref)] = (rk, rel_.replace('android:layout_height="wrap_content"', fill), rt)
        nested[rk].append(re.sub(r'android:layout_height="[^"]*"( android:layout_weight="1")?', 'android:layout_height="match_parent"', lel))
    out = ['<?xml version="1.0" encoding="utf-8"?>']
    rattrs = [ANDROID, 'android:layout_width="match_parent"',
              'android:layout_height="%s"' % ('wrap_content' if name in ITEM else 'match_parent')]
    if root == 'LinearLayout' or root == 'RadioGroup':
        rattrs.append('android:orientation="vertical"')
    if rootid:
        rattrs.append('android:id="@+id/%s"' % rootid)
    if roottag:
        rattrs.append('android:tag="layout/%s_0"' % roottag)
    ind = '    '
    if not body and not radios:
        out.append('<%s %s />' % (root, ' '.join(rattrs)))
    else:
        out.append('<%s %s>' % (root, ' '.join(rattrs)))
        if inner:
            out.append(ind + '<LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical">')
            ind2 = ind * 2
        else:
            ind2 = ind
        for b in body:
            if isinstance(b, str):
                out.append(ind2 + b)
                continue
            k, el, t = b
            # radio buttons go into the group they were read from (a switch on its checked id), else the first group
            mine = [r for (r, g) in radios if ('id', g) == k or (('id', g) not in radio_groups and k == radio_groups[0])]
            if mine:
                el = el[:-3] + '>'
                out.append(ind2 + el)
                for r in mine:
                    out.append(ind2 + ind + r.replace('android:layout_width="match_parent"', 'android:layout_width="wrap_content"'))
                out.append(ind2 + '</%s>' % t)
            elif nested.get(k):
                out.append(ind2 + el[:-3] + '>')
                for c in nested[k]:
                    out.append(ind2 + ind + c)
                out.append(ind2 + '</%s>' % t)
            elif t in CONTENT_CHILD:
                out.append(ind2 + el[:-3] + '>')
                out.append(ind2 + ind + '<LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical" />')
                out.append(ind2 + '</%s>' % t)
            else:
                out.append(ind2 + el)
        if inner:
            out.append(ind + '</LinearLayout>')
        out.append('</%s>' % root)
    xml = '\n'.join(out) + '\n'
    if name in ITEM and not lo.root and not roottag and name not in ROOT_CASTS:
        xml = flow_row(xml) or xml
    for (tl, tg) in TAB_ROWS:
        if tl == name:
            xml = xml.replace(ANDROID, ANDROID + ' xmlns:app="http://schemas.android.com/apk/res-auto"', 1)
            gm = re.search(r'(<RadioGroup android:id="@\+id/%s"[^>]*?)>([\s\S]*?)</RadioGroup>' % tg, xml)
            if gm:
                radios_xml = gm.group(2).replace('android:layout_width="wrap_content" android:layout_height="wrap_content"', TAB_ATTRS[0])
                radios_xml = radios_xml.replace(' />', ' %s />' % TAB_ATTRS[1])
                xml = xml[:gm.start()] + gm.group(1) + ' android:orientation="horizontal">' + radios_xml + '</RadioGroup>' + xml[gm.end():]
    path = os.path.join(RES, name + '.xml')
    if not DRY:
        with open(path, 'w') as fh:
            fh.write(xml)
    written.append(name)

# ---------------------------------------------------------------- words and strips into the written layouts (--readable)
BUTTON_TAGS = re.compile(r'<((?:[\w.]+\.)?(?:Button|RadioButton|CheckBox|AppCompatButton|AppCompatRadioButton|AppCompatCheckBox))\s([^<>]*?)(/?)>')
if WORDS_ONLY:
    added = 0
    for name, words in sorted(WORDS.items()):
        path = os.path.join(RES, name + '.xml')
        if not os.path.exists(path):
            continue
        x = open(path, encoding='utf-8').read()

        def put(m):
            global added
            a = m.group(2)
            if 'android:text=' in a:
                return m.group(0)
            im = re.search(r'android:id="@\+id/(\w+)"', a)
            tm = re.search(r'android:tag="binding_(\d+)"', a)
            w = (words.get(('id', im.group(1))) if im else None) or (words.get(('tag', int(tm.group(1)))) if tm else None)
            if not w:
                return m.group(0)
            added += 1
            return '<%s %s android:text="%s"%s%s>' % (m.group(1), a.rstrip(), xml_text(w), ' ' if m.group(3) else '', m.group(3))
        y = BUTTON_TAGS.sub(put, x)
        if y != x:
            open(path, 'w', encoding='utf-8').write(y)
    print('words added', added)
    strips = 0
    for n in sorted(os.listdir(RES)):
        x = open(os.path.join(RES, n), encoding='utf-8').read()
        y = x
        for t, a in TAB_STRIPS.items():
            y = re.sub(r'<%s\s(?![^<>]*android:background=)([^<>]*?)\s*(/?)>' % re.escape(t),
                       lambda m: '<%s %s %s%s%s>' % (t, m.group(1), a, ' ' if m.group(2) else '', m.group(2)), y)
        if y != x:
            strips += y.count(TAB_STRIPS['com.flyco.tablayout.CommonTabLayout']) - x.count(TAB_STRIPS['com.flyco.tablayout.CommonTabLayout'])
            open(os.path.join(RES, n), 'w', encoding='utf-8').write(y)
    print('tab strips', strips)
    rows = 0
    for n in sorted(ITEM):
        path = os.path.join(RES, n + '.xml')
        if not os.path.exists(path):
            continue
        x = open(path, encoding='utf-8').read()
        m = re.search(r'<[\w.]+ xmlns:android=[^<>]*>', x)
        if m and 'android:layout_height="match_parent"' in m.group(0):
            root = m.group(0).replace('android:layout_height="match_parent"', 'android:layout_height="wrap_content"', 1)
            open(path, 'w', encoding='utf-8').write(x[:m.start()] + root + x[m.end():])
            rows += 1
    print('rows that wrap their content', rows)
    flows = 0
    for n in sorted(ITEM):
        path = os.path.join(RES, n + '.xml')
        if os.path.exists(path) and not LAY[n].root and n not in ROOT_CASTS:
            x = open(path, encoding='utf-8').read()
            y = flow_row(x)
            if y:
                open(path, 'w', encoding='utf-8').write(y)
                flows += 1
    print('rows laid out side by side', flows)

# ---------------------------------------------------------------- report
declared = set()
for name in written:
    for k, v in LAY[name].views.items():
        if v.get('id'):
            declared.add(v['id'])
ids_xml = set(re.findall(r'name="(\w+)"', open('src/main/res/values/ids.xml').read()))
undeclared = sorted(ALL_IDS_REF - declared)
existing_junk = set(os.listdir(RES))
conf = [(n, c) for n in written for c in LAY[n].conflicts]

with open(REPORT, 'w') as r:
    r.write('# Layouts generated by tools/gen_layouts.py\n\n')
    r.write('Written: %d layouts (every R.layout name and layout/X_0 tag name used by non-junk code).\n' % len(written))
    nb = sum(1 for n in written if LAY[n].views or LAY[n].root)
    r.write('- with views or a bound root: %d; plain (vertical LinearLayout, no views): %d\n' % (nb, len(written) - nb))
    r.write('- binding layouts (root carries android:tag="layout/<tag>_0"): %d\n' % sum(
        1 for n in written if TAGS.get(n) or LAY[n].root or LAY[n].tags))
    r.write('\n## Start layouts\n\n')
    for n in ['activity_blank', 'activity_main', 'fragment_main_hall_new', 'fragment_main_match2', 'fragment_main_movements',
              'fragment_main_expert', 'fragment_main_lottery', 'fragment_simple_user_center']:
        lo = LAY[n]
        r.write('- %s: root %s%s; %d views; users %d; conflicts %d\n' % (n, lo.root or 'LinearLayout',
                (' tag layout/%s_0' % TAGS[n].most_common(1)[0][0]) if TAGS.get(n) else '', len(lo.views), len(lo.users), len(lo.conflicts)))
    r.write('\n## Root tags that differ from the layout name\n\n'
            'The DataBinderMapper copies compare the root tag with the *original* layout name, which the\n'
            'obfuscation did not rename (e.g. R.layout.fragment_main_expert is checked against\n'
            '"layout/fragment_main_0"). The generated roots carry the mapper\'s tag:\n\n')
    for n in written:
        t = TAGS.get(n)
        if t and t.most_common(1)[0][0] != n:
            r.write('- %s -> layout/%s_0\n' % (n, t.most_common(1)[0][0]))
    r.write('\n## Problems / notes\n\n')
    for p in problems:
        r.write('- %s\n' % p)
    r.write('\n## Type conflicts (same id/slot, unrelated types; kept the more frequent)\n\n')
    for n, (k, a, b, src) in conf:
        v = LAY[n].views.get(k)
        r.write('- %s %s: %s vs %s (from %s) -> %s\n' % (n, k, a, b, src, v['type'] if v else LAY[n].root))
    r.write('\n## Words on buttons (%d)\n\n%s\n\n' % (sum(len(w) for w in WORDS.values()), dict(STATS)))
    r.write('No word found: %s\n\n' % ' '.join('%s:%s' % x for x in NO_WORD))
    for n in sorted(WORDS):
        for k, w in WORDS[n].items():
            r.write('- %s %s: %s\n' % (n, k, w))
    r.write('\n## Custom / library view classes referenced as XML tags (%d)\n\n' % len(custom))
    for t in sorted(custom):
        st = 'project source' if t in CLS else ('library' if t.startswith(('androidx.', 'com.google.', 'com.jude.', 'com.scwang.', 'de.hdodenhof.', 'com.flyco.', 'com.youth.', 'com.github.')) else 'NOT in sources: import names a class that is nowhere')
        r.write('- %s (%s; %d layouts)\n' % (t, st, len(custom[t])))
    r.write('\n## Type names resolved to another copy (import names a class that is not there)\n\n')
    for k in sorted(notes_missing_class):
        r.write('- %s -> %s\n' % (k, notes_missing_class[k]))
    r.write('\n## Binding classes with no layout found\n\n')
    for u in unlinked_impls:
        r.write('- %s\n' % u)
    r.write('\n## R.id names used in code that no generated layout declares (%d)\n\n' % len(undeclared))
    r.write('(%d of them are already in values/ids.xml)\n\n' % len(set(undeclared) & ids_xml))
    miss = [i for i in undeclared if i not in ids_xml]
    r.write('Not in values/ids.xml either (%d):\n\n' % len(miss))
    r.write(' '.join(miss) + '\n\n')
    r.write('All (%d):\n\n' % len(undeclared))
    r.write(' '.join(undeclared) + '\n')

print('written', len(written), 'problems', len(problems), 'conflicts', len(conf), 'custom', len(custom),
      'undeclared ids', len(undeclared))

# ---------------------------------------------------------------- unresolved view names
# A tag without a package that is no android.widget / android.view / android.webkit class names a
# class that no file holds (the layout's only users are out of the build): it becomes a FrameLayout,
# which inflates and holds the children.
ANDROID_SIMPLE = {'AbsListView', 'AdapterViewFlipper', 'AutoCompleteTextView', 'Button', 'CalendarView', 'CheckBox',
                  'CheckedTextView', 'Chronometer', 'DatePicker', 'EditText', 'ExpandableListView', 'FrameLayout',
                  'GridLayout', 'GridView', 'HorizontalScrollView', 'ImageButton', 'ImageSwitcher', 'ImageView',
                  'LinearLayout', 'ListView', 'MultiAutoCompleteTextView', 'NumberPicker', 'ProgressBar',
                  'QuickContactBadge', 'RadioButton', 'RadioGroup', 'RatingBar', 'RelativeLayout', 'ScrollView',
                  'SearchView', 'SeekBar', 'Space', 'Spinner', 'StackView', 'Switch', 'TabHost', 'TableLayout',
                  'TableRow', 'TabWidget', 'TextClock', 'TextSwitcher', 'TextView', 'TimePicker', 'ToggleButton',
                  'Toolbar', 'VideoView', 'ViewAnimator', 'ViewFlipper', 'ViewSwitcher', 'ZoomButton', 'View',
                  'ViewStub', 'SurfaceView', 'TextureView', 'WebView', 'include', 'merge', 'fragment', 'requestFocus',
                  'view', 'Spinner'}
if not DRY:
    for n in os.listdir(RES):
        lp = os.path.join(RES, n)
        x = open(lp, encoding='utf-8').read()
        y = re.sub(r'(</?)([A-Z]\w*)(?=[\s/>])', lambda m: m.group(0) if m.group(2) in ANDROID_SIMPLE else m.group(1) + 'FrameLayout', x)
        if y != x:
            open(lp, 'w', encoding='utf-8').write(y)
