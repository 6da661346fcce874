/*
 * Reads the configuration file named by the single argument, validates it and then prints fields
 * from the typed root element. Validation errors are gathered into a list as they are found.
 * Output begins only after validation passes, so the later reads run on a document that satisfies
 * the schema.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import cyletor.config.xml.CyletorConfigurationDocument;
import cyletor.config.xml.CyletorConfigurationDocument.CyletorConfiguration;

/**
 * Parses the Cyletor configuration file named by its argument, validates it, and prints its
 * attributes, its uvic-graph and update-timer settings and how many repeated children it holds.
 */
public class PrintConfiguration
{
    public static void main(String[] args) throws Exception
    {
        // Wrong usage exits with status 2, which is distinct from status 1 for a document that
        // parses but fails validation.
        if (args.length != 1)
        {
            System.err.println("usage: PrintConfiguration <configuration file>");
            System.exit(2);
        }
        // Malformed XML, or a root element in another namespace, makes parse throw an
        // XmlException, which ends main through its throws clause.
        CyletorConfigurationDocument doc = CyletorConfigurationDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The list is the error listener, so validate adds each problem to it as it goes. The list
        // therefore holds every reported error once validate returns false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        CyletorConfiguration config = doc.getCyletorConfiguration();
        System.out.println("version:     " + config.getVersion());
        System.out.println("name:        " + config.getName());
        System.out.println("author:      " + config.getAuthor());
        System.out.println("description: " + config.getDescription());
        System.out.println("uvic-graph enable:   " + config.getUvicGraph().getEnable());
        System.out.println("update-timer timer:  " + config.getUpdateTimer().getTimer());
        System.out.println("externaldb:  " + config.sizeOfExternaldbArray());
        System.out.println("dataadapter: " + config.sizeOfDataadapterArray());
        System.out.println("field:       " + config.sizeOfFieldArray());
        System.out.println("group:       " + config.sizeOfGroupArray());
        System.out.println("constraint:  " + config.sizeOfConstraintArray());
    }
}
