/*
 * Implements the consultarPessoaFisicaPorMatriculaResponse document. The outer class holds that
 * single root element, and the nested class holds its optional, nillable return child of
 * PessoaFisicaEntidade type. Every accessor takes the store's monitor, checks that the object is
 * still attached to its document, and then finds, appends, counts or removes a child by qualified
 * name. Setters reuse the first matching child and append only when none exists, while addNew
 * methods always append, so getters and setters only ever see index 0.
 */
package br.gov.pb.mp.ws.pessoa.service.impl;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarPessoaFisicaPorMatriculaResponse(@http://service.pessoa.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class ConsultarPessoaFisicaPorMatriculaResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarPessoaFisicaPorMatriculaResponseDocument
{
    /**
     * Receives the schema type resolved for this document and hands it to the base class, which
     * binds the store to that type.
     */
    public ConsultarPessoaFisicaPorMatriculaResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Children are matched on namespace and local name together, so a
     * consultarPessoaFisicaPorMatriculaResponse element in another namespace is not found.
     */
    private static final QName CONSULTARPESSOAFISICAPORMATRICULARESPONSE_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "consultarPessoaFisicaPorMatriculaResponse" );

    /**
     * Gets the "consultarPessoaFisicaPorMatriculaResponse" element
     */
    public ConsultarPessoaFisicaPorMatriculaResponse getConsultarPessoaFisicaPorMatriculaResponse()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            ConsultarPessoaFisicaPorMatriculaResponse target = null;
            // Index 0 selects the first matching child; a missing response element gives null,
            // which is returned unchanged.
            target = (ConsultarPessoaFisicaPorMatriculaResponse) get_store().find_element_user( CONSULTARPESSOAFISICAPORMATRICULARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultarPessoaFisicaPorMatriculaResponse" element
     */
    public void setConsultarPessoaFisicaPorMatriculaResponse(ConsultarPessoaFisicaPorMatriculaResponse consultarPessoaFisicaPorMatriculaResponse)
    {
        // The monitor keeps the find-then-add sequence below from interleaving with other threads
        // working on the same document, which could otherwise append two response elements.
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarPessoaFisicaPorMatriculaResponse target = null;
            target = (ConsultarPessoaFisicaPorMatriculaResponse) get_store().find_element_user( CONSULTARPESSOAFISICAPORMATRICULARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                // Appended only when no element exists, so repeated calls to the setter keep a
                // single response element.
                target = (ConsultarPessoaFisicaPorMatriculaResponse) get_store().add_element_user( CONSULTARPESSOAFISICAPORMATRICULARESPONSE_QNAME );
            }
            target.set( consultarPessoaFisicaPorMatriculaResponse );
        }
    }

    /**
     * Appends and returns a new empty "consultarPessoaFisicaPorMatriculaResponse" element
     */
    public ConsultarPessoaFisicaPorMatriculaResponse addNewConsultarPessoaFisicaPorMatriculaResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarPessoaFisicaPorMatriculaResponse target = null;
            // Always appends, even when a response element already exists; a second one would be
            // invisible to the getter and setter, which use index 0.
            target = (ConsultarPessoaFisicaPorMatriculaResponse) get_store().add_element_user( CONSULTARPESSOAFISICAPORMATRICULARESPONSE_QNAME );
            return target;
        }
    }

    /**
     * An XML consultarPessoaFisicaPorMatriculaResponse(@http://service.pessoa.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class ConsultarPessoaFisicaPorMatriculaResponseImpl extends XmlComplexContentImpl implements ConsultarPessoaFisicaPorMatriculaResponse
    {
        public ConsultarPessoaFisicaPorMatriculaResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * The return child is named in the service namespace, not in the entidades namespace of
         * its PessoaFisicaEntidade type.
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
                target = (PessoaFisicaEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    return false;
                }
                // Reached only when the element exists; an absent return answers false, so callers
                // pair this with isSetReturn to tell absent from nil.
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
                // Any count above zero is true, including a nil element; for a nil return both
                // isSetReturn and isNilReturn are true.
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
                // set is applied to the element found or added just above, so the argument's
                // content becomes the content of that child.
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
                    // A nil marker belongs to an existing element, so the element is created first
                    // when absent, then marked nil.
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
                // Removes only the first return element; any others appended through addNewReturn
                // remain in place.
                get_store().remove_element( RETURN_QNAME, 0 );
            }
        }
    }
}
