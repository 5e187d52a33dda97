// The project's Android build step, run by Maven (exec-maven-plugin) at generate-sources:
//   java tools/Build.java <basedir> [--out=<path under src/main/java>]...
// 1. target/sources/main: the first-commit sources to compile (symbolic links), less the files left out in the pom.
// 2. every AAR in target/aars.txt exploded under target/aar/, its classes.jar and libs/*.jar unpacked into
//    target/classes (the first class-path entry of kotlinc, javac and surefire).
// The resources are the next step, tools/Res.java.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

/**
 * main takes the base directory from the first argument and each --out= value as a left-out path,
 * then runs linkSources and explodeAars in that order. The two steps share nothing but the target
 * directory. The link tree is rebuilt from nothing on every run. An AAR already exploded under
 * target/aar/<name> is reused, but its jars are unpacked into target/classes again each time.
 * tools/Res.java later finds the exploded AARs by the same name rule.
 */
public class Build {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Set<String> out = new HashSet<>();
        for (String a : args) if (a.startsWith("--out=")) out.add(a.substring(6));
        Path target = base.resolve("target");
        linkSources(base.resolve("src/main/java"), target.resolve("sources/main"), out);
        explodeAars(target);
    }

    /**
     * Paths in --out may be given relative to src/main/java or to the app package folder:
     * --out=ui/Main.java leaves out dradevo/tania/user/ui/Main.java. Every other file becomes a
     * symbolic link to its absolute source path at the same relative place.
     */
    static void linkSources(Path src, Path dst, Set<String> out) throws IOException {
        // Wiped first so that links to files since deleted or newly left out do not linger.
        deleteTree(dst);
        Set<String> unused = new TreeSet<>(out);
        try (var walk = Files.walk(src)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                if (!Files.isRegularFile(p)) continue;
                String rel = src.relativize(p).toString();
                String relShort = rel.replaceFirst("^dradevo/tania/user/", "");
                // The non-short-circuit | removes both spellings from the set even when the first
                // one already matched.
                if (unused.remove(rel) | unused.remove(relShort)) continue;
                Path link = dst.resolve(rel);
                Files.createDirectories(link.getParent());
                Files.createSymbolicLink(link, p);
            }
        }
        // Any --out value that matched no file stops the build, so a mistyped path cannot pass
        // unnoticed.
        if (!unused.isEmpty()) throw new IllegalStateException("left-out files not found: " + unused);
    }

    static List<Path> explodeAars(Path target) throws IOException {
        List<Path> dirs = new ArrayList<>();
        Path list = target.resolve("aars.txt");
        // Without the list there is nothing to unpack, and target/classes is not even created.
        if (!Files.exists(list)) return dirs;
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        // The list holds AAR paths joined by the platform path separator (':' on Unix); blank
        // pieces, such as the one an empty file gives, are skipped.
        for (String f : Files.readString(list).trim().split(File.pathSeparator)) {
            if (f.isBlank()) continue;
            Path aar = Paths.get(f);
            // For example, /repo/x/core-1.2.aar is exploded into target/aar/core-1.2.
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = target.resolve("aar").resolve(name);
            dirs.add(dir);
            // An existing directory is taken as already exploded and is not refreshed.
            if (!Files.exists(dir)) unzip(aar, dir, null);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (var s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // All jars unpack into the one directory with REPLACE_EXISTING, so for a class present
            // twice the last jar in list order wins.
            for (Path jar : jars) unzip(jar, classes, Build::keepClassEntry);
        }
        return dirs;
    }

    static boolean keepClassEntry(String n) {
        // Of META-INF only the .kotlin_module files are kept, which kotlinc reads to find
        // top-level declarations; copies under META-INF/versions are not kept.
        if (n.startsWith("META-INF/")) return n.endsWith(".kotlin_module") && !n.startsWith("META-INF/versions");
        return !n.equals("module-info.class");
    }

    interface Filter { boolean keep(String name); }

    /**
     * A null filter keeps every entry.
     */
    static void unzip(Path zip, Path dst, Filter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (filter != null && !filter.keep(e.getName())) continue;
                Path p = dst.resolve(e.getName()).normalize();
                // An entry whose normalized path leaves dst, such as ../x, is skipped.
                if (!p.startsWith(dst)) continue;
                if (e.isDirectory()) { Files.createDirectories(p); continue; }
                // Parent folders are made even when the archive has no entry for them.
                Files.createDirectories(p.getParent());
                // Copying from the ZipInputStream reads only the current entry's data.
                Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        // NOFOLLOW_LINKS makes a dangling link count as existing, so it is still deleted.
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (var walk = Files.walk(p)) {
            // Reverse path order lists children before their parent, so each directory is empty by
            // the time it is deleted. Files.walk does not follow links, so a link is removed and
            // not its target.
            for (Path q : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }
}
