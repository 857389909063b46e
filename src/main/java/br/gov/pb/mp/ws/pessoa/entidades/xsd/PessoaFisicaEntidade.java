package br.gov.pb.mp.ws.pessoa.entidades.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PessoaFisicaEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type. It adds nothing to PessoaAbstrataEntidade.
 */
public interface PessoaFisicaEntidade extends PessoaAbstrataEntidade
{
    /**
     * Its own handle gives a schema type separate from PessoaAbstrataEntidade, though it declares
     * no members of its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( PessoaFisicaEntidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696" )
                    .resolveHandle( "pessoafisicaentidadead72type" );
}
