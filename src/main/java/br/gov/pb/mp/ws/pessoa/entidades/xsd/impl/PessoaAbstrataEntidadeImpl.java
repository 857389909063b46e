/*
 * Backs an XML complex type with two child elements, "id" as a long and "nome" as a string, both
 * kept in the element store that the XmlBeans base class provides. Each accessor takes the lock
 * from monitor(), calls check_orphaned() and then finds, adds or removes the first element with
 * the matching QName, so all of them act on index 0 only. Plain getters convert the stored text,
 * x-getters hand back the typed XmlLong or XmlString node, and setters create a missing element
 * before writing to it.
 */
package br.gov.pb.mp.ws.pessoa.entidades.xsd.impl;

import br.gov.pb.mp.framework.persistence.entities.xsd.impl.AbstractEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML pessoaAbstrataEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class PessoaAbstrataEntidadeImpl extends AbstractEntityImpl implements br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaAbstrataEntidade
{
    /**
     * Takes the schema type this instance represents and passes it up to the base class;
     * PessoaFisicaEntidadeImpl reuses all of these accessors by calling this constructor.
     */
    public PessoaAbstrataEntidadeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Lookups match on namespace plus local name, so a child named "id" in any other namespace is
     * not found by these methods.
     */
    private static final QName ID2_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "id" );
    private static final QName NOME_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "nome" );

    /**
     * Gets the "id" element
     */
    public long getId2()
    {
        // The lock and the orphan check come first so the store is not read while another thread
        // changes it, or after this object has been detached from its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ID2_QNAME, 0 );
            if ( target == null )
            {
                // A missing element yields 0L, so an absent id and a stored 0 look the same unless
                // isSetId2() is checked.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user( ID2_QNAME, 0 );
            // Returns the node itself, or null when the element is absent, so callers must test
            // for null before using it.
            return target;
        }
    }

    /**
     * True if nil "id" element
     */
    public boolean isNilId2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user( ID2_QNAME, 0 );
            if ( target == null )
            {
                // An absent element is reported as not nil; only a present element carrying the
                // nil mark gives true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every "id" child, so this is true as soon as at least one exists.
            return get_store().count_elements( ID2_QNAME ) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId2(long id2)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ID2_QNAME, 0 );
            // Find-then-add keeps one element: an existing first "id" is overwritten rather than a
            // second one appended.
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ID2_QNAME );
            }
            target.setLongValue( id2 );
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId2(XmlLong id2)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user( ID2_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlLong) get_store().add_element_user( ID2_QNAME );
            }
            target.set( id2 );
        }
    }

    /**
     * Nils the "id" element
     */
    public void setNilId2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user( ID2_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlLong) get_store().add_element_user( ID2_QNAME );
            }
            // The element is marked nil instead of removed, so isSetId2() stays true while
            // isNilId2() becomes true.
            target.setNil();
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId2()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child; isSetId2() is false afterwards only if that
            // was the sole "id".
            get_store().remove_element( ID2_QNAME, 0 );
        }
    }

    /**
     * Gets the "nome" element
     */
    public String getNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( NOME_QNAME, 0 );
            if ( target == null )
            {
                // Unlike the id getter, an absent name yields null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nome" element
     */
    public XmlString xgetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NOME_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if nil "nome" element
     */
    public boolean isNilNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NOME_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nome" element
     */
    public boolean isSetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( NOME_QNAME ) != 0;
        }
    }

    /**
     * Sets the "nome" element
     */
    public void setNome(String nome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( NOME_QNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( NOME_QNAME );
            }
            // Writes into the existing or newly added first "nome", so calling setNome twice
            // leaves one element holding the second value.
            target.setStringValue( nome );
        }
    }

    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(XmlString nome)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NOME_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( NOME_QNAME );
            }
            // Copies the value of the given XmlString into this document's node rather than
            // inserting the argument itself.
            target.set( nome );
        }
    }

    /**
     * Nils the "nome" element
     */
    public void setNilNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( NOME_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( NOME_QNAME );
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nome" element
     */
    public void unsetNome()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( NOME_QNAME, 0 );
        }
    }
}
