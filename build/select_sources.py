#!/usr/bin/env python3
"""Links the sources that the build compiles into target/selected-src.

build/folders.txt is the one list of what is compiled: each line a folder or file under
src/main/java (a folder brings its whole subtree); a line `-path` keeps that path out.
Split pieces A.2.java / A.3.java are never compiled on their own.
"""
import os, re, shutil

ROOT = "src/main/java"
OUT = "target/selected-src"
PIECE = re.compile(r"\.\d+\.(java|kt)$")

def main():
    inc, exc = [], []
    for line in open("build/folders.txt"):
        line = line.split("#", 1)[0].strip()
        if line:
            (exc if line.startswith("-") else inc).append(line.lstrip("-").strip().strip("/"))
    shutil.rmtree(OUT, ignore_errors=True)
    kept = lambda rel: not any(rel == e or rel.startswith(e + "/") for e in exc)
    count = 0
    for entry in inc:
        base = os.path.join(ROOT, entry)
        files = [base] if os.path.isfile(base) else [os.path.join(dp, f) for dp, _, fs in os.walk(base) for f in fs]
        for path in files:
            rel = os.path.relpath(path, ROOT)
            if not path.endswith((".java", ".kt")) or PIECE.search(path) or not kept(rel):
                continue
            dest = os.path.join(OUT, rel)
            if os.path.lexists(dest):
                continue
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.abspath(path), dest)
            count += 1
    print(f"select: {count} source files linked into {OUT}")

if __name__ == "__main__":
    main()
