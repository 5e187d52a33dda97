// The project's resource build step, run by Maven (exec-maven-plugin) at generate-sources after tools/Build.java:
//   java tools/Res.java <basedir> <android-all jar>
// Builds target/resources.ap_ with Debian's aapt v1 against the API 29 framework-res.apk, as
// notes/build-recipe.md describes:
// 1. a small "android" supplement package (-I) with the android.R fields of android-all that framework-res lacks;
// 2. the AAR res trees (target/aar/*, in target/aars.txt order) copied with the aapt2-only constructs rewritten;
// 3. the app's table pinned to the ids of the committed src/main/java/dradevo/tania/user/R.java (public.xml), with
//    the attr/anim type ids swapped for aapt and swapped back in the table, the compiled XML and R.txt, then checked;
// 4. the libraries' R classes in target/generated-sources/r (not the app's R, nor any R already in the sources);
// 5. target/test-classes/com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs two aapt package passes around an XML rewrite and a binary patch. main copies the res trees
 * into target/res-build with parallel rewriteTree calls while supplement builds the android
 * package on another thread. A first aapt pass lists the resource names, and writePublic turns
 * R.java into public.xml for the second pass. After that, swapApk and the R.txt rewrite use swapId
 * to undo the type swap. The static attrType set in writePublic must exist before any swapId call,
 * and macros must be complete before rewriting starts; check then fails the build on any
 * difference from R.java.
 */
public class Res {
    /**
     * The package whose R.java pins the ids, for which no library R is generated, and which is
     * given to Robolectric as the custom package.
     */
    static final String APP_PACKAGE = "dradevo.tania.user";
    /**
     * The fixed framework resource package; it is passed as -I and dumped to learn which android
     * resources already exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String AAPT_NS = "http://schemas.android.com/aapt";
    /**
     * Captures the name of each @+id/ declaration, e.g. "@+id/title" gives title; dots are allowed
     * in names.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    /**
     * Matches a format specifier that is neither positional (%1$s) nor an escaped %%. In "%d of
     * %s" it matches twice, and in "%1$d of %2$s" or "100%%" not at all. Two or more matches in
     * one string are the case rewriteValues marks formatted="false".
     */
    static final Pattern NON_POSITIONAL = Pattern.compile("%(?![0-9]+\\$)(?!%)[-#+ 0,(]*[0-9]*(\\.[0-9]+)?[a-zA-Z]");
    /**
     * Reads one line of aapt dump resources: "spec resource 0x7f040001
     * dradevo.tania.user:attr/colorX:" gives 7f040001, attr and colorX.
     */
    static final Pattern SPEC = Pattern.compile("spec resource 0x([0-9a-f]{8}) [^:]+:([a-z-]+)/(\\S+):");
    /**
     * A cheap text test for values files that hold something rewriteValues changes. Files it
     * misses are copied unparsed, so any new rewrite in rewriteValues needs its marker here too.
     */
    static final Pattern VALUES_REWRITE = Pattern.compile("<id |<macro|@macro/|<public|<overlayable|<staging-public"
        + "|<attr [^>]*android:[^>]*format=|<attr [^>]*format=[^>]*android:|<dimen[^>]*>[^<]*%<");
    /**
     * Set once at the start of main; base is absolute and normalized, and work is wiped on every
     * run.
     */
    static Path base, target, work;
    /**
     * Maps a macro name to its replacement text. collectMacros fills it before the parallel
     * rewrite, which only reads it. A later AAR's macro replaces an earlier one of the same name.
     */
    static Map<String, String> macros = new HashMap<>();
    static int attrType; // the R.java type id of attr; aapt wants attr at 0x01, so 0x01 and attrType are swapped

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        base = Paths.get(args[0]).toAbsolutePath().normalize();
        target = base.resolve("target");
        work = target.resolve("res-build");
        // Nothing of an earlier run survives in res-build, so stale rewritten files cannot reach
        // aapt.
        deleteTree(work);
        Files.createDirectories(work);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        List<Path> aars = new ArrayList<>();
        // Uses the same name rule as Build.explodeAars, so each entry points at the directory that
        // step exploded.
        for (String f : Files.readString(target.resolve("aars.txt")).trim().split(File.pathSeparator))
            if (!f.isBlank()) aars.add(target.resolve("aar").resolve(Paths.get(f).getFileName().toString().replaceFirst("\\.aar$", "")));

        // supplement only reads android-all and the framework and writes under work/android, so it
        // can run beside the tree rewrite; its result is collected at supplement.get().
        var supplement = new java.util.concurrent.FutureTask<>(() -> supplement(Paths.get(args[1])));
        new Thread(supplement).start();
        // copies of the res trees: the app's first, then each AAR's (later ones are overlays)
        List<Path> trees = new ArrayList<>(List.of(base.resolve("src/main/res")));
        for (Path aar : aars) if (Files.isDirectory(aar.resolve("res"))) trees.add(aar.resolve("res"));
        // Macros are taken from the AAR trees only, not from the app's tree, and must all be known
        // before any tree is rewritten.
        for (Path res : trees.subList(1, trees.size())) collectMacros(res);
        // Each tree gets its own output folder: app for src/main/res, the AAR folder name
        // otherwise. toList keeps the trees' order despite the parallel stream, so the -S order
        // below follows it, app first. unchecked carries checked exceptions out of the lambda.
        List<Path> resDirs = trees.parallelStream().map(res -> unchecked(() -> rewriteTree(res,
            work.resolve("res").resolve(res.getParent().equals(base.resolve("src/main")) ? "app" : res.getParent().getFileName().toString())))).toList();
        // Waits for the supplement; a failure there surfaces here as an ExecutionException.
        Path sup = supplement.get();

        // first pass: which resources exist, under which names
        List<String> common = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay", "--no-crunch",
            "-M", manifest.toString(), "-I", FRAMEWORK, "-I", sup.toString()));
        for (Path d : resDirs) { common.add("-S"); common.add(d.toString()); }
        Path pass1 = work.resolve("pass1.ap_");
        // No public.xml exists yet, so aapt chooses ids freely; only the names from this pass are
        // used.
        aapt(common, "-F", pass1.toString());
        // For example, a style Theme.App is filed under the field name Theme_App, the form R.java
        // uses.
        Map<String, Map<String, String>> names = new LinkedHashMap<>(); // type -> field name -> resource name
        for (String[] s : dump(pass1))
            names.computeIfAbsent(s[1], k -> new LinkedHashMap<>()).put(s[2].replace('.', '_'), s[2]);

        // second pass, pinned to R.java
        Path rJava = base.resolve("src/main/java/" + APP_PACKAGE.replace('.', '/') + "/R.java");
        Map<String, Map<String, String>> r = readRJava(rJava);
        // Writes values/public.xml into the app's rewritten tree, which the second pass reads like
        // any other values file. R.java fields with no resource of that name come back in skipped.
        List<String> skipped = writePublic(r, names, resDirs.get(0).resolve("values/public.xml"));
        Path gen = work.resolve("gen"), built = work.resolve("pass2.ap_");
        List<String> cmd = new ArrayList<>(common);
        // Assets are added only to the final package, not to the naming pass.
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        Files.createDirectories(gen);
        // -m with -J makes aapt write R.java under package folders in gen, and
        // --output-text-symbols writes R.txt into work. Both still carry the swapped ids.
        aapt(cmd, "-F", built.toString(), "-m", "-J", gen.toString(), "--output-text-symbols", work.toString());

        // swap the two type ids back
        Path apk = target.resolve("resources.ap_");
        // Copies pass2.ap_ into resources.ap_ with the table and compiled XML moved back to
        // R.java's type numbering.
        swapApk(built, apk);
        Path rTxt = work.resolve("R.txt");
        // Every app id in R.txt, including those inside styleable arrays, is swapped back: with
        // attrType 4, 0x7f010005 becomes 0x7f040005.
        Matcher m = Pattern.compile("0x7f([0-9a-f]{6})").matcher(Files.readString(rTxt));
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swapId((int) Long.parseLong("7f" + m.group(1), 16))));
        m.appendTail(sb);
        Files.writeString(rTxt, sb);
        // symbols now holds the final values by type/name; check uses them, and so do the library
        // R classes.
        Map<String, String> symbols = readRTxt(rTxt);

        // Throws before anything else is written if the table disagrees with R.java. It may also
        // append styleable keys to skipped.
        check(r, apk, symbols, skipped);
        Files.write(work.resolve("skipped.txt"), skipped);
        int libs = libraryRClasses(aars, symbols);
        Path props = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(props.getParent());
        // These are the keys Robolectric reads for the merged manifest, the resource package and
        // the R class package.
        Files.writeString(props, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
            + "\nandroid_custom_package=" + APP_PACKAGE + "\n");
        // Up to 40 skipped fields are printed inline; beyond that only the count is printed, with
        // a pointer to skipped.txt.
        System.out.printf("Res: %s, %d library R classes, %d ms; R.java fields without a resource (left out): %d%s%n",
            target.relativize(apk), libs, System.currentTimeMillis() - t0, skipped.size(),
            skipped.size() > 40 ? ", listed in " + target.relativize(work.resolve("skipped.txt")) : " " + skipped);
    }

    // ---------------------------------------------------------------- the "android" supplement package

    static Path supplement(Path androidAll) throws Exception {
        // Holds type/field keys of what the framework already defines, with dots turned into
        // underscores to match android.R field names.
        Set<String> have = new HashSet<>();
        for (String[] s : dump(Paths.get(FRAMEWORK))) have.add(s[1] + "/" + s[2].replace('.', '_'));
        // Holds one placeholder definition per type. Types with no template here get no supplement
        // entries.
        Map<String, String> values = Map.of(
            "attr", "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>",
            "color", "<color name=\"%s\">#00000000</color>", "dimen", "<dimen name=\"%s\">0dp</dimen>",
            "string", "<string name=\"%s\"></string>", "id", "<item type=\"id\" name=\"%s\"/>",
            "bool", "<bool name=\"%s\">false</bool>", "integer", "<integer name=\"%s\">0</integer>",
            "drawable", "<drawable name=\"%s\">#00000000</drawable>", "array", "<array name=\"%s\"/>");
        StringBuilder res = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        // A null parent loader means android.R comes from android-all alone, not from the class
        // path this tool runs with.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (Class<?> c : cl.loadClass("android.R").getDeclaredClasses()) {
                String type = c.getSimpleName();
                Map<String, Integer> ids = new TreeMap<>();
                // Only static int fields count, so int[] fields are left out.
                for (Field f : c.getDeclaredFields())
                    if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) ids.put(f.getName(), f.getInt(null));
                // the type id most fields carry (staged fields elsewhere are left out)
                Integer typeId = ids.values().stream().collect(Collectors.groupingBy(v -> (v >> 16) & 0xff, Collectors.counting()))
                    .entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(null);
                // A field gets a placeholder, pinned by public.xml to its android-all id, only if
                // the framework lacks it, its type byte is the majority one and its type has a
                // template. A class with no int fields has a null typeId, but then this loop never
                // runs.
                ids.forEach((name, id) -> {
                    if (have.contains(type + "/" + name) || ((id >> 16) & 0xff) != typeId || !values.containsKey(type)) return;
                    res.append("  ").append(String.format(values.get(type), name)).append('\n');
                    pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
                });
            }
        }
        Path dir = work.resolve("android");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), res + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"android\"/>\n");
        Path apk = work.resolve("android.apk");
        // -x asks aapt for extending (non-application) ids, as the 0x01 ids pinned in public.xml
        // need. The package serves only as the second -I.
        aapt(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
            "-S", dir.resolve("res").toString(), "-F", apk.toString()));
        return apk;
    }

    // ---------------------------------------------------------------- res tree copies, rewritten for aapt v1

    static void collectMacros(Path res) throws Exception {
        try (var walk = Files.walk(res)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                // Only XML files directly inside a values folder, with any qualifiers, are looked
                // at.
                if (!p.getParent().getFileName().toString().startsWith("values") || !p.toString().endsWith(".xml")) continue;
                // The text test avoids parsing files that hold no macro.
                if (!Files.readString(p).contains("<macro")) continue;
                // Only macros that are direct children of the root element are read, and their
                // text is trimmed.
                for (Element e : children(parse(p).getDocumentElement()))
                    if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
            }
        }
    }

    /**
     * Copies one res tree into dst file by file, rewriting only the files that the text tests
     * pick. A missing src still yields an empty dst. After the walk, every navigation alias and
     * every @+id/ name seen in any XML file go into values/aapt1_ids.xml.
     */
    static Path rewriteTree(Path src, Path dst) throws Exception {
        Set<String> ids = new TreeSet<>();
        List<String> items = new ArrayList<>();
        Files.createDirectories(dst);
        if (Files.isDirectory(src)) try (var walk = Files.walk(src)) {
            for (Path p : (Iterable<Path>) walk::iterator) {
                if (!Files.isRegularFile(p)) continue;
                String dir = p.getParent().getFileName().toString(), file = p.getFileName().toString();
                if (dir.equals("navigation") || dir.startsWith("navigation-")) { // aapt v1 has no res/navigation
                    // The name is cut at the first dot, so nav_graph.xml gives nav_graph. The
                    // navigation-typed alias to @xml/nav_graph keeps that resource name.
                    String name = file.replaceFirst("\\..*", "");
                    items.add("<item type=\"navigation\" name=\"" + name + "\">@xml/" + name + "</item>");
                    // Keeps the qualifiers: navigation-v21 becomes xml-v21, since 10 is the length
                    // of "navigation".
                    dir = "xml" + dir.substring(10);
                }
                Path out = dst.resolve(dir).resolve(file);
                Files.createDirectories(out.getParent());
                // Files other than XML, such as images, are copied untouched.
                if (!file.endsWith(".xml")) { Files.copy(p, out); continue; }
                String text = Files.readString(p);
                Matcher m = PLUS_ID.matcher(text);
                while (m.find()) ids.add(m.group(1));
                boolean values = dir.equals("values") || dir.startsWith("values-");
                // Values files are parsed only when a text test finds something to change;
                // limit(2) stops counting at the two matches that matter.
                if (values && (VALUES_REWRITE.matcher(text).find() || NON_POSITIONAL.matcher(text).results().limit(2).count() == 2)) {
                    Document doc = parse(p);
                    rewriteValues(doc);
                    write(doc, out);
                } else if (!values && (text.contains("aapt:attr") || text.contains("@macro/"))) {
                    // Other XML is parsed only for inline aapt:attr blocks or macro references.
                    Document doc = parse(p);
                    extractInline(doc, dir, file.replaceFirst("\\.xml$", ""), dst);
                    write(doc, out);
                } else Files.copy(p, out);
            }
        }
        // The TreeSet declares each id once, in sorted order.
        for (String id : ids) items.add("<item type=\"id\" name=\"" + id + "\"/>");
        if (!items.isEmpty()) {
            Files.createDirectories(dst.resolve("values"));
            Files.writeString(dst.resolve("values/aapt1_ids.xml"), "<resources>\n  " + String.join("\n  ", items) + "\n</resources>\n");
        }
        return dst;
    }

    /**
     * Changes only direct children of the root, then resolves macros anywhere in the document.
     * children() returns a copy, so nodes may be removed or renamed inside the loop.
     */
    static void rewriteValues(Document doc) {
        for (Element e : children(doc.getDocumentElement())) {
            switch (e.getTagName()) {
                // <id name="x"/> becomes <item type="id" name="x"/>.
                case "id" -> { e = (Element) doc.renameNode(e, null, "item"); e.setAttribute("type", "id"); }
                // These declarations are dropped; macros can go because their values are
                // substituted below.
                case "macro", "public", "public-group", "overlayable", "staging-public-group", "staging-public-group-final" ->
                    e.getParentNode().removeChild(e);
                case "dimen" -> {
                    // A dimen whose value ends in % is written as a plain item of type dimen.
                    if (e.getTextContent().trim().endsWith("%")) { e = (Element) doc.renameNode(e, null, "item"); e.setAttribute("type", "dimen"); }
                }
                case "declare-styleable" -> {
                    // Attributes named android:… lose their format; other attributes keep theirs.
                    for (Element a : children(e)) if (a.getAttribute("name").startsWith("android:")) a.removeAttribute("format");
                }
                case "string", "string-array", "plurals" -> {
                    Matcher m = NON_POSITIONAL.matcher(e.getTextContent());
                    // Counts across the element's whole text, so for an array or plurals all items
                    // together. Two non-positional specifiers mark it formatted="false", unless
                    // the element sets formatted itself.
                    if (m.find() && m.find() && !e.hasAttribute("formatted")) e.setAttribute("formatted", "false");
                }
                default -> { }
            }
        }
        substituteMacros(doc.getDocumentElement());
    }

    static void substituteMacros(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        // macro() returns text that is not a macro reference unchanged, so every attribute can be
        // passed through it.
        for (int i = 0; i < attrs.getLength(); i++) attrs.item(i).setNodeValue(macro(attrs.item(i).getNodeValue()));
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            // A text node that is a macro reference after trimming is replaced by the bare result,
            // which loses its surrounding whitespace.
            if (n instanceof Element c) substituteMacros(c);
            else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().startsWith("@macro/")) n.setNodeValue(macro(n.getNodeValue().trim()));
        }
    }

    static String macro(String v) {
        // Follows chains: if @macro/a maps to @macro/b, b's value is returned. An undefined name
        // stops the build.
        while (v.startsWith("@macro/")) {
            String s = macros.get(v.substring(7));
            if (s == null) throw new IllegalStateException("unknown macro " + v);
            v = s;
        }
        return v;
    }

    // inline <aapt:attr name="android:x"><child/></aapt:attr> becomes its own file, referenced by android:x
    static void extractInline(Document doc, String dir, String name, Path dst) throws Exception {
        // Macros are substituted first, so extracted children carry resolved values.
        substituteMacros(doc.getDocumentElement());
        NodeList list = doc.getElementsByTagNameNS(AAPT_NS, "attr");
        // The NodeList is live, and removing a block at the end of each round drops it along with
        // all nested in it. So item(0) is the next outermost block still in place, and n only
        // numbers the new files.
        for (int n = 0; list.getLength() > 0; n++) {
            // Only the first element child of the aapt:attr is extracted.
            Element a = (Element) list.item(0), parent = (Element) a.getParentNode(), child = children(a).get(0);
            String attr = a.getAttribute("name"), local = attr.substring(attr.indexOf(':') + 1);
            // The attribute's local name picks the resource type: animation gives animator,
            // fillColor gives color, and any unlisted name gives drawable.
            String type = switch (local) {
                case "animation" -> "animator";
                case "interpolator" -> "interpolator";
                case "color", "fillColor", "strokeColor", "tint" -> "color";
                default -> "drawable";
            };
            // For example, file ic_logo in drawable-v24 with a color attribute gives
            // color-v24/ic_logo_aapt0.xml; a folder without qualifiers gives plain color.
            String newName = name + "_aapt" + n, newDir = type + dir.substring(dir.indexOf('-') < 0 ? dir.length() : dir.indexOf('-'));
            Document d = PARSER.get().newDocument();
            Element root = (Element) d.importNode(child, true);
            d.appendChild(root);
            // Namespace declarations of the original root are copied onto the new root unless it
            // declares them itself, so prefixes such as android: still resolve in the standalone
            // file.
            NamedNodeMap ra = doc.getDocumentElement().getAttributes();
            for (int i = 0; i < ra.getLength(); i++)
                if (ra.item(i).getNodeName().startsWith("xmlns:") && !root.hasAttribute(ra.item(i).getNodeName()))
                    root.setAttributeNS("http://www.w3.org/2000/xmlns/", ra.item(i).getNodeName(), ra.item(i).getNodeValue());
            // Recursing first extracts any aapt:attr nested in the child, named from newName, e.g.
            // ic_logo_aapt0_aapt0.
            extractInline(d, newDir, newName, dst);
            Files.createDirectories(dst.resolve(newDir));
            write(d, dst.resolve(newDir).resolve(newName + ".xml"));
            String prefix = attr.contains(":") ? attr.substring(0, attr.indexOf(':')) : null;
            // The parent gets the reference in the namespace its prefix resolves to, e.g.
            // android:fillColor="@color/ic_logo_aapt0". A name without a prefix goes in no
            // namespace.
            parent.setAttributeNS(prefix == null ? null : parent.lookupNamespaceURI(prefix), attr, "@" + type + "/" + newName);
            parent.removeChild(a);
        }
    }

    // ---------------------------------------------------------------- pinning to R.java

    static Map<String, Map<String, String>> readRJava(Path rJava) throws IOException {
        // Maps a type name to field names to value text, in file order.
        Map<String, Map<String, String>> r = new LinkedHashMap<>();
        // Each field is filed under the nested class line seen last; only one declaration per line
        // is read.
        String type = null;
        // A field must sit on one line. The int[] form keeps its list with braces and whitespace
        // removed: { 2130968577, 2130968578 } becomes 2130968577,2130968578.
        Pattern cls = Pattern.compile("\\s*public static final class (\\w+)"), field = Pattern.compile("\\s*public static (?:final )?int(\\[\\])? (\\w+) = (.+);");
        for (String line : Files.readAllLines(rJava)) {
            Matcher m = cls.matcher(line);
            if (m.lookingAt()) { type = m.group(1); continue; }
            m = field.matcher(line);
            if (m.lookingAt()) r.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(m.group(2),
                m.group(1) == null ? m.group(3) : m.group(3).replaceAll("[{}\\s]", ""));
        }
        return r;
    }

    static List<String> writePublic(Map<String, Map<String, String>> r, Map<String, Map<String, String>> names, Path out) throws IOException {
        // R.java needs at least one attr field; its type byte becomes attrType, e.g. 2130968577
        // (0x7f040001) gives 4. Every later swapId call depends on this.
        attrType = (Integer.parseInt(r.get("attr").values().iterator().next()) >> 16) & 0xff;
        List<String> skipped = new ArrayList<>();
        Set<Integer> used = new HashSet<>();
        StringBuilder pub = new StringBuilder("<resources>\n");
        r.forEach((type, fields) -> {
            // Styleable fields are not resources and get no public entry.
            if (type.equals("styleable")) return;
            fields.forEach((field, value) -> {
                // Ids are written swapped, so aapt sees attr at type 0x01. Integer.parseInt needs
                // R.java's ids in decimal, which check compares in decimal too.
                int id = swapId(Integer.parseInt(value));
                // Records type bytes in their swapped form, the numbering aapt will see.
                used.add((id >> 16) & 0xff);
                String name = names.getOrDefault(type, Map.of()).get(field);
                // A field with no resource of that name in pass 1 is left out of public.xml and
                // reported; check then ignores it.
                if (name == null) skipped.add(type + "/" + field);
                else pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            });
        });
        // types R.java does not have get free type ids (aapt would put them into the empty slots from 0x01 on)
        int free = 1;
        for (var e : names.entrySet()) {
            // Only types that pass 1 found but R.java lacks get a new type id.
            if (r.containsKey(e.getKey())) continue;
            while (used.contains(free)) free++;
            // For example, with 0x01 to 0x03 and 0x05 in use, the first new type gets 0x04 and the
            // next 0x06.
            used.add(free);
            // Only the type's first resource is pinned, to entry 0, and aapt numbers the rest of
            // that type.
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>%n", e.getKey(), e.getValue().values().iterator().next(), free));
        }
        Files.createDirectories(out.getParent());
        Files.writeString(out, pub + "</resources>\n");
        return skipped;
    }

    /**
     * Exchanges type byte 0x01 with attrType in app ids (package 0x7f) and leaves all other ids
     * alone. Applying it twice gives the id back, so one function serves both directions. With
     * attrType 4, 0x7f010005 and 0x7f040005 trade places, while 0x7f020003 and 0x01010000 stay
     * unchanged.
     */
    static int swapId(int id) {
        if (id >>> 24 != 0x7f) return id;
        int t = (id >> 16) & 0xff;
        return t == 1 ? (id & 0xff00ffff) | (attrType << 16) : t == attrType ? (id & 0xff00ffff) | 0x10000 : id;
    }

    /**
     * Copies each zip entry in order, patching resources.arsc and compiled XML in memory as
     * little-endian data; every other file passes byte for byte.
     */
    static void swapApk(Path in, Path out) throws IOException {
        try (ZipFile zin = new ZipFile(in.toFile()); ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(zin.entries())) {
                byte[] data = zin.getInputStream(e).readAllBytes();
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                // Only .xml entries whose first 16-bit value is 0x0003 are patched, so XML stored
                // as text passes through unchanged.
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry o = new ZipEntry(e.getName());
                // Each entry keeps its compression method.
                o.setMethod(e.getMethod());
                // For stored entries ZipOutputStream needs the size, compressed size and CRC
                // before putNextEntry; for deflated ones it computes them while writing.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    o.setSize(data.length);
                    o.setCompressedSize(data.length);
                    o.setCrc(crc.getValue());
                }
                zout.putNextEntry(o);
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    /**
     * Walks the table's chunks in place. Each chunk has a 16-bit kind at offset 0, its header size
     * at +2 and its total size at +4, and the loops use these to step from chunk to chunk. In the
     * package chunk it first exchanges the names of types 0x01 and attrType. It then renumbers
     * type bytes and swaps every id and id-carrying value in the entries.
     */
    static void swapTable(ByteBuffer b) {
        for (int p = b.getShort(2); p < b.getInt(4); p += b.getInt(p + 4)) {
            if (b.getShort(p) != 0x0200) continue; // package
            // The int at p+268 locates the type-name string pool; end is where this package's
            // chunk ends.
            int typeStrings = p + b.getInt(p + 268), end = p + b.getInt(p + 4);
            // offsets is that pool's array of string offsets. Entry 0 names type 0x01 and entry
            // attrType-1 names type attrType.
            int offsets = typeStrings + b.getShort(typeStrings + 2), x = b.getInt(offsets);
            // Exchanging the two offsets makes each name follow its type's new number; with
            // attrType 4, the name at index 3 moves to index 0.
            b.putInt(offsets, b.getInt(offsets + 4 * (attrType - 1)));
            b.putInt(offsets + 4 * (attrType - 1), x);
            // The package's inner chunks start right after its header.
            for (int c = p + b.getShort(p + 2); c < end; c += b.getInt(c + 4)) {
                int type = b.getShort(c);
                // For the two chunk kinds checked, the byte at +8 is a type id. It is passed
                // through swapId as app id 0x7fTT0000, and the type byte is taken back.
                if (type == 0x0202 || type == 0x0201) b.put(c + 8, (byte) (swapId(0x7f000000 | (b.get(c + 8) & 0xff) << 16) >> 16));
                if (type != 0x0201) continue;
                // Only the second kind holds entries: their count is at +12, their start at +16,
                // and an offset index follows the header.
                int count = b.getInt(c + 12), entries = c + b.getInt(c + 16), index = c + b.getShort(c + 2);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(index + 4 * i);
                    // An offset of -1 has no entry and is skipped.
                    if (off == -1) continue;
                    int e = entries + off, size = b.getShort(e);
                    // With bit 0 of the flags clear, a single value follows the entry's header,
                    // which is size bytes long.
                    if ((b.getShort(e + 2) & 1) == 0) { swapValue(b, e + size); continue; }
                    // Otherwise the int at +8 of the entry is an id and is swapped.
                    b.putInt(e + 8, swapId(b.getInt(e + 8)));
                    // The count at +12 gives the number of 12-byte records after the header. Each
                    // holds an id followed by a value, and both are swapped.
                    for (int k = 0, n = b.getInt(e + 12), map = e + size; k < n; k++, map += 12) {
                        b.putInt(map, swapId(b.getInt(map)));
                        swapValue(b, map + 4);
                    }
                }
            }
        }
    }

    /**
     * Patches compiled XML chunk by chunk: every word of one chunk kind is taken as an id, and the
     * typed values in the other two kinds are swapped.
     */
    static void swapXml(ByteBuffer b) {
        for (int p = b.getShort(2); p < b.getInt(4); p += b.getInt(p + 4)) {
            int type = b.getShort(p), hs = b.getShort(p + 2);
            // Each 4-byte word after this chunk's header is taken as an id and swapped.
            if (type == 0x0180) for (int i = p + hs; i < p + b.getInt(p + 4); i += 4) b.putInt(i, swapId(b.getInt(i)));
            else if (type == 0x0104) swapValue(b, p + hs + 4);
            else if (type == 0x0102) {
                // ext is the data after the header. The shorts at +8, +10 and +12 give where the
                // attribute records start, their size and their count, and each record's value
                // sits at offset 12.
                int ext = p + hs, start = b.getShort(ext + 8), size = b.getShort(ext + 10), n = b.getShort(ext + 12);
                for (int i = 0; i < n; i++) swapValue(b, ext + start + i * size + 12);
            }
        }
    }

    /**
     * v points at a value whose data type byte is at +3 and whose data is at +4. Only the four
     * data types listed have their data swapped; other values are left untouched.
     */
    static void swapValue(ByteBuffer b, int v) {
        int dataType = b.get(v + 3);
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) b.putInt(v + 4, swapId(b.getInt(v + 4)));
    }

    /**
     * Compares each R.java field not already skipped: styleable fields against R.txt, all others
     * against the id the final table gives. All differences are listed in one exception. A
     * styleable missing from R.txt is appended to skipped instead, so the caller's list and
     * skipped.txt include it.
     */
    static void check(Map<String, Map<String, String>> r, Path apk, Map<String, String> symbols, List<String> skipped) throws Exception {
        Map<String, Integer> table = new HashMap<>();
        // The table is dumped from resources.ap_ after the swap back, so its ids follow R.java's
        // numbering; keys use underscores as R.java does.
        for (String[] s : dump(apk)) table.put(s[1] + "/" + s[2].replace('.', '_'), (int) Long.parseLong(s[0], 16));
        Set<String> skip = new HashSet<>(skipped);
        List<String> diff = new ArrayList<>();
        r.forEach((type, fields) -> fields.forEach((field, value) -> {
            String key = type + "/" + field;
            if (skip.contains(key)) return;
            // For styleable, have is the R.txt text. Otherwise it is the table id in decimal, or
            // null if the table lacks the name.
            String have = type.equals("styleable") ? symbols.get(key) : table.containsKey(key) ? String.valueOf(table.get(key)) : null;
            // An R.txt array such as {0x7f040001,0x7f040002} becomes 2130968577,2130968578, the
            // form readRJava gives. Plain values such as 3 stay as they are.
            if (have == null && type.equals("styleable")) skipped.add(key);
            else if (have != null && have.startsWith("{")) have = Arrays.stream(have.replaceAll("[{}]", "").split(","))
                .filter(s -> !s.isEmpty()).map(s -> String.valueOf(Long.decode(s).intValue())).collect(Collectors.joining(","));
            // A field that is not styleable must exist in the table with the same value.
            if (have != null && !value.equals(have)) diff.add(key + ": R.java " + value + ", table " + have);
            else if (have == null && !type.equals("styleable")) diff.add(key + ": not in the table");
        }));
        if (!diff.isEmpty()) throw new IllegalStateException("the resource table differs from R.java:\n  " + String.join("\n  ", diff));
    }

    // ---------------------------------------------------------------- library R classes

    static Map<String, String> readRTxt(Path p) throws IOException { // "type/name" -> value ("0x7f..", "3" or "{0x..,0x..}")
        Map<String, String> m = new LinkedHashMap<>();
        for (String line : Files.readAllLines(p)) {
            // Splits each line into at most four parts: class, type, name and the rest. "int[]
            // styleable Foo { 0x7f040001, 0x7f040002 }" gives styleable/Foo with value
            // {0x7f040001,0x7f040002}.
            String[] f = line.split(" ", 4);
            if (f.length == 4) m.put(f[1] + "/" + f[2], f[3].replaceAll("\\s", ""));
        }
        return m;
    }

    /**
     * Writes one R class per library package. It keeps each library's names from its own R.txt but
     * takes every value from the app's final symbols, so library code compiles against the app's
     * ids. Names that the app's symbols lack are left out.
     */
    static int libraryRClasses(List<Path> aars, Map<String, String> symbols) throws Exception {
        Path out = target.resolve("generated-sources/r");
        // Wiped each run, so R classes of removed libraries do not remain.
        deleteTree(out);
        // TreeMaps sort packages, types and fields, so output is stable across runs. AARs that
        // share a package merge into one class.
        Map<String, Map<String, Map<String, String>>> classes = new TreeMap<>(); // package -> type -> name -> value
        for (Path aar : aars) {
            Path rTxt = aar.resolve("R.txt");
            // An AAR with no R.txt, or an empty one, has no names to give.
            if (!Files.exists(rTxt) || Files.size(rTxt) == 0) continue;
            String pkg = parse(aar.resolve("AndroidManifest.xml")).getDocumentElement().getAttribute("package");
            String path = pkg.replace('.', '/') + "/R.java";
            // No R is written for the app's package, or for a package whose R.java already exists
            // in src/main/java or stubs, which would be a second class of the same name.
            if (pkg.equals(APP_PACKAGE) || Files.exists(base.resolve("src/main/java").resolve(path)) || Files.exists(base.resolve("stubs").resolve(path))) continue;
            for (String key : readRTxt(rTxt).keySet()) {
                String value = symbols.get(key);
                if (value != null) classes.computeIfAbsent(pkg, k -> new TreeMap<>())
                    .computeIfAbsent(key.substring(0, key.indexOf('/')), k -> new TreeMap<>()).put(key.substring(key.indexOf('/') + 1), value);
            }
        }
        for (var c : classes.entrySet()) {
            StringBuilder sb = new StringBuilder("// Generated by tools/Res.java from R.txt and the app's resource table.\npackage ")
                .append(c.getKey()).append(";\n\npublic final class R {\n");
            c.getValue().forEach((type, fields) -> {
                sb.append("    public static final class ").append(type).append(" {\n");
                // Values starting with { become int[] fields; the braced R.txt list, stripped of
                // whitespace, is already a valid Java array initializer.
                fields.forEach((name, value) -> sb.append("        public static final int").append(value.startsWith("{") ? "[] " : " ")
                    .append(name).append(" = ").append(value).append(";\n"));
                sb.append("    }\n");
            });
            Path file = out.resolve(c.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, sb.append("}\n"));
        }
        // Returns the number of packages written, which main prints.
        return classes.size();
    }

    // ---------------------------------------------------------------- helpers

    interface Step<T> { T run() throws Exception; }

    /**
     * Lets a step that throws checked exceptions run inside a lambda. Runtime exceptions pass
     * through as they are, and checked ones are wrapped in IllegalStateException.
     */
    static <T> T unchecked(Step<T> step) {
        try { return step.run(); } catch (RuntimeException e) { throw e; } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static void aapt(List<String> cmd, String... more) throws Exception {
        // Copies cmd before adding more, so common stays reusable for both passes.
        List<String> all = new ArrayList<>(cmd);
        all.addAll(List.of(more));
        Process p = new ProcessBuilder(all).redirectErrorStream(true).start();
        // Output, with stderr merged in, is read to the end before waitFor, so a full pipe cannot
        // stall aapt.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String errors = out.lines().filter(l -> l.toLowerCase().contains("error")).collect(Collectors.joining("\n"));
        // On failure only the lines mentioning error in any case are reported, or the whole output
        // if none do; the output of a successful run is dropped.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + (errors.isEmpty() ? out : errors));
    }

    static List<String[]> dump(Path apk) throws Exception { // {id, type, name} of every resource
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk.toString()).redirectErrorStream(true).start();
        List<String[]> out = new ArrayList<>();
        for (String line : new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
            Matcher m = SPEC.matcher(line);
            // Lines other than spec lines, including anything on the merged stderr, are ignored.
            if (m.find()) out.add(new String[]{m.group(1), m.group(2), m.group(3)});
        }
        if (p.waitFor() != 0) throw new IllegalStateException("aapt dump failed for " + apk);
        return out;
    }

    /**
     * Each thread gets its own parser and transformer, since rewriteTree runs on parallel-stream
     * threads and these objects need not be thread-safe.
     */
    static final ThreadLocal<DocumentBuilder> PARSER = ThreadLocal.withInitial(() -> {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness is what makes getElementsByTagNameNS and lookupNamespaceURI in
            // extractInline work.
            f.setNamespaceAware(true);
            return f.newDocumentBuilder();
        } catch (Exception e) { throw new IllegalStateException(e); }
    });
    static final ThreadLocal<Transformer> WRITER = ThreadLocal.withInitial(() -> {
        try { return TransformerFactory.newInstance().newTransformer(); } catch (Exception e) { throw new IllegalStateException(e); }
    });

    static Document parse(Path p) throws Exception {
        return PARSER.get().parse(p.toFile());
    }

    static void write(Document doc, Path p) throws Exception {
        WRITER.get().transform(new DOMSource(doc), new StreamResult(p.toFile()));
    }

    /**
     * Returns a new list holding only element children, so callers may remove or rename nodes
     * while looping over it.
     */
    static List<Element> children(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element c) l.add(c);
        return l;
    }

    /**
     * Works as Build.deleteTree does: deepest paths first, and links are removed without being
     * followed.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        try (var walk = Files.walk(p)) {
            for (Path q : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
        }
    }
}
