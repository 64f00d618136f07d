/*
 * Reads and writes a gml innerBoundaryIs element for InnerBoundaryIsInfo. Between the tags, it
 * calls that class's static attribute and content methods in a fixed order. Presence is decided by
 * the element name alone.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInnerBoundaryIsInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the element name in the GML namespace is checked; attributes play no part in the
        // decision.
        return ictx.isAt("http://www.opengis.net/gml", "innerBoundaryIs");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Declares the gml and xlink prefixes on the start tag. The pushed namespaces are popped
        // after the end tag when the call returns normally.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        InnerBoundaryIsInfo target = (InnerBoundaryIsInfo) obj;
        ctx.startTagNamespaces(6, "innerBoundaryIs", new int[] { 6, 4 }, new String[] { "gml", "xlink" });
        InnerBoundaryIsInfo.JiBX_binding_marshalAttr_2_0(target, ctx);
        ctx.closeStartContent();
        InnerBoundaryIsInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(6, "innerBoundaryIs");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null target gets a new instance, while a non-null target is filled in place.
        if (obj == null) {
            obj = InnerBoundaryIsInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        InnerBoundaryIsInfo target = (InnerBoundaryIsInfo) obj;
        // Steps must stay in this order: start tag, attributes, past the start tag, content, end
        // tag.
        ctx.parseToStartTag("http://www.opengis.net/gml", "innerBoundaryIs");
        target = InnerBoundaryIsInfo.JiBX_binding_unmarshalAttr_2_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "innerBoundaryIs");
        target = InnerBoundaryIsInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "innerBoundaryIs");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Only its own class name matches, so this marshaller reports no extension of any other
        // mapping.
        return name.equals("org.jaldetro.sld.geometry.InnerBoundaryIsInfo");
    }
}
