package br.gov.pb.mp.ws.pessoa.entidades.xsd;

import br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PessoaAbstrataEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public interface PessoaAbstrataEntidade extends AbstractEntity
{
    /**
     * The id element maps to the Id2 accessors, while nome keeps its own name. For each element,
     * nil and absent are separate states. A nil element still counts as present, and the plain
     * getter gives no sign of either state. Callers check isSetId2 and isNilId2 before trusting
     * getId2, as Exemplo does.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PessoaAbstrataEntidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696" )
                    .resolveHandle( "pessoaabstrataentidade7599type" );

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
     * Gets the "nome" element
     */
    String getNome();

    /**
     * Gets (as xml) the "nome" element
     */
    XmlString xgetNome();

    /**
     * True if nil "nome" element
     */
    boolean isNilNome();

    /**
     * True if has "nome" element
     */
    boolean isSetNome();

    /**
     * Sets the "nome" element
     */
    void setNome(String nome);

    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(XmlString nome);

    /**
     * Nils the "nome" element
     */
    void setNilNome();

    /**
     * Unsets the "nome" element
     */
    void unsetNome();
}
