#!/usr/bin/env python3
"""Rewrites build/out-of-build.txt: first-commit files (sorted), then the own classes written but
waiting, grouped under a comment saying what they wait for."""
import os, subprocess
ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), "..", ".."))
first = set(subprocess.run(['git','ls-tree','-r','--name-only',subprocess.run(['git','rev-list','--max-parents=0','HEAD'],capture_output=True,text=True,cwd=ROOT).stdout.split()[-1]],capture_output=True,text=True,cwd=ROOT + '').stdout.split())
first = {f[len('src/main/java/'):] for f in first if f.startswith('src/main/java/')}
lines = [l.strip() for l in open(ROOT + '/build/out-of-build.txt') if l.strip() and not l.startswith('#')]
fc = sorted({l for l in lines if l in first})
own = [l for l in dict.fromkeys(lines) if l not in first]
groups = [
 ("Own class, written; in the build once app/coroutines/widget/SwitchLambda.java compiles (App.onCreate starts Koin through its kind 15):",
  lambda f: f == 'me/welvevio/spicaweather3/App.java'),
 ("Own class of the start chain, written; in the build with app/scroll/ComposableLambda.java (its body):",
  lambda f: f == 'content/ThemedContent.java'),
 ("Own classes, written; in the build with app/ui/host/ComposableLambdas.java (the particle overlay), which waits for NavContent:",
  lambda f: f in ('app/ui/host/ParticleOverlayRestart.java', 'app/ui/sky/SkyLayers.java')),
 ("Own classes of the landscape layout (J10), written; in the build with the landscape files, which wait for app/dispatch/SwitchFunction.java, app/screens/MainComposables.java, app/menu/WeatherComposablesKt.java and app/ui/widgets/ComposeWidgetsKt.kt:",
  lambda f: f.startswith(('cards/','lists/','me/welvevio/spicaweather3/ui/landscape/','j1/','kb/'))),
 ("Own classes, written; in the build with app/support/AppUtils.java (its restart lambdas), which waits for a0/v_2.java, which waits for the landscape files:",
  lambda f: f.startswith('cd/')),
 ("Own classes, written; in the build with app/ui/widgets/ComposeWidgetsKt.kt (its restarts, contents and the tinted box's restart):",
  lambda f: f in ('app/ui/widgets/ComposeWidgetsRestarts.kt', 'app/ui/widgets/ComposeWidgetsContents.kt', 'e5/l_2.kt')),
 ("Own classes, written; in the build with app/menu/WeatherComposablesKt.java (its restart lambdas):",
  lambda f: f.startswith(('app/menu/','app/composables/'))),
]
out = ['# First-commit files of src/main/java that are not in the build yet, one path a line (Ant patterns,',
       '# relative to src/main/java). A line goes when its file compiles; the README says why each is out.']
out += fc
left = list(own)
for title, pred in groups:
    sel = [f for f in left if pred(f)]
    if sel:
        out.append('# ' + title)
        out += sel
        left = [f for f in left if f not in sel]
if left:
    out.append('# Own classes, written; in the build with the first-commit files that call them:')
    out += left
open(ROOT + '/build/out-of-build.txt','w').write('\n'.join(out) + '\n')
print(len(fc), 'first-commit files out;', len(own), 'own classes waiting')
