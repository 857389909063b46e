/*
 * Implements the consultarPessoaFisicaResponse document, whose root element wraps an optional,
 * nillable return child of PessoaFisicaEntidade type. The outer class reads and writes the root
 * element, and the nested class reads and writes the return child. Each method locks the shared
 * store, checks that the object is still attached, and works on the first child with the matching
 * qualified name. Setting reuses that child when present, whereas the addNew methods append
 * unconditionally.
 */
package br.gov.pb.mp.ws.pessoa.service.impl;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarPessoaFisicaResponse(@http://service.pessoa.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class ConsultarPessoaFisicaResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarPessoaFisicaResponseDocument
{
    /**
     * Passes the resolved schema type to the base class, which binds this instance's store to it.
     */
    public ConsultarPessoaFisicaResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Lookups use this namespace plus local name, so the root element must be in the service
     * namespace to be found.
     */
    private static final QName CONSULTARPESSOAFISICARESPONSE_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "consultarPessoaFisicaResponse" );

    /**
     * Gets the "consultarPessoaFisicaResponse" element
     */
    public ConsultarPessoaFisicaResponse getConsultarPessoaFisicaResponse()
    {
        synchronized ( monitor() )
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            ConsultarPessoaFisicaResponse target = null;
            // Returns the first consultarPessoaFisicaResponse child, or null when the document has
            // none.
            target = (ConsultarPessoaFisicaResponse) get_store().find_element_user( CONSULTARPESSOAFISICARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultarPessoaFisicaResponse" element
     */
    public void setConsultarPessoaFisicaResponse(ConsultarPessoaFisicaResponse consultarPessoaFisicaResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarPessoaFisicaResponse target = null;
            // Looking up before adding, under the monitor, keeps the document at one root element
            // when the setter is called more than once.
            target = (ConsultarPessoaFisicaResponse) get_store().find_element_user( CONSULTARPESSOAFISICARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                target = (ConsultarPessoaFisicaResponse) get_store().add_element_user( CONSULTARPESSOAFISICARESPONSE_QNAME );
            }
            target.set( consultarPessoaFisicaResponse );
        }
    }

    /**
     * Appends and returns a new empty "consultarPessoaFisicaResponse" element
     */
    public ConsultarPessoaFisicaResponse addNewConsultarPessoaFisicaResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarPessoaFisicaResponse target = null;
            // Appends without looking first; after a parse or setter has already created the root
            // element, this adds a second one that getters ignore.
            target = (ConsultarPessoaFisicaResponse) get_store().add_element_user( CONSULTARPESSOAFISICARESPONSE_QNAME );
            return target;
        }
    }

    /**
     * An XML consultarPessoaFisicaResponse(@http://service.pessoa.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class ConsultarPessoaFisicaResponseImpl extends XmlComplexContentImpl implements ConsultarPessoaFisicaResponse
    {
        public ConsultarPessoaFisicaResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Same local name as the return element of other responses, but each class keeps its own
         * constant, so the name is resolved per class.
         */
        private static final QName RETURN_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "return" );

        /**
         * Gets the "return" element
         */
        public PessoaFisicaEntidade getReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PessoaFisicaEntidade target = null;
                target = (PessoaFisicaEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PessoaFisicaEntidade target = null;
                // The lookup returns null for an absent element, which is reported as not nil
                // rather than passed to isNil.
                target = (PessoaFisicaEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every return child; a document holding one nil return gives a count of 1,
                // so this returns true.
                return get_store().count_elements( RETURN_QNAME ) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(PessoaFisicaEntidade pfReturn)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PessoaFisicaEntidade target = null;
                target = (PessoaFisicaEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    target = (PessoaFisicaEntidade) get_store().add_element_user( RETURN_QNAME );
                }
                // The argument's content is set on the element found or added above; if no element
                // existed, one is created first.
                target.set( pfReturn );
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        public PessoaFisicaEntidade addNewReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PessoaFisicaEntidade target = null;
                // Always adds a new empty return element; with one already present, the getter
                // still returns the first one.
                target = (PessoaFisicaEntidade) get_store().add_element_user( RETURN_QNAME );
                return target;
            }
        }

        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PessoaFisicaEntidade target = null;
                target = (PessoaFisicaEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    // Absent elements cannot carry nil, so one is added before being marked nil.
                    target = (PessoaFisicaEntidade) get_store().add_element_user( RETURN_QNAME );
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 removes the first return element only; further ones stay.
                get_store().remove_element( RETURN_QNAME, 0 );
            }
        }
    }
}
