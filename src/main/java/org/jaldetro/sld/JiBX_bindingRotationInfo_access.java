/*
 * Binds RotationInfo to the sld Rotation element in both directions for JiBX. Unlike most sibling
 * classes, this one calls the helpers numbered 2_0 for construction, reading and writing.
 * Marshalling runs entirely between pushNamespaces and popNamespaces, and unmarshalling expects
 * the parser to be at the Rotation start tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRotationInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Rotation"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // The push has to come before any tag is written, and the popNamespaces at the end
        // restores the namespace table that was in force before this element.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        RotationInfo target = (RotationInfo) obj;
        ctx.startTagNamespaces(3, "Rotation",new int[]{3}, new String[]{"sld"}).closeStartContent();
        RotationInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(3, "Rotation");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = RotationInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        RotationInfo target = (RotationInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Rotation"); //$NON-NLS-1$ //$NON-NLS-2$
        target = RotationInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Rotation"); //$NON-NLS-1$ //$NON-NLS-2$
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // This is an exact string match, true only for the RotationInfo class name itself; a null
        // name throws a NullPointerException.
        return name.equals("org.jaldetro.sld.RotationInfo");
    }
}
