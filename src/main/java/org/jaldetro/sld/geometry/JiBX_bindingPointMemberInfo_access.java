/*
 * Reads and writes PointMemberInfo objects as gml:pointMember elements through the class's _3_0
 * static routines for attributes and content. The start tag declares both the gml and xlink
 * prefixes, attributes are written before the tag is closed, and reading stops at the start tag
 * for attributes before moving past it for content.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPointMemberInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at a pointMember start tag in the GML namespace; callers can use it to skip an
        // absent member.
        return ictx.isAt("http://www.opengis.net/gml", "pointMember");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PointMemberInfo target = (PointMemberInfo) obj;
        ctx.startTagNamespaces(6, "pointMember", new int[] { 6, 4 }, new String[] { "gml", "xlink" });
        PointMemberInfo.JiBX_binding_marshalAttr_3_0(target, ctx);
        ctx.closeStartContent();
        PointMemberInfo.JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(6, "pointMember");
        mctx.popNamespaces();
    }

    /**
     * A null obj yields a new PointMemberInfo; a non-null one is filled and returned. The end tag
     * is consumed last, after the content routine.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = PointMemberInfo.JiBX_binding_newinstance_3_0(null, ctx);
        }
        PointMemberInfo target = (PointMemberInfo) obj;
        ctx.parseToStartTag("http://www.opengis.net/gml", "pointMember");
        target = PointMemberInfo.JiBX_binding_unmarshalAttr_3_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "pointMember");
        target = PointMemberInfo.JiBX_binding_unmarshal_3_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "pointMember");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // True only for this class name or GeometryMemberInfo, compared by exact string equality.
        return name.equals("org.jaldetro.sld.geometry.PointMemberInfo")
            || name.equals("org.jaldetro.sld.geometry.GeometryMemberInfo");
    }
}
