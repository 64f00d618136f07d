/*
 * Maps MultiPointInfo objects to and from gml:MultiPoint elements, delegating the element's
 * attributes and content to static routines of MultiPointInfo. Writing opens the tag with the gml
 * prefix declared, emits attributes, closes the start tag, emits content and ends the tag; reading
 * consumes the same events in that order.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMultiPointInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/gml", "MultiPoint");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MultiPointInfo target = (MultiPointInfo) obj;
        // The index and prefix arrays are parallel, one entry each here; the start tag stays open
        // until closeStartContent so the attribute routine can still add to it.
        ctx.startTagNamespaces(6, "MultiPoint", new int[] { 6 }, new String[] { "gml" });
        MultiPointInfo.JiBX_binding_marshalAttr_4_0(target, ctx);
        ctx.closeStartContent();
        MultiPointInfo.JiBX_binding_marshal_4_0(target, ctx);
        ctx.endTag(6, "MultiPoint");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = MultiPointInfo.JiBX_binding_newinstance_4_0(null, ctx);
        }
        MultiPointInfo target = (MultiPointInfo) obj;
        ctx.parseToStartTag("http://www.opengis.net/gml", "MultiPoint");
        target = MultiPointInfo.JiBX_binding_unmarshalAttr_4_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "MultiPoint");
        target = MultiPointInfo.JiBX_binding_unmarshal_4_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "MultiPoint");
        return target;
    }

    /**
     * Returns true only for this class name and the two parent class names listed; the test is
     * exact string equality, so a null name throws NullPointerException.
     */
    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.geometry.MultiPointInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryCollectionInfo")
            || name.equals("org.jaldetro.sld.geometry.AbstractGeometryInfo");
    }
}
