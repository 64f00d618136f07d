/*
 * Reads and writes SourceChannelNameInfo as the sld SourceChannelName element using JiBX. marshal
 * emits the start tag with the sld prefix, delegates the body to SourceChannelNameInfo's static
 * writer and emits the matching end tag inside a pushed namespace scope. unmarshal creates or
 * reuses the object and reads the body with the static reader.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSourceChannelNameInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This only checks the current parser position and never moves it, so unmarshal can follow
        // without any rewinding.
        return ictx.isAt("http://www.opengis.net/sld", "SourceChannelName"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        SourceChannelNameInfo target = (SourceChannelNameInfo) obj;
        ctx.startTagNamespaces(3, "SourceChannelName",new int[]{3}, new String[]{"sld"}).closeStartContent();
        SourceChannelNameInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "SourceChannelName");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The cast requires the JiBX implementation class of the unmarshalling context.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = SourceChannelNameInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        SourceChannelNameInfo target = (SourceChannelNameInfo) obj;
        // The parser must already be at the SourceChannelName start tag; this call moves it past
        // that tag, so the helper sees only the element's body.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "SourceChannelName"); //$NON-NLS-1$ //$NON-NLS-2$
        target = SourceChannelNameInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "SourceChannelName"); //$NON-NLS-1$ //$NON-NLS-2$
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Returns true only for the exact SourceChannelNameInfo class name.
        return name.equals("org.jaldetro.sld.SourceChannelNameInfo");
    }
}
