#!/usr/bin/env python3
"""Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
every AAR into target/aars/<scope>/ (compile and runtime: the app; test: tests only).

1. Puts each AAR's classes.jar (and libs/*.jar) on the class path by extracting it into
   target/classes (app scope) or target/test-classes (test scope): both are on Maven's
   compile/test class paths already, and Maven has no other hook to add class dirs.
2. Runs aapt (v1, Debian's) over src/main/res + every AAR's res/ to make R.java for the app
   package and for every library package that has resources (--extra-packages), and the
   binary resource table target/resources.ap_ that Robolectric loads (test_config.properties).
   aapt v1 links against Debian's framework-res.apk (API 29) and predates aapt2, so library
   resources are patched first (copies under target/aar/, never the originals):
     <id name="x"/>                          -> <item type="id" name="x"/>     (aapt2-only syntax)
     <attr name="android:X"/> in a styleable -> <attr name="android_X" .../>  (X newer than API 29;
                                                keeps the R.styleable.Foo_android_X field the
                                                library code reads; the value then comes from a
                                                local attr that nothing sets)
     <item name="android:X"> in a style       -> dropped                         (X newer than API 29)
     android:X="..." in an XML file           -> dropped                         (X newer than API 29)
usage: android-prep.py BASEDIR TARGETDIR FRAMEWORK_RES_APK
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target, framework = sys.argv[1:4]
if not shutil.which('aapt'):
    sys.exit('android-prep: no aapt: apt-get install aapt android-framework-res')
if not os.path.isfile(framework):
    sys.exit(f'android-prep: no {framework}: apt-get install android-framework-res')

# public attrs of the framework aapt links against
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', dump))

patched = {}


def note(kind, name):
    patched[(kind, name)] = patched.get((kind, name), 0) + 1


def fix_values(text):
    text, n = re.subn(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    if n:
        note('<id name=".."/> rewritten as <item type="id" ../>', 'ids')

    def styleable_attr(m):
        if m.group(1) in known:
            return m.group(0)
        note('styleable attr renamed', 'android:' + m.group(1))
        return (f'<attr name="android_{m.group(1)}" '
                'format="reference|string|integer|boolean|color|float|dimension|fraction"/>')
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', styleable_attr, text)

    def style_item(m):
        if m.group(1) in known:
            return m.group(0)
        note('style item dropped', 'android:' + m.group(1))
        return ''
    text = re.sub(r'<item name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)', style_item, text, flags=re.S)
    return text


def fix_xml_file(text):
    def attr(m):
        if m.group(1) in known:
            return m.group(0)
        note('xml attribute dropped', 'android:' + m.group(1))
        return ''
    return re.sub(r'\s+android:(\w+)="[^"]*"', attr, text)


res_args, pkgs = ['-S', os.path.join(base, 'src/main/res')], []
shutil.rmtree(os.path.join(target, 'aar'), ignore_errors=True)
for scope in ('compile', 'runtime', 'test'):
    dest = os.path.join(target, 'test-classes' if scope == 'test' else 'classes')
    os.makedirs(dest, exist_ok=True)
    for aar in sorted(glob.glob(os.path.join(target, 'aars', scope, '*.aar'))):
        d = os.path.join(target, 'aar', os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(dest)
        res = os.path.join(d, 'res')
        if os.path.isdir(res):
            for f in glob.glob(os.path.join(res, '*', '*.xml')):
                text = open(f, encoding='utf-8').read()
                new = fix_values(text) if os.path.basename(os.path.dirname(f)).startswith('values') \
                    else fix_xml_file(text)
                if new != text:
                    open(f, 'w', encoding='utf-8').write(new)
            res_args += ['-S', res]
        # a library gets an R class when it has resources (non-empty R.txt), as with AGP
        rtxt = os.path.join(d, 'R.txt')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
            pkgs.append(m.group(1))

gen = os.path.join(target, 'generated-sources', 'aapt')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
assets = os.path.join(base, 'src/main/assets')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
       '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', framework] + res_args + \
      (['-A', assets] if os.path.isdir(assets) else []) + \
      ['-J', gen, '--extra-packages', ':'.join(pkgs), '-F', os.path.join(target, 'resources.ap_')]
r = subprocess.run(cmd)
if r.returncode:
    sys.exit(f'android-prep: aapt failed ({r.returncode})')
# maven-dependency-plugin copies the AARs again next build: no stale versions survive a deps change
shutil.rmtree(os.path.join(target, 'aars'), ignore_errors=True)
for (kind, name), n in sorted(patched.items()):
    print(f'android-prep: {kind}: {name} x{n}')
print(f'android-prep: R.java for {len(glob.glob(gen + "/**/R.java", recursive=True))} packages from '
      f'{len(res_args) // 2} res dirs; {os.path.join(target, "resources.ap_")}')
