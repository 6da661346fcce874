/*
 * JUnit tests for the XMLBeans-generated configuration binding. A helper builds one valid document
 * as a string, and each test parses it from text or from a temporary file. The tests read
 * attributes and children through the typed accessors and reorder repeated field and group
 * elements, checking the order in the serialized text. They also save a document and parse it
 * back, and check which documents validation rejects.
 */
package cyletor.config.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cyletor.config.xml.CyletorConfigurationDocument.CyletorConfiguration;
import cyletor.config.xml.FieldDocument.Field;
import cyletor.config.xml.impl.CyletorConfigurationDocumentImpl;
import schemaorg_apache_xmlbeans.system.sD0A7D51F41675D8546D6EDD9CCD4AE17.TypeSystemHolder;

public class CyletorConfigurationDocumentTest
{
    /**
     * The generated types are bound to this namespace. Every test document uses it as the default
     * namespace, and swapping it out makes parse throw.
     */
    private static final String NS = "cyletor/config/xml";

    /**
     * A fresh directory is made before each test and deleted after it, so the files created with
     * newFile never clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A valid configuration; extra is put between its fields and its groups. */
    private static String configuration(String extra)
    {
        // The children are in the order validation accepts. The counts are two externaldb, one
        // dataadapter, three field, two group and one constraint, which is what the assertions
        // check. Because extra lands after the third field, an inserted element is either unknown
        // or out of sequence there.
        return "<cyletor-configuration xmlns='" + NS + "' version='1.2' description='Test setup'"
            + " name='lab' author='Ann'>"
            + "<master-to-local-config/><terminology-definitions/><log/>"
            + "<externaldb/><externaldb/><dataadapter/>"
            + "<uvic-graph enable='true'/><term-history/><auto-update-ontologies/>"
            + "<update-timer timer='15'/><obo-repository/><autocomplete-settings/>"
            + "<field/><field/><field/>" + extra + "<group/><group/>"
            + "<data-input-servlet/><character-mode/><ontologyLoading/>"
            + "<field-panel-tabs/><fields-per-tab/><constraint/>"
            + "</cyletor-configuration>";
    }

    private static CyletorConfigurationDocument parse(String xml) throws XmlException
    {
        return CyletorConfigurationDocument.Factory.parse(xml);
    }

    @Test
    public void parsesAttributesAndChildrenFromStringAndFile() throws Exception
    {
        File file = folder.newFile("config.xml");
        // The same text is written as UTF-8, so the loop below can check string parsing and file
        // parsing with identical assertions.
        Files.write(file.toPath(), configuration("").getBytes("UTF-8"));
        for (CyletorConfigurationDocument doc : new CyletorConfigurationDocument[] {
                parse(configuration("")), CyletorConfigurationDocument.Factory.parse(file) })
        {
            assertTrue(doc instanceof CyletorConfigurationDocumentImpl);
            CyletorConfiguration config = doc.getCyletorConfiguration();
            assertEquals("1.2", config.getVersion());
            assertEquals("Test setup", config.getDescription());
            assertEquals("lab", config.getName());
            assertEquals("Ann", config.getAuthor());
            assertNotNull(config.getLog());
            assertNotNull(config.getFieldsPerTab());
            // The attribute text '15' comes back as the int 15.
            assertEquals(15, config.getUpdateTimer().getTimer());
            assertTrue(config.getUvicGraph().getEnable());
            assertEquals(2, config.getExternaldbArray().length);
            assertEquals(2, config.sizeOfExternaldbArray());
            assertEquals(1, config.sizeOfDataadapterArray());
            assertEquals(3, config.getFieldArray().length);
            // Index 2 is the last of the three fields because indices start at zero.
            assertNotNull(config.getFieldArray(2));
            assertEquals(2, config.sizeOfGroupArray());
            assertNotNull(config.getConstraintArray(0));
            assertTrue(doc.validate());
        }
    }

    @Test
    public void absentSingleChildReadsNull() throws Exception
    {
        // With log removed the getter returns null instead of throwing.
        CyletorConfiguration config = parse(configuration("").replace("<log/>", "")).getCyletorConfiguration();
        assertNull(config.getLog());
        // A new document has no root element yet, so its root getter also reads null.
        assertNull(CyletorConfigurationDocument.Factory.newInstance().getCyletorConfiguration());
    }

    @Test
    public void editsRepeatedChildren() throws Exception
    {
        CyletorConfigurationDocument doc = parse(configuration(""));
        CyletorConfiguration config = doc.getCyletorConfiguration();
        // The added field goes after the existing three, giving four.
        config.addNewField();
        assertEquals(4, config.sizeOfFieldArray());

        // insertNewField(1) puts the new element before the one at index 1, leaving five fields
        // with the new one second.
        Field inserted = config.insertNewField(1);
        XmlCursor cursor = inserted.newCursor();
        // The cursor starts on the element's start token. One step moves it inside the element,
        // where an attribute insert attaches to that element.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("marked", "yes");
        cursor.dispose();
        String saved = doc.xmlText();
        // (?s) lets .* span line breaks. The pattern checks that the marked field is second in
        // document order, right after autocomplete-settings.
        assertTrue(saved, saved.matches("(?s).*<autocomplete-settings/><field/><field marked=\"yes\"/><field/>.*"));

        // Index 4 takes on the marked content while the field at index 1 keeps its own, so two
        // fields are marked. Removing index 1 then shifts the copy from 4 down to 3, which the
        // next asserts check.
        config.setFieldArray(4, inserted);
        assertTrue(config.getFieldArray(4).xmlText().contains("marked"));
        config.removeField(1);
        assertEquals(4, config.sizeOfFieldArray());
        assertFalse(config.getFieldArray(1).xmlText().contains("marked"));
        assertTrue(config.getFieldArray(3).xmlText().contains("marked"));

        // getFieldArray(3) is read before the array is replaced, so the single remaining field is
        // the marked one.
        config.setFieldArray(new Field[] { config.getFieldArray(3) });
        assertEquals(1, config.sizeOfFieldArray());
        assertTrue(config.getFieldArray(0).xmlText().contains("marked"));

        config.removeGroup(0);
        config.removeGroup(0);
        // After both groups are removed the array getter returns an empty array, but the indexed
        // getter throws.
        assertEquals(0, config.getGroupArray().length);
        try
        {
            config.getGroupArray(0);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            // There is only one constraint, and setting at index 1 does not append, so it throws.
            config.setConstraintArray(1, config.getConstraintArray(0));
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void savedAttributesParseBack() throws Exception
    {
        CyletorConfigurationDocument doc = parse(configuration(""));
        CyletorConfiguration config = doc.getCyletorConfiguration();
        config.setVersion("2.0");
        config.setDescription("Edited");
        config.setName("field-station");
        config.setAuthor("Bo");
        File file = folder.newFile("saved.xml");
        // The file is saved and parsed back. This shows the four setters change the serialized
        // attributes and leave the children alone, with three fields still present.
        doc.save(file);

        CyletorConfiguration again = CyletorConfigurationDocument.Factory.parse(file).getCyletorConfiguration();
        assertEquals("2.0", again.getVersion());
        assertEquals("Edited", again.getDescription());
        assertEquals("field-station", again.getName());
        assertEquals("Bo", again.getAuthor());
        assertEquals(3, again.sizeOfFieldArray());
    }

    @Test
    public void newConfigurationValidatesOnlyWithItsRequiredParts()
    {
        CyletorConfigurationDocument doc = CyletorConfigurationDocument.Factory.newInstance();
        // newInstance has no root, so addNewCyletorConfiguration creates one before any attribute
        // or child can be set.
        CyletorConfiguration config = doc.addNewCyletorConfiguration();
        config.setVersion("1");
        config.setDescription("new");
        config.setName("n");
        config.setAuthor("a");
        config.addNewMasterToLocalConfig();
        config.addNewTerminologyDefinitions();
        config.addNewLog();
        config.addNewUvicGraph().setEnable(false);
        config.addNewTermHistory();
        config.addNewAutoUpdateOntologies();
        config.addNewUpdateTimer().setTimer(60);
        config.addNewOboRepository();
        config.addNewAutocompleteSettings();
        config.addNewField();
        config.addNewDataInputServlet();
        config.addNewCharacterMode();
        config.addNewOntologyLoading();
        config.addNewFieldPanelTabs();
        // Every other child is present, so the missing fields-per-tab alone makes validation fail.
        assertFalse("fields-per-tab is required", doc.validate());
        config.addNewFieldsPerTab();
        assertTrue(doc.validate());

        // This removes the author attribute itself, not just its value, so getAuthor reads null
        // and the required-attribute check fails.
        config.xgetAuthor().newCursor().removeXml();
        assertNull(config.getAuthor());
        assertFalse("author is required", doc.validate());
    }

    @Test
    public void updateTimerReadsAndWritesTimer() throws Exception
    {
        CyletorConfigurationDocument configDoc = parse(configuration(""));
        CyletorConfiguration config = configDoc.getCyletorConfiguration();
        config.getUpdateTimer().setTimer(30);
        // Serializing with xmlText and reparsing shows setTimer rewrote the attribute, not just a
        // cached value.
        assertEquals(30, parse(configDoc.xmlText()).getCyletorConfiguration().getUpdateTimer().getTimer());
        assertEquals(30, config.getUpdateTimer().xgetTimer().getIntValue());

        UpdateTimerDocument doc = UpdateTimerDocument.Factory.parse("<update-timer xmlns='" + NS + "' timer='7'/>");
        assertEquals(7, doc.getUpdateTimer().getTimer());
        doc.getUpdateTimer().setTimer(8);
        assertEquals(8, UpdateTimerDocument.Factory.parse(doc.xmlText()).getUpdateTimer().getTimer());

        UpdateTimerDocument created = UpdateTimerDocument.Factory.newInstance();
        created.addNewUpdateTimer();
        // A freshly added update-timer has no timer attribute, so xgetTimer is null and validation
        // fails until setTimer(5).
        assertNull(created.getUpdateTimer().xgetTimer());
        assertFalse("timer is required", created.validate());
        created.getUpdateTimer().setTimer(5);
        assertTrue(created.validate());
        // Non-numeric text is accepted by parse and is caught only by validate.
        assertFalse(UpdateTimerDocument.Factory.parse("<update-timer xmlns='" + NS + "' timer='soon'/>").validate());
    }

    @Test
    public void uvicGraphReadsAndWritesEnable() throws Exception
    {
        CyletorConfigurationDocument configDoc = parse(configuration(""));
        configDoc.getCyletorConfiguration().getUvicGraph().setEnable(false);
        assertFalse(parse(configDoc.xmlText()).getCyletorConfiguration().getUvicGraph().getEnable());

        UvicGraphDocument doc = UvicGraphDocument.Factory.parse("<uvic-graph xmlns='" + NS + "' enable='false'/>");
        assertFalse(doc.getUvicGraph().getEnable());
        doc.getUvicGraph().setEnable(true);
        assertTrue(UvicGraphDocument.Factory.parse(doc.xmlText()).getUvicGraph().getEnable());

        UvicGraphDocument created = UvicGraphDocument.Factory.newInstance();
        created.addNewUvicGraph();
        // As with timer, the new element lacks its enable attribute until one is set.
        assertNull(created.getUvicGraph().xgetEnable());
        assertFalse("enable is required", created.validate());
    }

    @Test
    public void typeSystemComesFromHolderAndRejectsUnknownOrMisplacedChildren() throws Exception
    {
        // The schema type is tied to the type-system instance exposed by the holder class, and not
        // to a copy.
        assertSame(TypeSystemHolder.typeSystem, CyletorConfigurationDocument.type.getTypeSystem());
        // Both documents parse; an unknown element and a second log placed after the fields are
        // rejected only by validate.
        assertFalse("unknown child", parse(configuration("<colour/>")).validate());
        assertFalse("misplaced child", parse(configuration("<log/>")).validate());
        try
        {
            // With any other namespace the root is not this document type, so parse throws instead
            // of returning a document that later fails validation.
            parse(configuration("").replace(NS, "other/ns"));
            fail("wrong namespace");
        }
        catch (XmlException expected)
        {
        }
    }
}
