/*
 * Backs an XML complex type with four child elements, "id" as a long, "matricula" and "tipo" as
 * strings and "pessoaFisica" as a nested PessoaFisicaEntidade, all kept in the XmlBeans element
 * store reached through AbstractEntityImpl. Each accessor locks monitor(), checks the object is
 * still attached, then finds, adds or removes the first child with the element's QName, so every
 * read and write acts on index 0. The id, matricula and tipo accessors share one pattern: getters
 * return 0L or null when absent, x-getters return the typed node, setters add a missing element
 * before writing, and the nil and unset methods mark or remove it. "pessoaFisica" has no string
 * form and is read, copied in or appended as a whole nested object.
 */
package br.gov.pb.mp.ws.pessoa.entidades.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML servidorEntidade(@http://entidades.pessoa.ws.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class ServidorEntidadeImpl extends br.gov.pb.mp.framework.persistence.entities.xsd.impl.AbstractEntityImpl implements br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade
{
    /**
     * Passes the schema type up the hierarchy; the element store and monitor() used by every
     * accessor below are inherited through this base.
     */
    public ServidorEntidadeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Same namespace and local name "id" as in PessoaAbstrataEntidadeImpl, so the servidor's own
     * id and the id inside its nested pessoaFisica are told apart only by their parent element.
     */
    private static final QName ID2_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "id" );
    private static final QName MATRICULA_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "matricula" );
    private static final QName PESSOAFISICA_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "pessoaFisica" );
    /**
     * find_element_user, add_element_user, count_elements and remove_element all key on these
     * exact namespace and local-name pairs.
     */
    private static final QName TIPO_QNAME = new QName( "http://entidades.pessoa.ws.mp.pb.gov.br/xsd", "tipo" );

    /**
     * Gets the "id" element
     */
    public long getId2()
    {
        // The monitor is held for the whole body so the lookup and the read that follows see the
        // same store, with no other thread changing it in between.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ID2_QNAME, 0 );
            if ( target == null )
            {
                // An absent id reads as 0L; isSetId2() is the only way to tell that from a stored
                // zero.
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
            // Null when the element is absent; a non-null result is the node inside this document,
            // not a copy.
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
                return false;
            }
            // A present element reports its nil mark; an absent one is never nil.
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
            // Counts every child named "id"; any count above zero means set.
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
            if ( target == null )
            {
                // Added only when no "id" exists, so repeated calls overwrite the first element
                // instead of growing the list.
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
            // Copies the contents of the passed XmlLong into this document's element; the argument
            // itself is not inserted.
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
            // The element stays in place marked nil, so isSetId2() remains true while isNilId2()
            // turns true.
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
            // Removes only the first "id" child of this servidor.
            get_store().remove_element( ID2_QNAME, 0 );
        }
    }

    /**
     * Gets the "matricula" element
     */
    public String getMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MATRICULA_QNAME, 0 );
            if ( target == null )
            {
                // An absent matricula yields null, unlike the 0L default of the id getter.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matricula" element
     */
    public XmlString xgetMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MATRICULA_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if nil "matricula" element
     */
    public boolean isNilMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MATRICULA_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "matricula" element
     */
    public boolean isSetMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MATRICULA_QNAME ) != 0;
        }
    }

    /**
     * Sets the "matricula" element
     */
    public void setMatricula(String matricula)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( MATRICULA_QNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( MATRICULA_QNAME );
            }
            // Example: setMatricula("123") on an entity without a matricula adds one element with
            // text 123; a later setMatricula("456") replaces that text in the same element.
            target.setStringValue( matricula );
        }
    }

    /**
     * Sets (as xml) the "matricula" element
     */
    public void xsetMatricula(XmlString matricula)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MATRICULA_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( MATRICULA_QNAME );
            }
            target.set( matricula );
        }
    }

    /**
     * Nils the "matricula" element
     */
    public void setNilMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( MATRICULA_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( MATRICULA_QNAME );
            }
            // Creating the element first gives the nil mark a node to sit on, so a nil matricula
            // differs from an unset one.
            target.setNil();
        }
    }

    /**
     * Unsets the "matricula" element
     */
    public void unsetMatricula()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MATRICULA_QNAME, 0 );
        }
    }

    /**
     * Gets the "pessoaFisica" element
     */
    public br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade getPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade target = null;
            // The nested entity is returned as the child object itself, so edits made through it
            // change this servidor's document.
            target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().find_element_user( PESSOAFISICA_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pessoaFisica" element
     */
    public boolean isNilPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade target = null;
            target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().find_element_user( PESSOAFISICA_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // Absent means not nil; only an existing child with the nil mark returns true.
            return target.isNil();
        }
    }

    /**
     * True if has "pessoaFisica" element
     */
    public boolean isSetPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any pessoaFisica child, including a nil one or an empty one made by
            // addNewPessoaFisica().
            return get_store().count_elements( PESSOAFISICA_QNAME ) != 0;
        }
    }

    /**
     * Sets the "pessoaFisica" element
     */
    public void setPessoaFisica(br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade pessoaFisica)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade target = null;
            target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().find_element_user( PESSOAFISICA_QNAME, 0 );
            // An existing first pessoaFisica is reused and overwritten; only when none exists is
            // an empty one appended to receive the copy.
            if ( target == null )
            {
                target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().add_element_user( PESSOAFISICA_QNAME );
            }
            // Copies the given object's contents into the child, so later changes to the argument
            // do not reach this document.
            target.set( pessoaFisica );
        }
    }

    /**
     * Appends and returns a new empty "pessoaFisica" element
     */
    public br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade addNewPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade target = null;
            // Appends without looking for an existing child, so calling this while one is present
            // leaves two, and the other accessors keep working on the first of them.
            target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().add_element_user( PESSOAFISICA_QNAME );
            return target;
        }
    }

    /**
     * Nils the "pessoaFisica" element
     */
    public void setNilPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade target = null;
            target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().find_element_user( PESSOAFISICA_QNAME, 0 );
            if ( target == null )
            {
                target = (br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade) get_store().add_element_user( PESSOAFISICA_QNAME );
            }
            // A nil pessoaFisica is still present, so isSetPessoaFisica() keeps returning true.
            target.setNil();
        }
    }

    /**
     * Unsets the "pessoaFisica" element
     */
    public void unsetPessoaFisica()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first pessoaFisica child, together with the nested id and nome it
            // holds.
            get_store().remove_element( PESSOAFISICA_QNAME, 0 );
        }
    }

    /**
     * Gets the "tipo" element
     */
    public String getTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TIPO_QNAME, 0 );
            if ( target == null )
            {
                // An absent tipo yields null, the same as matricula.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipo" element
     */
    public XmlString xgetTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPO_QNAME, 0 );
            return target;
        }
    }

    /**
     * True if nil "tipo" element
     */
    public boolean isNilTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPO_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "tipo" element
     */
    public boolean isSetTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TIPO_QNAME ) != 0;
        }
    }

    /**
     * Sets the "tipo" element
     */
    public void setTipo(String tipo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( TIPO_QNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( TIPO_QNAME );
            }
            // Writes into the first tipo element, adding it only when absent, so at most one tipo
            // is created by this setter.
            target.setStringValue( tipo );
        }
    }

    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(XmlString tipo)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPO_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( TIPO_QNAME );
            }
            // Copies the given XmlString's contents into the existing or new tipo element.
            target.set( tipo );
        }
    }

    /**
     * Nils the "tipo" element
     */
    public void setNilTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPO_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_element_user( TIPO_QNAME );
            }
            // Marks tipo nil, creating it first when absent, so a nil tipo stays distinct from an
            // unset one.
            target.setNil();
        }
    }

    /**
     * Unsets the "tipo" element
     */
    public void unsetTipo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getTipo() returns null and isSetTipo() is false, provided this was the
            // only tipo child.
            get_store().remove_element( TIPO_QNAME, 0 );
        }
    }
}
