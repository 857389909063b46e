/*
 * Binds a schema type with a single child named exception whose content is untyped XmlObject. That
 * child can be missing, nil or present, and both isSetException and isNilException are needed to
 * tell these apart. The type constant is resolved from the same compiled type system as the
 * sibling document bindings. Every Factory method passes that constant to the context type loader
 * to create, parse or validate instances.
 */
package br.gov.pb.mp.ws.pessoa.service;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML exception.
 */
public interface Exception extends XmlObject {
    /**
     * Inside this package the simple name Exception refers to this interface, so any code here
     * that needs java.lang.Exception has to write the full name. The type is looked up once,
     * during interface initialization, from the same named type system as the other bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696").resolveHandle("exceptionc93dtype");

    /**
     * Gets the "exception" element
     */
    XmlObject getException();

    /**
     * True if nil "exception" element
     */
    boolean isNilException();

    /**
     * True if has "exception" element
     */
    boolean isSetException();

    /**
     * Sets the "exception" element
     */
    void setException(XmlObject exception);

    /**
     * Appends and returns a new empty "exception" element
     */
    XmlObject addNewException();

    /**
     * Nils the "exception" element
     */
    void setNilException();

    /**
     * Unsets the "exception" element
     */
    void unsetException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty instance with exception unset, using the loader defaults because the
         * options are null.
         */
        public static Exception newInstance() {
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
        }

        /**
         * Same as newInstance, with caller options forwarded to the loader.
         */
        public static Exception newInstance(XmlOptions options) {
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
        }

        /**
         * Parses XML text as this type; the loader throws XmlException on malformed input or
         * content that does not match the type, so the cast only sees matching results.
         */
        public static Exception parse(String xmlAsString) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, null);
        }

        public static Exception parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, options);
        }

        /**
         * The file, URL, stream and reader overloads take the same route and add IOException for
         * read failures.
         */
        public static Exception parse(File file) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, null);
        }

        public static Exception parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, options);
        }

        public static Exception parse(URL u) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(u, Exception.type, null);
        }

        public static Exception parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(u, Exception.type, options);
        }

        public static Exception parse(InputStream is) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(is, Exception.type, null);
        }

        public static Exception parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(is, Exception.type, options);
        }

        public static Exception parse(Reader r) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(r, Exception.type, null);
        }

        public static Exception parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(r, Exception.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader; only XmlException is declared.
         */
        public static Exception parse(XMLStreamReader sr) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(sr, Exception.type, null);
        }

        public static Exception parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(sr, Exception.type, options);
        }

        /**
         * Types an existing DOM node as this type, without parsing text.
         */
        public static Exception parse(Node node) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, null);
        }

        public static Exception parse(Node node, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is separate from the
         * javax.xml.stream one.
         */
        public static Exception parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xis, Exception.type, null);
        }

        public static Exception parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xis, Exception.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read; nothing
         * is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() {}
    }
}
