/*
 * Marshals a TransformationRequest and a Project from the factory to standard output, then treats
 * each command-line argument as XML text and reports the class it reads to, or why it was refused.
 */
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import com.vd.communication.data.ObjectFactory;

/**
 * A caller's use of the library: writes two objects made by the factory to XML, then reads
 * each XML document given on the command line and prints the class that it gives.
 * 
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        // The context path names the package, so its root-element classes can be written and read.
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(factory.createTransformationRequest(), System.out);
        System.out.println();
        marshaller.marshal(factory.createProject(), System.out);
        System.out.println();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Each argument is the XML itself, not a file name; with no arguments nothing is read.
        for (String xml : args) {
            try {
                System.out.println(xml + " gives "
                        + unmarshaller.unmarshal(new StringReader(xml)).getClass().getName());
            } catch (UnmarshalException e) {
                // Only UnmarshalException is caught, so one bad argument doesn't stop the rest,
                // while other JAXBExceptions leave main.
                System.out.println(xml + " is refused: " + e);
            }
        }
    }
}
