/*
 * Backs the AbstractEntity schema type with XmlBeans' complex-content store. It declares no
 * accessors of its own, so instances carry only what XmlComplexContentImpl provides.
 */
package br.gov.pb.mp.framework.persistence.entities.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractEntity(@http://entities.persistence.framework.mp.pb.gov.br/xsd).
 *
 * This is a complex type.
 */
public class AbstractEntityImpl extends XmlComplexContentImpl implements br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity
{
    public AbstractEntityImpl(SchemaType sType)
    {
        super( sType );
    }
}
