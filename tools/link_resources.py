#!/usr/bin/env python3
"""Links the app's resources with those of its AARs, as the Android build would.

Usage: link_resources.py TARGET_DIR FRAMEWORK_RES_APK

Takes the AARs that Maven copied to TARGET_DIR/aars, puts their classes into TARGET_DIR/classes,
compiles their res/ and src/main/res with aapt2, and links them into TARGET_DIR/app.ap_, writing
the R classes to TARGET_DIR/generated-sources/r. The R classes kept in src/main/java/androidx/
keep their numbers: their ids are pinned with --stable-ids and checked after the link.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

target, framework_res = sys.argv[1], sys.argv[2]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
APP = "com.belvetec.ang"
work = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
for d in (work, gen):
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d)
os.makedirs(classes, exist_ok=True)


def aapt2(*args):
    subprocess.run(["aapt2", *args], check=True)


# R classes kept in the sources: their packages get no generated R, their ids are pinned.
kept, kept_packages = {}, set()
for path in glob.glob(os.path.join(root, "src/main/java/androidx/**/R.java"), recursive=True):
    text = open(path, encoding="utf-8").read()
    kept_packages.add(re.search(r"^package ([\w.]+);", text, re.M).group(1))
    for kind, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", text, re.S):
        if kind != "styleable":
            for name, value in re.findall(r"public static int (\w+) = (\d+);", body):
                kept[(kind, name)] = int(value)

libraries, packages, styles = [], set(), {}
# androidx first: the libraries after it (material, lottie) override some of its resources.
aars = glob.glob(os.path.join(target, "aars", "*.aar"))
for aar in sorted(aars, key=lambda p: (not os.path.basename(p).startswith("androidx."), p)):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes)
    manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
    packages.add(re.search(r'package="([\w.]+)"', manifest).group(1))
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        for values in glob.glob(os.path.join(res, "values*", "*.xml")):
            for style in re.findall(r'<style name="([\w.]+)"', open(values, encoding="utf-8").read()):
                styles[style.replace(".", "_")] = style
        flat = os.path.join(work, name + ".zip")
        aapt2("compile", "--dir", res, "-o", flat)
        libraries.append(flat)
shutil.rmtree(os.path.join(target, "aars"))

app_flat = os.path.join(work, "app.zip")
aapt2("compile", "--dir", os.path.join(root, "src/main/res"), "-o", app_flat)

pinned = {f"{APP}:{kind}/{styles[name] if kind == 'style' else name}": value
          for (kind, name), value in sorted(kept.items())}
stable = os.path.join(work, "stable-ids.txt")
with open(stable, "w") as f:
    f.writelines(f"{key} = 0x{value:08x}\n" for key, value in pinned.items())
emitted = os.path.join(work, "emitted-ids.txt")

extra = sorted(packages - kept_packages - {APP})
args = ["link", "-o", os.path.join(target, "app.ap_"), "-I", framework_res,
        "--manifest", os.path.join(root, "src/main/AndroidManifest.xml"), "--java", gen,
        "--custom-package", APP, "--extra-packages", ":".join(extra), "--auto-add-overlay",
        "--no-version-vectors", "--stable-ids", stable, "--emit-ids", emitted]
for flat in libraries + [app_flat]:
    args += ["-R", flat]
aapt2(*args)

# Each pinned id must have been kept, or the kept R classes would point at other resources.
given = {}
for line in open(emitted, encoding="utf-8"):
    key, value = line.split(" = ")
    given[key.strip()] = int(value, 16)
wrong = [f"{key} = 0x{value:08x}\n" for key, value in pinned.items() if given.get(key) != value]
if wrong:
    sys.exit("pinned resource ids not kept:\n" + "".join(wrong))
