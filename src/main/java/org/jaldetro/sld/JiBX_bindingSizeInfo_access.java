/*
 * Binds SizeInfo to the sld Size element for JiBX. Like the Rotation binding, it uses the helper
 * set numbered 2_0 for creating, reading and writing. Writing stays within a pushed namespace
 * scope, and reading consumes the whole element from start tag to end tag.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSizeInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.opengis.net/sld", "Size");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        SizeInfo target = (SizeInfo) obj;
        ctx.startTagNamespaces(3, "Size",new int[]{3}, new String[]{"sld"}).closeStartContent();
        // Here the marshal helper gets the same concrete MarshallingContext that opened the Size
        // tag, so its output lands inside that element.
        SizeInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(3, "Size");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // Without a supplied object, a new SizeInfo comes from the 2_0 factory helper.
            obj = SizeInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        SizeInfo target = (SizeInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "Size");
        target = SizeInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Size");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // True only for the exact SizeInfo class name string.
        return name.equals("org.jaldetro.sld.SizeInfo");
    }
}
