/*
 * Gives typed Java access to a Cyletor configuration XML document held in an XMLBeans store. The
 * outer class reaches the cyletor-configuration root element. The nested CyletorConfigurationImpl
 * reads and writes that root's child elements and its four attributes: version, description, name
 * and author. Each accessor finds its data by a fixed qualified name, so the number and order of
 * children always come from the XML tree and never from Java fields. Most accessors lock on the
 * shared monitor() and call check_orphaned() first. Single children read as null when absent,
 * while repeated children are read as arrays or by index.
 */
package cyletor.config.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import cyletor.config.xml.AutoUpdateOntologiesDocument.AutoUpdateOntologies;
import cyletor.config.xml.AutocompleteSettingsDocument.AutocompleteSettings;
import cyletor.config.xml.CharacterModeDocument.CharacterMode;
import cyletor.config.xml.ConstraintDocument.Constraint;
import cyletor.config.xml.DataInputServletDocument.DataInputServlet;
import cyletor.config.xml.DataadapterDocument.Dataadapter;
import cyletor.config.xml.ExternaldbDocument.Externaldb;
import cyletor.config.xml.FieldDocument.Field;
import cyletor.config.xml.FieldPanelTabsDocument.FieldPanelTabs;
import cyletor.config.xml.FieldsPerTabDocument.FieldsPerTab;
import cyletor.config.xml.GroupDocument.Group;
import cyletor.config.xml.LogDocument.Log;
import cyletor.config.xml.MasterToLocalConfigDocument.MasterToLocalConfig;
import cyletor.config.xml.OboRepositoryDocument.OboRepository;
import cyletor.config.xml.OntologyLoadingDocument.OntologyLoading;
import cyletor.config.xml.CyletorConfigurationDocument;
import cyletor.config.xml.TermHistoryDocument.TermHistory;
import cyletor.config.xml.TerminologyDefinitionsDocument.TerminologyDefinitions;
import cyletor.config.xml.UpdateTimerDocument.UpdateTimer;
import cyletor.config.xml.UvicGraphDocument.UvicGraph;

/**
 * An XML document.
 */
public class CyletorConfigurationDocumentImpl extends XmlComplexContentImpl implements CyletorConfigurationDocument
{
    /**
     * Serialization id for the document wrapper; the class has no instance fields, so all of its
     * state lives in the XML store.
     */
    private static final long serialVersionUID = 1L;
    
    public CyletorConfigurationDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which records the schema definition
        // this object's XML content follows.
        super(sType);
    }
    
    /**
     * Lookup key for the root element, in the cyletor/config/xml namespace; each outer accessor
     * uses it to find the root in the store.
     */
    private static final javax.xml.namespace.QName CYLETORCONFIGURATION$0 = 
        new javax.xml.namespace.QName("cyletor/config/xml", "cyletor-configuration");
    
    
    /**
     * Gets the "cyletor-configuration" element
     */
    public CyletorConfiguration getCyletorConfiguration()
    {
        // Holding the store's monitor means another thread editing the same tree cannot change the
        // child list between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read cut-off data.
            check_orphaned();
            CyletorConfiguration target = null;
            // Index 0 selects the first cyletor-configuration child; when there is none, for
            // example in a freshly created empty document, the store returns null rather than
            // throwing.
            target = (CyletorConfiguration)get_store().find_element_user(CYLETORCONFIGURATION$0, 0);
            if (target == null)
            {
                // A missing root is reported as null, so callers must check the result before
                // reading any settings from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cyletor-configuration" element
     */
    public void setCyletorConfiguration(CyletorConfiguration cyletorConfiguration)
    {
        // The singleton helper looks at index 0, creates the element if it is absent, then writes
        // the argument's content into it, so repeated calls overwrite one root instead of adding
        // more.
        generatedSetterHelperImpl(cyletorConfiguration, CYLETORCONFIGURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cyletor-configuration" element
     */
    public CyletorConfiguration addNewCyletorConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CyletorConfiguration target = null;
            // Appends a new empty root after any existing ones; getCyletorConfiguration still
            // reads index 0, so the new element is what it returns only if no root existed before.
            target = (CyletorConfiguration)get_store().add_element_user(CYLETORCONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML cyletor-configuration(@cyletor/config/xml).
     *
     * This is a complex type.
     */
    public static class CyletorConfigurationImpl extends XmlComplexContentImpl implements CyletorConfiguration
    {
        /**
         * Serialization id for the inner type, which also keeps no instance fields; its data is
         * reached only through get_store().
         */
        private static final long serialVersionUID = 1L;
        
        public CyletorConfigurationImpl(SchemaType sType)
        {
            // Records the schema type for the cyletor-configuration complex type; the lookups
            // below key on the QName constants that follow.
            super(sType);
        }
        
        /**
         * Child element keys all share the cyletor/config/xml namespace; each constant is the
         * single lookup key for one kind of child, so a renamed element in the XML is matched by
         * changing only its string here.
         */
        private static final javax.xml.namespace.QName MASTERTOLOCALCONFIG$0 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "master-to-local-config");
        private static final javax.xml.namespace.QName TERMINOLOGYDEFINITIONS$2 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "terminology-definitions");
        private static final javax.xml.namespace.QName LOG$4 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "log");
        /**
         * externaldb is a repeating child: its accessors work by position, and the store keeps
         * these children in document order.
         */
        private static final javax.xml.namespace.QName EXTERNALDB$6 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "externaldb");
        private static final javax.xml.namespace.QName DATAADAPTER$8 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "dataadapter");
        private static final javax.xml.namespace.QName UVICGRAPH$10 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "uvic-graph");
        private static final javax.xml.namespace.QName TERMHISTORY$12 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "term-history");
        private static final javax.xml.namespace.QName AUTOUPDATEONTOLOGIES$14 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "auto-update-ontologies");
        private static final javax.xml.namespace.QName UPDATETIMER$16 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "update-timer");
        private static final javax.xml.namespace.QName OBOREPOSITORY$18 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "obo-repository");
        private static final javax.xml.namespace.QName AUTOCOMPLETESETTINGS$20 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "autocomplete-settings");
        /**
         * field repeats like externaldb, dataadapter, group and constraint, so its accessors below
         * come in the array, indexed, count, insert, add and remove forms.
         */
        private static final javax.xml.namespace.QName FIELD$22 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "field");
        private static final javax.xml.namespace.QName GROUP$24 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "group");
        private static final javax.xml.namespace.QName DATAINPUTSERVLET$26 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "data-input-servlet");
        private static final javax.xml.namespace.QName CHARACTERMODE$28 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "character-mode");
        /**
         * This local name is camel-cased while its neighbours are hyphenated; lookups match the
         * XML name exactly, so the spelling here matters.
         */
        private static final javax.xml.namespace.QName ONTOLOGYLOADING$30 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "ontologyLoading");
        private static final javax.xml.namespace.QName FIELDPANELTABS$32 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "field-panel-tabs");
        private static final javax.xml.namespace.QName FIELDSPERTAB$34 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "fields-per-tab");
        private static final javax.xml.namespace.QName CONSTRAINT$36 = 
            new javax.xml.namespace.QName("cyletor/config/xml", "constraint");
        /**
         * Attribute keys: these are looked up with find_attribute_user rather than element
         * lookups, so they match attributes on the cyletor-configuration element itself, not its
         * children.
         */
        private static final javax.xml.namespace.QName VERSION$38 = 
            new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName DESCRIPTION$40 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName NAME$42 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName AUTHOR$44 = 
            new javax.xml.namespace.QName("", "author");
        
        
        /**
         * Gets the "master-to-local-config" element
         */
        public MasterToLocalConfig getMasterToLocalConfig()
        {
            // Locking on monitor() serializes this read with every other locked accessor on the
            // same document.
            synchronized (monitor())
            {
                check_orphaned();
                MasterToLocalConfig target = null;
                // Takes the first master-to-local-config child, or null when the configuration
                // leaves it out.
                target = (MasterToLocalConfig)get_store().find_element_user(MASTERTOLOCALCONFIG$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "master-to-local-config" element
         */
        public void setMasterToLocalConfig(MasterToLocalConfig masterToLocalConfig)
        {
            // Finds or creates the master-to-local-config child at index 0, then copies the given
            // value's content into it.
            generatedSetterHelperImpl(masterToLocalConfig, MASTERTOLOCALCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "master-to-local-config" element
         */
        public MasterToLocalConfig addNewMasterToLocalConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MasterToLocalConfig target = null;
                // Appends; if a master-to-local-config already exists, the new one becomes index 1
                // and getMasterToLocalConfig keeps returning the older one.
                target = (MasterToLocalConfig)get_store().add_element_user(MASTERTOLOCALCONFIG$0);
                return target;
            }
        }
        
        /**
         * Gets the "terminology-definitions" element
         */
        public TerminologyDefinitions getTerminologyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminologyDefinitions target = null;
                // Same index-0 lookup as the other single children: null means
                // terminology-definitions is missing from the XML.
                target = (TerminologyDefinitions)get_store().find_element_user(TERMINOLOGYDEFINITIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "terminology-definitions" element
         */
        public void setTerminologyDefinitions(TerminologyDefinitions terminologyDefinitions)
        {
            // Singleton helper: finds or creates the one terminology-definitions child, then
            // writes the argument's content into it.
            generatedSetterHelperImpl(terminologyDefinitions, TERMINOLOGYDEFINITIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "terminology-definitions" element
         */
        public TerminologyDefinitions addNewTerminologyDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TerminologyDefinitions target = null;
                // The new element starts empty and already sits in this document's store, so the
                // caller fills it in place instead of building and then setting it.
                target = (TerminologyDefinitions)get_store().add_element_user(TERMINOLOGYDEFINITIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "log" element
         */
        public Log getLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Log target = null;
                // Reads the first log child; a configuration without log settings yields null
                // here.
                target = (Log)get_store().find_element_user(LOG$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "log" element
         */
        public void setLog(Log log)
        {
            // Overwrites the existing log element's content, or creates the element when the
            // document has none.
            generatedSetterHelperImpl(log, LOG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "log" element
         */
        public Log addNewLog()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Log target = null;
                // Adds an empty log child for the caller to populate; it is placed after any
                // existing log element.
                target = (Log)get_store().add_element_user(LOG$4);
                return target;
            }
        }
        
        /**
         * Gets array of all "externaldb" elements
         */
        public Externaldb[] getExternaldbArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches go into a temporary list first because the count is known only after the
                // store has walked its children.
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every externaldb child in document order; with none, the
                // list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(EXTERNALDB$6, targetList);
                // Sizing the array to the list lets toArray fill it in place, so two matches give
                // a length-2 array with both elements.
                Externaldb[] result = new Externaldb[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "externaldb" element
         */
        public Externaldb getExternaldbArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Externaldb target = null;
                // The store gives null for a position past the last child, for example i = 2 when
                // only two externaldb elements exist (indices 0 and 1).
                target = (Externaldb)get_store().find_element_user(EXTERNALDB$6, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException, unlike the
                    // single-child getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "externaldb" element
         */
        public int sizeOfExternaldbArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts externaldb children in the store without building an array, giving the
                // same number as getExternaldbArray().length.
                return get_store().count_elements(EXTERNALDB$6);
            }
        }
        
        /**
         * Sets array of all "externaldb" element
         */
        public void setExternaldbArray(Externaldb[] externaldbArray)
        {
            check_orphaned();
            // arraySetterHelper makes the externaldb children match the given array as a whole,
            // replacing the full set rather than editing one position.
            arraySetterHelper(externaldbArray, EXTERNALDB$6);
        }
        
        /**
         * Sets ith "externaldb" element
         */
        public void setExternaldbArray(int i, Externaldb externaldb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Externaldb target = null;
                // Finds the existing child at position i; this setter never creates one, so i must
                // be below sizeOfExternaldbArray().
                target = (Externaldb)get_store().find_element_user(EXTERNALDB$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the element already at position i, leaving
                // both the position and the count unchanged.
                target.set(externaldb);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "externaldb" element
         */
        public Externaldb insertNewExternaldb(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Externaldb target = null;
                // Puts a new empty element at position i among the externaldb children and shifts
                // later ones up: with A, B, insertNewExternaldb(1) gives A, new, B.
                target = (Externaldb)get_store().insert_element_user(EXTERNALDB$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "externaldb" element
         */
        public Externaldb addNewExternaldb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Externaldb target = null;
                // Appends after the current last externaldb, so the new element's index equals the
                // count before the call.
                target = (Externaldb)get_store().add_element_user(EXTERNALDB$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "externaldb" element
         */
        public void removeExternaldb(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later externaldb children move down by one, so indexes taken before this call no
                // longer point to the same elements.
                get_store().remove_element(EXTERNALDB$6, i);
            }
        }
        
        /**
         * Gets array of all "dataadapter" elements
         */
        public Dataadapter[] getDataadapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary holder for the matches; its size becomes the length of the returned
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every dataadapter child in document order; with no adapters configured
                // the result is an empty array.
                get_store().find_all_element_users(DATAADAPTER$8, targetList);
                Dataadapter[] result = new Dataadapter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataadapter" element
         */
        public Dataadapter getDataadapterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dataadapter target = null;
                // Position i counts only dataadapter children, not the other kinds of element
                // under this root.
                target = (Dataadapter)get_store().find_element_user(DATAADAPTER$8, i);
                if (target == null)
                {
                    // An out-of-range position is reported by exception rather than null, so
                    // callers can tell it apart from an empty configuration.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataadapter" element
         */
        public int sizeOfDataadapterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of dataadapter children; valid indexes for the indexed accessors run from
                // 0 to this value minus one.
                return get_store().count_elements(DATAADAPTER$8);
            }
        }
        
        /**
         * Sets array of all "dataadapter" element
         */
        public void setDataadapterArray(Dataadapter[] dataadapterArray)
        {
            check_orphaned();
            // Replaces every dataadapter child with the contents of the given array in one step.
            arraySetterHelper(dataadapterArray, DATAADAPTER$8);
        }
        
        /**
         * Sets ith "dataadapter" element
         */
        public void setDataadapterArray(int i, Dataadapter dataadapter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dataadapter target = null;
                // The element at i must already exist; with three adapters, i = 3 finds nothing
                // and throws below.
                target = (Dataadapter)get_store().find_element_user(DATAADAPTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element rather than adding a new
                // one.
                target.set(dataadapter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataadapter" element
         */
        public Dataadapter insertNewDataadapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dataadapter target = null;
                // The new empty adapter takes position i and pushes the former occupant of i and
                // all later ones up by one.
                target = (Dataadapter)get_store().insert_element_user(DATAADAPTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataadapter" element
         */
        public Dataadapter addNewDataadapter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Dataadapter target = null;
                // New empty adapter at the end; its index is the previous
                // sizeOfDataadapterArray().
                target = (Dataadapter)get_store().add_element_user(DATAADAPTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataadapter" element
         */
        public void removeDataadapter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the dataadapter at i; other kinds of child are untouched, and later
                // adapters shift down one place.
                get_store().remove_element(DATAADAPTER$8, i);
            }
        }
        
        /**
         * Gets the "uvic-graph" element
         */
        public UvicGraph getUvicGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UvicGraph target = null;
                // First uvic-graph child, or null when it is not configured.
                target = (UvicGraph)get_store().find_element_user(UVICGRAPH$10, 0);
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
        public void setUvicGraph(UvicGraph uvicGraph)
        {
            // Finds or creates the single uvic-graph element, then copies the given content into
            // it.
            generatedSetterHelperImpl(uvicGraph, UVICGRAPH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uvic-graph" element
         */
        public UvicGraph addNewUvicGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UvicGraph target = null;
                // Appends an empty uvic-graph; getUvicGraph reads index 0, so it returns this
                // element only if none existed before.
                target = (UvicGraph)get_store().add_element_user(UVICGRAPH$10);
                return target;
            }
        }
        
        /**
         * Gets the "term-history" element
         */
        public TermHistory getTermHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermHistory target = null;
                // Returns null rather than throwing when term-history is absent, matching the
                // other single-child getters.
                target = (TermHistory)get_store().find_element_user(TERMHISTORY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "term-history" element
         */
        public void setTermHistory(TermHistory termHistory)
        {
            // Overwrites term-history if present and creates it otherwise, so calling this twice
            // still leaves one element.
            generatedSetterHelperImpl(termHistory, TERMHISTORY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "term-history" element
         */
        public TermHistory addNewTermHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermHistory target = null;
                // Empty term-history for the caller to fill; it belongs to this document's store
                // from the start.
                target = (TermHistory)get_store().add_element_user(TERMHISTORY$12);
                return target;
            }
        }
        
        /**
         * Gets the "auto-update-ontologies" element
         */
        public AutoUpdateOntologies getAutoUpdateOntologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoUpdateOntologies target = null;
                // Index 0 lookup: an absent auto-update-ontologies element yields null.
                target = (AutoUpdateOntologies)get_store().find_element_user(AUTOUPDATEONTOLOGIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "auto-update-ontologies" element
         */
        public void setAutoUpdateOntologies(AutoUpdateOntologies autoUpdateOntologies)
        {
            // Singleton helper keyed on AUTOUPDATEONTOLOGIES$14; it either updates the existing
            // element or adds one.
            generatedSetterHelperImpl(autoUpdateOntologies, AUTOUPDATEONTOLOGIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auto-update-ontologies" element
         */
        public AutoUpdateOntologies addNewAutoUpdateOntologies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoUpdateOntologies target = null;
                // Adds an empty auto-update-ontologies child after any existing one.
                target = (AutoUpdateOntologies)get_store().add_element_user(AUTOUPDATEONTOLOGIES$14);
                return target;
            }
        }
        
        /**
         * Gets the "update-timer" element
         */
        public UpdateTimer getUpdateTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateTimer target = null;
                // First update-timer child, or null when the document has no timer settings.
                target = (UpdateTimer)get_store().find_element_user(UPDATETIMER$16, 0);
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
        public void setUpdateTimer(UpdateTimer updateTimer)
        {
            // Find-or-create at index 0, then a content copy from the argument.
            generatedSetterHelperImpl(updateTimer, UPDATETIMER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "update-timer" element
         */
        public UpdateTimer addNewUpdateTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateTimer target = null;
                // Returns the new empty update-timer so the caller can set its contents directly.
                target = (UpdateTimer)get_store().add_element_user(UPDATETIMER$16);
                return target;
            }
        }
        
        /**
         * Gets the "obo-repository" element
         */
        public OboRepository getOboRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OboRepository target = null;
                // Reads the obo-repository child at index 0; null means it is absent.
                target = (OboRepository)get_store().find_element_user(OBOREPOSITORY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "obo-repository" element
         */
        public void setOboRepository(OboRepository oboRepository)
        {
            // Writes into the existing obo-repository element or creates it, keeping at most this
            // one index-0 element in play for the getter.
            generatedSetterHelperImpl(oboRepository, OBOREPOSITORY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "obo-repository" element
         */
        public OboRepository addNewOboRepository()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OboRepository target = null;
                // Appends an empty obo-repository element to the store.
                target = (OboRepository)get_store().add_element_user(OBOREPOSITORY$18);
                return target;
            }
        }
        
        /**
         * Gets the "autocomplete-settings" element
         */
        public AutocompleteSettings getAutocompleteSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutocompleteSettings target = null;
                // First autocomplete-settings child, or null when it is not present.
                target = (AutocompleteSettings)get_store().find_element_user(AUTOCOMPLETESETTINGS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "autocomplete-settings" element
         */
        public void setAutocompleteSettings(AutocompleteSettings autocompleteSettings)
        {
            // Singleton set: index 0 is created if needed and then overwritten with the given
            // content.
            generatedSetterHelperImpl(autocompleteSettings, AUTOCOMPLETESETTINGS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "autocomplete-settings" element
         */
        public AutocompleteSettings addNewAutocompleteSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutocompleteSettings target = null;
                // New empty autocomplete-settings after any existing one; the getter still reads
                // index 0.
                target = (AutocompleteSettings)get_store().add_element_user(AUTOCOMPLETESETTINGS$20);
                return target;
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list grows as the store reports matches; an empty list means no field
                // elements.
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every field child in document order, so array index k is the k-th field
                // in the XML.
                get_store().find_all_element_users(FIELD$22, targetList);
                // Exact sizing lets toArray write into this array, e.g. five fields give a
                // length-5 result.
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Position i among field children only; other element kinds do not count toward i.
                target = (Field)get_store().find_element_user(FIELD$22, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the field count, e.g. i = 5 with five fields.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Field count straight from the store, without building the array.
                return get_store().count_elements(FIELD$22);
            }
        }
        
        /**
         * Sets array of all "field" element
         */
        public void setFieldArray(Field[] fieldArray)
        {
            check_orphaned();
            // Swaps the whole set of field children for the contents of fieldArray.
            arraySetterHelper(fieldArray, FIELD$22);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Requires an existing field at i; unlike insertNewField, this path never grows
                // the list.
                target = (Field)get_store().find_element_user(FIELD$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the field already at i, so the field keeps its place in
                // document order.
                target.set(field);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Inserts an empty field at position i: fields A, B, C with i = 0 become new, A,
                // B, C.
                target = (Field)get_store().insert_element_user(FIELD$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                // Appends an empty field, whose index is the count before the call.
                target = (Field)get_store().add_element_user(FIELD$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after i move down one index, so loops that remove by ascending index skip
                // the element that slides into i.
                get_store().remove_element(FIELD$22, i);
            }
        }
        
        /**
         * Gets array of all "group" elements
         */
        public Group[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary list for the group children found by the store.
                java.util.List targetList = new java.util.ArrayList();
                // Every group child in document order; none gives a zero-length array.
                get_store().find_all_element_users(GROUP$24, targetList);
                // Array length equals the number of groups found.
                Group[] result = new Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public Group getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Looks up the i-th group child; null here means i is past the last group.
                target = (Group)get_store().find_element_user(GROUP$24, i);
                if (target == null)
                {
                    // Signals a bad index instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of group children; valid indexes are 0 up to this count minus one.
                return get_store().count_elements(GROUP$24);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(Group[] groupArray)
        {
            check_orphaned();
            // Replaces all group children at once with those in groupArray.
            arraySetterHelper(groupArray, GROUP$24);
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // The group at i must already exist; this setter does not add one.
                target = (Group)get_store().find_element_user(GROUP$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing group at position i.
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public Group insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // New empty group at position i; groups from i onward shift up by one.
                target = (Group)get_store().insert_element_user(GROUP$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Group target = null;
                // Empty group appended after the last existing one.
                target = (Group)get_store().add_element_user(GROUP$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Groups after i move down one index after this removal.
                get_store().remove_element(GROUP$24, i);
            }
        }
        
        /**
         * Gets the "data-input-servlet" element
         */
        public DataInputServlet getDataInputServlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataInputServlet target = null;
                // First data-input-servlet child, or null when absent.
                target = (DataInputServlet)get_store().find_element_user(DATAINPUTSERVLET$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data-input-servlet" element
         */
        public void setDataInputServlet(DataInputServlet dataInputServlet)
        {
            // Finds or creates the single data-input-servlet element and copies the argument into
            // it.
            generatedSetterHelperImpl(dataInputServlet, DATAINPUTSERVLET$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data-input-servlet" element
         */
        public DataInputServlet addNewDataInputServlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataInputServlet target = null;
                // Appends an empty data-input-servlet; the getter still reads index 0.
                target = (DataInputServlet)get_store().add_element_user(DATAINPUTSERVLET$26);
                return target;
            }
        }
        
        /**
         * Gets the "character-mode" element
         */
        public CharacterMode getCharacterMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterMode target = null;
                // Index 0 lookup for character-mode; null means the element is missing.
                target = (CharacterMode)get_store().find_element_user(CHARACTERMODE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "character-mode" element
         */
        public void setCharacterMode(CharacterMode characterMode)
        {
            // Singleton helper: creates character-mode when absent, otherwise overwrites it.
            generatedSetterHelperImpl(characterMode, CHARACTERMODE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "character-mode" element
         */
        public CharacterMode addNewCharacterMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CharacterMode target = null;
                // New empty character-mode, returned so its content can be set in place.
                target = (CharacterMode)get_store().add_element_user(CHARACTERMODE$28);
                return target;
            }
        }
        
        /**
         * Gets the "ontologyLoading" element
         */
        public OntologyLoading getOntologyLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OntologyLoading target = null;
                // Reads the ontologyLoading child by its exact camel-cased name; null when absent.
                target = (OntologyLoading)get_store().find_element_user(ONTOLOGYLOADING$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ontologyLoading" element
         */
        public void setOntologyLoading(OntologyLoading ontologyLoading)
        {
            // Find-or-create at index 0, then a content copy into ontologyLoading.
            generatedSetterHelperImpl(ontologyLoading, ONTOLOGYLOADING$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ontologyLoading" element
         */
        public OntologyLoading addNewOntologyLoading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OntologyLoading target = null;
                // Appends an empty ontologyLoading element for the caller to populate.
                target = (OntologyLoading)get_store().add_element_user(ONTOLOGYLOADING$30);
                return target;
            }
        }
        
        /**
         * Gets the "field-panel-tabs" element
         */
        public FieldPanelTabs getFieldPanelTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldPanelTabs target = null;
                // First field-panel-tabs child, or null.
                target = (FieldPanelTabs)get_store().find_element_user(FIELDPANELTABS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "field-panel-tabs" element
         */
        public void setFieldPanelTabs(FieldPanelTabs fieldPanelTabs)
        {
            // Updates the existing field-panel-tabs or adds it, then copies the given content.
            generatedSetterHelperImpl(fieldPanelTabs, FIELDPANELTABS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "field-panel-tabs" element
         */
        public FieldPanelTabs addNewFieldPanelTabs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldPanelTabs target = null;
                // Empty field-panel-tabs appended after any existing one.
                target = (FieldPanelTabs)get_store().add_element_user(FIELDPANELTABS$32);
                return target;
            }
        }
        
        /**
         * Gets the "fields-per-tab" element
         */
        public FieldsPerTab getFieldsPerTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsPerTab target = null;
                // First fields-per-tab child, or null when the layout setting is absent.
                target = (FieldsPerTab)get_store().find_element_user(FIELDSPERTAB$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fields-per-tab" element
         */
        public void setFieldsPerTab(FieldsPerTab fieldsPerTab)
        {
            // Singleton set through index 0, creating the element first if needed.
            generatedSetterHelperImpl(fieldsPerTab, FIELDSPERTAB$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fields-per-tab" element
         */
        public FieldsPerTab addNewFieldsPerTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsPerTab target = null;
                // Returns a new empty fields-per-tab already attached to this document.
                target = (FieldsPerTab)get_store().add_element_user(FIELDSPERTAB$34);
                return target;
            }
        }
        
        /**
         * Gets array of all "constraint" elements
         */
        public Constraint[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holder for the constraint children reported by the store.
                java.util.List targetList = new java.util.ArrayList();
                // Every constraint child in document order; an empty list gives an empty array.
                get_store().find_all_element_users(CONSTRAINT$36, targetList);
                // Length matches the number of constraints, so toArray fills this array.
                Constraint[] result = new Constraint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "constraint" element
         */
        public Constraint getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint target = null;
                // Position i counts constraint children only.
                target = (Constraint)get_store().find_element_user(CONSTRAINT$36, i);
                if (target == null)
                {
                    // Thrown for i at or beyond the constraint count, e.g. i = 1 with a single
                    // constraint.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Constraint count read from the store without building an array.
                return get_store().count_elements(CONSTRAINT$36);
            }
        }
        
        /**
         * Sets array of all "constraint" element
         */
        public void setConstraintArray(Constraint[] constraintArray)
        {
            check_orphaned();
            // Replaces every constraint child with those in constraintArray.
            arraySetterHelper(constraintArray, CONSTRAINT$36);
        }
        
        /**
         * Sets ith "constraint" element
         */
        public void setConstraintArray(int i, Constraint constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint target = null;
                // The constraint at i must already exist; no element is created here.
                target = (Constraint)get_store().find_element_user(CONSTRAINT$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing constraint's content, keeping its position.
                target.set(constraint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "constraint" element
         */
        public Constraint insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint target = null;
                // Inserts an empty constraint at i; with A, B, insertNewConstraint(2) appends
                // after B.
                target = (Constraint)get_store().insert_element_user(CONSTRAINT$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "constraint" element
         */
        public Constraint addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Constraint target = null;
                // Empty constraint appended; its index is the previous count.
                target = (Constraint)get_store().add_element_user(CONSTRAINT$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later constraints shift down one index after this removal.
                get_store().remove_element(CONSTRAINT$36, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the version attribute on this element; null means the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    // An absent attribute reads as null, so callers can tell it apart from a
                    // present one.
                    return null;
                }
                // Returns the attribute's text through SimpleValue rather than the typed
                // XmlString.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute; returns null directly when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so setting the value twice does not
                // add a second version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    // Creates the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
                }
                // Writes the text value; after a second call only the later value remains.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-first step as setVersion, but on the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$38);
                }
                // Copies the given XmlString's value into this document's attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // description is read the same way as version: null when absent, otherwise its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of description, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$40);
                return target;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so a second write changes the existing description instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$40);
                }
                // Stores the new text: writing "x" then "y" leaves a single description reading
                // "y".
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString path of the same find-or-create step used by setDescription.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$40);
                }
                // Copies the typed value into this document's description attribute.
                target.set(description);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the name attribute on the cyletor-configuration element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                if (target == null)
                {
                    return null;
                }
                // Text of the name attribute; the null case is handled just above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for name as is, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing name attribute so the element never gets a duplicate from
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$42);
                }
                // Replaces the name text in place.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup that precedes a possible create for name.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$42);
                }
                // Copies the typed value into the name attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "author" attribute
         */
        public java.lang.String getAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // author follows the same attribute pattern: find, and return null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$44);
                if (target == null)
                {
                    return null;
                }
                // Attribute text of author, read through the SimpleValue view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAuthor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for author, or null when the attribute is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$44);
                return target;
            }
        }
        
        /**
         * Sets the "author" attribute
         */
        public void setAuthor(java.lang.String author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing author attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHOR$44);
                if (target == null)
                {
                    // Adds the author attribute only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHOR$44);
                }
                // Sets the author text; later calls overwrite it.
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" attribute
         */
        public void xsetAuthor(org.apache.xmlbeans.XmlString author)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find step for the typed author setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHOR$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHOR$44);
                }
                // Copies the given XmlString into the author attribute, created above if it was
                // missing.
                target.set(author);
            }
        }
    }
}
