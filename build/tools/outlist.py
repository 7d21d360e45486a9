#!/usr/bin/env python3
"""Writes build/OUT-OF-BUILD.md: each first-commit class that the build does not compile, with why.
Run from the project root after a build (target/classes)."""
import os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from families import Index
from collections import defaultdict
ix = Index()
built = set()
for fqn, p in ix.files.items():
    if os.path.exists("target/classes/" + fqn.replace(".", "/") + ".class") or os.path.exists("target/classes/" + fqn.replace(".", "/") + "Kt.class"):
        built.add(fqn)
by_simple = defaultdict(list)
for f in built:
    by_simple[f.rpartition(".")[2]].append(f)
rows = defaultdict(list)
copies = other = empty = 0
# a class file that javac makes from a built class (switch map or anonymous class Outer$N) stands too
def stands(name):
    return name in built or os.path.exists("target/classes/" + name.replace(".", "/") + ".class")
# a first-commit file that declares no type (only its package line) has nothing to compile
DECLARES = re.compile(r"\b(class|interface|enum|object|fun|typealias)\b")
# copies under another name (or of another shape) that build/copies.txt names
RENAMED = dict(l.split() for l in open("build/copies.txt") if l.strip() and not l.startswith("#"))
# same-named built classes that do not stand for them (members differ): build/not-copies.txt
NOT_COPIES = set(l.split()[0] for l in open("build/not-copies.txt") if l.strip() and not l.startswith("#")) \
    if os.path.exists("build/not-copies.txt") else set()
for fqn in sorted(ix.files):
    if fqn in built:
        continue
    folder = "/".join(fqn.split(".")[:-1][:3])
    same = [b for b in by_simple.get(fqn.rpartition(".")[2], []) if b != fqn]
    if not DECLARES.search(ix.text(fqn)):
        rows[folder].append(f"- `{fqn}`: holds only its package line: nothing to compile")
        empty += 1
    elif fqn in RENAMED and stands(RENAMED[fqn]):
        rows[folder].append(f"- `{fqn}`: a copy of `{RENAMED[fqn]}` (build/copies.txt), which is built")
        copies += 1
    elif fqn in NOT_COPIES:
        rows[folder].append(f"- `{fqn}`: not built yet (the same-named built class differs: build/not-copies.txt)")
        other += 1
    elif same:
        rows[folder].append(f"- `{fqn}`: a copy of `{sorted(same)[0]}`, which is built")
        copies += 1
    else:
        rows[folder].append(f"- `{fqn}`: not built yet")
        other += 1
with open("build/OUT-OF-BUILD.md", "w") as f:
    f.write("# First-commit classes that the build does not compile\n\n"
            "Generated from the last build. \"A copy of X\": a same-named class that the build compiles stands for it, or "
            "a class under another name that build/copies.txt names "
            "(its users are pointed there). \"Not built yet\": outside the start's reach so far, or it does not compile yet "
            "(build/folders.txt lists what is compiled).\n\n"
            f"Copies: {copies}. Not built yet: {other}. Files with only a package line: {empty}.\n")
    for folder in sorted(rows):
        f.write(f"\n## {folder}\n\n" + "\n".join(rows[folder]) + "\n")
print(copies, other, empty)
