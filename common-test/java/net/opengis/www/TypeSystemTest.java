/*
 * Finds the generated classes in a source tree by text search, loads them, and checks them against
 * the compiled XmlBeans type system. committedClasses walks src/main/java and keeps the .java
 * files that mention resolveHandle (interfaces) or get_store() (impls). It turns each path into a
 * class name and collects that class and its nested classes of the wanted kind. One test checks
 * each interface's static type field. The other checks that every static QName and QNameSet an
 * impl holds is accepted by its schema type, gathering all misses into one failure message.
 */
package net.opengis.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Shared by 001_net and 002_net (each adds this folder as a test source and sets the number of
 * committed interfaces it holds, {@code committed.interfaces}). Every committed interface resolves its static {@code type} from the built type system, and every
 * name a committed impl reads is an element or attribute of its type, with each substitute accepted.
 */
public class TypeSystemTest {

    /**
     * Interfaces are recognised by the text resolveHandle in their source file.
     */
    static List<Class<?>> committedInterfaces(String sourceRoot) throws IOException, ClassNotFoundException {
        return committedClasses(sourceRoot, true);
    }

    static List<Class<?>> committedClasses(String sourceRoot, boolean interfaces) throws IOException, ClassNotFoundException {
        Path root = Paths.get(sourceRoot);
        List<Path> sources;
        try (Stream<Path> files = Files.walk(root)) {
            // Sorting makes the class order, and so the order of any reported misses, the same on
            // each run; try-with-resources closes the stream.
            sources = files.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> found = new ArrayList<>();
        for (Path p : sources) {
            // A whole-file text search: a file is kept if the marker appears anywhere in it.
            if (!new String(Files.readAllBytes(p), StandardCharsets.UTF_8).contains(interfaces ? "resolveHandle" : "get_store()")) {
                continue;
            }
            // For example, src/main/java/a/b/C.java relativizes to a/b/C.java and becomes a.b.C;
            // this holds only when the folders match the package.
            String name = root.relativize(p).toString().replace(".java", "").replace(p.getFileSystem().getSeparator(), ".");
            // initialize is false, so loading runs no static initializer yet; the top-level class
            // and its nested classes are then filtered by kind.
            addWithNested(Class.forName(name, false, TypeSystemTest.class.getClassLoader()), interfaces, found);
        }
        return found;
    }

    private static void addWithNested(Class<?> c, boolean interfaces, List<Class<?>> found) {
        // Interfaces are kept when interfaces is true and classes when it is false. Nested classes
        // are searched either way, because a wanted type may sit inside one of the other kind.
        if (c.isInterface() == interfaces) {
            found.add(c);
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            addWithNested(nested, interfaces, found);
        }
    }

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        List<Class<?>> interfaces = committedInterfaces("src/main/java");
        // Integer.getInteger reads the system property; if committed.interfaces is unset it
        // returns null, and unboxing that throws NullPointerException.
        int committed = Integer.getInteger("committed.interfaces");
        // A lower bound, so a walk that finds more interfaces than the property states still
        // passes.
        assertTrue("walked " + interfaces.size(), interfaces.size() >= committed);
        for (Class<?> c : interfaces) {
            // Reading the static type field runs the interface's initializer, which resolves its
            // SchemaType.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // Class.getName uses $ for nested types; both names are normalised to dots, so nesting
            // compares equal whichever separator is used.
            assertEquals(c.getName().replace('$', '.'), type.getFullJavaName().replace('$', '.'));
        }
    }

    @Test
    public void everyNameACommittedImplReadsIsAccepted() throws Exception {
        List<String> missing = new ArrayList<>();
        for (Class<?> impl : committedClasses("src/main/java", false)) {
            SchemaType type = null;
            // The first implemented interface outside org.apache.xmlbeans supplies the schema
            // type; later ones are ignored once type is set.
            for (Class<?> i : impl.getInterfaces()) {
                if (type == null && !i.getName().startsWith("org.apache.xmlbeans")) {
                    type = (SchemaType) i.getField("type").get(null);
                }
            }
            for (Field f : impl.getDeclaredFields()) {
                // With no such interface, type stays null and every field of the impl is skipped.
                if (type == null || !Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                // Opens access so that private static fields can be read.
                f.setAccessible(true);
                if (f.getType() == QName.class) {
                    QName name = (QName) f.get(null);
                    // A QName passes if the type has an element property or an attribute property
                    // by that name.
                    if (type.getElementProperty(name) == null && type.getAttributeProperty(name) == null) {
                        missing.add(impl.getSimpleName() + ": " + name);
                    }
                } else if (f.getType() == QNameSet.class) {
                    // For a set made from a finite list of names, these are exactly the listed
                    // names.
                    Set<QName> names = ((QNameSet) f.get(null)).includedQNamesInExcludedURIs();
                    // QName is not Comparable, so the set orders names by their string form.
                    Set<QName> notAccepted = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
                    notAccepted.addAll(names);
                    for (SchemaProperty p : type.getElementProperties()) {
                        if (names.contains(p.getName())) {
                            // For each element property whose own name is in the set, every name
                            // it accepts (itself and its substitutes) is struck off. Whatever
                            // remains is a name that no matching property accepts.
                            notAccepted.removeAll(Arrays.asList(p.acceptedNames()));
                        }
                    }
                    for (QName name : notAccepted) {
                        missing.add(impl.getSimpleName() + "." + f.getName() + ": " + name);
                    }
                }
            }
        }
        // All misses are reported together, one per line, in the failure message.
        assertTrue(String.join("\n", missing), missing.isEmpty());
    }
}
