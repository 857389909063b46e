/*
 * Runs Exemplo.main with a person id and a response file path, captures what it prints and checks
 * for the request XML and the servidor fields. A second run uses a response whose id is xsi:nil
 * and expects it to print as null.
 */
package br.gov.pb.mp.ws.pessoa;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ExemploTest
{
    /**
     * Swaps System.out for a UTF-8 stream over a buffer and restores it in finally, so a throwing
     * main cannot leave stdout redirected. It decodes the bytes with the same charset.
     */
    private static String saida(String... args) throws Exception
    {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut( new PrintStream( buffer, true, "UTF-8" ) );
        try
        {
            Exemplo.main( args );
        }
        finally
        {
            System.setOut( original );
        }
        return new String( buffer.toByteArray(), StandardCharsets.UTF_8 );
    }

    @Test
    public void printsRequestAndServidorAndNoIdForANilId() throws Exception
    {
        String amostra = saida( "42", "exemplo/resposta.xml" );
        assertTrue( amostra, amostra.contains( "<ser:pessoaID>42</ser:pessoaID>" ) );
        assertTrue( amostra, amostra.contains( "matricula: 777-1" ) );
        assertTrue( amostra, amostra.contains( "pessoaFisica id: 42" ) );

        // A temporary response whose pessoaFisica id is xsi:nil. It is deleted on JVM exit.
        File nil = File.createTempFile( "resposta", ".xml" );
        nil.deleteOnExit();
        Files.write( nil.toPath(), ( "<consultarServidorDePessoaResponse xmlns=\"http://service.pessoa.ws.mp.pb.gov.br\""
                + " xmlns:e=\"http://entidades.pessoa.ws.mp.pb.gov.br/xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<return><e:pessoaFisica><e:id xsi:nil=\"true\"/><e:nome>Ana</e:nome></e:pessoaFisica></return>"
                + "</consultarServidorDePessoaResponse>" ).getBytes( StandardCharsets.UTF_8 ) );
        String semId = saida( "42", nil.getPath() );
        assertTrue( semId, semId.contains( "pessoaFisica id: null" ) );
    }
}
