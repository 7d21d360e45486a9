#!/usr/bin/env python3
"""Writes the values, anims, menus, drawables and mipmaps that the code references (R.x.name),
in their plainest working form. Run from the project root."""
import os, re, struct, sys, zlib, hashlib
from collections import defaultdict

ROOT = "src/main/java"
RES = "src/main/res"
refs = defaultdict(set)
menu_users = defaultdict(set)
fmt_args = defaultdict(int)
texts = {}
for dp, _, fs in os.walk(ROOT):
    for f in fs:
        if not f.endswith((".java", ".kt")):
            continue
        t = open(os.path.join(dp, f), encoding="utf-8", errors="ignore").read()
        texts[os.path.join(dp, f)] = t
        for typ, name in re.findall(r"\bR\.(\w+)\.([\w$]+)", t):
            refs[typ].add(name)
        for m in re.findall(r"R\.menu\.(\w+)", t):
            menu_users[m].add(os.path.join(dp, f))
        for name, rest in re.findall(r"getString\(\s*R\.string\.(\w+)\s*,([^;]*)", t):
            depth = 0; n = 1
            for ch in rest:
                if ch in "([{": depth += 1
                elif ch in ")]}":
                    if depth == 0: break
                    depth -= 1
                elif ch == "," and depth == 0: n += 1
            fmt_args[name] = max(fmt_args[name], n)

# names that the AARs define (their R.txt): not written here
import glob
lib = defaultdict(set)
# names that the linked AAR resources define (an AAR's R.txt may list more than its res/ holds)
for rt in glob.glob("target/aar/*/R.txt"):
    res = os.path.join(os.path.dirname(rt), "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    for line in open(rt):
        parts = line.split()
        if len(parts) >= 3:
            lib[parts[1]].add(parts[2])
for typ in list(refs):
    refs[typ] = {n for n in refs[typ] if n not in lib[typ] and not (typ == "styleable" and n.split("_")[0] in lib[typ])}

# --recolour: rewrites only the drawables (below), no other resource
RECOLOUR = "--recolour" in sys.argv


def write(path, body):
    if RECOLOUR and not (path.startswith(f"{RES}/drawable/") or path == f"{RES}/values/drawables.xml"):
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write(body)

def esc(s):
    return s.replace("&", "&amp;").replace("<", "&lt;").replace("'", "\\'").replace('"', '\\"')

# strings
# currency_name: the unit that the code's own texts name beside a price ("5钻石", "15钻石/3", "打赏 : 50钻石")
existing = {"app_name": "VIPC", "currency_name": "钻石"}
rows = []
for n in sorted(refs["string"]):
    if n in existing:
        v = existing[n]
    elif n.startswith("junk_"):
        v = n
    else:
        v = n.replace("_", " ").strip().capitalize()
        if fmt_args.get(n):
            v += " " + " ".join("%%%d$s" % (i + 1) for i in range(fmt_args[n]))
    rows.append(f'    <string name="{n}">{esc(v)}</string>')
write(f"{RES}/values/strings.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")

# colours: the hex that the name carries, else a fitting plain colour
named = {"transparent": "#00000000", "alpha": "#00000000", "white": "#FFFFFFFF", "black": "#FF000000",
         "main_theme_color": "#FFE62E34", "second_theme_color": "#FFFC3A31", "color_price": "#FFE62E34",
         "holo_blue_bright": "#FF00DDFF", "holo_green_light": "#FF99CC00", "holo_orange_light": "#FFFFBB33",
         "holo_red_light": "#FFFF4444"}
rows = []
for n in sorted(refs["color"]):
    m = re.search(r"(?:^|_)([0-9A-Fa-f]{8}|[0-9A-Fa-f]{6})$", n)
    v = named.get(n.lower()) or ("#" + m.group(1).upper() if m else "#FF888888")
    rows.append(f'    <color name="{n}">{v}</color>')
write(f"{RES}/values/colors.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")

# dimens: the size that the name carries
rows = []
for n in sorted(refs["dimen"]):
    m = re.search(r"(\d+)(dp|sp|px)$", n) or re.search(r"^(?:dp|sp)(\d+)$", n)
    if m and m.lastindex == 2:
        v = m.group(1) + m.group(2)
    elif m:
        v = m.group(1) + ("sp" if n.startswith("sp") else "dp")
    else:
        v = {"rgsHeight": "50dp", "rgsWidth": "60dp", "rgsWidth2": "60dp", "ballOpenSize": "24dp",
             "strokeDividerWidth": "1dp", "dpN": "1dp"}.get(n, "1dp")
    rows.append(f'    <dimen name="{n}">{v}</dimen>')
write(f"{RES}/values/dimens.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")

# ids
rows = [f'    <item type="id" name="{n}" />' for n in sorted(refs["id"])]
write(f"{RES}/values/ids.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")

# integers
rows = [f'    <integer name="{n}">0</integer>' for n in sorted(refs["integer"])]
write(f"{RES}/values/integers.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(rows) + "\n</resources>\n")

# anims
anims = {
    "fade_in": '<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300" android:fromAlpha="0" android:toAlpha="1" />',
    "fade_in_anim": '<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300" android:fromAlpha="0" android:toAlpha="1" />',
    "fade_out_anim": '<alpha xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300" android:fromAlpha="1" android:toAlpha="0" />',
    "bottom_view_in": '<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="250" android:fromYDelta="100%" android:toYDelta="0" />',
    "bottom_view_out": '<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="250" android:fromYDelta="0" android:toYDelta="100%" />',
    "bottom_view_downout": '<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="250" android:fromYDelta="0" android:toYDelta="100%" />',
    "donothing": '<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="250" android:fromYDelta="0" android:toYDelta="0" />',
    "menu_scale_show": '<scale xmlns:android="http://schemas.android.com/apk/res/android" android:duration="200" android:fromXScale="0" android:fromYScale="0" android:pivotX="100%" android:pivotY="0" android:toXScale="1" android:toYScale="1" />',
    "menu_scale_dismiss": '<scale xmlns:android="http://schemas.android.com/apk/res/android" android:duration="200" android:fromXScale="1" android:fromYScale="1" android:pivotX="100%" android:pivotY="0" android:toXScale="0" android:toYScale="0" />',
    "ball_showup_anim": '<scale xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300" android:fromXScale="0" android:fromYScale="0" android:pivotX="50%" android:pivotY="50%" android:toXScale="1" android:toYScale="1" />',
    "wave_scale": '<scale xmlns:android="http://schemas.android.com/apk/res/android" android:duration="1000" android:fromXScale="1" android:fromYScale="1" android:pivotX="50%" android:pivotY="50%" android:repeatCount="-1" android:toXScale="1.5" android:toYScale="1.5" />',
    "progress_loading": '<rotate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="1000" android:fromDegrees="0" android:pivotX="50%" android:pivotY="50%" android:repeatCount="-1" android:toDegrees="360" />',
    "shake": '<translate xmlns:android="http://schemas.android.com/apk/res/android" android:duration="300" android:fromXDelta="-10" android:repeatCount="3" android:repeatMode="reverse" android:toXDelta="10" />',
}
for n in sorted(refs["anim"]):
    write(f"{RES}/anim/{n}.xml", '<?xml version="1.0" encoding="utf-8"?>\n' + anims.get(n, anims["fade_in"]) + "\n")

# menus: an item for each id that the inflating classes handle in onOptionsItemSelected
for n in sorted(refs["menu"]):
    ids = []
    for p in menu_users[n]:
        t = texts[p]
        i = t.find("onOptionsItemSelected")
        if i >= 0:
            for x in re.findall(r"R\.id\.(\w+)", t[i:i + 4000]):
                if x not in ids and x != "home":
                    ids.append(x)
    items = "".join(f'    <item android:id="@+id/{x}" android:title="{x.replace("_", " ")}" android:showAsAction="ifRoom" />\n' for x in ids)
    write(f"{RES}/menu/{n}.xml", '<?xml version="1.0" encoding="utf-8"?>\n<menu xmlns:android="http://schemas.android.com/apk/res/android">\n' + items + "</menu>\n")

# drawables and mipmaps: one solid shape each, a small PNG (a <shape> where the code casts it to GradientDrawable)
def png(path, rgb):
    w = h = 16
    raw = b"".join(b"\x00" + bytes(rgb) * w for _ in range(h))
    chunk = lambda k, d: struct.pack(">I", len(d)) + k + d + struct.pack(">I", zlib.crc32(k + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0)) + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b"")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "wb").write(data)

# A drawable's colour keeps the text on it readable and tells a control's states apart: one named for a marked state
# (sel, selected, checked, pressed, on, ...) takes the colour its name says, else the theme's red; one named for the
# unmarked state (unsel, unchecked, normal, off, ...) a light grey; any other a light tint (dark text reads on it).
COLOUR_WORDS = {"red": (0xE6, 0x2E, 0x34), "green": (0x0F, 0x88, 0x3C), "blue": (0x13, 0x85, 0xFF),
                "orange": (0xFF, 0x8A, 0x00), "yellow": (0xE8, 0xB0, 0x00), "gold": (0xAE, 0x94, 0x6F),
                "black": (0x33, 0x33, 0x33), "gray": (0x99, 0x99, 0x99), "grey": (0x99, 0x99, 0x99)}
THEME = (0xE6, 0x2E, 0x34)
LIGHT_GREY = (0xEE, 0xEE, 0xEE)
MARKED = {"sel", "selected", "select", "checked", "check", "press", "pressed", "focus", "focused", "on", "hover",
          "active", "current", "choose", "chosen"}
UNMARKED = {"unsel", "unselected", "unselect", "unchecked", "uncheck", "normal", "off", "unhover", "default",
            "disable", "disabled", "unchoose"}


def words_of(n):
    return re.findall(r"[a-z]+", n.lower())


def colour_after(words, key):
    """the colour word that follows key in the name (checked_blue), else None"""
    for i, w in enumerate(words):
        if w == key:
            for x in words[i + 1:i + 3]:
                if x in COLOUR_WORDS:
                    return COLOUR_WORDS[x]
    return None


def marked_colour(words):
    return next((COLOUR_WORDS[w] for w in words if w in COLOUR_WORDS), THEME)


def colour(n):
    w = words_of(n)
    if any(x in UNMARKED for x in w):
        return LIGHT_GREY
    if any(x in MARKED for x in w):
        return marked_colour(w)
    d = hashlib.md5(n.encode()).digest()
    return (200 + d[0] % 48, 200 + d[1] % 48, 200 + d[2] % 48)


def state_list(n):
    """a drawable named a selector: the marked colour when checked, selected or pressed, light grey otherwise"""
    w = words_of(n)
    cut = next((i for i, x in enumerate(w) if x in UNMARKED), len(w))
    on = next((c for c in (colour_after(w, k) for k in ("checked", "selected", "sel", "pressed")) if c), None) or marked_colour(w[:cut])
    off = next((c for c in (colour_after(w, k) for k in ("unchecked", "unselected", "unsel", "normal")) if c), None) or LIGHT_GREY
    if off == on:
        off = LIGHT_GREY
    item = '    <item android:state_%s="true"><color android:color="#%02X%02X%02X" /></item>\n'
    return ('<?xml version="1.0" encoding="utf-8"?>\n<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
            + "".join(item % ((st,) + on) for st in ("checked", "selected", "pressed"))
            + '    <item><color android:color="#%02X%02X%02X" /></item>\n</selector>\n' % off)

shapes = set()
for t in texts.values():
    for n in re.findall(r"\(GradientDrawable\)[^;]*R\.drawable\.(\w+)", t):
        shapes.add(n)
inline = []
if RECOLOUR:
    # gives the drawables that this script wrote (16x16 PNGs of one colour, the inline colours of drawables.xml) the
    # colours above, and makes those named a selector state lists; writes nothing else
    for f in sorted(os.listdir(f"{RES}/drawable")):
        p, n = f"{RES}/drawable/{f}", f[:-4]
        if not f.endswith(".png"):
            continue
        data = open(p, "rb").read()
        i = data.index(b"IDAT")
        raw = zlib.decompress(data[i + 4:i + 4 + int.from_bytes(data[i - 4:i], "big")])
        if data[16:24] != struct.pack(">II", 16, 16) or len(set(raw[j:j + 49] for j in range(0, len(raw), 49))) != 1:
            continue
        if "selector" in words_of(n) and n not in shapes:
            os.remove(p)
            write(f"{RES}/drawable/{n}.xml", state_list(n))
        else:
            png(p, colour(n))
    d = open(f"{RES}/values/drawables.xml", encoding="utf-8").read()
    d = re.sub(r'(name="(\$[\w$]+)">)#[0-9A-F]{6}(<)', lambda m: m.group(1) + "#%02X%02X%02X" % colour(m.group(2)) + m.group(3), d)
    write(f"{RES}/values/drawables.xml", d)
    sys.exit(0)
for n in sorted(refs["drawable"]):
    if n.startswith("$"):
        # a drawable that the layout declared inline (aapt2's "$name__0"): a solid colour here
        inline.append('    <item type="drawable" name="%s">#%02X%02X%02X</item>' % ((n,) + colour(n)))
        continue
    if os.path.exists(f"{RES}/drawable/{n}.xml") or os.path.exists(f"{RES}/drawable/{n}.png"):
        continue
    if "selector" in words_of(n) and n not in shapes:
        write(f"{RES}/drawable/{n}.xml", state_list(n))
    elif n in shapes:
        r, g, b = colour(n)
        write(f"{RES}/drawable/{n}.xml", '<?xml version="1.0" encoding="utf-8"?>\n<shape xmlns:android="http://schemas.android.com/apk/res/android" android:shape="rectangle">\n    <solid android:color="#%02X%02X%02X" />\n    <corners android:radius="4dp" />\n</shape>\n' % (r, g, b))
    else:
        png(f"{RES}/drawable/{n}.png", colour(n))
write(f"{RES}/values/drawables.xml", '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(inline) + "\n</resources>\n")
for n in sorted(refs["mipmap"]):
    png(f"{RES}/mipmap/{n}.png", (230, 46, 52))
print({k: len(v) for k, v in refs.items()})
