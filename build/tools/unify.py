#!/usr/bin/env python3
"""Within the closure (build/tools/closure.json), points every use of a same-named copy at one class of the family:
the start's own class if it is one, else the fullest (most lines).  Rewrites imports, and adds an explicit import where
a file uses a non-canonical copy from its own package.  Usage: unify.py ROOTS... [--apply]"""
import sys, os, re, json
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from families import Index
from collections import defaultdict
roots = [a for a in sys.argv[1:] if not a.startswith("--")]
ix = Index()
d = json.load(open("build/tools/closure.json"))
closure = set(d["closure"])
fam = defaultdict(list)
for f in closure:
    s = f.rpartition(".")[2]
    if s not in ("R", "BR"):
        fam[s].append(f)
canon = {}
for s, fs in fam.items():
    if len(fs) < 2:
        continue
    pick = [f for f in fs if f in roots] or fs
    c = max(pick, key=lambda f: ix.lines[f])
    for f in fs:
        if f != c:
            canon[f] = c
json.dump(canon, open("build/tools/canon.json", "w"), indent=1)
changed = 0
for f in sorted(closure):
    if f in canon:
        continue
    p = ix.files[f]; t = ix.text(f); new = t
    kt = p.endswith(".kt")
    for old, c in canon.items():
        if old in new:
            new = re.sub(r"^(import\s+(?:static\s+)?)" + re.escape(old) + r"(?=[.;\s]|$)", lambda m: m.group(1) + c, new, flags=re.M)
            new = re.sub(r"(?<![\w.])" + re.escape(old) + r"(?=\W)", c, new)  # fully-qualified uses
    pk = f.rpartition(".")[0]
    uses = ix.simple_uses(f)
    adds = []
    for s in uses:
        sp = pk + "." + s
        if sp in canon and not re.search(r"^import\s+[\w.]+\." + s + r"\s*;?\s*$", new, re.M) and f != canon[sp]:
            adds.append(canon[sp])
    if adds:
        lines = "".join(f"import {a}{'' if kt else ';'}\n" for a in sorted(set(adds)))
        m = list(re.finditer(r"^import [^\n]*\n", new, re.M))
        pos = m[-1].end() if m else re.search(r"^package [^\n]*\n", new, re.M).end()
        new = new[:pos] + lines + new[pos:]
    if new != t:
        changed += 1
        if "--apply" in sys.argv:
            open(p, "w", encoding="utf-8").write(new)
print(f"families unified: {len(set(canon.values()))}; copies pointed away from: {len(canon)}; files changed: {changed}")
