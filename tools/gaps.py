#!/usr/bin/env python3
"""Tries to compile every file of src/main/java (in the build or not) and lists what each misses.

Run through Maven, which builds first and hands over the class path:
    mvn -B -q -Pgaps compile                      report, also written to target/gaps.txt
    mvn -B -q -Pgaps compile -Dgaps.fixpoint=true  also rewrites tools/excluded-sources.txt with
                                                   the files that still fail (dropping a failing
                                                   file can break the files that use it, so it
                                                   repeats until the rest compiles)
kotlinc (with the Compose plugin) compiles every .kt file with all .java files as Java sources,
then javac compiles every .java file against kotlinc's output or, where Kotlin fails, against
target/classes. A file's "missing" are the names its errors say do not exist; "other" counts the
remaining errors (wrong types, wrong arguments, ...).
usage: gaps.py BASEDIR TARGETDIR M2REPO KOTLIN_VERSION FIXPOINT CLASSPATH
"""
import collections, os, re, shutil, subprocess, sys, tempfile

base, target, m2, kv, fixpoint, classpath = sys.argv[1:7]
src = os.path.join(base, 'src/main/java')
stubs = os.path.join(base, 'stubs')
gen = os.path.join(target, 'generated-sources/aapt')


def jar(group, artifact, version):
    return os.path.join(m2, *group.split('.'), artifact, version, f'{artifact}-{version}.jar')


kotlinc_cp = os.pathsep.join([
    jar('org.jetbrains.kotlin', 'kotlin-compiler', kv), jar('org.jetbrains.kotlin', 'kotlin-stdlib', kv),
    jar('org.jetbrains.kotlin', 'kotlin-script-runtime', kv), jar('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
    jar('org.jetbrains.intellij.deps', 'trove4j', '1.0.20200330'),
    jar('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'),
    jar('org.jetbrains', 'annotations', '13.0')])
compose_plugin = jar('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin', kv)


def files_under(top, ext):
    out = []
    for d, _, fs in os.walk(top):
        out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return sorted(out)


def rel(path):
    for root in (src, stubs, gen):
        if path.startswith(root + os.sep):
            return os.path.relpath(path, root)
    return path


def source_line(path, line):
    try:
        return open(path, encoding='utf-8').read().split('\n')[line - 1]
    except (OSError, IndexError):
        return ''


def run_kotlinc(kts, javas, out):
    if not kts:
        return {}
    # the compiler's arguments go in an argument file: the source list is longer than one command line may be
    argfile = out + '.args'
    with open(argfile, 'w') as f:
        f.write('\n'.join([f'-Xplugin={compose_plugin}', '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
                           '-classpath', classpath, '-d', out, '-Xjava-source-roots=' + ','.join(javas + [gen])] + kts))
    args = ['java', '-Xmx4g', '-Xss8m', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile]
    r = subprocess.run(args, capture_output=True, text=True)
    open(os.path.join(target, 'gaps-kotlinc.log'), 'a').write(r.stdout + r.stderr)
    errors = collections.defaultdict(list)
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.kt):(\d+):\d+:? (?:error: )?(.*)$', r.stdout + r.stderr, re.M):
        path, line, msg = os.path.realpath(os.path.join(base, m.group(1))), int(m.group(2)), m.group(3)
        u = re.search(r"(?:unresolved reference|cannot access class) '([\w$.]+)'", msg, re.I)
        if u:
            imp = re.match(r'\s*import\s+([\w.]*?\b' + re.escape(u.group(1)) + r')\b', source_line(path, line))
            errors[path].append(('missing', imp.group(1) if imp else u.group(1)))
        elif "which is a supertype of" not in msg:
            errors[path].append(('other', msg))
    return errors


def imports_of(path):
    text = open(path, encoding='utf-8').read()
    names = {m.group(2): m.group(1) + m.group(2)
             for m in re.finditer(r'^import\s+(?:static\s+)?([\w.]*\.)([\w$]+)\s*;', text, re.M)}
    own = set(re.findall(r'\b(?:class|interface|enum|record)\s+([\w$]+)', text))
    return names, own


def missing_name(path, line, msg, rest, imports, own):
    """The missing thing's name, as qualified as the error and the file's imports allow."""
    caret = rest.split('\n')[1].find('^') if rest.count('\n') >= 2 else -1
    m = re.match(r'package ([\w.]+) does not exist', msg)
    if m:
        src_line = source_line(path, line)
        imp = re.search(r'^\s*import\s+(?:static\s+)?([\w.$]+)', src_line)
        if imp:
            return imp.group(1)
        for q in re.finditer(r'[\w$]+(?:\s*\.\s*[\w$]+)+', src_line):
            if q.start() <= caret <= q.end():
                whole = re.sub(r'\s', '', q.group(0))
                if whole.startswith(m.group(1) + '.'):
                    return m.group(1) + '.' + whole[len(m.group(1)) + 1:].split('.')[0]
        return m.group(1)
    sym = re.search(r'symbol:\s+(\w+) ([\w$]+)', rest)
    if not sym:
        return '?'
    kind, name = sym.group(1), sym.group(2)
    loc = re.search(r'location: (?:variable [\w$]+ of type |(?:class|interface|package) )([\w$.<>]+)', rest)
    where = re.sub(r'<.*', '', loc.group(1)) if loc else ''
    if 'location: package' in rest:
        return f'{where}.{name}'
    if kind in ('class', 'variable') and (not where or where.split('.')[-1] in own):
        return imports.get(name, name)
    owner = imports.get(where.split('.')[-1], where)
    if where.split('.')[-1] in own and 'of type' not in rest:
        return name + ('()' if kind == 'method' else '')
    return f'{owner}.{name}' + ('()' if kind == 'method' else '')


def run_javac(javas, cp, out):
    if not javas:
        return {}
    argfile = os.path.join(out, 'sources.txt')
    open(argfile, 'w').write('\n'.join(javas + files_under(gen, '.java')))
    r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '--release', '17',
                        '-Xmaxerrs', '1000000', '-cp', cp, '-d', out, '@' + argfile],
                       capture_output=True, text=True)
    errors, parsed = collections.defaultdict(list), {}
    text = r.stdout + r.stderr
    for m in re.finditer(r'^(/\S+?\.java):(\d+): error: (.*)\n((?:(?!/\S+?\.java:\d+: ).*\n)*)', text, re.M):
        path, line, msg, rest = m.group(1), int(m.group(2)), m.group(3), m.group(4)
        if path not in parsed:
            parsed[path] = imports_of(path)
        if msg.startswith('cannot find symbol') or re.match(r'package [\w.]+ does not exist', msg):
            errors[os.path.realpath(path)].append(('missing', missing_name(path, line, msg, rest, *parsed[path])))
        else:
            errors[os.path.realpath(path)].append(('other', msg))
    return errors


def compile_all(files):
    tmp = tempfile.mkdtemp(prefix='gaps-')
    kout, jout = os.path.join(tmp, 'k'), os.path.join(tmp, 'j')
    os.makedirs(kout), os.makedirs(jout)
    javas = [f for f in files if f.endswith('.java')]
    kts = [f for f in files if f.endswith('.kt')]
    open(os.path.join(target, 'gaps-kotlinc.log'), 'w').close()
    errors = run_kotlinc(kts, javas, kout)
    # kotlinc writes nothing when one file fails: compile the others again until it writes, so that
    # javac sees every Kotlin class that compiles (the first errors of each file are the ones kept)
    while errors and [f for f in kts if os.path.realpath(f) not in errors]:
        kts = [f for f in kts if os.path.realpath(f) not in errors]
        shutil.rmtree(kout), os.makedirs(kout)
        again = run_kotlinc(kts, javas, kout)
        if not again:
            break
        errors.update({f: e for f, e in again.items() if f not in errors})
    # where kotlinc failed it wrote nothing: the in-build Kotlin classes of target/classes stand in
    cp = os.pathsep.join([kout, os.path.join(target, 'classes'), classpath])
    errors.update(run_javac(javas, cp, jout))
    shutil.rmtree(tmp, ignore_errors=True)
    return errors


excluded_file = os.path.join(base, 'tools/excluded-sources.txt')
excluded = {l.split('#')[0].strip() for l in open(excluded_file) if l.split('#')[0].strip()}
everything = files_under(src, ('.java', '.kt')) + files_under(stubs, ('.java', '.kt'))
errors = compile_all(everything)
lines, total_missing = [], collections.Counter()
failing = sorted(rel(f) for f in errors if f.startswith(src))
for f in failing:
    errs = errors[os.path.join(src, f)]
    missing = sorted({n for k, n in errs if k == 'missing'})
    other = [n for k, n in errs if k == 'other']
    total_missing.update(missing)
    state = 'out' if f in excluded else 'IN BUILD'
    lines.append(f'{f} [{state}]: {len(missing)} missing, {len(other)} other errors')
    if missing:
        lines.append('    missing: ' + ' '.join(missing))
    for o in sorted(set(other))[:5]:
        lines.append('    error: ' + o)
n_src = sum(1 for f in everything if f.startswith(src))
summary = (f'gaps: {n_src - len(failing)} of {n_src} files of src/main/java compile; {len(failing)} fail; '
           f'{len(total_missing)} distinct missing names; {len(excluded)} files out of the build')
report = '\n'.join(lines + ['', 'most used missing names:'] +
                   [f'  {c:4d} {n}' for n, c in total_missing.most_common(60)] + ['', summary])
open(os.path.join(target, 'gaps.txt'), 'w').write(report + '\n')
print(report)

if fixpoint == 'true':
    current = [f for f in everything if not (f.startswith(src) and os.path.join(src, rel(f)) in errors)]
    while True:
        errs = compile_all(current)
        bad = [f for f in current if os.path.realpath(f) in errs]
        if not bad:
            break
        print(f'gaps: fixpoint drops {len(bad)} more files', flush=True)
        current = [f for f in current if f not in bad]
    keep = {rel(f) for f in current if f.startswith(src)}
    out = sorted(rel(f) for f in everything if f.startswith(src) and rel(f) not in keep)
    open(excluded_file, 'w').write('\n'.join(out) + '\n')
    print(f'gaps: wrote {len(out)} files to {excluded_file}; {len(keep)} files compile together')
