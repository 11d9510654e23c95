// Dev-time generator, NOT run by the build. Resolves the Android dependency graph roughly the
// way Gradle does for an Android app (Gradle module metadata when published: android/jvm
// runtime variant, `available-at` redirects of Kotlin-multiplatform roots, dependency
// constraints; plain POMs otherwise; highest requested version wins) and writes
//  - into the lock POM, between  <!-- BEGIN android-versions ... -->  and  <!-- END android-versions -->,
//    every artifact of the graph pinned as <dependencyManagement> (version and type, no scope, no
//    exclusion): the parent of every module, so all of them use one version of each library;
//  - into the app POM, between  <!-- BEGIN android-lock ... -->  and  <!-- END android-lock -->,
//    a flat, fully pinned <dependency> list, each entry with its real <type> (aar/jar) and a *:*
//    exclusion, so Maven does no transitive resolution of androidx POMs. (Maven cannot: their POMs
//    carry conflicting hard version ranges, reference AARs as type jar, and point at
//    metadata-only multiplatform roots.)
//
// usage: java tools/AarLock.java android-deps.txt android-lock.xml app/pom.xml [local-repo]
// android-deps.txt lines:  compile|test G:A:V  |  bom G:A:V  |  exclude G:A  |  pin G:A:V
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import javax.xml.parsers.*;
import org.w3c.dom.*;

/**
 * The main loop alternates traversal and version selection until the selection stops changing, and
 * fetches absent metadata through Maven between rounds. The static caches below are shared by
 * every round and are never cleared.
 */
public class AarLock {
  /**
   * ga is "group:artifact". The version is null for an edge that names none. Every Dep built here
   * gets an empty exclude list.
   */
  record Dep(String ga, String version, List<String> excludes) {}
  /**
   * Resolved view of one G:A:V: its artifact type, its direct dependency edges and the version
   * constraints it contributes (ga to version).
   */
  static class Comp {
    /**
     * "none" marks metadata-only components such as BOMs and multiplatform roots, which main
     * leaves out of both generated lists.
     */
    String type = "jar";                 // aar | jar | none
    List<Dep> deps = new ArrayList<>();
    Map<String, String> constraints = new HashMap<>();
  }

  /**
   * Root of the local Maven repository, used by file() for paths and passed to every mvn call.
   */
  static Path repo;
  /**
   * Components keyed "G:A:V". Only successful loads are stored, so a null load is retried in the
   * next round.
   */
  static Map<String, Comp> comps = new HashMap<>();
  static Map<String, Pom> poms = new HashMap<>();
  /**
   * missing collects coordinates ("G:A:V" for a POM, "G:A:V:module") found absent during a
   * non-fetching lookup. unserved collects those Maven failed to download; they are dropped as
   * version candidates from then on.
   */
  static Set<String> missing = new TreeSet<>(), unserved = new TreeSet<>();

  public static void main(String[] a) throws Exception {
    Path depsFile = Path.of(a[0]), lockFile = Path.of(a[1]), pomFile = Path.of(a[2]);
    repo = Path.of(a.length > 3 ? a[3] : System.getProperty("user.home") + "/.m2/repository");
    List<String[]> roots = new ArrayList<>();
    Map<String, String> pins = new HashMap<>(), bomConstraints = new HashMap<>();
    Set<String> excludes = new HashSet<>();
    for (String line : Files.readAllLines(depsFile)) {
      // Anything from '#' to the end of the line is a comment.
      line = line.replaceAll("#.*", "").trim();
      if (line.isEmpty()) continue;
      String[] p = line.split("\\s+");
      switch (p[0]) {
        // Each root is {scope, ga, version}; the scope later decides test versus compile.
        case "compile", "test" -> roots.add(new String[] {p[0], ga(p[1]), ver(p[1])});
        // A BOM's managed versions act as global constraints in every round. They lose only to a
        // pin or a higher request.
        case "bom" -> bomConstraints.putAll(load(ga(p[1]), ver(p[1]), true).constraints);
        case "exclude" -> excludes.add(p[1]);
        case "pin" -> pins.put(ga(p[1]), ver(p[1]));
        default -> throw new IllegalArgumentException(line);
      }
    }
    // Empty in the first round, so traversal then takes the highest requested version of each
    // artifact.
    Map<String, String> selected = new HashMap<>();
    Map<String, Set<String>> requests = null;
    Set<String> all = null, compile = null;
    // Picking a new version can change that artifact's dependencies, so the graph is walked again
    // until a round reproduces the previous selection.
    for (int iter = 0; ; iter++) {
      if (iter > 40) throw new IllegalStateException("no fixpoint");
      requests = new TreeMap<>();
      Map<String, Set<String>> constraints = new HashMap<>();
      all = traverse(roots, null, selected, requests, constraints, excludes, pins);
      // Absent files are fetched in one batch and the round is repeated with the same selection,
      // now finding them on disk.
      if (!missing.isEmpty()) { fetch(missing); missing.clear(); continue; }
      // A second walk from the compile roots only, with throwaway maps, finds which artifacts need
      // compile scope; all others get test scope.
      compile = traverse(roots, "compile", selected, new HashMap<>(), new HashMap<>(), excludes, pins);
      Map<String, String> next = new HashMap<>();
      for (String ga : all) {
        Set<String> vs = new HashSet<>(requests.getOrDefault(ga, Set.of()));
        vs.addAll(constraints.getOrDefault(ga, Set.of()));
        if (bomConstraints.containsKey(ga)) vs.add(bomConstraints.get(ga));
        vs.removeIf(x -> unserved.contains(ga + ":" + x));
        // A pin beats everything. Otherwise the highest candidate by cmp wins: for requests
        // {1.2.0, 1.3.0-alpha01} and a constraint 1.2.1, the pick is 1.3.0-alpha01, because 3
        // beats 2 at the second part.
        String v = pins.containsKey(ga) ? pins.get(ga) : vs.stream().max(AarLock::cmp).orElse(null);
        // Reached when every candidate was unserved, or when the artifact was only reached through
        // versionless edges with no constraint or pin.
        if (v == null) throw new IllegalStateException("no usable version of " + ga + " among " + requests.get(ga));
        next.put(ga, v);
      }
      if (next.equals(selected)) break;
      selected = next;
    }
    StringBuilder out = new StringBuilder(), managed = new StringBuilder(), report = new StringBuilder();
    int n = 0;
    // Sorting by ga keeps the generated lists in a stable order between runs.
    for (String ga : new TreeSet<>(all)) {
      String v = selected.get(ga);
      Comp c = load(ga, v, true);
      if (c.type.equals("none")) continue;
      String[] g = ga.split(":");
      out.append("    <dependency><groupId>").append(g[0]).append("</groupId><artifactId>").append(g[1])
          .append("</artifactId><version>").append(v).append("</version>")
          .append(c.type.equals("aar") ? "<type>aar</type>" : "")
          .append(compile.contains(ga) ? "" : "<scope>test</scope>")
          .append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n");
      managed.append("      <dependency><groupId>").append(g[0]).append("</groupId><artifactId>").append(g[1])
          .append("</artifactId><version>").append(v).append("</version>")
          .append(c.type.equals("aar") ? "<type>aar</type>" : "").append("</dependency>\n");
      n++;
      Set<String> req = new TreeSet<>(requests.getOrDefault(ga, Set.of()));
      // Only artifacts whose requests disagreed, or whose pick differs from the single request,
      // are reported.
      if (req.size() > 1 || (req.size() == 1 && !req.contains(v)))
        report.append("  ").append(ga).append(" ").append(req).append(" -> ").append(v).append('\n');
    }
    replaceBetween(lockFile, "android-versions", managed.toString(), "      ");
    replaceBetween(pomFile, "android-lock", out.toString(), "    ");
    System.out.println("wrote " + n + " dependencies into " + lockFile + " and " + pomFile + "\nversions picked where requests differed:\n" + report);
  }

  /**
   * Group 1 is the BEGIN line with its newline, and the lazy match stops at the first END marker.
   * The old content is replaced by body. The END line is re-indented with indent, because its
   * original leading whitespace is stripped. The BEGIN marker may carry extra text before "-->".
   */
  static void replaceBetween(Path file, String marker, String body, String indent) throws Exception {
    String pom = Files.readString(file);
    Matcher m = Pattern.compile("(?s)(<!-- BEGIN " + marker + "[^>]*-->\\n).*?(\\s*<!-- END " + marker + " -->)").matcher(pom);
    if (!m.find()) throw new IllegalStateException("markers " + marker + " not found in " + file);
    Files.writeString(file, pom.substring(0, m.end(1)) + body.stripTrailing() + "\n" + indent
        + pom.substring(m.start(2)).stripLeading());
  }

  /**
   * Breadth-first walk from the roots, filtered to onlyScope when given, visiting each ga once. It
   * fills requests and constraints and returns every reached ga in visiting order, including ones
   * whose component could not be loaded yet.
   */
  static Set<String> traverse(List<String[]> roots, String onlyScope, Map<String, String> selected,
      Map<String, Set<String>> requests, Map<String, Set<String>> constraints, Set<String> excludes,
      Map<String, String> pins) throws Exception {
    Set<String> seen = new LinkedHashSet<>();
    Deque<String> q = new ArrayDeque<>();
    for (String[] r : roots) {
      if (onlyScope != null && !r[0].equals(onlyScope)) continue;
      requests.computeIfAbsent(r[1], k -> new HashSet<>()).add(r[2]);
      if (seen.add(r[1])) q.add(r[1]);
    }
    while (!q.isEmpty()) {
      String ga = q.poll();
      // Version order: pin, then the previous round's selection, then the highest served request
      // so far. Requests added later in this same walk take effect only in the next round.
      String v = pins.get(ga);
      if (v == null) v = selected.get(ga);
      if (v == null) v = requests.getOrDefault(ga, Set.of()).stream()
          .filter(x -> !unserved.contains(ga + ":" + x)).max(AarLock::cmp).orElse(null);
      if (v == null) continue; // version-less edge; resolved in a later round
      // Non-fetching load: absent files are recorded in missing and give null, so this node's
      // dependencies wait for the next round.
      Comp c = load(ga, v, false);
      if (c == null) continue;
      c.constraints.forEach((k, x) -> constraints.computeIfAbsent(k, kk -> new HashSet<>()).add(x));
      for (Dep d : c.deps) {
        // Excludes apply only to dependency edges, never to roots.
        if (excludes.contains(d.ga)) continue;
        if (d.version != null) requests.computeIfAbsent(d.ga, k -> new HashSet<>()).add(d.version);
        if (seen.add(d.ga)) q.add(d.ga);
      }
    }
    return seen;
  }

  // ---- component loading: Gradle module metadata when present, else POM ----
  static Comp load(String ga, String v, boolean fetchIfMissing) throws Exception {
    // The POM is read first even when a module file exists, because only the POM's marker tells
    // whether Gradle metadata should exist.
    String key = ga + ":" + v;
    if (comps.containsKey(key)) return comps.get(key);
    Pom pom = pom(ga, v);
    if (pom == null) {
      // pom() has already recorded the key in missing, unless it is unserved.
      if (!fetchIfMissing) return null;
      fetch(Set.of(key)); missing.clear();
      pom = pom(ga, v);
      // After a fetch, a still-absent POM means Maven could not serve it, which is fatal.
      if (pom == null) throw new IllegalStateException("cannot get POM " + key);
    }
    Path mod = file(ga, v, "module");
    Comp c;
    if (pom.gradleMetadata && !Files.exists(mod) && !unserved.contains(key + ":module")) {
      // Not cached, so the next round loads it again once the module file has been fetched.
      if (!fetchIfMissing) { missing.add(key + ":module"); return null; }
      fetch(Set.of(key + ":module")); missing.clear();
    }
    // Falls back to the POM when no module file exists, including when the module is unserved.
    c = Files.exists(mod) ? fromModule(ga, v, mod) : fromPom(pom);
    comps.put(key, c);
    return c;
  }

  /**
   * Only runtime variants of category library or platform (or no category) are considered, and
   * debug builds are skipped. Score: android 3, jvm 2, no Kotlin platform 1, platform 0, and other
   * Kotlin platforms -1, which can never win because bestScore starts at -1. On a tie the first
   * variant is kept.
   */
  @SuppressWarnings("unchecked")
  static Comp fromModule(String ga, String v, Path f) throws Exception {
    Map<String, Object> m = (Map<String, Object>) new Json(Files.readString(f)).value();
    Map<String, Object> best = null;
    int bestScore = -1;
    for (Object o : (List<Object>) m.getOrDefault("variants", List.of())) {
      Map<String, Object> var = (Map<String, Object>) o;
      Map<String, Object> at = (Map<String, Object>) var.getOrDefault("attributes", Map.of());
      if (!"java-runtime".equals(at.get("org.gradle.usage"))) continue;
      Object cat = at.get("org.gradle.category");
      if (cat != null && !"library".equals(cat) && !"platform".equals(cat)) continue;
      if ("debug".equals(at.get("com.android.build.api.attributes.BuildTypeAttr"))) continue;
      Object plat = at.get("org.jetbrains.kotlin.platform.type"), env = at.get("org.gradle.jvm.environment");
      int score = "platform".equals(cat) ? 0 : "androidJvm".equals(plat) || "android".equals(env) ? 3 : "jvm".equals(plat) ? 2 : plat == null ? 1 : -1;
      if (score > bestScore) { best = var; bestScore = score; }
    }
    Comp c = new Comp();
    // No usable variant: no artifact and no edges.
    if (best == null) { c.type = "none"; return c; }
    Map<String, Object> at = (Map<String, Object>) best.get("available-at");
    if (at != null) {  // multiplatform root: the android/jvm variant lives in another module
      c.type = "none";
      // The redirect target becomes the only edge, and this root itself is never listed.
      c.deps.add(new Dep(at.get("group") + ":" + at.get("module"), (String) at.get("version"), List.of()));
      return c;
    }
    c.type = "none";
    // An .aar wins over a .jar in either order. A variant without files stays "none".
    for (Object o : (List<Object>) best.getOrDefault("files", List.of())) {
      String name = (String) ((Map<String, Object>) o).get("name");
      if (name.endsWith(".aar")) c.type = "aar";
      else if (name.endsWith(".jar") && !c.type.equals("aar")) c.type = "jar";
    }
    for (Object o : (List<Object>) best.getOrDefault("dependencies", List.of())) {
      Map<String, Object> d = (Map<String, Object>) o;
      String dga = d.get("group") + ":" + d.get("module");
      Map<String, Object> dat = (Map<String, Object>) d.getOrDefault("attributes", Map.of());
      String dv = version((Map<String, Object>) d.get("version"));
      // A platform dependency is not an edge: the BOM is loaded (fetching if needed) and its
      // managed versions become this component's constraints. A versionless platform is ignored.
      if ("platform".equals(dat.get("org.gradle.category")) || "enforced-platform".equals(dat.get("org.gradle.category"))) {
        if (dv != null) { // BOM: its <dependencyManagement> become constraints
          load(dga, dv, true);
          c.constraints.putAll(pom(dga, dv).dm);
        }
        continue;
      }
      // dv may be null, which gives a versionless edge.
      c.deps.add(new Dep(dga, dv, List.of()));
    }
    for (Object o : (List<Object>) best.getOrDefault("dependencyConstraints", List.of())) {
      Map<String, Object> d = (Map<String, Object>) o;
      String dv = version((Map<String, Object>) d.get("version"));
      // put overwrites, so a later constraint for the same ga wins within one component.
      if (dv != null) c.constraints.put(d.get("group") + ":" + d.get("module"), dv);
    }
    return c;
  }

  /**
   * strictly beats requires, which beats prefers, and a range is cut to one bound: {"requires":
   * "[1.0,2.0)"} gives "1.0".
   */
  static String version(Map<String, Object> vm) {
    if (vm == null) return null;
    for (String k : List.of("strictly", "requires", "prefers")) if (vm.get(k) != null) return normVersion((String) vm.get(k));
    return null;
  }

  static Comp fromPom(Pom p) {
    Comp c = new Comp();
    // Packaging pom means a BOM or aggregator with no artifact. Any packaging other than aar or
    // pom counts as a jar.
    c.type = switch (p.packaging) { case "aar" -> "aar"; case "pom" -> "none"; default -> "jar"; };
    for (String[] d : p.deps) {
      // Optional dependencies and scopes other than compile or runtime (test, provided, system,
      // import) are dropped.
      if ("true".equals(d[3]) || !(d[2].equals("compile") || d[2].equals("runtime"))) continue;
      // A missing version falls back to the managed versions, which include the parents' and
      // imported BOMs'. It can still be null.
      String dv = d[1] != null ? d[1] : p.dm.get(d[0]);
      c.deps.add(new Dep(d[0], dv, List.of()));
    }
    if (p.packaging.equals("pom")) c.constraints.putAll(p.dm); // a BOM
    return c;
  }

  static class Pom {
    String packaging = "jar";
    boolean gradleMetadata;
    /**
     * Each entry is {ga, version or null, scope defaulting to compile, optional text or null}.
     */
    List<String[]> deps = new ArrayList<>(); // ga, version, scope, optional
    /**
     * Managed versions, merged from the parent chain and imported BOMs.
     */
    Map<String, String> dm = new LinkedHashMap<>();
    Map<String, String> props = new HashMap<>();
  }

  /**
   * Parses one POM recursively through its parent chain and imported BOMs. Any absent file among
   * them gives null without caching, and the absent coordinate is recorded in missing through the
   * nested call.
   */
  static Pom pom(String ga, String v) throws Exception {
    String key = ga + ":" + v;
    if (poms.containsKey(key)) return poms.get(key);
    Path f = file(ga, v, "pom");
    if (!Files.exists(f)) { if (!unserved.contains(key)) missing.add(key); return null; }
    String text = Files.readString(f);
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f.toFile()).getDocumentElement();
    Map<String, String> props = new HashMap<>();
    props.put("project.version", v);
    Pom parent = null;
    Element par = child(root, "parent");
    if (par != null) {
      parent = pom(text(par, "groupId") + ":" + text(par, "artifactId"), text(par, "version"));
      if (parent == null) return null;
      // The parent's properties go in first but do not replace values already set, and this POM's
      // own properties then override them.
      parent.props.forEach(props::putIfAbsent);
      props.put("project.parent.version", text(par, "version"));
      props.put("project.groupId", text(par, "groupId"));
    }
    Element pe = child(root, "properties");
    if (pe != null) for (Element e : children(pe)) props.put(e.getTagName(), e.getTextContent().trim());
    if (text(root, "groupId") != null) props.put("project.groupId", text(root, "groupId"));
    Pom p = new Pom();
    p.props = props;
    // The marker is found by a plain text search of the POM.
    p.gradleMetadata = text.contains("published-with-gradle-metadata");
    if (text(root, "packaging") != null) p.packaging = text(root, "packaging");
    // The parent's managed versions come first, so this POM's explicit entries override them.
    if (parent != null) p.dm.putAll(parent.dm);
    Element dmE = child(root, "dependencyManagement");
    if (dmE != null && child(dmE, "dependencies") != null)
      for (Element d : children(child(dmE, "dependencies"))) {
        String dga = interp(text(d, "groupId"), props) + ":" + interp(text(d, "artifactId"), props);
        String dv = normVersion(interp(text(d, "version"), props));
        if ("import".equals(text(d, "scope"))) {
          Pom bom = pom(dga, dv);
          if (bom == null) return null;
          // Imported BOM entries never replace an entry that is already present.
          bom.dm.forEach(p.dm::putIfAbsent);
        } else if (dv != null) p.dm.put(dga, dv);
      }
    Element ds = child(root, "dependencies");
    if (ds != null)
      for (Element d : children(ds)) {
        String dga = interp(text(d, "groupId"), props) + ":" + interp(text(d, "artifactId"), props);
        p.deps.add(new String[] {dga, normVersion(interp(text(d, "version"), props)),
            text(d, "scope") == null ? "compile" : text(d, "scope"), text(d, "optional")});
      }
    poms.put(key, p);
    return p;
  }

  /**
   * Standard repository layout: ga "a.b:c", version 1.0 and ext pom give repo/a/b/c/1.0/c-1.0.pom.
   */
  static Path file(String ga, String v, String ext) {
    String[] g = ga.split(":");
    return repo.resolve(g[0].replace('.', '/')).resolve(g[1]).resolve(v).resolve(g[1] + "-" + v + "." + ext);
  }

  // coords: G:A:V (pom) or G:A:V:module
  static void fetch(Set<String> coords) throws Exception {
    // The whole batch is resolved through a throwaway POM that lists each coordinate as a
    // dependency of type pom or module with a *:* exclusion, so nothing transitive is pulled in.
    System.err.println("fetching " + coords.size() + " metadata files");
    Path tmp = Files.createTempDirectory("aarlock");
    StringBuilder sb = new StringBuilder("<project xmlns=\"http://maven.apache.org/POM/4.0.0\"><modelVersion>4.0.0</modelVersion>"
        + "<groupId>tmp</groupId><artifactId>aarlock-fetch</artifactId><version>1</version><dependencies>");
    for (String c : coords) {
      String[] p = c.split(":");
      sb.append("<dependency><groupId>").append(p[0]).append("</groupId><artifactId>").append(p[1])
          .append("</artifactId><version>").append(p[2]).append("</version><type>").append(p.length > 3 ? p[3] : "pom")
          .append("</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>");
    }
    Files.writeString(tmp.resolve("pom.xml"), sb.append("</dependencies></project>").toString());
    Process pr = new ProcessBuilder("mvn", "-q", "-B", "-f", tmp.resolve("pom.xml").toString(),
        "-Dmaven.repo.local=" + repo, "dependency:resolve").redirectErrorStream(true)
        .redirectOutput(tmp.resolve("log").toFile()).start();
    // When the batch fails, each coordinate is tried alone with dependency:get, and only those
    // that still fail become unserved.
    if (pr.waitFor() == 0) return;
    List<String> bad = new ArrayList<>();
    for (String c : coords) {
      String[] p = c.split(":");
      Process p1 = new ProcessBuilder("mvn", "-q", "-B", "-Dmaven.repo.local=" + repo, "dependency:get", "-Dtransitive=false",
          "-Dartifact=" + p[0] + ":" + p[1] + ":" + p[2] + ":" + (p.length > 3 ? p[3] : "pom")).redirectErrorStream(true)
          .redirectOutput(tmp.resolve("log1").toFile()).start();
      if (p1.waitFor() != 0) bad.add(c);
    }
    if (!bad.isEmpty()) System.err.println("WARNING not served (the next highest requested version is used): " + bad);
    unserved.addAll(bad);
  }

  static String normVersion(String v) {
    if (v == null) return null;
    // Reduces a single Maven range to one bound: "[1.0,2.0)" gives "1.0", "(,1.5]" gives "1.5" and
    // "[1.2]" gives "1.2". Plain versions, and unions such as "[1,2),[3,4)", are returned
    // unchanged.
    Matcher m = Pattern.compile("^[\\[(]([^,\\])]*)(,([^\\])]*))?[\\])]$").matcher(v);
    if (m.matches()) return !m.group(1).isEmpty() ? m.group(1) : m.group(3);
    return v;
  }

  static String interp(String s, Map<String, String> props) {
    if (s == null) return null;
    Matcher m = Pattern.compile("\\$\\{([^}]+)}").matcher(s);
    StringBuilder b = new StringBuilder();
    while (m.find()) {  // property values may name further properties (also the parent's)
      String x = props.get(m.group(1));
      // An unknown property stays literal, and so does a value containing its own placeholder.
      // With a = "${b}-x" and b = "1", "${a}" becomes "1-x".
      m.appendReplacement(b, Matcher.quoteReplacement(x == null || x.contains(m.group()) ? m.group() : interp(x, props)));
    }
    m.appendTail(b);
    return b.toString();
  }

  static int cmp(String x, String y) {
    // Parts split on '.' and '-' are compared in turn. Numbers compare numerically, and a number
    // beats text. A missing part loses to a number but beats text, so 1.3.0 > 1.3.0-alpha01 while
    // 1.3.0 < 1.3.0.1. Text compares case-insensitively, so alpha01 < beta01 < rc01.
    String[] a = x.split("[.-]"), b = y.split("[.-]");
    for (int i = 0; i < Math.max(a.length, b.length); i++) {
      String p = i < a.length ? a[i] : "", q = i < b.length ? b[i] : "";
      boolean pn = p.matches("\\d+"), qn = q.matches("\\d+");
      int c;
      if (pn && qn) c = Long.compare(Long.parseLong(p), Long.parseLong(q));
      else if (p.isEmpty()) c = qn ? -1 : 1;
      else if (q.isEmpty()) c = pn ? 1 : -1;
      else if (pn) c = 1;
      else if (qn) c = -1;
      else c = p.compareToIgnoreCase(q);
      if (c != 0) return c;
    }
    return 0;
  }

  /**
   * Both expect a G:A:V string. Fewer parts make the array indexing throw.
   */
  static String ga(String c) { String[] p = c.split(":"); return p[0] + ":" + p[1]; }
  static String ver(String c) { return c.split(":")[2]; }
  /**
   * Searches direct children only, never deeper descendants.
   */
  static Element child(Element e, String name) {
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element el && el.getTagName().equals(name)) return el;
    return null;
  }
  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element el) l.add(el);
    return l;
  }
  /**
   * The element's trimmed text, or null when there is no such child.
   */
  static String text(Element e, String name) { Element c = child(e, name); return c == null ? null : c.getTextContent().trim(); }

  /** Minimal JSON reader (objects, arrays, strings, numbers, literals). */
  static final class Json {
    /**
     * s is the whole input and i the read cursor, shared by the recursive calls.
     */
    final String s; int i;
    Json(String s) { this.s = s; }
    /**
     * Assumes well-formed input. The character after a key (the colon) is skipped unchecked, and
     * any separator other than the closing bracket is taken as a comma. Bare tokens come back as
     * their text, so numbers stay strings. Input that ends early throws an index exception.
     */
    Object value() {
      ws();
      char c = s.charAt(i);
      if (c == '{') {
        Map<String, Object> m = new LinkedHashMap<>(); i++; ws();
        if (s.charAt(i) == '}') { i++; return m; }
        while (true) { ws(); String k = str(); ws(); i++; m.put(k, value()); ws(); if (s.charAt(i++) == '}') return m; }
      }
      if (c == '[') {
        List<Object> l = new ArrayList<>(); i++; ws();
        if (s.charAt(i) == ']') { i++; return l; }
        while (true) { l.add(value()); ws(); if (s.charAt(i++) == ']') return l; }
      }
      if (c == '"') return str();
      int st = i;
      while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) i++;
      String t = s.substring(st, i);
      return switch (t) { case "true" -> true; case "false" -> false; case "null" -> null; default -> t; };
    }
    String str() {
      StringBuilder b = new StringBuilder(); i++;
      while (true) {
        char c = s.charAt(i++);
        if (c == '"') return b.toString();
        if (c == '\\') {
          char e = s.charAt(i++);
          switch (e) {
            case 'n' -> b.append('\n'); case 't' -> b.append('\t'); case 'r' -> b.append('\r');
            case 'b' -> b.append('\b'); case 'f' -> b.append('\f');
            case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
            default -> b.append(e);
          }
        } else b.append(c);
      }
    }
    void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }
  }
}
