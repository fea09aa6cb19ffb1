/*
 * Builds the XMLBeans schema type system once, during class initialization, and exposes it through
 * the public static field. Reflection loads the implementation class with this holder's class
 * loader and passes the holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s2CB5A617D623502DEDAED32739D7AE6B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The ternary resolves and caches the holder's Class on first use; its class loader is
            // the one used to load and initialize the implementation.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2CB5A617D623502DEDAED32739D7AE6B.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            // Requires a public constructor taking a single Class; the holder class is passed as
            // the argument.
            return (SchemaTypeSystem) clazz.getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s2CB5A617D623502DEDAED32739D7AE6B.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        } catch (ClassNotFoundException ee) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ee);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error, keeping the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Lazily resolved class references used by loadTypeSystem
    static Class typeSystemHolderClass;
    /**
     * These fields have no initializers, so they keep the values assigned during loadTypeSystem,
     * which runs earlier in static initialization.
     */
    static Class classClass;
}
