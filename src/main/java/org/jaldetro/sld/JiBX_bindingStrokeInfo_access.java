/*
 * Converts StrokeInfo to and from the sld Stroke element for JiBX. marshal writes the Stroke tag
 * pair with the sld prefix around StrokeInfo's static writer. unmarshal steps past the tag pair
 * around StrokeInfo's static reader and returns the filled object.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStrokeInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Stroke");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Pushing the binding factory's namespaces lets index 3 and the sld prefix below resolve,
        // and popNamespaces at the end restores the outer scope.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        StrokeInfo target = (StrokeInfo) obj;
        ctx.startTagNamespaces(3, "Stroke",new int[]{3}, new String[]{"sld"}).closeStartContent();
        StrokeInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Stroke");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // Creates a StrokeInfo only when none is given, so an existing instance can be filled
            // in place.
            obj = StrokeInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        StrokeInfo target = (StrokeInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Stroke");
        target = StrokeInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Stroke");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Only the exact StrokeInfo class name returns true.
        return name.equals("org.jaldetro.sld.StrokeInfo");
    }
}
