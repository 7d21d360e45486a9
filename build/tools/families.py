#!/usr/bin/env python3
"""Index of project classes, their imports, and same-name families.  Library module.
Run from the project root."""
import os, re, json
from collections import defaultdict

ROOT = "src/main/java"
COMMENT = re.compile(r"//[^\n]*|/\*.*?\*/", re.S)
STRING = re.compile(r'"(?:[^"\\\n]|\\.)*"')
JAVA_LANG = set("""Object String Integer Long Short Byte Double Float Boolean Character Math System Thread Runnable
Exception RuntimeException Error Throwable Class Void Number Iterable Comparable CharSequence StringBuilder StringBuffer
Override Deprecated SuppressWarnings FunctionalInterface SafeVarargs Enum Record Process Runtime ClassLoader
IllegalArgumentException IllegalStateException NullPointerException IndexOutOfBoundsException ClassCastException
NumberFormatException UnsupportedOperationException InterruptedException CloneNotSupportedException ArithmeticException
ArrayIndexOutOfBoundsException SecurityException StackOverflowError OutOfMemoryError AssertionError Cloneable AutoCloseable
Unit Any Int Array List Map Set HashMap ArrayList MutableList MutableMap Pair Triple Lazy""".split())

class Index:
    def __init__(self):
        self.files = {}          # fqn -> path of the main file (A.java/A.kt; or lone piece)
        self.pieces = defaultdict(list)
        self.lines = {}
        self.by_simple = defaultdict(list)
        self.pkg_classes = defaultdict(set)
        for dp, _, fs in os.walk(ROOT):
            for f in fs:
                if not f.endswith((".java", ".kt")):
                    continue
                p = os.path.join(dp, f)
                rel = os.path.relpath(p, ROOT)
                m = re.match(r"(.*?)(\.\d+)?\.(java|kt)$", rel)
                fqn = m.group(1).replace("/", ".")
                if m.group(2):
                    self.pieces[fqn].append(p)
                    continue
                self.files[fqn] = p
        for fqn, ps in self.pieces.items():
            if fqn not in self.files:
                self.files[fqn] = sorted(ps)[0]
        for fqn, p in self.files.items():
            self.lines[fqn] = sum(1 for _ in open(p, encoding="utf-8", errors="ignore"))
            pk, _, s = fqn.rpartition(".")
            self.by_simple[s].append(fqn)
            self.pkg_classes[pk].add(s)
        self._text = {}

    def text(self, fqn):
        if fqn not in self._text:
            self._text[fqn] = open(self.files[fqn], encoding="utf-8", errors="ignore").read()
        return self._text[fqn]

    def resolve(self, name):
        """fqn of the project class that an imported name denotes (outer class for a nested import), or None."""
        if name in self.files:
            return name
        parts = name.split(".")
        for i in range(len(parts) - 1, 0, -1):
            q = ".".join(parts[:i])
            if q in self.files:
                return q
        return None

    def imports(self, fqn):
        """list of (full import line, imported name, is_static, is_wildcard)"""
        out = []
        for m in re.finditer(r"^import\s+(static\s+)?([\w.]+?)(\.\*)?\s*(?:as\s+\w+)?\s*;?[ \t]*$", self.text(fqn), re.M):
            out.append((m.group(0), m.group(2), bool(m.group(1)), bool(m.group(3))))
        return out

    def simple_uses(self, fqn):
        body = STRING.sub('""', COMMENT.sub("", self.text(fqn)))
        body = re.sub(r"^(import|package)\s+[^\n]*", "", body, flags=re.M)
        return set(re.findall(r"(?<![\w.])([A-Z]\w*)\b", body))
