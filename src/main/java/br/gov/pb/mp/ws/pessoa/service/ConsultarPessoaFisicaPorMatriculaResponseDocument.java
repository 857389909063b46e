/*
 * Binds the consultarPessoaFisicaPorMatriculaResponse XML element to typed Java objects through
 * Apache XMLBeans. Each Factory method passes its input to the thread's context type loader,
 * together with the static type field that tells the loader what to build or parse. It then casts
 * the XmlObject that comes back to this interface. The outer document wraps one root element,
 * whose nested type carries a single optional, nillable "return" element holding a
 * PessoaFisicaEntidade. Callers either build an empty document with newInstance and fill it
 * through the addNew and set methods, or get a filled one from a parse overload.
 */
package br.gov.pb.mp.ws.pessoa.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: consultarPessoaFisicaPorMatriculaResponse
 * Java type: br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsultarPessoaFisicaPorMatriculaResponseDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up a handle in
     * the type system found through this interface's own class loader. An exception thrown during
     * that lookup surfaces as an ExceptionInInitializerError on first use. Every Factory method
     * passes this value on, so the loader returns instances of this document type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarPessoaFisicaPorMatriculaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696").resolveHandle("consultarpessoafisicapormatricularesponse2225doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the root is added afterwards with
         * addNewConsultarPessoaFisicaPorMatriculaResponse or
         * setConsultarPessoaFisicaPorMatriculaResponse. Passing null options makes the loader use
         * its defaults.
         */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument newInstance() {
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options govern the new document; null
         * options behave like the defaults.
         */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument newInstance(XmlOptions options) {
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole XML document. An XmlException is thrown for malformed input
          // or for a root element that does not match this document type. Parsing does not run
          // full schema validation, so call validate() on the result when the content must be
          // checked.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options given here shape the parse, for example whether whitespace or comments are
          // kept; null options fall back to the defaults used by the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Besides an XmlException for bad or mismatched XML, it
          // throws an IOException when the file cannot be read.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that also takes load options; a null options argument is equivalent to
          // calling the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so this may open a connection and can fail with an
          // IOException as well as an XmlException.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with options; the same rules as the one-argument form apply, and null
          // options mean defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, where the XML declaration or byte order mark decides the
          // character encoding used to read it.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream variant with options; null options give the same result as the
          // one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream. Because the characters are already decoded, any
          // encoding named in the XML declaration does not change how the text is read.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream variant with load options; null options fall back to the defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from the StAX reader, so the reader is advanced
          // as the document is read.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with options; apart from the options, it behaves like the one-argument
          // form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node, such as a Document or an Element already parsed elsewhere,
          // rather than from raw text.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with options; null options fall back to the loader defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans XMLInputStream, which is marked deprecated. The
          // XMLStreamException thrown here is the XMLBeans one, not the javax.xml.stream class
          // used by the StAX overloads.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream variant with options; otherwise it is the same as the one-argument
          // form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. Instead it wraps the given stream so that events read
            // through the returned stream are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; like its one-argument form, it returns a stream
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "consultarPessoaFisicaPorMatriculaResponse" element
     */
    br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse getConsultarPessoaFisicaPorMatriculaResponse();

    /**
     * Sets the "consultarPessoaFisicaPorMatriculaResponse" element
     */
    void setConsultarPessoaFisicaPorMatriculaResponse(br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse consultarPessoaFisicaPorMatriculaResponse);

    /**
     * Appends and returns a new empty "consultarPessoaFisicaPorMatriculaResponse" element
     */
    br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse addNewConsultarPessoaFisicaPorMatriculaResponse();

    /**
     * An XML consultarPessoaFisicaPorMatriculaResponse.
     *
     * This is a complex type.
     */
    public interface ConsultarPessoaFisicaPorMatriculaResponse extends XmlObject
    {
        /**
         * Resolved through the same type system as the document's type field, but under the handle
         * of the root element's own type. Its "return" child is optional and nillable, so it has
         * three states. It can be absent (isSetReturn false, reached with unsetReturn), present
         * but nil (isNilReturn true, reached with setNilReturn), or present with a
         * PessoaFisicaEntidade value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarPessoaFisicaPorMatriculaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696").resolveHandle("consultarpessoafisicapormatricularesponseacf8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse newInstance() {
              // Creates the root element's type on its own, detached from any document. The
              // document's addNewConsultarPessoaFisicaPorMatriculaResponse creates one already in
              // place under the document.
              return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse.type, null );
            }

            public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, with options for the new instance; null options mean
              // defaults.
              return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse.type, options );
            }

            /**
             * Only newInstance is offered for this nested type, with no parse methods, so whole
             * responses are read through the outer document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "return" element
         */
        br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade getReturn();

        /**
         * Tests for nil "return" element
         */
        boolean isNilReturn();

        /**
         * True if has "return" element
         */
        boolean isSetReturn();

        /**
         * Sets the "return" element
         */
        void setReturn(br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade pfReturn);

        /**
         * Appends and returns a new empty "return" element
         */
        br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade addNewReturn();

        /**
         * Nils the "return" element
         */
        void setNilReturn();

        /**
         * Unsets the "return" element
         */
        void unsetReturn();
    }
}
