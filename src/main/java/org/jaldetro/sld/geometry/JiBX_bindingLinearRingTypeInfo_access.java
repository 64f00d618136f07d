/*
 * Reads and writes a gml LinearRing element for LinearRingTypeInfo. Between the tags, it calls
 * that class's static attribute and content methods in a fixed order. It reports itself as an
 * extension of the AbstractGeometryInfo mapping.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLinearRingTypeInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is decided only by the element name LinearRing in the GML namespace.
        return ictx.isAt("http://www.opengis.net/gml", "LinearRing");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        LinearRingTypeInfo target = (LinearRingTypeInfo) obj;
        // Only the gml prefix is declared on this start tag. The pushed namespaces are popped
        // after the end tag when the call returns normally.
        ctx.startTagNamespaces(6, "LinearRing", new int[] { 6 }, new String[] { "gml" });
        LinearRingTypeInfo.JiBX_binding_marshalAttr_2_0(target, ctx);
        ctx.closeStartContent();
        LinearRingTypeInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(6, "LinearRing");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target gets a new instance, while a non-null target is filled in place.
            obj = LinearRingTypeInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        LinearRingTypeInfo target = (LinearRingTypeInfo) obj;
        // The attribute pass runs while the start tag is current, and the content pass runs after
        // parsePastStartTag and before the end tag is consumed.
        ctx.parseToStartTag("http://www.opengis.net/gml", "LinearRing");
        target = LinearRingTypeInfo.JiBX_binding_unmarshalAttr_2_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "LinearRing");
        target = LinearRingTypeInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "LinearRing");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Accepting AbstractGeometryInfo lets an isExtension check against the abstract geometry
        // mapping pass for a LinearRingTypeInfo.
        return name.equals("org.jaldetro.sld.geometry.LinearRingTypeInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }
}
