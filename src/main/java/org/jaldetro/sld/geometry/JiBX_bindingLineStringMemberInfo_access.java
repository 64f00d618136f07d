/*
 * Reads and writes a gml lineStringMember element for LineStringMemberInfo. Between the tags, it
 * calls that class's static attribute and content methods in a fixed order. It is one of the
 * mappings tried by JiBX_bindingGeometryMemberInfo_access.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLineStringMemberInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is decided only by the element name in the GML namespace, which the
        // geometry-member dispatch relies on to pick this mapping.
        return ictx.isAt("http://www.opengis.net/gml", "lineStringMember");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        LineStringMemberInfo target = (LineStringMemberInfo) obj;
        // The start tag declares the gml and xlink prefixes used by the association attributes,
        // and the namespaces are popped after the end tag.
        ctx.startTagNamespaces(6, "lineStringMember", new int[] { 6, 4 }, new String[] { "gml", "xlink" });
        LineStringMemberInfo.JiBX_binding_marshalAttr_3_0(target, ctx);
        ctx.closeStartContent();
        LineStringMemberInfo.JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(6, "lineStringMember");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target gets a new instance, while a non-null target is filled in place.
            obj = LineStringMemberInfo.JiBX_binding_newinstance_3_0(null, ctx);
        }
        LineStringMemberInfo target = (LineStringMemberInfo) obj;
        // The attribute pass runs between parseToStartTag and parsePastStartTag, and the content
        // pass runs before the end tag is consumed.
        ctx.parseToStartTag("http://www.opengis.net/gml", "lineStringMember");
        target = LineStringMemberInfo.JiBX_binding_unmarshalAttr_3_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "lineStringMember");
        target = LineStringMemberInfo.JiBX_binding_unmarshal_3_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "lineStringMember");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Accepting GeometryMemberInfo lets baseMarshal in JiBX_bindingGeometryMemberInfo_access
        // pass a LineStringMemberInfo through; without it that call throws.
        return name.equals("org.jaldetro.sld.geometry.LineStringMemberInfo")
            || name.equals("org.jaldetro.sld.geometry.GeometryMemberInfo");
    }
}
