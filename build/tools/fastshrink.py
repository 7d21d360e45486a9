#!/usr/bin/env python3
"""Drops the candidates that do not compile (kotlinc, then javac with the Kotlin classes) until the rest compiles.
Run from the project root after `mvn compile` (R and the AAR classes in target/); needs /tmp/cp.txt
(`mvn dependency:build-classpath -Dmdep.outputFile=/tmp/cp.txt`) and /tmp/kc/kotlinc (java running
org.jetbrains.kotlin.cli.jvm.K2JVMCompiler from kotlin-compiler-embeddable 2.1.0's class path).
Usage: fastshrink.py CANDIDATES.txt OUT.txt"""
import sys, re, subprocess, os, shutil
cands = [l.strip() for l in open(sys.argv[1]) if l.strip()]
CP = open("/tmp/cp.txt").read().strip() + ":target/classes"
stubs = [os.path.join(dp, f) for dp, _, fs in os.walk("stubs/java") for f in fs if f.endswith(".java")]
rfiles = [os.path.join(dp, f) for dp, _, fs in os.walk("target/generated-sources/aapt") for f in fs if f == "R.java"]
first_r = {os.path.relpath(p, "src/main/java") for p in ["src/main/java/androidx/cardview/R.java"]}
rnd = 0
dropped = []
while True:
    rnd += 1
    src = lambda c: "src/main/java/" + c
    kts = [src(c) for c in cands if c.endswith(".kt")]
    javas = [src(c) for c in cands if c.endswith(".java")] + stubs + rfiles
    shutil.rmtree("/tmp/fs-kout", ignore_errors=True); shutil.rmtree("/tmp/fs-jout", ignore_errors=True)
    os.makedirs("/tmp/fs-kout"); os.makedirs("/tmp/fs-jout")
    bad = set()
    if kts:
        # kotlinc resolves fully qualified Java names only from a source root, not from single files
        shutil.rmtree("/tmp/fs-jroot", ignore_errors=True)
        for j in javas:
            rel = re.sub(r"^(src/main/java|stubs/java|target/generated-sources/aapt)/", "", j)
            os.makedirs(os.path.dirname("/tmp/fs-jroot/" + rel), exist_ok=True)
            os.symlink(os.path.abspath(j), "/tmp/fs-jroot/" + rel)
        r = subprocess.run(["/tmp/kc/kotlinc", "-d", "/tmp/fs-kout", "-cp", CP] + kts + ["/tmp/fs-jroot"], capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {m for m in re.findall(r"src/main/java/(\S+?\.kt):\d+:\d+: error", out)}
        if r.returncode and not bad:
            print(out[-2000:]); break
    if not bad:
        open("/tmp/fs-j.txt", "w").write("\n".join(javas) + "\n")
        r = subprocess.run(["javac", "-J-Xmx5g", "-XDshould-stop.ifError=FLOW", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
                            "-d", "/tmp/fs-jout", "-cp", CP + ":/tmp/fs-kout", "-sourcepath", "/tmp/empty", "@/tmp/fs-j.txt"],
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = {m for m in re.findall(r"src/main/java/(\S+?\.java):\d+: error", out)}
        if r.returncode and not bad:
            print(out[-3000:]); break
        if not r.returncode:
            print(f"round {rnd}: ok with {len(cands)}", flush=True); break
    print(f"round {rnd}: candidates={len(cands)} failing={len(bad)}", flush=True)
    dropped += sorted(bad)
    cands = [c for c in cands if c not in bad]
open(sys.argv[2], "w").write("\n".join(cands) + "\n")
open(sys.argv[2] + ".dropped", "w").write("\n".join(dropped) + "\n")
