#!/usr/bin/env python3
"""why.py ERRLOG LIST -> markdown lines: each listed out-of-build file with why it is out.
ERRLOG: javac output compiling every first-commit Java file with the stand-ins (see reasons.sh)."""
import re, sys, collections, os
err, oob = sys.argv[1], sys.argv[2]
root = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..', 'src', 'main', 'java')) + '/'
files = [l.strip() for l in open(oob) if l.strip() and not l.startswith('#')]
reasons = collections.defaultdict(collections.Counter)
lines = open(err, errors='replace').read().split('\n')
i = 0
while i < len(lines):
    m = re.match(r'^(/\S+?\.java):\d+: error: (.*)$', lines[i])
    if m:
        f, msg = m.group(1), m.group(2)
        rel = f.replace(root, '')
        block = ' '.join(lines[i+1:i+5])
        r = None
        pm = re.match(r'package (\S+) does not exist', msg)
        if pm: r = 'package ' + pm.group(1)
        elif msg.startswith('cannot find symbol'):
            sm = re.search(r'symbol:\s+class (\w+)', block)
            if sm: r = 'class ' + sm.group(1)
            else:
                sm = re.search(r'symbol:\s+(method|variable) (\w+)', block)
                lm = re.search(r'location:\s+(?:class|interface|variable \w+ of type) ([\w.$]+)', block)
                if sm: r = (sm.group(1) + ' ' + (lm.group(1) + '.' if lm else '') + sm.group(2))
        elif msg.startswith('incompatible types'): r = 'types: ' + msg.split(': ',1)[1][:60]
        else: r = msg[:60]
        if r: reasons[rel][r] += 1
    i += 1
def say(k):
    if k.startswith('package '): return 'classes of package `' + k[8:] + '` that no file holds yet'
    if k.startswith('class '): return 'class `' + k[6:] + '` (missing or still out)'
    if k.startswith('method Object.') or k.startswith('variable Object.'): return 'stand-in members still typed Object'
    if k.startswith('method ') or k.startswith('variable '): return 'member `' + k.split(' ',1)[1] + '`'
    if k.startswith('types: '): return 'stand-in types not yet joined (' + k[7:].strip() + ')'
    return k.strip()
pending = {}
for l in open(oob):
    if l.startswith('#'): last = l[1:].strip()
for f in files:
    if f.endswith('.kt'):
        print(f'- `{f}`: Kotlin; it needs stand-in or own classes not written yet (its errors are in the Kotlin step)')
        continue
    c = reasons.get(f)
    if not c:
        print(f'- `{f}`: no errors of its own; it calls first-commit files that are still out and comes in with them')
        continue
    seen = []
    for k, _ in c.most_common(8):
        t = say(k)
        if t not in seen: seen.append(t)
        if len(seen) == 3: break
    print(f'- `{f}`: needs ' + '; '.join(seen))
