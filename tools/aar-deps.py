#!/usr/bin/env python3
"""Flatten AndroidX/AAR dependencies into pom.xml (run again whenever deps.txt changes).

Why: AndroidX POMs (Gradle-generated) omit <type>aar</type> on many dependencies
(gradle/gradle#3170), so Maven asks for e.g. emoji2-1.2.0.jar, which does not exist,
and they pin same-group siblings with exact ranges like [1.7.7], which Maven's
nearest-wins collector rejects as "Could not resolve version conflict".
This script resolves the androidx.* / com.google.android.* / org.jetbrains.kotlin* part
of the graph the way Gradle does (highest requested version wins; a POM's
<dependencyManagement> entries and `bom` lines act as alignment constraints), reads each
POM's <packaging> to get the right type, and writes one flat <dependency> per artifact,
with a *:* exclusion on every androidx.*/com.google.android.* entry so that Maven never
follows their broken edges. Any other library (gson, robolectric, junit, ...) is a leaf:
written without exclusions, so Maven resolves its own well-formed POM as usual; only its
edges into the groups above are followed here. Flat entries are direct dependencies, so
they win over whatever Maven finds transitively.

deps.txt:   compile|test  group:artifact:version     a root dependency
            pin           group:artifact:version     force this version wherever it appears
            bom           group:artifact:version     a BOM whose entries act as constraints (like Gradle's platform())
usage:      python3 tools/aar-deps.py deps.txt pom.xml [--repo DIR] [--mvn-args "..."]
The POMs are fetched with `mvn dependency:resolve` on a throw-away POM (type pom,
no transitives), so only Maven's own client talks to the repository.
"""
import argparse, collections, os, re, shutil, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
ANDROID_GROUPS = ('androidx.', 'com.google.android.', 'com.google.firebase', 'com.onesignal',
                  'com.github.bumptech.', 'com.airbnb.android', 'io.coil-kt', 'com.google.accompanist')
# groups whose whole dependency graph this script resolves; any other library is a leaf whose
# own dependencies Maven resolves (only its edges into these groups are followed)
EXPAND_GROUPS = ANDROID_GROUPS + ('org.jetbrains.kotlin',)  # also matches org.jetbrains.kotlinx
QUAL = {'alpha': -5, 'a': -5, 'beta': -4, 'b': -4, 'milestone': -3, 'm': -3,
        'rc': -2, 'cr': -2, 'snapshot': -1, 'ga': 0, 'final': 0, 'release': 0}


def vkey(v):
    key = []
    for p in re.findall(r'\d+|[A-Za-z]+', v):
        if p.isdigit():
            key.append((2, int(p), ''))
        elif p.lower() in QUAL:
            key.append((0 if QUAL[p.lower()] < 0 else 1, QUAL[p.lower()], ''))
        else:
            key.append((1, 0, p.lower()))
    return key + [(1, 0, '')] * (8 - len(key))


def clean_version(v):
    v = (v or '').strip()
    m = re.fullmatch(r'\[([^,\]]+)\]', v)            # [1.7.7] -> 1.7.7
    if m:
        return m.group(1)
    m = re.fullmatch(r'[\[(]([^,]*),([^\])]*)[\])]', v)  # [a,b) -> a (lower bound)
    if m:
        return m.group(1) or m.group(2)
    return v


def is_android(ga):
    return ga.startswith(ANDROID_GROUPS)


class Repo:
    def __init__(self, root, mvn_args):
        self.root, self.mvn_args, self.cache, self.unavailable = root, mvn_args, {}, set()

    def path(self, ga, v):
        g, a = ga.split(':')
        return os.path.join(self.root, *g.split('.'), a, v, f'{a}-{v}.pom')

    def fetch(self, coords):
        """Download the POMs of coords [(ga, v)] with one mvn call."""
        deps = ''.join(
            f'<dependency><groupId>{ga.split(":")[0]}</groupId><artifactId>{ga.split(":")[1]}</artifactId>'
            f'<version>{v}</version><type>pom</type><exclusions><exclusion><groupId>*</groupId>'
            f'<artifactId>*</artifactId></exclusion></exclusions></dependency>\n' for ga, v in sorted(coords))
        d = tempfile.mkdtemp(prefix='aar-deps-')
        with open(os.path.join(d, 'pom.xml'), 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>tmp</groupId><artifactId>pom-fetch</artifactId><version>1</version>'
                    f'<dependencies>{deps}</dependencies></project>')
        cmd = ['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'), f'-Dmaven.repo.local={self.root}'] + \
            self.mvn_args + ['dependency:resolve']
        r = subprocess.run(cmd, capture_output=True, text=True)
        shutil.rmtree(d, ignore_errors=True)
        # a version that is not served is only fatal if it ends up selected (see resolve)
        self.unavailable |= {c for c in coords if not os.path.exists(self.path(*c))}

    def pom(self, ga, v):
        if (ga, v) in self.cache:
            return self.cache[(ga, v)]
        root = ET.parse(self.path(ga, v)).getroot()
        t = lambda e, k: (e.find('m:' + k, NS).text.strip() if e.find('m:' + k, NS) is not None
                          and e.find('m:' + k, NS).text else None)
        deps = []
        for d in root.findall('m:dependencies/m:dependency', NS):
            if t(d, 'scope') in ('test', 'provided', 'system', 'import') or t(d, 'optional') == 'true':
                continue
            if t(d, 'version') is None or '${' in t(d, 'version'):
                continue
            deps.append((t(d, 'groupId') + ':' + t(d, 'artifactId'), clean_version(t(d, 'version'))))
        managed = [(t(d, 'groupId') + ':' + t(d, 'artifactId'), clean_version(t(d, 'version')))
                   for d in root.findall('m:dependencyManagement/m:dependencies/m:dependency', NS)
                   if t(d, 'version') and t(d, 'scope') != 'import']
        # KMP: a constraint on the root name (e.g. lifecycle-runtime-compose) also aligns its
        # -android / -jvm variant, as Gradle module metadata would
        managed += [(m + sfx, mv) for m, mv in list(managed) for sfx in ('-android', '-jvm')]
        res = {'packaging': t(root, 'packaging') or 'jar', 'deps': deps, 'managed': managed}
        self.cache[(ga, v)] = res
        return res


def resolve(roots, pins, boms, repo):
    sel = {}
    bom_cons = collections.defaultdict(list)
    if boms:
        repo.fetch(boms)
        for ga, v in boms:
            for mga, mv in repo.pom(ga, v)['managed']:
                bom_cons[mga].append(mv)
    for _ in range(50):
        reqs, cons, scope, missing = collections.defaultdict(list), collections.defaultdict(list), {}, set()
        for mga, mvs in bom_cons.items():
            cons[mga].extend(mvs)
        for ga, v, _s in roots:
            reqs[ga].append(v)
        for pass_scope in ('compile', 'test'):
            queue = collections.deque(ga for ga, v, s in roots if s == pass_scope)
            while queue:
                ga = queue.popleft()
                if scope.get(ga) in ('compile', pass_scope):
                    continue
                scope[ga] = pass_scope
                v = pins.get(ga) or sel.get(ga) or max(reqs[ga], key=vkey)
                if not os.path.exists(repo.path(ga, v)):
                    if (ga, v) not in repo.unavailable:
                        missing.add((ga, v))
                    continue
                p = repo.pom(ga, v)
                for dga, dv in p['deps']:
                    if not dga.startswith(EXPAND_GROUPS) and not ga.startswith(EXPAND_GROUPS):
                        continue  # inside a leaf library: left to Maven
                    reqs[dga].append(dv)
                    queue.append(dga)
                for mga, mv in p['managed']:
                    cons[mga].append(mv)
        if missing:
            repo.fetch(missing)
            continue
        new = {ga: pins.get(ga) or max(reqs[ga] + cons.get(ga, []), key=vkey) for ga in scope}
        if new == sel:
            bad = sorted(f'{ga}:{v}' for ga, v in sel.items() if (ga, v) in repo.unavailable)
            if bad:
                sys.exit(f'aar-deps: selected versions whose POM could not be fetched: {bad}')
            return sel, scope
        sel = new
    sys.exit('aar-deps: no fixpoint after 50 rounds')


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('deps'), ap.add_argument('pom')
    ap.add_argument('--repo', default=os.path.expanduser('~/.m2/repository'))
    ap.add_argument('--mvn-args', default='')
    a = ap.parse_args()
    roots, pins, boms = [], {}, []
    for line in open(a.deps):
        line = line.split('#')[0].split()
        if not line:
            continue
        kind, (g, art, v) = line[0], line[1].split(':')
        if kind == 'pin':
            pins[f'{g}:{art}'] = v
        elif kind == 'bom':
            boms.append((f'{g}:{art}', v))
        else:
            roots.append((f'{g}:{art}', v, kind))
    repo = Repo(a.repo, a.mvn_args.split())
    sel, scope = resolve(roots, pins, boms, repo)
    out = []
    for ga in sorted(sel, key=lambda x: (scope[x] != 'compile', x)):
        g, art = ga.split(':')
        v = sel[ga]
        packaging = repo.pom(ga, v)['packaging']
        if packaging == 'pom':
            continue
        typ = 'aar' if packaging == 'aar' else 'jar'
        x = f'      <dependency><groupId>{g}</groupId><artifactId>{art}</artifactId><version>{v}</version>'
        if typ != 'jar':
            x += f'<type>{typ}</type>'
        if scope[ga] != 'compile':
            x += f'<scope>{scope[ga]}</scope>'
        if ga.startswith(EXPAND_GROUPS):  # its graph is resolved here, not by Maven
            x += '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
        out.append(x + '</dependency>')
    text = open(a.pom).read()
    begin, end = '<!-- BEGIN aar-deps (generated by tools/aar-deps.py from deps.txt) -->', '<!-- END aar-deps -->'
    i, j = text.index(begin) + len(begin), text.index(end)
    text = text[:i] + '\n' + '\n'.join(out) + '\n      ' + text[j:]
    open(a.pom, 'w').write(text)
    print(f'aar-deps: wrote {len(out)} dependencies '
          f'({sum(1 for l in out if "<type>aar" in l)} AARs) into {a.pom}')


if __name__ == '__main__':
    main()
