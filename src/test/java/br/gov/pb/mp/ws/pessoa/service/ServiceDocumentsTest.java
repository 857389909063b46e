/*
 * Round-trips the generated service documents through xmlText and parse: the request, the three
 * response types and the fault type. Each parsed copy is validated against the schema. The checks
 * cover a non-numeric request id, a nil servidor return, and setting, nilling and unsetting the
 * exception element.
 */
package br.gov.pb.mp.ws.pessoa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ServiceDocumentsTest
{
    /**
     * Used only to write the invalid request by hand in the service namespace.
     */
    private static final String NS = "http://service.pessoa.ws.mp.pb.gov.br";

    /**
     * java.lang.Exception is spelled out because a bare Exception in this package resolves to the
     * generated fault type.
     */
    @Test
    public void requestRoundTripAndNonNumericPessoaID() throws java.lang.Exception
    {
        ConsultarServidorDePessoaDocument doc = ConsultarServidorDePessoaDocument.Factory.newInstance();
        doc.addNewConsultarServidorDePessoa().setPessoaID( 99L );

        ConsultarServidorDePessoaDocument lido = ConsultarServidorDePessoaDocument.Factory.parse( doc.xmlText() );

        assertTrue( lido.validate() );
        assertTrue( lido.getConsultarServidorDePessoa().isSetPessoaID() );
        assertEquals( 99L, lido.getConsultarServidorDePessoa().getPessoaID() );

        // The text parses even though pessoaID is not a number. Only validate rejects it.
        ConsultarServidorDePessoaDocument invalido = ConsultarServidorDePessoaDocument.Factory.parse(
                "<consultarServidorDePessoa xmlns=\"" + NS + "\"><pessoaID>noventa</pessoaID></consultarServidorDePessoa>" );
        assertFalse( invalido.validate() );
    }

    @Test
    public void servidorResponseRoundTripAndNilReturn() throws java.lang.Exception
    {
        ConsultarServidorDePessoaResponseDocument doc = ConsultarServidorDePessoaResponseDocument.Factory.newInstance();
        ServidorEntidade servidor = doc.addNewConsultarServidorDePessoaResponse().addNewReturn();
        servidor.setId2( 3L );
        servidor.setMatricula( "777-1" );
        servidor.setTipo( "COMISSIONADO" );
        // This pessoaFisica gets a name but no id, and the document must still validate.
        servidor.addNewPessoaFisica().setNome( "Joao" );

        ConsultarServidorDePessoaResponseDocument lido = ConsultarServidorDePessoaResponseDocument.Factory.parse( doc.xmlText() );

        assertTrue( lido.validate() );
        ServidorEntidade retorno = lido.getConsultarServidorDePessoaResponse().getReturn();
        assertEquals( 3L, retorno.getId2() );
        assertEquals( "777-1", retorno.getMatricula() );
        assertEquals( "COMISSIONADO", retorno.getTipo() );
        assertEquals( "Joao", retorno.getPessoaFisica().getNome() );

        // Nils the return on the original document, replacing the servidor that was built above,
        // then parses again to check that the nil survives serialization.
        doc.getConsultarServidorDePessoaResponse().setNilReturn();
        lido = ConsultarServidorDePessoaResponseDocument.Factory.parse( doc.xmlText() );
        assertTrue( lido.validate() );
        assertTrue( lido.getConsultarServidorDePessoaResponse().isNilReturn() );
    }

    @Test
    public void pessoaFisicaResponseRoundTrip() throws java.lang.Exception
    {
        ConsultarPessoaFisicaResponseDocument doc = ConsultarPessoaFisicaResponseDocument.Factory.newInstance();
        PessoaFisicaEntidade pessoa = doc.addNewConsultarPessoaFisicaResponse().addNewReturn();
        pessoa.setId2( 11L );
        pessoa.setNome( "Ana" );

        ConsultarPessoaFisicaResponseDocument lido = ConsultarPessoaFisicaResponseDocument.Factory.parse( doc.xmlText() );

        assertTrue( lido.validate() );
        assertEquals( 11L, lido.getConsultarPessoaFisicaResponse().getReturn().getId2() );
        assertEquals( "Ana", lido.getConsultarPessoaFisicaResponse().getReturn().getNome() );
    }

    @Test
    public void pessoaFisicaPorMatriculaResponseRoundTrip() throws java.lang.Exception
    {
        ConsultarPessoaFisicaPorMatriculaResponseDocument doc = ConsultarPessoaFisicaPorMatriculaResponseDocument.Factory.newInstance();
        PessoaFisicaEntidade pessoa = doc.addNewConsultarPessoaFisicaPorMatriculaResponse().addNewReturn();
        pessoa.setId2( 12L );
        pessoa.setNome( "Bruno" );

        ConsultarPessoaFisicaPorMatriculaResponseDocument lido = ConsultarPessoaFisicaPorMatriculaResponseDocument.Factory.parse( doc.xmlText() );

        assertTrue( lido.validate() );
        assertEquals( 12L, lido.getConsultarPessoaFisicaPorMatriculaResponse().getReturn().getId2() );
        assertEquals( "Bruno", lido.getConsultarPessoaFisicaPorMatriculaResponse().getReturn().getNome() );
    }

    @Test
    public void exceptionRoundTripNilAndUnset() throws java.lang.Exception
    {
        // Exception here is the generated service type, created through its own XMLBeans factory.
        Exception falha = Exception.Factory.newInstance();
        // setException places the parsed detail fragment into the exception element, creating that
        // element on this empty instance.
        falha.setException( XmlObject.Factory.parse( "<detalhe>servidor nao encontrado</detalhe>" ) );

        Exception lida = Exception.Factory.parse( falha.xmlText() );

        assertTrue( lida.validate() );
        assertTrue( lida.isSetException() );
        // The assertion checks containment, so it holds whatever surrounds the detail in the
        // serialized element.
        assertTrue( lida.getException().xmlText().contains( "<detalhe>servidor nao encontrado</detalhe>" ) );

        // The nil is checked on a reparsed copy, while the later unset works on the in-memory
        // object.
        lida.setNilException();
        assertTrue( Exception.Factory.parse( lida.xmlText() ).isNilException() );
        lida.unsetException();
        assertFalse( lida.isSetException() );
        // With the element removed, isNilException falls back to false rather than keeping the
        // earlier nil.
        assertFalse( lida.isNilException() );
    }
}
