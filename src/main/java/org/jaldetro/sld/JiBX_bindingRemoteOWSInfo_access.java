/*
 * Writes and reads a RemoteOWSInfo as the sld RemoteOWS element through the JiBX runtime. Each
 * direction wraps a call to RemoteOWSInfo's static helper between handling of the element's own
 * start and end tags, and marshal does its work inside a pushed namespace scope.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoteOWSInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Gives true only when the parser sits at a RemoteOWS start tag in the sld namespace URI,
        // so a caller can test before it calls unmarshal.
        return ictx.isAt("http://www.opengis.net/sld", "RemoteOWS");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The cast needs the JiBX implementation class; any other IMarshallingContext ends in a
        // ClassCastException.
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        RemoteOWSInfo target = (RemoteOWSInfo) obj;
        ctx.startTagNamespaces(3, "RemoteOWS",new int[]{3}, new String[]{"sld"}).closeStartContent();
        RemoteOWSInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "RemoteOWS");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj gets a fresh RemoteOWSInfo from its static factory helper, while a non-null
        // one is filled in place.
        if (obj == null) {
            obj = RemoteOWSInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        RemoteOWSInfo target = (RemoteOWSInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "RemoteOWS");
        target = RemoteOWSInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "RemoteOWS");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.RemoteOWSInfo");
    }
}
