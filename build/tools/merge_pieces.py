#!/usr/bin/env python3
"""Merge split pieces A.N.java into A.java: members (by name+arity) and imports that A lacks go into A.
If A.java does not exist, the lowest piece is renamed to A.java (git mv).
A piece is deleted (git rm) once all its non-blank lines stand in A.
Usage: merge_pieces.py DIR... (run from repo root)"""
import os, re, subprocess, sys, glob
from collections import Counter

def strip_code(s):
    # returns list of (char, code?) masks: blank out strings/comments for brace matching
    out = list(s); i = 0; n = len(s)
    while i < n:
        c = s[i]
        if s.startswith('//', i):
            j = s.find('\n', i); j = n if j < 0 else j
            for k in range(i, j): out[k] = ' '
            i = j
        elif s.startswith('/*', i):
            j = s.find('*/', i + 2); j = n if j < 0 else j + 2
            for k in range(i, j):
                if out[k] != '\n': out[k] = ' '
            i = j
        elif c in '"\'':
            if s.startswith('"""', i):
                j = s.find('"""', i + 3); j = n if j < 0 else j + 3
            else:
                j = i + 1
                while j < n and s[j] != c:
                    if s[j] == '\\': j += 1
                    j += 1
                j += 1
            for k in range(i + 1, min(j - 1, n)):
                if out[k] != '\n': out[k] = ' '
            i = j
        else:
            i += 1
    return ''.join(out)

def members(src):
    """top-level class body members: list of (key, text). Also returns (body_start, body_end)."""
    m = strip_code(src)
    cls = re.search(r'\b(class|interface|enum)\s+\w+[^{]*\{', m)
    if not cls: return None
    start = cls.end(); depth = 1; i = start; seg_start = start; res = []
    paren = 0
    while i < len(m) and depth > 0:
        c = m[i]
        if c == '{': depth += 1
        elif c == '}':
            depth -= 1
            if depth == 1:
                res.append((seg_start, i + 1)); seg_start = i + 1
            if depth == 0: end = i; break
        elif c == ';' and depth == 1:
            res.append((seg_start, i + 1)); seg_start = i + 1
        i += 1
    out = []
    for a, b in res:
        code = m[a:b]
        if not code.strip(): continue
        head = code.split('{')[0] if '{' in code else code
        mm = re.search(r'(\w+)\s*\(([^)]*)\)', head)
        if mm and '=' not in head.split('(')[0]:
            params = mm.group(2).strip()
            arity = 0 if not params else len(re.sub(r'<[^<>]*>', '', params).split(','))
            key = 'm:%s/%d' % (mm.group(1), arity)
        else:
            fm = re.search(r'(\w+)\s*(=|;)', head)
            key = 'f:' + (fm.group(1) if fm else head.strip()[:40])
        out.append((key, src[a:b]))
    return out, start, end

def merge(a_path, piece):
    A = open(a_path, encoding='utf-8').read(); P = open(piece, encoding='utf-8').read()
    ra, rp = members(A), members(P)
    if not ra or not rp: return False
    have = {k for k, _ in ra[0]}
    add = [t for k, t in rp[0] if k not in have]
    imports_a = set(re.findall(r'^import [^;]+;', A, re.M))
    new_imports = [i for i in re.findall(r'^import [^;]+;', P, re.M) if i not in imports_a]
    if add or new_imports:
        end = ra[2]
        body = ''.join(add).rstrip() + '\n'
        A = A[:end].rstrip() + '\n' + body + A[end:]
        if new_imports:
            last = list(re.finditer(r'^import [^;]+;\n', A, re.M))
            pos = last[-1].end() if last else re.search(r'^package [^;]+;\n', A, re.M).end()
            A = A[:pos] + ''.join(i + '\n' for i in new_imports) + A[pos:]
        open(a_path, 'w', encoding='utf-8').write(A)
    alines = Counter(l.strip() for l in A.splitlines() if l.strip())
    plines = [l.strip() for l in P.splitlines() if l.strip()]
    return all(alines[l] > 0 for l in plines)

def main():
    pieces = []
    for d in sys.argv[1:]:
        if os.path.isfile(d):
            pieces.append(d); continue
        for dp, _, fs in os.walk(d):
            pieces += [os.path.join(dp, f) for f in fs if re.search(r'\.\d+\.(java)$', f)]
    bybase = {}
    for p in pieces:
        bybase.setdefault(re.sub(r'\.\d+\.java$', '.java', p), []).append(p)
    stats = Counter()
    for base, ps in sorted(bybase.items()):
        ps.sort()
        if not os.path.exists(base):
            subprocess.run(['git', 'mv', ps[0], base], check=True); ps = ps[1:]; stats['renamed'] += 1
        for p in ps:
            if merge(base, p):
                subprocess.run(['git', 'rm', '-q', p], check=True); stats['deleted'] += 1
            else:
                stats['kept'] += 1
    print(dict(stats))

main()
