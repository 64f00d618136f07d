/*
 * Maps OuterBoundaryIsInfo objects to and from gml:outerBoundaryIs elements, wrapping the class's
 * _2_0 static attribute and content routines in the element's tags. Both directions run start tag,
 * attributes, end of start tag, content, end tag, and marshal holds the binding factory's
 * namespaces pushed only while it writes.
 */
package org.jaldetro.sld.geometry;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOuterBoundaryIsInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at an outerBoundaryIs start tag in the GML namespace, with a lowercase first
        // letter as written here.
        return ictx.isAt("http://www.opengis.net/gml", "outerBoundaryIs");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        OuterBoundaryIsInfo target = (OuterBoundaryIsInfo) obj;
        // This start tag declares two prefixes, gml and xlink, each paired with the index at the
        // same array position; the element's own index must match the one passed to endTag.
        ctx.startTagNamespaces(6, "outerBoundaryIs", new int[] { 6, 4 }, new String[] { "gml", "xlink" });
        OuterBoundaryIsInfo.JiBX_binding_marshalAttr_2_0(target, ctx);
        ctx.closeStartContent();
        OuterBoundaryIsInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(6, "outerBoundaryIs");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = OuterBoundaryIsInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        OuterBoundaryIsInfo target = (OuterBoundaryIsInfo) obj;
        ctx.parseToStartTag("http://www.opengis.net/gml", "outerBoundaryIs");
        target = OuterBoundaryIsInfo.JiBX_binding_unmarshalAttr_2_0(target, ctx);
        ctx.parsePastStartTag("http://www.opengis.net/gml", "outerBoundaryIs");
        target = OuterBoundaryIsInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/gml", "outerBoundaryIs");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Returns true only for its own class name; no parent class name is listed.
        return name.equals("org.jaldetro.sld.geometry.OuterBoundaryIsInfo");
    }
}
