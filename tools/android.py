#!/usr/bin/env python3
"""What the Android build would do, for Maven: unpacks the AARs and runs Debian's aapt.

Usage: android.py ANDROID_DIR R_SOURCES CLASSES TEST_CLASSES

- ANDROID_DIR/aar/*.aar (app) and ANDROID_DIR/aar-test/*.aar (tests only): each classes.jar and libs/*.jar is
  unpacked into CLASSES or TEST_CLASSES, so the AAR classes are on Maven's class paths.
- Each AAR's res is copied to ANDROID_DIR/res/<name>, rewritten where Debian's aapt (API 29) can't read it.
- aapt makes R.java for the app package from src/main/res and those res, and ANDROID_DIR/resources.ap_, the
  resources package that Robolectric reads. Each library package gets an R whose classes extend the app's.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = 'br.com.velrerix.appdaigreja'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
android_dir, r_sources, classes, test_classes = sys.argv[1:5]


def unpack_classes(aar, out, services):
    with zipfile.ZipFile(aar) as z:
        jars = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
        for jar in jars:
            with z.open(jar) as f, zipfile.ZipFile(f) as inner:
                for entry in inner.infolist():
                    name = entry.filename
                    if entry.is_dir() or name == 'META-INF/MANIFEST.MF' or re.search(r'\.(SF|RSA|DSA)$', name):
                        continue
                    if name.startswith('META-INF/services/'):
                        services.setdefault(os.path.join(out, name), []).append(inner.read(name))
                        continue
                    target = os.path.join(out, name)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, 'wb') as t:
                        t.write(inner.read(name))


def newer_than_29(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m and int(m.group(1)) > 29


def rewrite_values(text):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>', r'<item name="\1" type="fraction">\2</item>', text)
    text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    return text


def rewrite(text, macros, fractions):
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    for name in fractions:
        text = text.replace('@dimen/' + name + '<', '@fraction/' + name + '<')
    return re.sub(r'\s+android:lStar="[^"]*"', '', text)


def copy_res(aar, out):
    """Copies an AAR's res/ to out, rewritten for aapt; returns its package if it has an R.txt."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        macros, fractions = {}, set()
        for n in res:
            if '/values' in n:
                text = z.read(n).decode('utf-8')
                macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', text))
                fractions.update(re.findall(r'<dimen name="([^"]*)">[^<]*%</dimen>', text))
        for n in res:
            folder = n.split('/')[1]
            if newer_than_29(folder):
                continue
            data = z.read(n)
            if n.endswith('.xml'):
                text = data.decode('utf-8')
                if folder.startswith('values'):
                    text = rewrite_values(text)
                data = rewrite(text, macros, fractions).encode('utf-8')
            target = os.path.join(out, n[len('res/'):])
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as t:
                t.write(data)
        return package if 'R.txt' in names else None


def declare_ids(res_dirs, out):
    """Declares every @+id up front, as aapt1 does not resolve forward @id references across files."""
    ids = set()
    for d in res_dirs:
        for path in glob.glob(os.path.join(d, '**', '*.xml'), recursive=True):
            with open(path, encoding='utf-8') as f:
                ids.update(re.findall(r'@\+id/([\w.]+)', f.read()))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')


def library_r(packages):
    app_r = os.path.join(r_sources, *APP_PACKAGE.split('.'), 'R.java')
    with open(app_r) as f:
        text = f.read()
    text = text.replace('public static final class', 'public static class')
    with open(app_r, 'w') as f:
        f.write(text)
    kinds = re.findall(r'public static class (\w+) \{', text)
    for package in sorted(set(packages) - {APP_PACKAGE}):
        folder = os.path.join(r_sources, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        body = ''.join(f'  public static final class {k} extends {APP_PACKAGE}.R.{k} {{}}\n' for k in kinds)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def main():
    shutil.rmtree(os.path.join(android_dir, 'res'), ignore_errors=True)
    shutil.rmtree(r_sources, ignore_errors=True)
    os.makedirs(r_sources)
    res_dirs, packages = ['src/main/res'], []
    for kind, out in (('aar', classes), ('aar-test', test_classes)):
        services = {}
        for aar in sorted(glob.glob(os.path.join(android_dir, kind, '*.aar'))):
            unpack_classes(aar, out, services)
            res = os.path.join(android_dir, 'res', os.path.basename(aar)[:-4])
            package = copy_res(aar, res)
            if package:
                packages.append(package)
            if os.path.isdir(res):
                res_dirs.append(res)
        for path, parts in services.items():
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(b'\n'.join(p.rstrip(b'\n') for p in parts) + b'\n')
    ids = os.path.join(android_dir, 'res', '_ids')
    declare_ids(res_dirs, ids)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-J', r_sources,
               '-F', os.path.join(android_dir, 'resources.ap_')]
    for d in res_dirs + [ids]:
        command += ['-S', d]
    subprocess.run(command, check=True)
    library_r(packages)


main()
