#!/usr/bin/env python3
"""Runs before compiling (Maven's generate-sources): selects the sources (build/select_sources.py),
unpacks the AARs that Maven copied to target/aars (classes into target/classes, res/ for aapt),
and runs Debian's aapt for com.app.vipc.R, the AARs' R classes and the resource apk that
Robolectric loads (target/resources.ap_).
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GEN = os.path.join(T, "generated-sources", "aapt")
# Public framework attributes newer than framework-res (API 29) that AAR resources use,
# with their ids in android-all's android.R.attr.
NEWER_ATTRS = {"lStar": 0x01010647}


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(r.returncode)
    return r.stdout


def unpack_aars():
    """Returns (res dirs, packages) of the AARs."""
    shutil.rmtree(os.path.join(T, "aar"), ignore_errors=True)
    os.makedirs(os.path.join(T, "classes"), exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        d = os.path.join(T, "aar", os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(T, "classes"),
                                 [n for n in z.namelist() if not n.startswith("META-INF/") or n.startswith("META-INF/services/")])
        m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml")).read())
        res = os.path.join(d, "res")
        if os.path.isdir(res) and os.listdir(res):
            for values in glob.glob(os.path.join(res, "values*", "*.xml")):
                text = open(values, encoding="utf-8").read()
                # aapt v1 reads neither AAPT2's <id> tag nor a format on a framework attribute
                fixed = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
                if fixed != text:
                    open(values, "w", encoding="utf-8").write(fixed)
            # aapt v1 takes no forward reference to an id that a later view declares
            for layout in glob.glob(os.path.join(res, "layout*", "*.xml")):
                text = open(layout, encoding="utf-8").read()
                if '"@id/' in text:
                    open(layout, "w", encoding="utf-8").write(text.replace('"@id/', '"@+id/'))
            res_dirs.append(res)
            if m:
                packages.append(m.group(1))
    return res_dirs, packages


def newer_framework_apk():
    """A small resource package named android that declares NEWER_ATTRS with their real ids."""
    d = os.path.join(T, "android-newer")
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(os.path.join(d, "res", "values"))
    open(os.path.join(d, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    attrs = "".join(f'  <attr name="{n}" format="float"/>\n' for n in NEWER_ATTRS)
    public = "".join(f'  <public type="attr" name="{n}" id="0x{i:08x}"/>\n' for n, i in NEWER_ATTRS.items())
    open(os.path.join(d, "res", "values", "attrs.xml"), "w").write(f"<resources>\n{attrs}</resources>\n")
    open(os.path.join(d, "res", "values", "public.xml"), "w").write(f"<resources>\n{public}</resources>\n")
    apk = os.path.join(d, "android-newer.apk")
    run("aapt", "package", "-f", "-x", "-M", os.path.join(d, "AndroidManifest.xml"),
        "-S", os.path.join(d, "res"), "-F", apk)
    return apk


def main():
    run(sys.executable, "build/select_sources.py")
    res_dirs, packages = unpack_aars()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-I", newer_framework_apk(), "-I", FRAMEWORK, "-S", "src/main/res"]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir("src/main/assets"):
        cmd += ["-A", "src/main/assets"]  # the app's assets (fonts) in the resource apk
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    cmd += ["-J", GEN, "-F", os.path.join(T, "resources.ap_")]
    run(*cmd)
    # The library R classes that the first commit holds keep their own numbers: build those.
    for r in glob.glob(os.path.join(GEN, "**", "R.java"), recursive=True):
        if os.path.exists(os.path.join(T, "selected-src", os.path.relpath(r, GEN))):
            os.remove(r)
    print(f"aapt: {len(res_dirs)} AAR res folders linked")


if __name__ == "__main__":
    main()
