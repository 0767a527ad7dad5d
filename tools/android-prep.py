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
     <dimen name="x">30%</dimen>             -> <item name="x" type="dimen" format="fraction">..
                                                (aapt v1 takes a fraction only so)
     <attr format=".." name="android:X"/>    -> <attr name="android:X"/>       (a styleable may not give a
                                                framework attr a format in aapt v1)
     <macro name="m">v</macro>               -> dropped, each @macro/m replaced by v in every file
                                                (aapt2-only resource type)
     "@id/x" in an XML file                  -> "@+id/x"                         (aapt v1 wants an id
                                                declared before a reference to it)
     a file under a -vNN folder (NN > 29)    -> dropped, when it names a framework resource newer
                                                than API 29 or a resource so dropped (the
                                                lower-version variant serves)
     <attr name="android:X"/> in a styleable -> <attr name="android_X" .../>  (X newer than API 29;
                                                keeps the R.styleable.Foo_android_X field the
                                                library code reads; the value then comes from a
                                                local attr that nothing sets)
     <item name="android:X"> in a style       -> dropped                         (X newer than API 29)
     android:X="..." in an XML file           -> dropped                         (X newer than API 29)
3. aapt v1 stops with "First type is not attr!" unless attr is type 0x01. When the app's public.xml
   pins attr to another type byte T, aapt runs on a copy of src/main/res (target/app-res) whose
   public.xml has types 0x01 and T swapped, and the swap is undone in everything aapt wrote:
   resources.arsc and the compiled XML files in resources.ap_, and the R.java files.
usage: android-prep.py BASEDIR TARGETDIR FRAMEWORK_RES_APK
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

base, target, framework = sys.argv[1:4]
if not shutil.which('aapt'):
    sys.exit('android-prep: no aapt: apt-get install aapt android-framework-res')
if not os.path.isfile(framework):
    sys.exit(f'android-prep: no {framework}: apt-get install android-framework-res')

# public attrs of the framework aapt links against
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', dump))
known_res = set(re.findall(r'spec resource 0x01[0-9a-f]{6} android:(\w+/\w+)', dump))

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
    text, n = re.subn(r'<dimen name="(\w+)">([-\d.]+%p?)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    if n:
        note('fraction dimen written as <item format="fraction">', 'dimens')
    text, n = re.subn(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)
    if n:
        note('format dropped from framework attr in a styleable', 'attrs')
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
    text = re.sub(r'\s+android:(\w+)="[^"]*"', attr, text)
    text, n = re.subn(r'"@id/', '"@+id/', text)
    if n:
        note('@id/ reference declared as @+id/', 'ids')
    return text


def newer_folder(f):
    m = re.search(r'-v(\d+)(?:-|$)', os.path.basename(os.path.dirname(f)))
    return m and int(m.group(1)) > 29


def defined_in(f, text):
    """(type, name) of every resource the file defines."""
    kind = os.path.basename(os.path.dirname(f)).split('-')[0]
    found = {('id', n) for n in re.findall(r'@\+id/(\w+)', text)}
    if kind != 'values':
        return found | {(kind, os.path.basename(f).split('.')[0])}
    for tag, attrs in re.findall(r'<([\w-]+)\s([^>]*\bname="[^"]+"[^>]*)>', text):
        name = re.search(r'\bname="([^"]+)"', attrs).group(1)
        typ = re.search(r'\btype="(\w+)"', attrs)
        found.add((typ.group(1) if tag == 'item' and typ else
                   'array' if tag.endswith('-array') else tag, name))
    return found


def unresolved(text, defined):
    """True when the file names a framework resource newer than API 29 or a missing resource."""
    return any(r not in known_res for r in re.findall(r'@android:(\w+/\w+)', text)) or \
        any((t, n) not in defined for t, n in re.findall(r'(?<![\w:+*])@(\w+)/([\w.]+)', text)
            if t not in ('android', 'null'))


MACRO = re.compile(r'\s*<macro name="(\w+)">(.*?)</macro>', re.S)


def expand_macros(text):
    def ref(m):
        note('@macro reference expanded', 'macros')
        return macros[m.group(1)]
    while '@macro/' in text:
        text = re.sub(r'@macro/(\w+)', ref, text)
    return text


def attr_type_byte(res):
    """The type byte that the app's public.xml gives attr, or None."""
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        m = re.search(r'<public\s+type="attr"[^>]*\bid="0x7f([0-9a-fA-F]{2})', open(f, encoding='utf-8').read())
        if m:
            return int(m.group(1), 16)
    return None


def swap_id(v, t):
    """Resource id v with the app's types 0x01 and t exchanged."""
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (1, t):
        return (v & 0xff00ffff) | ((t if (v >> 16) & 0xff == 1 else 1) << 16)
    return v


def swap_value(buf, off, t):
    """A Res_value at off: swap a reference (plain, attribute or dynamic) to an app resource."""
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
        struct.pack_into('<I', buf, off + 4, swap_id(struct.unpack_from('<I', buf, off + 4)[0], t))


def swap_arsc(buf, t):
    """resources.arsc: type ids of the app package, its type-name order, and every id in it."""
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0200 and struct.unpack_from('<I', buf, pos + 8)[0] == 0x7f:
            typestrings = pos + struct.unpack_from('<I', buf, pos + 268)[0]
            offsets = typestrings + struct.unpack_from('<H', buf, typestrings + 2)[0]
            a, b = struct.unpack_from('<II', buf, offsets)[0], struct.unpack_from('<I', buf, offsets + 4 * (t - 1))[0]
            struct.pack_into('<I', buf, offsets, b)
            struct.pack_into('<I', buf, offsets + 4 * (t - 1), a)
            c = pos + hsize
            while c < pos + size:
                ctype2, hsize2, size2 = struct.unpack_from('<HHI', buf, c)
                if ctype2 in (0x0201, 0x0202) and buf[c + 8] in (1, t):
                    buf[c + 8] = t if buf[c + 8] == 1 else 1
                if ctype2 == 0x0201:
                    count, start = struct.unpack_from('<II', buf, c + 12)
                    for i in range(count):
                        o = struct.unpack_from('<I', buf, c + hsize2 + 4 * i)[0]
                        if o == 0xffffffff:
                            continue
                        e = c + start + o
                        esize, flags = struct.unpack_from('<HH', buf, e)
                        if flags & 1:  # a bag: parent, then (name, value) pairs
                            parent, n = struct.unpack_from('<II', buf, e + 8)
                            struct.pack_into('<I', buf, e + 8, swap_id(parent, t))
                            m = e + esize
                            for _ in range(n):
                                struct.pack_into('<I', buf, m, swap_id(struct.unpack_from('<I', buf, m)[0], t))
                                swap_value(buf, m + 4, t)
                                m += 12
                        else:
                            swap_value(buf, e + esize, t)
                c += size2
        pos += size
    return buf


def swap_xml(buf, t):
    """A compiled XML file: its resource map and every attribute value."""
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        ctype, hsize, size = struct.unpack_from('<HHI', buf, pos)
        if ctype == 0x0180:
            for o in range(pos + hsize, pos + size, 4):
                struct.pack_into('<I', buf, o, swap_id(struct.unpack_from('<I', buf, o)[0], t))
        elif ctype == 0x0102:
            ext = pos + hsize
            start, asize, count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(count):
                swap_value(buf, ext + start + i * asize + 12, t)
        elif ctype == 0x0104:
            swap_value(buf, pos + hsize + 4, t)
        pos += size
    return buf


def swap_outputs(apk, gen, t):
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                data = swap_arsc(data, t)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = swap_xml(data, t)
            zout.writestr(info, bytes(data))
    os.replace(tmp, apk)
    for f in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        text = open(f, encoding='utf-8').read()
        text = re.sub(r'0x7f[0-9a-f]{6}', lambda m: '0x%08x' % swap_id(int(m.group(0), 16), t), text)
        open(f, 'w', encoding='utf-8').write(text)


app_res = os.path.join(base, 'src/main/res')
attr_t = attr_type_byte(app_res)
if attr_t not in (None, 1):
    app_copy = os.path.join(target, 'app-res')
    shutil.rmtree(app_copy, ignore_errors=True)
    shutil.copytree(app_res, app_copy)
    for f in glob.glob(os.path.join(app_copy, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'(<public\b[^>]*\bid=")(0x[0-9a-fA-F]{8})',
                     lambda m: m.group(1) + '0x%08x' % swap_id(int(m.group(2), 16), attr_t), text)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    app_res = app_copy
res_args, pkgs, res_dirs = ['-S', app_res], [], []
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
            res_dirs.append(res)
            res_args += ['-S', res]
        # a library gets an R class when it has resources (non-empty R.txt), as with AGP
        rtxt = os.path.join(d, 'R.txt')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(d, 'AndroidManifest.xml')).read())
            pkgs.append(m.group(1))

# macros may be defined in one library and used in another: collect them all first
macros = {}
files = [f for res in res_dirs for f in glob.glob(os.path.join(res, '*', '*.xml'))]
texts = {f: open(f, encoding='utf-8').read() for f in files}
original = dict(texts)
for f in files:
    if f.split(os.sep)[-2].startswith('values') and '<macro ' in texts[f]:
        macros.update((m.group(1), m.group(2).strip()) for m in MACRO.finditer(texts[f]))
        texts[f] = MACRO.sub('', texts[f])
        note('<macro> dropped', 'macros')
for f in files:
    text = texts[f]
    texts[f] = expand_macros(fix_values(text) if os.path.basename(os.path.dirname(f)).startswith('values')
                             else fix_xml_file(text))
    if texts[f] != original[f]:
        open(f, 'w', encoding='utf-8').write(texts[f])
# drop API 30+ variants that cannot link against the API-29 framework, and what they alone define
fixed = {d for res in res_dirs + [app_res] for f in glob.glob(os.path.join(res, '*', '*'))
         if not f.endswith('.xml') for d in defined_in(f, '')} | \
    {d for f in glob.glob(os.path.join(app_res, '*', '*.xml'))
     for d in defined_in(f, open(f, encoding='utf-8').read())}
while True:
    defined = fixed | {d for f in files for d in defined_in(f, texts[f])}
    drop = [f for f in files if newer_folder(f) and unresolved(texts[f], defined)]
    if not drop:
        break
    for f in drop:
        note('file dropped (API 30+ variant naming a resource that aapt cannot link)',
             os.path.basename(os.path.dirname(f)))
        os.remove(f)
        files.remove(f)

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
if attr_t not in (None, 1):
    swap_outputs(os.path.join(target, 'resources.ap_'), gen, attr_t)
    print(f'android-prep: attr built as type 0x01, then moved to its pinned type 0x{attr_t:02x}')
# maven-dependency-plugin copies the AARs again next build: no stale versions survive a deps change
shutil.rmtree(os.path.join(target, 'aars'), ignore_errors=True)
for (kind, name), n in sorted(patched.items()):
    print(f'android-prep: {kind}: {name} x{n}')
print(f'android-prep: R.java for {len(glob.glob(gen + "/**/R.java", recursive=True))} packages from '
      f'{len(res_args) // 2} res dirs; {os.path.join(target, "resources.ap_")}')
