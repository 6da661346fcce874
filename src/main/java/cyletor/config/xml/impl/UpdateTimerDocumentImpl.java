/*
 * Binds the "update-timer" element of the "cyletor/config/xml" namespace and its integer "timer"
 * attribute to Java accessors over an XMLBeans store. The outer document type reads, replaces or
 * appends that element, and the nested UpdateTimerImpl reads and writes the attribute either as a
 * plain int or as an XmlInt. Each accessor except setUpdateTimer locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on one tree are serialized.
 */
package cyletor.config.xml.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UpdateTimerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyletor.config.xml.UpdateTimerDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public UpdateTimerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified element name shared by the find, set and add calls below; the namespace must match
   * the schema or lookups return nothing.
   */
  private static final javax.xml.namespace.QName UPDATETIMER$0 = 
  new javax.xml.namespace.QName("cyletor/config/xml", "update-timer");
  
  
  /**
   * Gets the "update-timer" element
   */
  public cyletor.config.xml.UpdateTimerDocument.UpdateTimer getUpdateTimer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      cyletor.config.xml.UpdateTimerDocument.UpdateTimer target = null;
      // Index 0 picks the first matching child, so when several "update-timer" elements exist only
      // the first is returned, and none gives null rather than an empty element.
      target = (cyletor.config.xml.UpdateTimerDocument.UpdateTimer)get_store().find_element_user(UPDATETIMER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "update-timer" element
   */
  public void setUpdateTimer(cyletor.config.xml.UpdateTimerDocument.UpdateTimer updateTimer)
  {
    // The singleton setter kind at index 0 makes this replace the existing element instead of
    // appending one, which is how it differs from addNewUpdateTimer.
    generatedSetterHelperImpl(updateTimer, UPDATETIMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "update-timer" element
   */
  public cyletor.config.xml.UpdateTimerDocument.UpdateTimer addNewUpdateTimer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      cyletor.config.xml.UpdateTimerDocument.UpdateTimer target = null;
      // This always appends, so calling it when an element is already present leaves two, and
      // getUpdateTimer keeps returning the first.
      target = (cyletor.config.xml.UpdateTimerDocument.UpdateTimer)get_store().add_element_user(UPDATETIMER$0);
      return target;
    }
  }
  /**
   * An XML update-timer.
   * 
   * This is a complex type.
   */
  public static class UpdateTimerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyletor.config.xml.UpdateTimerDocument.UpdateTimer
  {
    
    private static final long serialVersionUID = 1L;
    
    public UpdateTimerImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The attribute is unqualified (empty namespace), unlike the element that carries it.
     */
    private static final javax.xml.namespace.QName TIMER$0 = 
    new javax.xml.namespace.QName("", "timer");
    
    
    /**
     * Gets the "timer" attribute
     */
    public int getTimer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMER$0);
        if (target == null)
        {
          // An absent attribute reads as 0, so it can't be told apart from timer="0"; xgetTimer
          // returns null in that case and can.
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Gets (as xml) the "timer" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTimer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMER$0);
        return target;
      }
    }
    
    /**
     * Sets the "timer" attribute
     */
    public void setTimer(int timer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMER$0);
        // Find-then-add keeps exactly one "timer" attribute, so repeated calls overwrite the value
        // rather than adding duplicates.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMER$0);
        }
        target.setIntValue(timer);
      }
    }
    
    /**
     * Sets (as xml) the "timer" attribute
     */
    public void xsetTimer(org.apache.xmlbeans.XmlInt timer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TIMER$0);
        // Same find-or-create step as setTimer, but the value comes from an XmlInt, so its schema
        // typing is used instead of a raw int.
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TIMER$0);
        }
        target.set(timer);
      }
    }
  }
}
