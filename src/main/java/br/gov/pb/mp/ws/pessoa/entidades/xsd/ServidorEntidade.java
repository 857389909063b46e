package br.gov.pb.mp.ws.pessoa.entidades.xsd;

import br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML servidorEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public interface ServidorEntidade extends AbstractEntity
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's class loader. The handle string must match that type system exactly
     * or resolution yields nothing usable, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ServidorEntidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696" )
                    .resolveHandle( "servidorentidadedd48type" );

    /**
     * Gets the "id" element
     */
    long getId2();

    /**
     * Gets (as xml) the "id" element
     */
    XmlLong xgetId2();

    /**
     * True if nil "id" element
     */
    boolean isNilId2();

    /**
     * True if has "id" element
     */
    boolean isSetId2();

    /**
     * Sets the "id" element
     */
    void setId2(long id2);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId2(XmlLong id2);

    /**
     * Nils the "id" element
     */
    void setNilId2();

    /**
     * Unsets the "id" element
     */
    void unsetId2();

    /**
     * Gets the "matricula" element
     */
    String getMatricula();

    /**
     * Gets (as xml) the "matricula" element
     */
    XmlString xgetMatricula();

    /**
     * True if nil "matricula" element
     */
    boolean isNilMatricula();

    /**
     * True if has "matricula" element
     */
    boolean isSetMatricula();

    /**
     * Sets the "matricula" element
     */
    void setMatricula(String matricula);

    /**
     * Sets (as xml) the "matricula" element
     */
    void xsetMatricula(XmlString matricula);

    /**
     * Nils the "matricula" element
     */
    void setNilMatricula();

    /**
     * Unsets the "matricula" element
     */
    void unsetMatricula();

    /**
     * Gets the "pessoaFisica" element
     */
    br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade getPessoaFisica();

    /**
     * True if nil "pessoaFisica" element
     */
    boolean isNilPessoaFisica();

    /**
     * True if has "pessoaFisica" element
     */
    boolean isSetPessoaFisica();

    /**
     * Sets the "pessoaFisica" element
     */
    void setPessoaFisica(br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade pessoaFisica);

    /**
     * Appends and returns a new empty "pessoaFisica" element
     */
    br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade addNewPessoaFisica();

    /**
     * Nils the "pessoaFisica" element
     */
    void setNilPessoaFisica();

    /**
     * Unsets the "pessoaFisica" element
     */
    void unsetPessoaFisica();

    /**
     * Gets the "tipo" element
     */
    String getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    XmlString xgetTipo();

    /**
     * True if nil "tipo" element
     */
    boolean isNilTipo();

    /**
     * True if has "tipo" element
     */
    boolean isSetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(String tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(XmlString tipo);

    /**
     * Nils the "tipo" element
     */
    void setNilTipo();

    /**
     * Unsets the "tipo" element
     */
    void unsetTipo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Every element
         * starts unset, so getters return 0 or null until a setter runs.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade newInstance()
        {
            // The context type loader is used rather than this type's own loader, so the caller's
            // thread context class loader must be able to see the compiled schema.
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * is what the no-argument form does.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade newInstance(XmlOptions options)
        {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Parses the XML text of a document of a known type.  There are
         * overloads for a String, File, URL, Reader, InputStream, Node,
         * XMLStreamReader, and XMLInputStream sources.
         *
         * There is also an overload which allows options to be
         * specified.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(String xmlAsString) throws XmlException {
            // Parses a whole document and casts the result to this type. Input whose root does not
            // fit this schema type fails with XmlException rather than a null result.
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Reads the file through XMLBeans. I/O failures surface as IOException, and malformed or
         * mismatched XML surfaces as XmlException.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(File file) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Fetches the resource at the URL, so this can block on the network.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(URL url) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( url, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( url, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * The stream is consumed by the parser. Closing it is left to the caller.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(InputStream inputStream) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( inputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( inputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Character input, so the encoding is already decided by the Reader and any declared
         * encoding in the XML is not used to decode bytes.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(Reader reader) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( reader, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( reader, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Parses from the reader's current position. The reader is expected to be positioned at
         * the element to bind.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(Node node) throws XmlException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(Node node, XmlOptions options) throws XmlException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream API, which adds XMLStreamException to the failures.
         */
        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlInputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade) XmlBeans.getContextTypeLoader().parse( xmlInputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content fails while the stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade.type, options );
        }

        /**
         * The constructor is private, so Factory serves only as a holder for the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
