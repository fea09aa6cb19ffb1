package net.opengis.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface resolves its static {@code type} from the built type system. */
public class TypeSystemTest {

    static List<Class<?>> committedInterfaces(String sourceRoot) throws IOException, ClassNotFoundException {
        Path root = Paths.get(sourceRoot);
        List<Path> sources;
        try (Stream<Path> files = Files.walk(root)) {
            sources = files.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        List<Class<?>> found = new ArrayList<>();
        for (Path p : sources) {
            if (!new String(Files.readAllBytes(p), StandardCharsets.UTF_8).contains("resolveHandle")) {
                continue;
            }
            String name = root.relativize(p).toString().replace(".java", "").replace(p.getFileSystem().getSeparator(), ".");
            addWithNested(Class.forName(name, false, TypeSystemTest.class.getClassLoader()), found);
        }
        return found;
    }

    private static void addWithNested(Class<?> c, List<Class<?>> found) {
        if (c.isInterface()) {
            found.add(c);
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            addWithNested(nested, found);
        }
    }

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        List<Class<?>> interfaces = committedInterfaces("src/main/java");
        assertTrue("walked " + interfaces.size(), interfaces.size() >= 41);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName().replace('$', '.'), type.getFullJavaName().replace('$', '.'));
        }
    }
}
