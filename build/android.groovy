// The Android part of the Maven build (run by gmavenplus in phase initialize, after Maven has resolved
// the dependencies): puts each AAR's classes.jar (and libs/*.jar) on the class path, runs Jetifier over
// libraries that still name android.support, makes R.java and the resources apk with Debian's aapt from
// the app's res and the libraries' res, writes Robolectric's test_config.properties, and copies the
// first-commit sources that are in the build (all but ${build.excludes}) to ${buildDir}/app-src.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile

def base = project.basedir
def out = new File(project.build.directory)
def props = project.properties + session.userProperties  // -Dname=value on the command line overrides the pom
def aarRoot = new File(out, 'aar')
def jetRoot = new File(out, 'jetified')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) { f.mkdirs() } else { f.parentFile.mkdirs(); f.withOutputStream { it << z.getInputStream(e) } }
        }
    }
}

def namesSupport = { File jar ->
    def needle = 'android/support/'.bytes
    new ZipFile(jar).withCloseable { z ->
        z.entries().findAll { it.name.endsWith('.class') }.any { e ->
            def b = z.getInputStream(e).bytes
            def s = new String(b, 'ISO-8859-1')
            s.contains('android/support/')
        }
    }
}

def processor = null
def jetify = { File jar, String name ->
    def target = new File(jetRoot, name + '.jar')
    if (!target.exists()) {
        if (processor == null) {
            def config = com.android.tools.build.jetifier.core.config.ConfigParser.INSTANCE.loadDefaultConfig()
            def processorClass = com.android.tools.build.jetifier.processor.Processor
            def companion = processorClass.getField('Companion').get(null)
            def create = companion.class.methods.find { it.name == 'createProcessor3$default' }
            processor = create.invoke(null, companion, config, false, false, false, false, false, null, 0x7E, null)
        }
        target.parentFile.mkdirs()
        def mapping = new com.android.tools.build.jetifier.processor.FileMapping(jar, target)
        processor.transform2([mapping] as Set, true, false)
    }
    target
}

// Debian's aapt 1 reads no newer resource syntax: patch a library's res once, as it is unpacked.
def patchRes = { File res ->
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def patched = text
        if (f.parentFile.name.startsWith('values')) {
            patched = patched.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            patched = patched.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
            patched = patched.replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
            patched = patched.replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
        } else if (f.parentFile.name.startsWith('layout')) {
            patched = patched.replace('"@id/', '"@+id/')
        }
        if (patched != text) f.setText(patched, 'UTF-8')
    }
}

def resDirs = []
def packages = new LinkedHashSet<String>()
(props['r.extra.packages'] ?: '').split(':').findAll { it }.each { packages << it }
def extraJars = []

project.artifacts.each { a ->
    if (a.type == 'aar') {
        def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
        def done = new File(dir, '.unpacked')
        if (!done.exists()) {
            unzip(a.file, dir)
            def res = new File(dir, 'res')
            if (res.directory) patchRes(res)
            done.text = ''
        }
        def classes = new File(dir, 'classes.jar')
        if (!a.groupId.startsWith('androidx') && !a.groupId.startsWith('com.google') && namesSupport(classes)) {
            classes = jetify(classes, "${a.groupId}-${a.artifactId}-${a.baseVersion}")
        }
        a.file = classes
        a.artifactHandler = jarHandler
        def libs = new File(dir, 'libs')
        if (libs.directory) libs.listFiles().findAll { it.name.endsWith('.jar') }.sort().each { jar ->
            def extra = new DefaultArtifact(a.groupId, a.artifactId + '-' + jar.name - '.jar', a.baseVersion, a.scope, 'jar', null, jarHandler)
            extra.file = jar
            extraJars << extra
        }
        def res = new File(dir, 'res')
        if (res.directory && res.list().length > 0) resDirs << res
        def manifest = new File(dir, 'AndroidManifest.xml')
        if (manifest.exists()) {
            def m = (manifest.getText('UTF-8') =~ /package="([^"]+)"/)
            if (m.find()) packages << m.group(1)
        }
    } else if (a.type == 'jar' && a.file != null && !a.groupId.startsWith('androidx') && !a.groupId.startsWith('org.')
            && !a.groupId.startsWith('com.google') && !a.groupId.startsWith('com.squareup') && namesSupport(a.file)) {
        a.file = jetify(a.file, "${a.groupId}-${a.artifactId}-${a.baseVersion}")
    }
}
project.artifacts.addAll(extraJars)

// R.java for the app's package and, with the same ids, every package named above; the resources apk.
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def assets = new File(base, 'src/main/assets')
def gen = new File(out, 'generated-sources/r')
gen.deleteDir(); gen.mkdirs()
def apk = new File(out, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
           '-I', props['framework.res'], '-J', gen.path, '-F', apk.path]
if (appRes.directory) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
if (assets.directory) cmd += ['-A', assets.path]
cmd += ['--extra-packages', packages.join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) {
    throw new RuntimeException('aapt failed:\n' + err)
}

// Robolectric finds the app's manifest, resources and package through this file on the test class path.
def config = new File(out, 'android-test-config/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = "android_merged_manifest=${manifest.absolutePath}\n" +
        "android_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=com.welbeza.pay.merchant.client\n"

// The first-commit sources in the build.
def toRegex = { String p ->
    def sb = new StringBuilder()
    for (int i = 0; i < p.length(); i++) {
        def c = p.charAt(i)
        if (c == '*' as char) {
            if (i + 1 < p.length() && p.charAt(i + 1) == '*' as char) { sb << '.*'; i++ } else { sb << '[^/]*' }
        } else if ('.$()[]{}+?^|\\'.indexOf((int) c) >= 0) { sb << '\\' << c } else { sb << c }
    }
    ~sb.toString()
}
def excludes = (props['build.excludes'] ?: '').split(/[,\s]+/).findAll { it }.collect { toRegex(it) }
def src = new File(base, 'src/main/java')
def copy = new File(out, 'app-src')
copy.deleteDir()
src.eachFileRecurse { f ->
    if (f.directory) return
    def rel = src.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (excludes.any { rel ==~ it }) return
    def target = new File(copy, rel)
    target.parentFile.mkdirs()
    Files.copy(f.toPath(), target.toPath(), StandardCopyOption.COPY_ATTRIBUTES)
}
