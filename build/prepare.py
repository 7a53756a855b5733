#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml); run from the project root.

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes (classes.jar and
   libs/*.jar) into target/aar-classes and target/classes, its res/ and manifest into target/aar/<name>/.
   The databinding classes that stubs/java replaces are left out.
2. Links src/main/res with each AAR's res through aapt into target/resources.ap_ (read by Robolectric),
   writing R.java for the app package, every module package whose R the code imports and every AAR package,
   all with the same constant ids.
3. Lays out in target/compiled-sources a link to each source of src/main/java and stubs/java that is not
   listed in build/not-compiled.txt: the files that do not compile yet.

With --update-not-compiled it rewrites build/not-compiled.txt instead of step 3: it compiles all sources
with javac (against target/classpath.txt, written by Maven, and target/aar-classes), drops every file that
has an error, and repeats until the rest compiles. Then it gives DataBinderMapperImpl.getDataBinder one case
for each binding class that compiles, and none for the others. Run `mvn generate-sources` once before it.
"""
import filecmp, os, re, shutil, subprocess, sys, tempfile, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
SOURCE_ROOTS = ['src/main/java', 'stubs/java']
NOT_COMPILED = os.path.join(ROOT, 'build', 'not-compiled.txt')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# Packages whose R the code imports; R.java of com.minofen.sdkauthcheck is in the sources already.
MODULE_PACKAGES = ['com.jalvira.yypaf', 'com.jalvira.anbui', 'com.jalvira.anbcm', 'com.jalvira.pafmodule',
                   'com.jalvira.pafinquirymodule', 'com.jalvira.applycard', 'com.jalvira.loanmodule',
                   'com.jalvira.managecard', 'com.jalvira.enjoycard', 'com.jalvira.financebbsmodule']
# Classes of com.android.databinding:library:1.3.1 that stubs/java replaces.
MAPPER = os.path.join(ROOT, 'src/main/java/android/databinding/DataBinderMapperImpl.java')
BINDING = re.compile(r'^src/main/java/com/jalvira/(\w+)/databinding/(\w+Binding)\.java$')
CASES = re.compile(r'(getDataBinder\([^)]*View view, int layoutId\) \{\n\s*switch \(layoutId\) \{\n)(.*?)(\s*default:)', re.S)
REPLACED = re.compile(r'^android/databinding/(ViewDataBinding|DataBindingUtil|DataBinderMapper)[$.]')


def unpack_aars():
    aars = os.path.join(TARGET, 'aars')
    classes_out = os.path.join(TARGET, 'aar-classes')
    packages, res_dirs = [], []
    for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if not name.endswith('.aar'):
            continue
        src = os.path.join(aars, name)
        dest = os.path.join(TARGET, 'aar', name[:-4])
        stamp = os.path.join(dest, '.unpacked')
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(src):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(src) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, 'classes.jar')]
            libs = os.path.join(dest, 'libs')
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
            for jar in jars:
                if not os.path.exists(jar):
                    continue
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.endswith('.class') and not REPLACED.match(entry):
                            z.extract(entry, classes_out)
            open(stamp, 'w').close()
        manifest = open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8').read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(dest, 'res')
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
    # target/classes is Maven's output folder: the AAR classes join the class path there.
    if os.path.isdir(classes_out):
        shutil.copytree(classes_out, os.path.join(TARGET, 'classes'), dirs_exist_ok=True)
    return packages, res_dirs


def link_resources(packages, res_dirs):
    out = os.path.join(TARGET, 'generated-sources', 'r')
    tmp = tempfile.mkdtemp(prefix='r-', dir=TARGET)
    extra = [p for p in dict.fromkeys(MODULE_PACKAGES + packages) if p != 'com.lormevio.fundsh']
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(ROOT, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK_RES, '-J', tmp, '-F', os.path.join(TARGET, 'resources.ap_'),
            '--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)
    sync_tree(tmp, out)
    shutil.rmtree(tmp)


def sync_tree(src, dest):
    """Copies src over dest, touching only files whose content changed, so that javac's staleness check holds."""
    wanted = set()
    for d, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), src)
            wanted.add(rel)
            target = os.path.join(dest, rel)
            if not os.path.exists(target) or not filecmp.cmp(os.path.join(d, f), target, shallow=False):
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copyfile(os.path.join(d, f), target)
    for d, _, files in os.walk(dest):
        for f in files:
            if os.path.relpath(os.path.join(d, f), dest) not in wanted:
                os.remove(os.path.join(d, f))


def all_sources():
    found = []
    for root in SOURCE_ROOTS:
        for d, _, files in os.walk(os.path.join(ROOT, root)):
            found += [os.path.relpath(os.path.join(d, f), ROOT) for f in files if f.endswith('.java')]
    return sorted(found)


def read_not_compiled():
    if not os.path.exists(NOT_COMPILED):
        return set()
    return {l.strip() for l in open(NOT_COMPILED, encoding='utf-8') if l.strip() and not l.startswith('#')}


def lay_out_sources():
    out = os.path.join(TARGET, 'compiled-sources')
    skip = read_not_compiled()
    wanted = {}
    for rel in all_sources():
        if rel in skip:
            continue
        root = next(r for r in SOURCE_ROOTS if rel.startswith(r + '/'))
        wanted[os.path.join(out, rel[len(root) + 1:])] = os.path.join(ROOT, rel)
    for d, _, files in os.walk(out):
        for f in files:
            p = os.path.join(d, f)
            if p not in wanted or os.readlink(p) != wanted[p]:
                os.remove(p)
    for link, src in wanted.items():
        if not os.path.lexists(link):
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(src, link)


def write_mapper_cases(bindings):
    """Gives getDataBinder(component, View, layoutId) one case for each of the given binding sources."""
    cases = []
    for rel in bindings:
        module, name = BINDING.match(rel).groups()
        layout = re.search(r'"layout/(\w+)_0"', open(os.path.join(ROOT, rel), encoding='utf-8').read()).group(1)
        cases.append((module, layout, '      case R.layout.%s:\n        return com.jalvira.%s.databinding.%s.bind(view, component);'
                      % (layout, module, name)))
    text = open(MAPPER, encoding='utf-8').read()
    new = CASES.sub(lambda m: m.group(1) + '\n'.join(c for _, _, c in sorted(cases)) + m.group(3), text, count=1)
    if new != text:
        open(MAPPER, 'w', encoding='utf-8').write(new)
    return new != text


def update_not_compiled():
    # The fixed point runs with no mapper case, so that no binding holds the mapper (and all that uses it) out.
    write_mapper_cases([])
    try:
        compile_fixed_point()
    finally:
        compiled = [s for s in all_sources() if BINDING.match(s) and s not in read_not_compiled()]
        write_mapper_cases(compiled)
    print('DataBinderMapperImpl: %d binding cases' % len(compiled))
    compile_fixed_point()


def compile_fixed_point():
    classpath = open(os.path.join(TARGET, 'classpath.txt'), encoding='utf-8').read().strip()
    classpath += os.pathsep + os.path.join(TARGET, 'aar-classes')
    r_sources = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(TARGET, 'generated-sources', 'r'))
                 for f in fs if f.endswith('.java')]
    sources = all_sources()
    dropped = set()
    out = tempfile.mkdtemp(prefix='javac-', dir=TARGET)
    while True:
        left = [s for s in sources if s not in dropped]
        args = os.path.join(out, 'args')
        with open(args, 'w', encoding='utf-8') as f:
            f.write('\n'.join(['-proc:none', '-nowarn', '-encoding', 'UTF-8', '-source', '8', '-target', '8',
                               '-Xmaxerrs', '100000', '-d', os.path.join(out, 'classes'), '-cp', classpath]
                              + [os.path.join(ROOT, s) for s in left] + r_sources))
        run = subprocess.run(['javac', '@' + args], capture_output=True, text=True, cwd=ROOT)
        bad = set()
        for line in run.stderr.splitlines():
            m = re.match(r'^(/\S+\.java):\d+: error:', line)
            if m:
                bad.add(os.path.relpath(m.group(1), ROOT))
        bad &= set(left)
        print('javac: %d files, %d with errors' % (len(left), len(bad)))
        if not bad:
            if run.returncode != 0:
                sys.exit(run.stderr)
            break
        dropped |= bad
    shutil.rmtree(out)
    with open(NOT_COMPILED, 'w', encoding='utf-8') as f:
        f.write('# Sources that do not compile yet, left out of the build by build/prepare.py.\n'
                '# Made by `python3 build/prepare.py --update-not-compiled`.\n')
        f.write(''.join(s + '\n' for s in sorted(dropped)))
    print('%d of %d sources compile; %d listed in %s' % (len(sources) - len(dropped), len(sources),
                                                          len(dropped), os.path.relpath(NOT_COMPILED, ROOT)))


if __name__ == '__main__':
    os.chdir(ROOT)
    if '--update-not-compiled' in sys.argv:
        update_not_compiled()
    else:
        link_resources(*unpack_aars())
        lay_out_sources()
