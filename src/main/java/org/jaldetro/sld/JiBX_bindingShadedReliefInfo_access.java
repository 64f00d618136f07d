/*
 * Moves a ShadedReliefInfo to and from the sld ShadedRelief element with the JiBX runtime. Tag and
 * namespace handling stays in this class, while the element's content goes through
 * ShadedReliefInfo's static helpers. Calls into the parser go in order: start tag, body, end tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingShadedReliefInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // isAt checks both the namespace URI and the local name, so a ShadedRelief tag in another
        // namespace makes this false.
        return ictx.isAt("http://www.opengis.net/sld", "ShadedRelief"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ShadedReliefInfo target = (ShadedReliefInfo) obj;
        // The same index 3 reaches endTag below; if they differ, the closing tag would not match
        // the opening one.
        ctx.startTagNamespaces(3, "ShadedRelief",new int[]{3}, new String[]{"sld"}).closeStartContent();
        ShadedReliefInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "ShadedRelief");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = ShadedReliefInfo.JiBX_binding_newinstance_1_0(null, ctx);
        }
        ShadedReliefInfo target = (ShadedReliefInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ShadedRelief"); //$NON-NLS-1$ //$NON-NLS-2$
        // The returned object is what the caller gets back, so target is replaced rather than just
        // used.
        target = ShadedReliefInfo.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ShadedRelief"); //$NON-NLS-1$ //$NON-NLS-2$
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        return name.equals("org.jaldetro.sld.ShadedReliefInfo");
    }
}
