#!/usr/bin/env python3
"""Links the sources that are in the build into one folder that kotlinc and javac compile.

Every file under src/main/java and stubs/ is in the build except those named in
tools/excluded-sources.txt (one path a line, relative to src/main/java; # starts a comment).
The files are not moved: each is a symbolic link, so errors name target/app-src/<path>, which is
src/main/java/<path> (or stubs/<path>).
usage: select-sources.py BASEDIR OUTDIR
"""
import os, shutil, sys

base, out = sys.argv[1:3]
listed = os.path.join(base, 'tools', 'excluded-sources.txt')
excluded = set()
for line in open(listed, encoding='utf-8'):
    line = line.split('#')[0].strip()
    if line:
        excluded.add(line)
shutil.rmtree(out, ignore_errors=True)
count = 0
for root in ('src/main/java', 'stubs'):
    top = os.path.join(base, root)
    for d, _, files in os.walk(top):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(d, f), top)
            if root == 'src/main/java' and rel in excluded:
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            os.symlink(os.path.join(d, f), dest)
            count += 1
stale = sorted(p for p in excluded if not os.path.exists(os.path.join(base, 'src/main/java', p)))
if stale:
    sys.exit('select-sources: excluded-sources.txt names files that do not exist: ' + ', '.join(stale))
print(f'select-sources: {count} files in the build, {len(excluded)} left out ({listed})')
