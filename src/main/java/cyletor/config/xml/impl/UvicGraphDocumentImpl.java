/*
 * Binds the "uvic-graph" element of the "cyletor/config/xml" namespace and its boolean "enable"
 * attribute to Java accessors over an XMLBeans store. The document type fetches, replaces or
 * appends the element, and the nested UvicGraphImpl reads and writes "enable" as a boolean or as
 * an XmlBoolean. Apart from setUvicGraph, each accessor holds monitor() and checks the object is
 * not orphaned before using the store.
 */
package cyletor.config.xml.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UvicGraphDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyletor.config.xml.UvicGraphDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public UvicGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace-qualified element name used for every store lookup and insertion in the outer type.
   */
  private static final javax.xml.namespace.QName UVICGRAPH$0 = 
  new javax.xml.namespace.QName("cyletor/config/xml", "uvic-graph");
  
  
  /**
   * Gets the "uvic-graph" element
   */
  public cyletor.config.xml.UvicGraphDocument.UvicGraph getUvicGraph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      cyletor.config.xml.UvicGraphDocument.UvicGraph target = null;
      // Looks only at position 0; with no "uvic-graph" child the caller receives null.
      target = (cyletor.config.xml.UvicGraphDocument.UvicGraph)get_store().find_element_user(UVICGRAPH$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "uvic-graph" element
   */
  public void setUvicGraph(cyletor.config.xml.UvicGraphDocument.UvicGraph uvicGraph)
  {
    // Singleton mode with index 0 overwrites the one element in place instead of appending.
    generatedSetterHelperImpl(uvicGraph, UVICGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "uvic-graph" element
   */
  public cyletor.config.xml.UvicGraphDocument.UvicGraph addNewUvicGraph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      cyletor.config.xml.UvicGraphDocument.UvicGraph target = null;
      // Appends unconditionally, so a second call produces a second "uvic-graph" element that
      // getUvicGraph will not return.
      target = (cyletor.config.xml.UvicGraphDocument.UvicGraph)get_store().add_element_user(UVICGRAPH$0);
      return target;
    }
  }
  /**
   * An XML uvic-graph.
   * 
   * This is a complex type.
   */
  public static class UvicGraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyletor.config.xml.UvicGraphDocument.UvicGraph
  {
    
    private static final long serialVersionUID = 1L;
    
    public UvicGraphImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Unqualified attribute name, in the empty namespace.
     */
    private static final javax.xml.namespace.QName ENABLE$0 = 
    new javax.xml.namespace.QName("", "enable");
    
    
    /**
     * Gets the "enable" attribute
     */
    public boolean getEnable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
        if (target == null)
        {
          // A missing "enable" attribute is reported as false, the same as enable="false"; use
          // xgetEnable, which yields null, to detect absence.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "enable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
        return target;
      }
    }
    
    /**
     * Sets the "enable" attribute
     */
    public void setEnable(boolean enable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$0);
        // Reuse the existing attribute if present so that setting twice never creates a duplicate
        // "enable".
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$0);
        }
        target.setBooleanValue(enable);
      }
    }
    
    /**
     * Sets (as xml) the "enable" attribute
     */
    public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$0);
        if (target == null)
        {
          // Creates the attribute on first write, then assigns from the XmlBoolean.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$0);
        }
        target.set(enable);
      }
    }
  }
}
