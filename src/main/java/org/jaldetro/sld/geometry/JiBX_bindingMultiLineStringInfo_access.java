/*
 * Converts between MultiLineStringInfo objects and gml:MultiLineString elements by placing that
 * class's static attribute and content routines between the element's start and end tags. Marshal
 * and unmarshal keep one order, attributes before content, and marshal brackets its work with a
 * push and a pop of the binding factory's namespaces.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMultiLineStringInfo_access implements IUnmarshaller, IMarshaller {
    /**
     * Checks only for a MultiLineString start tag in the GML namespace; the caller uses this to
     * decide whether to unmarshal at all.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/gml", "MultiLineString");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MultiLineStringInfo target = (MultiLineStringInfo) obj;
        ctx.startTagNamespaces(6, "MultiLineString", new int[] { 6 }, new String[] { "gml" });
        MultiLineStringInfo.JiBX_binding_marshalAttr_4_0(target, ctx);
        ctx.closeStartContent();
        MultiLineStringInfo.JiBX_binding_marshal_4_0(target, ctx);
        ctx.endTag(6, "MultiLineString");
        mctx.popNamespaces();
    }

    /**
     * Reuses obj when one is passed, so an existing object can be filled; otherwise one is
     * created. The parser must reach the start tag before attributes are read and move past it
     * before content is read, or each routine would meet the wrong events.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = MultiLineStringInfo.JiBX_binding_newinstance_4_0(null, ctx);
        }
        MultiLineStringInfo target = (MultiLineStringInfo) obj;
        ctx.parseToStartTag("http://www.opengis.net/gml", "MultiLineString");
        target = MultiLineStringInfo.JiBX_binding_unmarshalAttr_4_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "MultiLineString");
        target = MultiLineStringInfo.JiBX_binding_unmarshal_4_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "MultiLineString");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.geometry.MultiLineStringInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }
}
