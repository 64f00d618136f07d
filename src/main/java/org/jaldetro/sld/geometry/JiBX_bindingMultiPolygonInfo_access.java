/*
 * Reads and writes MultiPolygonInfo objects as gml:MultiPolygon elements, handing attributes and
 * content to the class's _4_0 static routines. Writing declares the gml prefix on the start tag
 * and closes the tag between the attribute and content steps; reading mirrors this by stopping at
 * the start tag for attributes and moving past it for content.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMultiPolygonInfo_access implements IUnmarshaller, IMarshaller {
    /**
     * True only at a MultiPolygon start tag in the GML namespace; it does not advance the parser.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/gml", "MultiPolygon");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MultiPolygonInfo target = (MultiPolygonInfo) obj;
        ctx.startTagNamespaces(6, "MultiPolygon", new int[] { 6 }, new String[] { "gml" });
        MultiPolygonInfo.JiBX_binding_marshalAttr_4_0(target, ctx);
        ctx.closeStartContent();
        MultiPolygonInfo.JiBX_binding_marshal_4_0(target, ctx);
        ctx.endTag(6, "MultiPolygon");
        mctx.popNamespaces();
    }

    /**
     * With a null obj a new MultiPolygonInfo is made; otherwise obj is filled. Each parse step
     * must come in this order: to the start tag, attributes, past the start tag, content, past the
     * end tag.
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = MultiPolygonInfo.JiBX_binding_newinstance_4_0(null, ctx);
        }
        MultiPolygonInfo target = (MultiPolygonInfo) obj;
        ctx.parseToStartTag("http://www.opengis.net/gml", "MultiPolygon");
        target = MultiPolygonInfo.JiBX_binding_unmarshalAttr_4_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "MultiPolygon");
        target = MultiPolygonInfo.JiBX_binding_unmarshal_4_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "MultiPolygon");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Exact-name match against this class and its two parents; any other name, including a
        // subclass name, gives false.
        return name.equals("org.jaldetro.sld.geometry.MultiPolygonInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }
}
