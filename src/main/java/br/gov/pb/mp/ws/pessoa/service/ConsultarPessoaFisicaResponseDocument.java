/*
 * Maps the consultarPessoaFisicaResponse XML element onto Java interfaces backed by Apache
 * XMLBeans. The outer document type holds one root element. The nested
 * ConsultarPessoaFisicaResponse type carries one optional, nillable "return" child typed as
 * PessoaFisicaEntidade. Every Factory method hands its input to the context type loader together
 * with the static type field, then casts the returned XmlObject to the matching interface. A
 * response is either built empty and filled through the addNew and set methods, or produced whole
 * by one of the parse overloads.
 */
package br.gov.pb.mp.ws.pessoa.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: consultarPessoaFisicaResponse
 * Java type: br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsultarPessoaFisicaResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the type system is found through this
     * interface's class loader, and the document type is picked from it by handle. Each Factory
     * method passes this value along to tell the loader which type to build. A failure during the
     * lookup surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarPessoaFisicaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696").resolveHandle("consultarpessoafisicaresponse33dadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document without a root element. Add one with
         * addNewConsultarPessoaFisicaResponse or setConsultarPessoaFisicaResponse before the
         * response can hold any data.
         */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument newInstance() {
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        /**
         * Options variant; a null argument gives exactly the call made by the no-argument form.
         */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument newInstance(XmlOptions options) {
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text whose root must be the consultarPessoaFisicaResponse element; other
          // roots or malformed text raise an XmlException. The result is typed but not
          // schema-validated, which validate() does on request.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts load options as well; with null it matches the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so an unreadable or missing file raises an IOException in
          // addition to the XmlException cases.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; null options keep the defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so connection or read failures
          // surface as an IOException.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options; apart from them it acts like the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, with the encoding taken from the XML declaration or byte order mark.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options; null options behave as in the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding in any XML declaration is
          // not used to read them.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character stream form with options; null gives the defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader to build the document, advancing that reader as
          // it goes.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options; null options keep the defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; null options keep the loader defaults.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the deprecated XMLBeans XMLInputStream. Its XMLStreamException belongs to the
          // XMLBeans stream package, not to javax.xml.stream.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form with options; otherwise it matches the one-argument form.
          return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: events pulled from it are validated against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper, still returning a stream rather than a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.type, options );
        }

        /**
         * Hidden constructor, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "consultarPessoaFisicaResponse" element
     */
    br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse getConsultarPessoaFisicaResponse();

    /**
     * Sets the "consultarPessoaFisicaResponse" element
     */
    void setConsultarPessoaFisicaResponse(br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse consultarPessoaFisicaResponse);

    /**
     * Appends and returns a new empty "consultarPessoaFisicaResponse" element
     */
    br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse addNewConsultarPessoaFisicaResponse();

    /**
     * An XML consultarPessoaFisicaResponse.
     *
     * This is a complex type.
     */
    public interface ConsultarPessoaFisicaResponse extends XmlObject
    {
        /**
         * Handle for the root element's type, in the same type system as the document type. A
         * caller can tell an absent "return" (isSetReturn false, made by unsetReturn) from an
         * explicit nil one (isNilReturn true, made by setNilReturn). getReturn and setReturn deal
         * with a filled PessoaFisicaEntidade.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarPessoaFisicaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696").resolveHandle("consultarpessoafisicaresponse5a62elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse newInstance() {
              // Builds a standalone root-element instance with no enclosing document;
              // addNewConsultarPessoaFisicaResponse on the document creates one already attached.
              return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse.type, null );
            }

            public static br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse newInstance(XmlOptions options) {
              // Same creation with options; null means defaults.
              return (br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse.type, options );
            }

            /**
             * This nested Factory offers no parse methods, so parsing goes through the document
             * Factory and its getConsultarPessoaFisicaResponse accessor.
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
