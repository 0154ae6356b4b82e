import com.sun.source.tree.*;
import com.sun.source.util.*;

import javax.lang.model.element.*;
import javax.lang.model.type.*;
import javax.tools.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Skeleton generator: compiles the given files against the stubs, reads javac's diagnostics and
 * the attributed trees, and writes or extends skeleton classes (marked GENERATED) for every missing
 * class and member, with types inferred from the call sites. Iterates until nothing new is learnt.
 *
 * usage: java StubGen.java --files LIST --cp CP --stubs DIR [--gen DIR] [--iters N] [--libmap FILE]
 *   LIST: file with source paths (absolute or relative to cwd) that must compile
 *   DIR : stub root; generated classes go to --gen (default = stubs). Hand-written stubs (no
 *         GENERATED marker) are never changed: their missing members are printed instead.
 */
public class StubGen {
    static final String MARK = "GENERATED-SKELETON";

    static class M { // method
        String name; List<String> params; String ret; boolean isStatic; boolean isAbstract;
        Map<String, int[]> votes = new TreeMap<>(); // type -> {max strength, count}
        String key() { return name + "(" + String.join(",", params) + ")"; }
    }

    static class C { // class
        String fqn; String kind = "class"; // class | interface
        boolean open = false; int typeParams = 0;
        String superclass; LinkedHashSet<String> interfaces = new LinkedHashSet<>();
        LinkedHashMap<String, String[]> fields = new LinkedHashMap<>(); // name -> {type, static}
        Map<String, Map<String, int[]>> fieldVotes = new HashMap<>();
        LinkedHashMap<String, M> methods = new LinkedHashMap<>();
        LinkedHashSet<String> ctors = new LinkedHashSet<>();
        boolean generated = true; boolean dirty = true;
        String pkg() { int i = fqn.lastIndexOf('.'); return i < 0 ? "" : fqn.substring(0, i); }
        String simple() { return fqn.substring(fqn.lastIndexOf('.') + 1); }
    }

    static Map<String, C> classes = new TreeMap<>();
    static Map<String, String> libmap = new HashMap<>();
    static Set<String> handMissing = new TreeSet<>();
    static Path genRoot, stubRoot;
    static List<String> unresolvedNotes = new ArrayList<>();
    static Path statePath = Paths.get("/work/tools/state.txt");
    static Map<String, Integer> writtenHash = new HashMap<>();

    public static void main(String[] a) throws Exception {
        String files = null, cp = "", stubs = null, gen = null, lm = null; int iters = 12;
        for (int i = 0; i < a.length; i++) {
            switch (a[i]) {
                case "--files": files = a[++i]; break;
                case "--cp": cp = a[++i]; break;
                case "--stubs": stubs = a[++i]; break;
                case "--gen": gen = a[++i]; break;
                case "--iters": iters = Integer.parseInt(a[++i]); break;
                case "--libmap": lm = a[++i]; break;
                case "--state": statePath = Paths.get(a[++i]); break;
                case "--own": for (String l : Files.readAllLines(Paths.get(a[++i]))) if (!l.isBlank()) ownPatterns.add(Pattern.compile(l.trim())); break;
                case "--ownout": ownOut = Paths.get(a[++i]); break;
                case "--kt": ktClasses.addAll(Files.readAllLines(Paths.get(a[++i]))); break;
            }
        }
        stubRoot = Paths.get(stubs); genRoot = Paths.get(gen == null ? stubs : gen);
        if (lm != null) for (String l : Files.readAllLines(Paths.get(lm))) {
            String[] p = l.split("\t", 2); if (p.length == 2) libmap.put(p[0].trim(), p[1].trim());
        }
        List<String> targets = Files.readAllLines(Paths.get(files)).stream().map(String::trim)
                .filter(s -> !s.isEmpty() && !s.startsWith("#")).collect(Collectors.toList());
        loadState();
        for (int it = 1; it <= iters; it++) {
            int changes = round(targets, cp, it);
            System.err.println("round " + it + ": " + changes + " changes");
            write();
            saveState();
            if (changes == 0) break;
        }
        for (String s : handMissing) System.out.println("HAND-STUB NEEDS: " + s);
    }

    // ---------- state: the models of generated classes and the hash of what was written
    static void loadState() throws IOException {
        if (!Files.exists(statePath)) return;
        String all = Files.readString(statePath);
        for (String blk : all.split("\n==\n")) {
            if (blk.isBlank()) continue;
            String[] hp = blk.split("\n", 2);
            C c = parseModel(hp[1]);
            if (c == null) continue;
            c.dirty = false; classes.put(c.fqn, c); writtenHash.put(c.fqn, Integer.parseInt(hp[0].trim()));
        }
    }

    static void saveState() throws IOException {
        StringBuilder b = new StringBuilder();
        for (C c : classes.values()) b.append(writtenHash.getOrDefault(c.fqn, 0)).append('\n').append(modelOf(c)).append("\n==\n");
        Files.writeString(statePath, b.toString());
    }

    static String modelOf(C c) {
        StringBuilder b = new StringBuilder();
        b.append("fqn ").append(c.fqn).append('\n').append("kind ").append(c.kind).append('\n');
        b.append("tp ").append(c.typeParams).append('\n');
        if (c.superclass != null) b.append("super ").append(c.superclass).append('\n');
        for (String i : c.interfaces) b.append("iface ").append(i).append('\n');
        for (var e : c.fields.entrySet()) b.append("field ").append(e.getKey()).append(' ').append(e.getValue()[0]).append(' ').append(e.getValue()[1]).append(' ').append(votesStr(c.fieldVotes.getOrDefault(e.getKey(), Map.of()))).append('\n');
        for (String k : c.ctors) b.append("ctor ").append(k).append('\n');
        for (M m : c.methods.values()) b.append("method ").append(m.name).append(' ').append(m.ret).append(' ').append(m.isStatic).append(' ').append(m.isAbstract).append(' ').append(String.join(";", m.params)).append(' ').append(votesStr(m.votes)).append('\n');
        return b.toString();
    }

    static C parseModel(String s) {
        C c = new C();
        for (String l : s.split("\n")) {
            String[] p = l.split(" ", -1);
            switch (p[0]) {
                case "fqn": c.fqn = p[1]; break;
                case "kind": c.kind = p[1]; break;
                case "tp": c.typeParams = Integer.parseInt(p[1]); break;
                case "super": c.superclass = p[1]; break;
                case "iface": c.interfaces.add(p[1]); break;
                case "field": c.fields.put(p[1], new String[]{p[2], p[3]}); if (p.length > 4) parseVotes(c.fieldVotes.computeIfAbsent(p[1], k -> new TreeMap<>()), p[4]); break;
                case "ctor": c.ctors.add(p.length > 1 ? p[1] : ""); break;
                case "method": {
                    M m = new M(); m.name = p[1]; m.ret = p[2]; m.isStatic = Boolean.parseBoolean(p[3]);
                    m.isAbstract = Boolean.parseBoolean(p[4]);
                    m.params = p.length > 5 && !p[5].isEmpty() ? new ArrayList<>(Arrays.asList(p[5].split(";"))) : new ArrayList<>();
                    if (p.length > 6) parseVotes(m.votes, p[6]);
                    c.methods.put(m.key(), m); break;
                }
            }
        }
        return c.fqn == null ? null : c;
    }

    // ---------- one compile round
    static JavacTask task; static Trees trees; static SourcePositions sp;
    static Map<JavaFileObject, CompilationUnitTree> units = new HashMap<>();

    static int round(List<String> targets, String cp, int it) throws IOException {
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> dc = new DiagnosticCollector<>();
        StandardJavaFileManager fm = jc.getStandardFileManager(dc, null, StandardCharsets.UTF_8);
        List<File> all = new ArrayList<>();
        for (String t : targets) all.add(new File(t));
        Set<Path> roots = new LinkedHashSet<>(List.of(stubRoot, genRoot));
        if (ownOut != null) roots.add(ownOut);
        for (Path r : roots) if (Files.isDirectory(r)) try (Stream<Path> s = Files.walk(r)) {
            s.filter(x -> x.toString().endsWith(".java")).forEach(x -> all.add(x.toFile()));
        }
        Iterable<? extends JavaFileObject> fos = fm.getJavaFileObjectsFromFiles(all);
        List<String> opts = List.of("-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-cp", cp,
                "-sourcepath", "/nonexistent", "-d", "/tmp/stubgen-out", "-XDshould-stop.at=FLOW");
        new File("/tmp/stubgen-out").mkdirs();
        task = (JavacTask) jc.getTask(null, fm, dc, opts, null, fos);
        trees = Trees.instance(task); sp = trees.getSourcePositions();
        units.clear();
        for (CompilationUnitTree u : task.parse()) {
            units.put(u.getSourceFile(), u);
            String pk = u.getPackageName() == null ? "" : u.getPackageName() + ".";
            boolean isTarget = !u.getSourceFile().toUri().getPath().startsWith(stubRoot.toAbsolutePath().toString()) && !u.getSourceFile().toUri().getPath().startsWith(genRoot.toAbsolutePath().toString())
                    && (ownOut == null || !u.getSourceFile().toUri().getPath().startsWith(ownOut.toAbsolutePath().toString()));
            if (isTarget) for (Tree t : u.getTypeDecls()) if (t instanceof ClassTree) collectNames(pk + ((ClassTree) t).getSimpleName(), (ClassTree) t);
        }
        try { task.analyze(); } catch (Throwable t) { System.err.println("analyze threw " + t); }
        Set<String> targetSet = new HashSet<>();
        for (String t : targets) targetSet.add(new File(t).getCanonicalPath());
        int changes = 0;
        // pass 1: missing classes
        for (Diagnostic<? extends JavaFileObject> d : dc.getDiagnostics()) {
            if (d.getKind() != Diagnostic.Kind.ERROR || d.getSource() == null) continue;
            String msg = d.getMessage(Locale.ROOT);
            CompilationUnitTree cu = units.get(d.getSource());
            if (cu == null) continue;
            TreePath path = pathAt(cu, d.getStartPosition(), d.getEndPosition());
            try { changes += handleType(msg, path, cu); } catch (Exception e) { System.err.println("type err " + e + " @" + d); }
        }
        if (changes > 0 && it < 3) return changes; // let classes exist before members
        for (Diagnostic<? extends JavaFileObject> d : dc.getDiagnostics()) {
            if (d.getKind() != Diagnostic.Kind.ERROR || d.getSource() == null) continue;
            String msg = d.getMessage(Locale.ROOT);
            CompilationUnitTree cu = units.get(d.getSource());
            if (cu == null) continue;
            TreePath path = pathAt(cu, d.getStartPosition(), d.getEndPosition());
            try { changes += handleMember(msg, path, cu); } catch (Exception e) { System.err.println("member err " + e + " @" + d.getSource().getName() + ":" + d.getLineNumber() + " " + msg.split("\n")[0]); }
        }
        return changes;
    }

    static void collectNames(String fqn, ClassTree ct) {
        sourceClasses.add(fqn);
        for (Tree m : ct.getMembers()) if (m instanceof ClassTree) collectNames(fqn + "." + ((ClassTree) m).getSimpleName(), (ClassTree) m);
    }

    static TreePath pathAt(CompilationUnitTree cu, long start, long end) {
        final TreePath[] best = {null};
        new TreePathScanner<Void, Void>() {
            @Override public Void scan(Tree t, Void v) {
                if (t == null) return null;
                long s = sp.getStartPosition(cu, t), e = sp.getEndPosition(cu, t);
                if (s <= start && e >= end && s >= 0) {
                    TreePath p = new TreePath(getCurrentPath() == null ? new TreePath(cu) : getCurrentPath(), t);
                    if (t != cu) best[0] = p;
                    return super.scan(t, v);
                }
                return null;
            }
        }.scan(new TreePath(cu), null);
        return best[0];
    }

    // ---------- classes
    static final Pattern PKG = Pattern.compile("package ([\\w.$]+) does not exist");
    static final Pattern SYMCLASS = Pattern.compile("cannot find symbol\\s+symbol:\\s+class (\\w+)(\\s+location:\\s+(package|class|interface) ([\\w.$<>,?\\s]+))?", Pattern.DOTALL);

    static int handleType(String msg, TreePath path, CompilationUnitTree cu) {
        Matcher m = PKG.matcher(msg);
        if (m.find() && path != null) {
            String pkg = m.group(1);
            Tree t = path.getLeaf();
            String name = null;
            if (t instanceof MemberSelectTree) {
                MemberSelectTree ms = (MemberSelectTree) t;
                if (ms.getExpression().toString().equals(pkg)) name = ms.getIdentifier().toString();
            }
            if (name == null) {
                // find the enclosing select whose expression is pkg
                for (TreePath p = path; p != null; p = p.getParentPath()) {
                    if (p.getLeaf() instanceof MemberSelectTree && ((MemberSelectTree) p.getLeaf()).getExpression().toString().equals(pkg)) {
                        name = ((MemberSelectTree) p.getLeaf()).getIdentifier().toString(); break;
                    }
                }
            }
            if (name == null || name.equals("*")) return 0;
            String first = pkg.contains(".") ? pkg.substring(pkg.lastIndexOf('.') + 1) : pkg;
            if (Character.isUpperCase(first.charAt(0))) return 0;
            for (ImportTree im : cu.getImports()) if (!im.isStatic() && im.getQualifiedIdentifier().toString().endsWith("." + pkg)) return 0;
            // pkg may itself be a class we know (nested class use): skip
            if (classes.containsKey(pkg) || handFile(pkg)) { return 0; }
            return ensure(pkg + "." + name, path);
        }
        m = SYMCLASS.matcher(msg);
        if (m.find()) {
            String simple = m.group(1), where = m.group(3), loc = m.group(4) == null ? "" : m.group(4).trim();
            if ("package".equals(where)) return ensure(loc + "." + simple, path);
            // simple name inside a class: same package as the compilation unit
            String pkg = cu.getPackageName() == null ? "" : cu.getPackageName().toString();
            for (ImportTree im : cu.getImports()) {
                String q = im.getQualifiedIdentifier().toString();
                if (!im.isStatic() && q.endsWith("." + simple)) return ensure(q, path);
            }
            return ensure((pkg.isEmpty() ? "" : pkg + ".") + simple, path);
        }
        return 0;
    }

    static void removeClass(String fqn) {
        classes.remove(fqn); writtenHash.remove(fqn);
        try { Files.deleteIfExists(genRoot.resolve(fqn.replace('.', '/') + ".java")); if (ownOut != null) Files.deleteIfExists(ownOut.resolve(fqn.replace('.', '/') + ".java")); } catch (IOException e) { }
    }

    static boolean handFile(String fqn) {
        if (classes.containsKey(fqn)) return false;
        return Files.exists(stubRoot.resolve(fqn.replace('.', '/') + ".java")) || Files.exists(genRoot.resolve(fqn.replace('.', '/') + ".java"));
    }

    static int ensure(String fqn, TreePath path) {
        if (fqn.contains("<") ) fqn = fqn.substring(0, fqn.indexOf('<'));
        if (handFile(fqn) || ktClasses.contains(fqn)) return 0;
        C c = classes.get(fqn);
        int ch = 0;
        String pk = fqn.contains(".") ? fqn.substring(0, fqn.lastIndexOf('.')) : "";
        if (classes.containsKey(pk) || handFile(pk)) return 0; // X.Y where X is a class: a member, not a class
        if (c == null) {
            c = new C(); c.fqn = fqn; classes.put(fqn, c); ch = 1;
            for (String k : new ArrayList<>(classes.keySet())) if (k.startsWith(fqn + ".") && k.indexOf('.', fqn.length() + 1) < 0) removeClass(k);
        }
        // role from context
        if (path != null) {
            TreePath p = path;
            while (p.getParentPath() != null && (p.getParentPath().getLeaf() instanceof MemberSelectTree || p.getParentPath().getLeaf() instanceof ParameterizedTypeTree))
                p = p.getParentPath();
            TreePath parent = p.getParentPath();
            if (parent != null && parent.getLeaf() instanceof ClassTree) {
                ClassTree ct = (ClassTree) parent.getLeaf();
                if (ct.getExtendsClause() == p.getLeaf()) {
                    if (ct.getKind() == Tree.Kind.INTERFACE) { if (!c.kind.equals("interface")) { c.kind = "interface"; ch++; } }
                    else if (!c.open) { c.open = true; ch++; }
                } else if (ct.getImplementsClause().contains(p.getLeaf())) {
                    if (!c.kind.equals("interface")) { c.kind = "interface"; ch++; }
                }
            }
            if (p.getLeaf() instanceof ParameterizedTypeTree) {
                int n = ((ParameterizedTypeTree) p.getLeaf()).getTypeArguments().size();
                if (n > c.typeParams) { c.typeParams = n; ch++; }
            }
        }
        if (ch > 0) c.dirty = true;
        return ch;
    }

    // ---------- members
    static final Pattern SYM = Pattern.compile("cannot find symbol\\s+symbol:\\s+(method|variable) (\\w+)(\\(([^)]*)\\))?\\s+location:\\s+(class|interface|variable \\w+ of type|enum) ([\\w.$]+)", Pattern.DOTALL);
    static final Pattern CTOR = Pattern.compile("constructor (\\w+) in class ([\\w.$]+) cannot be applied to given types;\\s+required: ([^\\n]*)\\s+found:\\s+([^\\n]*)", Pattern.DOTALL);
    static final Pattern NOTAKE = Pattern.compile("type ([\\w.$]+) does not take parameters");
    static final Pattern NOTABS = Pattern.compile("(\\w+) is not abstract and does not override abstract method (\\w+)\\(([^)]*)\\) in ([\\w.$]+)");
    static final Pattern WRONGN = Pattern.compile("wrong number of type arguments; required (\\d+)");

    static int handleMember(String msg, TreePath path, CompilationUnitTree cu) {
        Matcher m;
        if ((m = NOTAKE.matcher(msg)).find()) {
            C c = classes.get(m.group(1));
            if (c != null && path != null) {
                for (TreePath p = path; p != null; p = p.getParentPath())
                    if (p.getLeaf() instanceof ParameterizedTypeTree) {
                        int n = ((ParameterizedTypeTree) p.getLeaf()).getTypeArguments().size();
                        if (n > c.typeParams) { c.typeParams = n; c.dirty = true; return 1; }
                        break;
                    }
            }
            return 0;
        }
        if ((msg.startsWith("interface expected here") || msg.startsWith("no interface expected here")) && path != null) {
            C c = classes.get(typeName(trees.getTypeMirror(path)));
            if (c == null) {
                String n = path.getLeaf().toString();
                if (n.contains("<")) n = n.substring(0, n.indexOf('<'));
                c = classes.get(n);
                if (c == null) {
                    CompilationUnitTree u = path.getCompilationUnit();
                    String pk = u.getPackageName() == null ? "" : u.getPackageName() + ".";
                    c = classes.get(pk + n);
                    if (c == null) for (ImportTree im : u.getImports()) if (im.getQualifiedIdentifier().toString().endsWith("." + n)) c = classes.get(im.getQualifiedIdentifier().toString());
                }
            }
            if (c == null) return 0;
            String want = msg.startsWith("interface") ? "interface" : "class";
            if (!c.kind.equals(want)) { c.kind = want; c.dirty = true; if (want.equals("class")) c.open = true; return 1; }
            return 0;
        }
        if (msg.startsWith("incompatible types:") && msg.contains("cannot be converted to") && path != null) {
            Tree leaf = path.getLeaf();
            TreePath pp = path.getParentPath();
            String from = typeName(trees.getTypeMirror(path));
            String to;
            boolean cast = false;
            if (pp != null && pp.getLeaf() instanceof TypeCastTree) { cast = true; to = typeName(trees.getTypeMirror(new TreePath(pp, ((TypeCastTree) pp.getLeaf()).getType()))); }
            else { String e = expected(path); to = e.substring(e.indexOf('|') + 1); }
            C a = classes.get(from), b = classes.get(to);
            if (System.getenv("SGDEBUG") != null) System.err.println("incompat " + from + " -> " + to + " cast=" + cast + " leaf=" + leaf.getKind());
            if (a == null || b == null || a == b) return 0;
            return cast ? makeSubtype(b, a) : makeSubtype(a, b);
        }
        if (msg.startsWith("method does not override or implement a method from a supertype") && path != null) {
            TreePath mp = path;
            while (mp != null && !(mp.getLeaf() instanceof MethodTree)) mp = mp.getParentPath();
            if (mp == null) return 0;
            MethodTree mt = (MethodTree) mp.getLeaf();
            ClassTree ct = (ClassTree) mp.getParentPath().getLeaf();
            TypeElement te = (TypeElement) trees.getElement(mp.getParentPath());
            C target = null;
            List<Tree> supers = new ArrayList<>();
            if (ct.getExtendsClause() != null) supers.add(ct.getExtendsClause());
            supers.addAll(ct.getImplementsClause());
            // prefer a generated supertype
            for (Tree s : supers) {
                String n = typeName(trees.getTypeMirror(new TreePath(mp.getParentPath(), s)));
                C c = classes.get(n);
                if (c != null) { target = c; if (c.kind.equals("interface")) break; }
                else if (handFile(n)) handMissing.add(n + ": overridden method " + mt.getName() + " from " + te);
            }
            if (target == null) return 0;
            M nm = new M(); nm.name = mt.getName().toString(); nm.params = new ArrayList<>();
            for (VariableTree vt : mt.getParameters()) nm.params.add(typeName(trees.getTypeMirror(new TreePath(mp, vt.getType()))));
            nm.ret = mt.getReturnType() == null ? "void" : typeName(trees.getTypeMirror(new TreePath(mp, mt.getReturnType())));
            nm.isAbstract = target.kind.equals("interface");
            vote(nm.votes, "4|" + nm.ret);
            return addMethod(target, nm);
        }
        if ((m = CTOR.matcher(msg)).find()) {
            C c = classes.get(m.group(2));
            if (c == null) { if (handFile(m.group(2))) handMissing.add(m.group(2) + ": ctor(" + m.group(4) + ")"); return 0; }
            String found = m.group(4).trim();
            String key = found.equals("no arguments") ? "" : argTypesFromTree(path, found);
            if (c.ctors.add(key)) { c.dirty = true; if (!m.group(3).trim().equals("no arguments") && c.ctors.add("")) {} return 1; }
            return 0;
        }
        if ((m = NOTABS.matcher(msg)).find()) {
            // an interface we made abstract a method that an implementor lacks: make it default
            C c = classes.get(m.group(4));
            if (c != null) {
                for (M mm : c.methods.values()) if (mm.name.equals(m.group(2)) && mm.isAbstract) { mm.isAbstract = false; c.dirty = true; return 1; }
            }
            return 0;
        }
        if ((m = SYM.matcher(msg)).find()) {
            String kind = m.group(1), name = m.group(2), args = m.group(4), locKind = m.group(5), loc = m.group(6);
            String owner = loc;
            C c = classes.get(owner);
            if (c == null) {
                // simple-name owner? resolve through the tree receiver type
                if (path != null && path.getLeaf() instanceof MemberSelectTree) {
                    TypeMirror tm = trees.getTypeMirror(new TreePath(path, ((MemberSelectTree) path.getLeaf()).getExpression()));
                    String n = typeName(tm); c = classes.get(n); owner = n;
                }
            }
            if (c == null && path != null) {
                // a member inherited from a generated supertype of a source class
                for (TreePath q = path; q != null; q = q.getParentPath()) {
                    if (q.getLeaf() instanceof ClassTree) {
                        Element ce = trees.getElement(q);
                        if (ce instanceof TypeElement) c = superGenerated((TypeElement) ce);
                        if (c != null) { owner = c.fqn; break; }
                    }
                }
            }
            if (c == null) {
                if (handFile(owner)) handMissing.add(owner + ": " + kind + " " + name + (args != null ? "(" + args + ")" : ""));
                return 0;
            }
            boolean isStatic = isStaticUse(path);
            if (kind.equals("method")) {
                M nm = new M(); nm.name = name; nm.isStatic = isStatic;
                TreePath inv = path;
                while (inv != null && !(inv.getLeaf() instanceof MethodInvocationTree)) inv = inv.getParentPath();
                nm.params = new ArrayList<>();
                if (inv != null) for (ExpressionTree at : ((MethodInvocationTree) inv.getLeaf()).getArguments())
                    nm.params.add(paramType(trees.getTypeMirror(new TreePath(inv, at))));
                nm.ret = vote(nm.votes, inv == null ? "0|Object" : expected(inv));
                return addMethod(c, nm);
            } else {
                String t;
                TreePath p = path;
                Tree parent = p.getParentPath() == null ? null : p.getParentPath().getLeaf();
                if (parent instanceof AssignmentTree && ((AssignmentTree) parent).getVariable() == p.getLeaf()) {
                    t = "2|" + paramType(trees.getTypeMirror(new TreePath(p.getParentPath(), ((AssignmentTree) parent).getExpression())));
                } else t = expected(p);
                if (t.endsWith("|void")) t = "0|Object";
                Map<String, int[]> fv = c.fieldVotes.computeIfAbsent(name, k -> new TreeMap<>());
                String b = vote(fv, t);
                String[] old = c.fields.get(name);
                boolean st = isStatic || (old != null && Boolean.parseBoolean(old[1]));
                if (old != null && old[0].equals(b) && Boolean.parseBoolean(old[1]) == st) return 0;
                c.fields.put(name, new String[]{b, String.valueOf(st)});
                c.dirty = true; return 1;
            }
        }
        return 0;
    }

    static String argTypesFromTree(TreePath path, String found) {
        for (TreePath p = path; p != null; p = p.getParentPath()) {
            List<? extends ExpressionTree> args = null;
            if (p.getLeaf() instanceof NewClassTree) args = ((NewClassTree) p.getLeaf()).getArguments();
            else if (p.getLeaf() instanceof MethodInvocationTree) args = ((MethodInvocationTree) p.getLeaf()).getArguments();
            if (args != null) {
                List<String> r = new ArrayList<>();
                for (ExpressionTree a : args) r.add(paramType(trees.getTypeMirror(new TreePath(p, a))));
                return String.join(";", r);
            }
        }
        return Arrays.stream(found.split(",")).map(String::trim).map(s -> s.equals("<null>") ? "Object" : s).collect(Collectors.joining(";"));
    }

    static boolean isSubtype(C sub, C sup, int depth) {
        if (sub == null || depth > 30) return false;
        if (sub == sup) return true;
        if (sub.superclass != null && isSubtype(classes.get(sub.superclass), sup, depth + 1)) return true;
        for (String i : sub.interfaces) if (isSubtype(classes.get(i), sup, depth + 1)) return true;
        return false;
    }

    static int makeSubtype(C sub, C sup) {
        if (isSubtype(sub, sup, 0) || isSubtype(sup, sub, 0)) return 0;
        if (sup.kind.equals("interface")) { sub.interfaces.add(sup.fqn); sub.dirty = true; return 1; }
        if (sub.kind.equals("interface")) {
            // an interface can't extend a class: make the class side an interface when it has no state
            boolean extended = classes.values().stream().anyMatch(x -> sup.fqn.equals(x.superclass));
            if (!extended && sup.fields.isEmpty() && sup.ctors.isEmpty() && sup.superclass == null) { sup.kind = "interface"; sup.dirty = true; sub.interfaces.add(sup.fqn); sub.dirty = true; return 1; }
            return 0;
        }
        if (sub.superclass == null) { sub.superclass = sup.fqn; sup.open = true; sub.dirty = true; sup.dirty = true; return 1; }
        C next = classes.get(sub.superclass);
        return next == null ? 0 : makeSubtype(next, sup);
    }

    static C superGenerated(TypeElement te) {
        for (int guard = 0; te != null && guard < 20; guard++) {
            for (TypeMirror i : te.getInterfaces()) { C c = classes.get(typeName(i)); if (c != null) return c; }
            TypeMirror sup = te.getSuperclass();
            C c = classes.get(typeName(sup));
            if (c != null) return c;
            if (!(sup instanceof DeclaredType)) return null;
            te = (TypeElement) ((DeclaredType) sup).asElement();
        }
        return null;
    }

    static boolean isStaticUse(TreePath path) {
        if (path == null) return false;
        Tree t = path.getLeaf();
        if (t instanceof MemberSelectTree) {
            ExpressionTree e = ((MemberSelectTree) t).getExpression();
            Element el = trees.getElement(new TreePath(path, e));
            if (el != null && (el.getKind().isClass() || el.getKind().isInterface())) return true;
            if (el == null) {
                // unresolved: guess by shape (a qualified class name)
                String s = e.toString();
                String last = s.substring(s.lastIndexOf('.') + 1);
                return Character.isUpperCase(last.charAt(0)) || last.matches("[a-z][a-z0-9]?_\\d") || classes.containsKey(s);
            }
            return false;
        }
        return false; // bare identifier inside a subclass: instance
    }

    static int addMethod(C c, M nm) {
        for (M old : c.methods.values()) {
            if (old.name.equals(nm.name) && old.params.size() == nm.params.size()) {
                String before = modelLine(old);
                for (var e : nm.votes.entrySet()) {
                    int[] v = old.votes.computeIfAbsent(e.getKey(), k -> new int[2]);
                    v[0] = Math.max(v[0], e.getValue()[0]); v[1] += e.getValue()[1];
                }
                if (!old.votes.isEmpty()) old.ret = best(old.votes);
                else if (old.ret == null) old.ret = nm.ret;
                if (nm.isStatic) old.isStatic = true;
                if (nm.isAbstract && !old.isAbstract && old.votes.isEmpty()) old.isAbstract = true;
                if (!old.params.equals(nm.params)) {
                    List<String> w = new ArrayList<>();
                    for (int i = 0; i < old.params.size(); i++) {
                        String a = old.params.get(i), b = nm.params.get(i);
                        w.add(a.equals(b) ? a : widen(a, b));
                    }
                    c.methods.remove(old.key());
                    old.params = w;
                    c.methods.put(old.key(), old);
                }
                if (modelLine(old).equals(before)) return 0;
                c.dirty = true; return 1;
            }
        }
        c.methods.put(nm.key(), nm); c.dirty = true; return 1;
    }

    static String modelLine(M m) { return m.name + m.ret + m.isStatic + m.isAbstract + m.params; }

    static String vote(Map<String, int[]> votes, String enc) {
        int bar = enc.indexOf('|');
        int st = Integer.parseInt(enc.substring(0, bar)); String t = enc.substring(bar + 1);
        int[] v = votes.computeIfAbsent(t, k -> new int[2]);
        v[0] = Math.max(v[0], st); v[1]++;
        return best(votes);
    }

    static String best(Map<String, int[]> votes) {
        String bt = null; int[] bv = null;
        for (var e : votes.entrySet()) {
            String t = e.getKey(); int[] v = e.getValue();
            if (bt == null) { bt = t; bv = v; continue; }
            int c = Integer.compare(rank(t, v), rank(bt, bv));
            if (c > 0 || (c == 0 && v[1] > bv[1])) { bt = t; bv = v; }
        }
        return bt == null ? "Object" : bt;
    }

    static int rank(String t, int[] v) {
        if (v[0] >= 4) return 100;
        if (t.equals("void")) return -1;
        if (t.equals("Object")) return v[0] * 10 - 5; // a specific type of the same strength wins
        return v[0] * 10;
    }

    static String votesStr(Map<String, int[]> votes) {
        return votes.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()[0] + ":" + e.getValue()[1]).collect(Collectors.joining(","));
    }

    static void parseVotes(Map<String, int[]> votes, String s) {
        if (s == null || s.isEmpty()) return;
        for (String x : s.split(",")) { String[] p = x.split(":"); votes.put(p[0], new int[]{Integer.parseInt(p[1]), Integer.parseInt(p[2])}); }
    }

    static final Set<String> PRIMS = Set.of("int", "long", "float", "double", "boolean", "char", "byte", "short");

    static String widen(String a, String b) {
        if (PRIMS.contains(a) && PRIMS.contains(b)) {
            List<String> order = List.of("byte", "short", "char", "int", "long", "float", "double");
            if (order.contains(a) && order.contains(b)) return order.indexOf(a) > order.indexOf(b) ? a : b;
        }
        return "Object";
    }

    // ---------- types
    static String typeName(TypeMirror tm) {
        if (tm == null) return "Object";
        switch (tm.getKind()) {
            case ERROR: {
                String s = tm.toString();
                if (s.contains("<")) s = s.substring(0, s.indexOf('<'));
                return classes.containsKey(s) ? s : "Object";
            }
            case NULL: case NONE: return "Object";
            case VOID: return "void";
            case DECLARED: {
                Element e = ((DeclaredType) tm).asElement();
                String n = ((TypeElement) e).getQualifiedName().toString();
                return n.isEmpty() ? "Object" : n;
            }
            case ARRAY: return typeName(((ArrayType) tm).getComponentType()) + "[]";
            case TYPEVAR: return typeName(((TypeVariable) tm).getUpperBound());
            case INTERSECTION: case UNION: return "Object";
            case WILDCARD: return "Object";
            default: return tm.toString(); // primitives
        }
    }

    static Set<String> sourceClasses = new HashSet<>();
    static List<Pattern> ownPatterns = new ArrayList<>();
    static Path ownOut;
    static Set<String> ktClasses = new HashSet<>();

    static boolean isOwn(String fqn) {
        for (Pattern p : ownPatterns) if (p.matcher(fqn).find()) return true;
        return false;
    }

    /** A source (first-commit) class is not named in a stub: its nearest library supertype is. */
    static String libraryType(TypeMirror tm) {
        if (!(tm instanceof DeclaredType)) return typeName(tm);
        TypeElement te = (TypeElement) ((DeclaredType) tm).asElement();
        String n = te.getQualifiedName().toString();
        if (!sourceClasses.contains(n) && !n.isEmpty() && !isOwn(n) && !ktClasses.contains(n)) return typeName(tm);
        if (!sourceClasses.contains(n)) return "Object";
        for (TypeMirror i : te.getInterfaces()) { String x = libraryType(i); if (!x.equals("Object")) return x; }
        TypeMirror sup = te.getSuperclass();
        if (sup instanceof DeclaredType) return libraryType(sup);
        return "Object";
    }

    static String paramType(TypeMirror tm) {
        String s = libraryType(tm);
        // anonymous/local classes have empty names -> Object; keep boxed types as Object to stay general
        if (s.startsWith("java.lang.") && !s.equals("java.lang.String") || s.equals("void")) return "Object";
        return s;
    }

    /** The type that the expression at p must have, from its context, as "strength|type". */
    static String expected(TreePath p) {
        TreePath pp = p.getParentPath();
        if (pp == null) return "0|Object";
        Tree parent = pp.getLeaf(), leaf = p.getLeaf();
        switch (parent.getKind()) {
            case PARENTHESIZED: return expected(pp);
            case VARIABLE: return "3|" + typeName(trees.getTypeMirror(pp));
            case ASSIGNMENT: return "3|" + typeName(trees.getTypeMirror(new TreePath(pp, ((AssignmentTree) parent).getVariable())));
            case PLUS_ASSIGNMENT: case MINUS_ASSIGNMENT: case MULTIPLY_ASSIGNMENT: case DIVIDE_ASSIGNMENT:
            case OR_ASSIGNMENT: case AND_ASSIGNMENT: case XOR_ASSIGNMENT: case REMAINDER_ASSIGNMENT:
            case LEFT_SHIFT_ASSIGNMENT: case RIGHT_SHIFT_ASSIGNMENT: case UNSIGNED_RIGHT_SHIFT_ASSIGNMENT:
                return "3|" + typeName(trees.getTypeMirror(new TreePath(pp, ((CompoundAssignmentTree) parent).getVariable())));
            case TYPE_CAST: {
                String t = typeName(trees.getTypeMirror(new TreePath(pp, ((TypeCastTree) parent).getType())));
                return PRIMS.contains(t) ? "3|" + t : "2|Object";
            }
            case RETURN: {
                for (TreePath q = pp; q != null; q = q.getParentPath()) {
                    if (q.getLeaf() instanceof LambdaExpressionTree) return "1|Object";
                    if (q.getLeaf() instanceof MethodTree) {
                        Tree rt = ((MethodTree) q.getLeaf()).getReturnType();
                        return rt == null ? "1|Object" : "3|" + typeName(trees.getTypeMirror(new TreePath(q, rt)));
                    }
                }
                return "1|Object";
            }
            case EXPRESSION_STATEMENT: return "0|void";
            case IF: case WHILE_LOOP: case DO_WHILE_LOOP: case FOR_LOOP: case LOGICAL_COMPLEMENT:
            case CONDITIONAL_AND: case CONDITIONAL_OR: case ASSERT: return "3|boolean";
            case CONDITIONAL_EXPRESSION: {
                ConditionalExpressionTree ce = (ConditionalExpressionTree) parent;
                if (ce.getCondition() == leaf) return "3|boolean";
                return expected(pp);
            }
            case SWITCH: case SWITCH_EXPRESSION: return "3|int";
            case ENHANCED_FOR_LOOP: return "2|java.lang.Iterable";
            case SYNCHRONIZED: case INSTANCE_OF: return "1|Object";
            case THROW: return "2|java.lang.RuntimeException";
            case ARRAY_ACCESS: return ((ArrayAccessTree) parent).getIndex() == leaf ? "3|int" : "1|Object[]";
            case UNARY_MINUS: case UNARY_PLUS: case PREFIX_INCREMENT: case POSTFIX_INCREMENT: case PREFIX_DECREMENT: case POSTFIX_DECREMENT: case BITWISE_COMPLEMENT: {
                String e = expected(pp); String t = e.substring(e.indexOf('|') + 1);
                return PRIMS.contains(t) ? e : "1|int";
            }
            case PLUS: case MINUS: case MULTIPLY: case DIVIDE: case REMAINDER: case LESS_THAN: case GREATER_THAN:
            case LESS_THAN_EQUAL: case GREATER_THAN_EQUAL: case AND: case OR: case XOR: case LEFT_SHIFT: case RIGHT_SHIFT: case UNSIGNED_RIGHT_SHIFT:
            case EQUAL_TO: case NOT_EQUAL_TO: {
                BinaryTree bt = (BinaryTree) parent;
                ExpressionTree other = bt.getLeftOperand() == leaf ? bt.getRightOperand() : bt.getLeftOperand();
                String o = typeName(trees.getTypeMirror(new TreePath(pp, other)));
                boolean shift = parent.getKind() == Tree.Kind.LEFT_SHIFT || parent.getKind() == Tree.Kind.RIGHT_SHIFT || parent.getKind() == Tree.Kind.UNSIGNED_RIGHT_SHIFT;
                if (shift && bt.getRightOperand() == leaf) return "2|int";
                if (shift) { String e = expected(pp); String t = e.substring(e.indexOf('|') + 1); return PRIMS.contains(t) ? e : "1|int"; }
                if (PRIMS.contains(o)) return "2|" + o;
                if (parent.getKind() == Tree.Kind.PLUS && o.equals("java.lang.String")) return "1|Object";
                if (parent.getKind() == Tree.Kind.EQUAL_TO || parent.getKind() == Tree.Kind.NOT_EQUAL_TO) return "1|" + (o.startsWith("java.lang.") ? "Object" : o);
                if (o.equals("java.lang.Integer")) return "2|int";
                if (o.equals("java.lang.Long")) return "2|long";
                if (o.equals("java.lang.Float")) return "2|float";
                if (o.equals("java.lang.Double")) return "2|double";
                if (o.equals("java.lang.Boolean")) return "2|boolean";
                if (parent.getKind() == Tree.Kind.AND || parent.getKind() == Tree.Kind.OR || parent.getKind() == Tree.Kind.XOR) {
                    String e = expected(pp); String t = e.substring(e.indexOf('|') + 1);
                    if (PRIMS.contains(t)) return "1|" + t;
                }
                return "1|int";
            }
            case METHOD_INVOCATION: {
                MethodInvocationTree mi = (MethodInvocationTree) parent;
                int idx = mi.getArguments().indexOf(leaf);
                if (idx < 0) return "0|Object";
                Element el = trees.getElement(pp);
                if (el instanceof ExecutableElement) {
                    int st = classes.containsKey(((TypeElement) el.getEnclosingElement()).getQualifiedName().toString()) ? 1 : 3;
                    List<? extends VariableElement> ps = ((ExecutableElement) el).getParameters();
                    if (((ExecutableElement) el).isVarArgs() && idx >= ps.size() - 1) {
                        TypeMirror last = ps.get(ps.size() - 1).asType();
                        if (last instanceof ArrayType) return st + "|" + typeName(((ArrayType) last).getComponentType());
                    }
                    if (idx < ps.size()) return st + "|" + typeName(ps.get(idx).asType());
                }
                return "0|Object";
            }
            case NEW_CLASS: {
                NewClassTree nc = (NewClassTree) parent;
                int idx = nc.getArguments().indexOf(leaf);
                Element el = trees.getElement(pp);
                if (idx >= 0 && el instanceof ExecutableElement) {
                    int st = classes.containsKey(((TypeElement) el.getEnclosingElement()).getQualifiedName().toString()) ? 1 : 3;
                    List<? extends VariableElement> ps = ((ExecutableElement) el).getParameters();
                    if (idx < ps.size()) return st + "|" + typeName(ps.get(idx).asType());
                }
                return "0|Object";
            }
            case NEW_ARRAY: {
                TypeMirror tm = trees.getTypeMirror(pp);
                if (tm instanceof ArrayType) return "3|" + typeName(((ArrayType) tm).getComponentType());
                return "0|Object";
            }
            default: return "0|Object";
        }
    }

    // ---------- writing
    static void write() throws IOException {
        for (C c : classes.values()) {
            if (!c.dirty) continue;
            c.dirty = false;
            Path p = (ownOut != null && isOwn(c.fqn) ? ownOut : genRoot).resolve(c.fqn.replace('.', '/') + ".java");
            Files.createDirectories(p.getParent());
            if (Files.exists(p) && writtenHash.containsKey(c.fqn) && Files.readString(p).hashCode() != writtenHash.get(c.fqn)) {
                System.out.println("EDITED BY HAND, not rewritten: " + c.fqn + " wants:\n" + modelOf(c));
                continue;
            }
            String txt = render(c);
            Files.writeString(p, txt);
            writtenHash.put(c.fqn, txt.hashCode());
        }
    }

    static String lib(C c) {
        String pkg = c.pkg();
        for (String k = pkg; ; ) {
            if (libmap.containsKey(k)) return libmap.get(k);
            int i = k.lastIndexOf('.');
            if (i < 0) break;
            k = k.substring(0, i);
        }
        return "a library class (see ../shared/notes/NAMES.md)";
    }

    static String dflt(String t) {
        switch (t) {
            case "void": return null;
            case "boolean": return "false";
            case "int": case "long": case "short": case "byte": case "char": return "0";
            case "float": return "0f";
            case "double": return "0.0";
            default: return "null";
        }
    }

    static String tparams(C c) {
        if (c.typeParams == 0) return "";
        List<String> t = new ArrayList<>();
        for (int i = 0; i < c.typeParams; i++) t.add("T" + i);
        return "<" + String.join(", ", t) + ">";
    }

    static String render(C c) {
        StringBuilder b = new StringBuilder();
        if (!c.pkg().isEmpty()) b.append("package ").append(c.pkg()).append(";\n\n");
        b.append("/** Stand-in for ").append(lib(c)).append(": the members its callers use. */\n");
        boolean iface = c.kind.equals("interface");
        b.append("public ").append(iface ? "interface " : "class ").append(c.simple()).append(tparams(c));
        if (!iface && c.superclass != null) b.append(" extends ").append(c.superclass);
        if (!c.interfaces.isEmpty()) b.append(iface ? " extends " : " implements ").append(String.join(", ", c.interfaces));
        b.append(" {\n");
        for (var e : c.fields.entrySet()) {
            boolean st = Boolean.parseBoolean(e.getValue()[1]) || iface;
            b.append("    public ").append(st ? "static " : "").append(e.getValue()[0]).append(' ').append(e.getKey());
            if (iface) b.append(" = ").append(dflt(e.getValue()[0]) == null ? "null" : dflt(e.getValue()[0]));
            b.append(";\n");
        }
        if (!iface) {
            Set<String> ctors = new LinkedHashSet<>(c.ctors);
            if (!ctors.isEmpty() && !ctors.contains("")) ctors.add("");
            for (String k : ctors) {
                List<String> ps = k.isEmpty() ? List.of() : Arrays.asList(k.split(";"));
                b.append("\n    public ").append(c.simple()).append('(').append(params(ps)).append(") {\n    }\n");
            }
        }
        List<M> ms = new ArrayList<>(c.methods.values());
        if (!iface) {
            Set<String> have = new HashSet<>();
            for (M m : ms) have.add(m.key());
            for (C sup = c; sup != null; sup = sup.superclass == null ? null : classes.get(sup.superclass))
                for (M m : sup.methods.values()) have.add(m.key());
            Deque<String> todo = new ArrayDeque<>(c.interfaces);
            for (C sup = c.superclass == null ? null : classes.get(c.superclass); sup != null; sup = sup.superclass == null ? null : classes.get(sup.superclass)) todo.addAll(sup.interfaces);
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
                C i = classes.get(todo.pop());
                if (i == null || !seen.add(i.fqn)) continue;
                todo.addAll(i.interfaces);
                for (M m : i.methods.values()) if (m.isAbstract && !m.isStatic && have.add(m.key())) {
                    M k = new M(); k.name = m.name; k.params = m.params; k.ret = m.ret; ms.add(k);
                }
            }
        }
        for (M m : ms) {
            b.append('\n');
            String mods = iface ? (m.isStatic ? "static " : (m.isAbstract ? "" : "default ")) : "public " + (m.isStatic ? "static " : "");
            b.append("    ").append(mods).append(m.ret).append(' ').append(m.name).append('(').append(params(m.params)).append(')');
            if (iface && m.isAbstract && !m.isStatic) { b.append(";\n"); continue; }
            b.append(" {\n");
            String d = dflt(m.ret);
            if (d != null) b.append("        return ").append(d).append(";\n");
            b.append("    }\n");
        }
        b.append("}\n");
        return b.toString();
    }

    static String params(List<String> ps) {
        List<String> r = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) r.add(ps.get(i) + " p" + i);
        return String.join(", ", r);
    }
}
