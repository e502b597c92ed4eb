#!/usr/bin/env python3
"""Brings build/excluded.txt up to date: tries every file of src/main/java that is not a second copy
(kotlinc, then javac, as the Maven build does, with stubs/ and R), adds each file that fails with
its first error, and repeats until the rest compiles.

Run from the checkout after `mvn -o -q clean generate-sources dependency:build-classpath
-Dmdep.outputFile=target/cp.txt` (target/classes then holds only the libraries' classes).
`--keep` starts from the current list instead of from scratch.
"""
import glob, os, re, shutil, subprocess, sys

root = os.path.realpath(os.path.join(os.path.dirname(__file__), '..'))
t = root + '/target'
src = root + '/src/main/java'
excluded = root + '/build/excluded.txt'
kotlin = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
m2 = os.path.expanduser('~/.m2/repository')
compiler = [f'{kotlin}/kotlin-compiler/2.1.20/kotlin-compiler-2.1.20.jar', f'{kotlin}/kotlin-stdlib/2.1.20/kotlin-stdlib-2.1.20.jar',
            f'{kotlin}/kotlin-script-runtime/2.1.20/kotlin-script-runtime-2.1.20.jar']
compiler += glob.glob(f'{kotlin}/kotlin-reflect/*/*.jar')[:1] + glob.glob(f'{m2}/org/jetbrains/annotations/13.0/*.jar')
compiler += glob.glob(f'{m2}/org/jetbrains/intellij/deps/trove4j/*/*.jar') + glob.glob(f'{m2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/*.jar')
compose = f'{kotlin}/kotlin-compose-compiler-plugin/2.1.20/kotlin-compose-compiler-plugin-2.1.20.jar'
libs = [t + '/classes'] + [p for p in open(t + '/cp.txt').read().strip().split(':') if not p.endswith('.aar')]


def sources(d):
    return sorted(os.path.join(p, f) for p, _, fs in os.walk(d) for f in fs if f.endswith(('.java', '.kt')))


def first_errors(text, pattern):
    found = {}
    for m in re.finditer(pattern, text, re.M):
        path = os.path.realpath(os.path.join(root, m.group(1)))
        found.setdefault(os.path.relpath(path, src) if path.startswith(src + '/') else path, m.group(2).strip())
    return found


lines = open(excluded).read().splitlines()
if '--keep' not in sys.argv:
    lines = [l for l in lines if l.startswith('#') or ' copy of ' in l]
stubs, r = sources(root + '/stubs'), sources(t + '/generated-sources/r')
while True:
    left_out = {l.split()[0] for l in lines if l.strip() and not l.startswith('#')}
    built = [s for s in sources(src) if os.path.relpath(s, src) not in left_out]
    kts = [s for s in built + stubs if s.endswith('.kt')]
    javas = [s for s in built + stubs if s.endswith('.java')] + r
    out = t + '/excluded-check'
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out + '/k'), os.makedirs(out + '/j')
    open(t + '/kotlin-args.txt', 'w').write('\n'.join(kts + javas))
    k = subprocess.run(['java', '-Xmx3g', '-cp', ':'.join(compiler), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-Xplugin=' + compose, '-cp', ':'.join(libs), '-d', out + '/k',
                        '-nowarn', '@' + t + '/kotlin-args.txt'], cwd=root, capture_output=True, text=True)
    log = k.stdout + k.stderr
    bad = first_errors(log, r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):\d+:\d+: error: (.*)$')
    if not bad and k.returncode == 0:
        open(t + '/java-args.txt', 'w').write('\n'.join(javas))
        j = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', out + '/j',
                            '-cp', ':'.join([out + '/k'] + libs), '@' + t + '/java-args.txt'], cwd=root, capture_output=True, text=True)
        log = j.stdout + j.stderr
        named = re.sub(r'error: cannot find symbol\n.*\n.*\n\s*symbol:\s+(?:class|variable|method) (\S+)', r'error: needs \1', log)
        bad = first_errors(named, r'^(\S+?\.java):\d+: error: (.*)$')
        if not bad and j.returncode == 0:
            break
    own = {f: m for f, m in bad.items() if not f.startswith('/')}
    if not own:
        sys.exit(log[-5000:] + '\nerrors outside src/main/java (stubs/ or R): mend them')
    lines += [f'{f}  {m[:160]}' for f, m in sorted(own.items())]
    print(f'{len(built)} tried, {len(own)} left out', flush=True)
open(excluded, 'w').write('\n'.join(lines) + '\n')
print(f'{len(built)} files of src/main/java built')
