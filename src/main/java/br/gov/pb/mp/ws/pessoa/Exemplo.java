/*
 * Builds a consultarServidorDePessoa request for the pessoaID given on the command line and prints
 * it pretty-printed. With a second argument, it parses that file as a response, validates it
 * against the schema and prints the servidor it carries. Exit code 2 marks bad arguments and 1 a
 * response that fails validation; parse and I/O errors leave main as exceptions.
 */
package br.gov.pb.mp.ws.pessoa;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument.ConsultarServidorDePessoaResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the library: prints the consultarServidorDePessoa request for a pessoaID and, given a
 * consultarServidorDePessoaResponse file, validates it and prints the servidor it returns.
 *
 * Usage: Exemplo pessoaID [response.xml]
 */
public class Exemplo
{
    public static void main(String[] args) throws Exception
    {
        if ( args.length < 1 )
        {
            System.err.println( "usage: Exemplo pessoaID [consultarServidorDePessoaResponse.xml]" );
            System.exit( 2 );
        }
        long pessoaID;
        try
        {
            pessoaID = Long.parseLong( args[0] );
        }
        catch ( NumberFormatException e )
        {
            System.err.println( "pessoaID is not a number: " + args[0] );
            System.exit( 2 );
            // System.exit does not return, but the compiler cannot know that; this return lets it
            // treat pessoaID as definitely assigned below.
            return;
        }

        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();
        ConsultarServidorDePessoaDocument pedido = ConsultarServidorDePessoaDocument.Factory.newInstance();
        // addNew appends the request body, and setPessoaID, finding no pessoaID child yet, adds
        // one; for the argument "42" the printed request holds pessoaID 42.
        pedido.addNewConsultarServidorDePessoa().setPessoaID( pessoaID );
        System.out.println( pedido.xmlText( pretty ) );
        if ( args.length < 2 )
        {
            return;
        }

        ConsultarServidorDePessoaResponseDocument resposta = ConsultarServidorDePessoaResponseDocument.Factory.parse( new File( args[1] ) );
        List<XmlError> erros = new ArrayList<XmlError>();
        // The error listener gathers validation errors in erros instead of throwing them, so every
        // one is printed before exiting.
        if ( !resposta.validate( new XmlOptions().setErrorListener( erros ) ) )
        {
            for ( XmlError erro : erros )
            {
                System.err.println( "invalid: " + erro );
            }
            System.exit( 1 );
        }
        ConsultarServidorDePessoaResponse corpo = resposta.getConsultarServidorDePessoaResponse();
        // Presence is tested before nil because isNilReturn answers false for an absent element;
        // in the other order an absent return would reach getReturn, get null, and fail at
        // getMatricula.
        if ( !corpo.isSetReturn() )
        {
            System.out.println( "return: absent" );
            return;
        }
        if ( corpo.isNilReturn() )
        {
            System.out.println( "return: nil" );
            return;
        }
        ServidorEntidade servidor = corpo.getReturn();
        System.out.println( "matricula: " + servidor.getMatricula() );
        System.out.println( "tipo: " + servidor.getTipo() );
        PessoaFisicaEntidade pessoa = servidor.getPessoaFisica();
        if ( pessoa == null || pessoa.isNil() )
        {
            System.out.println( "pessoaFisica: " + ( pessoa == null ? "absent" : "nil" ) );
            return;
        }
        // getId2 returns a primitive long, so an absent or nil id is printed as null rather than
        // as a number that was never sent.
        System.out.println( "pessoaFisica id: " + ( pessoa.isSetId2() && !pessoa.isNilId2() ? Long.toString( pessoa.getId2() ) : null ) );
        System.out.println( "pessoaFisica nome: " + pessoa.getNome() );
    }
}
