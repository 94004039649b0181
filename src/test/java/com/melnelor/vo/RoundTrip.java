package com.melnelor.vo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * The two round trips the tests put value objects through: XML with JAXB, as a web service sends
 * them (the types have no root element, so they travel inside a JAXBElement), and Java
 * serialization, as a caller keeps them.
 */
public class RoundTrip {

	/**
	 * Every value is written under the element name value in the shared namespace.
	 */
	public static <T> String toXml(T value, Class<T> type) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName("http://www.company.example/dap", "value"), type, value), out);
		return out.toString();
	}

	/**
	 * Reading with a declared type binds whatever root element comes, so XML written under another
	 * name reads back the same.
	 */
	public static <T> T fromXml(String xml, Class<T> type) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	/**
	 * readObject returns an object of the class that was written, so the cast holds for these
	 * value objects.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T serialized(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		// Closing flushes the stream's buffer. Without it, toByteArray can miss the end of the
		// object.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
