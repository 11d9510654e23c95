// Runs inside Maven (gmavenplus, phase generate-sources). For every resolved AAR:
//  1. unzip it once to target/aar/<g>_<a>_<v>/
//  2. add its classes.jar and libs/*.jar to the project as resolved jar artifacts (same scope),
//     so javac, kotlinc and surefire see them like any other dependency
//  3. compile app res + every AAR's res with Debian's aapt (v1) into target/android/resources.ap_
//     (read by Robolectric via test_config.properties), and write an R class per library package
//     from its R.txt with the ids aapt assigned. The app's own R.java is handwritten: its ids must
//     be pinned in res/values/public.xml.
// The manifest and res folder are the properties android.manifest and android.res.dir (default:
// src/main/AndroidManifest.xml and src/main/res of the module).
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def build = new File(project.build.directory)
def aarRoot = new File(build, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true

// AAR res is written for aapt2; rewrite the few constructs that aapt (v1) rejects.
File aapt1Compatible(File src, File dst) {
    def stamp = new File(dst.parentFile, '.res-aapt1.done')
    if (stamp.exists()) return dst
    dst.deleteDir()
    src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = src.toPath().relativize(f.toPath()).toString()
        def out = new File(dst, rel)
        out.parentFile.mkdirs()
        if (rel.startsWith('values') && rel.endsWith('.xml')) {
            def t = f.getText('UTF-8')
            t = t.replaceAll(/<id\s+name=/, '<item type="id" name=').replaceAll(/<\/id>/, '</item>')
            out.setText(t, 'UTF-8')
        } else {
            out.bytes = f.bytes
        }
    }
    stamp.text = ''
    return dst
}

String aaptExecutable() { project.properties['aapt.executable'] ?: 'aapt' }

def extra = []
def resDirs = []
def packages = new LinkedHashSet<String>()
def libSymbols = [:]   // library package -> lines of its R.txt
def libManifests = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir()
        dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().each { e ->
                def f = new File(dir, e.name)
                if (!f.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw new IllegalStateException("bad entry ${e.name}")
                if (e.isDirectory()) { f.mkdirs(); return }
                f.parentFile.mkdirs()
                z.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
            }
        }
        stamp.text = a.file.path
    }
    def jars = []
    if (new File(dir, 'classes.jar').exists()) jars << new File(dir, 'classes.jar')
    (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: []).each { jars << it }
    jars.eachWithIndex { j, i ->
        def art = new DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar',
                i == 0 ? 'aar-classes' : "aar-lib${i}", jarHandler)
        art.file = j
        art.resolved = true
        extra << art
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << aapt1Compatible(res, new File(dir, 'res-aapt1'))
    def mf = new File(dir, 'AndroidManifest.xml')
    if (mf.exists()) libManifests << mf
    if (mf.exists()) {
        def pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(mf).documentElement.getAttribute('package')
        if (pkg) packages << pkg
        def rtxt = new File(dir, 'R.txt')
        if (pkg && rtxt.exists() && rtxt.length() > 0) libSymbols[pkg] = (libSymbols[pkg] ?: []) + rtxt.readLines()
    }
}
def all = new LinkedHashSet(project.artifacts)
all.addAll(extra)
project.setResolvedArtifacts(all)
log.info("AAR support: ${extra.size()} jars from AARs added to the class path, ${resDirs.size()} res dirs, ${packages.size()} packages")

// ---- manifest: a minimal merge (application components of every AAR, e.g. ui-test-manifest's
// ComponentActivity and androidx.startup's InitializationProvider) -> target/android/AndroidManifest.xml
def ANDROID = 'http://schemas.android.com/apk/res/android'
def dbf = DocumentBuilderFactory.newInstance()
dbf.namespaceAware = true
def mainManifest = project.properties['android.manifest'] ? new File(project.properties['android.manifest'])
        : new File(project.basedir, 'src/main/AndroidManifest.xml')
def doc = dbf.newDocumentBuilder().parse(mainManifest)
def appPkg = doc.documentElement.getAttribute('package')
def appEl = doc.getElementsByTagName('application').item(0)
def kids = { el -> (0..<el.childNodes.length).collect { el.childNodes.item(it) }.findAll { it instanceof org.w3c.dom.Element } }
def key = { el -> el.tagName + '|' + el.getAttributeNS(ANDROID, 'name') }
def stripTools
stripTools = { el ->
    (0..<el.attributes.length).collect { el.attributes.item(it) }.findAll { it.namespaceURI == 'http://schemas.android.com/tools' }
            .each { el.removeAttributeNode(it) }
    kids(el).each { stripTools(it) }
}
def fixPlaceholders
fixPlaceholders = { el ->
    (0..<el.attributes.length).collect { el.attributes.item(it) }.each { it.value = it.value.replace('${applicationId}', appPkg) }
    kids(el).each { fixPlaceholders(it) }
}
def merged = 0
libManifests.each { mf ->
    def lib = dbf.newDocumentBuilder().parse(mf)
    def libApp = lib.getElementsByTagName('application').item(0)
    if (libApp == null) return
    kids(libApp).findAll { it.tagName in ['activity', 'activity-alias', 'service', 'receiver', 'provider', 'meta-data'] }.each { el ->
        def existing = kids(appEl).find { key(it) == key(el) }
        if (existing == null) {
            def n = doc.importNode(el, true)
            stripTools(n); fixPlaceholders(n)
            appEl.appendChild(n)
            merged++
        } else {
            kids(el).each { c -> if (!kids(existing).any { key(it) == key(c) }) { def n = doc.importNode(c, true); stripTools(n); fixPlaceholders(n); existing.appendChild(n) } }
        }
    }
}
def outDir = new File(build, 'android')
outDir.mkdirs()
def manifest = new File(outDir, 'AndroidManifest.xml')
def tf = javax.xml.transform.TransformerFactory.newInstance().newTransformer()
tf.setOutputProperty(javax.xml.transform.OutputKeys.INDENT, 'yes')
tf.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(manifest))
log.info("AAR support: merged ${merged} components from AAR manifests into ${manifest}")

// ---- resources ----
def gen = new File(build, 'generated-sources/android-r')
gen.deleteDir()
gen.mkdirs()
def cmd = [aaptExecutable(), 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', project.properties['android.minSdk'], '--target-sdk-version', project.properties['android.targetSdk'],
           '-M', manifest.path, '-I', project.properties['android.framework.res'],
           '-F', new File(outDir, 'resources.ap_').path]
// framework-res.apk (Debian, API 29) lacks attributes newer AARs reference (e.g. android:lStar, API 31).
// Build a tiny extension package 'android' (id 0x01) holding those attrs with their real ids,
// read from android.R$attr in the android-all jar, and pass it as a second -I.
def allJar = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file
def used = new TreeSet<String>()
def appRes = project.properties['android.res.dir'] ? new File(project.properties['android.res.dir'])
        : new File(project.basedir, 'src/main/res')
(resDirs + (appRes.isDirectory() ? [appRes] : [])).each { d ->
    d.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /android:([A-Za-z_]+)/).each { used << it[1] }
    }
}
def fwAttrs = new HashSet<String>()
def dump = [aaptExecutable(), 'dump', 'resources', project.properties['android.framework.res']].execute()
def dumpOut = new StringBuffer(); dump.consumeProcessOutput(dumpOut, new StringBuffer()); dump.waitFor()
(dumpOut =~ /spec resource 0x[0-9a-f]+ android:attr\/([A-Za-z_]+)/).each { fwAttrs << it[1] }
def newAttrs = [:]
if (allJar) {
    def cl = new URLClassLoader([allJar.toURI().toURL()] as URL[], (ClassLoader) null)
    def rAttr = cl.loadClass('android.R$attr')
    used.findAll { !fwAttrs.contains(it) }.each { n ->
        try { newAttrs[n] = rAttr.getField(n).getInt(null) } catch (NoSuchFieldException ignored) { }
    }
    cl.close()
}
def extraIncludes = []
if (newAttrs) {
    def ext = new File(outDir, 'framework-ext')
    ext.deleteDir()
    new File(ext, 'res/values').mkdirs()
    new File(ext, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n'
    new File(ext, 'res/values/attrs.xml').text = '<resources>\n' + newAttrs.collect { n, id ->
        "  <attr name=\"${n}\" format=\"reference|color|boolean|integer|float|dimension|fraction|string\"/>\n" +
        "  <public type=\"attr\" name=\"${n}\" id=\"0x${Integer.toHexString(id)}\"/>\n" }.join('') + '</resources>\n'
    def extApk = new File(outDir, 'framework-ext.apk')
    def p = [aaptExecutable(), 'package', '-f', '-x', '-M', new File(ext, 'AndroidManifest.xml').path, '-S', new File(ext, 'res').path, '-F', extApk.path].execute()
    def e = new StringBuffer(); p.consumeProcessOutput(new StringBuffer(), e)
    if (p.waitFor() != 0) throw new IllegalStateException("aapt (framework-ext) failed:\n${e}")
    extraIncludes = ['-I', extApk.path]
    log.info("AAR support: framework attrs added for aapt: ${newAttrs.collect { n, id -> n + '=0x' + Integer.toHexString(id) }}")
}
cmd += extraIncludes

if (appRes.isDirectory()) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
// -J is needed for --output-text-symbols; the app's own R.java it writes is not compiled (handwritten R wins)
def appR = new File(outDir, 'app-r')
appR.mkdirs()
cmd += ['-J', appR.path, '--output-text-symbols', outDir.path]
def assets = new File(appRes.parentFile, 'assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
log.debug(cmd.join(' '))
def proc = cmd.execute()
def sout = new StringBuffer(), serr = new StringBuffer()
proc.consumeProcessOutput(sout, serr)
if (proc.waitFor() != 0) {
    throw new IllegalStateException("aapt failed (${proc.exitValue()}):\n${serr}\n${sout}")
}
// "ResourceType W ... entry count inconsistent" is the expected noise of the framework-ext trick
def noise = serr.toString().readLines().findAll { it.contains('ResourceType W') || it.contains('Package not found for resource #0101') }
def rest = serr.toString().readLines() - noise
if (rest) log.warn("aapt: " + rest.take(20).join('\n'))
if (noise) log.debug("aapt: " + noise.join('\n'))
// Library R classes (non-transitive, like AGP): the symbols from each AAR's R.txt, with the ids
// aapt just assigned (target/android/R.txt). Non-final, as library bytecode reads them at run time.
def ids = [:]
new File(outDir, 'R.txt').eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m) ids["${m[0][2]}/${m[0][3]}"] = m[0][4]
}
def unknown = 0
libSymbols.findAll { pkg, lines -> pkg != appPkg }.each { pkg, lines ->
    def byType = new TreeMap<String, TreeMap<String, String>>()
    lines.each { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m) return
        def (kind, type, name) = [m[0][1], m[0][2], m[0][3]]
        def v = ids["${type}/${name}"]
        if (v == null) { unknown++; v = kind == 'int' ? '0' : '{ }' }
        byType.computeIfAbsent(type) { new TreeMap() }[name] = (kind == 'int' ? "int ${name} = ${v}" : "int[] ${name} = ${v}")
    }
    def sb = new StringBuilder("/* generated by build/AarSupport.groovy */\npackage ${pkg};\n\npublic final class R {\n")
    byType.each { type, fields ->
        sb << "  public static final class ${type} {\n"
        fields.values().each { sb << "    public static ${it};\n" }
        sb << "  }\n"
    }
    sb << "}\n"
    def f = new File(gen, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.text = sb.toString()
}
project.addCompileSourceRoot(gen.path)
log.info("AAR support: aapt wrote ${new File(outDir, 'resources.ap_')}; R classes for ${libSymbols.size()} library packages" +
        (unknown ? " (${unknown} symbols not in the apk, set to 0)" : ''))
