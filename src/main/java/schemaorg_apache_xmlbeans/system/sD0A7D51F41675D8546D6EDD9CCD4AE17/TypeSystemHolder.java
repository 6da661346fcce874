/*
 * Loads, once at class initialization, the schema type system these bindings depend on by
 * reflectively constructing XMLBeans' SchemaTypeSystemImpl with this holder class, through the
 * holder's own class loader; load failures surface as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.sD0A7D51F41675D8546D6EDD9CCD4AE17;

public class TypeSystemHolder
{
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try {
      // Loading through the holder's class loader finds the implementation where these bindings
      // live; its Class-taking constructor receives TypeSystemHolder itself.
      return (org.apache.xmlbeans.SchemaTypeSystem)
          Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                  .getConstructor(Class.class)
                  .newInstance(TypeSystemHolder.class);

    }
    catch (java.lang.ClassNotFoundException cnfe) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }

    catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " + "is the version of xbean.jar correct?", e);
    }
  }
}
