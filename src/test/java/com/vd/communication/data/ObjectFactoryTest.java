/*
 * Uses reflection to check that every factory method makes a fresh object of its matching class,
 * that each object survives a JAXB write and read, and that an unknown root element is refused.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void eachCreateMethodReturnsANewObjectOfItsOwnType() throws Exception {
        int count = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object first = create.invoke(factory);
            // Drops the six letters of create, so createProject must give
            // com.vd.communication.data.Project; every method must take no arguments or invoke
            // throws.
            assertEquals("com.vd.communication.data." + create.getName().substring(6),
                    first.getClass().getName());
            assertNotSame(first, create.invoke(factory));
            count++;
        }
        // Expects exactly 27 declared methods, one per root-element class in the package; a new
        // factory method means raising this number.
        assertEquals(27, count);
    }

    @Test
    public void contextWritesAndReadsBackEveryFactoryType() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.vd.communication.data");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object written = create.invoke(factory);
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(written, xml);
            // Reading back works only if the written root element maps to a class the context
            // knows.
            Object read = unmarshaller.unmarshal(new StringReader(xml.toString()));
            assertEquals(written.getClass(), read.getClass());
        }
    }

    @Test(expected = UnmarshalException.class)
    public void contextRefusesAnUndeclaredRootElement() throws Exception {
        // No class in the package has this root element name, so unmarshal throws.
        JAXBContext.newInstance("com.vd.communication.data").createUnmarshaller()
                .unmarshal(new StringReader("<undeclared/>"));
    }
}
