#!/usr/bin/env python3
"""Closure of the start over the project's classes; unresolved imports are pointed at a same-named class
(the one already in the closure, else the longest).  --apply rewrites the imports in the closure's files.
Usage: closure.py [--apply] START_FQN...   (run from the project root)"""
import sys, re, json, os
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from families import Index, JAVA_LANG
from collections import defaultdict, deque

EXT = re.compile(r"^(android|androidx|java|javax|kotlin|kotlinx|org|dalvik|com\.google|com\.sensorsdata|io\.reactivex|retrofit2|okhttp3|okio|rx|com\.squareup|de\.hdodenhof|com\.bumptech|com\.chad|com\.jude|com\.scwang|cn\.bingoogolapple|com\.flyco|com\.youth|com\.orhanobut|com\.nostra13|com\.jph|com\.lzy|com\.tencent|com\.igexin|com\.umeng|com\.huawei|com\.bytedance|com\.alipay|cn\.sharesdk|com\.mob|com\.meituan|com\.oubowu|com\.thoughtbot|com\.github|com\.blankj|com\.jakewharton|com\.nineoldandroids|com\.guolindev|com\.permissionx|com\.suke|butterknife)\.")
PROJECT_R = {"com.app.vipc.R", "com.app.vipc.BR"}

def main():
    args = [a for a in sys.argv[1:] if not a.startswith("--")]
    apply = "--apply" in sys.argv
    ix = Index()
    fam = {s: [f for f in fs if not f.startswith("junk")] for s, fs in ix.by_simple.items()}
    closure, order = set(args), deque(args)
    rewrites = defaultdict(list)   # fqn -> [(old line, new line)]
    adds = defaultdict(set)        # fqn -> imports to add
    missing = defaultdict(set)     # unresolvable name -> users
    def canonical(simple):
        c = fam.get(simple) or []
        if not c:
            return None
        inside = [f for f in c if f in closure]
        pool = inside or c
        return max(pool, key=lambda f: ix.lines[f])
    while order:
        fqn = order.popleft()
        t = ix.text(fqn)
        pk = fqn.rpartition(".")[0]
        deps = set()
        imported_simple = set()
        ext_wild = False
        for line, name, static, wild in ix.imports(fqn):
            if name in PROJECT_R or name.startswith("com.app.vipc.R."):
                continue
            if EXT.match(name + "."):
                if wild:
                    ext_wild = True
                else:
                    imported_simple.add(name.rpartition(".")[2])
                continue
            if wild and not static:
                if name in ix.pkg_classes:
                    for s in ix.simple_uses(fqn) & ix.pkg_classes[name]:
                        deps.add(name + "." + s); imported_simple.add(s)
                elif ix.resolve(name):
                    deps.add(ix.resolve(name))
                else:
                    missing[name + ".*"].add(fqn)
                continue
            cls = name.rpartition(".")[0] if static else name
            r = ix.resolve(cls)
            if r:
                deps.add(r)
                imported_simple.add(name.rpartition(".")[2])
                continue
            # unresolved: a nested name? take the outermost capitalised part
            parts = cls.split(".")
            idx = next((i for i, p in enumerate(parts) if p[:1].isupper()), len(parts) - 1)
            simple = parts[idx]
            target = canonical(simple)
            if target:
                newname = ".".join([target] + parts[idx + 1:]) + ("." + name.rpartition(".")[2] if static else "")
                rewrites[fqn].append((line, line.replace(name, newname, 1)))
                deps.add(target)
                imported_simple.add(name.rpartition(".")[2])
            else:
                missing[name].add(fqn)
        declared = set(re.findall(r"\b(?:class|interface|enum|object)\s+(\w+)", t)) | set(re.findall(r"<\s*([A-Z]\w*)\s*(?:extends|:|,|>)", t))
        for s in ix.simple_uses(fqn):
            if s in imported_simple or s in declared or s in JAVA_LANG:
                continue
            if s in ix.pkg_classes[pk]:
                deps.add(pk + "." + s)
            elif not ext_wild and s in fam and fam[s] and s != "R" and s != "BR":
                # a project class name that is neither imported nor in the package
                target = canonical(s)
                adds[fqn].add(target)
                deps.add(target)
        for d in deps:
            if d not in closure and not d.startswith("junk"):
                closure.add(d); order.append(d)
    report = {"closure": sorted(closure), "rewrites": {k: v for k, v in rewrites.items()},
              "adds": {k: sorted(v) for k, v in adds.items()}, "missing": {k: sorted(v) for k, v in missing.items()}}
    json.dump(report, open("build/tools/closure.json", "w"), indent=1)
    print(f"closure {len(closure)} classes; rewrites in {len(rewrites)} files ({sum(len(v) for v in rewrites.values())}); "
          f"same-package adds in {len(adds)} files; missing names {len(missing)}")
    if apply:
        for fqn, rw in rewrites.items():
            p = ix.files[fqn]; t = open(p, encoding="utf-8").read()
            for old, new in rw:
                t = t.replace(old, new, 1)
            open(p, "w", encoding="utf-8").write(t)
        print("applied")

main()
