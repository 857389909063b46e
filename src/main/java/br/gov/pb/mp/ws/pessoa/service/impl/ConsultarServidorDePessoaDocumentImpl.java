/*
 * Implements the consultarServidorDePessoa request document, whose root element carries an
 * optional pessoaID long. The outer class manages the root element and the nested class manages
 * pessoaID, reading it either as a plain long or as XmlLong. Each method locks the store, checks
 * attachment, and finds, adds, counts or removes the first child with the matching qualified name;
 * setters reuse that child or append one.
 */
package br.gov.pb.mp.ws.pessoa.service.impl;

import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarServidorDePessoa(@http://service.pessoa.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class ConsultarServidorDePessoaDocumentImpl extends XmlComplexContentImpl implements ConsultarServidorDePessoaDocument
{
    /**
     * Gives the resolved schema type to the base class so the store is bound to it.
     */
    public ConsultarServidorDePessoaDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Root element name in the service namespace; children in other namespaces never match.
     */
    private static final QName CONSULTARSERVIDORDEPESSOA_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "consultarServidorDePessoa" );

    /**
     * Gets the "consultarServidorDePessoa" element
     */
    public ConsultarServidorDePessoa getConsultarServidorDePessoa()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarServidorDePessoa target = null;
            // The first matching root element, or null when the document has none.
            target = (ConsultarServidorDePessoa) get_store().find_element_user( CONSULTARSERVIDORDEPESSOA_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultarServidorDePessoa" element
     */
    public void setConsultarServidorDePessoa(ConsultarServidorDePessoa consultarServidorDePessoa)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarServidorDePessoa target = null;
            // Find before add, under the monitor, so repeated setter calls leave a single root
            // element.
            target = (ConsultarServidorDePessoa) get_store().find_element_user( CONSULTARSERVIDORDEPESSOA_QNAME, 0 );
            if ( target == null )
            {
                target = (ConsultarServidorDePessoa) get_store().add_element_user( CONSULTARSERVIDORDEPESSOA_QNAME );
            }
            target.set( consultarServidorDePessoa );
        }
    }

    /**
     * Appends and returns a new empty "consultarServidorDePessoa" element
     */
    public ConsultarServidorDePessoa addNewConsultarServidorDePessoa()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarServidorDePessoa target = null;
            // Appends unconditionally; Exemplo calls this once on a fresh document, so the request
            // has exactly one root element.
            target = (ConsultarServidorDePessoa) get_store().add_element_user( CONSULTARSERVIDORDEPESSOA_QNAME );
            return target;
        }
    }

    /**
     * An XML consultarServidorDePessoa(@http://service.pessoa.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class ConsultarServidorDePessoaImpl extends XmlComplexContentImpl implements ConsultarServidorDePessoa
    {
        public ConsultarServidorDePessoaImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * pessoaID is matched in the service namespace, like the root element.
         */
        private static final QName PESSOAID_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "pessoaID" );

        /**
         * Gets the "pessoaID" element
         */
        public long getPessoaID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PESSOAID_QNAME, 0 );
                if ( target == null )
                {
                    // Absence is reported as 0, so a missing pessoaID and a pessoaID of 0 look the
                    // same here; isSetPessoaID tells them apart.
                    return 0L;
                }
                // SimpleValue converts the element's text to a long; after setPessoaID(42), this
                // returns 42.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "pessoaID" element
         */
        public XmlLong xgetPessoaID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user( PESSOAID_QNAME, 0 );
                // Unlike getPessoaID, absence comes back as null instead of a default value.
                return target;
            }
        }

        /**
         * True if has "pessoaID" element
         */
        public boolean isSetPessoaID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one pessoaID child exists, whatever its value.
                return get_store().count_elements( PESSOAID_QNAME ) != 0;
            }
        }

        /**
         * Sets the "pessoaID" element
         */
        public void setPessoaID(long pessoaID)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user( PESSOAID_QNAME, 0 );
                if ( target == null )
                {
                    // Added only when missing, so setting 42 and then 7 leaves one pessoaID
                    // holding 7.
                    target = (SimpleValue) get_store().add_element_user( PESSOAID_QNAME );
                }
                target.setLongValue( pessoaID );
            }
        }

        /**
         * Sets (as xml) the "pessoaID" element
         */
        public void xsetPessoaID(XmlLong pessoaID)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user( PESSOAID_QNAME, 0 );
                if ( target == null )
                {
                    target = (XmlLong) get_store().add_element_user( PESSOAID_QNAME );
                }
                // The XmlLong argument's value is set on the existing or newly added pessoaID
                // element.
                target.set( pessoaID );
            }
        }

        /**
         * Unsets the "pessoaID" element
         */
        public void unsetPessoaID()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the first pessoaID child, after which getPessoaID returns 0 and
                // xgetPessoaID returns null.
                get_store().remove_element( PESSOAID_QNAME, 0 );
            }
        }
    }
}
