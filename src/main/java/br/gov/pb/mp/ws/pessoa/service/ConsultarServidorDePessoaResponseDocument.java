/*
 * Binds the response document whose root is consultarServidorDePessoaResponse, and whose one
 * child, return, holds a ServidorEntidade. The return child can be in three states: missing
 * (isSetReturn false), present but nil (isNilReturn true, set by setNilReturn), or present with
 * content filled through setReturn or addNewReturn. Readers need both checks to tell these states
 * apart. As in the request binding, both type constants come from the same compiled type system
 * through this interface's class loader. Every Factory method passes the matching constant to the
 * context type loader, which creates, parses or validates objects of that type.
 */
package br.gov.pb.mp.ws.pessoa.service;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;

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
 * A document containing one consultarServidorDePessoaResponse element.
 */
public interface ConsultarServidorDePessoaResponseDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system named here; it must
     * match the type system used by the request document, since both bindings load the same
     * resource name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarServidorDePessoaResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696")
            .resolveHandle("consultarservidordepessoaresponse6b58doctype");

    /**
     * Gets the "consultarServidorDePessoaResponse" element
     */
    ConsultarServidorDePessoaResponse getConsultarServidorDePessoaResponse();

    /**
     * Sets the "consultarServidorDePessoaResponse" element
     */
    void setConsultarServidorDePessoaResponse(ConsultarServidorDePessoaResponse consultarServidorDePessoaResponse);

    /**
     * Appends and returns a new empty "consultarServidorDePessoaResponse" element
     */
    ConsultarServidorDePessoaResponse addNewConsultarServidorDePessoaResponse();

    /**
     * An XML consultarServidorDePessoaResponse.
     */
    interface ConsultarServidorDePessoaResponse extends XmlObject {
        /**
         * Type of the response element itself; the nested Factory makes unattached instances that
         * setConsultarServidorDePessoaResponse can place into a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarServidorDePessoaResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696")
                .resolveHandle("consultarservidordepessoaresponse75deelemtype");

        /**
         * Gets the "return" element
         */
        ServidorEntidade getReturn();

        /**
         * True if nil "return" element
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(ServidorEntidade returnValue);

        /**
         * Appends and returns a new empty "return" element
         */
        ServidorEntidade addNewReturn();

        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Makes an empty element with return unset, so isSetReturn is false until return is
             * set, added or nilled.
             */
            public static ConsultarServidorDePessoaResponse newInstance() {
                return (ConsultarServidorDePessoaResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(ConsultarServidorDePessoaResponse.type, null);
            }

            /**
             * Options form of the element factory; the options reach the type loader unchanged.
             */
            public static ConsultarServidorDePessoaResponse newInstance(XmlOptions options) {
                return (ConsultarServidorDePessoaResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(ConsultarServidorDePessoaResponse.type, options);
            }

            /**
             * Private constructor; only the static methods are meant to be used.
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
         * New empty response document with no root element; add one with
         * addNewConsultarServidorDePessoaResponse before touching return.
         */
        public static ConsultarServidorDePessoaResponseDocument newInstance() {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarServidorDePessoaResponseDocument.type, null);
        }

        /**
         * Same as newInstance, with caller options forwarded.
         */
        public static ConsultarServidorDePessoaResponseDocument newInstance(XmlOptions options) {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Parses response XML text; a malformed text, or a root that does not fit the document
         * type, causes the loader to throw XmlException before the cast.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(String xmlAsString) throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        /**
         * Text parse with options forwarded to the loader.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads follow the same path and also declare
         * IOException for read failures.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(File file) throws XmlException, IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so transport problems come back as IOException.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(URL u) throws XmlException, IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the loader.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Reads characters as already decoded by the caller's Reader.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader; only XmlException is declared.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Builds the typed response from an existing DOM node, without parsing text.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(Node node) throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; the XMLStreamException it declares belongs to
         * XMLBeans, not to javax.xml.stream.
         */
        public static ConsultarServidorDePessoaResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static ConsultarServidorDePessoaResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConsultarServidorDePessoaResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the response document type as
         * they are read; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultarServidorDePessoaResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ConsultarServidorDePessoaResponseDocument.type, options);
        }

        /**
         * Private so that the Factory holder cannot be instantiated.
         */
        private Factory() {}
    }
}
