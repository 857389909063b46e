/*
 * Gives the pessoaFisicaEntidade schema type a concrete class that adds nothing of its own and
 * inherits the "id" and "nome" accessors of PessoaAbstrataEntidadeImpl.
 */
package br.gov.pb.mp.ws.pessoa.entidades.xsd.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pessoaFisicaEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class PessoaFisicaEntidadeImpl extends br.gov.pb.mp.ws.pessoa.entidades.xsd.impl.PessoaAbstrataEntidadeImpl implements br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade
{
    public PessoaFisicaEntidadeImpl(SchemaType sType)
    {
        super( sType );
    }
}
