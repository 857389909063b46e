package br.gov.pb.mp.framework.persistence.entities.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractEntity(@http://entities.persistence.framework.mp.pb.gov.br/xsd).
 *
 * This is a complex type, the base of the entity types. It has no content of its own.
 */
public interface AbstractEntity extends XmlObject
{
    /**
     * Resolved once, when the interface loads. The system name and handle must match the compiled
     * type system on this class loader, or loading fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDFEC57D2135B80D5754D8C519AB99696" )
                    .resolveHandle( "abstractentity1c87type" );
}
