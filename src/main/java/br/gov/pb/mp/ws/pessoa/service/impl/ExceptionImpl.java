/*
 * Holds one optional, nillable "exception" child in the service namespace as XMLBeans complex
 * content, with arbitrary XML as its value. Every accessor locks the object's monitor and checks
 * that it is still attached before it touches the backing store. Reads, setters and removal work
 * on the first occurrence only. Setters find or create that element, while addNewException always
 * appends a new one.
 */
package br.gov.pb.mp.ws.pessoa.service.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exception(@http://service.pessoa.ws.mp.pb.gov.br).
 *
 * This is a complex type. The interface is named in full, since a plain Exception here is
 * java.lang.Exception.
 */
public class ExceptionImpl extends XmlComplexContentImpl implements br.gov.pb.mp.ws.pessoa.service.Exception
{
    public ExceptionImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Every accessor locates the child by this namespace-qualified name and uses index 0 wherever
     * a position is taken.
     */
    private static final QName EXCEPTION_QNAME = new QName( "http://service.pessoa.ws.mp.pb.gov.br", "exception" );

    /**
     * Gets the "exception" element
     */
    public XmlObject getException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user( EXCEPTION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "exception" element
     */
    public boolean isNilException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user( EXCEPTION_QNAME, 0 );
            if ( target == null )
            {
                // A missing element counts as not nil, so after unsetException both isSetException
                // and isNilException report false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "exception" element
     */
    public boolean isSetException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EXCEPTION_QNAME ) != 0;
        }
    }

    /**
     * Sets the "exception" element
     */
    public void setException(XmlObject exception)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user( EXCEPTION_QNAME, 0 );
            if ( target == null )
            {
                // Find-or-create keeps repeated setException calls on one element instead of
                // adding a new child each time.
                target = (XmlObject) get_store().add_element_user( EXCEPTION_QNAME );
            }
            target.set( exception );
        }
    }

    /**
     * Appends and returns a new empty "exception" element
     */
    public XmlObject addNewException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setException this never reuses an existing element, so two calls leave two
            // exception children.
            target = (XmlObject) get_store().add_element_user( EXCEPTION_QNAME );
            return target;
        }
    }

    /**
     * Nils the "exception" element
     */
    public void setNilException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user( EXCEPTION_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlObject) get_store().add_element_user( EXCEPTION_QNAME );
            }
            // Nilling an instance that has no element first creates one, so isSetException becomes
            // true as well.
            target.setNil();
        }
    }

    /**
     * Unsets the "exception" element
     */
    public void unsetException()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first exception child is removed.
            get_store().remove_element( EXCEPTION_QNAME, 0 );
        }
    }
}
