/*
 * Builds ServidorEntidade values through the XMLBeans factory, serializes them with xmlText and
 * parses them back. The checks cover field values, schema validation, and how nil and unset
 * elements read after the round trip.
 */
package br.gov.pb.mp.ws.pessoa.entidades.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServidorEntidadeTest
{
    private static final String NS = "http://entidades.pessoa.ws.mp.pb.gov.br/xsd";

    @Test
    public void buildsSerializesAndParsesBack() throws Exception
    {
        ServidorEntidade servidor = ServidorEntidade.Factory.newInstance();
        servidor.setId2( 7L );
        servidor.setMatricula( "12345-6" );
        PessoaFisicaEntidade pessoa = servidor.addNewPessoaFisica();
        pessoa.setId2( 42L );
        pessoa.setNome( "Maria da Silva" );
        servidor.setTipo( "EFETIVO" );

        // The parsed copy is checked rather than the built object, so the assertions cover both
        // serialization and parsing.
        ServidorEntidade lido = ServidorEntidade.Factory.parse( servidor.xmlText() );

        assertTrue( lido.validate() );
        assertEquals( 7L, lido.getId2() );
        assertEquals( "12345-6", lido.getMatricula() );
        assertEquals( "EFETIVO", lido.getTipo() );
        assertEquals( 42L, lido.getPessoaFisica().getId2() );
        assertEquals( "Maria da Silva", lido.getPessoaFisica().getNome() );
    }

    @Test
    public void validateRejectsAnIdThatIsNotANumber() throws Exception
    {
        // Parsing accepts the non-numeric id. Only validate reports it as invalid.
        ServidorEntidade servidor = ServidorEntidade.Factory.parse(
                "<xml-fragment xmlns:e=\"" + NS + "\"><e:id>sete</e:id><e:matricula>1</e:matricula></xml-fragment>" );

        assertFalse( servidor.validate() );
    }

    @Test
    public void nilAndUnsetElementsAreToldApart() throws Exception
    {
        ServidorEntidade servidor = ServidorEntidade.Factory.newInstance();
        servidor.setNilPessoaFisica();
        servidor.setTipo( "EFETIVO" );
        // Setting and then unsetting leaves no tipo element, so the copy reads null and isSetTipo
        // is false.
        servidor.unsetTipo();

        ServidorEntidade lido = ServidorEntidade.Factory.parse( servidor.xmlText() );

        assertTrue( lido.validate() );
        assertTrue( lido.isSetPessoaFisica() );
        assertTrue( lido.isNilPessoaFisica() );
        assertFalse( lido.isSetTipo() );
        assertNull( lido.getTipo() );
        // An absent id is not nil and reads as 0L, so getId2 alone cannot tell a missing id from a
        // zero one.
        assertFalse( lido.isNilId2() );
        assertEquals( 0L, lido.getId2() );
    }
}
