/*
 * Maps ServiceInfo to the sld Service element for JiBX marshalling and unmarshalling. The writer
 * opens the Service tag with the sld prefix and passes the body to ServiceInfo's static marshal
 * helper. The reader expects to start at that tag, lets ServiceInfo's static helper fill the
 * object, then moves past the end tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingServiceInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Service"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // The namespaces pushed here stay active for the tags and the helper call, and
        // popNamespaces at the end of the method removes them again.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ServiceInfo target = (ServiceInfo) obj;
        ctx.startTagNamespaces(3, "Service",new int[]{3}, new String[]{"sld"}).closeStartContent();
        ServiceInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "Service");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj means a new ServiceInfo is created; otherwise the given instance is reused
        // and filled.
        if (obj == null) {
            obj = ServiceInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ServiceInfo target = (ServiceInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Service");
        target = ServiceInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Service");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.ServiceInfo");
    }
}
