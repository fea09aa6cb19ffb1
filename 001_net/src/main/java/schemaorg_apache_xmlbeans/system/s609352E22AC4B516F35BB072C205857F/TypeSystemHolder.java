/*
 * Builds one shared schema type system when the class is first initialized and publishes it
 * through the static typeSystem field.
 */
package schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class
    TypeSystemHolder
{
  private TypeSystemHolder ( ) { 
  }

  /**
   * Initialized during class initialization, so loadTypeSystem runs once, before any other code
   * can read the field.
   */
  public static final SchemaTypeSystem typeSystem =
      loadTypeSystem();

  // Creates the compiled type system through the xbean runtime, using this holder's class loader
  private static final SchemaTypeSystem
      loadTypeSystem ( ) {
    try {
      // The runtime class is found through this holder's class loader, and its constructor taking
      // a Class receives the holder class itself.
      return (SchemaTypeSystem)(Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (typeSystemHolderClass == null ? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F.TypeSystemHolder") : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? classClass = TypeSystemHolder.loadClass("java.lang.Class") : classClass).newInstance((typeSystemHolderClass == null ? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s609352E22AC4B516F35BB072C205857F.TypeSystemHolder") : typeSystemHolderClass)));
    } catch (ClassNotFoundException e) {
      // Only the outer forName lookup can raise this, because loadClass turns its failures into
      // NoClassDefFoundError.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  
  
  /**
   * Null until first needed, then reused; it has no initializer, so the value set during
   * loadTypeSystem is kept.
   */
  static Class typeSystemHolderClass;
  
  
  static Class classClass;

  
  /**
   * Turns the checked exception into an Error that keeps the cause, so the call can sit inside an
   * expression.
   */
  static  Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
