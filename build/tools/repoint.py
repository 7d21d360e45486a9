#!/usr/bin/env python3
"""Points the imports of the given source files (paths under src/main/java) at the built copy of each class:
where an import names a first-commit class that build/OUT-OF-BUILD.md lists as "a copy of Y", the import becomes Y
(a nested import keeps its tail). Where a file uses, without import, a class of its own package that is such a copy,
an explicit import of Y is added after the package line.  Prints what it changes; --dry shows without writing.
Run from the worktree root:  python3 build/tools/repoint.py [--dry] FILES..."""
import sys, re, os
dry = "--dry" in sys.argv
files = [a for a in sys.argv[1:] if not a.startswith("--")]
copy = {}
for line in open("build/OUT-OF-BUILD.md", encoding="utf-8"):
    m = re.match(r"- `([\w.]+)`: a copy of `([\w.]+)`", line)
    if m:
        copy[m.group(1)] = m.group(2)
ROOT = "src/main/java/"
def fqn_of(path):
    rel = path.split(ROOT, 1)[-1]
    return re.sub(r"(\.\d+)?\.(java|kt)$", "", rel).replace("/", ".")
IMP = re.compile(r"^(import\s+(?:static\s+)?)([\w.]+?)(\s*;?\s*)$", re.M)
for p in files:
    src = open(p, encoding="utf-8").read()
    out = src
    def sub(m):
        name = m.group(2)
        parts = name.split(".")
        for i in range(len(parts), 0, -1):
            head = ".".join(parts[:i])
            if head in copy:
                new = ".".join([copy[head]] + parts[i:])
                print(f"{p}: {name} -> {new}")
                return m.group(1) + new + m.group(3)
        return m.group(0)
    out = IMP.sub(sub, out)
    me = fqn_of(p)
    pkg = me.rpartition(".")[0]
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:[^"\\\n]|\\.)*"', "", out, flags=re.S)
    imported = set(m.group(2).rpartition(".")[2] for m in IMP.finditer(out))
    adds = []
    for x, y in copy.items():
        if x.rpartition(".")[0] == pkg and x != me:
            s = x.rpartition(".")[2]
            if s not in imported and re.search(r"\b" + re.escape(s) + r"\b", body) and y.rpartition(".")[0] != pkg:
                adds.append(y)
    if adds:
        ext = p.endswith(".kt")
        lines = "".join(f"import {y}{'' if ext else ';'}\n" for y in sorted(adds))
        m = re.search(r"^package\s+[\w.]+;?\s*\n", out, re.M)
        out = out[:m.end()] + lines + out[m.end():] if m else lines + out
        for y in adds:
            print(f"{p}: + import {y}")
    if out != src and not dry:
        open(p, "w", encoding="utf-8").write(out)
