/*
 * Converts ReliefFactorInfo objects to and from the sld ReliefFactor element for the JiBX runtime.
 * marshal pushes the binding factory's namespaces, opens the wrapping tag, lets ReliefFactorInfo's
 * static helper write the content, closes the tag and pops the namespaces. unmarshal follows the
 * same order on the reading side.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReliefFactorInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "ReliefFactor"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory"); //$NON-NLS-1$
        ReliefFactorInfo target = (ReliefFactorInfo) obj;
        // Index 3 goes both here and to endTag below, so the start and end tags share one
        // namespace, and the sld prefix is declared on this element.
        ctx.startTagNamespaces(3, "ReliefFactor",new int[]{3}, new String[]{"sld"}).closeStartContent();
        ReliefFactorInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "ReliefFactor");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = ReliefFactorInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ReliefFactorInfo target = (ReliefFactorInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ReliefFactor"); //$NON-NLS-1$ //$NON-NLS-2$
        // The helper's result replaces target, so a caller must keep the object returned here
        // rather than the one it passed in.
        target = ReliefFactorInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ReliefFactor"); //$NON-NLS-1$ //$NON-NLS-2$
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.ReliefFactorInfo");
    }
}
