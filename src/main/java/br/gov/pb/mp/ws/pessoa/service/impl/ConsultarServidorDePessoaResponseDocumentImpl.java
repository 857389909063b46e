/*
 * Implements the consultarServidorDePessoaResponse document, whose root element wraps an optional,
 * nillable return child of ServidorEntidade type. The outer class handles the root element and the
 * nested class handles the return child. Every accessor synchronizes on the store, throws if the
 * object was disconnected, and addresses the first child with the matching qualified name. Setters
 * and setNilReturn create the child when missing, and addNew methods always append. Exemplo reads
 * this document after parsing a file.
 */
package br.gov.pb.mp.ws.pessoa.service.impl;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one consultarServidorDePessoaResponse(@http://service.pessoa.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class ConsultarServidorDePessoaResponseDocumentImpl extends XmlComplexContentImpl implements ConsultarServidorDePessoaResponseDocument
{
    /**
     * Hands the resolved schema type to the base class, binding the store to it.
     */
    public ConsultarServidorDePessoaResponseDocumentImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * The root element is looked up by service namespace and local name together.
     */
    private static final QName CONSULTARSERVIDORDEPESSOARESPONSE_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "consultarServidorDePessoaResponse" );

    /**
     * Gets the "consultarServidorDePessoaResponse" element
     */
    public ConsultarServidorDePessoaResponse getConsultarServidorDePessoaResponse()
    {
        synchronized ( monitor() )
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            ConsultarServidorDePessoaResponse target = null;
            // First root element, or null when the parsed document has none; Exemplo uses the
            // result without a null check.
            target = (ConsultarServidorDePessoaResponse) get_store().find_element_user( CONSULTARSERVIDORDEPESSOARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consultarServidorDePessoaResponse" element
     */
    public void setConsultarServidorDePessoaResponse(ConsultarServidorDePessoaResponse consultarServidorDePessoaResponse)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarServidorDePessoaResponse target = null;
            // Looking up before adding keeps one root element across repeated setter calls.
            target = (ConsultarServidorDePessoaResponse) get_store().find_element_user( CONSULTARSERVIDORDEPESSOARESPONSE_QNAME, 0 );
            if ( target == null )
            {
                target = (ConsultarServidorDePessoaResponse) get_store().add_element_user( CONSULTARSERVIDORDEPESSOARESPONSE_QNAME );
            }
            target.set( consultarServidorDePessoaResponse );
        }
    }

    /**
     * Appends and returns a new empty "consultarServidorDePessoaResponse" element
     */
    public ConsultarServidorDePessoaResponse addNewConsultarServidorDePessoaResponse()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConsultarServidorDePessoaResponse target = null;
            // Appends a new root element even if one exists; getters read only the first.
            target = (ConsultarServidorDePessoaResponse) get_store().add_element_user( CONSULTARSERVIDORDEPESSOARESPONSE_QNAME );
            return target;
        }
    }

    /**
     * An XML consultarServidorDePessoaResponse(@http://service.pessoa.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class ConsultarServidorDePessoaResponseImpl extends XmlComplexContentImpl implements ConsultarServidorDePessoaResponse
    {
        public ConsultarServidorDePessoaResponseImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Return child name, matched in the service namespace, although its content is a
         * ServidorEntidade.
         */
        private static final QName RETURN_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "return" );

        /**
         * Gets the "return" element
         */
        public ServidorEntidade getReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServidorEntidade target = null;
                // First return child, or null when absent; a nil return is still an element and is
                // returned, not null.
                target = (ServidorEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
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
                ServidorEntidade target = null;
                target = (ServidorEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    // An absent return is not nil, so false is returned; Exemplo therefore checks
                    // isSetReturn first.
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
                // Nonzero count means present; a return written as nil still counts, so present
                // and nil can both be true.
                return get_store().count_elements( RETURN_QNAME ) != 0;
            }
        }

        /**
         * Sets the "return" element
         */
        public void setReturn(ServidorEntidade returnValue)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServidorEntidade target = null;
                target = (ServidorEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    target = (ServidorEntidade) get_store().add_element_user( RETURN_QNAME );
                }
                // The argument's content becomes the content of the found or newly added return
                // element.
                target.set( returnValue );
            }
        }

        /**
         * Appends and returns a new empty "return" element
         */
        public ServidorEntidade addNewReturn()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ServidorEntidade target = null;
                // Always appends; a second return element would be skipped by getReturn, which
                // reads index 0.
                target = (ServidorEntidade) get_store().add_element_user( RETURN_QNAME );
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
                ServidorEntidade target = null;
                target = (ServidorEntidade) get_store().find_element_user( RETURN_QNAME, 0 );
                if ( target == null )
                {
                    // The element must exist before it can be marked nil, so it is added when
                    // missing.
                    target = (ServidorEntidade) get_store().add_element_user( RETURN_QNAME );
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
                // Removes the first return element, after which isSetReturn is false unless more
                // were appended.
                get_store().remove_element( RETURN_QNAME, 0 );
            }
        }
    }
}
