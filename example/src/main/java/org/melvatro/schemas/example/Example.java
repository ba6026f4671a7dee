package org.melvatro.schemas.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named by the first argument, in any of the catdav-1.0, category-1.0
 * and licenses vocabularies, and writes it back, formatted, to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "org.melvatro.schemas.catdav_1:org.melvatro.schemas.category_1:org.melvatro.schemas.licenses");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
