/*
 * Marshaller and unmarshaller pair that maps the ogc Not element to UnaryLogicOpTypeInfo through
 * its level-two static hooks. Writing emits a Not start tag that declares the ogc prefix, the
 * hook's content and the end tag. Reading steps past the Not start tag, lets the hook fill the
 * object and steps past the end tag, creating the object first when none is given. isExtension
 * accepts the class itself and LogicOpsTypeInfo.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnaryLogicOpTypeInfo_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element checked is Not, while the class mapped is UnaryLogicOpTypeInfo; only the
        // name at the current position is compared.
        return ictx.isAt("http://www.opengis.net/ogc", "Not");
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Switches to the factory's namespace set for the duration of this element; popNamespaces
        // restores the caller's set.
        mctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        UnaryLogicOpTypeInfo target = (UnaryLogicOpTypeInfo) obj;
        // Declares namespace index 5 as ogc on the Not start tag, then closes the start tag so
        // content can follow.
        ctx.startTagNamespaces(5, "Not", new int[] { 5 }, new String[] { "ogc" }).closeStartContent();
        UnaryLogicOpTypeInfo.JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(5, "Not");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Only a null obj triggers creation, through the level-two newinstance hook.
        if (obj == null) {
            obj = UnaryLogicOpTypeInfo.JiBX_binding_newinstance_2_0(null, ctx);
        }
        UnaryLogicOpTypeInfo target = (UnaryLogicOpTypeInfo) obj;
        ctx.parsePastStartTag("http://www.opengis.net/ogc", "Not");
        // The hook must consume all of Not's content before the end-tag step, which otherwise
        // fails.
        target = UnaryLogicOpTypeInfo.JiBX_binding_unmarshal_2_0(target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Not");
        return target;
    }

    @Override
    public final boolean isExtension(String name) {
        // Covers lookups by UnaryLogicOpTypeInfo and by the abstract LogicOpsTypeInfo.
        return name.equals("org.jaldetro.sld.filter.UnaryLogicOpTypeInfo")
            || name.equals("org.jaldetro.sld.filter.LogicOpsTypeInfo");
    }
}
