/*
 * Binds a request document whose root is a consultarServidorDePessoa element carrying a pessoaID
 * long, readable either as a plain long or as an XmlLong. The two type constants resolve schema
 * types from one compiled type system found through this interface's class loader. Every Factory
 * method passes the matching constant to the context type loader, so created or parsed objects
 * come back already typed. A caller usually builds a document with Factory.newInstance, adds the
 * inner element with addNewConsultarServidorDePessoa and sets pessoaID, or gets the same structure
 * back from a parse overload.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one consultarServidorDePessoa element.
 */
public interface ConsultarServidorDePessoaDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and resolveHandle picks the document type out of it.
     * The compiled schema resources therefore have to be reachable from that loader, or no Factory
     * method here can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarServidorDePessoaDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696")
            .resolveHandle("consultarservidordepessoa23b7doctype");

    /**
     * Gets the "consultarServidorDePessoa" element
     */
    ConsultarServidorDePessoa getConsultarServidorDePessoa();

    /**
     * Sets the "consultarServidorDePessoa" element
     */
    void setConsultarServidorDePessoa(ConsultarServidorDePessoa consultarServidorDePessoa);

    /**
     * Appends and returns a new empty "consultarServidorDePessoa" element
     */
    ConsultarServidorDePessoa addNewConsultarServidorDePessoa();

    /**
     * An XML consultarServidorDePessoa.
     */
    interface ConsultarServidorDePessoa extends XmlObject {
        /**
         * The inner element's own schema type, taken from the same type system as the document
         * type; the nested Factory uses it to build element instances that are not attached to any
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarServidorDePessoa.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696")
                .resolveHandle("consultarservidordepessoaa91celemtype");

        /**
         * Gets the "pessoaID" element
         */
        long getPessoaID();

        /**
         * Gets (as xml) the "pessoaID" element
         */
        XmlLong xgetPessoaID();

        /**
         * True if has "pessoaID" element
         */
        boolean isSetPessoaID();

        /**
         * Sets the "pessoaID" element
         */
        void setPessoaID(long pessoaID);

        /**
         * Sets (as xml) the "pessoaID" element
         */
        void xsetPessoaID(XmlLong pessoaID);

        /**
         * Unsets the "pessoaID" element
         */
        void unsetPessoaID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Makes an empty, unattached element; null options leave XMLBeans defaults in place.
             * pessoaID starts unset, so isSetPessoaID reports false until setPessoaID or
             * xsetPessoaID is called.
             */
            public static ConsultarServidorDePessoa newInstance() {
                return (ConsultarServidorDePessoa) XmlBeans.getContextTypeLoader()
                        .newInstance(ConsultarServidorDePessoa.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded to the type
             * loader.
             */
            public static ConsultarServidorDePessoa newInstance(XmlOptions options) {
                return (ConsultarServidorDePessoa) XmlBeans.getContextTypeLoader()
                        .newInstance(ConsultarServidorDePessoa.type, options);
            }

            /**
             * The private constructor blocks instances, so the class serves only as a holder for
             * static methods.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new document of the document type with no root element yet; call
         * addNewConsultarServidorDePessoa or setConsultarServidorDePessoa before reading the
         * element back.
         */
        public static ConsultarServidorDePessoaDocument newInstance() {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarServidorDePessoaDocument.type, null);
        }

        /**
         * Options variant of newInstance; the options go unchanged to the context type loader.
         */
        public static ConsultarServidorDePessoaDocument newInstance(XmlOptions options) {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Parses XML text as this document type; the loader raises XmlException if the text is
         * malformed or its root does not fit the type, so the cast only runs on a matching result.
         */
        public static ConsultarServidorDePessoaDocument parse(String xmlAsString) throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultarServidorDePessoaDocument.type, null);
        }

        /**
         * Same as the text parse, with caller options forwarded, for example to change how loading
         * is done.
         */
        public static ConsultarServidorDePessoaDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads take the same path, and each also declares
         * IOException for failures while the source is read.
         */
        public static ConsultarServidorDePessoaDocument parse(File file) throws XmlException, IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file errors surface as
         * IOException.
         */
        public static ConsultarServidorDePessoaDocument parse(URL u) throws XmlException, IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, leaving character decoding to the loader.
         */
        public static ConsultarServidorDePessoaDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Reads from a character stream, so the decoding is whatever the caller's Reader already
         * applies.
         */
        public static ConsultarServidorDePessoaDocument parse(Reader r) throws XmlException, IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here.
         */
        public static ConsultarServidorDePessoaDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ConsultarServidorDePessoaDocument parse(Node node) throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and may throw its XMLStreamException,
         * which is not the javax.xml.stream class.
         */
        public static ConsultarServidorDePessoaDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultarServidorDePessoaDocument.type, null);
        }

        public static ConsultarServidorDePessoaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsultarServidorDePessoaDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Wraps the stream rather than parsing it: events read through the returned stream are
         * checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultarServidorDePessoaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultarServidorDePessoaDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
